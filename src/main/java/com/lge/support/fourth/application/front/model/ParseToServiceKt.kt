/*
 * Decodes a JSON string into an AppService using a Moshi instance with reflection-based Kotlin
 * adapters, and throws an Error carrying the live-literal message when decoding yields null.
 */
@file:JvmName("ParseToServiceKt")

package com.lge.support.fourth.application.front.model

import com.lge.support.fourth.application.front.service.AppService
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

@OptIn(ExperimentalStdlibApi::class)
fun parseToService(jsonString: String) : AppService {
    // A new Moshi is built on every call; nothing is cached between parses.
    val moshi = createServiceMoshi()
    val adapter = moshi.adapter<AppService>()
    // Only a JSON null literal reaches the Error branch, because malformed JSON makes Moshi throw
    // first.
    return adapter.fromJson(jsonString)
        ?: throw Error(`LiveLiterals$ParseToServiceKt`.`String$arg_0$call_$init$$branch$when$fun_parseToService`())
}

private fun createServiceMoshi(): Moshi {
    return Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()
}
