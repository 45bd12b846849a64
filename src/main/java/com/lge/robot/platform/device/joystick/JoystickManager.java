/*
 * Packs a joystick reading into a Bundle and sends it as a Message through the shared
 * LGRobotManager singleton, returning the send result.
 */
package com.lge.robot.platform.device.joystick;

import android.os.Bundle;
import android.os.Message;

import com.lge.robot.platform.LGRobotManager;
import com.lge.robot.platform.Log;
import com.lge.robot.platform.data.JoyData;

public class JoystickManager{

	private final static String TAG =JoystickManager.class.getSimpleName();

	private LGRobotManager lgRobotManager;

	public JoystickManager(){
		lgRobotManager = LGRobotManager.getInstance();
	}

    public boolean sendJoyChangedStatus(JoyData joy){
    	// joy must be non-null, or this throws NullPointerException.
    	int axisY = joy.getAxisY();
    	int axisZ = joy.getAxisZ();
    	int buttons = joy.getButtons();

    	Log.d(TAG,"sendJoyChangedStatus : axisY : " + axisY + " axisZ : " + axisZ + " buttons : 0x" + Integer.toHexString(buttons));
    	// Each axis is clamped to 0..0xFFFE (65534): 70000 becomes 65534 and -5 becomes 0. Buttons
    	// pass through unclamped.
    	if(axisY > 0xFFFE) axisY = 0xFFFE;
    	if(axisY < 0) axisY = 0;

    	if(axisZ > 0xFFFE) axisZ = 0xFFFE;
    	if(axisZ < 0) axisZ = 0;

    	Bundle b = new Bundle();
    	b.putInt("axis_y", axisY);
    	b.putInt("axis_z", axisZ);
    	b.putInt("buttons", buttons);
    	// joystick changed status message
    	Message msg = Message.obtain(null, 12810);
    	// Obtained from the Message pool with no target Handler, so delivery is left to
    	// sendMessage.
    	msg.setData(b);

    	return lgRobotManager.sendMessage(msg);
    }
}
