// The gateway schedule service that ScheduleInfoManager binds
// (com.lge.robot.platform.gateway.schedule.RemoteScheduleInfoService): the methods it calls.
package com.lge.robot.platform;

import com.lge.robot.platform.data.IScheduleInfoListener;
import com.lge.robot.platform.data.ScheduleInfo;

interface IScheduleInfoService {
    boolean setScheduleInfo(in ScheduleInfo scheduleInfo);
    ScheduleInfo getScheduleInfo();
    boolean registerScheduleInfoListener(IScheduleInfoListener listener);
    boolean unregisterScheduleInfoListener(IScheduleInfoListener listener);
}
