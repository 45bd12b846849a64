/*
 * Wraps an optional value of type T, with subclasses naming the state of a request; only Error
 * fills message.
 */
package com.lge.support.fifth.application.gcp.domain.entity

sealed class GcpResponse<T>(
    val data: T? = null,
    val message: String? = null
) {
    class Loading<T>(data: T? = null) : GcpResponse<T>(data, null)
    class Playing<T>(data: T?) : GcpResponse<T>(data, null)
    class Complete<T>(data: T?) : GcpResponse<T>(data, null)
    class Listen<T>(data: T?) : GcpResponse<T>(data, null)
    class Success<T>(data: T?) : GcpResponse<T>(data, null)
    /**
     * The message is required here, while data stays optional and defaults to null.
     */
    class Error<T>(message: String, data: T? = null) : GcpResponse<T>(data, message)
}
