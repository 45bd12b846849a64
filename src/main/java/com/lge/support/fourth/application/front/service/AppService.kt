/*
 * Bundles the nullable per-feature service objects into one value that Moshi parses from JSON
 * through a generated adapter; features absent from the JSON stay null.
 */
package com.lge.support.fourth.application.front.service

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppService(
    val photo: PhotoService?,
    val location: LocationService?,
    val content: ContentService?,
    val faq: FaqService?,
    val admin: AdminService?,
    val promote: PromoteService?,
    val answer: AnswerService?,
    val tabView: TabViewService?
)
