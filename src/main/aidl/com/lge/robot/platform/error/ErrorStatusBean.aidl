package com.lge.robot.platform.error;

parcelable ErrorStatusBean;
