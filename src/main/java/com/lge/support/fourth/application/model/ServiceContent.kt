/*
 * Content defaulting to the service type, with an optional onPause action.
 */
package com.lge.support.fourth.application.model

data class ServiceContent(
    override val type: ContentType = ContentType.service,
    val onPause: Action?
) : Content
