package com.lge.application.designsystem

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

/**
 * Every member has an empty default body, so an implementation overrides only the actions it
 * handles; any other action is silently dropped rather than failing.
 */
interface ActionHandler {

    fun languageChange(action: LanguageChangeAction) {}

    fun onAnswer(action: AnswerAction) {}
    fun onBackTouch(action: BackTouchAction) {}
    fun onContent(action: ContentAction) {}
    fun onFaqSelect(action: FaqSelectAction) {}
    fun onNavigate(action: NavigationAction) {}
    fun onPhoto(action: PhotoAction) {}
    fun onPopup(action: PopupAction) {}

    // ROBOT
    fun onRobotDocking(action: RobotDockingAction){}
    fun onRobotMove(action: RobotMoveAction){}
    fun onRobotRotate(action: RobotRotateAction){}
    /**
     * A handler that does not override this gives robot stop actions no effect, since the default
     * does nothing.
     */
    fun onRobotStop(action: RobotStopAction){}
    fun onRobotUndocking(action: RobotUndockingAction){}

    // Select
    fun onSelect(action: SelectAction) {}


    // Tab
    fun onTabView(action: TabViewAction){

    }

}

// The front screen names the actions its handler receives UiAction: they are the JSON actions.
typealias UiAction = com.lge.support.fourth.application.model.Action
