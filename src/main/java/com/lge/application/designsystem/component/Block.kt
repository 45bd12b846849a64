/*
 * Wraps a block model's components in a Box that applies the model's optional size, decoration and
 * padding, and aligns the children. It then hands the component list and state to the caller's
 * render function to draw them.
 */
package com.lge.application.designsystem.component

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lge.application.designsystem.utils.decorationConditional
import com.lge.application.designsystem.utils.getBoxAlignment
import com.lge.application.designsystem.utils.paddingComponent
import com.lge.application.designsystem.utils.sizeComponent
import com.lge.support.fourth.application.model.Component
import com.lge.support.fourth.application.model.ui.CBlock

@Composable
fun Block(
    model: CBlock,
    state: Any? = null,
    render: @Composable (components: List<Component>, state: Any?) -> Unit
) {
    // Size comes before padding, so padding lies inside any given size. With no size, the Box
    // wraps its content.
    Box(
        modifier = (model.size?.let {
            Modifier.sizeComponent(it)
        } ?: run {
            Modifier
        })
            .decorationConditional(model.decoration)
            .paddingComponent(model.padding),
        contentAlignment = getBoxAlignment(model.align),
    ) {
        // The state is passed through unchanged.
        render(model.components, state)
    }
}
