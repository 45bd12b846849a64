package com.lge.support.fourth.application.front.component.serviceLayer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import com.lge.application.designsystem.ActionHandler
import com.lge.application.designsystem.LocalUiActionHandler
import com.lge.support.fourth.application.front.FrontViewModel
import com.lge.support.fourth.application.front.RenderComponent
import com.lge.support.fourth.application.front.service.LocalTabViewService
import com.lge.support.fourth.application.model.action.AnswerAction
import com.lge.support.fourth.application.model.action.LanguageChangeAction
import com.lge.support.fourth.application.model.action.NavigationAction
import com.lge.support.fourth.application.model.action.PopupAction
import com.lge.support.fourth.application.model.action.RobotDockingAction
import com.lge.support.fourth.application.model.action.RobotMoveAction
import com.lge.support.fourth.application.model.action.TabViewAction
import com.lge.support.fourth.application.model.serviceLayer.CTabViewServiceLayer

@Composable
fun TabViewServiceLayer(model: CTabViewServiceLayer) {
	//region [서비스 가용 상태 체크] - 서비스 가용 상태가 아니면 팝업 띄우고 네비게이션 액션으로 이동
	val tabViewService = LocalTabViewService.current // null이면 사용 할 수 없고, 아니면 사용할 수 있음
	val frontViewModel : FrontViewModel = hiltViewModel()
	// This is the outer handler, captured before the provider below replaces it for the children.
	// Forwarding to it cannot loop back into tabViewHandler.
	val frontViewHandler = LocalUiActionHandler.current

	val tabviewIndex = frontViewModel.tabviewIndex.collectAsStateWithLifecycle() // tabview index를 계속해서 구독하고 있음
	// 네비게이션으로부터 pageId를 받아서 상태로 만들어놓음
	val navigator = remember { frontViewModel.navigator }
	// Collecting pageId as state makes a page change recompose and rerun the availability check.
	val pageId = navigator.pageId.collectAsState()

	var failToService = `LiveLiterals$TabViewServiceLayerKt`.`Boolean$val_failToService$fun_TabViewServiceLayer`()
	// The null check must come before reading pages, and the empty check before contains. Each
	// branch only runs when the ones above did not match.
	if(tabViewService == null){
		failToService = `LiveLiterals$TabViewServiceLayerKt`.`Boolean$set_failToService$branch$if$fun_TabViewServiceLayer`()
	} else if(tabViewService.pages.isEmpty()){
		failToService = `LiveLiterals$TabViewServiceLayerKt`.`Boolean$set_failToService$branch$if$else$if$fun_TabViewServiceLayer`()
	} else if(!tabViewService.pages.contains(pageId.value)){
		failToService = `LiveLiterals$TabViewServiceLayerKt`.`Boolean$set_failToService$branch$if$else$if$else$if$fun_TabViewServiceLayer`()
	}
	// This runs as an effect, so onPopup is called once per page id while the check fails.
	// The early return means children never get the tab view handler.
	if(failToService) { // 서비스를 사용할 수 없으면 팝업을 띄우고 렌더링하지 않음
		LaunchedEffect(pageId.value) {
			frontViewHandler.onPopup(PopupAction(
				`LiveLiterals$TabViewServiceLayerKt`.`String$arg_0$call_$init$$arg_0$call_onPopup$branch$if_1$fun_TabViewServiceLayer`(),
				`LiveLiterals$TabViewServiceLayerKt`.`String$arg_1$call_$init$$arg_0$call_onPopup$branch$if_1$fun_TabViewServiceLayer`(),
				listOf(NavigationAction(`LiveLiterals$TabViewServiceLayerKt`.`String$arg_0$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_onPopup$branch$if_1$fun_TabViewServiceLayer`()))
			))
		}
		return
	}
	//endregion [서비스 가용 상태 체크]

	val state = remember { mutableStateMapOf(`LiveLiterals$TabViewServiceLayerKt`.`String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_TabViewServiceLayer`() to tabviewIndex.value, `LiveLiterals$TabViewServiceLayerKt`.`String$$$this$call_to$1$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_TabViewServiceLayer`() to model.size) } // state를 만들면서 탭뷰 index와 크기를 같이 넣어줌
	// Keyed on the index, this reruns on each change and copies it into the map. The size entry
	// set at creation is never updated here.
	LaunchedEffect(tabviewIndex.value) { state[`LiveLiterals$TabViewServiceLayerKt`.`String$arg_0$call_set$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TabViewServiceLayer`()] = tabviewIndex.value }

	//region [UI Action Handler] - UI Action Handler를 오버라이딩 해서 탭뷰에서도 동작할 수 있도록 변형됨
	val tabViewHandler = remember {
		// Only onTabView is handled locally. Every other action goes unchanged to the outer
		// handler.
		object : ActionHandler {
			override fun onNavigate(action: NavigationAction) { // 네비게이션 액션 등은 상위 핸들러로 전달
				frontViewHandler.onNavigate(action)
			}
			override fun onPopup(action: PopupAction) {
				frontViewHandler.onPopup(action)
			}
			override fun onRobotMove(action: RobotMoveAction) {
				frontViewHandler.onRobotMove(action)
			}
			override fun onRobotDocking(action: RobotDockingAction) {
				frontViewHandler.onRobotDocking(action)
			}
			override fun languageChange(action: LanguageChangeAction) {
				frontViewHandler.languageChange(action)
			}
			override fun onAnswer(action: AnswerAction) {
				frontViewHandler.onAnswer(action)
			}
			override fun onTabView(action: TabViewAction) { // 탭뷰 관련 액션만 여기서 처리
				// This reads the State at call time, so the handler remembered once still sees the
				// latest index.
				var targetIndex = tabviewIndex.value // 먼저 현재 인덱스를 가져오고

				if (action.value == `LiveLiterals$TabViewServiceLayerKt`.`String$arg_1$call_EQEQ$cond$if$fun_onTabView$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_tabViewHandler$fun_TabViewServiceLayer`()) targetIndex -= `LiveLiterals$TabViewServiceLayerKt`.`Int$arg_0$call_minus$set_index$branch$if$fun_onTabView$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_tabViewHandler$fun_TabViewServiceLayer`() // 이전 또는 다음 인덱스인지에 따라 이동시키고
				else if (action.value == `LiveLiterals$TabViewServiceLayerKt`.`String$arg_1$call_EQEQ$cond_1$if$fun_onTabView$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_tabViewHandler$fun_TabViewServiceLayer`()) targetIndex += `LiveLiterals$TabViewServiceLayerKt`.`Int$arg_0$call_plus$set_index$branch_1$if$fun_onTabView$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_tabViewHandler$fun_TabViewServiceLayer`()
				else action.value.toIntOrNull()?.let { targetIndex = it } // 특정 숫자 인덱스이면 해당 값으로 이동시키기

				// Anything below the literal lower bound or at or above model.size is dropped,
				// with no wrap-around. An unrecognized non-numeric value leaves targetIndex
				// unchanged, so the current index is sent again.
				if (targetIndex < `LiveLiterals$TabViewServiceLayerKt`.`Int$arg_1$call_greaterOrEqual$cond$cond$if_1$fun_onTabView$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_tabViewHandler$fun_TabViewServiceLayer`() || targetIndex >= model.size) return // index 범위를 벗어나는 처리는 무시
				frontViewModel.changeTabviewIndex(targetIndex,model.stopButtonTTS) // targetIndex로 이동시킨다. - 중지 버튼의 TTS도 같이 전달
			}
		}
	}
	//endregion [UI Action Handler]

	CompositionLocalProvider(LocalUiActionHandler provides tabViewHandler) { RenderComponent(model.components, state) } // UI Action Handler의 Composition Local 적용
}
