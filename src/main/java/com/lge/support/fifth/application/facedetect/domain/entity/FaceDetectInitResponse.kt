/*
 * States that an initialization flow emits: Initial before trying, then Success, or Failure
 * carrying the error message.
 */
package com.lge.support.fifth.application.facedetect.domain.entity

sealed class FaceDetectInitResponse {
    data object FaceDetectInitial : FaceDetectInitResponse()
    data object FaceDetectInitialSuccess : FaceDetectInitResponse()
    data class  FaceDetectInitialFailure(val message : String) : FaceDetectInitResponse()
}
