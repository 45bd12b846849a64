package com.lge.robot.platform.device.sensor;

import com.lge.robot.platform.BaseResultListener;
import com.lge.robot.platform.data.LaserDiagnosisData;
import com.lge.robot.platform.data.SensorStatus;

/**
 * Receives the results that SensorManager reads from robot messages.
 */
public interface SensorResultListener extends BaseResultListener {

    /** Sensor Type */
    public enum Sensor {
        NAVI_PC(1),
        MICOM(1),
        IMU(1),
        BUMPER(2),
        WHEEL_MOTOR(2),
        WHEEL_BRAKE(2),
        LIDAR(1),
        SENSOR3D(2),
        SONAR(1),
        /**
         * A size of 0 means SensorManager delivers no status for this sensor.
         */
        SAFETY_LIDAR(0),
        VSLAM(0),
        EMERGENCY(1),
        MAGNETIC(4),
        FAN_MOTOR(2),
        WHEEL_STATUS(2),
        WHEEL_VELOCITY(2),
        LIDAR_STO(1),
        LOCALIZATION(1);

        private int size = 0;

        Sensor (int size) {
            this.size = size;
        }

        public int getSize () {
            return size;
        }
    }

    /** response result type */
    public enum ResponseResult {
        eSENSOR_RESPONSE_OK(0),
        eSENSOR_RESPONSE_RESET_CMD_FAIL(1),
        eSENSOR_RESPONSE_RESET_NOT_INITIALIZED(2),
        eSENSOR_RESPONSE_CAL_NO_FILE(3),
        eSENSOR_RESPONSE_CAL_NO_DATA(4),
        eSENSOR_RESPONSE_CAL_NOT_ACCEPT(5);

        private final int value;

        private ResponseResult(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Looks up by ordinal, so this is correct only while each value equals its ordinal. Insert
         * new constants at the end. A number outside 0..5 throws ArrayIndexOutOfBoundsException.
         */
        public static ResponseResult getResponseFromInt(int num) {
            return ResponseResult.values()[num];
        }
    }

    /**
     * 상태 정보
     * @param sensorType
     * @param sensorStatuses
     */
    public void onStatus (Sensor sensorType, SensorStatus[] sensorStatuses);

    /**
     * 데이터
     * @param sensorType
     * @param object
     */
    public void onData (Sensor sensorType, Object object);

    /**
     * 응답 처리 결과
     * @param sensorType all
     * @param subType lidar id
     * @param result
     */
    public void onResponse (Sensor sensorType, int subType, int result);

    /**
     * calibration 응답 처리 결과
     * @param sensorType all
     * @param subType lidar id
     * @param result
     * @param diagResult calibration state - bit mapping
     */
    public void onControlResponse(Sensor sensorType, int subType, int result,
                                  LaserDiagnosisData diagResult);
}
