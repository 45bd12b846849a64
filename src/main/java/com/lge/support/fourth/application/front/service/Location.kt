/*
 * One location entry, looked up by id, with optional spoken text.
 */
package com.lge.support.fourth.application.front.service

data class Location(
    val id: Int,
    val poi: String,
    val name: String,
    val arrive: String,
    val tts: String = ""     // 위치 정보 음성
)
