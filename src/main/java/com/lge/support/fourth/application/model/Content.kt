/*
 * Common supertype of content entries; type reports its ContentType kind.
 */
package com.lge.support.fourth.application.model

interface Content {
    val type: ContentType
}
