/*
 * Renders an FAQ answer screen from the selection held by LocalFaqService, or, when no service is
 * provided, navigates to navigateRoute and shows a popup instead of rendering. With a service
 * present, it builds a state map once from the selected question, answer text, image, TTS text and
 * a POI ID chosen by battery level. It then speaks the TTS text on entry and renders
 * model.components with that map. Robot move actions from those components go to a local
 * ActionHandler that reserves a POI and opens its page through FrontViewModel; the other actions
 * it overrides pass to the outer handler from LocalUiActionHandler.
 */
package com.lge.support.fourth.application.front.component.serviceLayer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import com.lge.application.designsystem.ActionHandler
import com.lge.application.designsystem.LocalUiActionHandler
import com.lge.support.fourth.application.front.FrontViewModel
import com.lge.support.fourth.application.front.RenderComponent
import com.lge.support.fourth.application.front.service.LocalFaqService
import com.lge.support.fourth.application.model.action.AnswerAction
import com.lge.support.fourth.application.model.action.LanguageChangeAction
import com.lge.support.fourth.application.model.action.NavigationAction
import com.lge.support.fourth.application.model.action.PopupAction
import com.lge.support.fourth.application.model.action.RobotDockingAction
import com.lge.support.fourth.application.model.action.RobotMoveAction
import com.lge.support.fourth.application.model.action.RobotMoveSpec
import com.lge.support.fourth.application.model.serviceLayer.CFaqAnswerServiceLayer

@Composable
fun FaqAnswerServiceLayer(model: CFaqAnswerServiceLayer) {
    // Supplies the battery state, speech, POI reservation and POI page navigation used below.
    val viewModel: FrontViewModel = hiltViewModel()
    // A null value takes the early-return branch below, so the code after it can treat faqService
    // as non-null.
    val faqService = LocalFaqService.current
    // BatteryState 관찰하여 상태 유지
    val battery = viewModel.batteryState.collectAsState()

    // navigator - 한번만 실행
    val navigator = remember {
        viewModel.navigator
    }
    // 공통 핸들러
    val handler = LocalUiActionHandler.current

    // 직접 진입 및 데이터가 없는 경우 초기 화면으로 이동 및 종료
    if (faqService == null) {
        // Keyed on Unit, so the redirect and popup fire once per entry into composition, not on
        // every recomposition; the popup's only button is a NavigationAction to popupButtonRoute.
        LaunchedEffect(Unit) {
            navigator.navigate(navigateRoute)
            handler.onPopup(
                PopupAction(
                    title = popupTitle,
                    text = popupMessage,
                    actions = listOf(NavigationAction(popupButtonRoute))
                )
            )
        }
        // Returning here renders nothing and installs no answer handler.
        return
    }
    // 한번만 계산
    val state = remember {
        // The inner value is nullable and is read only once because of remember, so later battery
        // changes do not move the chosen POI.
        val batteryLevel = battery.value.value
        // A null reading or one at or above poiThreshold keeps the FAQ's selected POI; only a
        // known level below it switches to fallbackPoiId. For example, a level one below
        // poiThreshold picks the fallback, while a level equal to it keeps the selection.
        val poiID = when {
            batteryLevel == null ->
                faqService.getSelectedPoiID()
            batteryLevel >= poiThreshold ->
                faqService.getSelectedPoiID()
            else ->
                fallbackPoiId
        }
        // Passed to RenderComponent with model.components; as a snapshot state map, any write to
        // it recomposes the composables that read it.
        mutableStateMapOf(
            questionKey to faqService.getSelectFaqQuestion(),
            answerTextKey to faqService.getSelectAnswerText(),
            answerImgKey to faqService.getSelectAnswerImg(),
            poiKey to poiID,
            ttsKey to faqService.getSelectedTTS(),
        )
    }

    // 동일문구 중복발화 방지
    LaunchedEffect(Unit) {
        // An empty TTS text skips both calls, so any speech already in progress keeps running.
        if (faqService.getSelectedTTS().isNotEmpty()) {
            // 기존 발화를 정지 시켜서 여기서 반드시 발화되게 함
            viewModel.stopSpeak()
            viewModel.localSpeak(faqService.getSelectedTTS())
        }
    }

    // Faq Answer 전용 ActionHandler
    val answerHandler = remember {
        // Remembered without keys, so it keeps the faqService, handler and viewModel from the
        // first composition; if the provided handler later changes, this object still delegates to
        // the old one.
        object : ActionHandler {
            override fun onNavigate(action: NavigationAction) = handler.onNavigate(action)
            override fun onPopup(action: PopupAction) = handler.onPopup(action)
            override fun onRobotMove(action: RobotMoveAction) {
                val poiID = faqService.getSelectedPoiID()

                // Only a location move whose poi equals locationSpecPoi is redirected, to the
                // FAQ's selected POI, and only when that ID is non-empty. This reads
                // faqService.getSelectedPoiID(), not the battery-adjusted value in state.
                if (action.spec == RobotMoveSpec.location) {
                    val movePOI =
                        if (action.poi == locationSpecPoi && poiID.isNotEmpty()) {
                            poiID
                        } else {
                            action.poi
                        }
                    // The same movePOI is reserved first and then navigated to.
                    viewModel.reservePoi(movePOI, reserveLocationTag)
                    viewModel.navigateToPOIPage(movePOI)
                } else if (action.spec == RobotMoveSpec.photo) {
                    viewModel.reservePoi(action.poi, reservePhotoTag)
                    viewModel.navigateToPOIPage(action.poi)
                }
            }
            override fun onRobotDocking(action: RobotDockingAction) = handler.onRobotDocking(action)
            override fun languageChange(action: LanguageChangeAction) = handler.languageChange(action)
            override fun onAnswer(action: AnswerAction) = handler.onAnswer(action)
        }
    }

    // Components rendered inside see answerHandler as LocalUiActionHandler, so their robot moves
    // reach onRobotMove above instead of the outer handler.
    CompositionLocalProvider(LocalUiActionHandler provides answerHandler) {
        RenderComponent(model.components, state)
    }
}

// Literal values are served by the Compose live-literals holder of this layer.
private val navigateRoute: String
    get() = `LiveLiterals$FaqAnswerServiceLayerKt`.`String$arg_0$call_navigate$branch$if$fun_FaqAnswerServiceLayer`()
private val popupTitle: String
    get() = `LiveLiterals$FaqAnswerServiceLayerKt`.`String$arg_0$call_$init$$arg_0$call_onPopup$branch$if$fun_FaqAnswerServiceLayer`()
private val popupMessage: String
    get() = `LiveLiterals$FaqAnswerServiceLayerKt`.`String$arg_1$call_$init$$arg_0$call_onPopup$branch$if$fun_FaqAnswerServiceLayer`()
private val popupButtonRoute: String
    get() = `LiveLiterals$FaqAnswerServiceLayerKt`.`String$arg_0$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_onPopup$branch$if$fun_FaqAnswerServiceLayer`()
/**
 * Compared with >=, so a battery level equal to this value still keeps the selected POI.
 */
private val poiThreshold: Int
    get() = `LiveLiterals$FaqAnswerServiceLayerKt`.`Int$arg_1$call_greaterOrEqual$cond_1$if$arg_0$call_to$3$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_FaqAnswerServiceLayer`()
/**
 * Used only when a battery reading is present and below poiThreshold.
 */
private val fallbackPoiId: String
    get() = `LiveLiterals$FaqAnswerServiceLayerKt`.`String$else$if$arg_0$call_to$3$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_FaqAnswerServiceLayer`()
/**
 * questionKey through ttsKey name the five entries of the state map built inside remember.
 */
private val questionKey: String
    get() = `LiveLiterals$FaqAnswerServiceLayerKt`.`String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_FaqAnswerServiceLayer`()
private val answerTextKey: String
    get() = `LiveLiterals$FaqAnswerServiceLayerKt`.`String$$$this$call_to$1$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_FaqAnswerServiceLayer`()
private val answerImgKey: String
    get() = `LiveLiterals$FaqAnswerServiceLayerKt`.`String$$$this$call_to$2$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_FaqAnswerServiceLayer`()
private val poiKey: String
    get() = `LiveLiterals$FaqAnswerServiceLayerKt`.`String$$$this$call_to$3$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_FaqAnswerServiceLayer`()
private val ttsKey: String
    get() = `LiveLiterals$FaqAnswerServiceLayerKt`.`String$$$this$call_to$4$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_FaqAnswerServiceLayer`()
/**
 * Matched against action.poi with ==, so the comparison is by string content.
 */
private val locationSpecPoi: String
    get() = `LiveLiterals$FaqAnswerServiceLayerKt`.`String$arg_1$call_EQEQ$cond$cond$if$val_movePOI$branch$if$fun_onRobotMove$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_answerHandler$fun_FaqAnswerServiceLayer`()
/**
 * Passed to reservePoi together with the location move's POI, while reservePhotoTag goes with
 * photo moves.
 */
private val reserveLocationTag: String
    get() = `LiveLiterals$FaqAnswerServiceLayerKt`.`String$arg_1$call_reservePoi$branch$if$fun_onRobotMove$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_answerHandler$fun_FaqAnswerServiceLayer`()
private val reservePhotoTag: String
    get() = `LiveLiterals$FaqAnswerServiceLayerKt`.`String$arg_1$call_reservePoi$branch_1$if$fun_onRobotMove$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_answerHandler$fun_FaqAnswerServiceLayer`()
