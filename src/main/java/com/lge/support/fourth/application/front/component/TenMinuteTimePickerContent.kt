/*
 * Lets the user pick a time of day in ten-minute steps with three wheel pickers for hour, minute
 * and AM/PM, then checks it against a bound time before reporting it. The initial 24-hour time is
 * split into remembered state, and each NumberPicker writes its changes back into that state
 * through its listener. The OK button reads the state, rebuilds a 24-hour time and compares it in
 * minutes with compareHour and compareMinute. Depending on timePickerType, the chosen time must be
 * earlier or later than that bound: a failure shows a toast and keeps the content open, while a
 * pass calls onTimeSelected and then onDismissRequest.
 */
package com.lge.support.fourth.application.front.component

import android.content.Context
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.lge.support.fourth.application.front.R
import java.text.DateFormatSymbols

@Composable
fun TenMinuteTimePickerContent(
    initialHour: Int,
    initialMinute: Int,
    onDismissRequest: () -> Unit,
    compareHour: Int,
    compareMinute: Int,
    timePickerType: TimePickerType,
    context: Context,
    onTimeSelected: (Int, Int) -> Unit
) {
    // 0 = AM, 1 = PM
    val isAm = remember {
        // Hours 0..11 give 0 (AM) and hours 12..23 give 1 (PM), matching the index order of the
        // AM/PM picker.
        mutableStateOf(
            if (initialHour < 12) 0
            else 1
        )
    }
    // 12-hour clock value (1..12)
    val selectedHour = remember {
        // Hours 0 and 12 both show as 12, so 0 becomes 12 AM, 12 becomes 12 PM and 15 becomes 3.
        mutableStateOf(
            if (initialHour % 12 == 0)
                12
            else initialHour % 12
        )
    }
    // Index of the ten-minute step (0..5)
    val selectedMinute = remember {
        // Integer division rounds down, so an initial minute of 35 opens on index 3, shown as 30.
        mutableStateOf(initialMinute / 10)
    }

    Column(
        modifier = Modifier
            .padding(16.dp)
            .wrapContentWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Hour, minute and AM/PM pickers
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.wrapContentHeight()
        ) {

            AndroidView(
                factory = {
                    NumberPicker(it).apply {
                        // The factory runs once, so the view takes its start value from state only
                        // here, and afterwards the listener keeps state in step with the wheel.
                        minValue = 1
                        maxValue = 12
                        value = selectedHour.value
                        // Keeps the picker's inner text field from taking focus, so the value
                        // changes by scrolling rather than typing.
                        descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
                        setOnValueChangedListener { _, _, newVal ->
                            selectedHour.value = newVal
                        }
                    }
                },
                modifier = Modifier.wrapContentSize()
            )
            Spacer(modifier = Modifier.width(8.dp))
            AndroidView(
                factory = {
                    NumberPicker(it).apply {
                        minValue = 0
                        maxValue = 5
                        // These labels replace the indices 0..5, so the stored value is a step
                        // index and the real minute is the index times 10.
                        displayedValues = arrayOf("00", "10", "20", "30", "40", "50")
                        value = selectedMinute.value
                        descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
                        setOnValueChangedListener { _, _, newVal ->
                            selectedMinute.value = newVal
                        }
                    }
                },
                modifier = Modifier.wrapContentSize()
            )
            Spacer(modifier = Modifier.width(8.dp))
            AndroidView(
                factory = {
                    NumberPicker(it).apply {
                        minValue = 0
                        maxValue = 1
                        // The default locale's AM/PM strings come in AM, PM order, which fits the
                        // 0 = AM, 1 = PM encoding of isAm.
                        displayedValues = DateFormatSymbols().amPmStrings
                        value = isAm.value
                        descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
                        setOnValueChangedListener { _, _, newVal ->
                            isAm.value = newVal
                        }
                    }
                },
                modifier = Modifier.wrapContentSize()
            )
        }
        // 확인 및 취소 버튼
        Row(modifier = Modifier.wrapContentWidth()) {
            TextButton(onClick = onDismissRequest) {
                Text(text = stringResource(android.R.string.cancel))
            }
            Spacer(modifier = Modifier.width(8.dp))
            TextButton(onClick = {
                val isAmValue = isAm.value
                val selectedHourValue = selectedHour.value
                val selectedMinuteValue = selectedMinute.value
                val compareHourValue = compareHour
                val compareMinuteValue = compareMinute
                val timePickerTypeValue = timePickerType
                val contextValue = context
                val onTimeSelectedValue = onTimeSelected
                val onDismissRequestValue = onDismissRequest

                // Convert the 12-hour selection back to a 24-hour value
                val convertHour = if (isAmValue == 0) {
                    // 12 AM is midnight, hour 0, and the other AM hours keep their value.
                    if (selectedHourValue == 12) 0 else selectedHourValue
                } else {
                    // 12 PM stays 12 and the other PM hours gain 12, so 3 PM becomes 15.
                    if (selectedHourValue == 12) selectedHourValue else selectedHourValue + 12
                }
                val convertTime =
                    convertHour * 60 + selectedMinuteValue * 10
                val compareTime =
                    compareHourValue * 60 + compareMinuteValue

                val checkConditionTimePast = if (timePickerTypeValue == TimePickerType.FORCE_CHARGE_START) {
                    // Both sides are minutes since midnight with no wrap, e.g. 3:30 PM gives
                    // 15*60+30 = 930. A start time must be strictly earlier than the bound, so 930
                    // against 930 is rejected.
                    convertTime >= compareTime
                } else {
                    // Any other type must be strictly later than the bound, so equal times are
                    // rejected here too.
                    convertTime <= compareTime
                }

                if (checkConditionTimePast) {
                    val errorMessageResId =
                        if (timePickerTypeValue == TimePickerType.FORCE_CHARGE_START) R.string.error_time_picker_bigger_than_end else R.string.error_time_picker_smaller_than_start
                    // The content stays open after the toast, so the user can turn the wheels and
                    // press OK again.
                    Toast.makeText(contextValue, errorMessageResId, Toast.LENGTH_SHORT).show()
                } else {
                    // The minute is passed as its real value, step index times 10, alongside the
                    // 24-hour hour, and dismissal follows the callback.
                    onTimeSelectedValue(convertHour, selectedMinuteValue * 10)
                    onDismissRequestValue()
                }
            }) {
                Text(text = stringResource(android.R.string.ok))
            }
        }
    }
}
