/*
 * Draws a full-width navigation bar of fixed height from a CGnb, with its left items at the start
 * edge, its optional content centered and its right items at the end edge. All three are layered
 * in one Box, so they overlap and only their alignment keeps them apart.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lge.support.fourth.application.front.RenderComponent
import com.lge.support.fourth.application.model.ui.CGnb

@Composable
fun GlobalNavBar(component: CGnb) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(`LiveLiterals$GlobalNavBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_GlobalNavBar`().dp),
        contentAlignment = Alignment.Center
    ) {
        // This Row fills the whole Box so that Arrangement.Start can pin the left items to the
        // start edge.
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            RenderComponent(component.left)
        }
        // listOfNotNull turns a null content into an empty list, so nothing is drawn in the
        // center.
        RenderComponent(listOfNotNull(component.content))
        // This Row is drawn last, so where it overlaps the left items or the content, its items
        // appear on top.
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            RenderComponent(component.right)
        }
    }
}
