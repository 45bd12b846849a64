/*
 * The formatter and the composable are independent: TimeDropBox never calls parseAmPmTime and
 * shows whatever string arrives in timeFormatter, so a caller wanting AM/PM text formats it first
 * and passes it in. Every constant (thresholds, patterns, separators, sizes, colours, alpha, font
 * settings) is read through accessor calls on one literals object rather than written inline, so
 * changing a format or look means changing those values. The only shared state is isShow, a
 * MutableState owned by the caller; this code only ever writes to it.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lge.application.designsystem.min_sans
import com.lge.support.fourth.application.feature.front.R

// A helper that formats a time as an AM/PM string, and a composable drop box
// that shows a time and sets a flag when it is clicked while enabled.

fun parseAmPmTime(hour: Int, minute: Int): String {
    // The label is one of two strings, chosen by comparing hour against a threshold from the
    // literals object; hour is not range-checked, so negative or oversized values still fall into
    // one of the two branches.
    val amPm = if (hour < `LiveLiterals$AdminServiceComponentKt`.`Int$arg_1$call_less$cond$if$val_amPm$fun_parseAmPmTime`()) `LiveLiterals$AdminServiceComponentKt`.`String$branch$if$val_amPm$fun_parseAmPmTime`() else `LiveLiterals$AdminServiceComponentKt`.`String$else$if$val_amPm$fun_parseAmPmTime`()
    // One exact hour is replaced by a fixed value, hours above a second threshold have a constant
    // subtracted, and all others pass through unchanged. The equality test runs first, so it wins
    // even when that hour would also pass the greater-than test.
    val intHour = if (hour == `LiveLiterals$AdminServiceComponentKt`.`Int$arg_1$call_EQEQ$cond$if$val_intHour$fun_parseAmPmTime`()) `LiveLiterals$AdminServiceComponentKt`.`Int$branch$if$val_intHour$fun_parseAmPmTime`() else if (hour > `LiveLiterals$AdminServiceComponentKt`.`Int$arg_1$call_greater$cond_1$if$val_intHour$fun_parseAmPmTime`()) hour - `LiveLiterals$AdminServiceComponentKt`.`Int$arg_0$call_minus$branch_1$if$val_intHour$fun_parseAmPmTime`() else hour
    // The hour is run through String.format with a pattern from the literals object and then has a
    // suffix string appended. Kotlin's String.format uses the default locale, so the digits
    // produced can depend on the device locale.
    val formattedHour = "${String.format(`LiveLiterals$AdminServiceComponentKt`.`String$arg_0$call_format$$this$call_plus$val_formattedHour$fun_parseAmPmTime`(), intHour)}${`LiveLiterals$AdminServiceComponentKt`.`String$arg_0$call_plus$val_formattedHour$fun_parseAmPmTime`()}"
    // The minute gets the same treatment with its own pattern and suffix, and it is not checked
    // against any range.
    val formattedMinute = "${String.format(`LiveLiterals$AdminServiceComponentKt`.`String$arg_0$call_format$$this$call_plus$val_formattedMinute$fun_parseAmPmTime`(), minute)}${`LiveLiterals$AdminServiceComponentKt`.`String$arg_0$call_plus$val_formattedMinute$fun_parseAmPmTime`()}"
    // The result is built in a fixed order: label, separator, formatted hour, another separator,
    // formatted minute.
    return "$amPm${`LiveLiterals$AdminServiceComponentKt`.`String$1$str$fun_parseAmPmTime`()}$formattedHour${`LiveLiterals$AdminServiceComponentKt`.`String$3$str$fun_parseAmPmTime`()}$formattedMinute"
}


/**
 * dropBoxWidth and timeTextWidth are applied as dp and fontSize as sp. The enabled flag controls
 * both the alpha of the whole box and whether a tap writes isShow.
 */
@Composable
fun TimeDropBox(
    dropBoxWidth: Int,
    timeTextWidth: Int,
    fontSize: Int,
    enabled: Boolean,
    isShow: MutableState<Boolean>,
    timeFormatter: String
) {
    // This alias refers to the same object as the fully qualified calls below, so both spellings
    // read the same values.
    val liveLiterals = `LiveLiterals$AdminServiceComponentKt`
    // Modifier order matters. Size and alpha apply to everything that follows, and the background
    // and border share rounded shapes. Because clickable comes after padding, the tap area is the
    // inner region, not the horizontal padding strips.
    val modifier = Modifier
        .size(width = dropBoxWidth.dp, height = `LiveLiterals$AdminServiceComponentKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_graphicsLayer$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_TimeDropBox`().dp)
        .graphicsLayer(alpha = if (enabled) liveLiterals.`Float$branch$if$arg_2$call_graphicsLayer$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_TimeDropBox`() else liveLiterals.`Float$else$if$arg_2$call_graphicsLayer$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_TimeDropBox`())
        .background(
            color = Color(liveLiterals.`Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_TimeDropBox`()),
            shape = RoundedCornerShape(`LiveLiterals$AdminServiceComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_TimeDropBox`().dp)
        )
        .border(
            width = `LiveLiterals$AdminServiceComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_TimeDropBox`().dp,
            color = Color(liveLiterals.`Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_TimeDropBox`()),
            shape = RoundedCornerShape(`LiveLiterals$AdminServiceComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_TimeDropBox`().dp)
        )
        .padding(horizontal = `LiveLiterals$AdminServiceComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_TimeDropBox`().dp)
        .clickable {
            // The clickable stays attached when disabled, so taps are still received and show the
            // default indication. This check makes them no-ops, leaving the lowered alpha as the
            // only visual cue.
            if (enabled) {
                // This assigns a fixed value from the literals object rather than toggling, so
                // repeated taps leave isShow unchanged after the first one; resetting it is left
                // to whoever owns the state.
                isShow.value = `LiveLiterals$AdminServiceComponentKt`.`Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_TimeDropBox`()
            }
        }

    // SpaceBetween puts the text at the start and the arrow at the end, with the leftover width
    // between them.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The text has a fixed width of timeTextWidth dp and is centred inside it. Text beyond
        // maxLines is cut off using the default clipping overflow.
        Text(
            text = timeFormatter,
            modifier = Modifier
                .width(timeTextWidth.dp)
                .align(Alignment.CenterVertically),
            style = TextStyle(
                color = Color(`LiveLiterals$AdminServiceComponentKt`.`Long$arg_0$call_Color$val_tmp5_color$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_TimeDropBox`()),
                fontSize = fontSize.sp,
                fontWeight = FontWeight(`LiveLiterals$AdminServiceComponentKt`.`Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_TimeDropBox`()),
                fontFamily = min_sans,
                letterSpacing = `LiveLiterals$AdminServiceComponentKt`.`Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_TimeDropBox`().sp,
                textAlign = TextAlign.Center,
                lineHeight = `LiveLiterals$AdminServiceComponentKt`.`Int$$$this$call_$get_sp$$val_tmp3_lineHeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_TimeDropBox`().sp,
                platformStyle = PlatformTextStyle(
                    includeFontPadding = `LiveLiterals$AdminServiceComponentKt`.`Boolean$arg_0$call_$init$$val_tmp7_platformStyle$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_TimeDropBox`()
                )
            ),
            maxLines = `LiveLiterals$AdminServiceComponentKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_TimeDropBox`()
        )

        // A null contentDescription marks the arrow as decorative, so accessibility services skip
        // it; its size comes from two literal values.
        Image(
            painter = painterResource(id = R.drawable.arrow_down),
            contentDescription = null,
            modifier = Modifier.size(width = `LiveLiterals$AdminServiceComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_TimeDropBox`().dp, height = `LiveLiterals$AdminServiceComponentKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_TimeDropBox`().dp)
        )
    }
}
