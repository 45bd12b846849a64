/*
 * Renders a CRow model as a Compose Row. Its size, decoration, padding and align fields become
 * layout settings, and its child components go to a render function supplied by the caller.
 */
package com.lge.application.designsystem.component

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lge.application.designsystem.utils.decorationConditional
import com.lge.application.designsystem.utils.getRowHorizontalAlignment
import com.lge.application.designsystem.utils.getRowVerticalArrangement
import com.lge.application.designsystem.utils.paddingComponent
import com.lge.application.designsystem.utils.sizeComponent
import com.lge.support.fourth.application.model.Component
import com.lge.support.fourth.application.model.ui.CRow

@Composable
fun RowView(
    model: CRow,
    state: Any? = null,
    render: @Composable (List<Component>, Any?) -> Unit
) {
    Row(
        modifier = Modifier
            .then(model.size?.let { Modifier.sizeComponent(it) } ?: Modifier)
            .decorationConditional(model.decoration)
            .paddingComponent(model.padding),
        verticalAlignment = getRowVerticalArrangement(model.align),
        horizontalArrangement = getRowHorizontalAlignment(model.align)
    ) {
        // Children and state are passed along unchanged, so the caller decides how each component
        // is drawn.
        render(model.components, state)
    }
}
