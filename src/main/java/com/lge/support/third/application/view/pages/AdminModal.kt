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
import com.lge.application.designsystem.adminButton
import com.lge.application.designsystem.min_sans

/**
 * Shows a modal admin dialog with an optional title, caller-supplied contents and one or two
 * buttons. Button taps only run the given callbacks and never close the dialog, so a caller that
 * wants it closed must do so itself.
 */
@Composable
fun AdminModal(
    onDismiss: () -> Unit,
    popupTitle: String = LiveLiterals.AdminModalKt.defaultPopupTitle(),
    btnTextLeft: String = LiveLiterals.AdminModalKt.defaultBtnTextLeft(),
    btnTextRight: String = LiveLiterals.AdminModalKt.defaultBtnTextRight(),
    contents: @Composable () -> Unit = {},
    clickLBtn: () -> Unit = {},
    clickRBtn: () -> Unit = {},
) {
    // Back press or a tap outside goes to onDismiss, not to either button callback.
    Dialog(
        onDismissRequest = { onDismiss() },
        properties = DialogProperties(
            usePlatformDefaultWidth = LiveLiterals.AdminModalKt.dialogUsePlatformDefaultWidth()
        )
    ) {
        // Padding sits outside the rounded Surface, so it keeps the card away from the window
        // edge. wrapContentWidth lets the card's width follow its content.
        Surface(
            modifier = Modifier
                .padding(LiveLiterals.AdminModalKt.dialogPaddingDp().dp)
                .wrapContentWidth(),
            shape = RoundedCornerShape(LiveLiterals.AdminModalKt.dialogCornerDp().dp),
            color = Color.White
        ) {

            // Arguments are positional and three of them are Strings, so a reordering here would
            // still compile with swapped labels.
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

@Composable
private fun AdminModalContent(
    popupTitle: String,
    btnTextLeft: String,
    btnTextRight: String,
    contents: @Composable () -> Unit,
    clickLBtn: () -> Unit,
    clickRBtn: () -> Unit,
) {
    // Background comes before padding, so the color also fills the padded area.
    Column(
        modifier = Modifier
            .background(Color(LiveLiterals.AdminModalKt.contentBackgroundColor()))
            .padding(
                start = LiveLiterals.AdminModalKt.contentPaddingStartDp().dp,
                top = LiveLiterals.AdminModalKt.contentPaddingTopDp().dp,
                end = LiveLiterals.AdminModalKt.contentPaddingEndDp().dp,
                bottom = LiveLiterals.AdminModalKt.contentPaddingBottomDp().dp
            ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // spacedBy adds gaps only between children that are emitted, so a skipped title leaves no
        // empty gap.
        Column(
            verticalArrangement = Arrangement.spacedBy(LiveLiterals.AdminModalKt.innerSpacingDp().dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A blank or whitespace-only title drops the whole title row.
            if (popupTitle.isNotBlank()) {
                Column(
                    modifier = Modifier.fillMaxWidth()
                ) {

                    Text(
                        text = popupTitle,
                        textAlign = TextAlign.Start,
                        style = adminButton.subtitle1
                    )


                }
            }

            // Contents always sit between the title and the buttons.
            contents()

            // A blank left label switches to the single full-width button. That button shows
            // btnTextRight and calls clickRBtn, so clickLBtn is never called in that layout.
            if (btnTextLeft.isNotBlank()) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(LiveLiterals.AdminModalKt.rowSpacingDp().dp)
                ) {
                    Box(
                        modifier = Modifier
                            .size(
                                width = LiveLiterals.AdminModalKt.rowButtonWidthDp().dp,
                                height = LiveLiterals.AdminModalKt.rowButtonHeightDp().dp)
                            .border(
                                width = LiveLiterals.AdminModalKt.rowBorderWidthDp().dp,
                                color = Color(LiveLiterals.AdminModalKt.rowBorderColor()),
                                shape = RoundedCornerShape(LiveLiterals.AdminModalKt.rowBorderCornerDp().dp)
                            )
                            .clickable { clickLBtn() },
                        contentAlignment = Alignment.Center
                    ) {

                        Text(
                            text = btnTextLeft,
                            style = adminButton.h2,
                        )


                    }
                    // Clip comes before background and clickable, so both the fill and the press
                    // ripple follow the rounded corners. Moving clip after background would draw
                    // square corners.
                    Box(
                        modifier = Modifier
                            .size(
                                width = LiveLiterals.AdminModalKt.rightButtonWidthDp().dp,
                                height = LiveLiterals.AdminModalKt.rightButtonHeightDp().dp)
                            .clip(RoundedCornerShape(LiveLiterals.AdminModalKt.rightButtonCornerDp().dp))
                            .background(Color(LiveLiterals.AdminModalKt.rightButtonColor()))
                            .clickable { clickRBtn() },
                        contentAlignment = Alignment.Center,
                    ) {

                        Text(
                            text = btnTextRight,
                            style = adminButton.h2,
                        )
                    }
                }
            } else {
                // Same clip-first order as the right button, for the rounded fill and ripple.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(LiveLiterals.AdminModalKt.blankButtonHeightDp().dp)
                        .clip(
                            RoundedCornerShape(
                                LiveLiterals.AdminModalKt.blankButtonCornerDp().dp
                            )
                        )
                        .background(Color(LiveLiterals.AdminModalKt.blankButtonColor()))
                        .clickable { clickRBtn() },
                    contentAlignment = Alignment.Center
                ) {

                    // This text is styled inline here, not with adminButton.h2 as in the
                    // two-button row.
                    Text(
                        text = btnTextRight,
                        style = TextStyle(
                            color = Color(LiveLiterals.AdminModalKt.rightButtonTextColor()),
                            fontSize = LiveLiterals.AdminModalKt.rightButtonFontSize().sp,
                            fontWeight = FontWeight(LiveLiterals.AdminModalKt.rightButtonFontWeight()),
                            fontFamily = min_sans,
                            letterSpacing = LiveLiterals.AdminModalKt.rightButtonLetterSpacing().sp,
                            textAlign = TextAlign.Center,
                            lineHeight = LiveLiterals.AdminModalKt.rightButtonLineHeight().sp,
                            platformStyle = PlatformTextStyle(includeFontPadding = LiveLiterals.AdminModalKt.rightButtonIncludeFontPadding()),
                        )
                    )
                }

            }
        }
    } // Column
}
