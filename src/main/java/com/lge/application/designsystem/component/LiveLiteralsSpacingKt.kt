/*
 * Serves four Int literals whose keys name spots in a function Spacing: two arguments of a div
 * call inside a Box size, and the width and height parameters. Each accessor returns its private
 * default when live literals are disabled; otherwise its first call creates a State through
 * liveLiteral under its key, caches it in the matching nullable field, and every later call
 * returns that State's current value.
 */
package com.lge.application.designsystem.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor's LiveLiteralInfo carries the same key string it passes to liveLiteral, plus a
 * character offset into the file named here.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/core/designsystem/src/main/kotlin/com/lge/application/designsystem/component/Spacing.kt")
object `LiveLiterals$SpacingKt` {
  // Int literals
  private var `boxSizeDivArg0`: Int = 2
  private var `boxSizeDivArg1`: Int = 2
  /**
   * Width and height default to 0 and the two div arguments to 2; each default also seeds its
   * State.
   */
  private var `paramHeight`: Int = 0
  private var `paramWidth`: Int = 0
  // State objects
  private var State_boxSizeDivArg0: State<Int>? = null
  /**
   * Each stays null until its accessor first runs with live literals enabled, so liveLiteral is
   * called once per key and the State is reused after that.
   */
  private var State_boxSizeDivArg1: State<Int>? = null
  private var State_paramHeight: State<Int>? = null
  private var State_paramWidth: State<Int>? = null
  // State accessor functions
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-size\$arg-0\$call-Box\$fun-Spacing", offset = 350)
  fun `Int$arg_0$call_div$arg_0$call_size$arg_0$call_Box$fun_Spacing`(): Int {
    // With live literals off no State is created and the result is always the field's value, 2
    // here.
    if (!isLiveLiteralsEnabled) return `boxSizeDivArg0`
    var state = State_boxSizeDivArg0
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-size\$arg-0\$call-Box\$fun-Spacing", `boxSizeDivArg0`)
      State_boxSizeDivArg0 = state
    }
    // The State starts at 2 but returns whatever value the runtime holds under this key when read.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-size\$arg-0\$call-Box\$fun-Spacing", offset = 365)
  fun `Int$arg_0$call_div$arg_1$call_size$arg_0$call_Box$fun_Spacing`(): Int {
    if (!isLiveLiteralsEnabled) return `boxSizeDivArg1`
    var state = State_boxSizeDivArg1
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-size\$arg-0\$call-Box\$fun-Spacing", `boxSizeDivArg1`)
      State_boxSizeDivArg1 = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$param-height\$fun-Spacing", offset = 314)
  fun `Int$param_height$fun_Spacing`(): Int {
    if (!isLiveLiteralsEnabled) return `paramHeight`
    var state = State_paramHeight
    if (state == null) {
      state = liveLiteral("Int\$param-height\$fun-Spacing", `paramHeight`)
      State_paramHeight = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$param-width\$fun-Spacing", offset = 297)
  fun `Int$param_width$fun_Spacing`(): Int {
    // Same lazy pattern; the key passed to liveLiteral matches the annotation key, so both refer
    // to one registered literal.
    if (!isLiveLiteralsEnabled) return `paramWidth`
    var state = State_paramWidth
    if (state == null) {
      state = liveLiteral("Int\$param-width\$fun-Spacing", `paramWidth`)
      State_paramWidth = state
    }
    return state.value
  }
}
