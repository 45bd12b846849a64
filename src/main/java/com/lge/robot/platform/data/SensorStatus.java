/*
 * Holds one sensor's health report and renders it as a JSON string: a Status, raw integer status
 * and data codes, and an exception and a safety code. Callers fill the fields through setters,
 * then toString uses sensorType to choose which nested enum, if any, turns the raw integers into
 * constant names, and falls back to raw integers when no type is set. Every code enum maps an
 * integer back to a constant by exact equality with its value and returns NOT_DEFINED when nothing
 * matches, so a word with several flag bits set never resolves to a single name.
 */
package com.lge.robot.platform.data;

import com.lge.robot.platform.device.sensor.SensorResultListener;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("ALL")
public class SensorStatus {
    /**
     * Common accessor for the integer each code enum carries; ExceptionCode and SafetyCode have
     * the same getValue but do not implement this interface.
     */
    interface IStatus {
        int getValue();
    }

    /**
     * Overall result of a sensor check; toString writes the constant's name rather than its
     * integer, and stops right after the status when it is NOT_RECEIVED.
     */
    public enum Status implements IStatus {
        NOT_RECEIVED(0), OK(1), FAIL(2), STATUS_OK(3), DATA_OK(4), NOT_CHECKED(5), UNKNOWN(6);

        private int value;

        Status(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }
    }

    /**
     * Single-bit fault flags, plus NORMAL for zero; toString uses this table for the MICOM sensor
     * type.
     */
    public enum MicomStatusCode implements IStatus {
        NORMAL(0x0000), //0
        DEAD_MAGNETIC(0x0001), //1
        DEAD_LIDAR(0x0002), //2
        DEAD_NAVIPC(0x0004), //4
        DEAD_STO2(0x0008), //8
        DEAD_BUMPER(0x0010), //16
        NOT_SPECIFIED(0x0020), //32
        DEAD_CAN(0x0040), //64
        DEAD_RESET(0x0080), //128
        DEAD_IMU(0x0100), //256
        DEAD_CHARGER(0x0200), //512
        DEAD_EXBRAKE(0x0400), //1024
        DEAD_STO(0x0800), //2048
        DEAD_DANGER_OBJECT(0x1000), //4096

        NOT_DEFINED(-1);

        private int value;

        MicomStatusCode(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * Linear scan over values() that returns the constant whose value equals the argument
         * exactly. A word with two faults set, e.g. 0x0003 (DEAD_MAGNETIC 1 plus DEAD_LIDAR 2),
         * equals no constant and gives NOT_DEFINED, as does any value outside the table.
         */
        public static MicomStatusCode getStatus(int value) {
            for (MicomStatusCode status : values()) {
                if (status.getValue() == value) {
                    return status;
                }
            }
            return NOT_DEFINED;
        }
    }

    /**
     * Declares only NOT_DEFINED(-1), so getStatus returns NOT_DEFINED for every input; toString
     * writes the raw integer for NAVI_PC and does not consult this table.
     */
    public enum NaviPCStatusCode implements IStatus {
        NOT_DEFINED(-1);

        private int value;

        NaviPCStatusCode(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        public static NaviPCStatusCode getStatus(int value) {
            for (NaviPCStatusCode status : values()) {
                if (status.getValue() == value) {
                    return status;
                }
            }
            return NOT_DEFINED;
        }
    }

    public enum IMUStatusCode implements IStatus {
        NOT_DEFINED(-1);

        private int value;

        IMUStatusCode(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        public static IMUStatusCode getStatus(int value) {
            for (IMUStatusCode status : values()) {
                if (status.getValue() == value) {
                    return status;
                }
            }
            return NOT_DEFINED;
        }
    }

    public enum BumperStatusCode implements IStatus {
        NOT_DEFINED(-1);

        private int value;

        BumperStatusCode(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        public static BumperStatusCode getStatus(int value) {
            for (BumperStatusCode status : values()) {
                if (status.getValue() == value) {
                    return status;
                }
            }
            return NOT_DEFINED;
        }
    }

    /**
     * Single-bit motor flags. As with the micom codes, getStatus resolves only a word with exactly
     * one of these bits set: 0x0005 (SERVO_ON plus FORCE_STOP) becomes NOT_DEFINED, and so does 0,
     * since no constant here has the value 0.
     */
    public enum WheelMotorStatusCode implements IStatus {
        SERVO_ON(0x0001), //1
        INITIALIZE(0x0002), //2
        FORCE_STOP(0x0004), //4
        STO_STOP(0x0008), //8
        FEEDBACK_ERROR(0x0010), //16
        OVERCURRENT(0x0020), //32
        ABNORMAL_CURRENT(0x0040),//64
        ABNORMAL_VELOCITY(0x0080),//128
        MOTOR_DRIVER_MOTOR_STUCK(0x0100),//256
        MOTOR_DRIVER_VELOCITY_DIFF_ERROR(0x0200), //512
        EMERGENCY_SWITCH(0x0400), //1024
        NOT_DEFINED(-1);

        private int value;

        WheelMotorStatusCode(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        public static WheelMotorStatusCode getStatus(int value) {
            for (WheelMotorStatusCode status : values()) {
                if (status.getValue() == value) {
                    return status;
                }
            }
            return NOT_DEFINED;
        }
    }

    /**
     * Brake state as a small code rather than independent flags: NONE is 0 and BRAKE_ERR's 3
     * equals the on and off bits set together, so all four values 0 to 3 have a name.
     */
    public enum WheelBrakeStatusCode implements IStatus {
        NONE(0x0000),

        BRAKE_ON(0x0001), //0b1 //close
        BRAKE_OFF(0x0002), //0b10 //open
        BRAKE_ERR(0x0003),

        NOT_DEFINED(-1);

        private int value;

        WheelBrakeStatusCode(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        public static WheelBrakeStatusCode getStatus(int value) {
            for (WheelBrakeStatusCode status : values()) {
                if (status.getValue() == value) {
                    return status;
                }
            }
            return NOT_DEFINED;
        }
    }

    /**
     * Only NOT_DEFINED is declared, and -1 maps to it as well, so toString's LIDAR branch writes
     * the name NOT_DEFINED whatever the raw status code is; Sensor3DStatusCode below behaves the
     * same for SENSOR3D.
     */
    public enum LidarStatusCode implements IStatus {
        NOT_DEFINED(-1);

        private int value;

        LidarStatusCode(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        public static LidarStatusCode getStatus(int value) {
            for (LidarStatusCode status : values()) {
                if (status.getValue() == value) {
                    return status;
                }
            }
            return NOT_DEFINED;
        }
    }

    public enum Sensor3DStatusCode implements IStatus {
        NOT_DEFINED(-1);

        private int value;

        Sensor3DStatusCode(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        public static Sensor3DStatusCode getStatus(int value) {
            for (Sensor3DStatusCode status : values()) {
                if (status.getValue() == value) {
                    return status;
                }
            }
            return NOT_DEFINED;
        }
    }

    /**
     * One error bit per sonar channel for up to twenty channels, with ALL_CH_OK as zero; toString
     * uses this table for the SONAR status code.
     */
    public enum SonarStatusCode implements IStatus {
        ALL_CH_OK(0x0000),

        CH1_ERROR(0x0001), //1,
        CH2_ERROR(0x0002), //2,
        CH3_ERROR(0x0004), //4,
        CH4_ERROR(0x0008), //8,
        CH5_ERROR(0x0010), //16,
        CH6_ERROR(0x0020), //32,
        CH7_ERROR(0x0040),//64,
        CH8_ERROR(0x0080),//128,
        CH9_ERROR(0x0100),//256,
        CH10_ERROR(0x0200), //512,
        CH11_ERROR(0x0400), //1024,
        CH12_ERROR(0x0800), //2048,
        CH13_ERROR(0x1000), //4096,
        CH14_ERROR(0x2000), //8192,
        CH15_ERROR(0x4000), //16384,
        CH16_ERROR(0x8000), //32768,
        CH17_ERROR(0x10000), //65536,
        CH18_ERROR(0x20000), //131072,
        CH19_ERROR(0x40000), //262144,
        CH20_ERROR(0x80000), // 524288,
        /**
         * ALL_ERROR and NOT_DEFINED share -1. getStatus scans in declaration order, so an input of
         * -1 returns ALL_ERROR, while an unmatched word such as two channels failing together
         * (0x0003) returns NOT_DEFINED.
         */
        ALL_ERROR(-1),
        NOT_DEFINED(-1);

        private int value;

        SonarStatusCode(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        public static SonarStatusCode getStatus(int value) {
            for (SonarStatusCode status : values()) {
                if (status.getValue() == value) {
                    return status;
                }
            }
            return NOT_DEFINED;
        }
    }

    /**
     * Opposite sense to SonarStatusCode: a set bit marks a channel whose data is good, and zero
     * (ALL_CH_ERROR) means no channel reported good data.
     */
    public enum SonarDataCode implements IStatus {
        ALL_CH_ERROR(0x0000), //Default value

        CH1_OK(0x0001), // 1
        CH2_OK(0x0002), // 2
        CH3_OK(0x0004), // 4
        CH4_OK(0x0008), // 8
        CH5_OK(0x0010), // 16
        CH6_OK(0x0020), // 32
        CH7_OK(0x0040), // 64
        CH8_OK(0x0080), // 128
        CH9_OK(0x0100), // 256
        CH10_OK(0x0200), // 512
        CH11_OK(0x0400), // 1024
        CH12_OK(0x0800), // 2048
        CH13_OK(0x1000), // 4096
        CH14_OK(0x2000), // 8192
        CH15_OK(0x4000), // 16384
        CH16_OK(0x8000), // 32768
        CH17_OK(0x10000), // 65536
        CH18_OK(0x20000), // 131072
        CH19_OK(0x40000), // 262144
        CH20_OK(0x80000), // 524288

        /**
         * getDataCode returns ALL_CH_OK only when the data word equals this exact value; any other
         * mix of channel bits that matches no single constant comes back as NOT_DEFINED.
         */
        ALL_CH_OK(0x000103FF), // 66559

        NOT_DEFINED(-1);

        private int value;

        SonarDataCode(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        public static SonarDataCode getDataCode(int value) {
            for (SonarDataCode datacode : values()) {
                if (datacode.getValue() == value) {
                    return datacode;
                }
            }
            return NOT_DEFINED;
        }
    }

    /**
     * Exception reported alongside the status; toString writes its name and substitutes
     * NOT_DEFINED when the field is null.
     */
    public enum ExceptionCode {
        OK(0), OVER_LIMIT_VELOCITY(1), OUT_OF_CONTROL_VELOCITY(2), OVER_LIMIT_CURRENT(3), NOT_DEFINED(-1);

        private int value;

        ExceptionCode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static ExceptionCode getStatus(int value) {
            for (ExceptionCode status : values()) {
                if (status.getValue() == value) {
                    return status;
                }
            }
            return NOT_DEFINED;
        }
    }

    /**
     * Stop reason as a sequential index rather than bit flags: each value names one cause, and
     * getStatus maps every integer from 0 to 24 to exactly one constant and all other integers to
     * NOT_DEFINED.
     */
    public enum SafetyCode {
        OK(0),
        DEAD(1),
        BUMPER(2),
        SAFETY_LIDAR_FRONT(3),
        SAFETY_LIDAR_BACK(4),

        BRAKE(5),
        EMERGENCY_STO(6),
        LIDAR_STO(7),
        MOTORPWR_OFF(8),
        SYSTEMPWR_OFF(9),
        INTERNAL_WATCHDOG(10),
        LOSE_CONTROL(11),
        LOSE_CURRENT(12),
        NO_VELOCITY_COMMAND(13),
        BUMPER_RED(14),
        MAIN_MCU(15),
        SUB_MCU(16),
        CAN(17),

        EXPRESS_STOP_CLIFF_0_LIDAR_OVERGROUND(18),
        EXPRESS_STOP_CLIFF_0_LIDAR_UNDERGROUND(19),
        EXPRESS_STOP_SONAR_0_DETECTED(20),
        EXPRESS_STOP_CLIFF_1_LIDAR_OVERGROUND(21),
        EXPRESS_STOP_CLIFF_1_LIDAR_UNDERGROUND(22),
        EXPRESS_STOP_SONAR_1_DETECTED(23),

        UNKOWN(24),
        NOT_DEFINED(-1);

        private int value;

        SafetyCode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static SafetyCode getStatus(int value) {
            for (SafetyCode status : values()) {
                if (status.getValue() == value) {
                    return status;
                }
            }
            return NOT_DEFINED;
        }
    }

    public enum VSLAMStatusCode implements IStatus {
        NOT_DEFINED(-1);

        private int value;

        VSLAMStatusCode(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        public static VSLAMStatusCode getStatus(int value) {
            for (VSLAMStatusCode status : values()) {
                if (status.getValue() == value) {
                    return status;
                }
            }
            return NOT_DEFINED;
        }
    }

    public enum SafetyLidarStatusCode implements IStatus {
        NOT_DEFINED(-1);

        private int value;

        SafetyLidarStatusCode(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        public static SafetyLidarStatusCode getStatus(int value){
            for (SafetyLidarStatusCode status : values()) {
                if (status.getValue() == value) {
                    return status;
                }
            }
            return NOT_DEFINED;
        }
    }

    public enum EmergencyStatusCode implements IStatus {
        NORMAL(0x0000), 
        EMERGENCY_RELEASE(0x0001), 
        EMERGENCY_PRESS(0x0011), 
        // Faults that stop the robot like the switch does (the app's emergency handling names
        // them); their codes lie above the switch codes, one each.
        ERROR_POWER_INPUT(0x0100),
        ERROR_CHARGER_INPUT(0x0101),
        ERROR_ARM_FIX_POWERINPUT(0x0102),
        ERROR_ULTRASONIC(0x0103),
        ERROR_HITSKIN(0x0104),
        ERROR_SERVOTIMEOUT(0x0105),
        ERROR_DROP(0x0106),
        ERROR_DRIVEWHEELTIMEOUT(0x0107),
        ERROR_ARM_FIX_HITSKIN(0x0108),
        ERROR_ARM_FIX_POWER(0x0109),
        ERROR_ARM_FIX_MAINPOWER(0x010a),
        ERROR_LEFTTILT(0x010b),
        ERROR_RIGHTTILT(0x010c),
        NOT_DEFINED(-1);

        private int value;

        EmergencyStatusCode(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return value;
        }

        public static EmergencyStatusCode getStatus(int value){
            for (EmergencyStatusCode status : values()) {
                if (status.getValue() == value) {
                    return status;
                }
            }
            return NOT_DEFINED;
        }
    }

    /**
     * Selects how toString renders statusCode and dataCode; while it is null, both codes are
     * written as raw integers. It has a setter but no getter.
     */
    private SensorResultListener.Sensor sensorType;
    private Status status;
    /**
     * Raw code whose meaning depends on sensorType; kept as an int so words with several flag bits
     * survive even though no enum constant names them.
     */
    private int statusCode;
    private int dataCode;
    /**
     * Either of these two codes may be left null; toString substitutes NOT_DEFINED for both in the
     * output.
     */
    private ExceptionCode exceptionCode;
    private SafetyCode safetyCode;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getDataCode() {
        return dataCode;
    }

    public void setDataCode(int dataCode){
        this.dataCode = dataCode;
    }

    public ExceptionCode getExceptionCode() {
        return exceptionCode;
    }

    public void setExceptionCode(ExceptionCode exceptionCode) {
        this.exceptionCode = exceptionCode;
    }

    public SafetyCode getSafetyCode() {
        return safetyCode;
    }

    public void setSafetyCode(SafetyCode safetyCode) {
        this.safetyCode = safetyCode;
    }

    public void setSensorType(SensorResultListener.Sensor sensorType) {
        this.sensorType = sensorType;
    }

    @Override
    public String toString() {
        // Builds the JSON in fixed steps: status, then statusCode, dataCode, exceptionCode and
        // safetyCode. Each put sits in its own try, so a JSONException is printed and the
        // remaining keys are still added.
        JSONObject sensorStatusJson = new JSONObject();
        
        // status must be set before toString: name() is called on it directly, and this block
        // catches only JSONException.
        try {
         // Step 0. put sensor status
            sensorStatusJson.put("status",status.name());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        
        // A NOT_RECEIVED report carries no codes, so the result is just {"status":"NOT_RECEIVED"}.
        if(Status.NOT_RECEIVED.equals(status)){
            return sensorStatusJson.toString();
        }
        
        // Step 1. parse status code
        if(sensorType == null){
            // With no sensor type there is no table to name the code, so the integer is written as
            // is.
            try {
                sensorStatusJson.put("statusCode", statusCode);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else{
            try {
                // Sensors with a name table write the constant's name and the others write the raw
                // integer. For example, a WHEEL_BRAKE code of 2 becomes "BRAKE_OFF", a MICOM code
                // of 3 becomes "NOT_DEFINED", and a BUMPER code of 3 stays 3. A sensor type not
                // listed here reaches default and leaves the statusCode key out.
                switch (sensorType) {
                    case NAVI_PC:
                        sensorStatusJson.put("statusCode", statusCode);
                        break;
                    case MICOM:
                        sensorStatusJson.put("statusCode", MicomStatusCode.getStatus(statusCode).name());
                        break;
                    case IMU:
                        sensorStatusJson.put("statusCode", statusCode);
                        break;
                    case BUMPER:
                        sensorStatusJson.put("statusCode", statusCode);
                        break;
                    case WHEEL_MOTOR:
                        sensorStatusJson.put("statusCode", WheelMotorStatusCode.getStatus(statusCode).name());
                        break;
                    case WHEEL_BRAKE:   
                        sensorStatusJson.put("statusCode", WheelBrakeStatusCode.getStatus(statusCode).name());
                        break;
                    case LIDAR:
                        sensorStatusJson.put("statusCode", LidarStatusCode.getStatus(statusCode).name());
                        break;
                    case SENSOR3D:
                        sensorStatusJson.put("statusCode", Sensor3DStatusCode.getStatus(statusCode).name());
                        break;
                    case SAFETY_LIDAR:
                        sensorStatusJson.put("statusCode", statusCode);
                        break;
                    case SONAR:
                        sensorStatusJson.put("statusCode", SonarStatusCode.getStatus(statusCode).name());
                        break;
                    case VSLAM:
                        sensorStatusJson.put("statusCode", statusCode);
                        break;
                    case MAGNETIC:
                        sensorStatusJson.put("statusCode", statusCode);
                        break;
                    case EMERGENCY:
                        sensorStatusJson.put("statusCode", EmergencyStatusCode.getStatus(statusCode).name());
                        break;
                    case FAN_MOTOR:
                        sensorStatusJson.put("statusCode", statusCode);
                        break;
                    case LOCALIZATION:
                        sensorStatusJson.put("statusCode", statusCode);
                        break;
    
                    default:
                        break;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        

        // Step 1-2. parse data code
        if(sensorType == null){
            try {
                sensorStatusJson.put("dataCode", dataCode);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else{
            try {
                // Only SONAR names its data code, through SonarDataCode: 1 gives "CH1_OK", 0 gives
                // "ALL_CH_ERROR", and 3 gives "NOT_DEFINED". Every other sensor type writes the
                // integer.
                switch (sensorType) {
                    case SONAR:
                        sensorStatusJson.put("dataCode", SonarDataCode.getDataCode(dataCode).name());
                        break;
                    default:
                        sensorStatusJson.put("dataCode", dataCode);
                        break;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Step 2. parse exception and safety code
        ExceptionCode exceptionCodeOut = exceptionCode;
        // Replacing nulls in local copies puts both keys in the output without calling name() on
        // null, and leaves the fields themselves unchanged.
        if (exceptionCodeOut == null) {
            exceptionCodeOut = ExceptionCode.NOT_DEFINED;
        }

        SafetyCode safetyCodeOut = safetyCode;
        if (safetyCodeOut == null) {
            safetyCodeOut = SafetyCode.NOT_DEFINED;
        }

        try {
            sensorStatusJson.put("exceptionCode", exceptionCodeOut.name());
            sensorStatusJson.put("safetyCode", safetyCodeOut.name());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        
        return sensorStatusJson.toString();
    }
}
