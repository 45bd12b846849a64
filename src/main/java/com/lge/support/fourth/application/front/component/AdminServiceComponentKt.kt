/*
 * Shows an admin battery-settings section with two editable thresholds and emits a new
 * BatteryModeItem when saved. Both values live in local int states seeded from the passed item.
 * The pickers write into these states and onSave reads their current values, so nothing leaves the
 * composable until save. The move-content value is held as a percentage and translated to and from
 * a picker index, while the forced-charge value is held directly as the picker index. The middle
 * row is a fixed "+5%" label, not an input.
 */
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
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableIntStateOf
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
    // remember has no key here, so these states keep the first item's values; a later, different
    // item passed in does not reset them.
    val activeMoveContent = remember { mutableIntStateOf(item.activeMoveContentPer) }
    val forceCharging = remember { mutableIntStateOf(item.forceChargingPer) }

    AdminContentLayout(
        stringAdminContentTitle,
        onSave = {
            saveButtonClicked(
                BatteryModeItem(
                    activeMoveContent.intValue,
                    forceCharging.intValue)
            )
        },
        content = {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically){
                Text(stringRowTitle, style = AdminButton_KIRIA.h4)
                // A stored percentage that is not in activeMovePercents makes indexOf return -1,
                // which coerceAtLeast turns into showing the first option (20%) without changing
                // the state. The picker reports an index, so the wrapper maps it before calling
                // the setter, e.g. index 1 → 30. remember keyed on the state object returns the
                // same setter instance across recompositions.
                DropDownPicker(
                    width = dpDropDownWidth.dp,
                    items = listOf(stringOptionZero, stringOptionOne),
                    selected = activeMovePercents.indexOf(activeMoveContent.intValue).coerceAtLeast(0),
                    onSelect = remember(activeMoveContent) { AdditionalBatteryActiveMoveContentSetter(activeMoveContent) }.let { set -> { set(activeMovePercents[it]) } })
            }

            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically){
                Text(stringRowOneTitle, style = AdminButton_KIRIA.h4)
                Box(modifier = Modifier.height(dpBoxHeight.dp).width(dpBoxWidth.dp).background(Color(colorBackground), RoundedCornerShape(dpCornerRadius.dp)), contentAlignment = Alignment.Center){
                    Text(stringBoxTitle, style = AdminButton_KIRIA.h5)
                }
            }
            Text(stringFooterTitle , style = AdminButton_KIRIA.h6)

            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically){
                Text(stringRowTwoTitle, style = AdminButton_KIRIA.h4)
                // Here the state itself is the index, so selected uses it unchanged and the setter
                // receives the picked index as reported by the picker.
                DropDownPicker(
                    width = dpPickerWith.dp,
                    items = listOf(stringPickerZero, stringPickerOne, stringPickerTwo),
                    selected = forceCharging.intValue,
                    onSelect = remember(forceCharging) { AdditionalBatteryForceChargingSetter(forceCharging) })
            }

            Text(stringLastTitle , style = AdminButton_KIRIA.h6)
        }

    )
}

// The battery section's constants. The move-content picker stores its percentage (FrontViewModel
// re-enables content moves 5 % above activeMoveContentPer); the forced-charge picker stores its
// option's index, read as 10 + 10 × forceChargingPer % (FrontViewModel, ScheduleCheckUseCase).
private val activeMovePercents = listOf(20, 30)
private const val stringAdminContentTitle = "배터리 설정"
private const val stringRowTitle = "콘텐츠 이동 제한 배터리"
/**
 * The width 140 is shared with dpBoxWidth and dpPickerWith, so the right-hand controls of all
 * three rows line up.
 */
private const val dpDropDownWidth = 140
/**
 * These labels must stay in the same order as activeMovePercents, because the index shown and
 * picked is looked up there.
 */
private const val stringOptionZero = "20%"
private const val stringOptionOne = "30%"
private const val stringRowOneTitle = "복귀 배터리"
private const val dpBoxHeight = 48
private const val dpBoxWidth = 140
private const val colorBackground = 0xFF2E2E50
private const val dpCornerRadius = 8
/**
 * Static text only; the +5% offset is not stored in BatteryModeItem and cannot be edited in this
 * section.
 */
private const val stringBoxTitle = "+5%"
private const val stringFooterTitle = "설정한 배터리 이하에서는 콘텐츠 이동을 하지 않고, 설정값 +5% 이상에서 다시 이동합니다."
private const val stringRowTwoTitle = "강제 충전 배터리"
private const val dpPickerWith = 140
/**
 * The option's position in the list is the value saved, so "10%" must stay at index 0, followed by
 * 20% and 30%.
 */
private const val stringPickerZero = "10%"
private const val stringPickerOne = "20%"
private const val stringPickerTwo = "30%"
private const val stringLastTitle = "설정한 배터리 이하가 되면 충전기로 이동합니다."
