/*
 * Holds four stored composable lambdas, each taking a component list and an untyped state and
 * passing both unchanged to RenderComponent. Because they are object fields, each lambda is
 * created once and reused rather than rebuilt on every recomposition.
 */
package com.lge.support.fourth.application.front

import androidx.compose.runtime.Composable
import com.lge.support.fourth.application.model.Component

object ComposableSingletonsRenderComponentKt {
  internal val lambda_1: @Composable (List<Component>, Any?) -> Unit =
    @Composable { comps: List<Component>, innerState: Any? ->
      RenderComponent(comps, innerState)
    }

  internal val lambda_2: @Composable (List<Component>, Any?) -> Unit =
    @Composable { comps: List<Component>, innerState: Any? ->
      RenderComponent(comps, innerState)
    }

  /**
   * Does the same forwarding as the first two lambdas; only the parameter name differs.
   */
  internal val lambda_3: @Composable (List<Component>, Any?) -> Unit =
    @Composable { comps: List<Component>, colInnerState: Any? ->
      RenderComponent(comps, colInnerState)
    }

  internal val lambda_4: @Composable (List<Component>, Any?) -> Unit =
    @Composable { comps: List<Component>, colInnerState: Any? ->
      RenderComponent(comps, colInnerState)
    }
}
