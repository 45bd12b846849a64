/*
 * Content kinds, spelled exactly like contentFactory's three JSON labels.
 */
package com.lge.support.fourth.application.model

enum class ContentType {
    path,
    service,
    mirror,
}
