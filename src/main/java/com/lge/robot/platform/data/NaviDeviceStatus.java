/*
 * Gathers the robot's device states as DeviceStatus values: one field for each single device and
 * one array for each multi-unit device, with each array's length taken from the matching Sensor
 * constant's getSize(). The same shape travels three ways: JSON text parsed by the String
 * constructor, a JSONObject built by toJSONObject, and an Android Parcel written by writeToParcel
 * and read back through CREATOR. Both JSON directions key each device by its Sensor name(), so
 * renaming a Sensor constant changes the JSON format. The Parcel write and read sequences must
 * list the fields in the same order and with the same method kind.
 */
package com.lge.robot.platform.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.lge.robot.platform.device.sensor.SensorResultListener.Sensor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NaviDeviceStatus implements Parcelable {

    private DeviceStatus naviPC;
    private DeviceStatus micom;
    private DeviceStatus imu;
    private DeviceStatus bumper;
    /**
     * Each array starts at its Sensor size with every slot null. The JSON and Parcel constructors
     * and the setters replace the whole array rather than filling these slots, so a replacement
     * array may have any length.
     */
    private DeviceStatus[] wheelMotor = new DeviceStatus[Sensor.WHEEL_MOTOR.getSize()];
    private DeviceStatus[] wheelBrake = new DeviceStatus[Sensor.WHEEL_BRAKE.getSize()];
    private DeviceStatus[] lidar = new DeviceStatus[Sensor.LIDAR.getSize()];
    private DeviceStatus[] cam3D = new DeviceStatus[Sensor.SENSOR3D.getSize()];
    private DeviceStatus sonar;
    private DeviceStatus[] safetyLidar = new DeviceStatus[Sensor.SAFETY_LIDAR.getSize()];
    private DeviceStatus[] vslam = new DeviceStatus[Sensor.VSLAM.getSize()];
    private DeviceStatus emergency;
    private DeviceStatus[] magnetic = new DeviceStatus[Sensor.MAGNETIC.getSize()];
    private DeviceStatus[] fan = new DeviceStatus[Sensor.FAN_MOTOR.getSize()];
    private DeviceStatus localization;

    /**
     * Leaves every single-device field null, while the arrays keep their preallocated, all-null
     * slots.
     */
    public NaviDeviceStatus() {
    }

    /**
     * Follows writeToParcel field by field, using readParcelable for single devices and
     * createTypedArray for arrays. A mismatch in order or in method kind misreads every later
     * field. A null array written by writeTypedArray comes back as null, not as a sized array.
     */
    protected NaviDeviceStatus(Parcel in) {
        naviPC = in.readParcelable(DeviceStatus.class.getClassLoader());
        micom = in.readParcelable(DeviceStatus.class.getClassLoader());
        imu = in.readParcelable(DeviceStatus.class.getClassLoader());
        bumper = in.readParcelable(DeviceStatus.class.getClassLoader());
        wheelMotor = in.createTypedArray(DeviceStatus.CREATOR);
        wheelBrake = in.createTypedArray(DeviceStatus.CREATOR);
        lidar = in.createTypedArray(DeviceStatus.CREATOR);
        cam3D = in.createTypedArray(DeviceStatus.CREATOR);
        sonar = in.readParcelable(DeviceStatus.class.getClassLoader());
        safetyLidar = in.createTypedArray(DeviceStatus.CREATOR);
        vslam = in.createTypedArray(DeviceStatus.CREATOR);
        emergency = in.readParcelable(DeviceStatus.class.getClassLoader());
        magnetic = in.createTypedArray(DeviceStatus.CREATOR);
        fan = in.createTypedArray(DeviceStatus.CREATOR);
        localization = in.readParcelable(DeviceStatus.class.getClassLoader());
    }

    public static final Creator<NaviDeviceStatus> CREATOR = new Creator<NaviDeviceStatus>() {
        @Override
        public NaviDeviceStatus createFromParcel(Parcel in) {
            return new NaviDeviceStatus(in);
        }

        @Override
        public NaviDeviceStatus[] newArray(int size) {
            return new NaviDeviceStatus[size];
        }
    };

    /**
     * Expects JSON keyed by Sensor names, with each single device as a JSON object and each
     * multi-unit device as a JSON array. Each object is turned back into text and handed to the
     * DeviceStatus String constructor, so this class only routes values while DeviceStatus parses
     * the inner fields.
     */
    public NaviDeviceStatus(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);

            setNaviPC(new DeviceStatus(jsonObject.getJSONObject(Sensor.NAVI_PC.name()).toString()));
            setMicom(new DeviceStatus(jsonObject.getJSONObject(Sensor.MICOM.name()).toString()));
            setImu(new DeviceStatus(jsonObject.getJSONObject(Sensor.IMU.name()).toString()));
            setBumper(new DeviceStatus(jsonObject.getJSONObject(Sensor.BUMPER.name()).toString()));

            setWheelMotor(toArray(jsonObject.getJSONArray(Sensor.WHEEL_MOTOR.name()), Sensor.WHEEL_MOTOR.getSize()));
            setWheelBrake(toArray(jsonObject.getJSONArray(Sensor.WHEEL_BRAKE.name()), Sensor.WHEEL_BRAKE.getSize()));
            setLidar(toArray(jsonObject.getJSONArray(Sensor.LIDAR.name()), Sensor.LIDAR.getSize()));
            setCam3D(toArray(jsonObject.getJSONArray(Sensor.SENSOR3D.name()), Sensor.SENSOR3D.getSize()));
            setSonar(new DeviceStatus(jsonObject.getJSONObject(Sensor.SONAR.name()).toString()));
            setSafetyLidar(toArray(jsonObject.getJSONArray(Sensor.SAFETY_LIDAR.name()), Sensor.SAFETY_LIDAR.getSize()));
            setVslam(toArray(jsonObject.getJSONArray(Sensor.VSLAM.name()), Sensor.VSLAM.getSize()));
            setEmergency(new DeviceStatus(jsonObject.getJSONObject(Sensor.EMERGENCY.name()).toString()));

            setMagnetic(toArray(jsonObject.getJSONArray(Sensor.MAGNETIC.name()), Sensor.MAGNETIC.getSize()));
            setFan(toArray(jsonObject.getJSONArray(Sensor.FAN_MOTOR.name()), Sensor.FAN_MOTOR.getSize()));
            setLocalization(new DeviceStatus(jsonObject.getJSONObject(Sensor.LOCALIZATION.name()).toString()));

        } catch (JSONException e) {
            // A malformed document, a missing key, a wrong value type or a too-short array stops
            // parsing at that point. Fields already set keep their parsed values, later ones keep
            // their defaults, and no error reaches the caller. For example, with no LIDAR key,
            // naviPC through wheelBrake are filled, lidar stays an all-null array and sonar stays
            // null.
            e.printStackTrace();
        }
    }

    /**
     * Builds exactly num entries from the first num elements and ignores any extra ones; fewer
     * elements than num make jsonArray.get throw JSONException, which reaches the caller. For
     * example, num 2 with a three-element array uses elements 0 and 1. Each element is passed on
     * as its toString text, so a nested JSON object arrives as JSON text.
     */
    public static DeviceStatus[] toArray(JSONArray jsonArray, int num) throws JSONException {

        DeviceStatus[] array = new DeviceStatus[num];

        for (int i = 0; i < num; i++) {
            array[i] = new DeviceStatus(jsonArray.get(i).toString());
        }

        return array;
    }

    public DeviceStatus getNaviPC() {
        return naviPC;
    }

    public void setNaviPC(DeviceStatus naviPC) {
        this.naviPC = naviPC;
    }

    public DeviceStatus getMicom() {
        return micom;
    }

    public void setMicom(DeviceStatus micom) {
        this.micom = micom;
    }

    public DeviceStatus getImu() {
        return imu;
    }

    public void setImu(DeviceStatus imu) {
        this.imu = imu;
    }

    public DeviceStatus getBumper() {
        return bumper;
    }

    public void setBumper(DeviceStatus bumper) {
        this.bumper = bumper;
    }

    public DeviceStatus[] getWheelMotor() {
        return wheelMotor;
    }

    public void setWheelMotor(DeviceStatus[] wheelMotor) {
        this.wheelMotor = wheelMotor;
    }

    public DeviceStatus[] getWheelBrake() {
        return wheelBrake;
    }

    public void setWheelBrake(DeviceStatus[] wheelBrake) {
        this.wheelBrake = wheelBrake;
    }

    public DeviceStatus[] getLidar() {
        return lidar;
    }

    public void setLidar(DeviceStatus[] lidar) {
        this.lidar = lidar;
    }

    public DeviceStatus[] getCam3D() {
        return cam3D;
    }

    public void setCam3D(DeviceStatus[] cam3D) {
        this.cam3D = cam3D;
    }

    public DeviceStatus getSonar() {
        return sonar;
    }

    public void setSonar(DeviceStatus sonar) {
        this.sonar = sonar;
    }

    public DeviceStatus[] getSafetyLidar() {
        return safetyLidar;
    }

    public void setSafetyLidar(DeviceStatus[] safetyLidar) {
        this.safetyLidar = safetyLidar;
    }

    public DeviceStatus[] getVslam() {
        return vslam;
    }

    public void setVslam(DeviceStatus[] vslam) {
        this.vslam = vslam;
    }

    public DeviceStatus getEmergency() {
        return emergency;
    }

    public void setEmergency(DeviceStatus emergency) {
        this.emergency = emergency;
    }

    public DeviceStatus[] getMagnetic() {
        return magnetic;
    }

    public void setMagnetic(DeviceStatus[] magnetic) {
        this.magnetic = magnetic;
    }

    public DeviceStatus[] getFan() {
        return fan;
    }

    public void setFan(DeviceStatus[] fan) {
        this.fan = fan;
    }

    public DeviceStatus getLocalization() {
        return localization;
    }

    public void setLocalization(DeviceStatus localization) {
        this.localization = localization;
    }

    @Override
    public String toString() {
        return toJSONObject().toString();
    }

    /**
     * Every array must be non-null here, or a NullPointerException escapes. A null single-device
     * field, as in an instance from the no-arg constructor, is left out of the result. Only
     * JSONException is caught, and the returned object then holds just the keys put so far.
     */
    public JSONObject toJSONObject() {

        JSONObject jsonObject = new JSONObject();
        try {
            // The ternary is needed because calling toJSONObject on a null device would throw
            // before put could handle the null.
            jsonObject.put(Sensor.NAVI_PC.name(), naviPC == null ? null : naviPC.toJSONObject());
            jsonObject.put(Sensor.MICOM.name(), micom == null ? null : micom.toJSONObject());
            jsonObject.put(Sensor.IMU.name(), imu == null ? null : imu.toJSONObject());
            jsonObject.put(Sensor.BUMPER.name(), bumper == null ? null : bumper.toJSONObject());

            // Array fields go through toJSONArray, which adds the DeviceStatus objects themselves
            // rather than their toJSONObject results, unlike the single devices above.
            jsonObject.put(Sensor.WHEEL_MOTOR.name(), toJSONArray(wheelMotor));
            jsonObject.put(Sensor.WHEEL_BRAKE.name(), toJSONArray(wheelBrake));
            jsonObject.put(Sensor.LIDAR.name(), toJSONArray(lidar));
            jsonObject.put(Sensor.SENSOR3D.name(), toJSONArray(cam3D));
            jsonObject.put(Sensor.SONAR.name(), sonar == null ? null : sonar.toJSONObject());
            jsonObject.put(Sensor.SAFETY_LIDAR.name(), toJSONArray(safetyLidar));
            jsonObject.put(Sensor.VSLAM.name(), toJSONArray(vslam));
            jsonObject.put(Sensor.EMERGENCY.name(), emergency == null ? null : emergency.toJSONObject());

            jsonObject.put(Sensor.MAGNETIC.name(), toJSONArray(magnetic));
            jsonObject.put(Sensor.FAN_MOTOR.name(), toJSONArray(fan));
            jsonObject.put(Sensor.LOCALIZATION.name(), localization == null ? null : localization.toJSONObject());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order and the kind of each write must mirror the Parcel constructor field by
        // field, and the same flags go to every nested write. writeParcelable also records each
        // single device's class name, while writeTypedArray writes a length and then each element,
        // using -1 for a null array.
        parcel.writeParcelable(naviPC, i);
        parcel.writeParcelable(micom, i);
        parcel.writeParcelable(imu, i);
        parcel.writeParcelable(bumper, i);
        parcel.writeTypedArray(wheelMotor, i);
        parcel.writeTypedArray(wheelBrake, i);
        parcel.writeTypedArray(lidar, i);
        parcel.writeTypedArray(cam3D, i);
        parcel.writeParcelable(sonar, i);
        parcel.writeTypedArray(safetyLidar, i);
        parcel.writeTypedArray(vslam, i);
        parcel.writeParcelable(emergency, i);
        parcel.writeTypedArray(magnetic, i);
        parcel.writeTypedArray(fan, i);
        parcel.writeParcelable(localization, i);
    }

    /**
     * Adds each element in array order as the DeviceStatus object itself, with no conversion, so a
     * length-3 array gives a three-entry JSONArray.
     */
    public JSONArray toJSONArray(DeviceStatus[] deviceStatuses) {

        JSONArray jsonArray = new JSONArray();

        for (DeviceStatus ds : deviceStatuses) {
            jsonArray.put(ds);
        }
        return jsonArray;
    }
}
