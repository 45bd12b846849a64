package com.lge.support.fourth.core.service.log.domain.usecase

import com.lge.support.fourth.core.service.log.data.model.PageLogModel
import com.lge.support.fourth.core.service.log.domain.repository.LogRepository
import com.lge.support.fourth.core.service.network.domain.usecase.PathInfoUseCase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Logs the page being left. It is called once per page change, so the page was entered at the
 * previous call (or when this use case was made) and is left now.
 */
@Singleton
class SendPageLogUseCase @Inject constructor(
    private val logRepository: LogRepository,
    private val pathInfoUseCase: PathInfoUseCase,
) {
    private var pageEnterTime = System.currentTimeMillis()

    suspend operator fun invoke(param: PageLogParam) {
        val leaveTime = System.currentTimeMillis()
        val enterTime = pageEnterTime
        pageEnterTime = leaveTime
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT)
        logRepository.sendPageLog(
            PageLogModel(
                pageId = param.pageId,
                pageName = param.pageName,
                pageType = param.pageType,
                pageTypeName = param.bottomUI,
                pageLang = param.language,
                robotBatteryRate = param.battery,
                site = pathInfoUseCase.parseToPathInfo().id,
                pageEnterYmdhms = format.format(Date(enterTime)),
                pageLeaveYmdhms = format.format(Date(leaveTime)),
                pageStaySeconds = ((leaveTime - enterTime) / 1000).toInt()
            )
        )
    }
}
