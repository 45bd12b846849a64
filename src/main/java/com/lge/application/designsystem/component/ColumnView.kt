/*
 * Renders a CColumn model as a Compose column whose children come from a caller-supplied render
 * callback, which receives the model's components and the opaque state unchanged. ColumnView picks
 * the path: a vertically scrolling model with a scrollBar config goes to ScrollBarColumn, which
 * wraps the column in a Box and a ColumnScrollbar driven by one shared scroll state. Any other
 * model gets a plain Column with size, decoration and padding modifiers, plus verticalScroll when
 * requested. Both paths take arrangement and alignment from model.align.
 */
package com.lge.application.designsystem.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.lge.application.designsystem.utils.convertStringToColor
import com.lge.application.designsystem.utils.decorationConditional
import com.lge.application.designsystem.utils.getColumnHorizontalAlignment
import com.lge.application.designsystem.utils.getColumnVerticalArrangement
import com.lge.application.designsystem.utils.paddingComponent
import com.lge.application.designsystem.utils.sizeComponent
import com.lge.support.fourth.application.model.Component
import com.lge.support.fourth.application.model.ui.CColumn

import my.nanihadesuka.compose.ColumnScrollbar
import my.nanihadesuka.compose.ScrollbarSettings

@Composable
fun ColumnView(
    model: CColumn,
    state: Any? = null,
    render: @Composable (List<Component>, Any?) -> Unit
) {
    // Both conditions are needed; a model with a scrollBar but no verticalScroll takes the plain
    // path and shows no scrollbar.
    if (model.verticalScroll && model.scrollBar != null) {
        ScrollBarColumn(model, state, render)
    } else {
        // Size is only applied when the model provides one
        val baseModifier = Modifier
            .then(model.size?.let { Modifier.sizeComponent(it) } ?: Modifier)
            .decorationConditional(model.decoration)
            .paddingComponent(model.padding)
        var finalModifier = baseModifier
        if (model.verticalScroll) {
            // Inside this branch verticalScroll is true, so enabled is always true here.
            finalModifier = baseModifier.verticalScroll(rememberScrollState(), enabled = model.verticalScroll)
        }

        Column(
            modifier = finalModifier,
            verticalArrangement = getColumnVerticalArrangement(model.align),
            horizontalAlignment = getColumnHorizontalAlignment(model.align)
        ) {
            render(model.components, state)
        }
    }

}

@Composable
fun ScrollBarColumn(
    model: CColumn,
    state: Any? = null,
    render: @Composable (List<Component>, Any?) -> Unit
) {
    // This repeats ColumnView's check, so a direct call with no scrollBar composes nothing.
    if (model.scrollBar == null)
        return
    // This one state drives both the inner Column's scrolling and the scrollbar thumb, keeping
    // them in step.
    val listState = rememberScrollState()

    // Scroll back to the top when first composed
    LaunchedEffect(Unit) {
        listState.animateScrollTo(0)
    }

    // The outer Box takes the size, decoration and padding that the plain path puts on its Column,
    // and the inner Column fills it.
    Box(
        modifier = Modifier
            .then(model.size?.let { Modifier.sizeComponent(it) } ?: Modifier)
            .decorationConditional(model.decoration)
            .paddingComponent(model.padding),
        contentAlignment = Alignment.TopStart
    ) {
        ColumnScrollbar(
            state = listState,
            settings = ScrollbarSettings(
                enabled = listState.canScrollForward || listState.canScrollBackward,
                alwaysShowScrollbar = model.scrollBar!!.alwaysShowScrollbar,
                scrollbarPadding = model.scrollBar!!.scrollbarPadding.dp,
                thumbUnselectedColor = convertStringToColor(model.scrollBar!!.color),
                thumbSelectedColor = convertStringToColor(model.scrollBar!!.color),
                hideDelayMillis = 12
            )
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(listState)
                    .padding(end = model.scrollBar!!.space.dp),
                verticalArrangement = getColumnVerticalArrangement(model.align),
                horizontalAlignment = getColumnHorizontalAlignment(model.align)
            ) {
                render(model.components, state)
            }
        }
    }
}
