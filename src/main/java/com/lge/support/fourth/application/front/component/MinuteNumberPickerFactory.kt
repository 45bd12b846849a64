/*
 * Builds a NumberPicker whose positions are shown through six fixed labels and keeps its position
 * in the MutableState<Int> given to the constructor. invoke sets the range and labels, seeds the
 * picker from the state once, and installs a listener that writes every new position back. The
 * stored number is a position index rather than a minute count. ConfirmTimeAction multiplies its
 * selectedMinute state by a constant before comparing or reporting it.
 */
package com.lge.support.fourth.application.front.component

import android.content.Context
import android.widget.NumberPicker
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

/**
 * AndroidView factory for creating a NumberPicker for minutes.
 */
internal class MinuteNumberPickerFactory(
    private val selectedMinute: MutableState<Int>
) : (Context) -> NumberPicker {

    /**
     * minute is written only inside the listener, which the compiler flags as an unused value even
     * though each write reaches selectedMinute.
     */
    @Suppress("UNUSED_VALUE")
    override fun invoke(context: Context): NumberPicker {
        val picker = NumberPicker(context)
        // The delegate routes reads and writes to selectedMinute, so the picker and the state
        // share one value with no extra copy.
        var minute by selectedMinute
        // The range comes from constants. Together with maxValue it must span no more than the six
        // labels below, because NumberPicker picks each label by index counted from minValue.
        picker.minValue = `LiveLiterals$AdminServiceComponentKt`.`Int$arg_0$call_setMinValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TenMinuteIntervalTimePickerDialog`()
        picker.maxValue = `LiveLiterals$AdminServiceComponentKt`.`Int$arg_0$call_setMaxValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TenMinuteIntervalTimePickerDialog`()
        // There are six labels, one per position. NumberPicker requires the label array to be at
        // least as long as the range of selectable values.
        picker.displayedValues = arrayOf(
            `LiveLiterals$AdminServiceComponentKt`.`String$0$vararg$arg_0$call_arrayOf$arg_0$call_setDisplayedValues$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TenMinuteIntervalTimePickerDialog`(),
            `LiveLiterals$AdminServiceComponentKt`.`String$1$vararg$arg_0$call_arrayOf$arg_0$call_setDisplayedValues$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TenMinuteIntervalTimePickerDialog`(),
            `LiveLiterals$AdminServiceComponentKt`.`String$2$vararg$arg_0$call_arrayOf$arg_0$call_setDisplayedValues$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TenMinuteIntervalTimePickerDialog`(),
            `LiveLiterals$AdminServiceComponentKt`.`String$3$vararg$arg_0$call_arrayOf$arg_0$call_setDisplayedValues$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TenMinuteIntervalTimePickerDialog`(),
            `LiveLiterals$AdminServiceComponentKt`.`String$4$vararg$arg_0$call_arrayOf$arg_0$call_setDisplayedValues$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TenMinuteIntervalTimePickerDialog`(),
            `LiveLiterals$AdminServiceComponentKt`.`String$5$vararg$arg_0$call_arrayOf$arg_0$call_setDisplayedValues$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TenMinuteIntervalTimePickerDialog`()
        )
        // This is assigned after the range so the stored index falls within [minValue, maxValue].
        // The state is not read again, so outside changes to selectedMinute do not move the
        // picker.
        picker.value = minute
        // Each scroll writes the new index into selectedMinute, which recomposes anything reading
        // that state.
        picker.setOnValueChangedListener { _, _, newValue ->
            minute = newValue
        }
        // The picker is returned fully configured, and this class keeps no reference to it.
        return picker
    }
}
