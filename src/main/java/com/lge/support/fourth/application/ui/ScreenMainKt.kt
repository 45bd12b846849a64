package com.lge.support.fourth.application.ui

import androidx.compose.runtime.Composable
import com.lge.application.designsystem.CentralTheme
import com.lge.support.fourth.application.front.FrontViewCompose

@Composable
fun ScreenMain() {

    // Wrapping the front screen in CentralTheme gives it the design-system styling.
    CentralTheme {
        FrontViewCompose()
    }
}
