/*
 * Content item naming a path, with an optional onFinish action.
 */
package com.lge.support.fourth.application.model

data class PathContent(
    val path: String,
    val onFinish: Action?
) : Content {
    override val type: ContentType = ContentType.path
}
