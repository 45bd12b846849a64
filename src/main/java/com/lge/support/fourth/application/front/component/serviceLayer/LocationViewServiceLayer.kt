/*
 * Renders a location guide layer. When a location service is provided through composition, it
 * keeps a small observable state map, installs its own action handler for its children, and
 * renders the model's components with that map. Without a service it requests a navigation and a
 * popup once and renders nothing. Select actions from children update the shared map and may speak
 * the service's text for the chosen value. Robot-move actions read the stored value to reserve a
 * POI and open its page, and navigation actions pass through to the outer handler.
 */
package com.lge.support.fourth.application.front.component.serviceLayer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateMapOf
import androidx.hilt.navigation.compose.hiltViewModel

import com.lge.application.designsystem.ActionHandler
import com.lge.application.designsystem.LocalUiActionHandler
import com.lge.support.fourth.application.front.FrontViewModel
import com.lge.support.fourth.application.front.RenderComponent
import com.lge.support.fourth.application.front.service.LocalLocationService
import com.lge.support.fourth.application.model.action.NavigationAction
import com.lge.support.fourth.application.model.action.PopupAction
import com.lge.support.fourth.application.model.action.RobotMoveAction
import com.lge.support.fourth.application.model.action.RobotMoveSpec
import com.lge.support.fourth.application.model.action.SelectAction
import com.lge.support.fourth.application.model.serviceLayer.CLocationViewServiceLayer

import io.getstream.log.streamLog

/**
 * 위치 안내 서비스 레이어 렌더러.
 *
 * LocationService 가 없으면 화면 이동과 팝업을 요청하고 종료한다.
 * 하위 컴포넌트의 선택/이동 액션은 이 레이어의 핸들러가 처리한다.
 */
@Composable
fun LocationViewServiceLayer(
    model: CLocationViewServiceLayer,
) {
    val locationService = LocalLocationService.current
    // This is read before the provider below replaces it, so it is the outer handler that the
    // missing-service path and onNavigate delegate to.
    val actionHandler = LocalUiActionHandler.current

    // hiltViewModel resolves the view model from the nearest ViewModelStoreOwner, so this layer
    // shares one instance with other composables under that owner.
    val viewModel = hiltViewModel<FrontViewModel>()

    // While the service is absent, these requests run once when this branch enters composition,
    // not on every recomposition. The early return also skips the remembered state below, so it
    // starts fresh once a service is provided.
    if (locationService == null) {
        LaunchedEffect(Unit) {
            // Navigation is requested first. Then a popup is shown whose only action is another
            // navigation request.
            actionHandler.onNavigate(NavigationAction(`LiveLiterals$LocationViewServiceLayerKt`.`String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$fun_LocationViewServiceLayer`()))
            actionHandler.onPopup(
                PopupAction(
                    title = `LiveLiterals$LocationViewServiceLayerKt`.`String$arg_0$call_$init$$arg_0$call_onPopup$branch$if$fun_LocationViewServiceLayer`(),
                    text = `LiveLiterals$LocationViewServiceLayerKt`.`String$arg_1$call_$init$$arg_0$call_onPopup$branch$if$fun_LocationViewServiceLayer`(),
                    actions = listOf(NavigationAction(`LiveLiterals$LocationViewServiceLayerKt`.`String$arg_0$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_onPopup$branch$if$fun_LocationViewServiceLayer`())),
                )
            )
        }
        return
    }

    // 하위 컴포넌트와 공유하는 선택 상태.
    val viewState = remember {
        // Reads of a mutableStateMapOf during composition are tracked, so the handler's writes
        // recompose any child that read the map. The map starts with two entries, one holding an
        // Int and one holding a Boolean.
        mutableStateMapOf<String, Any>(
            `LiveLiterals$LocationViewServiceLayerKt`.`String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_LocationViewServiceLayer`() to `LiveLiterals$LocationViewServiceLayerKt`.`Int$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_LocationViewServiceLayer`(),
            `LiveLiterals$LocationViewServiceLayerKt`.`String$$$this$call_to$1$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_LocationViewServiceLayer`() to `LiveLiterals$LocationViewServiceLayerKt`.`Boolean$arg_0$call_to$1$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_LocationViewServiceLayer`(),
        )
    }

    // 선택/이동 액션을 가로채고, 나머지 화면 이동은 상위 핸들러로 넘긴다.
    val selectHandler = remember {
        // remember without keys builds this object only once. It keeps locationService, viewModel
        // and actionHandler as they were at first composition, and later changes to those values
        // do not reach it.
        object : ActionHandler {
            override fun onSelect(action: SelectAction) {
                streamLog { `LiveLiterals$LocationViewServiceLayerKt`.`String$fun_$anonymous$$arg_3$call_streamLog$fun_onSelect$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_selectHandler$fun_LocationViewServiceLayer`() }
                // Selecting the value that is already stored works as a toggle: both entries are
                // set back to fixed Int and Boolean literals, and nothing is spoken.
                if (viewState[`LiveLiterals$LocationViewServiceLayerKt`.`String$arg_0$call_get$arg_0$call_EQEQ$cond$if$fun_onSelect$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_selectHandler$fun_LocationViewServiceLayer`()] == action.value) {
                    viewState[`LiveLiterals$LocationViewServiceLayerKt`.`String$arg_0$call_set$branch$if$fun_onSelect$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_selectHandler$fun_LocationViewServiceLayer`()] = `LiveLiterals$LocationViewServiceLayerKt`.`Int$arg_1$call_set$branch$if$fun_onSelect$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_selectHandler$fun_LocationViewServiceLayer`()
                    viewState[`LiveLiterals$LocationViewServiceLayerKt`.`String$arg_0$call_set_1$branch$if$fun_onSelect$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_selectHandler$fun_LocationViewServiceLayer`()] = `LiveLiterals$LocationViewServiceLayerKt`.`Boolean$arg_1$call_set_1$branch$if$fun_onSelect$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_selectHandler$fun_LocationViewServiceLayer`()
                } else {
                    // A different value is stored and the Boolean entry is set. Then the value's
                    // text may be spoken.
                    viewState[`LiveLiterals$LocationViewServiceLayerKt`.`String$arg_0$call_set$else$if$fun_onSelect$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_selectHandler$fun_LocationViewServiceLayer`()] = action.value
                    viewState[`LiveLiterals$LocationViewServiceLayerKt`.`String$arg_0$call_set_1$else$if$fun_onSelect$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_selectHandler$fun_LocationViewServiceLayer`()] = `LiveLiterals$LocationViewServiceLayerKt`.`Boolean$arg_1$call_set_1$else$if$fun_onSelect$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_selectHandler$fun_LocationViewServiceLayer`()
                    // getTTS is called twice, once for the emptiness check and once for the text.
                    // An empty string means nothing is spoken.
                    if (locationService.getTTS(action.value).isNotEmpty()) viewModel.localSpeak(
                        locationService.getTTS(action.value),
                        speakByButton = `LiveLiterals$LocationViewServiceLayerKt`.`Boolean$arg_2$call_localSpeak$branch$if$else$if$fun_onSelect$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_selectHandler$fun_LocationViewServiceLayer`()
                    )
                }
            }

            override fun onRobotMove(action: RobotMoveAction) {
                // The move is dropped when the entry is absent or holds null.
                val selectedIndex = viewState[`LiveLiterals$LocationViewServiceLayerKt`.`String$arg_0$call_get$val_tmp0_elvis_lhs$val_selectedIndex$fun_onRobotMove$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_selectHandler$fun_LocationViewServiceLayer`()] ?: return
                // Only the location spec does anything. Every other spec falls into the empty
                // branch.
                when (action.spec) {
                    RobotMoveSpec.location -> {
                        // The stored value is cast to Int and used as the index passed to
                        // getLocation.
                        val poi = locationService.getLocation(selectedIndex as Int).poi
                        // reservePoi is called before navigateToPOIPage, and both receive the same
                        // poi.
                        viewModel.reservePoi(poi, `LiveLiterals$LocationViewServiceLayerKt`.`String$arg_1$call_reservePoi$branch$if$fun_onRobotMove$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_selectHandler$fun_LocationViewServiceLayer`())
                        viewModel.navigateToPOIPage(poi)
                    }

                    else -> {}
                }
            }

            override fun onNavigate(action: NavigationAction) {
                // The action is forwarded to the outer handler captured at first composition, so
                // screen changes still reach the parent.
                actionHandler.onNavigate(action)
            }
        }
    }

    // Inside this block, children that read LocalUiActionHandler get selectHandler instead of the
    // outer handler.
    CompositionLocalProvider(
        LocalUiActionHandler provides selectHandler,
    ) {
        // Passing viewState lets the rendered components read the same map that selectHandler
        // writes.
        RenderComponent(
            components = model.components,
            state = viewState,
        )
    }
}
