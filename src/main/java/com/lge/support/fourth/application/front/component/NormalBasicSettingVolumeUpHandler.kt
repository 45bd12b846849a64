/*
 * Raises the music stream volume by one step and increments a Compose volume counter, but only
 * while that counter is below an upper bound. The bound, the adjustStreamVolume flags and the
 * increment all come from LiveLiterals accessors. The guard reads only currentVolumeLevel and
 * never the level AudioManager reports, so volume changes made elsewhere are not reflected in the
 * counter.
 */
package com.lge.support.fourth.application.front.component

import android.media.AudioManager

import androidx.compose.runtime.MutableIntState

internal class NormalBasicSettingVolumeUpHandler(
    private val currentVolumeLevel: MutableIntState,
    private val audioManager: AudioManager,
) : () -> Unit {
    override fun invoke() {
        if (currentVolumeLevel.intValue < `LiveLiterals$AdminServiceComponentKt`.`Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_VolumeButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_BasicSetting`()) {
            // The third argument is passed as the flags parameter of adjustStreamVolume.
            audioManager.adjustStreamVolume(
                AudioManager.STREAM_MUSIC,
                AudioManager.ADJUST_RAISE,
                `LiveLiterals$AdminServiceComponentKt`.`Int$arg_2$call_adjustStreamVolume$branch$if$fun_$anonymous$$arg_1$call_VolumeButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_BasicSetting`()
            )
            // The counter changes only after the system call and only inside the guard, so a press
            // at or above the bound leaves both the stream and the counter untouched.
            currentVolumeLevel.intValue += `LiveLiterals$AdminServiceComponentKt`.`Int$arg_0$call_plus$arg_0$call_$set_intValue$$branch$if$fun_$anonymous$$arg_1$call_VolumeButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_BasicSetting`()
        }
    }
}
