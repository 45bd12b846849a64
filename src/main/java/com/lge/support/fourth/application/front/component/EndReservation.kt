/*
 * Renders an editable reserved-terminate schedule from a ReservedTerminateModeItem and hands the
 * result to save. The master switch and the list of reserved entries live in remembered state,
 * seeded once from item. Each entry row keeps its own hour, minute and dialog-visibility state.
 * The time-picker and checkbox handlers receive those row states together with the list state and
 * the row index. Nothing reaches the caller until onSave runs, which builds a new item from
 * whatever the two top-level states hold at that moment.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lge.application.designsystem.AdminButton_KIRIA
import com.lge.application.designsystem.min_sans
import com.lge.support.fifth.application.database.model.ReservedTerminateModeItem

// End-reservation screen: lists the reserved terminate slots, one row per day,
// each with a time picker and a checkbox to toggle it.
@Composable
fun EndReservation(
    item: ReservedTerminateModeItem,
    save: (ReservedTerminateModeItem) -> Unit,
) {
    // Seeded from item only on first composition, so passing a different item later does not reset
    // these states and local edits stay on screen.
    val isEnabled = remember { mutableStateOf(item.onOff) }
    val reservedDatas = remember { mutableStateOf(item.reservedTerminateItem) }
    // Row labels are looked up by entry position; with seven labels, reservedDatas must hold at
    // most seven entries or dateArray[index] throws.
    val dateArray = listOf(
        `LiveLiterals$AdminServiceComponentKt`.`String$0$vararg$arg_0$call_listOf$val_dateArray$fun_EndReservation`(),
        `LiveLiterals$AdminServiceComponentKt`.`String$1$vararg$arg_0$call_listOf$val_dateArray$fun_EndReservation`(),
        `LiveLiterals$AdminServiceComponentKt`.`String$2$vararg$arg_0$call_listOf$val_dateArray$fun_EndReservation`(),
        `LiveLiterals$AdminServiceComponentKt`.`String$3$vararg$arg_0$call_listOf$val_dateArray$fun_EndReservation`(),
        `LiveLiterals$AdminServiceComponentKt`.`String$4$vararg$arg_0$call_listOf$val_dateArray$fun_EndReservation`(),
        `LiveLiterals$AdminServiceComponentKt`.`String$5$vararg$arg_0$call_listOf$val_dateArray$fun_EndReservation`(),
        `LiveLiterals$AdminServiceComponentKt`.`String$6$vararg$arg_0$call_listOf$val_dateArray$fun_EndReservation`()
    )

    // The layout gets the isEnabled state object itself rather than its value, so it shares one
    // state with the rows below and with onSave.
    AdminContentLayout(
        contentTitle = `LiveLiterals$AdminServiceComponentKt`.`String$arg_0$call_AdminContentLayout$fun_EndReservation`(),
        useSwitch = `LiveLiterals$AdminServiceComponentKt`.`Boolean$arg_1$call_AdminContentLayout$fun_EndReservation`(),
        enableState = isEnabled,
        onSave = {
            save(
                ReservedTerminateModeItem(
                    onOff = isEnabled.value,
                    reservedTerminateItem = reservedDatas.value
                )
            )
        },
        content = {
            reservedDatas.value.forEachIndexed { index, data ->
                val isBtnEnabled = data.checked && isEnabled.value
                // Because remember inside the loop is keyed by the row's position, each row keeps
                // its own hour and minute. They are read from data only once, so replacing the
                // entry in reservedDatas does not reset them.
                val reservedHourInt = remember { mutableStateOf(data.hour) }
                val reservedMinInt = remember { mutableStateOf(data.minute) }
                // Per-row dialog flag; TimeDropBox receives the state holder itself rather than
                // its value.
                val isShowDialog = remember { mutableStateOf(false) }
                // The dialog stays in composition only while the flag is true; onDismissRequest
                // sets it false, which removes the dialog on the next recomposition.
                if (isShowDialog.value) {
                    // The picker opens at the row's current hour and minute.
                    // EndReservationTimeSetter is handed both row states, the entry, the list
                    // state and the index, so the picked time can be written back.
                    TenMinuteIntervalTimePickerDialog(
                        timePickerType = TimePickerType.RESERVATION_END,
                        initialHour = reservedHourInt.value,
                        initialMinute = reservedMinInt.value,
                        onTimeSelected = EndReservationTimeSetter(reservedHourInt, reservedMinInt, data, reservedDatas, index),
                        onDismissRequest = {
                            isShowDialog.value = false
                        }
                    )
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = dateArray[index],
                        style = AdminButton_KIRIA.h5
                    )
                    // A fixed 146.dp gap separates the label from the controls, so long labels
                    // shift the controls right instead of sharing space.
                    Spacer(modifier = Modifier.width(146.dp))
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(20.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        // isBtnEnabled gates the drop box, so a checked row with the switch off
                        // yields false. Its displayed time comes from parseAmPmTime over the row's
                        // remembered hour and minute, not over data's fields.
                        TimeDropBox(
                            210,
                            150,
                            16,
                            isBtnEnabled,
                            isShowDialog,
                            parseAmPmTime(reservedHourInt.value, reservedMinInt.value)
                        )
                        // The tick shows data.checked from the list entry, but enabling follows
                        // only the master switch, so unchecked rows can still be ticked while the
                        // switch is on. Checked and unchecked states use the same color.
                        Checkbox(
                            checked = data.checked,
                            onCheckedChange = EndReservationCheckedChangeHandler(data, reservedHourInt, reservedMinInt, reservedDatas, index),
                            modifier = Modifier.size(16.dp),
                            enabled = isEnabled.value,
                            colors = CheckboxDefaults.colors(
                                checkedColor = Color(0xFF5FA1DB),
                                uncheckedColor = Color(0xFF5FA1DB),
                                checkmarkColor = Color.Black,
                            )
                        )
                    }
                }
            }
            Text(
                text = `LiveLiterals$AdminServiceComponentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_EndReservation`(),
                style = TextStyle(
                    color = Color(`LiveLiterals$AdminServiceComponentKt`.`Long$arg_0$call_Color$val_tmp6_color$arg_16$call_Text$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_EndReservation`()),
                    fontSize = `LiveLiterals$AdminServiceComponentKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_16$call_Text$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_EndReservation`().sp,
                    fontWeight = FontWeight(`LiveLiterals$AdminServiceComponentKt`.`Int$arg_0$call_$init$$val_tmp3_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_EndReservation`()),
                    fontFamily = min_sans,
                    lineHeight = `LiveLiterals$AdminServiceComponentKt`.`Int$$$this$call_$get_sp$$val_tmp5_lineHeight$arg_16$call_Text$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_EndReservation`().sp
                )
            )
        }
    )

}
