package com.lge.robot.platform.device.headmotor;

/**
 * Receives head-motor angle readings and error codes from HeadMotorManager.
 */
public interface HeadMotorResultListener {
	public void onResult(float angle);
	public void onError(int error);
}
