/*
 * Renders an answer screen from the model's component list, filling it with text and image values
 * taken from the answer service supplied through a composition local. With no service, it
 * navigates to main, shows a popup and renders nothing. Otherwise it reads the current answer id
 * and language from the shared FrontViewModel, selects that item on the service and passes a keyed
 * state map to RenderComponent.
 */
package com.lge.support.fourth.application.front.component.serviceLayer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import com.lge.application.designsystem.LocalUiActionHandler
import com.lge.support.fourth.application.front.FrontViewModel
import com.lge.support.fourth.application.front.RenderComponent
import com.lge.support.fourth.application.front.service.LocalAnswerService
import com.lge.support.fourth.application.model.action.NavigationAction
import com.lge.support.fourth.application.model.action.PopupAction
import com.lge.support.fourth.application.model.serviceLayer.CAnswerServiceLayer

@Composable
fun AnswerServiceLayer(model: CAnswerServiceLayer) {
    val service = LocalAnswerService.current
    val handler = LocalUiActionHandler.current
    // Without an answer service, navigate away and show a popup instead of rendering
    if (service == null) {
        // Keyed on Unit, the effect runs once while this branch stays in composition, so
        // recompositions don't repeat the navigation and popup.
        LaunchedEffect(Unit) {
            handler.onNavigate(NavigationAction("main"))
            handler.onPopup(
                PopupAction(
                    title = "Service Unavailable",
                    text = "Answer service is not available",
                    actions = listOf(
                        NavigationAction("main")
                    )
                )
            )
        }
        return
    }
    val viewModel: FrontViewModel = hiltViewModel()
    // Collecting as state means a new id or language recomposes this function, which reselects the
    // item and rebuilds the map.
    val currentId by viewModel.currentAnswerId.collectAsState()
    val currentLanguage by viewModel.currentLanguage.collectAsState()

    // This runs on every recomposition and before the getters below, which read whichever item was
    // selected last, so it must come first.
    service.selectAnswerItem(currentId, currentLanguage)
    // The map is rebuilt when the selected id or language changes; other recompositions reuse
    // it.
    val state = remember(currentId, currentLanguage) {
        // Each getter is called once when the map is built, so later changes inside the service
        // for the same id and language don't reach the rendered components.
        mutableStateMapOf(
            "answerTitle" to service.getAnswerTitle(),
            "answerSubTitle" to service.getAnswerSubTitle(),
            "answerLocation" to service.getAnswerLocation(),
            "answerDescription" to service.getAnswerDescription(),
            "answerImage" to service.getAnswerImage(),
            "answerDetailImage" to service.getAnswerDetailImage(),
        )
    }
    RenderComponent(model.components, state = state)
}
