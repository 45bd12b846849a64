/*
 * Result of one face detection poll: Success or Failure, with no payload.
 */
package com.lge.support.fifth.application.facedetect.domain.entity

sealed class FaceDetectResponse {
    data object  Success : FaceDetectResponse()
    data object  Failure : FaceDetectResponse()
}
