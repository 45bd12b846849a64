/*
 * Handles a schedule-mode pick in one call. It first stores the chosen ScheduleModeType in
 * selectedType and then sets the shared openDialog flag, so observers of both states see the new
 * mode and the new flag together.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.MutableState

import com.lge.support.fifth.application.database.model.ScheduleModeType

internal class AdditionalScheduleModeSelectorThree(
    private val selectedType: MutableState<ScheduleModeType>,
    private val openDialog: MutableState<Boolean>,
) : (ScheduleModeType) -> Unit {
    override fun invoke(it: ScheduleModeType) {
        selectedType.value = it
        // This selector differs from the other two only in which LiveLiterals accessor supplies
        // the flag, and the flag never depends on the picked mode.
        openDialog.value = `LiveLiterals$AdminServiceComponentKt`.`Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_CustomScheduleButton$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Additional_Schedule`()
    }
}
