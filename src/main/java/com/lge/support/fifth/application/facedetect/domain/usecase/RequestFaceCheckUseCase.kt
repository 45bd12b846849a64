/*
 * Turns the repository's single-shot faceDetect into an endless cold flow that emits each result
 * and pauses one second between calls, running until collection is cancelled or faceDetect throws.
 */
package com.lge.support.fifth.application.facedetect.domain.usecase

import com.lge.support.fifth.application.facedetect.domain.FaceDetectRepository
import com.lge.support.fifth.application.facedetect.domain.entity.FaceDetectResponse

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Singleton
class RequestFaceCheckUseCase @Inject constructor(

) {
    // Polls the repository for a face detection result once per second.
    operator fun invoke() : Flow<FaceDetectResponse> = flow {
        while(true)
        {
            // The singleton is fetched on every pass, but after the first call getInstance returns
            // the same cached instance.
            FaceDetectRepository.getInstance().faceDetect().also{
                emit(it)
            }
            delay(1000)
        }
    }
}
