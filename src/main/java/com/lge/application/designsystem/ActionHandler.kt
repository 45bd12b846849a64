/*
 * Routes Action objects to an ActionHandler supplied through LocalUiActionHandler.
 * getActionFunction turns each action subtype into a closure that calls the matching handler
 * method. handleAction attaches that closure to a Modifier as a click, either as a plain clickable
 * with an optional sound or through a ContinuousClickHelper. getActionController picks a button's
 * multi-tap action or its plain tap action. The click sound shares one SoundPool, and its state is
 * kept in the file-level vars soundPlay and soundLoaded.
 */
package com.lge.application.designsystem

import android.content.Context
import android.media.SoundPool
import androidx.compose.foundation.clickable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalContext
import com.lge.application.designsystem.utils.ContinuousClickHelper
import com.lge.application.designsystem.utils.noRippleClickable
import com.lge.support.fourth.application.core.designsystem.R
import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.ButtonAction
import com.lge.support.fourth.application.model.action.AnswerAction
import com.lge.support.fourth.application.model.action.BackTouchAction
import com.lge.support.fourth.application.model.action.CallbackAction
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
 * Every method has an empty default body, so an implementer overrides only the actions it cares
 * about, and the others are silently ignored.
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

/**
 * Sample id returned by the first load call, where 0 means no load has been started yet.
 */
private var soundPlay = 0
/**
 * Set only by the load-complete listener, and it gates playback in withSound so that a sample
 * still loading is not played.
 */
private var soundLoaded = false



/**
 * This local has no default value, so reading it without a provider throws. Any composable using
 * handleAction must sit under a provided ActionHandler.
 */
val LocalUiActionHandler =
    staticCompositionLocalOf<ActionHandler> { error("nothing provided") }

// Plays the click sound as soon as it has finished loading.
private val soundPool = SoundPool.Builder().setMaxStreams(3).build().also {
    // Plays the sampleId that just finished loading.
    it.setOnLoadCompleteListener { soundPool, sampleId, _ ->
        soundLoaded = true
        // This plays the first click's sound, because withSound does not call play on the click
        // that starts loading.
        soundPool.play(sampleId, 1f, 1f, 0, 0, 1f)
    }
}
/**
 * Returns a closure, so nothing runs until it is invoked. Only Navigation, Select, RobotMove,
 * Content and Callback actions invoke cleanUp afterwards, and every other type ignores it. An
 * unlisted subtype throws IllegalArgumentException here, when the closure is built, rather than on
 * click.
 */
fun getActionFunction(
    action: Action,
    cleanUp: (() -> Unit)? = null,
    handler: ActionHandler
): (() -> Unit) {
    return when (action) {
        is NavigationAction -> {
            { handler.onNavigate(action); cleanUp?.invoke() }
        }
        is SelectAction -> {
            { handler.onSelect(action); cleanUp?.invoke() }
        }
        is PopupAction -> {
            { handler.onPopup(action) }
        }
        is PhotoAction -> {
            { handler.onPhoto(action) }
        }

        is RobotMoveAction -> {
            { handler.onRobotMove(action); cleanUp?.invoke() }
        }

        is ContentAction -> {
            { handler.onContent(action); cleanUp?.invoke() }
        }

        is CallbackAction -> {
            { action.callback(); cleanUp?.invoke() }
        }

        is RobotDockingAction -> {
            {handler.onRobotDocking(action)}
        }
        is RobotStopAction -> {
            {handler.onRobotStop(action)}
        }
        is FaqSelectAction -> {
            {handler.onFaqSelect(action)}
        }
        is LanguageChangeAction -> {
            {handler.languageChange(action)}
        }
        is RobotUndockingAction -> {
            {handler.onRobotUndocking(action)}
        }
        is BackTouchAction -> {
            {handler.onBackTouch(action)}
        }
        is RobotRotateAction -> {
            {handler.onRobotRotate(action)}
        }
        is TabViewAction -> {
            {handler.onTabView(action)}
        }
        is AnswerAction -> {
            {handler.onAnswer(action)}
        }

        else -> throw IllegalArgumentException("Unknown action: " + action.toString())
    }
}

fun Modifier.handleAction(
    action: Action,
    cleanUp: (() -> Unit)? = null,
    ccHelper: ContinuousClickHelper? = null,
    enable: Boolean = true,
    clickSound: Boolean = true
) = composed {
    val context = LocalContext.current
    val handler = LocalUiActionHandler.current
    // Rebuilt on every composition from the handler that is current at that point.
    val actionFunction = getActionFunction(action, cleanUp, handler)
    if (ccHelper == null) {
        clickable(
            enabled = enable,
            onClick = if (clickSound) actionFunction.withSound(context) else actionFunction
        )
    } else {
        // In this branch clickSound has no effect and there is no ripple. ccHelper.touch receives
        // the closure and decides when it runs.
        noRippleClickable(
            enable,
            onClick = { ccHelper.touch(actionFunction) }
        )
    }
}

/**
 * When enable is false, both values are null. Otherwise a non-null onMultiTabAction wins over
 * onTab, and only in that case is a ContinuousClickHelper built from its count and durationMs. The
 * pair matches the action and ccHelper parameters of handleAction.
 */
fun getActionController(buttonAction: ButtonAction, enable: Boolean = true): Pair<Action?, ContinuousClickHelper?> {
    var action: Action? = null
    var ccHelper: ContinuousClickHelper? = null
    if (enable) {
        if (buttonAction.onMultiTabAction != null) {
            action = buttonAction.onMultiTabAction!!.action
            ccHelper = ContinuousClickHelper(
                buttonAction.onMultiTabAction!!.count,
                buttonAction.onMultiTabAction!!.durationMs
            )
        } else {
            action = buttonAction.onTab
        }
    }
    return Pair(action, ccHelper)
}

/**
 * The first click loads the sample once and stores its id in soundPlay. Later clicks play the
 * loaded sample. The action runs at once, and the first sound follows when loading completes.
 */
fun (() -> Unit).withSound(context: Context): () -> Unit {
    return {
        // soundPlay leaves 0 after the first click. A second click made while loading is still
        // pending therefore neither reloads nor plays.
        if (soundPlay == 0) {
            soundPlay =
                soundPool.load(context, R.raw.button_effect_sound, 1)
        } else if (soundLoaded) {
            soundPool.play(soundPlay, 1f, 1f, 0, 0, 1f)
        }
        // The action runs on every click, whether or not a sound was played.
        this.invoke()
    }
}
