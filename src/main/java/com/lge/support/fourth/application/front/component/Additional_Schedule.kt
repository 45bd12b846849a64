/*
 * Shows an admin panel for one schedule item, with an on/off switch, a row of schedule-type
 * buttons, a save action and a popup for the chosen type. The item, its on/off flag and its type
 * are copied into remembered state when this is first composed. The popups receive the item state,
 * and the buttons' selectors set the type and open the dialog. Saving builds a new
 * ScheduleModeItem from that state and passes it to saveButtonClicked. The timed and immediate
 * buttons and popups appear only when the service supplies data for them.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.lge.application.designsystem.AdminButton_KIRIA
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lge.support.fifth.application.database.model.NowSchTypeItem
import com.lge.support.fifth.application.database.model.ScheduleModeItem
import com.lge.support.fifth.application.database.model.ScheduleModeType
import com.lge.support.fourth.application.front.service.AdminScheduleMode
import com.lge.support.third.application.view.pages.AdminModal

// Additional schedule settings: a popup per schedule type (cycle, time, immediate)
// and a content layout holding one button per schedule type the service supports.
@Composable
fun Additional_Schedule(
    serviceState: AdminScheduleMode,
    item: ScheduleModeItem,
    saveButtonClicked: (ScheduleModeItem) -> Unit,
) {
    // One flag serves all three popups. The dismiss action and the right button both clear it, so
    // closing a popup leaves _item and _type unchanged.
    val openDialog = remember { mutableStateOf(false) }
    val onOff = remember { mutableStateOf(item.onOff) }
    // A remember without keys keeps these first copies for as long as this composable stays in the
    // composition, so a different item passed in on a later recomposition does not reset them.
    val _item = remember { mutableStateOf(item) }
    val _type = remember { mutableStateOf(item.type) }

    if (openDialog.value) {
        // A type that matches none of the three cases falls to else, which draws nothing even
        // while openDialog is true.
        when (_type.value) {
            ScheduleModeType.Cycle -> AdminModal(
                onDismiss = remember(openDialog) { { openDialog.value = false } },
                popupTitle = "주기적 점검 반복",
                contents = {
                    Text(text = "시간을 선택하면 선택된 시간으로 추가 예약이 설정됩니다", style = AdminButton_KIRIA.h5)
                    CyclePopupContent(_item)
                },
                btnTextRight = "확인",
                    clickRBtn = remember(openDialog) { { openDialog.value = false } }

            )

            ScheduleModeType.Time -> {
                // The time popup is drawn only when the service supplies byTime data, the same
                // condition that shows its button below.
                if (serviceState.byTime != null) AdminModal(
                    onDismiss = remember(openDialog) { { openDialog.value = false } },
                    popupTitle = "예약 이동로봇 설정",
                    contents = {
                        Text(text = "을 예약합니다", style = AdminButton_KIRIA.h5)
                        TimePopupContent(
                            _item,
                            serviceState.byTime,
                        )
                    },
                    btnTextRight = "확인",
                    clickRBtn = remember(openDialog) { { openDialog.value = false } }
                )
            }

            ScheduleModeType.Now -> {
                // The immediate popup uses the same kind of guard: with immediately null, no popup
                // is drawn for Now.
                if (serviceState.immediately != null) AdminModal(
                    onDismiss = remember(openDialog) { { openDialog.value = false } },
                    popupTitle = "제작조건/제작성형 고르기",
                    contents = {
                        Text(text = "를 선택합니다", style = AdminButton_KIRIA.h5)
                        ImmediatelyPopupContent(
                            serviceState.immediately,
                            _item,
                        )
                    },
                    btnTextRight = "확인",
                    clickRBtn = remember(openDialog) { { openDialog.value = false } }
                )
            }

            else -> {}
        }
    }

    AdminContentLayout(
        contentTitle = "자가 주기 및 예약 설정 [이동로봇]",
        useSwitch = true,
        enableState = onOff,
        onSave = remember(saveButtonClicked, onOff, _type, _item) {
            {
                // The remember keys are the state holders rather than their values, so the lambda
                // reads each current .value when save is clicked. Cycle and time schedules come
                // from _item as they are. The immediate schedule keeps its type and interval but
                // gets System.currentTimeMillis() as its third field, so every save stamps the
                // moment of saving.
                saveButtonClicked(
                    ScheduleModeItem(
                        onOff.value,
                        _type.value,
                        _item.value.cycleSchedule,
                        _item.value.timeSchedule,
                        NowSchTypeItem(
                            _item.value.nowSchedule.schType,
                            _item.value.nowSchedule.schInterval,
                            System.currentTimeMillis(),
                        )
                    )
                )
            }
        },
    ) {
        // The buttons are spaced 20 dp apart. A button is selected only when its type equals
        // _type, so at most one shows as selected, and none does if the current type's button is
        // hidden.
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(20.dp),
            verticalAlignment = Alignment.Top
        ) {
            // periodic is a plain boolean, while the other two buttons depend on byTime or
            // immediately being non-null.
            if (serviceState.periodic) {
                // onOff passes the switch state to the button, which takes it as a plain value and
                // re-reads it whenever onOff changes.
                CustomScheduleButton(
                    type = ScheduleModeType.Cycle,
                    title = "주기적 점검 반복",
                    selected = _type.value == ScheduleModeType.Cycle,
                    onOff = onOff.value,
                    // The selector sets the type before the dialog opens, so the when above picks
                    // this type's popup on the next recomposition.
                    onClick = remember(_type, openDialog) { AdditionalScheduleModeSelectorOne(_type, openDialog) }
                )
            }
            if (serviceState.byTime != null) {
                CustomScheduleButton(
                    type = ScheduleModeType.Time,
                    title = "예약 이동로봇 설정",
                    selected = _type.value == ScheduleModeType.Time,
                    onOff = onOff.value,
                    onClick = remember(_type, openDialog) { AdditionalScheduleModeSelectorTwo(_type, openDialog) }
                )
            }
            if (serviceState.immediately != null) {
                CustomScheduleButton(
                    type = ScheduleModeType.Now,
                    title = "제작조건/제작성형 고르기",
                    selected = _type.value == ScheduleModeType.Now,
                    onOff = onOff.value,
                    onClick = remember(_type, openDialog) { AdditionalScheduleModeSelectorThree(_type, openDialog) }
                )
            }

        }
    }
}
