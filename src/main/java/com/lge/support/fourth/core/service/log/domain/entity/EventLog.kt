package com.lge.support.fourth.core.service.log.domain.entity

/**
 * One robot event (a move, docking or undocking result) as it is logged.
 */
data class EventLog(
    val currentPosition: String,
    val requestName: String,
    val requestState: String,
    val site: String,
    val requestPoi: String?
)
