/*
 * Renders an admin status panel with four label and value rows, for soc, the used share of the
 * data partition, usageTime and moveAbleTime, all derived from one BatteryState and one StatFs
 * query. Nothing is held in remember or state, so every value is recomputed in the composable body
 * on each recomposition. Fixed numbers and strings come from the
 * `LiveLiterals$AdminServiceComponentKt` accessors, so hours, minutes and labels depend on what
 * those return. Derived strings flow top to bottom into the Text calls inside AdminContentLayout.
 */
package com.lge.support.fourth.application.front.component

import android.os.Environment
import android.os.StatFs
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.lge.application.designsystem.AdminButton_KIRIA
import com.lge.support.fourth.application.robot.domain.entity.BatteryState
import java.io.File

@Composable
fun Normal_StatusInfo(
    batteryState: BatteryState
) {
    // Share of the data partition that is already in use
    val path: File = Environment.getDataDirectory()
    // StatFs is built for the data directory's path on each recomposition, so the figures reflect
    // the partition at the moment of drawing.
    val stat = StatFs(path.path)
    // availableBlocksLong counts only blocks usable by apps, so total minus available also
    // includes any blocks reserved for the system.
    val availableBlocks = stat.availableBlocksLong
    val totalBlocks = stat.blockCountLong
    // Converting to Double before dividing keeps the fraction: with 1000 total and 250 available
    // blocks the ratio is 0.75 before it is multiplied by the literal. If both block counts were
    // 0, the Double division yields NaN instead of throwing.
    val percentageSpace =
        ((totalBlocks - availableBlocks).toDouble() / totalBlocks * `LiveLiterals$AdminServiceComponentKt`.`Int$arg_0$call_times$val_percentageSpace$fun_Normal_StatusInfo`())
    // A null value falls back to a literal, so the comparisons and the division below always work
    // on a non-null number.
    val soc = batteryState.value ?: `LiveLiterals$AdminServiceComponentKt`.`Int$branch$when$val_soc$fun_Normal_StatusInfo`()
    val usageTotalTime = batteryState.averageTimeToEmpty ?: `LiveLiterals$AdminServiceComponentKt`.`Int$branch$when$val_usageTotalTime$fun_Normal_StatusInfo`()
    // Both divisions are integer divisions applied left to right, so each step truncates before
    // the next one runs.
    val usageHours = usageTotalTime / `LiveLiterals$AdminServiceComponentKt`.`Int$arg_0$call_div$$this$call_div$val_usageHours$fun_Normal_StatusInfo`() / `LiveLiterals$AdminServiceComponentKt`.`Int$arg_0$call_div$val_usageHours$fun_Normal_StatusInfo`()
    // Minutes take the quotient by one literal and then the remainder by another, so they wrap
    // within that second literal instead of growing with the total.
    val usageMinutes = usageTotalTime / `LiveLiterals$AdminServiceComponentKt`.`Int$arg_0$call_div$$this$call_rem$val_usageMinutes$fun_Normal_StatusInfo`() % `LiveLiterals$AdminServiceComponentKt`.`Int$arg_0$call_rem$val_usageMinutes$fun_Normal_StatusInfo`()
    // A fixed string is shown only when both hours and minutes match their literals; otherwise
    // hours and minutes are joined with two literal separators.
    val usageTime =
        if (usageHours == `LiveLiterals$AdminServiceComponentKt`.`Int$arg_1$call_EQEQ$cond$cond$if$val_usageTime$fun_Normal_StatusInfo`() && usageMinutes == `LiveLiterals$AdminServiceComponentKt`.`Int$arg_1$call_EQEQ$branch$cond$if$val_usageTime$fun_Normal_StatusInfo`()) `LiveLiterals$AdminServiceComponentKt`.`String$branch$if$val_usageTime$fun_Normal_StatusInfo`()
        else "$usageHours" + `LiveLiterals$AdminServiceComponentKt`.`String$1$str$else$if$val_usageTime$fun_Normal_StatusInfo`() + "$usageMinutes" + `LiveLiterals$AdminServiceComponentKt`.`String$3$str$else$if$val_usageTime$fun_Normal_StatusInfo`()

    // Remaining driving time is only derived while the battery reports a charge
    var moveAbleTime: String = `LiveLiterals$AdminServiceComponentKt`.`String$val_moveAbleTime$fun_Normal_StatusInfo`()
    // When this test fails, moveAbleTime keeps its initial literal and nothing is divided by soc.
    if (soc > `LiveLiterals$AdminServiceComponentKt`.`Int$arg_1$call_greater$cond$if$fun_Normal_StatusInfo`()) {
        // Operators bind as usageTotalTime - ((usageTotalTime / soc) * literal), and the integer
        // quotient is truncated first: with usageTotalTime 100 and soc 30 the quotient is 3, not
        // 3.33, before scaling.
        val totalMovableTime = usageTotalTime - usageTotalTime / soc * `LiveLiterals$AdminServiceComponentKt`.`Int$arg_0$call_times$arg_0$call_minus$val_totalMovableTime$branch$if$fun_Normal_StatusInfo`()
        // Hours and minutes here repeat the divide and remainder pattern of usageHours and
        // usageMinutes with their own literals, so changing one pair leaves the other unchanged.
        val moveHour = totalMovableTime / `LiveLiterals$AdminServiceComponentKt`.`Int$arg_0$call_div$$this$call_div$val_moveHour$branch$if$fun_Normal_StatusInfo`() / `LiveLiterals$AdminServiceComponentKt`.`Int$arg_0$call_div$val_moveHour$branch$if$fun_Normal_StatusInfo`()
        val moveMinutes = totalMovableTime / `LiveLiterals$AdminServiceComponentKt`.`Int$arg_0$call_div$$this$call_rem$val_moveMinutes$branch$if$fun_Normal_StatusInfo`() % `LiveLiterals$AdminServiceComponentKt`.`Int$arg_0$call_rem$val_moveMinutes$branch$if$fun_Normal_StatusInfo`()
        moveAbleTime  = moveHour.toString() + `LiveLiterals$AdminServiceComponentKt`.`String$1$str$set_moveAbleTime$branch$if$fun_Normal_StatusInfo`() + moveMinutes.toString() + `LiveLiterals$AdminServiceComponentKt`.`String$3$str$set_moveAbleTime$branch$if$fun_Normal_StatusInfo`()
    }

    // AdminContentLayout receives a literal as its first argument and the four rows as its
    // trailing content.
    AdminContentLayout(`LiveLiterals$AdminServiceComponentKt`.`String$arg_0$call_AdminContentLayout$fun_Normal_StatusInfo`()) {
        // Full width with SpaceBetween puts each label at the left edge and its value at the
        // right.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = `LiveLiterals$AdminServiceComponentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_StatusInfo`(),
                style = AdminButton_KIRIA.h4)
            // A soc equal to the compared literal shows a fallback string instead of the number
            // with its suffix; Color(Long) takes a packed ARGB value.
            Text(if (soc != `LiveLiterals$AdminServiceComponentKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_StatusInfo`()) "$soc"+ `LiveLiterals$AdminServiceComponentKt`.`String$1$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_StatusInfo`() else `LiveLiterals$AdminServiceComponentKt`.`String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_StatusInfo`(),
                color = Color(`LiveLiterals$AdminServiceComponentKt`.`Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_StatusInfo`())
                ,style = AdminButton_KIRIA.h4)
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = `LiveLiterals$AdminServiceComponentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_StatusInfo`(),
                style = AdminButton_KIRIA.h4)
            // String.format applies the literal pattern to the Double percentageSpace with the
            // default locale, so the decimal separator follows the device setting.
            Text(text = String.format(`LiveLiterals$AdminServiceComponentKt`.`String$$$this$call_format$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_StatusInfo`(), percentageSpace)+ `LiveLiterals$AdminServiceComponentKt`.`String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_StatusInfo`(), color = Color(`LiveLiterals$AdminServiceComponentKt`.`Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_StatusInfo`()),
                style = AdminButton_KIRIA.h4)
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = `LiveLiterals$AdminServiceComponentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_StatusInfo`(),
                style = AdminButton_KIRIA.h4)
            // usageTime is fully built above; this row only chooses its color and style.
            Text(text = usageTime
                , color = Color(`LiveLiterals$AdminServiceComponentKt`.`Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_StatusInfo`()),
                style = AdminButton_KIRIA.h4)
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = `LiveLiterals$AdminServiceComponentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_StatusInfo`(),
                style = AdminButton_KIRIA.h4)
            // Shows either the derived hours and minutes or, when the soc guard failed, the
            // initial literal.
            Text(text = moveAbleTime,
                color = Color(`LiveLiterals$AdminServiceComponentKt`.`Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_StatusInfo`()),
                style = AdminButton_KIRIA.h4)
        }
    }
}
