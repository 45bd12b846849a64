/*
 * Serves the integer literals of the admin service popup composables through accessors whose
 * values can be replaced at runtime. Each literal has a plain Int field holding its default and a
 * nullable State<Int> field that caches the live literal once created. Callers read a literal only
 * through its accessor. When isLiveLiteralsEnabled is false, the plain field is returned and no
 * State is ever built. Otherwise the first call registers the key with liveLiteral and stores the
 * State, and every later call reads that State's current value.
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

// LiveLiterals holder for AdminServicePopupComponent.kt.
// It holds the cached live literal values and accessors for the picker range,
// padding and font-weight literals used by the popup content composables.
// Each accessor returns the compiled value unless live literals are enabled; then it
// creates the live literal state once and returns its current value.
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/AdminServicePopupComponent.kt")
object `LiveLiterals$AdminServicePopupComponentKt` {
  /**
   * Default receiver of rangeTo for the startTime options in TimePopupContent, so that list begins
   * at 0 while live literals are off.
   */
  private var `Int$$this$call_rangeTo$$$this$call_step$$$this$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: Int = 0
  /**
   * Cache for the endTime range start. It stays null until its accessor runs with live literals
   * enabled, and is reused for every read after that.
   */
  private var `State$Int$$this$call_rangeTo$$$this$call_step$$$this$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: State<Int>? = null
  /**
   * Cache for the startTime range start, filled on the first enabled read and never cleared by
   * this object.
   */
  private var `State$Int$$this$call_rangeTo$$$this$call_step$$$this$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: State<Int>? = null
  /**
   * Cache for the ImmediatelyPopupContent font weight. Null means no enabled read has happened
   * yet.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
  /**
   * Cache for the TimePopupContent Text font weight, created lazily like the others.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: State<Int>? = null
  /**
   * Cache for the padStart length used on cycle picker option strings.
   */
  private var `State$Int$arg_0$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`: State<Int>? = null
  /**
   * Cache for the padStart length used on endTime option strings.
   */
  private var `State$Int$arg_0$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: State<Int>? = null
  /**
   * Cache for the padStart length used on startTime option strings.
   */
  private var `State$Int$arg_0$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: State<Int>? = null
  /**
   * Cache for the cycle picker range bound, paired with the Int field below that seeds it.
   */
  private var `State$Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`: State<Int>? = null
  /**
   * Default argument to rangeTo for the cycle DropDownPicker options, so it is the inclusive upper
   * end of that range before step and map run. Raising or lowering it changes how many options the
   * picker offers.
   */
  private var `Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`: Int = 50
  /**
   * Target length for padStart on each cycle option. With 2, a one-digit value such as 5 is padded
   * to two characters, while 10 or 50 are left as they are.
   */
  private var `Int$arg_0$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`: Int = 2
  /**
   * Pad length for startTime labels. A two-digit value already meets it, so only values below 10
   * get padded.
   */
  private var `Int$arg_0$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: Int = 2
  /**
   * Default receiver of rangeTo for the endTime options, so the endTime list begins at 10 while
   * the startTime list begins at 0.
   */
  private var `Int$$this$call_rangeTo$$$this$call_step$$$this$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: Int = 10
  /**
   * Pad length for endTime labels, kept equal to the startTime one so both lists render digits at
   * the same width.
   */
  private var `Int$arg_0$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: Int = 2
  /**
   * Weight passed to a FontWeight constructor for a Text in TimePopupContent. 400 matches
   * FontWeight.Normal, and any replacement must stay within 1 to 1000, which FontWeight requires.
   */
  private var `Int$arg_0$call_$init$$val_tmp4_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: Int = 400
  /**
   * Weight passed to FontWeight for the ImmediatelyPopupContent text style. 500 matches
   * FontWeight.Medium and has the same 1 to 1000 limit.
   */
  private var `Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: Int = 500

  /**
   * The annotation key repeats the string given to liveLiteral below. Keep the two identical when
   * editing, so the recorded key and the registered State name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-step\$\$\$this\$call-map\$val-endTime\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent", offset = 3946)
  fun `Int$$this$call_rangeTo$$$this$call_step$$$this$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`(): Int {
    // Fast path: with live literals off, the plain field is returned directly, and the State field
    // is neither read nor created.
    return if (!isLiveLiteralsEnabled) {
      `Int$$this$call_rangeTo$$$this$call_step$$$this$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`
    } else {
      // Copy the cache into a local so the null check, the assignment and the final read all see
      // one reference.
      var state = `State$Int$$this$call_rangeTo$$$this$call_step$$$this$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`
      // Null here means this is the first read since live literals were enabled.
      if (state == null) {
        // First enabled read: liveLiteral receives the key and the current default, here 10, which
        // becomes the State's starting value.
        state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-step\$\$\$this\$call-map\$val-endTime\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent", `Int$$this$call_rangeTo$$$this$call_step$$$this$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`)
        // Store the State so later calls skip liveLiteral and keep returning the same State.
        `State$Int$$this$call_rangeTo$$$this$call_step$$$this$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent` = state
      }
      // The State's value may differ from the default of 10 once the literal has been changed at
      // runtime.
      state.value
    }
  }

  /**
   * Accessor for the startTime range start, following the same lazy pattern with its own key and
   * fields.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-step\$\$\$this\$call-map\$val-startTime\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent", offset = 3867)
  fun `Int$$this$call_rangeTo$$$this$call_step$$$this$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`(): Int {
    // With live literals off, this yields 0, the plain field.
    return if (!isLiveLiteralsEnabled) {
      `Int$$this$call_rangeTo$$$this$call_step$$$this$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`
    } else {
      var state = `State$Int$$this$call_rangeTo$$$this$call_step$$$this$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`
      if (state == null) {
        // Seed the State with the plain field, so the first enabled read still returns 0.
        state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-step\$\$\$this\$call-map\$val-startTime\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent", `Int$$this$call_rangeTo$$$this$call_step$$$this$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`)
        `State$Int$$this$call_rangeTo$$$this$call_step$$$this$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent` = state
      }
      // Later reads skip the creation branch and return this State's current value.
      state.value
    }
  }

  /**
   * Accessor for the ImmediatelyPopupContent font weight. Its value flows into FontWeight, so
   * whatever it returns must suit that constructor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", offset = 11304)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`(): Int {
    // Returns 500 while live literals are off.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
    } else {
      var state = `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
      if (state == null) {
        // The State starts at 500, so the first enabled read matches the disabled path.
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", `Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`)
        `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the TimePopupContent Text font weight, returning 400 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent", offset = 9430)
  fun `Int$arg_0$call_$init$$val_tmp4_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$val_tmp4_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`
    } else {
      var state = `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`
      if (state == null) {
        // Register once with the default of 400. Later calls find the cached State and skip this
        // branch.
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp4_fontWeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent", `Int$arg_0$call_$init$$val_tmp4_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`)
        `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the cycle picker pad length, read once per mapped option string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$0\$str\$fun-\$anonymous\$\$arg-0\$call-map\$arg-2\$call-DropDownPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent", offset = 2859)
  fun `Int$arg_0$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`(): Int {
    // Disabled path returns 2, so an option such as 5 becomes two characters long.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`
    } else {
      var state = `State$Int$arg_0$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`
      if (state == null) {
        // The State is created on the first enabled read and seeded with 2.
        state = liveLiteral("Int\$arg-0\$call-padStart\$0\$str\$fun-\$anonymous\$\$arg-0\$call-map\$arg-2\$call-DropDownPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent", `Int$arg_0$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`)
        `State$Int$arg_0$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the endTime label pad length.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$0\$str\$fun-\$anonymous\$\$arg-0\$call-map\$val-endTime\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent", offset = 3994)
  fun `Int$arg_0$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`(): Int {
    // Returns 2 while live literals are off.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`
    } else {
      var state = `State$Int$arg_0$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`
      if (state == null) {
        // Seeded with 2, so endTime and startTime labels keep the same width until one is changed.
        state = liveLiteral("Int\$arg-0\$call-padStart\$0\$str\$fun-\$anonymous\$\$arg-0\$call-map\$val-endTime\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent", `Int$arg_0$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`)
        `State$Int$arg_0$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the startTime label pad length, independent of the endTime one despite the equal
   * default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$0\$str\$fun-\$anonymous\$\$arg-0\$call-map\$val-startTime\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent", offset = 3914)
  fun `Int$arg_0$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`(): Int {
    // Returns the plain field, 2, when live literals are disabled.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`
    } else {
      var state = `State$Int$arg_0$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`
      if (state == null) {
        // First enabled read registers this key with the default of 2 and caches the result.
        state = liveLiteral("Int\$arg-0\$call-padStart\$0\$str\$fun-\$anonymous\$\$arg-0\$call-map\$val-startTime\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent", `Int$arg_0$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`)
        `State$Int$arg_0$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the cycle picker range upper end. Since rangeTo is inclusive, the default of 50
   * is itself a candidate option if the step lands on it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-step\$\$\$this\$call-map\$arg-2\$call-DropDownPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent", offset = 2815)
  fun `Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`(): Int {
    // Returns 50 while live literals are off.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`
    } else {
      var state = `State$Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`
      if (state == null) {
        // Seed the State with 50. Each accessor owns its own key and fields, so changing this
        // literal leaves the other popups' values untouched.
        state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-step\$\$\$this\$call-map\$arg-2\$call-DropDownPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent", `Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`)
        `State$Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent` = state
      }
      // The current State value becomes the range bound on every read, so a changed value alters
      // the option list.
      state.value
    }
  }
}
