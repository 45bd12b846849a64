/*
 * Streams the stored admin page info from the repository; when the read fails, it logs the error,
 * inserts a default record and then reads again.
 */
package com.lge.support.fifth.application.database.usecase

import com.lge.support.fifth.application.database.model.AdminInfo
import com.lge.support.fifth.application.database.repository.DatabaseRepo
import io.getstream.log.Priority
import io.getstream.log.streamLog
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class UseCaseGetAdminInfo @Inject constructor(
    private val repository: DatabaseRepo
) {
    operator fun invoke(): Flow<AdminInfo> = flow<AdminInfo> {
        repository.getAdminPageInfo().collect {
            // A null row throws here, so the catch block below also runs when nothing is stored,
            // and a default is inserted.
            emit(it!!)
        }
    }.catch {
        streamLog(Priority.ERROR) { "error getAdminPageInfo" }
        // on failure, store a default admin info and read it again
        repository.insertAdminInfo(AdminInfo(0))
        repository.getAdminPageInfo().collect {
            emit(it!!)
        }
    }
}
