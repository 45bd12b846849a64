/*
 * Holds thirteen integer style values for AdminServiceContent, and hands each one out through an
 * accessor that chooses between a fixed backing field and a Compose State. Each value has three
 * members that must stay in step: a private Int field holding the default, a nullable State<Int>
 * field that starts as null, and a function whose LiveLiteralInfo key equals the string it passes
 * to liveLiteral. With isLiveLiteralsEnabled false, callers get the plain field. With it true, the
 * first call wraps the default in a State, stores it, and every later call reads that State. The
 * file-level OptIn is needed because these annotations and functions belong to internal and
 * compiler-facing Compose API.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the font sizes, line heights, letter spacing and font weights
// used by the drop-down pickers and the robot management button in AdminServiceContent.
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/AdminServiceContent.kt")
internal object `LiveLiterals$AdminServiceContentKt` {
  // Int$arg-0$call-$init$$val-tmp1_fontWeight$val-textStyle$fun-TypeDropDownPicker
  private var `Int$arg-0$call-$init$$val-tmp1_fontWeight$val-textStyle$fun-TypeDropDownPicker`: Int = 400
  // Int$arg-0$call-$init$$val-tmp1_fontWeight$branch$if$val-popUpTextStyle$fun-DropDownPicker
  private var `Int$arg-0$call-$init$$val-tmp1_fontWeight$branch$if$val-popUpTextStyle$fun-DropDownPicker`: Int = 500
  // Int$arg-0$call-$init$$val-tmp3_fontWeight$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-RobotManagementButton
  private var `Int$arg-0$call-$init$$val-tmp3_fontWeight$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-RobotManagementButton`: Int = 700
  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-textStyle$fun-TypeDropDownPicker
  private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-textStyle$fun-TypeDropDownPicker`: Int = 12
  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$branch$if$val-popUpTextStyle$fun-DropDownPicker
  private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$branch$if$val-popUpTextStyle$fun-DropDownPicker`: Int = 16
  // Int$$$this$call-$get-sp$$val-tmp10_fontSize$branch-1$if$val-popUpTextStyle$fun-DropDownPicker
  private var `Int$$$this$call-$get-sp$$val-tmp10_fontSize$branch-1$if$val-popUpTextStyle$fun-DropDownPicker`:
      Int =
    12
  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-RobotManagementButton
  private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-RobotManagementButton`:
      Int =
    14
  // Int$$$this$call-$get-sp$$val-tmp4_letterSpacing$val-textStyle$fun-TypeDropDownPicker
  private var `Int$$$this$call-$get-sp$$val-tmp4_letterSpacing$val-textStyle$fun-TypeDropDownPicker`:
      Int =
    0
  // Int$$$this$call-$get-sp$$val-tmp4_letterSpacing$branch$if$val-popUpTextStyle$fun-DropDownPicker
  private var `Int$$$this$call-$get-sp$$val-tmp4_letterSpacing$branch$if$val-popUpTextStyle$fun-DropDownPicker`:
      Int =
    0
  // Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-textStyle$fun-TypeDropDownPicker
  private var `Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-textStyle$fun-TypeDropDownPicker`:
      Int =
    18
  // Int$$$this$call-$get-sp$$val-tmp3_lineHeight$branch$if$val-popUpTextStyle$fun-DropDownPicker
  private var `Int$$$this$call-$get-sp$$val-tmp3_lineHeight$branch$if$val-popUpTextStyle$fun-DropDownPicker`:
      Int =
    20
  // Int$$$this$call-$get-sp$$val-tmp11_lineHeight$branch-1$if$val-popUpTextStyle$fun-DropDownPicker
  private var `Int$$$this$call-$get-sp$$val-tmp11_lineHeight$branch-1$if$val-popUpTextStyle$fun-DropDownPicker`:
      Int =
    18
  // Int$$$this$call-$get-sp$$val-tmp12_letterSpacing$branch-1$if$val-popUpTextStyle$fun-DropDownPicker
  private var `Int$$$this$call-$get-sp$$val-tmp12_letterSpacing$branch-1$if$val-popUpTextStyle$fun-DropDownPicker`:
      Int =
    0
  /**
   * Cache for the TypeDropDownPicker font weight. It stays null until the accessor is first called
   * while live literals are enabled, and is then reused, so every later call reads one State
   * object and sees any value put into it.
   */
  private var `State$Int$arg-0$call-$init$$val-tmp1_fontWeight$val-textStyle$fun-TypeDropDownPicker`:
      State<Int>? =
    null
  /**
   * Starts as null and is filled on the first enabled read of the DropDownPicker popup font
   * weight, seeded from the default 500. If live literals are never enabled it stays null for the
   * life of the object.
   */
  private var
      `State$Int$arg-0$call-$init$$val-tmp1_fontWeight$branch$if$val-popUpTextStyle$fun-DropDownPicker`:
      State<Int>? =
    null
  /**
   * Cache for the RobotManagementButton text weight, seeded from 700 on first enabled use.
   */
  private var
      `State$Int$arg-0$call-$init$$val-tmp3_fontWeight$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-RobotManagementButton`:
      State<Int>? =
    null
  /**
   * Cache for the TypeDropDownPicker font size, seeded from 12.
   */
  private var
      `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-textStyle$fun-TypeDropDownPicker`:
      State<Int>? =
    null
  /**
   * Cache for the DropDownPicker popup font size in the first branch, seeded from 16.
   */
  private var
      `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$branch$if$val-popUpTextStyle$fun-DropDownPicker`:
      State<Int>? =
    null
  /**
   * Cache for the branch-1 popup font size. Its default of 12 equals the TypeDropDownPicker size,
   * but the key is different, so the two get separate State objects and a change to one leaves the
   * other at 12.
   */
  private var
      `State$Int$$$this$call-$get-sp$$val-tmp10_fontSize$branch-1$if$val-popUpTextStyle$fun-DropDownPicker`:
      State<Int>? =
    null
  /**
   * Cache for the RobotManagementButton font size, seeded from 14.
   */
  private var
      `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-RobotManagementButton`:
      State<Int>? =
    null
  /**
   * Cache for the TypeDropDownPicker letter spacing, seeded from 0. It is kept apart from the two
   * other zero letter-spacing caches because each has its own key.
   */
  private var
      `State$Int$$$this$call-$get-sp$$val-tmp4_letterSpacing$val-textStyle$fun-TypeDropDownPicker`:
      State<Int>? =
    null
  /**
   * Cache for the first-branch popup letter spacing, seeded from 0.
   */
  private var
      `State$Int$$$this$call-$get-sp$$val-tmp4_letterSpacing$branch$if$val-popUpTextStyle$fun-DropDownPicker`:
      State<Int>? =
    null
  /**
   * Cache for the TypeDropDownPicker line height, seeded from 18.
   */
  private var
      `State$Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-textStyle$fun-TypeDropDownPicker`:
      State<Int>? =
    null
  /**
   * Cache for the first-branch popup line height, seeded from 20.
   */
  private var
      `State$Int$$$this$call-$get-sp$$val-tmp3_lineHeight$branch$if$val-popUpTextStyle$fun-DropDownPicker`:
      State<Int>? =
    null
  /**
   * Cache for the branch-1 popup line height, seeded from 18.
   */
  private var
      `State$Int$$$this$call-$get-sp$$val-tmp11_lineHeight$branch-1$if$val-popUpTextStyle$fun-DropDownPicker`:
      State<Int>? =
    null
  /**
   * Cache for the branch-1 popup letter spacing, seeded from 0. No font weight value exists for
   * branch-1, so that branch has three cached values, not four.
   */
  private var
      `State$Int$$$this$call-$get-sp$$val-tmp12_letterSpacing$branch-1$if$val-popUpTextStyle$fun-DropDownPicker`:
      State<Int>? =
    null

  // Returns the literal's value; with live literals enabled, the state object
  // is created lazily when it is first used.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$val-textStyle\$fun-TypeDropDownPicker", offset = 8141)
  fun `Int$arg-0$call-$init$$val-tmp1_fontWeight$val-textStyle$fun-TypeDropDownPicker`(): Int {
    // The flag is checked before the cache is touched. With live literals off, the State field is
    // never read or written and the call returns the default directly, so here it returns 400.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$val-tmp1_fontWeight$val-textStyle$fun-TypeDropDownPicker`
    }
    // The field is copied into a local once, so the null test and the later value read both use
    // the same reference.
    val tmp = `State$Int$arg-0$call-$init$$val-tmp1_fontWeight$val-textStyle$fun-TypeDropDownPicker`
    return if (tmp == null) {
      // The key string must match the LiveLiteralInfo key character for character. The \$ escapes
      // keep each dollar sign literal instead of starting a string template, so the text equals
      // the backtick name. The default 400 is the seed value.
      val state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$val-textStyle\$fun-TypeDropDownPicker", `Int$arg-0$call-$init$$val-tmp1_fontWeight$val-textStyle$fun-TypeDropDownPicker`)
      // Storing the State here is what makes later calls take the else branch and skip
      // liveLiteral. Without this line, a new State would be requested on every call.
      `State$Int$arg-0$call-$init$$val-tmp1_fontWeight$val-textStyle$fun-TypeDropDownPicker` = state
      // The value is read through the new State rather than from the field, which matches the else
      // branch used on every later call.
      state.value
    } else tmp.value
  }

  // Returns the literal's value; with live literals enabled, the state object
  // is created lazily when it is first used.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$branch\$if\$val-popUpTextStyle\$fun-DropDownPicker", offset = 10957)
  fun `Int$arg-0$call-$init$$val-tmp1_fontWeight$branch$if$val-popUpTextStyle$fun-DropDownPicker`():
      Int {
    // If the flag turns false after the State has been cached, this branch still returns the
    // field, 500, whatever the cached State holds at that moment.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$val-tmp1_fontWeight$branch$if$val-popUpTextStyle$fun-DropDownPicker`
    }
    val tmp =
        `State$Int$arg-0$call-$init$$val-tmp1_fontWeight$branch$if$val-popUpTextStyle$fun-DropDownPicker`
    return if (tmp == null) {
      // Trace for the first enabled call: the cache is null, so liveLiteral gets this key and 500,
      // the result is stored, and its value is returned. The second call finds the cache set and
      // returns tmp.value.
      val state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$branch\$if\$val-popUpTextStyle\$fun-DropDownPicker", `Int$arg-0$call-$init$$val-tmp1_fontWeight$branch$if$val-popUpTextStyle$fun-DropDownPicker`)
      `State$Int$arg-0$call-$init$$val-tmp1_fontWeight$branch$if$val-popUpTextStyle$fun-DropDownPicker` = state
      state.value
    } else tmp.value
  }

  // Returns the literal's value; with live literals enabled, the state object
  // is created lazily when it is first used.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RobotManagementButton", offset = 16267)
  fun `Int$arg-0$call-$init$$val-tmp3_fontWeight$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-RobotManagementButton`():
      Int {
    // With live literals off, RobotManagementButton text gets weight 700 from the field on every
    // call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$val-tmp3_fontWeight$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-RobotManagementButton`
    }
    val tmp =
        `State$Int$arg-0$call-$init$$val-tmp3_fontWeight$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-RobotManagementButton`
    return if (tmp == null) {
      // Seeds the State with 700 under the RobotManagementButton key. This is the only weight here
      // that is not part of a drop-down style.
      val state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RobotManagementButton", `Int$arg-0$call-$init$$val-tmp3_fontWeight$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-RobotManagementButton`)
      `State$Int$arg-0$call-$init$$val-tmp3_fontWeight$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-RobotManagementButton` = state
      state.value
    } else tmp.value
  }

  // Returns the literal's value; with live literals enabled, the state object
  // is created lazily when it is first used.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-textStyle\$fun-TypeDropDownPicker", offset = 8162)
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-textStyle$fun-TypeDropDownPicker`(): Int {
    // Disabled path: returns 12 for the TypeDropDownPicker font size.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-textStyle$fun-TypeDropDownPicker`
    }
    val tmp =
        `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-textStyle$fun-TypeDropDownPicker`
    return if (tmp == null) {
      // Seeds with 12. The branch-1 popup size accessor below also seeds with 12, but with its own
      // key and cache field, so each keeps its own State.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-textStyle\$fun-TypeDropDownPicker", `Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-textStyle$fun-TypeDropDownPicker`)
      `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-textStyle$fun-TypeDropDownPicker` = state
      state.value
    } else tmp.value
  }

  // Returns the literal's value; with live literals enabled, the state object
  // is created lazily when it is first used.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$val-popUpTextStyle\$fun-DropDownPicker", offset = 10980)
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$branch$if$val-popUpTextStyle$fun-DropDownPicker`():
      Int {
    // Disabled path: returns 16, the first-branch popup size. It is the largest size in this
    // object, against 12 for branch-1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$branch$if$val-popUpTextStyle$fun-DropDownPicker`
    }
    val tmp =
        `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$branch$if$val-popUpTextStyle$fun-DropDownPicker`
    return if (tmp == null) {
      // Registers the first-branch popup size under its key with seed 16. The result is cached in
      // the matching field on the next line.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$val-popUpTextStyle\$fun-DropDownPicker", `Int$$$this$call-$get-sp$$val-tmp2_fontSize$branch$if$val-popUpTextStyle$fun-DropDownPicker`)
      `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$branch$if$val-popUpTextStyle$fun-DropDownPicker` = state
      state.value
    } else tmp.value
  }

  // Returns the literal's value; with live literals enabled, the state object
  // is created lazily when it is first used.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$branch-1\$if\$val-popUpTextStyle\$fun-DropDownPicker", offset = 11314)
  fun `Int$$$this$call-$get-sp$$val-tmp10_fontSize$branch-1$if$val-popUpTextStyle$fun-DropDownPicker`():
      Int {
    // Disabled path: returns 12 for the branch-1 popup size. The choice between this and the
    // first-branch 16 belongs to the caller, not to this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp10_fontSize$branch-1$if$val-popUpTextStyle$fun-DropDownPicker`
    }
    val tmp =
        `State$Int$$$this$call-$get-sp$$val-tmp10_fontSize$branch-1$if$val-popUpTextStyle$fun-DropDownPicker`
    return if (tmp == null) {
      // Seeds the branch-1 popup size State with 12. The tmp10 in the key has to match the
      // annotation exactly, or the two would refer to different entries.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$branch-1\$if\$val-popUpTextStyle\$fun-DropDownPicker", `Int$$$this$call-$get-sp$$val-tmp10_fontSize$branch-1$if$val-popUpTextStyle$fun-DropDownPicker`)
      `State$Int$$$this$call-$get-sp$$val-tmp10_fontSize$branch-1$if$val-popUpTextStyle$fun-DropDownPicker` = state
      state.value
    } else tmp.value
  }

  // Returns the literal's value; with live literals enabled, the state object
  // is created lazily when it is first used.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RobotManagementButton", offset = 16156)
  fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-RobotManagementButton`():
      Int {
    // Disabled path: returns 14 for the RobotManagementButton font size.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-RobotManagementButton`
    }
    val tmp =
        `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-RobotManagementButton`
    return if (tmp == null) {
      // Seeds with 14. Its cache field is the one declared with the same long name prefixed by
      // State$.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RobotManagementButton", `Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-RobotManagementButton`)
      `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-RobotManagementButton` = state
      state.value
    } else tmp.value
  }

  // Returns the literal's value; with live literals enabled, the state object
  // is created lazily when it is first used.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_letterSpacing\$val-textStyle\$fun-TypeDropDownPicker", offset = 8213)
  fun `Int$$$this$call-$get-sp$$val-tmp4_letterSpacing$val-textStyle$fun-TypeDropDownPicker`():
      Int {
    // Disabled path: returns 0, the TypeDropDownPicker letter spacing.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp4_letterSpacing$val-textStyle$fun-TypeDropDownPicker`
    }
    val tmp =
        `State$Int$$$this$call-$get-sp$$val-tmp4_letterSpacing$val-textStyle$fun-TypeDropDownPicker`
    return if (tmp == null) {
      // Seeds with 0. Once cached, later enabled calls return whatever the State holds, not
      // necessarily 0.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_letterSpacing\$val-textStyle\$fun-TypeDropDownPicker", `Int$$$this$call-$get-sp$$val-tmp4_letterSpacing$val-textStyle$fun-TypeDropDownPicker`)
      `State$Int$$$this$call-$get-sp$$val-tmp4_letterSpacing$val-textStyle$fun-TypeDropDownPicker` = state
      state.value
    } else tmp.value
  }

  // Returns the literal's value; with live literals enabled, the state object
  // is created lazily when it is first used.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_letterSpacing\$branch\$if\$val-popUpTextStyle\$fun-DropDownPicker", offset = 11035)
  fun `Int$$$this$call-$get-sp$$val-tmp4_letterSpacing$branch$if$val-popUpTextStyle$fun-DropDownPicker`():
      Int {
    // Disabled path: returns 0 for the first-branch popup letter spacing.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp4_letterSpacing$branch$if$val-popUpTextStyle$fun-DropDownPicker`
    }
    val tmp =
        `State$Int$$$this$call-$get-sp$$val-tmp4_letterSpacing$branch$if$val-popUpTextStyle$fun-DropDownPicker`
    return if (tmp == null) {
      // Registers the first-branch popup letter spacing with seed 0, under a key separate from the
      // TypeDropDownPicker and branch-1 spacing keys.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_letterSpacing\$branch\$if\$val-popUpTextStyle\$fun-DropDownPicker", `Int$$$this$call-$get-sp$$val-tmp4_letterSpacing$branch$if$val-popUpTextStyle$fun-DropDownPicker`)
      `State$Int$$$this$call-$get-sp$$val-tmp4_letterSpacing$branch$if$val-popUpTextStyle$fun-DropDownPicker` = state
      state.value
    } else tmp.value
  }

  // Returns the literal's value; with live literals enabled, the state object
  // is created lazily when it is first used.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$val-textStyle\$fun-TypeDropDownPicker", offset = 8186)
  fun `Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-textStyle$fun-TypeDropDownPicker`():
      Int {
    // Disabled path: returns 18, the TypeDropDownPicker line height, which is 6 more than its 12
    // font size.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-textStyle$fun-TypeDropDownPicker`
    }
    val tmp =
        `State$Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-textStyle$fun-TypeDropDownPicker`
    return if (tmp == null) {
      // Seeds the TypeDropDownPicker line height State with 18.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$val-textStyle\$fun-TypeDropDownPicker", `Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-textStyle$fun-TypeDropDownPicker`)
      `State$Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-textStyle$fun-TypeDropDownPicker` = state
      state.value
    } else tmp.value
  }

  // Returns the literal's value; with live literals enabled, the state object
  // is created lazily when it is first used.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$branch\$if\$val-popUpTextStyle\$fun-DropDownPicker", offset = 11006)
  fun `Int$$$this$call-$get-sp$$val-tmp3_lineHeight$branch$if$val-popUpTextStyle$fun-DropDownPicker`():
      Int {
    // Disabled path: returns 20, the first-branch popup line height, paired with the 16 font size
    // from its sibling accessor.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp3_lineHeight$branch$if$val-popUpTextStyle$fun-DropDownPicker`
    }
    val tmp =
        `State$Int$$$this$call-$get-sp$$val-tmp3_lineHeight$branch$if$val-popUpTextStyle$fun-DropDownPicker`
    return if (tmp == null) {
      // Seeds with 20. The store on the next line must target this key's own field, or a different
      // literal's State would be overwritten.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$branch\$if\$val-popUpTextStyle\$fun-DropDownPicker", `Int$$$this$call-$get-sp$$val-tmp3_lineHeight$branch$if$val-popUpTextStyle$fun-DropDownPicker`)
      `State$Int$$$this$call-$get-sp$$val-tmp3_lineHeight$branch$if$val-popUpTextStyle$fun-DropDownPicker` = state
      state.value
    } else tmp.value
  }

  // Returns the literal's value; with live literals enabled, the state object
  // is created lazily when it is first used.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_lineHeight\$branch-1\$if\$val-popUpTextStyle\$fun-DropDownPicker", offset = 11340)
  fun `Int$$$this$call-$get-sp$$val-tmp11_lineHeight$branch-1$if$val-popUpTextStyle$fun-DropDownPicker`():
      Int {
    // Disabled path: returns 18, the branch-1 popup line height, the same value as the
    // TypeDropDownPicker line height.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp11_lineHeight$branch-1$if$val-popUpTextStyle$fun-DropDownPicker`
    }
    val tmp =
        `State$Int$$$this$call-$get-sp$$val-tmp11_lineHeight$branch-1$if$val-popUpTextStyle$fun-DropDownPicker`
    return if (tmp == null) {
      // Seeds the branch-1 line height State with 18 under the tmp11 key.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_lineHeight\$branch-1\$if\$val-popUpTextStyle\$fun-DropDownPicker", `Int$$$this$call-$get-sp$$val-tmp11_lineHeight$branch-1$if$val-popUpTextStyle$fun-DropDownPicker`)
      `State$Int$$$this$call-$get-sp$$val-tmp11_lineHeight$branch-1$if$val-popUpTextStyle$fun-DropDownPicker` = state
      state.value
    } else tmp.value
  }

  // Returns the literal's value; with live literals enabled, the state object
  // is created lazily when it is first used.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_letterSpacing\$branch-1\$if\$val-popUpTextStyle\$fun-DropDownPicker", offset = 11369)
  fun `Int$$$this$call-$get-sp$$val-tmp12_letterSpacing$branch-1$if$val-popUpTextStyle$fun-DropDownPicker`():
      Int {
    // Disabled path: returns 0 for the branch-1 popup letter spacing, the last of the thirteen
    // values.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp12_letterSpacing$branch-1$if$val-popUpTextStyle$fun-DropDownPicker`
    }
    val tmp =
        `State$Int$$$this$call-$get-sp$$val-tmp12_letterSpacing$branch-1$if$val-popUpTextStyle$fun-DropDownPicker`
    return if (tmp == null) {
      // Seeds with 0 under the tmp12 key. After this, every enabled read of this value goes
      // through the cached State in the else branch.
      val state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_letterSpacing\$branch-1\$if\$val-popUpTextStyle\$fun-DropDownPicker", `Int$$$this$call-$get-sp$$val-tmp12_letterSpacing$branch-1$if$val-popUpTextStyle$fun-DropDownPicker`)
      `State$Int$$$this$call-$get-sp$$val-tmp12_letterSpacing$branch-1$if$val-popUpTextStyle$fun-DropDownPicker` = state
      state.value
    } else tmp.value
  }
}
