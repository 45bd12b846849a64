/*
 * Holds one FAQ entry; every field has a default, so Faq() builds an empty entry.
 */
package com.lge.support.fourth.application.front.service

data class Faq(
    val id: Int = 0,
    val inStr: String = "",
    val reqText: String = "",
    val reqImg: String = "",
    val pageId: String = "",
    val poiId: String = "",
    val tts: String = ""
)
