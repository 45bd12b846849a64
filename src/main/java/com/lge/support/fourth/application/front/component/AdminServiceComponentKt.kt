package com.lge.support.fourth.application.front.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.lge.application.designsystem.AdminButton_KIRIA
import com.lge.support.fifth.application.database.model.BatteryModeItem

@Composable
fun Additional_Battery(
    item: BatteryModeItem,
    saveButtonClicked : (BatteryModeItem) -> Unit
){
    // State is seeded from item only on first composition; remember has no key, so a later,
    // different item passed in does not reset these values.
    var activeMoveContent by remember { mutableIntStateOf(item.activeMoveContentPer) }
    var forceCharging by remember { mutableIntStateOf(item.forceChargingPer) }

    // Save builds a new item from the current picker state, not from item; the arguments are
    // positional, so their order must match the BatteryModeItem constructor.
    AdminContentLayout(
        stringAdminContentTitle,
        onClickSaveLambda = {
            saveButtonClicked(
                BatteryModeItem(
                    activeMoveContent,
                    forceCharging)
            )
        },
        content = {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically){
                Text(stringRowTitle, style = AdminButton_KIRIA.h4)
                // The picker's Int result is stored unchanged and becomes the first saved value;
                // nothing is written back until save is clicked.
                DropDownPicker(
                    width = dpDropDownWidth.dp,
                    options = listOf(stringOptionZero, stringOptionOne),
                    initSelection = activeMoveContent,
                    onOptionSelected = {activeMoveContent = it})
            }

            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically){
                Text(stringRowOneTitle, style = AdminButton_KIRIA.h4)
                // This row shows fixed text only; no state here is edited or saved.
                Box(modifier = Modifier.height(dpBoxHeight.dp).width(dpBoxWidth.dp).background(Color(colorBackground), RoundedCornerShape(dpCornerRadius.dp)), contentAlignment = Alignment.Center){
                    Text(stringBoxTitle, style = AdminButton_KIRIA.h5)
                }
            }
            Text(stringFooterTitle , style = AdminButton_KIRIA.h6)

            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically){
                Text(stringRowTwoTitle, style = AdminButton_KIRIA.h4)
                // Same as above: the result becomes the second saved value.
                DropDownPicker(
                    width = dpPickerWith.dp,
                    options = listOf(stringPickerZero, stringPickerOne, stringPickerTwo),
                    initSelection = forceCharging,
                    onOptionSelected = {forceCharging = it})
            }

            Text(stringLastTitle , style = AdminButton_KIRIA.h6)
        }

    )
}
