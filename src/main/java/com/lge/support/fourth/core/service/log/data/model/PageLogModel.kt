/*
 * Holds one page-visit log record: page identity and language, robotBatteryRate, site, enter and
 * leave times, and stay seconds.
 */
package com.lge.support.fourth.core.service.log.data.model

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates a serializer keyed by these property names, so renaming a
 * property changes its field name.
 */
@Serializable
data class PageLogModel(
    val pageId: String,
    val pageName: String,
    val pageType: String,
    val pageTypeName: String,
    val pageLang: String,
    val robotBatteryRate: Int,
    val site: String,
    val pageEnterYmdhms: String,
    val pageLeaveYmdhms: String,
    val pageStaySeconds: Int
)
