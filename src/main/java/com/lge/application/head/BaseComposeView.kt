/*
 * Hosts Compose content inside an ordinary Android view: an AbstractComposeView whose Content
 * always renders EmotionView.
 */
package com.lge.application.head

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AbstractComposeView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BaseComposeView(context: Context, attrs: AttributeSet? = null) :
    AbstractComposeView(context, attrs) {

    @Composable
    override fun Content() {
        EmotionView()
    }
}
