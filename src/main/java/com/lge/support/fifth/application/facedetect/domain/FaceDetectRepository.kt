/*
 * Declares the face detection repository contract (initialize, poll one detection result, fetch a
 * bitmap) and lazily creates one shared FaceDetectRepositoryImpl on the first getInstance call.
 */
package com.lge.support.fifth.application.facedetect.domain

import android.graphics.Bitmap

import com.lge.support.fifth.application.facedetect.data.FaceDetectRepositoryImpl
import com.lge.support.fifth.application.facedetect.domain.entity.FaceDetectError
import com.lge.support.fifth.application.facedetect.domain.entity.FaceDetectResponse

interface FaceDetectRepository {

    @Throws(FaceDetectError::class)
    suspend fun initialize() : Boolean

    suspend fun faceDetect() :FaceDetectResponse

    suspend  fun getImage() : Bitmap

    companion object{
        @Volatile private var instance: FaceDetectRepository? = null
        fun getInstance() : FaceDetectRepository{
            // The unlocked volatile read skips the lock once an instance exists; the second check
            // inside synchronized stops two threads from both creating one.
            return instance ?: synchronized(this){
                instance ?: FaceDetectRepositoryImpl().also { instance = it }
            }
        }
    }
}
