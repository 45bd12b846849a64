/*
 * Builds a clickable modifier for each element that uses it, keeping that element's press state in
 * a source that survives recomposition.
 */
package com.lge.application.designsystem.utils

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

// 클릭 이벤트 mapping 시 Ripple 표시 안해주는 함수
fun Modifier.noRippleClickable(enabled: Boolean = true, onClick: () -> Unit) = composed {
    // composed lets remember run once per element, so elements never share an interaction source,
    // and a null indication draws nothing when pressed.
    clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = null,
        enabled = enabled,
        onClick = onClick
    )
}
