/*
 * Data for one answer entry: id, title and description are required, and the other fields may be
 * null.
 */
package com.lge.support.fourth.application.front.service

data class Answer(
    val id: String,
    val image: String? = null,
    val detailImage: String? = null,
    val title:String,
    val subtitle: String? = null,
    val location: String? = null,
    val description: String
)
