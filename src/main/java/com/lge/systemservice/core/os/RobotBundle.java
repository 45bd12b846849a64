/*
 * Typed read access over a string-keyed map of configuration values. setMap merges entries into
 * the map, and each getter returns the caller's default when the key is absent. Otherwise the
 * getter casts the stored value to the requested type. The map field is public and getMap returns
 * it directly, so outside code can change entries.
 */
package com.lge.systemservice.core.os;

import android.util.ArrayMap;
import android.util.Log;

public class RobotBundle {

    private static final String TAG = RobotBundle.class.getSimpleName();

    public ArrayMap<String, Object> mConfigMap = new ArrayMap<String, Object>();

    public RobotBundle() {
    }

    public ArrayMap<String, Object> getMap() {
        return mConfigMap;
    }

    /**
     * Merges into the existing entries; a key already present is overwritten by the incoming
     * value.
     */
    public void setMap(ArrayMap<String, ?> map) {
        mConfigMap.putAll(map);
    }

    /**
     * The stored value must be an Integer. A key mapped to another type throws ClassCastException,
     * and a key mapped to null throws NullPointerException on unboxing. The other primitive
     * getters follow the same rule.
     */
    public int getInteger(String key, int defValue) {
        if (checkReturnDefault(key)) {
            return defValue;
        }
        return (Integer) mConfigMap.get(key);
    }

    public boolean getBoolean(String key, boolean defValue) {
        if (checkReturnDefault(key)) {
            return defValue;
        }
        return (Boolean) mConfigMap.get(key);
    }

    public long getLong(String key, long defValue) {
        if (checkReturnDefault(key)) {
            return defValue;
        }
        return (Long) mConfigMap.get(key);
    }

    public float getFloat(String key, float defValue) {
        if (checkReturnDefault(key)) {
            return defValue;
        }
        return (Float) mConfigMap.get(key);
    }

    public double getDouble(String key, double defValue) {
        if (checkReturnDefault(key)) {
            return defValue;
        }
        return (Double) mConfigMap.get(key);
    }

    /**
     * For the object and array getters, a key present with a null value returns null, not
     * defValue.
     */
    public String getString(String key, String defValue) {
        if (checkReturnDefault(key)) {
            return defValue;
        }
        return (String) mConfigMap.get(key);
    }

    public int[] getIntArray(String key, int[] defValue) {
        if (checkReturnDefault(key)) {
            return defValue;
        }
        return (int[]) mConfigMap.get(key);
    }

    public long[] getLongArray(String key, long[] defValue) {
        if (checkReturnDefault(key)) {
            return defValue;
        }
        return (long[]) mConfigMap.get(key);
    }

    public byte[] getByteArray(String key, byte[] defValue) {
        if (checkReturnDefault(key)) {
            return defValue;
        }
        return (byte[]) mConfigMap.get(key);
    }

    public double[] getDoubleArray(String key, double[] defValue) {
        if (checkReturnDefault(key)) {
            return defValue;
        }
        return (double[]) mConfigMap.get(key);
    }

    public String[] getStringArray(String key, String[] defValue) {
        if (checkReturnDefault(key)) {
            return defValue;
        }
        return (String[]) mConfigMap.get(key);
    }

    public boolean[] getBooleanArray(String key, boolean[] defValue) {
        if (checkReturnDefault(key)) {
            return defValue;
        }
        return (boolean[]) mConfigMap.get(key);
    }

    /**
     * Default applies when the map is null or lacks the key; a present key wins even if its value
     * is null.
     */
    private boolean checkReturnDefault(String key) {
        return (checkMapEmpty() || keyNotContain(key));
    }

    private boolean keyNotContain(String key) {
        if (!(mConfigMap == null) && mConfigMap.containsKey(key)) {
            Log.e(TAG, "Key" + key +  " is exist in MAP");
            return false;
        }
        return true;
    }

    private boolean checkMapEmpty() {
        if (mConfigMap == null) {
            Log.e(TAG, "Map value is null");
            return true;
        }
        return false;
    }

    /**
     * Writes every entry to the debug log; the returned text holds none of them.
     */
    public String toString() {
        Log.d(TAG, "RobotBundle Start \n");
        for (int mapInx = 0; mapInx < mConfigMap.size(); mapInx++)
        {
            Log.d(TAG, "\t key : " + mConfigMap.keyAt(mapInx) + ", value : " + mConfigMap.valueAt(mapInx) + "\n");
        }
        Log.d(TAG, "RobotBundle end \n");
        return "";
    }
}
