/*
 * Builds an Android NumberPicker for hour selection that is tied to the selectedHour state. The
 * range comes from LiveLiterals accessors and the initial value from selectedHour, and each user
 * change is written back to selectedHour. The state is read only once here, so later changes to
 * selectedHour do not move a picker that is already built.
 */
package com.lge.support.fourth.application.front.component

import android.content.Context
import android.widget.NumberPicker

import androidx.compose.runtime.MutableState

internal class TenMinuteIntervalHourPickerFactory(
    private val selectedHour: MutableState<Int>,
) : (Context) -> NumberPicker {
    override fun invoke(context: Context): NumberPicker =
        NumberPicker(context).apply {
            // Minimum and maximum are set before value, so the initial value is applied against
            // the intended range rather than the picker's default one.
            minValue = `LiveLiterals$AdminServiceComponentKt`.`Int$arg_0$call_setMinValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TenMinuteIntervalTimePickerDialog`()
            maxValue = `LiveLiterals$AdminServiceComponentKt`.`Int$arg_0$call_setMaxValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TenMinuteIntervalTimePickerDialog`()
            value = selectedHour.value
            // The listener is attached after the initial value is set, so only later changes reach
            // selectedHour. newVal is the picker's value after the change.
            setOnValueChangedListener { _, _, newVal ->
                selectedHour.value = newVal
            }
        }
}
