/*
 * Value type describing a video by path and name, with the title defaulting to empty.
 */
package com.lge.application.event

data class VideoInfo(
    val path: String,
    val name: String,
    val title: String = ""
)
