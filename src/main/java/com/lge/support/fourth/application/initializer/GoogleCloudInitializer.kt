/*
 * Sets up the Google Cloud side at startup: it creates the API implementation and an audio emitter
 * and passes them, with the context, to GoogleCloudBuilder.
 */
package com.lge.support.fourth.application.initializer

import android.content.Context
import androidx.startup.Initializer
import com.lge.support.fifth.application.gcp.GoogleCloudBuilder
import com.lge.support.fifth.application.gcp.service.AudioEmitter
import com.lge.support.fifth.application.gcp.service.GoogleCloudApiImpl

internal class GoogleCloudInitializer: Initializer<Unit> {
    override fun create(context: Context) {
        val googleCloudApi = GoogleCloudApiImpl(context)
        val audioEmitter = AudioEmitter()

        GoogleCloudBuilder()
            .setContext(context)
            .setGoogleCloudApi(googleCloudApi)
            .setAudioEmitter(audioEmitter)
            .build()
    }

    /**
     * Listing CloiRobotInitializer makes App Startup complete the robot setup before this create
     * runs.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(CloiRobotInitializer::class.java)
}
