/*
 * Draws a docent volume control: a leading icon, then a bordered row holding a minus button, the
 * current volume value and a plus button. FrontViewModel supplies the image folder path and the
 * admin info as observed state, while AdminViewModel receives each requested volume change. A
 * click reads docentVolumeLevel from that state, checks it against a bound and passes the adjusted
 * level to updateDocentVolume. The number on screen is taken only from currAdminInfo, so it
 * changes when that state changes, not directly from the click. VolumeButton is the shared
 * clickable image box behind both buttons.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.lge.application.designsystem.component.ImageComp
import com.lge.application.designsystem.component.Spacing
import com.lge.application.designsystem.min_sans
import com.lge.support.fourth.application.front.FrontViewModel
import com.lge.support.fourth.application.front.viewModel.AdminViewModel
import com.lge.support.fourth.application.model.ui.CContentVolumeController
import com.lge.support.fourth.core.service.network.domain.usecase.FolderType

@Composable
fun ContentVolumeController(model: CContentVolumeController) {
    // Reads and writes go to different view models. This view only redraws with a new level if the
    // write made through AdminViewModel is reflected in FrontViewModel's currAdminInfo.
    val viewModel = hiltViewModel<FrontViewModel>()
    val adminVM = hiltViewModel<AdminViewModel>()

    // Resolved on each composition and shared by the leading icon and both buttons, so all three
    // images come from the same image content folder.
    val IMAGE_PATH = viewModel.getContentFolderPath(FolderType.Image)

    // Read through the state so click handlers see the current level
    val adminInfo by viewModel.currAdminInfo.collectAsState()

    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The icon name from the model is combined with the shared folder path, the same way the
        // button icons are loaded.
        ImageComp(IMAGE_PATH, model.icon)

        Spacing(width = `LiveLiterals$ContentVolumeControllerKt`.`Int$arg_0$call_Spacing$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`())

        // Modifiers apply in order, so the border is drawn at the outer edge and the padding sits
        // inside it, keeping the buttons and value off the border. SpaceBetween puts the two
        // buttons at the ends with the value between them.
        Row(
            modifier = Modifier
                .border(
                    width = `LiveLiterals$ContentVolumeControllerKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`().dp,
                    color = Color(`LiveLiterals$ContentVolumeControllerKt`.`Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`()),
                    shape = RoundedCornerShape(`LiveLiterals$ContentVolumeControllerKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`().dp)
                )
                .padding(`LiveLiterals$ContentVolumeControllerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`().dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // The decrement is guarded, so this button never requests a level below the lower
            // bound. When the level is already at that bound, the click does nothing.
            VolumeButton(
                IMAGE_PATH,
                model.minus,
                onClick = {
                    if (adminInfo.docentVolumeLevel > `LiveLiterals$ContentVolumeControllerKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_VolumeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`()) {
                        // The new level comes from the adminInfo value seen at click time, minus a
                        // fixed step.
                        adminVM.updateDocentVolume(adminInfo.docentVolumeLevel - `LiveLiterals$ContentVolumeControllerKt`.`Int$arg_0$call_minus$arg_0$call_updateDocentVolume$branch$if$fun_$anonymous$$arg_2$call_VolumeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`())
                    }
                }
            )

            // Shows the level after convertVolumeLevelToValue, not the raw docentVolumeLevel. The
            // fixed width keeps the buttons in place as the shown number's length changes, and the
            // centered alignment keeps the number in the middle of that slot.
            Text(
                text = convertVolumeLevelToValue(adminInfo.docentVolumeLevel).toString(),
                modifier = Modifier
                    .width((`LiveLiterals$ContentVolumeControllerKt`.`Int$$this$call_div$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`() / `LiveLiterals$ContentVolumeControllerKt`.`Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`()).dp),
                color = Color(`LiveLiterals$ContentVolumeControllerKt`.`Long$arg_0$call_Color$val_tmp7_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`()),
                textAlign = TextAlign.Center,
                style =
                TextStyle(
                    fontSize = `LiveLiterals$ContentVolumeControllerKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`().sp,
                    fontWeight = FontWeight(`LiveLiterals$ContentVolumeControllerKt`.`Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`()),
                    fontFamily = min_sans,
                    lineHeight = (`LiveLiterals$ContentVolumeControllerKt`.`Int$$this$call_div$$$this$call_$get_sp$$val_tmp2_lineHeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`() / `LiveLiterals$ContentVolumeControllerKt`.`Int$arg_0$call_div$$$this$call_$get_sp$$val_tmp2_lineHeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`()).sp,
                    platformStyle = PlatformTextStyle(
                        includeFontPadding = `LiveLiterals$ContentVolumeControllerKt`.`Boolean$arg_0$call_$init$$val_tmp4_platformStyle$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`()
                    )
                )
            )

            // Mirrors the minus button, with an upper bound: the level only rises while it is
            // below that bound, so clicks at the top do nothing.
            VolumeButton(
                IMAGE_PATH,
                model.plus,
                onClick = {
                    if (adminInfo.docentVolumeLevel < `LiveLiterals$ContentVolumeControllerKt`.`Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_VolumeButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`()) {
                        // Adds a fixed step to the level read from state, and the result goes
                        // through the same updateDocentVolume call as the decrement.
                        adminVM.updateDocentVolume(adminInfo.docentVolumeLevel + `LiveLiterals$ContentVolumeControllerKt`.`Int$arg_0$call_plus$arg_0$call_updateDocentVolume$branch$if$fun_$anonymous$$arg_2$call_VolumeButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`())
                    }
                }
            )
        }
    }
}

/**
 * A fixed-size rounded box that shows one icon and forwards every click to onClick. It does no
 * range checks itself, so the callers keep the volume within its bounds.
 */
@Composable
fun VolumeButton(
    path: String,
    icon: String,
    onClick: () -> Unit
) {
    // Size comes first, so both the background and the clickable area cover exactly that square.
    // The shape only affects how the background is drawn, since clickable does not clip, so the
    // whole square, corners included, takes touches.
    Box(
        modifier = Modifier
            .size((`LiveLiterals$ContentVolumeControllerKt`.`Int$$this$call_div$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_VolumeButton`() / `LiveLiterals$ContentVolumeControllerKt`.`Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_VolumeButton`()).dp)
            .background(
                color = Color(`LiveLiterals$ContentVolumeControllerKt`.`Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_VolumeButton`()),
                shape = RoundedCornerShape(`LiveLiterals$ContentVolumeControllerKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_VolumeButton`().dp)
            )
            .clickable(onClick = {
                onClick.invoke()
            }),
        contentAlignment = Alignment.Center
    ) {
        // Centered by the Box's contentAlignment, and loaded from the same folder path the caller
        // passes in.
        ImageComp(path, icon)
    }
}
