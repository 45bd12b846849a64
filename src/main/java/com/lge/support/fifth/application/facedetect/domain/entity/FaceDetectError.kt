/*
 * Exception, carrying only a message, that the repository's initialize is declared to throw.
 */
package com.lge.support.fifth.application.facedetect.domain.entity

class FaceDetectError(message : String) : Exception(message)
