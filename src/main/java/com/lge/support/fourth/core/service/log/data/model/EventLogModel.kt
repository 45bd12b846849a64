/*
 * Serializable data model with the same fields as EventLog, built from an entity by copying the
 * five fields it reads unchanged.
 */
package com.lge.support.fourth.core.service.log.data.model

import com.lge.support.fourth.core.service.log.domain.entity.EventLog
import kotlinx.serialization.Serializable

@Serializable
data class EventLogModel(
    val currentPosition: String,
    val requestName: String,
    val requestState: String,
    val site: String,
    val requestPoi : String?
) {
    companion object {
        /**
         * requestPoi is the only nullable field here, so a missing poi on the entity is carried
         * over as null.
         */
        fun fromEventLog(entity: EventLog): EventLogModel {
            return EventLogModel(
                currentPosition = entity.currentPosition,
                requestName = entity.requestName,
                requestState = entity.requestState,
                site = entity.site,
                requestPoi = entity.requestPoi
            )
        }
    }
}
