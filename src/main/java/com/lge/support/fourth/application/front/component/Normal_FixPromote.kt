/*
 * Renders a settings section for a fixed promote mode item. Local state holds the on/off flag and
 * the picked repeat-time index, both seeded from the incoming item. The picker writes the index
 * through FixPromoteTimePickedSetter and is greyed out while the flag is off. Saving builds a new
 * item from both states and hands it to the callback.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lge.application.designsystem.AdminButton_KIRIA
import com.lge.support.fifth.application.database.model.FixedPromoteModeItem

// Fixed promote mode settings: a repeat-time picker that follows the enable state,
// and a save action that hands the edited item back.
@Composable
fun Normal_FixPromote(
    item: FixedPromoteModeItem,
    saveButtonClicked: (FixedPromoteModeItem) -> Unit
) {
    // Remembered without a key, so both states take item's values only on first composition, and a
    // new item passed later does not reset them.
    val enableState = remember { mutableStateOf(item.onOff) }
    // mentRepeatTime is used as the picker's list index, so a value of 2 selects dropDownOption2.
    val pickedTime = remember { mutableIntStateOf(item.mentRepeatTime) }
    Column(
        verticalArrangement = Arrangement.spacedBy(
            normalFixPromoteSpacing().dp,
            Alignment.Top
        ),
        horizontalAlignment = Alignment.Start
    ) {
        AdminContentLayout(
            contentTitle = adminContentTitle(),
            useSwitch = adminContentFlag(),
            enableState = enableState,
            onSave = remember(saveButtonClicked, enableState, pickedTime) {
                {
                    // Reads both states when save runs, not when the lambda is remembered, so the
                    // item carries the latest edits.
                    saveButtonClicked(
                        FixedPromoteModeItem(
                            onOff = enableState.value,
                            mentRepeatTime = pickedTime.intValue
                        )
                    )
                }
            }
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    pickedTimeLabel(),
                    style = AdminButton_KIRIA.h4
                )
                // Only four labels exist, so just indices 0 to 3 name an entry; with the switch
                // off the last index stays and is still saved.
                DropDownPicker(
                    items = listOf(
                        dropDownOption0(),
                        dropDownOption1(),
                        dropDownOption2(),
                        dropDownOption3(),
                    ),
                    selected = pickedTime.intValue,
                    enabled = enableState.value,
                    onSelect = remember(pickedTime) { FixPromoteTimePickedSetter(pickedTime) },
                )
            }
        }
    }
}

// The section's constants; the repeat-time options follow RandomTTSUseCase's mentRepeatTime map
// (index 0..3 = 30 s, 1, 5, 10 min).
private fun normalFixPromoteSpacing() = 12
private fun adminContentTitle() = "고정 홍보 모드"
private fun adminContentFlag() = true
private fun pickedTimeLabel() = "멘트 반복 시간"
/**
 * The order of these four helpers fixes which index each label gets.
 */
private fun dropDownOption0() = "30초"
private fun dropDownOption1() = "1분"
private fun dropDownOption2() = "5분"
private fun dropDownOption3() = "10분"
