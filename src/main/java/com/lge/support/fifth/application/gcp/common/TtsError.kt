/*
 * Plain Exception subclass that carries only a message string, with no cause attached.
 */
package com.lge.support.fifth.application.gcp.common

class TtsError(message: String) : Exception(message)
