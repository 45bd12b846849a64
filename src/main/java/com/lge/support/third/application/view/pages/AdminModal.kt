/*
 * Shows an admin-styled popup dialog with an optional title, caller-supplied body content and
 * either one or two tap buttons. AdminModal owns the Dialog window and the rounded white Surface,
 * and passes every other argument unchanged to AdminModalContent, which stacks the title, the body
 * and the buttons from top to bottom. Nothing here keeps state: on each composition, whether the
 * passed strings are blank decides which title and buttons appear. A button tap only calls its
 * click lambda, so closing the dialog is up to the caller, through onDismiss or from inside those
 * lambdas.
 */
package com.lge.support.third.application.view.pages

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.lge.application.designsystem.AdminButton_KIRIA
import com.lge.application.designsystem.min_sans

/**
 * Compose shows a Dialog only while it stays in the composition, and nothing in this function
 * removes it. The caller must therefore stop calling AdminModal to close it, whether from
 * onDismiss or from a button handler.
 */
@Composable
fun AdminModal(
    onDismiss: () -> Unit,
    popupTitle: String = `LiveLiterals$AdminModalKt`.`String$param_popupTitle$fun_AdminModal`(),
    btnTextLeft: String = `LiveLiterals$AdminModalKt`.`String$param_btnTextLeft$fun_AdminModal`(),
    btnTextRight: String = `LiveLiterals$AdminModalKt`.`String$param_btnTextRight$fun_AdminModal`(),
    contents: @Composable () -> Unit = {},
    clickLBtn: () -> Unit = {},
    clickRBtn: () -> Unit = {},
) {
    // onDismissRequest fires for platform dismiss gestures, such as back press or a tap outside
    // the dialog, which DialogProperties allows by default. It is passed on to onDismiss. The
    // button lambdas below never call it, so a button tap alone leaves the dialog open.
    Dialog(
        onDismissRequest = { onDismiss() },
        properties = DialogProperties(
            usePlatformDefaultWidth = `LiveLiterals$AdminModalKt`.`Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_AdminModal`()
        )
    ) {
        // Padding comes before the Surface's own background and shape, so it leaves a margin
        // between the window edge and the white card. wrapContentWidth then lets the card shrink
        // to the width of its content instead of filling the window.
        Surface(
            modifier = Modifier
                .padding(`LiveLiterals$AdminModalKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_AdminModal`().dp)
                .wrapContentWidth(),
            shape = RoundedCornerShape(`LiveLiterals$AdminModalKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_AdminModal`().dp),
            color = Color.White
        ) {

            // The arguments are passed by position, so their order must match AdminModalContent's
            // parameter list. Swapping two parameters of the same String or lambda type there
            // would still compile but would mix up labels or click handlers.
            AdminModalContent(
                popupTitle,
                btnTextLeft,
                btnTextRight,
                contents,
                clickLBtn,
                clickRBtn
            )

        }
    }
}

/**
 * Lays out the title, body and button area in one centered column. It is called only from
 * AdminModal, which supplies all six values.
 */
@Composable
private fun AdminModalContent(
    popupTitle: String,
    btnTextLeft: String,
    btnTextRight: String,
    contents: @Composable () -> Unit,
    clickLBtn: () -> Unit,
    clickRBtn: () -> Unit,
) {
    // Because background comes before padding, the tint fills the padded margin as well as the
    // content area. The Surface then clips this tint to its rounded shape.
    Column(
        modifier = Modifier
            .background(Color(`LiveLiterals$AdminModalKt`.`Long$arg_0$call_Color$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_AdminModalContent`()))
            .padding(
                start = `LiveLiterals$AdminModalKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_AdminModalContent`().dp,
                top = `LiveLiterals$AdminModalKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_AdminModalContent`().dp,
                end = `LiveLiterals$AdminModalKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_AdminModalContent`().dp,
                bottom = `LiveLiterals$AdminModalKt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_AdminModalContent`().dp
            ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // spacedBy puts a fixed gap only between children that are actually emitted. A skipped
        // title leaves no empty gap above the body, and a contents lambda that emits nothing
        // leaves one gap between the title and the buttons. For example, a title of "Reset", a
        // body of one Text and a non-blank left label give three children and two gaps.
        Column(
            verticalArrangement = Arrangement.spacedBy(`LiveLiterals$AdminModalKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`().dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // isNotBlank treats whitespace-only text such as "  " as absent, so that title is
            // skipped entirely rather than shown as an empty line that takes a spaced slot.
            if (popupTitle.isNotBlank()) {
                // The wrapper stretches to the widest width its parent column allows.
                // TextAlign.Start then puts the title at the left edge of the content area, where
                // the parent's CenterHorizontally would otherwise center it.
                Column(
                    modifier = Modifier.fillMaxWidth()
                ) {

                    Text(
                        text = popupTitle,
                        textAlign = TextAlign.Start,
                        style = AdminButton_KIRIA.subtitle1
                    )


                }
            }

            // The caller's body is emitted directly into this spaced column. Each top-level
            // element it emits gets its own gap and is centered horizontally.
            contents()

            // The left label alone picks the layout: non-blank text gives the two-button row, and
            // blank or whitespace-only text gives a single wide button. btnTextRight is never
            // checked, so both branches show a right-hand or single button even when its text is
            // blank.
            if (btnTextLeft.isNotBlank()) {
                // The horizontal spacedBy puts a set gap between the two fixed-size buttons, so
                // the row is as wide as both button widths plus that gap.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$AdminModalKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`().dp)
                ) {
                    // The left button is outlined. border draws the rounded outline without
                    // filling the box, so the column's tint shows behind the label. clickable
                    // comes last, so the whole fixed-size box is the tap target, and it calls only
                    // clickLBtn.
                    Box(
                        modifier = Modifier
                            .size(
                                width = `LiveLiterals$AdminModalKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`().dp,
                                height = `LiveLiterals$AdminModalKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`().dp)
                            .border(
                                width = `LiveLiterals$AdminModalKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`().dp,
                                color = Color(`LiveLiterals$AdminModalKt`.`Long$arg_0$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`()),
                                shape = RoundedCornerShape(`LiveLiterals$AdminModalKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`().dp)
                            )
                            .clickable { clickLBtn() },
                        contentAlignment = Alignment.Center
                    ) {

                        // Both labels in the row use the same AdminButton_KIRIA.h2 style, so only
                        // the box behind each label sets the two buttons apart.
                        Text(
                            text = btnTextLeft,
                            style = AdminButton_KIRIA.h2,
                        )


                    }
                    // The right button is filled. clip comes before background, so the fill is cut
                    // to the rounded corners, and clickable after clip keeps the press ripple
                    // inside the same shape. It calls clickRBtn, the same handler the single wide
                    // button uses.
                    Box(
                        modifier = Modifier
                            .size(
                                width = `LiveLiterals$AdminModalKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`().dp,
                                height = `LiveLiterals$AdminModalKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`().dp)
                            .clip(RoundedCornerShape(`LiveLiterals$AdminModalKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`().dp))
                            .background(Color(`LiveLiterals$AdminModalKt`.`Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`()))
                            .clickable { clickRBtn() },
                        contentAlignment = Alignment.Center,
                    ) {

                        Text(
                            text = btnTextRight,
                            style = AdminButton_KIRIA.h2,
                        )
                    }
                }
            } else {
                // In the single-button case, fillMaxWidth stretches the button across the content
                // width instead of using the paired buttons' fixed size. Taps still go to
                // clickRBtn and the label is btnTextRight, so a caller wanting one button must set
                // the right-hand text and handler and leave the left label blank.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(`LiveLiterals$AdminModalKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`().dp)
                        .clip(
                            RoundedCornerShape(
                                `LiveLiterals$AdminModalKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`().dp
                            )
                        )
                        .background(Color(`LiveLiterals$AdminModalKt`.`Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`()))
                        .clickable { clickRBtn() },
                    contentAlignment = Alignment.Center
                ) {

                    // This text is styled inline here, not with AdminButton_KIRIA.h2 as in the
                    // two-button row.
                    Text(
                        text = btnTextRight,
                        style = TextStyle(
                            color = Color(`LiveLiterals$AdminModalKt`.`Long$arg_0$call_Color$val_tmp5_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`()),
                            fontSize = `LiveLiterals$AdminModalKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`().sp,
                            fontWeight = FontWeight(`LiveLiterals$AdminModalKt`.`Int$arg_0$call_$init$$val_tmp1_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`()),
                            fontFamily = min_sans,
                            letterSpacing = `LiveLiterals$AdminModalKt`.`Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`().sp,
                            textAlign = TextAlign.Center,
                            lineHeight = `LiveLiterals$AdminModalKt`.`Int$$$this$call_$get_sp$$val_tmp3_lineHeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`().sp,
                            platformStyle = PlatformTextStyle(includeFontPadding = `LiveLiterals$AdminModalKt`.`Boolean$arg_0$call_$init$$val_tmp7_platformStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`()),
                        )
                    )
                }

            }
        }
    } // Column
}
