/*
 * Wraps repository initialization in a cold flow that reports progress as FaceDetectInitResponse
 * states, first Initial and then Success or Failure; a caught exception becomes a Failure.
 */
package com.lge.support.fifth.application.facedetect.domain.usecase

import com.lge.support.fifth.application.facedetect.domain.FaceDetectRepository
import com.lge.support.fifth.application.facedetect.domain.entity.FaceDetectError
import com.lge.support.fifth.application.facedetect.domain.entity.FaceDetectInitResponse

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Singleton
class FaceDetectInitializeUseCase @Inject constructor() {
    operator fun invoke() : Flow<FaceDetectInitResponse> = flow {
        // Emitted before the repository call, so collectors see the initial state before
        // initialization runs.
        emit(FaceDetectInitResponse.FaceDetectInitial)
        try {
            FaceDetectRepository.getInstance().initialize()
            emit(FaceDetectInitResponse.FaceDetectInitialSuccess)
        } catch (e: FaceDetectError) {
            // A fixed label stands in when the exception has no message; the two labels tell a
            // FaceDetectError apart from any other exception.
            emit(FaceDetectInitResponse.FaceDetectInitialFailure(e.message ?: "FaceDetectError"))
        } catch (e: Exception) {
            emit(FaceDetectInitResponse.FaceDetectInitialFailure(e.message ?: "FaceDetectError2"))
        }
    }
}
