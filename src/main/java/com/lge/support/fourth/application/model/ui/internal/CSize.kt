package com.lge.support.fourth.application.model.ui.internal

import com.squareup.moshi.JsonClass

/**
 * Size of a component in tenths of dp; a null length leaves that dimension unset.
 */
@JsonClass(generateAdapter = true)
data class CSize(
    val width: Int? = null,
    val height: Int? = null,
    val fillMaxWidth: Boolean = false,
    val fillMaxHeight: Boolean = false,
    val fillMaxSize: Boolean = false
)
