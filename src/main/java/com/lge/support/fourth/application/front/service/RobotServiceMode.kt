/*
 * Holds a title paired with a page identifier, compared by value.
 */
package com.lge.support.fourth.application.front.service

data class RobotServiceMode(
    val title: String,
    val pageId: String
)
