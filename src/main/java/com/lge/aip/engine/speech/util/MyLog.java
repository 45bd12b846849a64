package com.lge.aip.engine.speech.util;

/**
 * The speech engine's log calls; they go through the robot platform's Log.
 */
public class MyLog extends com.lge.robot.platform.Log {
}
