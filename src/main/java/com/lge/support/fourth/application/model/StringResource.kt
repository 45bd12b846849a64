/*
 * String entry keyed by id; kr is required, while en, jp and cn may be null.
 */
package com.lge.support.fourth.application.model

data class StringResource(
    val id: String,
    val kr: String,
    val en: String?,
    val jp: String?,
    val cn: String?
)
