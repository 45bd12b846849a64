/*
 * Callback for reporting an error as a numeric type plus text.
 */
package com.lge.robot.platform;

public interface BaseResultListener
{
    void onError(int type, String errorString);
}
