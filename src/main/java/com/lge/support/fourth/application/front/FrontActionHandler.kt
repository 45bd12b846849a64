/*
 * Routes user actions from the design system's ActionHandler to three collaborators: robot
 * commands go to FrontViewModel, page changes go to Navigator, and popup changes go into the
 * shared MutableState<PopupState>. Several overrides only call the interface's own implementation
 * through super. Language change and answer selection update the view model first and then
 * navigate.
 */
package com.lge.support.fourth.application.front

import androidx.compose.runtime.MutableState
import com.lge.application.designsystem.ActionHandler
import com.lge.support.fourth.application.front.component.PopupState
import com.lge.support.fourth.application.front.service.Navigator
import com.lge.support.fourth.application.model.action.AnswerAction
import com.lge.support.fourth.application.model.action.BackTouchAction
import com.lge.support.fourth.application.model.action.ContentAction
import com.lge.support.fourth.application.model.action.FaqSelectAction
import com.lge.support.fourth.application.model.action.LanguageChangeAction
import com.lge.support.fourth.application.model.action.NavigationAction
import com.lge.support.fourth.application.model.action.PhotoAction
import com.lge.support.fourth.application.model.action.PopupAction
import com.lge.support.fourth.application.model.action.RobotDockingAction
import com.lge.support.fourth.application.model.action.RobotMoveAction
import com.lge.support.fourth.application.model.action.RobotRotateAction
import com.lge.support.fourth.application.model.action.RobotStopAction
import com.lge.support.fourth.application.model.action.RobotUndockingAction
import com.lge.support.fourth.application.model.action.SelectAction
import com.lge.support.fourth.application.model.action.TabViewAction
import io.getstream.log.streamLog

/**
 * The popup state is shared with whatever reads it, and assigning a new value to it is how Compose
 * readers get notified.
 */
class FrontActionHandler(private val viewModel:FrontViewModel,
                         private val navigator: Navigator,
                         private val popup: MutableState<PopupState>):ActionHandler {
    /**
     * Like onContent, onFaqSelect, onPhoto, onSelect and onTabView, this override only calls the
     * ActionHandler implementation through super.
     */
    override fun onBackTouch(action: BackTouchAction) {
        super.onBackTouch(action)
    }

    override fun onContent(action: ContentAction) {
        super.onContent(action)
    }

    override fun onFaqSelect(action: FaqSelectAction) {
        super.onFaqSelect(action)
    }

    override fun onPhoto(action: PhotoAction) {
        super.onPhoto(action)
    }

    override fun onRobotRotate(action: RobotRotateAction) {
        viewModel.rotate(action.direction)
    }

    override fun onRobotStop(action: RobotStopAction) {
        viewModel.robotActionStop()
    }

    override fun onRobotUndocking(action: RobotUndockingAction) {
        viewModel.undocking()
    }

    override fun onSelect(action: SelectAction) {
        super.onSelect(action)
    }

    override fun onTabView(action: TabViewAction) {
        super.onTabView(action)
    }

    override fun onNavigate(action: NavigationAction) {
        streamLog { "onNavigate: " +action }
        // Only the clear option "clear" drops the current page from the back stack; any other
        // value, including null, keeps it.
        val isClearBack = action.clearOption == "clear"
        // robotStopOption is compared with true, so a null value counts as false; the robot is
        // stopped only on an explicit true, and the stop is issued before navigation starts.
        if (action.robotStopOption == true) {
            viewModel.robotActionStop()
        }
        navigator.navigate(action.uri,isClearBack)
    }

    override fun onPopup(action: PopupAction) {
        streamLog { "onPopup: " +action }
        // copy replaces only these five fields and keeps the rest of PopupState. Assigning a new
        // object, rather than changing the old one, is what lets MutableState see the change.
        popup.value = popup.value.copy(
            show = action.isShow,
            content = action.text,
            theme = action.theme,
            role =  action.role,
            actions = action.actions
        )
    }

    override fun onRobotMove(action: RobotMoveAction) {
        // Only logs the action; no robot command is sent.
        streamLog { "onRobotMove: " +action }
    }

    override fun onRobotDocking(action: RobotDockingAction) {
        streamLog { "onRobotDocking: " +action }
        // isForce is passed to the view model's docking call unchanged.
        viewModel.docking(action.isForce)
    }

    override fun languageChange(action: LanguageChangeAction) {
        streamLog { "languageChange: " +action }
        // The language is set before the jump to "home".
        viewModel.changeLanguage(action.value)
        navigator.navigate("home")
    }

    override fun onAnswer(action: AnswerAction) {
        // The answer id is stored before navigating to the answer's uri.
        viewModel.changeAnswerID(action.id)
        navigator.navigate(action.uri)
    }
}
