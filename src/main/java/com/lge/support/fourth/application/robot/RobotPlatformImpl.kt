package com.lge.support.fourth.application.robot

import android.content.Context
import com.lge.robot.platform.LGRobotConnListener
import com.lge.robot.platform.LGRobotManager
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class RobotPlatformImpl(private val context: Context, private val lgRobotManager: LGRobotManager): RobotPlatform {
    /**
     * Resumes with whichever callback fires first; a continuation can be resumed only once, so a
     * second callback would throw IllegalStateException.
     */
    override suspend fun connect(): ConnectionState = suspendCoroutine { continuation ->
        lgRobotManager.initService(context, object: LGRobotConnListener {
            override fun onConnected() {
                continuation.resume(ConnectionState.CONNECT)
            }

            override fun onDisconnected() {
                continuation.resume(ConnectionState.DISCONNECT)
            }
        })
    }
}
