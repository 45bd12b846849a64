/*
 * Event logs are converted to EventLogModel before the write, while page logs are stored as
 * passed. push() makes a fresh unique child key, so two identical logs become two records.
 */
package com.lge.support.fourth.core.service.log.data.repository

import com.google.firebase.database.FirebaseDatabase
import com.lge.support.fourth.core.service.log.data.model.EventLogModel
import com.lge.support.fourth.core.service.log.data.model.PageLogModel
import com.lge.support.fourth.core.service.log.domain.entity.EventLog
import com.lge.support.fourth.core.service.log.domain.repository.LogRepository
import javax.inject.Inject

/**
 * Writes each log as a new child of "event/<category>" or "page" in the log database.
 */
class LogRepositoryImpl @Inject constructor(
    private val firebaseDB: FirebaseDatabase
) : LogRepository {
    override suspend fun sendEventLog(category: String, log: EventLog) {
        // The task that setValue returns is not awaited, so this returns once the write has
        // started, not when it completes.
        firebaseDB.getReference(EVENT_LOG).child(category).push().setValue(EventLogModel.fromEventLog(log))
    }

    override suspend fun sendPageLog(log: PageLogModel) {
        firebaseDB.getReference(PAGE_LOG).push().setValue(log)
    }

    companion object {
        const val EVENT_LOG = "event"
        const val PAGE_LOG = "page"
    }
}
