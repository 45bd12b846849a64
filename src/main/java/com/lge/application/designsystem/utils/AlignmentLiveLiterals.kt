/*
 * Gives four Int values through getters. Each getter returns a stored default unless live literals
 * are enabled. When they are, it returns the value of a State that liveLiteral supplies for a
 * fixed key. Each state is cached in its own nullable field on the first enabled read and reused
 * afterwards, so the getters can be called in any order and any number of times.
 */
package com.lge.application.designsystem.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values of the live literals of Alignment.kt, with their states created on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/core/designsystem/src/main/kotlin/com/lge/application/designsystem/utils/Alignment.kt")
object `LiveLiterals$AlignmentKt` {
  // Int literals
  private var `Int$arg_1$call_EQEQ$cond$if$fun_getColumnVerticalArrangement`: Int = 0
  /**
   * Same default as the column one, kept in a separate field so each key's value can change on its
   * own.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_getRowHorizontalAlignment`: Int = 0
  /**
   * Seed for the column gap key; unlike the two equality operands it starts at 2, not 0.
   */
  private var `Int$arg_0$call_div$$$this$call_$get_dp$$val_gap$else$if$fun_getColumnVerticalArrangement`: Int = 2
  private var `Int$arg_0$call_div$$$this$call_$get_dp$$val_gap$else$if$fun_getRowHorizontalAlignment`: Int = 2

  /**
   * The annotated key is the same string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getColumnVerticalArrangement", offset = 633)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getColumnVerticalArrangement`(): Int {
    // Disabled: return the plain field, e.g. 0, without creating any state.
    return if (!isLiveLiteralsEnabled) {`Int$arg_1$call_EQEQ$cond$if$fun_getColumnVerticalArrangement`
    } else {
      // On the first enabled read there is no cached state, so liveLiteral is called with the key
      // and the current default 0, and also stores the result for later reads.
      val state = stateColumnVerticalArrangementEq ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getColumnVerticalArrangement",
        `Int$arg_1$call_EQEQ$cond$if$fun_getColumnVerticalArrangement`).also { stateColumnVerticalArrangementEq = it }
      // Reading value on each call, rather than caching the Int, lets a later change to the state
      // show up on the next call.
      state.value
    }
  }
  private var stateColumnVerticalArrangementEq: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$val-gap\$else\$if\$fun-getColumnVerticalArrangement", offset = 950)
  fun `Int$arg_0$call_div$$$this$call_$get_dp$$val_gap$else$if$fun_getColumnVerticalArrangement`(): Int {
    return if (!isLiveLiteralsEnabled) {`Int$arg_0$call_div$$$this$call_$get_dp$$val_gap$else$if$fun_getColumnVerticalArrangement`
    } else {
      val state = stateColumnVerticalArrangementGap ?: liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$val-gap\$else\$if\$fun-getColumnVerticalArrangement",
        `Int$arg_0$call_div$$$this$call_$get_dp$$val_gap$else$if$fun_getColumnVerticalArrangement`).also { stateColumnVerticalArrangementGap = it }
      state.value
    }
  }
  private var stateColumnVerticalArrangementGap: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getRowHorizontalAlignment", offset = 1994)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getRowHorizontalAlignment`(): Int {
    return if (!isLiveLiteralsEnabled) {`Int$arg_1$call_EQEQ$cond$if$fun_getRowHorizontalAlignment`
    } else {
      // Uses its own cache field; sharing one with the column getter would return the column's
      // state under the row key.
      val state = stateRowHorizontalAlignmentEq ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getRowHorizontalAlignment",
        `Int$arg_1$call_EQEQ$cond$if$fun_getRowHorizontalAlignment`).also { stateRowHorizontalAlignmentEq = it }
      state.value
    }
  }
  private var stateRowHorizontalAlignmentEq: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$val-gap\$else\$if\$fun-getRowHorizontalAlignment", offset = 2319)
  fun `Int$arg_0$call_div$$$this$call_$get_dp$$val_gap$else$if$fun_getRowHorizontalAlignment`():
      Int {
    // If live literals are turned off after the state was cached, this branch still returns the
    // field, e.g. 2, and ignores the cached state.
    return if (!isLiveLiteralsEnabled) {`Int$arg_0$call_div$$$this$call_$get_dp$$val_gap$else$if$fun_getRowHorizontalAlignment`
    } else {
      val state = stateRowHorizontalAlignmentGap ?: liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$val-gap\$else\$if\$fun-getRowHorizontalAlignment",
        `Int$arg_0$call_div$$$this$call_$get_dp$$val_gap$else$if$fun_getRowHorizontalAlignment`).also { stateRowHorizontalAlignmentGap = it }
      state.value
    }
  }
  /**
   * Stays null while live literals are disabled, since only the else branch assigns it.
   */
  private var stateRowHorizontalAlignmentGap: State<Int>? = null
}
