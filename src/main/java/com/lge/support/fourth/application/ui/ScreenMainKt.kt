package com.lge.support.fourth.application.ui

import androidx.compose.runtime.Composable
import com.lge.application.designsystem.CentralTheme

@Composable
fun ScreenMain() {

    // Wrapping the dialog in CentralTheme gives it the design-system styling.
    CentralTheme {
        ConfirmDialogScreen()
    }
}
