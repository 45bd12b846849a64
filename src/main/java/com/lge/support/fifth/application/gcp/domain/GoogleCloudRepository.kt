/*
 * Declares the speech recognition, translation and playback contract, and a process-wide holder
 * for one implementation; call install before getInstance, which throws IllegalStateException
 * until an instance is set.
 */
package com.lge.support.fifth.application.gcp.domain

import com.lge.support.fifth.application.gcp.common.Language
import com.lge.support.fifth.application.gcp.domain.entity.GcpResponse
import kotlinx.coroutines.flow.Flow

interface GoogleCloudRepository {
    fun setLang(lang : Language)
    fun requestSTT(withDelay: Boolean): Flow<GcpResponse<String>>
    fun requestTranslate(text: String): String

    suspend fun remoteSpeak(text: String) : Boolean
    suspend fun localSpeak(filePath: String): Boolean
    fun stop()

    companion object {
        // Volatile makes a write by install visible to threads that later call getInstance.
        @Volatile
        private var googleCloudRepo : GoogleCloudRepository? = null
        fun getInstance(): GoogleCloudRepository = googleCloudRepo ?: throw IllegalStateException("GCP: GoogleCloudRepository instance not ready yet")

        // Sets the instance only while none is held, so once one is set, later calls are ignored.
        fun install(googleCloudRepo: GoogleCloudRepository) {
            if (this.googleCloudRepo == null) {
                synchronized(this) {
                    this.googleCloudRepo = googleCloudRepo
                }
            }
        }
    }
}
