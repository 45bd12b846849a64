/*
 * Pairs a key with float, int, boolean and string value slots, all public fields.
 */
package com.lge.robot.platform.data;

public class RobotDBInfo extends JsonBaseBean implements IJsonConvertible {
    public String key;

    public float valueFloat;

    public int valueInt;

    public boolean valueBoolean;

    public String valueString;

    public RobotDBInfo() {
    }
}
