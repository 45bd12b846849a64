/*
 * Location record parsed by a Moshi-generated adapter; every field is required and non-null.
 */
package com.lge.support.fourth.application.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocationInfo(
        val idx: Int,
        val deptName: String,
        val arrivePageId: String,
        val poiId: String,
        val compId: String
)
