/*
 * Supplies Int values through parameterless accessors, each backed by a private Int field holding
 * its default and a nullable State<Int> field that starts null. When the global
 * isLiveLiteralsEnabled flag is off, an accessor returns its Int field directly. When the flag is
 * on, it returns the cached State's value. On the first such call it gets that State from
 * liveLiteral, using the accessor's key and the Int field as the starting value, and stores it.
 * Each accessor touches only its own pair of fields, so no call order between accessors is needed
 * and the pairs never affect one another.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder object for AdminServiceContent.kt.
// It provides cached state and accessor functions for integer literal values used
// in padding and size modifiers of the admin screen components.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/AdminServiceContent.kt")
object `LiveLiterals$AdminServiceContentKt` {
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_background$$$this$call_soundClickable$arg_0$call_Box$fun_VolumeButton`: Int = 4
  /**
   * Stays null until the matching accessor runs with live literals enabled. After that it holds
   * the State from liveLiteral, and every later enabled read goes through it. From then on,
   * reassigning the Int field above no longer changes what the accessor returns while the flag is
   * on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_background$$$this$call_soundClickable$arg_0$call_Box$fun_VolumeButton`: State<Int>? = null
  /**
   * Shares the value 8 with three other Int fields in this object. Each of those has its own State
   * field and its own key, so a change delivered through one State leaves the other three reading
   * 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Int>? = null
  /**
   * Equal to the field above but independent of it: each accessor reads only its own Int and State
   * pair.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: State<Int>? = null
  /**
   * Default of 30. It is read directly while live literals are off, and once they are on it is
   * used only as the starting value handed to liveLiteral.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AdminContentLayout`: Int = 30
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AdminContentLayout`: State<Int>? = null
  /**
   * Default of 10, the only 10 among these fields.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_AdminRoundedTextBox`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_AdminRoundedTextBox`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: State<Int>? = null
  /**
   * Default of 4, the same as the first Int field, yet tied to a different key and State field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_AdminTabRow`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_AdminTabRow`: State<Int>? = null
  /**
   * Default of 32. It pairs with its own State field, so it is updated independently of the 4 held
   * by the other field with a similar name.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_soundClickable$arg_0$call_Box$fun_VolumeButton`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_soundClickable$arg_0$call_Box$fun_VolumeButton`: State<Int>? = null
  /**
   * Default of 36, the largest value held in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_AdminCloseButton_KIRIA`: Int = 36
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_AdminCloseButton_KIRIA`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-background$$$this$call-soundClickable$arg-0$call-Box$fun-VolumeButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-soundClickable\$arg-0\$call-Box\$fun-VolumeButton", offset = 16454)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_background$$$this$call_soundClickable$arg_0$call_Box$fun_VolumeButton`(): Int {
    // The flag is read on every call and never cached, so switching it takes effect on the next
    // read. While it is off, the State field is neither read nor written. Example: flag off gives
    // 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_background$$$this$call_soundClickable$arg_0$call_Box$fun_VolumeButton`
    }
    // The elvis branch runs only while the State field is null, because a non-null State always
    // yields a non-null Int. Once the field is set, reads skip liveLiteral entirely.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_background$$$this$call_soundClickable$arg_0$call_Box$fun_VolumeButton`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-soundClickable\$arg-0\$call-Box\$fun-VolumeButton", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_background$$$this$call_soundClickable$arg_0$call_Box$fun_VolumeButton`).also {
          // The State is stored before its value is read, so the first enabled call and every
          // later one read the same State. Trace: the field is null, liveLiteral(key, 4) returns a
          // State, it is kept here, and its value (4 unless that State has been changed) is
          // returned.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_background$$$this$call_soundClickable$arg_0$call_Box$fun_VolumeButton` = it
        }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DropDownPicker
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", offset = 12462)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`(): Int {
    // With the flag off, this returns 8 from its own field, not from the other fields that also
    // hold 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`
    }
    // The key string passed here is the same text as the @LiveLiteralInfo key on this function. If
    // one is edited without the other, the annotation and the liveLiteral call name different
    // keys.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`).also {
          // After this assignment the State field is non-null, so the elvis branch is not taken
          // again for this accessor.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker` = it
        }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TypeDropDownPicker
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker", offset = 9135)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`(): Int {
    // Same two-branch shape as the accessors above. With the flag off the result is 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`
    }
    // The cached State belongs only to this key. Changing the 8 behind the DropDownPicker
    // accessors does not reach this one.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker` = it
        }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-AdminContentLayout
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-AdminContentLayout", offset = 5526)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AdminContentLayout`(): Int {
    // Flag off gives 30. On the first call with the flag on, 30 is passed to liveLiteral as the
    // starting value and the returned State is cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AdminContentLayout`
    }
    // Later enabled calls return this State's current value, which can differ from the 30 in the
    // Int field.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AdminContentLayout`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-AdminContentLayout", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AdminContentLayout`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AdminContentLayout` = it
        }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-AdminRoundedTextBox
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AdminRoundedTextBox", offset = 15317)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_AdminRoundedTextBox`(): Int {
    // Flag off gives 10. Flag on: the cached State is read, or it is created from 10 on the first
    // call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_AdminRoundedTextBox`
    }
    // A null State field is the only signal that liveLiteral has not yet been consulted for this
    // key.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_AdminRoundedTextBox`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AdminRoundedTextBox", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_AdminRoundedTextBox`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_AdminRoundedTextBox` = it
        }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DropDownPicker
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", offset = 12229)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`(): Int {
    // Flag off gives 8, read from this accessor's own Int field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`
    }
    // The key differs from the other DropDownPicker accessor's key, so the two get separate States
    // even though both start at 8.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker` = it
        }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TypeDropDownPicker
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker", offset = 8903)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`(): Int {
    // Flag off gives 8 from this accessor's field alone.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`
    }
    // The key here matches this function's @LiveLiteralInfo key, with hyphens where the function
    // name has underscores.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker` = it
        }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-AdminTabRow
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-AdminTabRow", offset = 4141)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_AdminTabRow`(): Int {
    // Flag off gives 4. This is the second accessor whose default is 4, and it has its own key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_AdminTabRow`
    }
    // If the flag is turned off after this State was cached, the State is kept but ignored, and
    // the Int field is returned instead.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_AdminTabRow`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-AdminTabRow", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_AdminTabRow`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_AdminTabRow` = it
        }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-soundClickable$arg-0$call-Box$fun-VolumeButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-soundClickable\$arg-0\$call-Box\$fun-VolumeButton", offset = 16474)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_soundClickable$arg_0$call_Box$fun_VolumeButton`(): Int {
    // Flag off gives 32. Flag on: first call seeds liveLiteral with 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_soundClickable$arg_0$call_Box$fun_VolumeButton`
    }
    // Once this State is cached, reassigning the Int field to another number has no effect on
    // enabled reads.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_soundClickable$arg_0$call_Box$fun_VolumeButton`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-soundClickable\$arg-0\$call-Box\$fun-VolumeButton", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_soundClickable$arg_0$call_Box$fun_VolumeButton`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_soundClickable$arg_0$call_Box$fun_VolumeButton` = it
        }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-AdminCloseButton_KIRIA
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-AdminCloseButton_KIRIA", offset = 3219)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_AdminCloseButton_KIRIA`(): Int {
    // Flag off gives 36, the largest value any accessor here returns by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_AdminCloseButton_KIRIA`
    }
    // The elvis branch is taken only on the first enabled call, while the State field is still
    // null.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_AdminCloseButton_KIRIA`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-AdminCloseButton_KIRIA", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_AdminCloseButton_KIRIA`).also {
          // Caching here means later enabled calls read this State's value and never call
          // liveLiteral again for this key.
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_AdminCloseButton_KIRIA` = it
        }.value
  }
}
