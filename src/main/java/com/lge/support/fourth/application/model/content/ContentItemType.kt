/*
 * The three kinds a ContentItem can be; the constant names are lowercase.
 */
package com.lge.support.fourth.application.model.content

enum class ContentItemType {
    video,
    interactive,
    photo
}
