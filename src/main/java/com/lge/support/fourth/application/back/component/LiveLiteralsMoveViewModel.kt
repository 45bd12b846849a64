@file:OptIn(InternalComposeApi::class)

package com.lge.support.fourth.application.back.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds fifteen literals whose values live editing can change, each stored twice: as a plain
 * default field and as a nullable State cache. Every getter follows one pattern. With
 * isLiveLiteralsEnabled false, it returns the default. Otherwise it fills its cache once through
 * liveLiteral, keyed by the same text as its LiveLiteralInfo annotation, and returns the State's
 * current value. The getters share no state with each other, so they can be called in any order.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/back/src/main/kotlin/com/lge/support/fourth/application/back/component/MoveViewModel.kt")
object `LiveLiterals$MoveViewModelKt` {
  /**
   * These three Boolean defaults start false, unlike the two true Booleans further down; each
   * getter returns its own value.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MoveViewUiState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MoveViewUiState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_MoveViewUiState`: Boolean = false
  /**
   * Int default 0, returned as-is whenever live literals are off.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_MoveViewUiState`: Int = 0
  /**
   * The fifteen State caches pair one to one with the fifteen defaults. Each starts null and is
   * set only by its matching getter.
   */
  private var `State$Boolean$branch$when$fun_equals$class_MoveViewUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_MoveViewUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_MoveViewUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_MoveViewUiState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_MoveViewUiState`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoveViewUiState`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_MoveViewUiState`: State<Int>? = null
  private var `State$Int$class_MoveViewModel`: State<Int>? = null
  private var `State$Int$class_MoveViewUiState`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_MoveViewUiState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MoveViewUiState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MoveViewUiState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_MoveViewUiState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_MoveViewUiState`: State<String>? = null
  private var `State$String$param_destination$class_MoveViewUiState`: State<String>? = null
  /**
   * The destination default is the empty string. If it is edited to "A" while enabled, its getter
   * returns "A"; once the flag is off, it returns "" again.
   */
  private var `String$param_destination$class_MoveViewUiState`: String = ""
  /**
   * Read in index order 0, 1, 3, 4, 6 and joined, these defaults give "MoveViewUiState(position=,
   * destination=)".
   */
  private var `String$0$str$fun_toString$class_MoveViewUiState`: String = "MoveViewUiState("
  private var `String$1$str$fun_toString$class_MoveViewUiState`: String = "position="
  private var `String$3$str$fun_toString$class_MoveViewUiState`: String = ", "
  private var `String$4$str$fun_toString$class_MoveViewUiState`: String = "destination="
  private var `String$6$str$fun_toString$class_MoveViewUiState`: String = ")"
  /**
   * Int default 31, returned unchanged while live literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoveViewUiState`: Int = 31
  /**
   * These two Boolean defaults start true, the opposite of the three false ones above.
   */
  private var `Boolean$branch$when$fun_equals$class_MoveViewUiState`: Boolean = true
  private var `Boolean$fun_equals$class_MoveViewUiState`: Boolean = true
  /**
   * Both Int defaults here are 8, but each has its own key and State, so editing one leaves the
   * other at 8.
   */
  private var `Int$class_MoveViewUiState`: Int = 8
  private var `Int$class_MoveViewModel`: Int = 8

  /**
   * The key text must match the liveLiteral call below character for character; the annotation and
   * the runtime State are tied only by this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MoveViewUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MoveViewUiState`(): Boolean {
    // Disabled path: returns true on every call and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MoveViewUiState`
    }
    // Copying the cache into a local lets the null check and the final read use one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_MoveViewUiState`
    if (state == null) {
      // The first enabled call registers a State seeded with true and stores it, so later enabled
      // calls skip the liveLiteral lookup.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-MoveViewUiState",
        `Boolean$branch$when$fun_equals$class_MoveViewUiState`
      )
      `State$Boolean$branch$when$fun_equals$class_MoveViewUiState` = state
    }
    // While enabled, this returns the State's current value, which can differ from the true
    // default after a live edit.
    return state.value
  }

  /**
   * Same pattern with a false default. Once a State exists, turning the flag off and on again
   * reuses it rather than creating another.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MoveViewUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MoveViewUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MoveViewUiState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MoveViewUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-MoveViewUiState",
        `Boolean$branch$when_1$fun_equals$class_MoveViewUiState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_MoveViewUiState` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern as the getters above, over a separate false default and its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MoveViewUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MoveViewUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MoveViewUiState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MoveViewUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-MoveViewUiState",
        `Boolean$branch$when_2$fun_equals$class_MoveViewUiState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_MoveViewUiState` = state
    }
    return state.value
  }

  /**
   * Same pattern again; its key ends in when-3, so it never shares a State with the when, when-1
   * or when-2 getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MoveViewUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MoveViewUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MoveViewUiState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MoveViewUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-MoveViewUiState",
        `Boolean$branch$when_3$fun_equals$class_MoveViewUiState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_MoveViewUiState` = state
    }
    return state.value
  }

  /**
   * Returns the true default while disabled, or otherwise the value of a State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MoveViewUiState", offset = -2)
  fun `Boolean$fun_equals$class_MoveViewUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MoveViewUiState`
    }
    var state = `State$Boolean$fun_equals$class_MoveViewUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-MoveViewUiState",
        `Boolean$fun_equals$class_MoveViewUiState`
      )
      `State$Boolean$fun_equals$class_MoveViewUiState` = state
    }
    return state.value
  }

  /**
   * Yields 31 until edited while enabled; an edited value is returned only while the flag stays
   * on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MoveViewUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoveViewUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoveViewUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoveViewUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MoveViewUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoveViewUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoveViewUiState` = state
    }
    return state.value
  }

  /**
   * Yields 0 by default. Its cache is separate from the 31-valued getter above, even though both
   * keys mention hashCode.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-MoveViewUiState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_MoveViewUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_MoveViewUiState`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_MoveViewUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-MoveViewUiState",
        `Int$branch$when$val_result$fun_hashCode$class_MoveViewUiState`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_MoveViewUiState` = state
    }
    return state.value
  }

  /**
   * Returns 8 while disabled, and otherwise the value of the State under its own key.
   */
  @LiveLiteralInfo(key = "Int\$class-MoveViewModel", offset = -1)
  fun `Int$class_MoveViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MoveViewModel`
    }
    var state = `State$Int$class_MoveViewModel`
    if (state == null) {
      // This call fits on one line, but it works like the multi-line calls: a short key plus the
      // default.
      state = liveLiteral("Int\$class-MoveViewModel", `Int$class_MoveViewModel`)
      `State$Int$class_MoveViewModel` = state
    }
    return state.value
  }

  /**
   * Independent of the MoveViewModel getter above: same default 8, but a different key and cache.
   */
  @LiveLiteralInfo(key = "Int\$class-MoveViewUiState", offset = -1)
  fun `Int$class_MoveViewUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MoveViewUiState`
    }
    var state = `State$Int$class_MoveViewUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-MoveViewUiState", `Int$class_MoveViewUiState`)
      `State$Int$class_MoveViewUiState` = state
    }
    return state.value
  }

  /**
   * Supplies the first toString piece, "MoveViewUiState(", until a live edit changes it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MoveViewUiState", offset = -2)
  fun `String$0$str$fun_toString$class_MoveViewUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MoveViewUiState`
    }
    var state = `State$String$0$str$fun_toString$class_MoveViewUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-MoveViewUiState",
        `String$0$str$fun_toString$class_MoveViewUiState`
      )
      `State$String$0$str$fun_toString$class_MoveViewUiState` = state
    }
    return state.value
  }

  /**
   * Supplies "position=" by default; an edit replaces only this piece, not its neighbours.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MoveViewUiState", offset = -2)
  fun `String$1$str$fun_toString$class_MoveViewUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MoveViewUiState`
    }
    var state = `State$String$1$str$fun_toString$class_MoveViewUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-MoveViewUiState",
        `String$1$str$fun_toString$class_MoveViewUiState`
      )
      `State$String$1$str$fun_toString$class_MoveViewUiState` = state
    }
    return state.value
  }

  /**
   * Supplies the separator ", " by default, from its own State once enabled.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MoveViewUiState", offset = -2)
  fun `String$3$str$fun_toString$class_MoveViewUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MoveViewUiState`
    }
    var state = `State$String$3$str$fun_toString$class_MoveViewUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-MoveViewUiState",
        `String$3$str$fun_toString$class_MoveViewUiState`
      )
      `State$String$3$str$fun_toString$class_MoveViewUiState` = state
    }
    return state.value
  }

  /**
   * Supplies "destination=" by default under its own key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MoveViewUiState", offset = -2)
  fun `String$4$str$fun_toString$class_MoveViewUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MoveViewUiState`
    }
    var state = `State$String$4$str$fun_toString$class_MoveViewUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-MoveViewUiState",
        `String$4$str$fun_toString$class_MoveViewUiState`
      )
      `State$String$4$str$fun_toString$class_MoveViewUiState` = state
    }
    return state.value
  }

  /**
   * Supplies the closing ")" by default; its State, like the others, is created on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MoveViewUiState", offset = -2)
  fun `String$6$str$fun_toString$class_MoveViewUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MoveViewUiState`
    }
    var state = `State$String$6$str$fun_toString$class_MoveViewUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-MoveViewUiState",
        `String$6$str$fun_toString$class_MoveViewUiState`
      )
      `State$String$6$str$fun_toString$class_MoveViewUiState` = state
    }
    return state.value
  }

  /**
   * The only getter in this object whose annotation offset is not negative. It returns "" until
   * edited while enabled.
   */
  @LiveLiteralInfo(key = "String\$param-destination\$class-MoveViewUiState", offset = 672)
  fun `String$param_destination$class_MoveViewUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_destination$class_MoveViewUiState`
    }
    var state = `State$String$param_destination$class_MoveViewUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$param-destination\$class-MoveViewUiState",
        `String$param_destination$class_MoveViewUiState`
      )
      `State$String$param_destination$class_MoveViewUiState` = state
    }
    return state.value
  }
}
