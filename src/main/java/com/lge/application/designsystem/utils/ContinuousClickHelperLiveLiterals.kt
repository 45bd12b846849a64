/*
 * Exposes four Int defaults keyed to ContinuousClickHelper: 5 and 3000 for its timesRequired and
 * timeTimeout parameters, 1 for a clickTime assignment in touch, and 8 under a class-level key.
 * Each getter returns its field when live literals are disabled. Otherwise it returns the value of
 * a State from liveLiteral, created on first use and then cached.
 */
package com.lge.application.designsystem.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values of the live literals of ContinuousClickHelper.kt, with their states created on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/core/designsystem/src/main/kotlin/com/lge/application/designsystem/utils/ContinuousClickHelper.kt")
object `LiveLiterals$ContinuousClickHelperKt` {
  // Int literals
  private var `Int$arg_0$call_$set_clickTime$$else$if$fun_touch$class_ContinuousClickHelper`: Int = 1
  /**
   * Its key names only the class, and its annotation offset is -1 rather than a position like the
   * others.
   */
  private var `Int$class_ContinuousClickHelper`: Int = 8
  /**
   * Seeded as 3000; an enabled read returns 3000 until the state for this key is changed.
   */
  private var `Int$param_timeTimeout$class_ContinuousClickHelper`: Int = 3000
  private var `Int$param_timesRequired$class_ContinuousClickHelper`: Int = 5

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-clickTime\$\$else\$if\$fun-touch\$class-ContinuousClickHelper", offset = 412)
  fun `Int$arg_0$call_$set_clickTime$$else$if$fun_touch$class_ContinuousClickHelper`(): Int {
    // Disabled: returns 1 directly; the cached state, if any, is not consulted.
    return if (!isLiveLiteralsEnabled) {`Int$arg_0$call_$set_clickTime$$else$if$fun_touch$class_ContinuousClickHelper`
    } else {
      val state = stateClickTimeElseIf ?: liveLiteral("Int\$arg-0\$call-\$set-clickTime\$\$else\$if\$fun-touch\$class-ContinuousClickHelper",
        `Int$arg_0$call_$set_clickTime$$else$if$fun_touch$class_ContinuousClickHelper`).also { stateClickTimeElseIf = it }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$class-ContinuousClickHelper", offset = -1)
  fun `Int$class_ContinuousClickHelper`(): Int {
    return if (!isLiveLiteralsEnabled) {`Int$class_ContinuousClickHelper`} else {
      // stateClassLiteral is declared last in the object, but as an object property it is
      // initialized to null before any getter can run.
      val state = stateClassLiteral ?: liveLiteral("Int\$class-ContinuousClickHelper",
        `Int$class_ContinuousClickHelper`).also { stateClassLiteral = it }
      state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$param-timeTimeout\$class-ContinuousClickHelper", offset = 180)
  fun `Int$param_timeTimeout$class_ContinuousClickHelper`(): Int {
    return if (!isLiveLiteralsEnabled) {`Int$param_timeTimeout$class_ContinuousClickHelper`} else {
      // The timeout and times getters each keep their own state, so changing 3000 does not affect
      // 5.
      val state = stateTimeTimeout ?: liveLiteral("Int\$param-timeTimeout\$class-ContinuousClickHelper",
        `Int$param_timeTimeout$class_ContinuousClickHelper`).also { stateTimeTimeout = it }
      state.value
    }
  }
  private var stateTimeTimeout: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-timesRequired\$class-ContinuousClickHelper", offset = 144)
  fun `Int$param_timesRequired$class_ContinuousClickHelper`(): Int {
    return if (!isLiveLiteralsEnabled) {`Int$param_timesRequired$class_ContinuousClickHelper`} else {
      // Example: the first enabled call passes 5 as the seed, stores the State in
      // stateTimesRequired and returns 5; the second call skips liveLiteral.
      val state = stateTimesRequired ?: liveLiteral("Int\$param-timesRequired\$class-ContinuousClickHelper",
        `Int$param_timesRequired$class_ContinuousClickHelper`).also { stateTimesRequired = it }
      state.value
    }
  }
  private var stateTimesRequired: State<Int>? = null
  private var stateClickTimeElseIf: State<Int>? = null
  private var stateClassLiteral: State<Int>? = null
}
