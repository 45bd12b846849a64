/*
 * Runs a background polling loop that checks the admin force-charging settings and asks the robot
 * to dock whenever the current time falls inside the configured window. Each round reads the
 * latest admin settings, skips the check when docking is not allowed on the current page, and then
 * waits a fixed time before repeating.
 */
package com.lge.support.fourth.application.front

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lge.support.fifth.application.database.model.endToDateTime
import com.lge.support.fifth.application.database.model.startToDateTime
import io.getstream.log.streamLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.joda.time.Interval

class FrontViewModel : ViewModel() {

    // Periodically starts docking while the configured force-charging period is active
    private fun setupForceChargeTimer() {
        // The loop runs in viewModelScope on the IO dispatcher and only ends when that scope is
        // cancelled, which happens when the view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            while (true) {
                streamLog { `LiveLiterals$FrontViewModelKt`.`String$fun_$anonymous$$arg_3$call_streamLog$body$loop$fun_$anonymous$$arg_2$call_launch$fun_setupForceChargeTimer$class_FrontViewModel`() }
                // When docking is not possible on the current page, this round is skipped, but the
                // loop still waits and tries again.
                if (!isImpossibleDockingPageId()) {
                    // The settings are read again on every round, so changes take effect on the
                    // next pass.
                    val forceCharge = currAdminInfo.value.forceChargingMode
                    streamLog { `LiveLiterals$FrontViewModelKt`.`String$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_setupForceChargeTimer$class_FrontViewModel`() }

                    if (forceCharge.onOff) {
                        val start = forceCharge.startToDateTime()
                        val end = forceCharge.endToDateTime()
                        val inter = Interval(start, end)

                        streamLog { `LiveLiterals$FrontViewModelKt`.`String$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_setupForceChargeTimer$class_FrontViewModel`() }

                        // Joda's containsNow includes the start and excludes the end. For a
                        // 10:00–12:00 window, docking is called at 11:59 but not at 12:00.
                        if (inter.containsNow()) {

                            streamLog { `LiveLiterals$FrontViewModelKt`.`String$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$if$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_setupForceChargeTimer$class_FrontViewModel`() }

                            // Nothing here marks docking as done, so docking is called again on
                            // every round while the window lasts.
                            docking()

                        } else {
                            streamLog { `LiveLiterals$FrontViewModelKt`.`String$fun_$anonymous$$arg_3$call_streamLog$else$if$branch$if$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_setupForceChargeTimer$class_FrontViewModel`() }
                        }
                    }
                }
                // The two literal Ints are multiplied as Int before being converted to a Long
                // millisecond delay.
                delay(
                    (`LiveLiterals$FrontViewModelKt`.`Int$$this$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_setupForceChargeTimer$class_FrontViewModel`() *
                        `LiveLiterals$FrontViewModelKt`.`Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_setupForceChargeTimer$class_FrontViewModel`()).toLong()
                )
            }
        }
    }

}
