/*
 * Sends each OkHttp logging-interceptor message to Android's verbose log under the tag REQUEST.
 */
package com.galtarex.onvifcamera

import android.util.Log
import okhttp3.logging.HttpLoggingInterceptor

class HttpLogger : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        Log.v("REQUEST", message)
    }
}
