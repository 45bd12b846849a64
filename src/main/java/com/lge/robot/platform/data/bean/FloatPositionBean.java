package com.lge.robot.platform.data.bean;

/**
 * A position on the map in metres (the next node of NavigationStatusBean).
 */
public class FloatPositionBean extends BeanBase {
    protected float x;
    protected float y;
}
