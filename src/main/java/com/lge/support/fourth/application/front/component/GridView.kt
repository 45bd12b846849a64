/*
 * Renders a grid model's child components in a full-width wrapping row, centred on both axes, with
 * at most the model's per-line item count in each row.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.lge.support.fourth.application.front.RenderComponent
import com.lge.support.fourth.application.model.ui.CGrid

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun GridView(model: CGrid, state: Any? = null) {
    val gap = model.gap
    // Spacing uses half the model's gap, so a gap of 16 gives 8 dp between items and rows; a null
    // gap packs items centred with no spacing.
    FlowRow(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = gap?.let { Arrangement.spacedBy((it / 2).dp, Alignment.CenterHorizontally) } ?: Arrangement.Center,
        verticalArrangement = gap?.let { Arrangement.spacedBy((it / 2).dp, Alignment.CenterVertically) } ?: Arrangement.Center,
        maxItemsInEachRow = model.maxItemsInEachLine
    ) {
        // Children receive the same state this view was given.
        RenderComponent(model.components, state)
    }
}
