package com.lge.support.fourth.application.front.component

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.lge.application.designsystem.component.TextComp
import com.lge.support.fourth.application.front.FrontViewModel
import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.popupUI.CPopupUIInfo

/**
 * Implementing a composable function type lets an instance be passed wherever a composable content
 * lambda is expected. The popup state is held in the constructor rather than captured.
 */
internal class PopupContentLambda(
    private val popupUIInfo: CPopupUIInfo,
    private val viewModel: FrontViewModel,
    private val content: String,
    private val language: State<String>,
    private val actions: List<Action>,
    private val contentHandler: PopupContentHandler,
    private val selectedState: SnapshotStateList<String>,
    private val withCleanUp: MutableState<Boolean>,
    private val popup: MutableState<PopupState>
): @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Reading language.value here makes the title re-resolve when the language state changes.
        PopupTitle(
            popupUIInfo = popupUIInfo,
            title = viewModel.getStringResource(content, language.value),
            content = {
                PopupTitleContent(
                    popupUIInfo = popupUIInfo,
                    actions = actions,
                    viewModel = viewModel,
                    contentHandler = contentHandler,
                    selectedState = selectedState,
                    withCleanUp = withCleanUp,
                    popup = popup
                )
            })

        // With no theme entries, only the title and its content are shown and no checkbox column
        // is built.
        if (popupUIInfo.docentPopupThemeData.values.isNotEmpty()) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(spacedBy().dp)
            ) {
                popupUIInfo.docentPopupThemeData.values.forEach { data ->
                    Row(
                        modifier = Modifier.height(if (data.description.isNotEmpty()) docentHeightIfDescription().dp else docentHeightElse().dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Checked state comes only from whether selectedState holds this id, so
                        // entries sharing an id toggle together, and any change to the list
                        // recomposes the boxes.
                        val checked = selectedState.contains(data.id)

                        // Padding comes before border in the modifier chain, so the border is
                        // drawn inside the padding. With a transparent unchecked fill, that border
                        // alone outlines an empty box.
                        Checkbox(
                            checked = checked,
                            onCheckedChange = PopupCheckedChange(selectedState, data),
                            modifier = Modifier
                                .padding(
                                    top = rowPaddingTop().dp,
                                    end = rowPaddingEnd().dp,
                                    bottom = rowPaddingBottom().dp
                                )
                                .border(
                                    width = borderWidth().dp,
                                    color = Color(borderColor()),
                                    shape = RoundedCornerShape(roundedCornerRadius().dp)
                                )
                                .size(checkboxSize().dp),
                            colors = CheckboxDefaults.colors(
                                checkedColor = Color(checkboxCheckedColor()),
                                uncheckedColor = Color.Transparent,
                                checkmarkColor = Color.Black
                            )
                        )

                        Column(
                            verticalArrangement = Arrangement.SpaceBetween,
                        ) {
                            // The string is resolved without a language argument. The language
                            // goes to TextComp instead.
                            TextComp(
                                textAttribute = popupUIInfo.docentPopupThemeData.text ,
                                text = viewModel.getStringResource(data.text),
                                lang = language.value
                            )
                            // Only entries with a description get this second line, matching the
                            // taller row height chosen above.
                            if (data.description.isNotEmpty()) {
                                TextComp(
                                    textAttribute = popupUIInfo.docentPopupThemeData.description ,
                                    text = viewModel.getStringResource(data.description),
                                    lang = language.value
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
