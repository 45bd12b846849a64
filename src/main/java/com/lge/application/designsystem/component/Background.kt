/*
 * Draws a full-size layered backdrop. The bottom layer is a solid color when the string passes the
 * color check, otherwise an image file from the given folder. The child content goes on top of it,
 * and last comes an optional overlay that carries the action.
 */
package com.lge.application.designsystem.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.zIndex
import com.lge.application.designsystem.handleAction
import com.lge.application.designsystem.utils.checkIsColorString
import com.lge.application.designsystem.utils.convertStringToColor
import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.ui.internal.CSize

@Composable
fun Background(
    background: String,
    action: Action?,
    imageFolderPath: String,
    child: @Composable () -> Unit = {}
) {
    Box(
        modifier = Modifier.fillMaxSize()
    ) {

        if (checkIsColorString(background)) {
            Box(
                modifier = Modifier.fillMaxSize()
                    .background(color = convertStringToColor(background))
            )
        } else {
            // A non-color empty string draws no backdrop at all, so only the child is shown.
            if (background.isNotEmpty()) {
                ImageComp(
                    path = imageFolderPath,
                    fileName = background,
                    size = CSize(fillMaxSize = true)
                )
            }
        }

        // The child is emitted after the backdrop so it sits above it.
        child()

        // Transparent overlay on top of the content that receives the action
        action?.let {
            // zIndex(1f) keeps the overlay drawn above the backdrop and the child, which stay at
            // the default z-index of zero.
            Box(
                modifier = Modifier.fillMaxSize()
                    .background(Color.Transparent)
                    .zIndex(1f)
                    .handleAction(action = action)
            )
        }
    }

}
