/*
 * Shows the music-stream volume as a minus/plus stepper and the charging state as a label, and
 * maps a raw stream level to the number on screen. One Compose int state, seeded from
 * AudioManager, holds the level. Both button handlers get that same state holder and the
 * AudioManager, so any write they make to it redraws the number through convertVolumeLevelToValue.
 * The same write also re-runs the LaunchedEffect, which passes the raw level to
 * volumeLevelChanged. The charging label reads only the isCharging argument and keeps no state of
 * its own.
 */
package com.lge.support.fourth.application.front.component

import android.content.Context
import android.media.AudioManager
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.lge.application.designsystem.AdminButton_KIRIA

/**
 * Admin panel section that shows and adjusts the music stream volume and shows the charging state.
 * The raw stream level, not the displayed value, goes to volumeLevelChanged.
 */
@Composable
fun Normal_BasicSetting(
    isCharging: Boolean,
    volumeLevelChanged: (Int) -> Unit,
) {
    // The context serves only to look up the audio system service below.
    val context = LocalContext.current
    // The stepper handlers are remembered with this instance as their key, so they are rebuilt
    // only if a later recomposition returns a different AudioManager object.
    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    // The level is read from the system once, on first composition. Changes made elsewhere, such
    // as by hardware keys, show up here only after the next button press re-reads the stream.
    var currentVolumeLevel = remember {
        // The holder itself is never replaced; only its intValue changes. The effect key, the
        // label and both handlers read that one value, so they all see the same level.
        mutableIntStateOf(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC))
    }

    // 볼륨 변경시 콜백
    LaunchedEffect(currentVolumeLevel.intValue) {
        // The effect runs once on first composition, so the caller gets the starting level before
        // any press. After that it runs only when intValue becomes a different number. For
        // example, a press that moves the level from 7 to 8 calls back with 8, the raw level and
        // not the displayed value. A write that stores the same number does not restart the
        // effect.
        volumeLevelChanged(currentVolumeLevel.intValue)
    }

    // Only the title is passed, so the switch and save arguments that Normal_FixPromote uses keep
    // whatever defaults AdminContentLayout declares.
    AdminContentLayout(
        contentTitle = `LiveLiterals$AdminServiceComponentKt`.`String$arg_0$call_AdminContentLayout$fun_Normal_BasicSetting`()
    ) {
        // 볼륨
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The row uses SpaceBetween, so this label sits at the left and the stepper at the
            // right.
            Text(
                text = `LiveLiterals$AdminServiceComponentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_BasicSetting`(),
                style = AdminButton_KIRIA.h4
            )
            // Background comes after border in the modifier chain, so the fill is drawn as the
            // border's content and the outline stays visible on top. The fixed size sets the
            // height that the middle Box fills.
            Row(
                modifier = Modifier
                    .size(
                        `LiveLiterals$AdminServiceComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_BasicSetting`().dp,
                        `LiveLiterals$AdminServiceComponentKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_BasicSetting`().dp
                    )
                    .border(
                        width = `LiveLiterals$AdminServiceComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_BasicSetting`().dp,
                        color = Color(`LiveLiterals$AdminServiceComponentKt`.`Long$arg_0$call_Color$arg_1$call_border$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_BasicSetting`()),
                        shape = RoundedCornerShape(`LiveLiterals$AdminServiceComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_BasicSetting`().dp)
                    )
                    .background(
                        color = Color(`LiveLiterals$AdminServiceComponentKt`.`Long$arg_0$call_Color$arg_0$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_BasicSetting`()),
                        shape = RoundedCornerShape(`LiveLiterals$AdminServiceComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_BasicSetting`().dp)
                    ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Flag 0 changes the volume without showing the system volume UI or playing a
                // sound.
                VolumeButton(
                    com.lge.support.fourth.application.feature.front.R.drawable.minus,
                    action = remember(audioManager) { NormalBasicSettingVolumeDownHandler(currentVolumeLevel, audioManager) }
                )
                // fillMaxHeight takes the stepper's fixed height, so the number is centred
                // vertically between the two icons.
                Box(
                    modifier = Modifier.fillMaxHeight(),
                    contentAlignment = Alignment.Center,
                ) {
                    // This shows the converted value, not the raw stream level.
                    Text(
                        text = "${convertVolumeLevelToValue(currentVolumeLevel.intValue)}",
                        color = Color(`LiveLiterals$AdminServiceComponentKt`.`Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_BasicSetting`()),
                        style = AdminButton_KIRIA.h4
                    )
                }
                // This handler gets the same state holder as the minus button, so presses on
                // either button change the one level that the label and the effect read.
                VolumeButton(
                    com.lge.support.fourth.application.feature.front.R.drawable.plus,
                    action = remember(audioManager) { NormalBasicSettingVolumeUpHandler(currentVolumeLevel, audioManager) }
                )
            }
        }

        // 상태
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // This is the second row in the layout's content, laid out the same way as the volume
            // row: label on the left, value box on the right.
            Text(
                text = `LiveLiterals$AdminServiceComponentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_BasicSetting`(),
                style = AdminButton_KIRIA.h4
            )
            // The label depends only on isCharging, so it updates when the caller passes a new
            // value.
            AdminRoundedTextBox(
                text = if (isCharging) `LiveLiterals$AdminServiceComponentKt`.`String$branch$if$arg_0$call_AdminRoundedTextBox$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_BasicSetting`() else `LiveLiterals$AdminServiceComponentKt`.`String$else$if$arg_0$call_AdminRoundedTextBox$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_BasicSetting`(),
                width = `LiveLiterals$AdminServiceComponentKt`.`Int$$$this$call_$get_dp$$arg_1$call_AdminRoundedTextBox$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_BasicSetting`().dp,
            )
        }
    }
}

/**
 * Above the threshold, the value changes by a fixed factor per level. It reaches the first
 * constant when the level equals the subtracted constant. At or below the threshold, every level
 * gives the same constant. Negative or out-of-range levels go through the same formula without
 * bounds checks.
 */
fun convertVolumeLevelToValue(level: Int): Int {
    // With threshold T, top value A, pivot P and factor F, a level above T gives A − (P − level) ×
    // F. For example, level P − 1 gives A − F, and level P + 1 gives A + F, so levels above the
    // pivot exceed A. Integer overflow is possible only for extreme levels, since nothing clamps
    // the input.
    return if (level > `LiveLiterals$AdminServiceComponentKt`.`Int$arg_1$call_greater$cond$if$fun_convertVolumeLevelToValue`()) `LiveLiterals$AdminServiceComponentKt`.`Int$$this$call_minus$branch$if$fun_convertVolumeLevelToValue`() - (`LiveLiterals$AdminServiceComponentKt`.`Int$$this$call_minus$$this$call_times$arg_0$call_minus$branch$if$fun_convertVolumeLevelToValue`() - level) * `LiveLiterals$AdminServiceComponentKt`.`Int$arg_0$call_times$arg_0$call_minus$branch$if$fun_convertVolumeLevelToValue`() else `LiveLiterals$AdminServiceComponentKt`.`Int$else$if$fun_convertVolumeLevelToValue`()
}
