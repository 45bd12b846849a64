/*
 * Builds a NumberPicker tied to the MutableState<Int> passed in, so the picker and the state share
 * one integer. invoke reads the state once to set the starting position, and the value-changed
 * listener writes each new position back into the same state. ConfirmTimeAction takes a state of
 * this type as isAm and branches on it when confirming.
 */
package com.lge.support.fourth.application.front.component

import android.content.Context
import android.widget.NumberPicker
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

/**
 * AndroidView factory for creating a NumberPicker for AM/PM.
 */
internal class AmPmNumberPickerFactory(
    private val isAm: MutableState<Int>
) : (Context) -> NumberPicker {

    /**
     * The delegated local is only written inside the listener, which the compiler reports as an
     * unused value, but each write still reaches isAm.
     */
    @Suppress("UNUSED_VALUE")
    override fun invoke(context: Context): NumberPicker {
        val picker = NumberPicker(context)
        // Reads and writes of value go straight to isAm through the Compose state delegate, so no
        // separate copy of the selection is kept.
        var value by isAm
        picker.minValue = `LiveLiterals$AdminServiceComponentKt`.`Int$arg_0$call_setMinValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TenMinuteIntervalTimePickerDialog`()
        picker.maxValue = `LiveLiterals$AdminServiceComponentKt`.`Int$arg_0$call_setMaxValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TenMinuteIntervalTimePickerDialog`()
        // There are two labels, so the range set above must span at most two positions, because
        // NumberPicker shows labels by index from minValue.
        picker.displayedValues = arrayOf(
            `LiveLiterals$AdminServiceComponentKt`.`String$0$vararg$arg_0$call_arrayOf$arg_0$call_setDisplayedValues$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TenMinuteIntervalTimePickerDialog`(),
            `LiveLiterals$AdminServiceComponentKt`.`String$1$vararg$arg_0$call_arrayOf$arg_0$call_setDisplayedValues$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_TenMinuteIntervalTimePickerDialog`()
        )
        // This is set after the range so the stored state falls within [minValue, maxValue]. It is
        // the only read of the state, so later outside changes to isAm do not move the picker.
        picker.value = value
        // Each scroll step writes the new position into isAm, which recomposes anything reading
        // that state.
        picker.setOnValueChangedListener { _, _, newValue ->
            value = newValue
        }
        return picker
    }
}
