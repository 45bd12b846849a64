// The gateway error service that ErrorInfoManager binds
// (com.lge.robot.platform.gateway.error.RemoteErrorInfoService): the methods it calls.
package com.lge.robot.platform.error;

import com.lge.robot.platform.error.ErrorStatusBean;

interface IErrorInfoService {
    boolean setErrorStatus(in ErrorStatusBean errorStatus);
    ErrorStatusBean getErrorStatus();
}
