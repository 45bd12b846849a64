/*
 * Serves seven Int constants through getters that can hand out a runtime-editable value instead of
 * a fixed one. Each constant owns two private fields, a default Int and a cached State<Int>?, and
 * one getter over them. With isLiveLiteralsEnabled false the getter returns the default. Otherwise
 * its first call registers the constant through liveLiteral under a fixed key and caches the
 * State, and each enabled call returns that State's value. The defaults run -1, -1, 0, -1, 1, -1,
 * -1, matching in order the Int literals in the comparator of sortListFromBaseLine.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lge.support.fourth.application.front.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties every entry of this object to one source file, alongside the key and offset
 * each getter carries.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/util/sortListFromBaseLine.kt")
object `LiveLiterals$SortListFromBaseLineKt` {
  /**
   * Null until the matching getter's first call with live literals enabled; from then on it holds
   * the State that getter returns from, so later calls skip liveLiteral while the field stays set.
   */
  private var State_Int_arg_1_call_EQEQ_cond_cond_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine: State<Int>? = null

  /**
   * Default of -1, returned while live literals are off and passed to liveLiteral as the State's
   * starting value.
   */
  private var Int_arg_1_call_EQEQ_cond_cond_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine: Int = -1

  private var State_Int_arg_1_call_EQEQ_branch_cond_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine: State<Int>? = null

  private var Int_arg_1_call_EQEQ_branch_cond_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine: Int = -1

  private var State_Int_branch_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine: State<Int>? = null

  /**
   * Default 0, the only zero here; like the other Int fields it is read only when live literals
   * are off or on the first enabled call.
   */
  private var Int_branch_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine: Int = 0

  private var State_Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine: State<Int>? = null

  private var Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine: Int = -1

  private var State_Int_branch_1_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine: State<Int>? = null

  /**
   * Default 1, the only positive value among the seven constants.
   */
  private var Int_branch_1_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine: Int = 1

  private var State_Int_arg_1_call_EQEQ_cond_2_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine: State<Int>? = null

  private var Int_arg_1_call_EQEQ_cond_2_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine: Int = -1

  private var State_Int_branch_2_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine: State<Int>? = null

  private var Int_branch_2_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine: Int = -1

  /**
   * Returns -1 unless live literals are on, in which case it returns the current value of the
   * State registered under the key below, which is identical to the annotation's key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$val-result\$fun-sortListFromBaseLine", offset = 373)
  fun `Int$arg_1$call_EQEQ$cond$cond$when$fun_$anonymous$$arg_0$call_sortedWith$val_result$fun_sortListFromBaseLine`(): Int {
    // The flag is checked on every call, so turning it off later makes the getter return the
    // default again even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_cond_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine
    }
    var state = State_Int_arg_1_call_EQEQ_cond_cond_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine
    // The first enabled call asks liveLiteral for a State seeded with the default and stores it,
    // so the State field, not the Int field, decides later results.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$val-result\$fun-sortListFromBaseLine", Int_arg_1_call_EQEQ_cond_cond_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine)
      State_Int_arg_1_call_EQEQ_cond_cond_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine = state
    }
    // Reads the State on every call rather than caching the Int, so a value changed in the State
    // shows up on the next call.
    return state.value
  }

  /**
   * Same pattern for the second -1 default, under its own key and fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$val-result\$fun-sortListFromBaseLine", offset = 389)
  fun `Int$arg_1$call_EQEQ$branch$cond$when$fun_$anonymous$$arg_0$call_sortedWith$val_result$fun_sortListFromBaseLine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_branch_cond_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine
    }
    var state = State_Int_arg_1_call_EQEQ_branch_cond_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$val-result\$fun-sortListFromBaseLine", Int_arg_1_call_EQEQ_branch_cond_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine)
      State_Int_arg_1_call_EQEQ_branch_cond_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine = state
    }
    return state.value
  }

  /**
   * Same pattern; returns 0 while disabled, or the State's value once registered.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$val-result\$fun-sortListFromBaseLine", offset = 395)
  fun `Int$branch$when$fun_$anonymous$$arg_0$call_sortedWith$val_result$fun_sortListFromBaseLine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine
    }
    var state = State_Int_branch_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$val-result\$fun-sortListFromBaseLine", Int_branch_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine)
      State_Int_branch_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine = state
    }
    return state.value
  }

  /**
   * Same pattern for the third -1 default; its key differs from the first getter's only in the
   * cond-1 segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$val-result\$fun-sortListFromBaseLine", offset = 430)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_sortedWith$val_result$fun_sortListFromBaseLine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine
    }
    var state = State_Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$val-result\$fun-sortListFromBaseLine", Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine)
      State_Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine = state
    }
    return state.value
  }

  /**
   * Same pattern; yields 1 while live literals are disabled, else its State's current value.
   */
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$val-result\$fun-sortListFromBaseLine", offset = 436)
  fun `Int$branch_1$when$fun_$anonymous$$arg_0$call_sortedWith$val_result$fun_sortListFromBaseLine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_1_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine
    }
    var state = State_Int_branch_1_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine
    if (state == null) {
      state = liveLiteral("Int\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$val-result\$fun-sortListFromBaseLine", Int_branch_1_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine)
      State_Int_branch_1_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine = state
    }
    return state.value
  }

  /**
   * Same pattern for the fourth -1 default, keyed with cond-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$val-result\$fun-sortListFromBaseLine", offset = 469)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_sortedWith$val_result$fun_sortListFromBaseLine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_2_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine
    }
    var state = State_Int_arg_1_call_EQEQ_cond_2_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$val-result\$fun-sortListFromBaseLine", Int_arg_1_call_EQEQ_cond_2_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine)
      State_Int_arg_1_call_EQEQ_cond_2_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine = state
    }
    return state.value
  }

  /**
   * Last of the seven getters, same pattern with a -1 default; each getter touches only its own
   * two fields, so they share no state.
   */
  @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$val-result\$fun-sortListFromBaseLine", offset = 475)
  fun `Int$branch_2$when$fun_$anonymous$$arg_0$call_sortedWith$val_result$fun_sortListFromBaseLine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_2_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine
    }
    var state = State_Int_branch_2_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine
    if (state == null) {
      // Seeded with -1 here; after this assignment the Int field no longer affects enabled calls
      // to this getter.
      state = liveLiteral("Int\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$val-result\$fun-sortListFromBaseLine", Int_branch_2_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine)
      State_Int_branch_2_when_fun__anonymous__arg_0_call_sortedWith_val_result_fun_sortListFromBaseLine = state
    }
    return state.value
  }
}
