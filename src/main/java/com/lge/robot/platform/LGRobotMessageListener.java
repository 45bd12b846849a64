/*
 * Receives the messages that LGRobotManager routes by message unit type.
 */
package com.lge.robot.platform;

import android.os.Message;

public interface LGRobotMessageListener
{
    void onMessage(Message message);
}
