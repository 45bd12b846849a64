/*
 * Renders a single tab of a CTabview, choosing the component at the "tabView" index when state is
 * a snapshot state map.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap

import com.lge.support.fourth.application.front.RenderComponent
import com.lge.support.fourth.application.model.ui.CTabview

@Composable
fun TabView(
    model: CTabview,
    state: Any? = null
) {
    // Starts on the first component, so an empty components list throws here.
    val show = remember { mutableStateOf(model.components[0]) }

    // The selected tab index is only taken from a snapshot state map
    if (state is SnapshotStateMap<*, *>) {
        // A missing or non-Int value makes this cast throw.
        val tabIndex: Int = state["tabView"] as Int
        // An out-of-range index leaves the previously shown tab in place.
        if ((tabIndex >= 0) && (tabIndex < model.components.size)) {
            show.value = model.components[tabIndex]
        }
    }

    RenderComponent(listOf(show.value))
}
