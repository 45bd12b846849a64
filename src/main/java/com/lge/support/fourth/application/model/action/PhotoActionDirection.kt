/*
 * Enum of two step directions, next and prev, with no other data attached.
 */
package com.lge.support.fourth.application.model.action

enum class PhotoActionDirection {
    next,
    prev
}
