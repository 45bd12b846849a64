// Listener handed to the gateway schedule service; the SDK calls none of its methods.
package com.lge.robot.platform.data;

interface IScheduleInfoListener {
}
