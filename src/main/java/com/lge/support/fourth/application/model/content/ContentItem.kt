/*
 * Immutable content entry of four strings and a ContentItemType; data class equality and copy
 * cover all five fields.
 */
package com.lge.support.fourth.application.model.content

data class ContentItem(
        val name: String,
        val title: String,
        val type: ContentItemType,
        val poi: String,
        val path: String
)
