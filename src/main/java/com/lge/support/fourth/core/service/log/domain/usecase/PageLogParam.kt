package com.lge.support.fourth.core.service.log.domain.usecase

/**
 * The page being left, with the language and battery level of that moment.
 */
data class PageLogParam(
    val pageId: String,
    val pageName: String,
    val pageType: String,
    val language: String,
    val battery: Int,
    val bottomUI: String
)
