/*
 * Waits for the current page's wait time, then asks the FrontViewModel to check the schedule; if
 * the result is Content, it selects a scenario on the content service and navigates to a route
 * built from the current item's name. The view model comes from Hilt, and the content service and
 * page info come from composition locals. Because the effect is keyed on pageInfo, a page change
 * cancels any pending wait and restarts it.
 */
package com.lge.support.fourth.application.front.effect

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import com.lge.support.fourth.application.front.FrontViewModel
import com.lge.support.fourth.application.front.service.LocalContentService
import com.lge.support.fourth.application.front.service.LocalPageInfo
import com.lge.support.fourth.application.front.service.schedule.domain.entity.Schedule
import io.getstream.log.streamLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun ScheduleEffect() {
    val viewmodel: FrontViewModel = hiltViewModel()

    val contentService = LocalContentService.current

    val pageInfo = LocalPageInfo.current
    // Falls back to a fixed default count when there is no page info or no pageWait.
    val pageWaitSecond = pageInfo?.pageWait ?: `LiveLiterals$ScheduleEffectKt`.`Int$branch$when$val_pageWaitSecond$fun_ScheduleEffect`()

    // Waits the page's configured time, then checks the schedule and switches to content if due
    LaunchedEffect(pageInfo) {
        streamLog { `LiveLiterals$ScheduleEffectKt`.`String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ScheduleEffect`() + pageWaitSecond + `LiveLiterals$ScheduleEffectKt`.`String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ScheduleEffect`() + pageInfo?.pageId }

        // The wait is the count times a fixed Long factor, and it ends early if pageInfo changes.
        delay(pageWaitSecond * `LiveLiterals$ScheduleEffectKt`.`Long$arg_0$call_times$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ScheduleEffect`())

        // Runs the schedule check on the IO dispatcher as a child of the effect, so it is
        // cancelled with the effect; invokeOnCompletion logs whether it finished or was cancelled.
        launch(Dispatchers.IO) {
            // Any result other than Schedule.Content leaves the current page as it is.
            if (viewmodel.checkSchedule() == Schedule.Content) {
                contentService?.selectScenario(`LiveLiterals$ScheduleEffectKt`.`String$arg_0$call_selectScenario$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ScheduleEffect`())
                // The route reads currentItem after selectScenario, so the name is taken from the
                // service's state after that call.
                viewmodel.navigator.navigate(`LiveLiterals$ScheduleEffectKt`.`String$0$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ScheduleEffect`() + contentService?.currentItem?.value?.name, `LiveLiterals$ScheduleEffectKt`.`Boolean$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ScheduleEffect`())
            }
        }.invokeOnCompletion { streamLog { `LiveLiterals$ScheduleEffectKt`.`String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ScheduleEffect`() } }
    }
}
