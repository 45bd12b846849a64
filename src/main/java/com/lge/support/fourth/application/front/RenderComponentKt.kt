/*
 * Turns a list of UI model objects into Compose UI by matching each model's concrete type and
 * calling the composable that draws it. Shared data comes from one FrontViewModel: the image
 * folder path, admin settings, the battery movement flag, the current page id and the language.
 * All of these except the folder path are read as Compose state, so a change recomposes the whole
 * list. The optional state argument, usually a SnapshotStateMap, is passed down to containers and
 * stateful widgets. It is also used here to resolve text values. Block, column, row and button
 * models also receive a lambda from ComposableSingletonsRenderComponentKt.
 */
package com.lge.support.fourth.application.front

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.lge.application.designsystem.component.Block
import com.lge.application.designsystem.component.ButtonCompo
import com.lge.application.designsystem.component.ColumnView
import com.lge.application.designsystem.component.Divider
import com.lge.application.designsystem.component.ImageComp
import com.lge.application.designsystem.component.PhotoViewComp
import com.lge.application.designsystem.component.RowView
import com.lge.application.designsystem.component.Spacing
import com.lge.application.designsystem.component.TextComp
import com.lge.support.fourth.application.front.component.BootCheckView
import com.lge.support.fourth.application.front.component.ContentVolumeController
import com.lge.support.fourth.application.front.component.GlobalNavBar
import com.lge.support.fourth.application.front.component.GridView
import com.lge.support.fourth.application.front.component.InteractiveView
import com.lge.support.fourth.application.front.component.PhotoNavigator
import com.lge.support.fourth.application.front.component.TabView
import com.lge.support.fourth.application.front.component.VideoView
import com.lge.support.fourth.application.front.component.serviceLayer.AdminServiceLayer
import com.lge.support.fourth.application.front.component.serviceLayer.AnswerServiceLayer
import com.lge.support.fourth.application.front.component.serviceLayer.ContentServiceLayer
import com.lge.support.fourth.application.front.component.serviceLayer.DevelopServiceLayer
import com.lge.support.fourth.application.front.component.serviceLayer.FaqAnswerServiceLayer
import com.lge.support.fourth.application.front.component.serviceLayer.LocationViewServiceLayer
import com.lge.support.fourth.application.front.component.serviceLayer.PhotoServiceLayer
import com.lge.support.fourth.application.front.component.serviceLayer.TabViewServiceLayer
import com.lge.support.fourth.application.model.AnswerState
import com.lge.support.fourth.application.model.Component
import com.lge.support.fourth.application.model.TextState
import com.lge.support.fourth.application.model.serviceLayer.CAdminServiceLayer
import com.lge.support.fourth.application.model.serviceLayer.CAnswerServiceLayer
import com.lge.support.fourth.application.model.serviceLayer.CContentServiceLayer
import com.lge.support.fourth.application.model.serviceLayer.CDevelopServiceLayer
import com.lge.support.fourth.application.model.serviceLayer.CFaqAnswerServiceLayer
import com.lge.support.fourth.application.model.serviceLayer.CFaqServiceLayer
import com.lge.support.fourth.application.model.serviceLayer.CLocationViewServiceLayer
import com.lge.support.fourth.application.model.serviceLayer.CPhotoServiceLayer
import com.lge.support.fourth.application.model.serviceLayer.CTabViewServiceLayer
import com.lge.support.fourth.application.model.ui.CBlock
import com.lge.support.fourth.application.model.ui.CBootCheck
import com.lge.support.fourth.application.model.ui.CButton
import com.lge.support.fourth.application.model.ui.CColumn
import com.lge.support.fourth.application.model.ui.CContentVolumeController
import com.lge.support.fourth.application.model.ui.CDivider
import com.lge.support.fourth.application.model.ui.CGnb
import com.lge.support.fourth.application.model.ui.CGrid
import com.lge.support.fourth.application.model.ui.CImage
import com.lge.support.fourth.application.model.ui.CInteractiveView
import com.lge.support.fourth.application.model.ui.CPhotoNavigator
import com.lge.support.fourth.application.model.ui.CPhotoView
import com.lge.support.fourth.application.model.ui.CRow
import com.lge.support.fourth.application.model.ui.CSpacing
import com.lge.support.fourth.application.model.ui.CTabview
import com.lge.support.fourth.application.model.ui.CText
import com.lge.support.fourth.application.model.ui.CVideoView
import com.lge.support.fourth.core.service.network.domain.usecase.FolderType

import unnamed.FaqServiceLayer

/**
 * Models are emitted in list order. A model whose type matches no branch draws nothing, because
 * the when below has no else branch.
 */
@Composable
fun RenderComponent(components: List<Component>, state: Any? = null) {
    // hiltViewModel returns the ViewModel scoped to the nearest ViewModelStoreOwner, so every
    // RenderComponent call under that owner shares one instance and its flows.
    val frontViewModel: FrontViewModel = hiltViewModel()
    // remember keeps the path from the first composition at this call site, so later
    // recompositions do not call getContentFolderPath again.
    val path = remember { frontViewModel.getContentFolderPath(FolderType.Image) }
    // Each emission of currAdminInfo recomposes this function, which matters because buttons read
    // directionGuidanceMode from it.
    val adminInfo by frontViewModel.currAdminInfo.collectAsState()
    val enableMoveByBattery by frontViewModel.enableMoveByBattery.collectAsState()
    // The page id is forwarded only to buttons.
    val pageId by frontViewModel.navigator.pageId.collectAsState()
    // The language is collected only while the lifecycle is at least STARTED. It drives string
    // lookups for text and is passed to images and buttons.
    val language by frontViewModel.currentLanguage.collectAsStateWithLifecycle()

    // when runs the first matching is-branch, so if a model type extends another type listed here,
    // only the earlier branch's composable runs.
    components.forEach {
        when (it) {
            is CGnb -> {
                GlobalNavBar(component = it)
            }

            is CText -> {
                // This default, it.value resolved as a string resource for the current language,
                // is kept in two cases: when state is not a SnapshotStateMap, or when it.state is
                // neither TextState nor AnswerState.
                var value = frontViewModel.getStringResource(it.value, language)
                when (it.state) {
                    is TextState -> {
                        // For TextState, the map entry under it.state.value is itself treated as a
                        // resource key and resolved for the language. The entry must be a String,
                        // because a missing key yields null and the as String cast then throws.
                        if (state is SnapshotStateMap<*, *>) {
                            val textValue = state[it.state.value] as String
                            value = frontViewModel.getStringResource(textValue, language)
                        }
                    }

                    is AnswerState -> {
                        // For AnswerState, the map entry is shown verbatim with no resource
                        // lookup. It must also be a non-null String for the cast to succeed.
                        val valueId = it.state.value
                        if (state is SnapshotStateMap<*, *>) {
                            value = state[valueId] as String
                        }
                    }
                }

                // The text reaching TextComp is already resolved, and the language is still passed
                // alongside the model.
                TextComp(
                    model = it,
                    text = value,
                    language = language
                )
            }

            is CImage -> {
                // path is the image folder from the view model and fileName is the model's own
                // path. The whole state argument goes in as stateMap, next to the model's own
                // state.
                ImageComp(
                    path = path,
                    fileName = it.path,
                    state = it.state,
                    stateMap = state,
                    size = it.size,
                    offsetY = it.offsetY,
                    currentLanguage = language,
                    decoration = it.decoration
                )
            }

            is CGrid -> {
                // GridView receives the raw state argument, whatever its type.
                GridView(model = it, state = state)
            }

            is CButton -> {
                // Both movement flags are inverted before passing. For example,
                // directionGuidanceMode false gives disableMoveBySetting true, and
                // enableMoveByBattery false gives disableMoveByBattery true.
                ButtonCompo(
                    model = it,
                    state = state,
                    disableMoveBySetting = !adminInfo.directionGuidanceMode,
                    disableMoveByBattery = !enableMoveByBattery,
                    pageID = pageId,
                    language = language,
                    renderComponent = ComposableSingletonsRenderComponentKt.lambda_1,
                )
            }

            is CSpacing -> {
                // Only the two dimensions are passed; the model object itself is not.
                Spacing(width = it.width, height = it.height)
            }

            is CDivider -> {
                Divider(model = it)

            }

            is CInteractiveView -> {
                // InteractiveView gets the model's size and content but not the state argument.
                InteractiveView(
                    width = it.width,
                    height = it.height,
                    content = it.content
                )
            }

            is CVideoView -> {

                // VideoView receives the icon paths from the model as given, not joined with the
                // image folder path used for images.
                VideoView(
                    width = it.width,
                    height = it.height,
                    replayIconPath = it.replayIconPath,
                    pauseIconPath = it.pauseIconPath,
                    content = it.content
                )
            }

            is CLocationViewServiceLayer -> {
                // Service-layer models such as this one get only their model, not the state
                // argument or the view model values read above.
                LocationViewServiceLayer(model = it)
            }

            is CBlock -> {
                // Block, column and row receive the state argument together with a lambda held in
                // ComposableSingletonsRenderComponentKt.
                Block(model = it, state = state, render = ComposableSingletonsRenderComponentKt.lambda_2)
            }

            is CPhotoServiceLayer -> {
                PhotoServiceLayer(model = it)
            }

            is CContentServiceLayer -> {
                ContentServiceLayer(model = it)
            }

            is CColumn -> {
                // Each container branch uses a different lambda field, lambda_3 here.
                ColumnView(
                    model = it,
                    state = state,
                    render = ComposableSingletonsRenderComponentKt.lambda_3
                )
            }

            is CRow -> {
                RowView(
                    model = it,
                    state = state,
                    render = ComposableSingletonsRenderComponentKt.lambda_4
                )
            }

            is CPhotoNavigator -> {
                // PhotoNavigator takes the shared state but not the image folder path.
                PhotoNavigator(
                    model = it,
                    state = state,
                )
            }

            is CContentVolumeController -> {
                ContentVolumeController(model = it)
            }

            is CFaqServiceLayer -> {
                // FaqServiceLayer is the composable imported from the unnamed package, matched to
                // CFaqServiceLayer.
                FaqServiceLayer(model = it)
            }

            is CFaqAnswerServiceLayer -> {
                FaqAnswerServiceLayer(model = it)
            }

            is CAdminServiceLayer -> {
                AdminServiceLayer(model = it)
            }

            is CBootCheck -> {
                BootCheckView(model = it)
            }

            is CTabViewServiceLayer -> {
                TabViewServiceLayer(model = it)
            }

            is CTabview -> {
                // TabView receives state, while TabViewServiceLayer above does not.
                TabView(
                    model = it,
                    state = state
                )
            }

            is CDevelopServiceLayer -> {
                DevelopServiceLayer(model = it)
            }

            is CAnswerServiceLayer -> {
                AnswerServiceLayer(model = it)
            }

            is CPhotoView -> {
                // The image folder path is passed positionally as the first argument, before the
                // model and the state.
                PhotoViewComp(path, it, state)
            }
        }
    }
}
