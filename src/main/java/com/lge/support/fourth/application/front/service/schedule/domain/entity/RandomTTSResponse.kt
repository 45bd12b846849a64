/*
 * Carries an active flag plus optional wait and ttsId values, which default to null.
 */
package com.lge.support.fourth.application.front.service.schedule.domain.entity

data class RandomTTSResponse(
    val isActive: Boolean,

    val wait: Int? = null,

    val ttsId: Int? = null
)
