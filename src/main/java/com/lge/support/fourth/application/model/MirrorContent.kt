/*
 * Content whose type defaults to ContentType.mirror when constructed without arguments.
 */
package com.lge.support.fourth.application.model

data class MirrorContent(override val type: ContentType = ContentType.mirror): Content
