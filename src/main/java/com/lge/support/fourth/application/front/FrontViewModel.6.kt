/*
 * Runs robot docking, undocking and rotation by launching use-case flows on the IO dispatcher in
 * viewModelScope, collecting them only for their effects. While a docking or undocking flow runs,
 * dockingWork holds -2, and it returns to -1 when the flow ends. Undocking first calls
 * changePowerOn, which sets the power mode through the CloiRobot singleton and polls _powerMode. A
 * flag lets only one rotate flow run at a time.
 */
package com.lge.support.fourth.application.front

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lge.support.fourth.application.model.action.RotateDirection
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot
import com.lge.support.fourth.application.robot.domain.usecases.DockingUseCase
import com.lge.support.fourth.application.robot.domain.usecases.RotateUseCase
import com.lge.support.fourth.application.robot.domain.usecases.UndockingUseCase
import io.getstream.log.Priority
import io.getstream.log.streamLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class FrontViewModel(
    private val rotateUseCase: RotateUseCase,
    private val dockingUseCase: DockingUseCase,
    private val undockingUseCase: UndockingUseCase
) : ViewModel() {

    /**
     * Volatile so that onCompletion on an IO thread and the next rotate call see each other's
     * writes; the synchronized block covers the check-and-set.
     */
    @Volatile
    private var isRotateActionRunning = false

    /**
     * Power mode that changePowerOn polls; its starting value of 0 already meets the loop's exit
     * condition.
     */
    private val _powerMode = MutableStateFlow(0)

    /**
     * -1 means idle and -2 means a docking or undocking flow is running.
     */
    private val dockingWork = MutableStateFlow(-1)

    fun docking(byAdmin: Boolean) {
        streamLog(priority = Priority.DEBUG) {
            `LiveLiterals$FrontViewModelKt`.`String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_docking$class_FrontViewModel`() + dockingWork.value
        }
        viewModelScope.launch(Dispatchers.IO) {
            // onCompletion runs on normal end, error or cancellation, so dockingWork always
            // returns to -1.
            dockingUseCase()
                .onStart { dockingWork.value = -2 }
                .onCompletion { dockingWork.value = -1 }
                .collect { }
        }
    }

    fun undocking() {
        viewModelScope.launch(Dispatchers.IO) {
            // Runs in the same coroutine, so the undocking flow starts only after the power-mode
            // wait ends.
            changePowerOn()
            undockingUseCase()
                .onStart { dockingWork.value = -2 }
                .onCompletion { dockingWork.value = -1 }
                .collect { }
        }
    }

    /**
     * Switches the robot's power on unless it is already in one of the accepted modes,
     * then waits until the power mode reaches 0 or -2.
     */
    private suspend fun changePowerOn() {
        if (_powerMode.value == `LiveLiterals$FrontViewModelKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_changePowerOn$class_FrontViewModel`() ||
            _powerMode.value == `LiveLiterals$FrontViewModelKt`.`Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_changePowerOn$class_FrontViewModel`()
        ) {
            return
        }
        CloiRobot.instance().setPowerMode(`LiveLiterals$FrontViewModelKt`.`Int$arg_0$call_setPowerMode$branch$if$fun_changePowerOn$class_FrontViewModel`())
        // Polls with a suspending delay rather than blocking the IO thread; it keeps looping until
        // the mode changes or viewModelScope is cancelled.
        while (_powerMode.value != 0 && _powerMode.value != -2) {
            delay(`LiveLiterals$FrontViewModelKt`.`Long$arg_0$call_delay$body$loop$branch$if$fun_changePowerOn$class_FrontViewModel`())
        }
    }

    fun rotate(direction: RotateDirection) {
        // Ignores a new rotation while an earlier rotate flow is still running. The flag is set
        // before launching and cleared in onCompletion.
        synchronized(this) {
            if (isRotateActionRunning) {
                return
            }
            // Set under the lock before launching, so a second call that arrives before the
            // coroutine starts is still rejected.
            isRotateActionRunning = true
        }
        viewModelScope.launch(Dispatchers.IO) {
            rotateUseCase(direction)
                .onStart { isRotateActionRunning = true }
                .onCompletion { isRotateActionRunning = false }
                .collect { }
        }
    }
}
