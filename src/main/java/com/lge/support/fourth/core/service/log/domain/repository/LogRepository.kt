package com.lge.support.fourth.core.service.log.domain.repository

import com.lge.support.fourth.core.service.log.data.model.PageLogModel
import com.lge.support.fourth.core.service.log.domain.entity.EventLog

interface LogRepository {
    /** Stores [log] under the event logs of its [category] (the kind of request, e.g. "Move"). */
    suspend fun sendEventLog(category: String, log: EventLog)

    suspend fun sendPageLog(log: PageLogModel)
}
