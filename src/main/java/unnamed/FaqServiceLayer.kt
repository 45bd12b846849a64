/*
 * Renders a slice of FAQ entries as buttons, one per entry, inside a column whose size,
 * decoration, padding and scrolling come from the model. The FAQ service comes from a composition
 * local. When that service is absent, the layer navigates home and shows a popup instead of
 * drawing anything. Otherwise, the current language from the view model is passed to the service
 * on each composition, before the list is read. Each button's clicks go through a wrapping handler
 * that passes most actions outward, but turns a FAQ selection into a service call followed by
 * navigation to the page the service then reports.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lge.application.designsystem.ActionHandler
import com.lge.application.designsystem.LocalUiActionHandler
import com.lge.application.designsystem.component.ButtonCompo
import com.lge.application.designsystem.utils.decorationConditional
import com.lge.application.designsystem.utils.getColumnHorizontalAlignment
import com.lge.application.designsystem.utils.getColumnVerticalArrangement
import com.lge.application.designsystem.utils.paddingComponent
import com.lge.application.designsystem.utils.sizeComponent
import com.lge.support.fourth.application.front.FrontViewModel
import com.lge.support.fourth.application.front.service.Faq
import com.lge.support.fourth.application.front.service.LocalFaqService
import com.lge.support.fourth.application.model.ButtonAction
import com.lge.support.fourth.application.model.action.AnswerAction
import com.lge.support.fourth.application.model.action.FaqSelectAction
import com.lge.support.fourth.application.model.action.LanguageChangeAction
import com.lge.support.fourth.application.model.action.NavigationAction
import com.lge.support.fourth.application.model.action.PopupAction
import com.lge.support.fourth.application.model.action.RobotDockingAction
import com.lge.support.fourth.application.model.action.RobotMoveAction
import com.lge.support.fourth.application.model.serviceLayer.CFaqServiceLayer
import com.lge.support.fourth.application.model.ui.CButton

private const val homePageUri = "home"
private const val popupTitle = "FAQ"
private const val popupText = "FAQ service is not available."
private const val popupActionPageUri = "home"
private const val initialItemKey = "item"
private const val initialItemText = ""
private const val itemKey = "item"

@Composable
fun FaqServiceLayer(model: CFaqServiceLayer) {
    val faqService = LocalFaqService.current
    val handler = LocalUiActionHandler.current
    val viewModel: FrontViewModel = hiltViewModel()
    // Reading language.value below subscribes this composable to the flow, so a language change
    // recomposes it and hands the new language to the service.
    val language = viewModel.currentLanguage.collectAsStateWithLifecycle()
    // With no FAQ service, entering composition navigates home and raises a popup whose only
    // action leads home. The return skips the list entirely.
    if(faqService == null) {
        // Keyed on Unit, the effect runs once each time this branch enters composition, not on
        // every recomposition.
        LaunchedEffect(Unit) {
            handler.onNavigate(NavigationAction(homePageUri))
            handler.onPopup(
                PopupAction(
                    popupTitle,
                    popupText,
                    listOf(
                        NavigationAction(popupActionPageUri)
                    )
                )
            )
        }
        return
    }
    // Runs on every recomposition, before getFaqList is called further down, so the list is always
    // read after the service has been given the current language.
    faqService.setLanguage(language.value)

    // Forwards actions to the outer handler; FAQ selection is resolved here first.
    val faqHandler = remember {
        object : ActionHandler {
            override fun onNavigate(action: NavigationAction) {
                handler.onNavigate(action)
            }
            override fun onPopup(action: PopupAction) {
                handler.onPopup(action)
            }
            override fun onRobotMove(action: RobotMoveAction) {
                handler.onRobotMove(action)
            }
            override fun onRobotDocking(action: RobotDockingAction) {
                handler.onRobotDocking(action)
            }
            override fun languageChange(action: LanguageChangeAction) {
                handler.languageChange(action)
            }
            override fun onAnswer(action: AnswerAction) {
                handler.onAnswer(action)
            }
            override fun onFaqSelect(action: FaqSelectAction) {
                faqService.selectFaqItem(action.id)
                // The page ID is read only after the item has been selected, and is then sent to
                // the outer handler as a navigation.
                handler.onNavigate(NavigationAction(faqService.getSelectPageID()))
            }
        }
    }
    Column(
        modifier = Modifier
            .sizeComponent(model.size)
            .decorationConditional(model.decoration)
            .paddingComponent(model.padding)
            .verticalScroll(rememberScrollState(), model.isScroll),
        verticalArrangement = getColumnVerticalArrangement(model.align),
        horizontalAlignment = getColumnHorizontalAlignment(model.align)
    ){
        // subList takes start inclusive and start + count exclusive, so start 2 and count 3 gives
        // indices 2, 3 and 4. The range is cut to the end of the FAQ list when it runs past it.
        val faqList = faqService.getFaqList()
        val end = (model.start + model.count).coerceAtMost(faqList.size)
        // When start lies past the list, it is cut down to end: start 6 and count 3 on 4 entries
        // gives end 4 and subList(4, 4), an empty slice.
        val items = faqList.subList(model.start.coerceAtMost(end), end)


        for(item in items) {
            // Entries for which checkInvalid returns false are skipped, so fewer buttons than
            // count can appear.
            if(!faqService.checkInvalid(item.id)) continue
            // Each button has its own map holding its item's question: one map shared by all
            // buttons, rewritten during composition, showed the last question on every button.
            val state = remember(item) {
                // Because remember is keyed on the item, a different entry arriving at this
                // position builds a fresh map.
                mutableStateMapOf(initialItemKey to initialItemText).apply { this[itemKey] = item.inStr }
            }
            // If the template is not a CButton, no button is drawn for any entry.
            if(model.buttonComponent is CButton) {
                // Buttons inside read this local, so their FaqSelectAction reaches
                // faqHandler.onFaqSelect rather than the outer handler.
                CompositionLocalProvider(LocalUiActionHandler provides faqHandler) {
                    // Each button copies the template's theme, size, padding, decoration and both
                    // component lists, but carries its own action holding this entry's id.
                    ButtonCompo(
                        model = CButton(
                            (model.buttonComponent as CButton).theme,
                            (model.buttonComponent as CButton).size,
                            (model.buttonComponent as CButton).padding,
                            (model.buttonComponent as CButton).decoration,
                            (model.buttonComponent as CButton).components,
                            (model.buttonComponent as CButton).selectComponents,
                            actions = ButtonAction(
                                FaqSelectAction(
                                    item.id,
                                )
                            )
                        ),
                        state = state,
                        renderComponent = `ComposableSingletons$FaqServiceLayerKt`.`lambda-1`
                    )
                }
            }
        }
    }
}
