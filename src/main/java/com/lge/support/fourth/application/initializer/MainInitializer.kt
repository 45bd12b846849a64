/*
 * create does nothing here. This initializer exists only so App Startup initializes the three
 * listed initializers before it.
 */
package com.lge.support.fourth.application.initializer

import android.content.Context
import androidx.startup.Initializer

internal class MainInitializer: Initializer<Unit> {
    override fun create(context: Context) {}

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(
        StreamLogInitializer::class.java,
        CloiRobotInitializer::class.java,
        GoogleCloudInitializer::class.java,
    )
}
