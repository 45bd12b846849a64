// Replacement for the compose scrollbar library my.nanihadesuka.compose, which no registry here
// serves: only the members the design system calls (ColumnScrollbar, ScrollbarSettings), written
// from its caller. It draws a thumb at the end edge of a vertically scrolled column.
package my.nanihadesuka.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

data class ScrollbarSettings(
    val enabled: Boolean = true,
    val alwaysShowScrollbar: Boolean = false,
    val scrollbarPadding: Dp = 8.dp,
    val thumbThickness: Dp = 6.dp,
    val thumbUnselectedColor: Color = Color(0xFF2A59B6),
    val thumbSelectedColor: Color = Color(0xFF5281CA),
    val hideDelayMillis: Int = 400
)

@Composable
fun ColumnScrollbar(
    state: ScrollState,
    modifier: Modifier = Modifier,
    settings: ScrollbarSettings = ScrollbarSettings(),
    content: @Composable () -> Unit
) {
    var visible by remember { mutableStateOf(false) }
    LaunchedEffect(state.isScrollInProgress) {
        if (state.isScrollInProgress) visible = true else { delay(settings.hideDelayMillis.toLong()); visible = false }
    }
    Box(modifier) {
        content()
        if (settings.enabled && (settings.alwaysShowScrollbar || visible)) {
            Canvas(Modifier.matchParentSize()) {
                val viewport = state.viewportSize.toFloat()
                val total = viewport + state.maxValue
                if (viewport <= 0f || total <= 0f) return@Canvas
                val thumbHeight = size.height * viewport / total
                val top = if (state.maxValue == 0) 0f else (size.height - thumbHeight) * state.value / state.maxValue
                val width = settings.thumbThickness.toPx()
                // This stub always paints the thumb as a plain rectangle in thumbUnselectedColor
                // and takes no touch input, so thumbSelectedColor is never used. In the real
                // library, the thumb can be dragged to scroll and takes the selected color while
                // it is held.
                drawRect(
                    color = settings.thumbUnselectedColor,
                    topLeft = Offset(size.width - width - settings.scrollbarPadding.toPx(), top),
                    size = Size(width, thumbHeight)
                )
            }
        }
    }
}
