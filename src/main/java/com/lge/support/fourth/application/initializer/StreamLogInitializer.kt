/*
 * Installs the Android Stream logger at startup with DEBUG priority, then writes one confirmation
 * log line.
 */
package com.lge.support.fourth.application.initializer

import android.content.Context
import androidx.startup.Initializer
import io.getstream.log.Priority
import io.getstream.log.android.AndroidStreamLogger
import io.getstream.log.streamLog

internal class StreamLogInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        // The priority is a fixed literal here, not read from any configuration.
        val logLevel = Priority.DEBUG
        AndroidStreamLogger.install(logLevel)

        streamLog { "StreamLogInitializer is initialized" }
    }

    /**
     * Has no prerequisites, so it can run first.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = listOf()
}
