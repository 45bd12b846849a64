/*
 * Turns the hour, minute-index and AM/PM states of a time picker into a 24-hour hour and a minute
 * value, then checks the choice against a reference time and either reports it or shows a message.
 * invoke reads the three MutableState values only when it runs, so it sees the latest picker
 * positions. checkTimePickerType decides validity from the picker type and two scaled integers. On
 * failure a toast is shown and neither callback runs; on success onTimeSelected receives the
 * result before onDismissRequest is called.
 */
package com.lge.support.fourth.application.front.component

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

/**
 * Click action of the confirm button in the time picker dialog.
 */
internal class ConfirmTimeAction(
    private val isAm: MutableState<Int>,
    private val selectedHour: MutableState<Int>,
    private val selectedMinute: MutableState<Int>,
    private val compareHour: Int,
    private val compareMinute: Int,
    private val timePickerType: TimePickerType,
    private val context: Context,
    private val onTimeSelected: (Int, Int) -> Unit,
    private val onDismissRequest: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // Convert the 12-hour selection into a 24-hour value
        val hour24: Int
        // Branches on whether the AM/PM state equals a fixed constant, which picks the half of the
        // day the hour belongs to.
        if (isAm.value == `LiveLiterals$AdminServiceComponentKt`.`Int$arg_1$call_EQEQ$cond$if$val_format24Hour$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TenMinuteIntervalTimePickerDialog`()) {
            // In this branch one selected hour is replaced by a constant, and every other hour
            // passes through unchanged.
            hour24 = if (selectedHour.value == `LiveLiterals$AdminServiceComponentKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$val_format24Hour$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TenMinuteIntervalTimePickerDialog`()) `LiveLiterals$AdminServiceComponentKt`.`Int$branch$if$branch$if$val_format24Hour$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TenMinuteIntervalTimePickerDialog`() else selectedHour.value
        } else {
            // In this branch one selected hour is replaced by a constant, and every other hour has
            // a constant offset added.
            hour24 = if (selectedHour.value == `LiveLiterals$AdminServiceComponentKt`.`Int$arg_1$call_EQEQ$cond$if$else$if$val_format24Hour$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TenMinuteIntervalTimePickerDialog`()) `LiveLiterals$AdminServiceComponentKt`.`Int$branch$if$else$if$val_format24Hour$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TenMinuteIntervalTimePickerDialog`() else selectedHour.value + `LiveLiterals$AdminServiceComponentKt`.`Int$arg_0$call_plus$else$if$else$if$val_format24Hour$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TenMinuteIntervalTimePickerDialog`()
        }

        // Packs hour24 and the minute index into one integer with constant multipliers, so two
        // times can be compared with a single integer comparison.
        val checkTime = `LiveLiterals$AdminServiceComponentKt`.`Int$arg_0$call_times$$this$call_plus$val_compareT1$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TenMinuteIntervalTimePickerDialog`() * hour24 + selectedMinute.value * `LiveLiterals$AdminServiceComponentKt`.`Int$arg_0$call_times$arg_0$call_plus$val_compareT1$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TenMinuteIntervalTimePickerDialog`()
        // The reference side multiplies only compareHour. compareMinute is added as given and is
        // not scaled like selectedMinute.value above.
        val checkTimeCompare = compareHour * `LiveLiterals$AdminServiceComponentKt`.`Int$arg_0$call_times$$this$call_plus$val_compareT2$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TenMinuteIntervalTimePickerDialog`() + compareMinute

        // The validity rule lives in checkTimePickerType, and only its boolean result is used
        // here.
        val isValid = checkTimePickerType(timePickerType, checkTime, checkTimeCompare)
        if (!isValid) {
            // FORCE_CHARGE_START gets its own message, and every other picker type shares the
            // second one.
            val msg = if (timePickerType == TimePickerType.FORCE_CHARGE_START) `LiveLiterals$AdminServiceComponentKt`.`String$branch$if$val_timeGuideText$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TenMinuteIntervalTimePickerDialog`() else `LiveLiterals$AdminServiceComponentKt`.`String$else$if$val_timeGuideText$branch$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TenMinuteIntervalTimePickerDialog`()
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
            // Returning here skips both callbacks, so the dialog is not dismissed and the user can
            // choose again.
            return
        }

        // The minute state holds a picker position, so it is multiplied by a constant before being
        // reported, while the hour is reported in 24-hour form.
        onTimeSelected(hour24, selectedMinute.value * `LiveLiterals$AdminServiceComponentKt`.`Int$arg_0$call_times$arg_1$call_invoke$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TenMinuteIntervalTimePickerDialog`())
        // Dismissal comes after onTimeSelected, so the result is delivered before the dismiss
        // request is made.
        onDismissRequest()
    }
}
