/*
 * Maps the caller's param onto the stored entity. The site id is read from the path info on each
 * call, so a changed content path shows up in the next log.
 */
package com.lge.support.fourth.core.service.log.domain.usecase

import com.lge.support.fourth.core.service.log.domain.entity.EventLog
import com.lge.support.fourth.core.service.log.domain.repository.LogRepository
import com.lge.support.fourth.core.service.network.domain.usecase.PathInfoUseCase
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Logs one robot event under its kind of request, tagged with the site id of the content path.
 */
@Singleton
class SendEventLogUseCase @Inject constructor(
    private val logRepository: LogRepository,
    private val pathInfoUseCase: PathInfoUseCase,
) {
    /**
     * The action becomes the category, so with LogRepositoryImpl an action of "Move" is written
     * under event/Move.
     */
    suspend operator fun invoke(param: EventLogParam) {
        logRepository.sendEventLog(
            param.action,
            EventLog(
                currentPosition = param.position,
                requestName = param.name,
                requestState = param.state,
                site = pathInfoUseCase.parseToPathInfo().id,
                requestPoi = param.poi
            )
        )
    }
}
