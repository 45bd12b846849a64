/*
 * Builds a header row for the FTP section of a developer list. On the left are a title and a
 * button that asks the view model to download resources; on the right is a button that flips a
 * caller-owned visibility flag. The flag is a MutableState, so writing it here recomposes every
 * other reader, and the toggle's label is picked from the same flag. Texts and sizes come from a
 * private constants object.
 */
package com.lge.support.fourth.application.front.component.serviceLayer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.lge.support.fourth.application.front.DeveloperViewModel

@Composable
internal fun LazyItemScope.DevelopContentItem1(
    ftpItemVisible: MutableState<Boolean>,
    developerViewModel: DeveloperViewModel
) {
    // SpaceBetween pushes the title group to the start and the toggle to the end of the full-width
    // row.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(text = LiveLiteralsDevelopServiceLayer.itemTitle(), textAlign = TextAlign.Left)
            Spacer(modifier = Modifier.width(LiveLiteralsDevelopServiceLayer.itemSpacerWidth().dp))
            // Fixed at 150 by 20 dp with zero padding so the label fits the short height; each tap
            // calls downloadResources again, and nothing here stops repeated taps.
            Button(
                onClick = {
                    developerViewModel.downloadResources()
                },
                modifier = Modifier.size(
                    width = LiveLiteralsDevelopServiceLayer.itemButtonWidth().dp,
                    height = LiveLiteralsDevelopServiceLayer.itemButtonHeight().dp
                ),
                contentPadding = PaddingValues(LiveLiteralsDevelopServiceLayer.itemPaddingDp().dp),
                content = { Text(text = LiveLiteralsDevelopServiceLayer.itemButtonText()) }
            )
        }

        // Toggles the visibility of the FTP item list
        val onClick = remember(ftpItemVisible) { { ftpItemVisible.value = !ftpItemVisible.value } }

        // The click lambda is remembered per state object, so recompositions reuse it and only a
        // different MutableState from the caller creates a new one.
        Button(
            onClick = onClick,
            content = {
                if (ftpItemVisible.value) {
                    // Reading ftpItemVisible.value here recomposes the label on each toggle: true
                    // shows itemToggleTextShow, false shows itemToggleTextHidden.
                    Text(
                        text = LiveLiteralsDevelopServiceLayer.itemToggleTextShow(),
                        textAlign = TextAlign.Right
                    )
                } else {
                    Text(
                        text = LiveLiteralsDevelopServiceLayer.itemToggleTextHidden(),
                        textAlign = TextAlign.Right
                    )
                }
            }
        )
    }
}

// The FTP header's constants.
private object LiveLiteralsDevelopServiceLayer {
    /**
     * The sizes below are plain numbers that the call sites turn into dp.
     */
    fun itemTitle() = "FTP FILES"
    fun itemSpacerWidth() = 20
    fun itemButtonWidth() = 150
    fun itemButtonHeight() = 20
    fun itemPaddingDp() = 0
    fun itemButtonText() = "current files download"
    fun itemToggleTextShow() = "닫기"
    fun itemToggleTextHidden() = "열기"
}
