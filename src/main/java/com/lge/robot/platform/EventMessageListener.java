/*
 * Single callback that receives one Message.
 */
package com.lge.robot.platform;

import android.os.Message;

public interface EventMessageListener
{
    void onMessage(Message message);
}
