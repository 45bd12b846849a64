/*
 * Decides whether to speak a fixed promotion line, using the first admin settings the repository
 * emits. It returns true, a repeat value and a random index below ttsLength only when fixed
 * promote mode is on and ttsLength exceeds a live-literal threshold.
 */
package com.lge.support.fourth.application.front.service.schedule.domain.usecase

import com.lge.support.fifth.application.database.repository.DatabaseRepo
import com.lge.support.fourth.application.front.service.schedule.domain.entity.RandomTTSResponse
import kotlinx.coroutines.flow.firstOrNull
import java.util.Random
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RandomTTSUseCase @Inject constructor(val repo: DatabaseRepo) {
    /**
     * Keys 0 to 3 give 30, 60, 300 and 600; any other mentRepeatTime puts null in the response.
     */
    private val mentRepeatMap = mapOf(0 to 30, 1 to 60, 2 to 300, 3 to 600)

    suspend operator fun invoke(ttsLength: Int): RandomTTSResponse {
        val adminInfo = repo.getAdminPageInfo(0).firstOrNull() ?: return RandomTTSResponse(false)
        adminInfo.fixedPromoteMode.let { fixedPromoteMode ->
            if (fixedPromoteMode.onOff) {
                // 음원 길이
                return if (ttsLength <= `LiveLiterals$RandomTTSUseCaseKt`.`Int$arg_1$call_lessOrEqual$cond$if_1$fun_invoke$class_RandomTTSUseCase`()) {
                    // No lines, nothing to pick from.
                    RandomTTSResponse(false)
                } else {
                    RandomTTSResponse(
                        true,
                        mentRepeatMap[fixedPromoteMode.mentRepeatTime],
                        makeRandomId(0, ttsLength)
                    )
                }
            }
            return RandomTTSResponse(false)
        }
    }

    /**
     * nextInt(to - from) + from spans from to to - 1, so (0, 5) gives 0 to 4.
     */
    private fun makeRandomId(from: Int, to: Int) = Random().nextInt(to - from) + from
}
