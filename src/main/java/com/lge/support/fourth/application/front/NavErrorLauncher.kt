package com.lge.support.fourth.application.front

import com.lge.robot.platform.data.ErrorReport
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects navigation errors and navigates away when a SLAM error with the
 * expected sub id arrives while the impossible-docking page is shown.
 */
class NavErrorLauncher(
    private val cloiRobot: CloiRobot,
    private val viewModel: FrontViewModel,
) {
    /**
     * Suspends for as long as the flow keeps emitting; collectLatest cancels handling of an older
     * error when a newer one arrives.
     */
    suspend fun run() {
        cloiRobot.navigationError.collectLatest { err ->
            if (err.event == ErrorReport._e_error_event.eERR_SLAM &&
                viewModel.isImpossibleDockingPageId() &&
                err.subID == `LiveLiterals$FrontViewModelKt`.`Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeNavError$class_FrontViewModel`()
            ) {
                // Navigates only when the event, the current page and the sub id all match.
                viewModel.navigator.navigate(`LiveLiterals$FrontViewModelKt`.`String$arg_0$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeNavError$class_FrontViewModel`())
            }
        }
    }
}
