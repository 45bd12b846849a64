/*
 * Holds one set of driving sub-option values together with a _e_subparam_id that tags which
 * sub-parameter the set refers to, and carries it across Android process boundaries as a
 * Parcelable. Values are filled through plain setters. writeToParcel and the Parcel constructor
 * move them as a fixed sequence of ints and doubles, so both must list the fields in the same
 * order and with the same types. The tag travels as its enum ordinal and is turned back into a
 * constant by array index on read. An index outside the enum falls back to eParam_None.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

public class DrivingSubOption implements IJsonConvertible, Parcelable
{
    /**
     * Public text names for the driving settings, declared alongside the numeric ids in
     * _e_subparam_id.
     */
    public static final String DRIVING_SPIN_MAXSPEED_LIMIT = "SPIN_SPEED_LIMIT";
    public static final String DRIVING_DECELERATE_MAXSPEED_LIMIT = "DECELERATE_SPEED_LIMIT";
    public static final String DRIVING_SLOPE_MAXSPEED_LIMIT = "SLOPE_SPEED_LIMIT";
    public static final String DRIVING_SONAR_STATUS = "SONAR_STATUS";
    public static final String DRIVING_SAFETY_TORQUE_LIDAR = "SAFETY_TORQUE_LIDAR";
    public static final String DRIVING_SAFETY_TORQUE_SONAR = "SAFETY_TORQUE_SONAR";
    public static final String DRIVING_GRADIENT_STATUS = "GRADIENT_STATUS";
    public static final String DRIVING_MAGNETIC_STATUS = "MAGNETIC_STATUS";
    public static final String DRIVING_GPP_NODE_SHIFT = "GPP_NODE_SHIFT";
    public static final String DRIVING_CLIFF_DETECTOR = "CLIFF_DETECTOR";
    public static final String DRIVING_SLIP_SENSING = "SLIP_SENSING";
    public static final String DRIVING_SLIP_DEGREE = "SLIP_DEGREE";
    public static final String DRIVING_BUMPER_ENABLED = "BUMPER_ENABLED";
    public static final String DRIVING_ESCAL_RECOGNITION_ENABLED = "ESCAL_RECOGNITION_ENABLED";

    /**
     * Numeric ids of the sub-parameters. Each value equals the constant's ordinal because the
     * constants are declared in order from 0. The Parcel constructor relies on this when it
     * indexes values() with the ordinal written by writeToParcel, so inserting or reordering
     * constants breaks the round trip.
     */
    public enum _e_subparam_id{
        eParam_None (0),
        eParam_All (1),
        eParam_SpinMaxSpeed (2),
        eParam_DecelerateMaxSpeed (3),
        eParam_SlopeMaxSpeed (4),
        eParam_SonarEnabled (5),
        eParam_SafetyTorqueLidar (6),
        eParam_SafetyTorqueSonar (7),
        eParam_GradientEnabled (8),
        eParam_MagneticEnabled (9),
        eParam_GPPNodeShift (10),
        eParam_CliffDetector (11),
        eParam_SlipSensing (12),
        eParam_SlipDegree (13),
        eParam_BumperEnabled (14),
        eParam_ESCALRecognitionEnabled(15);

        /**
         * The numeric id that setParam_id matches against; it is set once by the enum constructor.
         */
        private int value;

        _e_subparam_id(int value)
        {
            this.value = value;
        }

        public int getValue()
        {
            return this.value;
        }
    }

    /**
     * Which sub-parameter this object refers to. It stays null until setParam_id finds a match or
     * the Parcel constructor runs.
     */
    _e_subparam_id param_id;
    /**
     * drDecelerateMaxSpeed, drSlopeMaxSpeed and drSlipDegree are doubles, while every other
     * setting is an int. The Parcel read and write must use the matching readInt/readDouble or
     * writeInt/writeDouble for each one.
     */
    int drSpinMaxSpeed;
    double drDecelerateMaxSpeed;
    double drSlopeMaxSpeed;
    int drSonarEnabled;
    int drSafetyTorqueLidar;
    int drSafetyTorqueSonar;
    int drGradientEnabled;
    int drMagneticEnabled;
    int drGPPNodeShift;
    int drCliffDetector;
    int drSlipSensing;
    double drSlipDegree;
    int drBumperEnabled;
    int drESCALEnabled;

    public DrivingSubOption()
    {
    }

    public _e_subparam_id getParam_id()
    {
        return param_id;
    }

    /**
     * Finds the constant by comparing getValue() against every constant, not by indexing on the
     * ordinal. If nothing matches, for example setParam_id(20), param_id keeps its previous value,
     * which is null on a new object.
     */
    public void setParam_id(int param_id)
    {
        for(_e_subparam_id id:_e_subparam_id.values())
        {
            if(id.getValue() == param_id)
            {
                this.param_id = id;
            }
        }
    }

    public int getDrSpinMaxSpeed()
    {
        return drSpinMaxSpeed;
    }

    public void setDrSpinMaxSpeed(int drSpinMaxSpeed)
    {
        this.drSpinMaxSpeed = drSpinMaxSpeed;
    }

    public double getDrDecelerateMaxSpeed()
    {
        return drDecelerateMaxSpeed;
    }

    public void setDrDecelerateMaxSpeed(double drDecelerateMaxSpeed)
    {
        this.drDecelerateMaxSpeed = drDecelerateMaxSpeed;
    }

    public double getDrSlopeMaxSpeed()
    {
        return drSlopeMaxSpeed;
    }

    public void setDrSlopeMaxSpeed(double drSlopeMaxSpeed)
    {
        this.drSlopeMaxSpeed = drSlopeMaxSpeed;
    }

    public int getDrSonarEnabled()
    {
        return drSonarEnabled;
    }

    public void setDrSonarEnabled(int drSonarEnabled)
    {
        this.drSonarEnabled = drSonarEnabled;
    }

    public int getDrSafetyTorqueLidar()
    {
        return drSafetyTorqueLidar;
    }

    public void setDrSafetyTorqueLidar(int drSafetyTorqueLidar)
    {
        this.drSafetyTorqueLidar = drSafetyTorqueLidar;
    }

    public int getDrSafetyTorqueSonar()
    {
        return drSafetyTorqueSonar;
    }

    public void setDrSafetyTorqueSonar(int drSafetyTorqueSonar)
    {
        this.drSafetyTorqueSonar = drSafetyTorqueSonar;
    }

    public int getDrGradientEnabled()
    {
        return drGradientEnabled;
    }

    public void setDrGradientEnabled(int drGradientEnabled)
    {
        this.drGradientEnabled = drGradientEnabled;
    }

    public int getDrMagneticEnabled()
    {
        return drMagneticEnabled;
    }

    public void setDrMagneticEnabled(int drMagneticEnabled)
    {
        this.drMagneticEnabled = drMagneticEnabled;
    }

    public int getDrCliffDetector()
    {
        return drCliffDetector;
    }

    public void setDrCliffDetector(int drCliffDetector)
    {
        this.drCliffDetector = drCliffDetector;
    }

    public int getDrGPPNodeShift()
    {
        return drGPPNodeShift;
    }

    public void setDrGPPNodeShift(int drGPPNodeShift)
    {
        this.drGPPNodeShift = drGPPNodeShift;
    }

    public int getDrSlipSensing()
    {
        return drSlipSensing;
    }

    public void setDrSlipSensing(int drSlipSensing)
    {
        this.drSlipSensing = drSlipSensing;
    }

    public double getDrSlipDegree()
    {
        return drSlipDegree;
    }

    public void setDrSlipDegree(double drSlipDegree)
    {
        this.drSlipDegree = drSlipDegree;
    }

    public int getDrBumperEnabled()
    {
        return drBumperEnabled;
    }

    public void setDrBumperEnabled(int drBumperEnabled)
    {
        this.drBumperEnabled = drBumperEnabled;
    }

    public int getDrESCALEnabled()
    {
        return drESCALEnabled;
    }

    public void setDrESCALEnabled(int drESCALEnabled)
    {
        this.drESCALEnabled = drESCALEnabled;
    }

    @Override
    public String toString()
    {
        // Lists the fields in the same order as the Parcel layout.
        return "DrivingSubOption{" +
                "param_id=" + param_id +
                ", drSpinMaxSpeed=" + drSpinMaxSpeed +
                ", drDecelerateMaxSpeed=" + drDecelerateMaxSpeed +
                ", drSlopeMaxSpeed=" + drSlopeMaxSpeed +
                ", drSonarEnabled=" + drSonarEnabled +
                ", drSafetyTorqueLidar=" + drSafetyTorqueLidar +
                ", drSafetyTorqueSonar=" + drSafetyTorqueSonar +
                ", drGradientEnabled=" + drGradientEnabled +
                ", drMagneticEnabled=" + drMagneticEnabled +
                ", drGPPNodeShift=" + drGPPNodeShift +
                ", drCliffDetector=" + drCliffDetector +
                ", drSlipSensing=" + drSlipSensing +
                ", drSlipDegree=" + drSlipDegree +
                ", drBumperEnabled=" + drBumperEnabled +
                ", drESCALEnabled=" + drESCALEnabled +
                '}';
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Any change to one method
     * must be mirrored in the other, or every later value is read from the wrong position.
     */
    protected DrivingSubOption(Parcel in){
        try
        {
            // The first int is the ordinal of param_id. An index outside 0..15, such as 16 or -1,
            // throws ArrayIndexOutOfBoundsException. That exception is caught, so the object falls
            // back to eParam_None, and the remaining fields are still read.
            param_id = _e_subparam_id.values()[in.readInt()];
        }catch (ArrayIndexOutOfBoundsException e)
        {
            param_id = _e_subparam_id.eParam_None;
        }
        drSpinMaxSpeed = in.readInt();
        drDecelerateMaxSpeed = in.readDouble();
        drSlopeMaxSpeed = in.readDouble();
        drSonarEnabled = in.readInt();
        drSafetyTorqueLidar = in.readInt();
        drSafetyTorqueSonar = in.readInt();
        drGradientEnabled = in.readInt();
        drMagneticEnabled = in.readInt();
        drGPPNodeShift = in.readInt();
        drCliffDetector = in.readInt();
        drSlipSensing = in.readInt();
        drSlipDegree = in.readDouble();
        drBumperEnabled = in.readInt();
        drESCALEnabled = in.readInt();
    }

    @Override
    public int describeContents()
    {
        // Returns 0 because no file descriptors are written, so no content flags apply.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // param_id must be non-null before writing. On an object from the no-arg constructor whose
        // setParam_id never matched, ordinal() throws NullPointerException. Writing the ordinal
        // instead of getValue() works only because the two are equal for every constant.
        dest.writeInt(param_id.ordinal());
        dest.writeInt(drSpinMaxSpeed);
        dest.writeDouble(drDecelerateMaxSpeed);
        dest.writeDouble(drSlopeMaxSpeed);
        dest.writeInt(drSonarEnabled);
        dest.writeInt(drSafetyTorqueLidar);
        dest.writeInt(drSafetyTorqueSonar);
        dest.writeInt(drGradientEnabled);
        dest.writeInt(drMagneticEnabled);
        dest.writeInt(drGPPNodeShift);
        dest.writeInt(drCliffDetector);
        dest.writeInt(drSlipSensing);
        dest.writeDouble(drSlipDegree);
        dest.writeInt(drBumperEnabled);
        dest.writeInt(drESCALEnabled);
    }

    /**
     * Parcel readers use CREATOR to rebuild instances through the protected constructor and to
     * size arrays.
     */
    public static final Creator<DrivingSubOption> CREATOR = new Creator<DrivingSubOption>()
    {
        @Override
        public DrivingSubOption createFromParcel(Parcel source)
        {
            return new DrivingSubOption(source);
        }

        @Override
        public DrivingSubOption[] newArray(int size)
        {
            return new DrivingSubOption[size];
        }
    };
}
