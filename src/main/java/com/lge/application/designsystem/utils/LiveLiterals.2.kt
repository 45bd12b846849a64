/*
 * Holds Compose live-literal tables for three source files, each an object whose private fields
 * pair a literal value (Int 2, Int 0 or Boolean true) with a nullable State cache. Callers read a
 * literal only through its getter. The getter checks isLiveLiteralsEnabled on every call and
 * returns the plain field when that flag is off. When the flag is on, it creates the State once
 * through liveLiteral, using the key string and the field as the initial value, and returns that
 * State's value on every later enabled call, so the result can differ from the field once the
 * runtime replaces the value under that key. The file-level opt-in is needed because the imported
 * runtime calls and annotations are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.lge.application.designsystem.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the plain literal, or a lazily created live-literal State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/core/designsystem/src/main/kotlin/com/lge/application/designsystem/utils/Padding.kt")
object `LiveLiterals$PaddingKt` {
  /**
   * Starts at 2 and serves two roles: the getter below returns it directly while live literals are
   * off, and passes it once to liveLiteral as the initial value when they are on.
   */
  private var `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_paddingComponent`: Int =
      2
  /**
   * Stays null until the first enabled call of its getter, and only that getter assigns it. After
   * that, changing the Int field above no longer affects enabled reads, because the cached State
   * is returned instead.
   */
  private var `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_paddingComponent`:
          State<Int>? =
      null
  /**
   * A second literal that also starts at 2 but has its own key and its own cache, so replacing one
   * value under its key leaves the other literals in this object unchanged.
   */
  private var `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_padding$branch_1$if$fun_paddingComponent`:
          Int =
      2
  /**
   * Cache for the field above, filled on the first enabled read and kept for the life of the
   * object.
   */
  private var `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_padding$branch_1$if$fun_paddingComponent`:
          State<Int>? =
      null
  /**
   * A third separate literal of 2. It is paired only with the State field that follows, and its
   * getter must read and write exactly that pair.
   */
  private var `Int$arg_0$call_div$$$this$call_$get_dp$$arg_1$call_padding$branch_1$if$fun_paddingComponent`:
          Int =
      2
  /**
   * Cache for the third literal; null until first enabled use.
   */
  private var `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_1$call_padding$branch_1$if$fun_paddingComponent`:
          State<Int>? =
      null
  /**
   * The next four Int fields also each start at 2. Each is read only by its own getter further
   * down, so giving one a different starting value changes only that getter's result.
   */
  private var `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp0_start$else$if$fun_paddingComponent`:
          Int =
      2
  /**
   * Cache paired with the field above; filled on the first enabled read.
   */
  private var `State$Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp0_start$else$if$fun_paddingComponent`:
          State<Int>? =
      null
  /**
   * Another independent 2, read only by its own getter.
   */
  private var `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp1_end$else$if$fun_paddingComponent`: Int =
      2
  private var `State$Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp1_end$else$if$fun_paddingComponent`:
          State<Int>? =
      null
  /**
   * Independent 2 with its own cache below.
   */
  private var `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp2_top$else$if$fun_paddingComponent`: Int =
      2
  private var `State$Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp2_top$else$if$fun_paddingComponent`:
          State<Int>? =
      null
  /**
   * Last of the literals of 2 in this object; its cache follows.
   */
  private var `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp3_bottom$else$if$fun_paddingComponent`: Int
  =
      2
  private var `State$Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp3_bottom$else$if$fun_paddingComponent`:
          State<Int>? =
      null
  /**
   * Starts at 0, unlike the 2 held by the fields above. No code in this object ties any one
   * field's value to another's, so each can be replaced alone.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_paddingComponent`: Int = 0
  /**
   * Cache for the 0 literal; null until its getter first runs with live literals enabled.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_paddingComponent`: State<Int>? = null
  /**
   * A second, separate 0 with its own key and the cache declared next.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$cond_1$if$fun_paddingComponent`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond_1$if$fun_paddingComponent`:
          State<Int>? =
      null

  /**
   * Reads the first literal of 2. Example: with live literals off it returns the field, 2; with
   * them on, the first call builds a State seeded with 2 and stores it, and each later call
   * returns that State's value, which stays 2 until the runtime replaces the value under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$if\$fun-paddingComponent", offset = 371)
  fun `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_paddingComponent`(): Int {
    // The flag is read on each call rather than once, so results switch between the plain field
    // and the State if the flag changes at run time. A State already cached is kept but ignored
    // while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_paddingComponent`
    }
    // Copied into a local so Kotlin can smart-cast it to non-null after the branch that fills it,
    // letting the return read state.value without a null check.
    var state = `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_paddingComponent`
    // Null only before the first enabled call. Afterwards the cached State is reused and
    // liveLiteral is not called again for this literal.
    if (state == null) {
      // The string passed here matches the LiveLiteralInfo key above character for character, and
      // the code keeps the two identical. The second argument passes the field's current value, 2,
      // as the starting value of the new State.
      state = liveLiteral(
          "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$if\$fun-paddingComponent",
          `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_paddingComponent`)
      // Storing the State is what makes creation happen once per literal. Without this assignment,
      // every enabled call would go back through liveLiteral.
      `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_paddingComponent` = state
    }
    // Returns the State's current value, which is 2 unless it has been replaced under this key.
    return state.value
  }

  /**
   * Follows the same steps as the getter above but uses its own key and its own pair of fields.
   * Both start at 2, yet they can return different values once either key's value is replaced.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch-1\$if\$fun-paddingComponent", offset = 495)
  fun `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_padding$branch_1$if$fun_paddingComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_padding$branch_1$if$fun_paddingComponent`
    }
    // Reads this getter's own cache field. Taking a neighbor's field here would make two keys
    // share one State.
    var state = `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_padding$branch_1$if$fun_paddingComponent`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch-1\$if\$fun-paddingComponent",
          `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_padding$branch_1$if$fun_paddingComponent`)
      `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_padding$branch_1$if$fun_paddingComponent` = state
    }
    return state.value
  }

  /**
   * Getter for the third literal of 2. When off it returns 2; when on, it returns the value of the
   * State built from 2 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$branch-1\$if\$fun-paddingComponent", offset = 533)
  fun `Int$arg_0$call_div$$$this$call_$get_dp$$arg_1$call_padding$branch_1$if$fun_paddingComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$$this$call_$get_dp$$arg_1$call_padding$branch_1$if$fun_paddingComponent`
    }
    var state = `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_1$call_padding$branch_1$if$fun_paddingComponent`
    if (state == null) {
      // Seeds the State from the current field value, so the field counts only up to this first
      // enabled call.
      state = liveLiteral(
          "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$branch-1\$if\$fun-paddingComponent",
          `Int$arg_0$call_div$$$this$call_$get_dp$$arg_1$call_padding$branch_1$if$fun_paddingComponent`)
      `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_1$call_padding$branch_1$if$fun_paddingComponent` = state
    }
    return state.value
  }

  /**
   * The first of four getters of the same shape that return 2 by default. Their keys differ only
   * in the segments naming each value, and that difference is what keeps the four values separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$else\$if\$fun-paddingComponent", offset = 600)
  fun `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp0_start$else$if$fun_paddingComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp0_start$else$if$fun_paddingComponent`
    }
    var state = `State$Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp0_start$else$if$fun_paddingComponent`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$else\$if\$fun-paddingComponent",
          `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp0_start$else$if$fun_paddingComponent`)
      // Cached here so later enabled calls skip liveLiteral and return the same State.
      `State$Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp0_start$else$if$fun_paddingComponent` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern as the previous getter; default result 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$else\$if\$fun-paddingComponent", offset = 634)
  fun `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp1_end$else$if$fun_paddingComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp1_end$else$if$fun_paddingComponent`
    }
    var state = `State$Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp1_end$else$if$fun_paddingComponent`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$else\$if\$fun-paddingComponent",
          `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp1_end$else$if$fun_paddingComponent`)
      `State$Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp1_end$else$if$fun_paddingComponent` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern again; default result 2, read from its own pair of fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$else\$if\$fun-paddingComponent", offset = 668)
  fun `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp2_top$else$if$fun_paddingComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp2_top$else$if$fun_paddingComponent`
    }
    var state = `State$Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp2_top$else$if$fun_paddingComponent`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$else\$if\$fun-paddingComponent",
          `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp2_top$else$if$fun_paddingComponent`)
      `State$Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp2_top$else$if$fun_paddingComponent` = state
    }
    return state.value
  }

  /**
   * Last getter of the literals of 2 in this object. With live literals off it returns 2 directly;
   * with them on, it returns its cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$else\$if\$fun-paddingComponent", offset = 708)
  fun `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp3_bottom$else$if$fun_paddingComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp3_bottom$else$if$fun_paddingComponent`
    }
    var state = `State$Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp3_bottom$else$if$fun_paddingComponent`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$else\$if\$fun-paddingComponent",
          `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp3_bottom$else$if$fun_paddingComponent`)
      `State$Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp3_bottom$else$if$fun_paddingComponent` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default. Example: with the flag off it returns 0. With it on, the first call
   * seeds liveLiteral with 0, caches the State and returns 0, and later calls return whatever
   * value that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-paddingComponent", offset = 334)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_paddingComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_paddingComponent`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_paddingComponent`
    if (state == null) {
      // Passes 0 as the initial value. Any later value comes from the State, not from the field.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-paddingComponent",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_paddingComponent`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_paddingComponent` = state
    }
    return state.value
  }

  /**
   * A second 0 literal with its own key; follows the same flag check, lazy creation and cached
   * read as the getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond-1\$if\$fun-paddingComponent", offset = 438)
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$cond_1$if$fun_paddingComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$cond_1$if$fun_paddingComponent`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond_1$if$fun_paddingComponent`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond-1\$if\$fun-paddingComponent",
          `Int$arg_1$call_EQEQ$$this$call_not$else$cond_1$if$fun_paddingComponent`)
      // Stored so the State for this key is created only once.
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond_1$if$fun_paddingComponent` = state
    }
    return state.value
  }
}

// Each getter returns the plain literal, or a lazily created live-literal State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/core/designsystem/src/main/kotlin/com/lge/application/designsystem/utils/NoRippleClickable.kt")
object `LiveLiterals$NoRippleClickableKt` {
  /**
   * The Boolean cache is declared before its value field. That order has no effect, because both
   * are plain initialized fields and the getter can only run after the object is initialized.
   */
  private var `State$Boolean$param_enabled$fun_noRippleClickable`: State<Boolean>? = null
  /**
   * Default true; the only Boolean literal in this file, and the only literal held by this object.
   */
  private var `Boolean$param_enabled$fun_noRippleClickable`: Boolean = true

  /**
   * Reads the single Boolean literal. Example: with live literals off it returns true; with them
   * on, the first call creates a State<Boolean> seeded with true and caches it, and later calls
   * return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-noRippleClickable", offset = 424)
  fun `Boolean$param_enabled$fun_noRippleClickable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_noRippleClickable`
    }
    var state = `State$Boolean$param_enabled$fun_noRippleClickable`
    if (state == null) {
      // Seeds the Boolean State from the field's current value, true, and uses the same key string
      // as the annotation above.
      state = liveLiteral(
          "Boolean\$param-enabled\$fun-noRippleClickable",
          `Boolean$param_enabled$fun_noRippleClickable`)
      `State$Boolean$param_enabled$fun_noRippleClickable` = state
    }
    // After the first enabled call, this returns the cached State's value rather than the field.
    return state.value
  }
}

// Each getter returns the plain literal, or a lazily created live-literal State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/core/designsystem/src/main/kotlin/com/lge/application/designsystem/utils/Size.kt")
object `LiveLiterals$SizeKt` {
  /**
   * All four Int fields in this object start at 2, and each pairs with the nullable State cache
   * declared right after it.
   */
  private var `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_height$fun_$anonymous$$arg_1$call_nullConditional$$$this$call_nullConditional$else$if$fun_sizeComponent`:
          Int =
      2
  private var `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_height$fun_$anonymous$$arg_1$call_nullConditional$$$this$call_nullConditional$else$if$fun_sizeComponent`:
          State<Int>? =
      null
  /**
   * Another independent 2, read only by its own getter below.
   */
  private var `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_height$fun_$anonymous$$arg_1$call_nullConditional$branch_2$if$fun_sizeComponent`:
          Int =
      2
  private var `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_height$fun_$anonymous$$arg_1$call_nullConditional$branch_2$if$fun_sizeComponent`:
          State<Int>? =
      null
  /**
   * Separate literal of 2 with its own cache; changing it affects only its getter.
   */
  private var `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$fun_$anonymous$$arg_1$call_nullConditional$branch_1$if$fun_sizeComponent`:
          Int =
      2
  private var `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$fun_$anonymous$$arg_1$call_nullConditional$branch_1$if$fun_sizeComponent`:
          State<Int>? =
      null
  /**
   * Last literal of 2 in this object, paired with the cache that follows.
   */
  private var `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$fun_$anonymous$$arg_1$call_nullConditional$else$if$fun_sizeComponent`:
          Int =
      2
  private var `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$fun_$anonymous$$arg_1$call_nullConditional$else$if$fun_sizeComponent`:
          State<Int>? =
      null

  /**
   * Reads the first literal of this object: 2 when the flag is off, otherwise the value of the
   * State created from 2 on the first enabled call and cached in its paired field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$fun-\$anonymous\$\$arg-1\$call-nullConditional\$\$\$this\$call-nullConditional\$else\$if\$fun-sizeComponent", offset = 919)
  fun `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_height$fun_$anonymous$$arg_1$call_nullConditional$$$this$call_nullConditional$else$if$fun_sizeComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_height$fun_$anonymous$$arg_1$call_nullConditional$$$this$call_nullConditional$else$if$fun_sizeComponent`
    }
    var state = `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_height$fun_$anonymous$$arg_1$call_nullConditional$$$this$call_nullConditional$else$if$fun_sizeComponent`
    if (state == null) {
      // The key is long but is passed exactly as written in the annotation; the code keeps the two
      // identical.
      state = liveLiteral(
          "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$fun-\$anonymous\$\$arg-1\$call-nullConditional\$\$\$this\$call-nullConditional\$else\$if\$fun-sizeComponent",
          `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_height$fun_$anonymous$$arg_1$call_nullConditional$$$this$call_nullConditional$else$if$fun_sizeComponent`)
      `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_height$fun_$anonymous$$arg_1$call_nullConditional$$$this$call_nullConditional$else$if$fun_sizeComponent` = state
    }
    return state.value
  }

  /**
   * Same flag check, lazy creation and cached read as the getter above, using its own key and
   * fields; default result 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$fun-\$anonymous\$\$arg-1\$call-nullConditional\$branch-2\$if\$fun-sizeComponent", offset = 826)
  fun `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_height$fun_$anonymous$$arg_1$call_nullConditional$branch_2$if$fun_sizeComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_height$fun_$anonymous$$arg_1$call_nullConditional$branch_2$if$fun_sizeComponent`
    }
    var state = `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_height$fun_$anonymous$$arg_1$call_nullConditional$branch_2$if$fun_sizeComponent`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$fun-\$anonymous\$\$arg-1\$call-nullConditional\$branch-2\$if\$fun-sizeComponent",
          `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_height$fun_$anonymous$$arg_1$call_nullConditional$branch_2$if$fun_sizeComponent`)
      `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_height$fun_$anonymous$$arg_1$call_nullConditional$branch_2$if$fun_sizeComponent` = state
    }
    return state.value
  }

  /**
   * Default result 2, through its own key and pair of fields, so its value is replaced
   * independently of the other getters in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$fun-\$anonymous\$\$arg-1\$call-nullConditional\$branch-1\$if\$fun-sizeComponent", offset = 688)
  fun `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$fun_$anonymous$$arg_1$call_nullConditional$branch_1$if$fun_sizeComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$fun_$anonymous$$arg_1$call_nullConditional$branch_1$if$fun_sizeComponent`
    }
    var state = `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$fun_$anonymous$$arg_1$call_nullConditional$branch_1$if$fun_sizeComponent`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$fun-\$anonymous\$\$arg-1\$call-nullConditional\$branch-1\$if\$fun-sizeComponent",
          `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$fun_$anonymous$$arg_1$call_nullConditional$branch_1$if$fun_sizeComponent`)
      `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$fun_$anonymous$$arg_1$call_nullConditional$branch_1$if$fun_sizeComponent` = state
    }
    return state.value
  }

  /**
   * Last getter in the file; the same three steps apply: flag check, create and cache the State
   * once, then read it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$fun-\$anonymous\$\$arg-1\$call-nullConditional\$else\$if\$fun-sizeComponent", offset = 990)
  fun `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$fun_$anonymous$$arg_1$call_nullConditional$else$if$fun_sizeComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$fun_$anonymous$$arg_1$call_nullConditional$else$if$fun_sizeComponent`
    }
    var state = `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$fun_$anonymous$$arg_1$call_nullConditional$else$if$fun_sizeComponent`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$fun-\$anonymous\$\$arg-1\$call-nullConditional\$else\$if\$fun-sizeComponent",
          `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$fun_$anonymous$$arg_1$call_nullConditional$else$if$fun_sizeComponent`)
      `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$fun_$anonymous$$arg_1$call_nullConditional$else$if$fun_sizeComponent` = state
    }
    // This value differs from the field's 2 only when live literals are enabled and the State has
    // been replaced under this key.
    return state.value
  }
}
