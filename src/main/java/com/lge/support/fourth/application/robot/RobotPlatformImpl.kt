/*
 * Adapts the callback-based LGRobotManager connection into a suspend function. connect() starts
 * the service and suspends until the listener reports either connected or disconnected.
 */
package com.lge.support.fourth.application.robot

import android.content.Context
import com.lge.robot.platform.LGRobotConnListener
import com.lge.robot.platform.LGRobotManager
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class RobotPlatformImpl(private val context: Context, private val lgRobotManager: LGRobotManager): RobotPlatform {
    /**
     * Resumes with whichever callback fires first; a continuation can be resumed only once, so
     * later callbacks are ignored.
     */
    override suspend fun connect(): ConnectionState = suspendCoroutine { continuation ->
        val resumed = AtomicBoolean(false)
        // If neither callback ever fires, the caller stays suspended, because suspendCoroutine
        // does not react to cancellation.
        lgRobotManager.initService(context, object: LGRobotConnListener {
            override fun onConnected() {
                // compareAndSet lets exactly one callback win even if both fire on different
                // threads; for example, a disconnect that arrives after a connect is ignored.
                if (resumed.compareAndSet(false, true)) continuation.resume(ConnectionState.CONNECT)
            }

            override fun onDisconnected() {
                if (resumed.compareAndSet(false, true)) continuation.resume(ConnectionState.DISCONNECT)
            }
        })
    }
}
