package com.lge.robot.platform.data;

parcelable ScheduleInfo;
