/*
 * Collects a context, a GoogleCloudApiImpl and an AudioEmitter through chainable setters in any
 * order. build then wraps them in a GoogleCloudRepositoryImpl and hands it to
 * GoogleCloudRepository.install before returning it.
 */
package com.lge.support.fifth.application.gcp

import android.content.Context
import com.lge.support.fifth.application.gcp.data.GoogleCloudRepositoryImpl
import com.lge.support.fifth.application.gcp.domain.GoogleCloudRepository
import com.lge.support.fifth.application.gcp.service.AudioEmitter
import com.lge.support.fifth.application.gcp.service.GoogleCloudApiImpl

/**
 * <pre>
 * Builder to build Google Cloud Service
 * </pre>
 */
class GoogleCloudBuilder {

    private var context: Context? = null
    private var api: GoogleCloudApiImpl? = null
    private var audioEmitter: AudioEmitter? = null

    /**
     * Set Context
     *
     * @param ctx
     */
    fun setContext(ctx: Context): GoogleCloudBuilder {
        context = ctx
        return this
    }

    /**
     * Set Google Api
     *
     * @param googleApi
     */
    fun setGoogleCloudApi(googleApi: GoogleCloudApiImpl): GoogleCloudBuilder {
        api = googleApi
        return this
    }

    /**
     * Set Audio Emitter
     *
     * @param ae
     */
    fun setAudioEmitter(ae: AudioEmitter): GoogleCloudBuilder {
        audioEmitter = ae
        return this
    }

    /**
     * Build Google Cloud Service
     */
    fun build(): GoogleCloudRepository {
        // Checking all three values first keeps the !! below from failing, and any missing piece
        // throws IllegalStateException.
        if (context == null || api == null || audioEmitter == null) {
            throw IllegalStateException("GCP: Google Cloud Service is not complete")
        }

        // Each build call creates and installs a fresh repository, so calling it twice installs a
        // second instance.
        return GoogleCloudRepositoryImpl(context!!, api!!, audioEmitter!!)
            .also {
                GoogleCloudRepository.install(it)
            }
    }

}
