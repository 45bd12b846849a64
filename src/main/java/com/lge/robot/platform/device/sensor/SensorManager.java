/*
 * Wraps a shared robot message channel for sensor queries. Each request method posts a Message
 * with a fixed what code, plus an optional arg1 or Bundle, through the LGRobotManager singleton
 * and returns that send's boolean. The constructor registers this object so that reply messages
 * reach onMessage. onMessage routes them by what code to setOnStatus or setOnData, which unpack
 * Parcelables from the Bundle, turn DeviceStatus into SensorStatus and call the one
 * SensorResultListener. A listener must be set before replies come in, or they are dropped. Three
 * other methods skip the channel and call system services found through a cached LGContext: two
 * for time-of-flight object detection and one for the camera address.
 */
package com.lge.robot.platform.device.sensor;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;

import com.lge.robot.platform.LGRobotManager;
import com.lge.robot.platform.LGRobotMessageListener;
import com.lge.robot.platform.Log;
import com.lge.robot.platform.data.BumperData;
import com.lge.robot.platform.data.DeviceStatus;
import com.lge.robot.platform.data.IMUData;
import com.lge.robot.platform.data.LidarData;
import com.lge.robot.platform.data.LidarSTOStatus;
import com.lge.robot.platform.data.MicomStatus;
import com.lge.robot.platform.data.MultiSonarData;
import com.lge.robot.platform.data.Sensor3DData;
import com.lge.robot.platform.data.SensorStatus;
import com.lge.robot.platform.data.SonarData;
import com.lge.robot.platform.data.WheelStatus;
import com.lge.robot.platform.data.WheelVelocity;
import com.lge.robot.platform.device.sensor.SensorResultListener.Sensor;
import com.lge.systemservice.core.IpCamManager;
import com.lge.systemservice.core.LGContext;
import com.lge.systemservice.core.TofSensorManager;

import java.util.ArrayList;

/**
 * Acts both as the sender of sensor requests and as the message listener that receives and decodes
 * the replies.
 */
public class SensorManager implements LGRobotMessageListener {

    private final static String TAG = SensorManager.class.getSimpleName();

    /**
     * Numeric identifiers for individual LiDAR units, numbered from 0 to 4.
     */
    public final static int LIDAR_ID_FRONT_NAVI = 0;
    public final static int LIDAR_ID_REAR_SAFETY = 1;
    public final static int LIDAR_ID_FRONT_CLIFF = 2;
    public final static int LIDAR_ID_REAR_CLIFF = 3;
    public final static int LIDAR_ID_FRONT_SAFETY = 4;

    /**
     * Single receiver of all decoded statuses and data. It stays null until setResultListener is
     * called, and while it is null onMessage discards every incoming message.
     */
    private SensorResultListener listener;

    /**
     * Created lazily by getLgContext on first use, then reused by every tray, sensor and camera
     * call on this instance.
     */
    private LGContext mLgContext;
    /**
     * Fetched once at construction from the singleton, so every request here goes through the same
     * shared manager.
     */
    private LGRobotManager lgRobotManager = LGRobotManager.getInstance();


    public SensorManager () {
        // Registers this instance with the shared manager under a fixed code so that incoming
        // messages are delivered to onMessage. This happens in the constructor, so no separate
        // setup call is needed.
        lgRobotManager.setMessageListener(268438528, this);
    }

    public void setResultListener (SensorResultListener listener) {
        // Replaces any earlier listener. Passing null stops all callbacks, because onMessage
        // returns early when the listener is null.
        this.listener = listener;
    }

    /**
     * Navigation PC status 정보 요청
     * @return
     */
    public boolean requestNaviPCStatus () {
        // Posts a message that carries only the what code, with no target handler and no
        // arguments. The boolean is just what sendMessage reports; no status comes back here, and
        // status messages are decoded in onMessage.
        Message msg = Message.obtain(null, 268438533);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * MICOM status 정보 요청
     * @return
     */
    public boolean requestMicomStatus () {
        Message msg = Message.obtain(null, 268438564);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * IMU status 정보 요청
     * @return
     */
    public boolean requestIMUStatus () {
        Message msg = Message.obtain(null, 268438534);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * Bumper status 정보 요청
     * @return
     */
    public boolean requestBumperStatus () {
        Message msg = Message.obtain(null, 268438535);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * Wheel Motor status 정보 요청
     * @return
     */
    public boolean requestWheelMotorStatus () {
        Message msg = Message.obtain(null, 268438573);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * Wheel Brake status 정보 요청
     * @return
     */
    public boolean requestWheelBrakeStatus () {
        Message msg = Message.obtain(null, 268438574);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * LiDAR status 정보 요청
     * @return
     */
    public boolean requestLiDARStatus () {
        // This request code is the same number the constructor uses when it registers the message
        // listener.
        Message msg = Message.obtain(null, 268438528);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * 3D Sensor status 정보 요청
     * @return
     */
    public boolean request3DSensorStatus () {
        Message msg = Message.obtain(null, 268438529);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * Sonar status 정보 요청
     * @return
     */
    public boolean requestSonarStatus () {
        Message msg = Message.obtain(null, 268438530);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * Safety LiDAR status 정보 요청
     * @return
     */
    public boolean requestSafetyLiDARStatus () {
        Message msg = Message.obtain(null, 268438536);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * VSlam status 정보 요청
     * @return
     */
    public boolean requestVSlamStatus () {
        Message msg = Message.obtain(null, 268438537);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * Emergency status 정보 요청
     * @return
     */
    public boolean requestEmergencyStatus () {
        Message msg = Message.obtain(null, 268438531);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * Sonar 데이터 요청
     * @return
     */
    public boolean requestSonarData () {
        // The data requests follow the same pattern; their replies are unpacked by setOnData
        // rather than setOnStatus.
        Message msg = Message.obtain(null, 268438542);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * LiDAR 데이터 요청
     * @return
     */
    public boolean requestLiDARData () {
        Message msg = Message.obtain(null, 268438539);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * Bumper 데이터 요청
     * @return
     */
    public boolean requestBumperData () {
        Message msg = Message.obtain(null, 268438543);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * 3D Sensor 데이터 요청
     * @return
     */
    public boolean request3DSensorData () {
        Message msg = Message.obtain(null, 268438545);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * IMU 데이터 요청
     * @return
     */
    public boolean requestIMUData () {
        Message msg = Message.obtain(null, 268438544);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * LiDAR 데이터 시작 요청
     * @return
     */
    public boolean requestLiDARDataStart () {
        // Start and stop are separate codes, and this class keeps no flag for whether streaming is
        // on, so either call sends its message no matter what was sent before.
        Message msg = Message.obtain(null, 268438578);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * LiDAR 데이터 중지 요청
     * @return
     */
    public boolean requestLiDARDataStop () {
        Message msg = Message.obtain(null, 268438579);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * lidar diagnosis 요청
     * @param lidarNum
     * @return
     */
    public boolean requestLiDARDiagnosis (int lidarNum) {
        // lidarNum goes into arg1 and arg2 is fixed at 0. No range check is made here, so any int
        // is sent as given.
        Message msg = Message.obtain(null, 268438580, lidarNum, 0);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * lidar reset 요청
     * @param lidarNum
     * @return
     */
    public boolean requestLiDARReset (int lidarNum) {
        // Same layout as the diagnosis request: the unit number is in arg1 and the only difference
        // is the what code.
        Message msg = Message.obtain(null, 268438581, lidarNum, 0);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * lidar calibration 요청
     * @param lidarNum
     * @return
     */
    public boolean requestLidarCalibration (int lidarNum) {
        Message msg = Message.obtain(null, 268438582, lidarNum, 0);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     *  Magnetic 데이터 요청
     */
    public boolean requestMagneticData() {
        // Magnetic data replies come back as a DeviceStatus list, which setOnData folds into one
        // packed int.
        Message msg = Message.obtain(null, 268438587);
        return lgRobotManager.sendMessage(msg);
    }

    /**
     *  Magnetic status 요청
     */
    public boolean requestMagneticStatus() {
        Message msg = Message.obtain(null, 268438586);
        return lgRobotManager.sendMessage(msg);
    }

    /**
     *  Wheel status 요청
     */
    public boolean requestWheelStatus() {
        Message msg = Message.obtain(null, 268438590);
        return lgRobotManager.sendMessage(msg);
    }

    /**
     *  Wheel velocity 요청
     */
    public boolean requestWheelVelocity() {
        Message msg = Message.obtain(null, 268438591);
        return lgRobotManager.sendMessage(msg);
    }

    /**
     *  Sensor watchdog enable/disable
     */
    public boolean enableSensorWatchDog (boolean enable) {
        Bundle bundle = new Bundle();
        // The flag travels in the message's Bundle under the key "enable" rather than in arg1, so
        // the receiver has to read getData to see it.
        bundle.putBoolean("enable", enable);

        Message msg = Message.obtain(null, 268438594);
        msg.setData(bundle);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     *  FAN MOTOR status 요청
     */
    public boolean requestFanStatus () {
        Message msg = Message.obtain(null, 268438597);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     *  Raw data mode 설정
     */
    public boolean setRawDataMode (int nMode) {
        Log.d(TAG, "setRawDataMode() : nMode = " + nMode);
        // The mode is logged first and then sent unchanged in arg1, with arg2 at 0.
        Message msg = Message.obtain(null, 268438599, nMode, 0);
        return lgRobotManager.sendMessage(msg);
    }

    /**
     *  Lidar STO Status 요청
     * @return
     */
    public boolean requestLidarSTOStatus() {
        Message msg = Message.obtain(null, 268438602);

        return lgRobotManager.sendMessage(msg);
    }

    /**
     * Copies a DeviceStatus into a new SensorStatus. The raw status int is used as an index into
     * SensorStatus.Status.values(), so it must lie between 0 and the enum's count minus one, or an
     * ArrayIndexOutOfBoundsException is thrown. Exception and safety codes go through their
     * getStatus lookups, while the status and data codes are copied unchanged.
     */
    private SensorStatus convertTo(DeviceStatus deviceStatus) {
        SensorStatus sensorStatus = new SensorStatus();
        sensorStatus.setStatus(SensorStatus.Status.values()[deviceStatus.getStatus()]);
        sensorStatus.setStatusCode(deviceStatus.getStatusCode());
        sensorStatus.setDataCode(deviceStatus.getDataCode());
        sensorStatus.setExceptionCode(SensorStatus.ExceptionCode.getStatus(deviceStatus.getExceptionCode()));
        sensorStatus.setSafetyCode(SensorStatus.SafetyCode.getStatus(deviceStatus.getSafetyCode()));
        return sensorStatus;
    }

    private LGContext getLgContext (Context context) {
        // Only the Context from the first call is used; later calls return the cached instance and
        // ignore their argument.
        if (mLgContext == null) {
            mLgContext = new LGContext(context);
        }
        return mLgContext;
    }
    /**
     *  check for object on tray
     * @param context
     * @param trayNum
     * @return -1 - error
     */
    public int detectObjectOnTray(Context context, int trayNum) {
        // Stays -1 when the service lookup returns null; otherwise the service's own return value
        // is passed through unchanged.
        int res = -1;
        LGContext lgContext = getLgContext(context);

        if (lgContext == null) {
            return res;
        }

        // The service is looked up by its name string on every call rather than kept in a field.
        TofSensorManager tofManager = (TofSensorManager) lgContext.getLGSystemService
                                                        ("tofSensorService");

        if (tofManager != null) {
            res = tofManager.detectObjectOnTray(trayNum);
        }

        return res;
    }


    /**
     *  check for object detecting by given sensor
     * @param context
     * @param sensorNum
     * @return -1 - error
     */
    public int detectObjectBySensor(Context context, int sensorNum) {
        // Same flow as detectObjectOnTray, with a sensor number instead of a tray number sent to
        // the same service.
        int res = -1;
        LGContext lgContext = getLgContext(context);

        if (lgContext == null) {
            return res;
        }

        TofSensorManager tofManager = (TofSensorManager) lgContext.getLGSystemService
                                                        ("tofSensorService");

        if (tofManager != null) {
            res = tofManager.detectObjectBySensor(sensorNum);
        }

        return res;
    }

    /**
     *  change ip address of camera server
     * @param context
     * @param ipAddr
     * @return result of the camera service, -1 on error
     */
    public int changeIpCamIpAddr(Context context, int ipAddr) {
        // Defaults to -1, which is returned unless the camera service is found and answers.
        int res = -1;
        LGContext lgContext = getLgContext(context);

        // A zero address returns -1 without contacting the camera service.
        if (lgContext == null || ipAddr == 0) {
            return res;
        }

        IpCamManager ipCamManager = (IpCamManager) lgContext.getLGSystemService
                                                    ("ipCamService");

        if (ipCamManager != null) {
            // The address is handed over as a single int; how its bytes map to an address is up to
            // the camera service.
            res = ipCamManager.setCamIp(ipAddr);
        }

        return res;
    }

    @Override
    public void onMessage(Message msg) {
        // A null message is ignored before anything else is checked.
        if (msg == null) {
            return ;
        }

        if (listener == null) {
            return ;
        }

        // The Bundle is read once and passed to whichever handler the what code selects. Codes not
        // listed fall to default and are dropped without a callback.
        Bundle bundle = msg.getData();
        switch (msg.what) {
            /** status */
            case 268438551 :
                // Status replies pass the enum's size, which decides in setOnStatus whether one
                // parcel or a list is read; NAVI_PC, for example, has size 1.
                setOnStatus(Sensor.NAVI_PC, Sensor.NAVI_PC.getSize(), bundle);
                break;
            case 268438569 :
                setOnStatus(Sensor.MICOM, Sensor.MICOM.getSize(), bundle);
                break;
            case 268438552 :
                setOnStatus(Sensor.IMU, Sensor.IMU.getSize(), bundle);
                break;
            case 268438553 :
                setOnStatus(Sensor.BUMPER, Sensor.BUMPER.getSize(), bundle);
                break;
            case 268438575 :
                setOnStatus(Sensor.WHEEL_MOTOR, Sensor.WHEEL_MOTOR.getSize(), bundle);
                break;
            case 268438576 :
                setOnStatus(Sensor.WHEEL_BRAKE, Sensor.WHEEL_BRAKE.getSize(), bundle);
                break;
            case 268438546 :
                setOnStatus(Sensor.LIDAR, Sensor.LIDAR.getSize(), bundle);
                break;
            case 268438547 :
                setOnStatus(Sensor.SENSOR3D, Sensor.SENSOR3D.getSize(), bundle);
                break;
            case 268438548 :
                setOnStatus(Sensor.SONAR, Sensor.SONAR.getSize(), bundle);
                break;
            case 268438554 :
                setOnStatus(Sensor.SAFETY_LIDAR, Sensor.SAFETY_LIDAR.getSize(), bundle);
                break;
            case 268438555 :
                setOnStatus(Sensor.VSLAM, Sensor.VSLAM.getSize(), bundle);
                break;
            case 268438549 :
                setOnStatus(Sensor.EMERGENCY, Sensor.EMERGENCY.getSize(), bundle);
                break;
            case 268438588 :
                setOnStatus(Sensor.MAGNETIC, Sensor.MAGNETIC.getSize(), bundle);
                break;
            case 268438598 :
                setOnStatus(Sensor.FAN_MOTOR, Sensor.FAN_MOTOR.getSize(), bundle);
                break;
            /** data */
            case 268438557 :
                // Data replies carry no size; setOnData picks the parcel type from the sensor
                // alone.
                setOnData(Sensor.LIDAR, bundle);
                break;
            case 268438560 :
                setOnData(Sensor.SONAR, bundle);
                break;
            case 268438561 :
                setOnData(Sensor.BUMPER, bundle);
                break;
            case 268438562 :
                setOnData(Sensor.IMU, bundle);
                break;
            case 268438563 :
                setOnData(Sensor.SENSOR3D, bundle);
                break;
            case 268438589 :
                setOnData(Sensor.MAGNETIC, bundle);
                break;
            case 268438592 :
                setOnData(Sensor.WHEEL_STATUS, bundle);
                break;
            case 268438593 :
                setOnData(Sensor.WHEEL_VELOCITY, bundle);
                break;
            case 268438603 :
                setOnData(Sensor.LIDAR_STO, bundle);
                break;
            default :
                break;
        }
    }

    private void setOnStatus(Sensor sensorType, int senorSize, Bundle bundle) {
        // The class loader must be set before any parcel is read so that DeviceStatus can be
        // unmarshalled. Every branch below reads the key "status".
        bundle.setClassLoader(DeviceStatus.class.getClassLoader());

        // MICOM builds a MicomStatus, and its data code is used twice: once to derive the watchdog
        // status and once stored as it is.
        if(sensorType == Sensor.MICOM) {
            DeviceStatus deviceStatus = bundle.getParcelable("status");
            if(deviceStatus != null) {
                MicomStatus micomStatus = new MicomStatus();
                micomStatus.setStatus(SensorStatus.Status.values()[deviceStatus.getStatus()]);
                micomStatus.setStatusCode(deviceStatus.getStatusCode());
                micomStatus.setWatchdogStatus(MicomStatus.WatchdogStatus.getStatus(deviceStatus.getDataCode()));
                micomStatus.setDataCode(deviceStatus.getDataCode());
                micomStatus.setExceptionCode(SensorStatus.ExceptionCode.getStatus(deviceStatus.getExceptionCode()));
                micomStatus.setSafetyCode(SensorStatus.SafetyCode.getStatus(deviceStatus.getSafetyCode()));
                SensorStatus[] sensorStatuses = new SensorStatus[]{micomStatus};
                listener.onStatus(sensorType, sensorStatuses);
            }
        } else if(sensorType == Sensor.BUMPER) {
            // BUMPER reads a single parcel even though its enum size is 2. It must be tested
            // before the size-based branches, which would otherwise send it to the list path.
            DeviceStatus deviceStatus = bundle.getParcelable("status");
            if(deviceStatus != null) {
                SensorStatus[] sensorStatuses = new SensorStatus[]{convertTo(deviceStatus)};
                listener.onStatus(sensorType, sensorStatuses);
            }
        } else if(sensorType == Sensor.LIDAR) {
            // LIDAR reads a list although its size is 1. The array has senorSize entries, so only
            // the first list entry is converted and any further entries are ignored.
            ArrayList<DeviceStatus> list = bundle.getParcelableArrayList("status");
            if(list != null) {
                SensorStatus[] sensorStatuses = new SensorStatus[senorSize];
                // The list must hold at least senorSize entries, or list.get throws
                // IndexOutOfBoundsException.
                for (int i = 0; i < senorSize; i++) {
                    sensorStatuses[i] = convertTo(list.get(i));
                }
                listener.onStatus(sensorType, sensorStatuses);
            }
        } else if(senorSize == 1) {
            DeviceStatus deviceStatus = bundle.getParcelable("status");
            if(deviceStatus != null) {
                SensorStatus[] sensorStatuses = new SensorStatus[]{convertTo(deviceStatus)};
                listener.onStatus(sensorType, sensorStatuses);
            }
        } else if(senorSize > 1) {
            ArrayList<DeviceStatus> list = bundle.getParcelableArrayList("status");
            if(list != null) {
                SensorStatus[] sensorStatuses = new SensorStatus[senorSize];
                for (int i = 0; i < senorSize; i++) {
                    sensorStatuses[i] = convertTo(list.get(i));
                }
                listener.onStatus(sensorType, sensorStatuses);
            }
        }
    }

    /**
     * Each branch sets the class loader for its parcel type, reads the key "data" and calls onData
     * only when the parcel is present, so a missing key gives no callback. Types not matched here
     * are dropped silently.
     */
    private void setOnData(Sensor sensorType, Bundle bundle) {
        if(sensorType == Sensor.SONAR) {
            bundle.setClassLoader(MultiSonarData.class.getClassLoader());
            bundle.setClassLoader(SonarData.class.getClassLoader());
            MultiSonarData multiSonarData = bundle.getParcelable("data");
            if(multiSonarData != null) {
                listener.onData(sensorType, multiSonarData);
            }
        } else if(sensorType == Sensor.LIDAR) {
            bundle.setClassLoader(LidarData.class.getClassLoader());
            LidarData lidarData = bundle.getParcelable("data");
            if(lidarData != null) {
                listener.onData(sensorType, lidarData);
            }
        } else if(sensorType == Sensor.BUMPER) {
            bundle.setClassLoader(BumperData.class.getClassLoader());
            BumperData bumperData = bundle.getParcelable("data");
            if(bumperData != null) {
                listener.onData(sensorType, bumperData);
            }
        } else if(sensorType == Sensor.SENSOR3D) {
            bundle.setClassLoader(Sensor3DData.class.getClassLoader());
            bundle.setClassLoader(Sensor3DData.CameraData.class.getClassLoader());
            Sensor3DData sensor3DData = bundle.getParcelable("data");
            if(sensor3DData != null) {
                listener.onData(sensorType, sensor3DData);
            }
        } else if(sensorType == Sensor.IMU) {
            bundle.setClassLoader(IMUData.class.getClassLoader());
            IMUData imuData = bundle.getParcelable("data");
            if(imuData != null) {
                listener.onData(sensorType, imuData);
            }
        } else if(sensorType == Sensor.MAGNETIC) {
            // MAGNETIC differs from the other branches: it reads the DeviceStatus list under
            // "status", not "data", and reports a packed int instead of a parcel.
            bundle.setClassLoader(DeviceStatus.class.getClassLoader());
            ArrayList<DeviceStatus> list = bundle.getParcelableArrayList("status");
            if(list != null) {
                SensorStatus[] sensorStatuses = new SensorStatus[Sensor.MAGNETIC.getSize()];
                int magneticData = 0;
                for (int i = 0; i < Sensor.MAGNETIC.getSize(); i++) {
                    sensorStatuses[i] = convertTo(list.get(i));
                    // Each data code is appended as two decimal digits, with the first entry most
                    // significant; codes 1, 2, 3 and 4 give 1020304. This decodes cleanly only
                    // while each code is 0 to 99. Four such codes fit in an int, since 99999999 is
                    // below Integer.MAX_VALUE.
                    magneticData = magneticData*100 + sensorStatuses[i].getDataCode();
                }
                // The int is autoboxed, so the listener receives an Integer through the Object
                // parameter.
                listener.onData(sensorType, magneticData);
            }
        } else if(sensorType == Sensor.WHEEL_STATUS) {
            bundle.setClassLoader(WheelStatus.class.getClassLoader());
            WheelStatus wheelStatus = bundle.getParcelable("data");
            if(wheelStatus != null) {
                listener.onData(sensorType, wheelStatus);
            }
        } else if(sensorType == Sensor.WHEEL_VELOCITY) {
            bundle.setClassLoader(WheelVelocity.class.getClassLoader());
            WheelVelocity wheelVelocity = bundle.getParcelable("data");
            if (wheelVelocity != null) {
                listener.onData(sensorType, wheelVelocity);
            }
        } else if(sensorType == Sensor.LIDAR_STO) {
            bundle.setClassLoader(LidarSTOStatus.class.getClassLoader());
            LidarSTOStatus lidarSTOStatus = bundle.getParcelable("data");
            if (lidarSTOStatus != null) {
                // The STO status is logged through toString before it is delivered.
                Log.d(TAG, "lidarSTOStatus : " + lidarSTOStatus.toString());
                listener.onData(sensorType, lidarSTOStatus);
            }
        }
    }
}
