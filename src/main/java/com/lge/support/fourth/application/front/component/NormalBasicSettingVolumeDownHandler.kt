/*
 * Lowers the music stream volume by one step and decrements a Compose volume counter, but only
 * while that counter is above a lower bound. The bound, the adjustStreamVolume flags and the
 * decrement all come from LiveLiterals accessors. The guard reads only currentVolumeLevel and
 * never the level AudioManager reports, so volume changes made elsewhere are not reflected in the
 * counter.
 */
package com.lge.support.fourth.application.front.component

import android.media.AudioManager

import androidx.compose.runtime.MutableIntState

internal class NormalBasicSettingVolumeDownHandler(
    private val currentVolumeLevel: MutableIntState,
    private val audioManager: AudioManager,
) : () -> Unit {
    override fun invoke() {
        if (currentVolumeLevel.intValue > `LiveLiterals$AdminServiceComponentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_VolumeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_BasicSetting`()) {
            // The third argument is passed as the flags parameter of adjustStreamVolume.
            audioManager.adjustStreamVolume(
                AudioManager.STREAM_MUSIC,
                AudioManager.ADJUST_LOWER,
                `LiveLiterals$AdminServiceComponentKt`.`Int$arg_2$call_adjustStreamVolume$branch$if$fun_$anonymous$$arg_1$call_VolumeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_BasicSetting`()
            )
            // The counter changes only after the system call and only inside the guard, so a press
            // at or below the bound changes neither the stream nor the counter.
            currentVolumeLevel.intValue -= `LiveLiterals$AdminServiceComponentKt`.`Int$arg_0$call_minus$arg_0$call_$set_intValue$$branch$if$fun_$anonymous$$arg_1$call_VolumeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_Normal_BasicSetting`()
        }
    }
}
