/*
 * Turns a list of UI model components into Compose UI, one per list entry and in list order, by
 * picking the composable that matches each component's type. Button, block, column and row models
 * get a lambda that calls back into RenderComponent with their children and a child state, so
 * nested models render depth-first through this same function. The optional state value is passed
 * on to most composables, and text treats it as a map from state keys to resource keys. String
 * lookups and the content folder path come from BackViewModel, and a change of its current
 * language recomposes every component that reads it.
 */
package com.lge.support.fourth.application.back

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.viewmodel.compose.viewModel

import com.lge.application.designsystem.component.Block
import com.lge.application.designsystem.component.ButtonCompo
import com.lge.application.designsystem.component.ColumnView
import com.lge.application.designsystem.component.ImageComp
import com.lge.application.designsystem.component.PhotoViewComp
import com.lge.application.designsystem.component.RowView
import com.lge.application.designsystem.component.Spacing
import com.lge.application.designsystem.component.TextComp
import com.lge.support.fourth.application.back.component.BootCheckView
import com.lge.support.fourth.application.back.component.MoveView
import com.lge.support.fourth.application.back.component.VideoView
import com.lge.support.fourth.application.model.Component
import com.lge.support.fourth.application.model.TextState
import com.lge.support.fourth.application.model.ui.CBlock
import com.lge.support.fourth.application.model.ui.CBootCheck
import com.lge.support.fourth.application.model.ui.CButton
import com.lge.support.fourth.application.model.ui.CColumn
import com.lge.support.fourth.application.model.ui.CGnb
import com.lge.support.fourth.application.model.ui.CGrid
import com.lge.support.fourth.application.model.ui.CImage
import com.lge.support.fourth.application.model.ui.CMoveView
import com.lge.support.fourth.application.model.ui.CPhotoView
import com.lge.support.fourth.application.model.ui.CRow
import com.lge.support.fourth.application.model.ui.CSpacing
import com.lge.support.fourth.application.model.ui.CText
import com.lge.support.fourth.application.model.ui.CVideoView
import com.lge.support.fourth.core.service.network.domain.usecase.FolderType

@Composable
fun RenderComponent(components: List<Component>, state: Any? = null) {
    // Resolved from the nearest ViewModelStoreOwner in the composition, not created by this
    // function.
    val viewModel = viewModel<BackViewModel>()
    // Computed on the first composition of this call site and kept across recompositions; image
    // and photo components both receive this folder.
    val imageContentFolderPath = remember { viewModel.getContentFolderPath(FolderType.Image) }
    // Follows the current language of the string resources ("ko" until it is changed).
    val language = viewModel.currentLanguage.collectAsState()
    components.forEach { component ->
        when (component) {
            is CText -> {
                // Default text is the resource named by the component's own value, looked up for
                // the current language.
                var text = viewModel.getStringResource(component.value, language.value)

                // A text bound to a state key takes its resource key from the shared state map
                if (component.state != null) {
                    // Any other kind of state, or a state that is not a SnapshotStateMap, leaves
                    // the default text in place.
                    if (component.state is TextState && state is SnapshotStateMap<*, *>) {
                        // If the state key maps to "greeting", the text becomes the "greeting"
                        // resource. If the key is absent, the text is empty rather than the
                        // default. A mapped value must be a String, or the cast throws
                        // ClassCastException.
                        text = if (state[component.state.value] != null) {
                            viewModel.getStringResource(
                                state[component.state.value] as String,
                                language.value
                            )
                        } else {
                            ""
                        }
                    }
                }

                TextComp(
                    model = component,
                    text = text,
                    language = language.value
                )
            }

            is CImage -> ImageComp(
                path = imageContentFolderPath,
                fileName = component.path,
                state = component.state,
                stateMap = state,
                size = component.size,
                offsetY = component.offsetY,
                currentLanguage = language.value,
                decoration = component.decoration
            )

            is CVideoView -> {
                // Video gets only its size, icons and content; neither the shared state nor the
                // language reaches it.
                VideoView(
                    width = component.width,
                    height = component.height,
                    replayIconPath = component.replayIconPath,
                    pauseIconPath = component.pauseIconPath,
                    content = component.content
                )
            }

            is CButton -> ButtonCompo(
                model = component,
                state = state,
                language = language.value
            ) { children, childState -> RenderComponent(children, childState) }

            is CSpacing -> {
                Spacing(
                    width = component.width,
                    height = component.height
                )
            }

            is CBlock -> {
                // Each container decides which childState its children receive when it invokes
                // this lambda.
                Block(
                    model = component,
                    state = state
                ) { children, childState -> RenderComponent(children, childState) }
            }

            is CColumn -> {
                ColumnView(
                    model = component,
                    state = state
                ) { children, childState -> RenderComponent(children, childState) }
            }

            is CRow -> {
                RowView(
                    model = component,
                    state = state
                ) { children, childState -> RenderComponent(children, childState) }
            }

            is CBootCheck -> {
                // Boot-check and move views take only their model, so they see neither the shared
                // state nor the language.
                BootCheckView(model = component)
            }

            is CMoveView -> {
                MoveView(model = component)
            }

            is CPhotoView -> {
                // Uses the same image folder as CImage, but takes the whole model and the shared
                // state.
                PhotoViewComp(
                    path = imageContentFolderPath,
                    model = component,
                    state = state
                )
            }

            is CGnb -> {
                // CGnb and CGrid have no dedicated view here; each shows only its type's name as
                // plain text.
                Text(text = component.type.name)
            }
            is CGrid -> {
                Text(text = component.type.name)
            }
        }
    }
}
