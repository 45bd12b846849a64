/*
 * Holds one joystick reading, made of two axis values and a button word, and moves it through a
 * Parcel as three ints in a fixed order.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class JoyData implements Parcelable {
    public static final int KEYCODE_BACK = 256;

    /**
     * Each button constant is a distinct bit, so several can be set at once in the word passed to
     * setButtons: X and B held together give 1 | 4 = 5, and (getButtons() & BUTTON_B) != 0 tests
     * for B.
     */
    public static final int BUTTON_X  = 1;
    public static final int BUTTON_A  = 2;
    public static final int BUTTON_B  = 4;
    public static final int BUTTON_Y  = 8;

    public static final int BUTTON_L1 = 0x10;
    public static final int BUTTON_R1 = 0x20;
    public static final int BUTTON_LT = 0x40;
    public static final int BUTTON_RT = 0x80;

    private int m_uY;
    private int m_uZ;
    private int m_uButtons;

    public JoyData(){

    }


    public void setAxisY(int axis_y){
        m_uY = axis_y;
    }

    public int getAxisY(){
        return m_uY;
    }

    public void setAxisZ(int axis_z){
        m_uZ = axis_z;
    }

    public int getAxisZ(){
        return m_uZ;
    }

    /**
     * Stores the word as given, with no mask applied, so bits outside the named flags are kept.
     */
    public void setButtons(int buttons){
        m_uButtons = buttons;
    }

    public int getButtons(){
        return m_uButtons;
    }

    // Parcelable

    protected JoyData(Parcel in) {
        // Reads in the same order as writeToParcel: the Y axis, then the Z axis, then the buttons.
        m_uY = in.readInt();
        m_uZ = in.readInt();
        m_uButtons = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(m_uY);
        dest.writeInt(m_uZ);
        dest.writeInt(m_uButtons);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<JoyData> CREATOR = new Creator<JoyData>() {
        @Override
        public JoyData createFromParcel(Parcel in) {
            return new JoyData(in);
        }

        @Override
        public JoyData[] newArray(int size) {
            return new JoyData[size];
        }
    };
}
