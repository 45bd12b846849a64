/*
 * Callback that receives the integer carried in each card dispenser reply.
 */
package com.lge.robot.platform.device.carddispenser;

public interface CardDispenserResultListener {
	void onResult(int result);
}
