package com.lge.support.fourth.core.service.log.domain.usecase

/**
 * What a caller reports about one request: where the robot was, a name or message, the result
 * state, the kind of request (e.g. "Move") and its destination POI, if any.
 */
data class EventLogParam(
    val position: String,
    val name: String,
    val state: String,
    val action: String,
    val poi: String?
)
