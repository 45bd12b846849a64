package com.lge.support.fourth.application.front.component

import androidx.compose.ui.tooling.preview.Preview

// Preview of a front-screen composable at the front display's size.
@Preview(name = "front", widthDp = 1920, heightDp = 1080)
annotation class FrontDevPreview

// Ids of the admin view items.
internal enum class ViewItemId
