/*
 * Supplies eight Int values to composables. Each value comes from an accessor that returns either
 * a fixed default or, when live literals are enabled, the value held in a Compose State. Every
 * accessor owns two private fields of the object: a default Int and a nullable State<Int> that
 * starts as null. The first enabled call passes the accessor's key string and default to
 * liveLiteral, stores the returned State, and later enabled calls reuse that stored State. No
 * accessor reads or writes another accessor's fields.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer values used by the admin service content
// composables, each caching its State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/AdminServiceContent.kt"
)
/**
 * Because this is an object, it holds one set of fields for the whole process, so a State cached
 * by one caller is the State every later caller reads. The file-level annotation ties the object
 * to one source file. Each LiveLiteralInfo annotation below pairs an accessor with the exact key
 * string that the accessor passes to liveLiteral.
 */
internal object `LiveLiterals$AdminServiceContentKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-RobotManagementButton
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RobotManagementButton",
    offset = 15881
  )
  /**
   * Returns 5 when the flag is off. When the flag is on, it returns the current value of the State
   * created for this key, and that State starts at 5. Callers should call this each time they need
   * the value rather than keeping the result, or a later change to the State would not reach them.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_RobotManagementButton`(): Int {
    // The flag is read on every call, not once. If it becomes false after a State was cached, the
    // method falls back to the default, and the cached State stays in its field unused.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created and the default field is only read, so this accessor
      // yields 5 here.
      return Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp1_horizontalArrangement_fun__anonymous__arg_3_call_Box_fun_RobotManagementButton
    }
    // Copied into a local so the null check, the store and the final read all act on one
    // reference.
    var state = State_Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp1_horizontalArrangement_fun__anonymous__arg_3_call_Box_fun_RobotManagementButton
    // Null only until the first enabled call. Nothing in this object sets the field back to null,
    // so each accessor creates its State at most once on a single thread.
    if (state == null) {
      // This key string matches the LiveLiteralInfo key above character for character. The default
      // passed alongside it becomes the State's starting value, so with no later change the result
      // is still 5.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RobotManagementButton",
          Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp1_horizontalArrangement_fun__anonymous__arg_3_call_Box_fun_RobotManagementButton)
      // Storing the State is what lets the next enabled call skip liveLiteral. Without this line,
      // every enabled call would ask for the State by key again.
      State_Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp1_horizontalArrangement_fun__anonymous__arg_3_call_Box_fun_RobotManagementButton = state
    }
    // Reading value from a Compose State during composition is tracked by Compose, so a change to
    // this State can make the reading code compose again.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-RobotManagementButton
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-RobotManagementButton",
    offset = 15547
  )
  /**
   * Same steps as the accessor above, with default 219. When disabled it returns 219. When enabled
   * it returns the State's value, which starts at 219.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`():
      Int {
    // Checked before the State field is touched, so the disabled path never calls liveLiteral and
    // never fills the cache.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_width___this_call_background___this_call_border___this_call_clickable_arg_0_call_Box_fun_RobotManagementButton
    }
    // Reads only this accessor's own State field. The first accessor's cached State has no bearing
    // on this one.
    var state = State_Int___this_call__get_dp__arg_0_call_width___this_call_background___this_call_border___this_call_clickable_arg_0_call_Box_fun_RobotManagementButton
    if (state == null) {
      // This key differs from the first accessor's key, even though both end in
      // RobotManagementButton. The two values are therefore held in separate States and can differ
      // from each other.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-RobotManagementButton",
          Int___this_call__get_dp__arg_0_call_width___this_call_background___this_call_border___this_call_clickable_arg_0_call_Box_fun_RobotManagementButton)
      State_Int___this_call__get_dp__arg_0_call_width___this_call_background___this_call_border___this_call_clickable_arg_0_call_Box_fun_RobotManagementButton = state
    }
    // Trace with the flag on and the field null: liveLiteral returns a State holding 219, the
    // field is set, and 219 is returned. A second call finds the field set and reads the same
    // State.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp0_modifier$fun-SwitchButton
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$fun-SwitchButton",
    offset = 6903
  )
  /**
   * Default 48. This is the only key in the object that ends in fun-SwitchButton.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_SwitchButton`():
      Int {
    // With the flag off the result is always 48, whatever a cached State holds.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp0_modifier_fun_SwitchButton
    }
    var state = State_Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp0_modifier_fun_SwitchButton
    if (state == null) {
      // Creates the State from this key and 48. That State is the one returned on every later
      // enabled call.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$fun-SwitchButton",
          Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp0_modifier_fun_SwitchButton)
      State_Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp0_modifier_fun_SwitchButton = state
    }
    // Returns the State's current value, which is 48 until the State is changed.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-heightIn$$$this$call-background$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropDownPicker
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker",
    offset = 13029
  )
  /**
   * Default 400, the same as the next accessor's default. The two keys differ only in their last
   * segment, DropDownPicker versus TypeDropDownPicker, so each accessor caches its own State.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the DropDownPicker key: returns 400.
      return Int___this_call__get_dp__arg_1_call_heightIn___this_call_background_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_DropDownPicker
    }
    var state = State_Int___this_call__get_dp__arg_1_call_heightIn___this_call_background_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_DropDownPicker
    if (state == null) {
      // Passes the DropDownPicker key with 400. Keeping this key distinct from the
      // TypeDropDownPicker key keeps the two values registered apart, even though they start
      // equal.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker",
          Int___this_call__get_dp__arg_1_call_heightIn___this_call_background_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_DropDownPicker)
      // Fills only this accessor's field, so the next accessor still makes its own liveLiteral
      // call the first time it runs enabled.
      State_Int___this_call__get_dp__arg_1_call_heightIn___this_call_background_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_DropDownPicker = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-heightIn$$$this$call-background$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-TypeDropDownPicker
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker",
    offset = 9684
  )
  /**
   * Mirrors the accessor above for the TypeDropDownPicker key, also with default 400. Changing
   * this default leaves the DropDownPicker value at 400.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result 400, identical to the DropDownPicker accessor's disabled result, but read
      // from a separate field.
      return Int___this_call__get_dp__arg_1_call_heightIn___this_call_background_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker
    }
    var state = State_Int___this_call__get_dp__arg_1_call_heightIn___this_call_background_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker
    if (state == null) {
      // The first enabled call creates a State starting at 400 under the TypeDropDownPicker key.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker",
          Int___this_call__get_dp__arg_1_call_heightIn___this_call_background_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker)
      State_Int___this_call__get_dp__arg_1_call_heightIn___this_call_background_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker = state
    }
    // Returns the cached State's value. Before any change that value equals the 400 default.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-border$$$this$call-graphicsLayer$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DropDownPicker
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker",
    offset = 11656
  )
  /**
   * Default 36. The next accessor also defaults to 36, and the two keys again differ only in the
   * DropDownPicker versus TypeDropDownPicker ending.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 36 directly from the default field.
      return Int___this_call__get_dp__arg_1_call_size___this_call_background___this_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_DropDownPicker
    }
    var state = State_Int___this_call__get_dp__arg_1_call_size___this_call_background___this_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_DropDownPicker
    if (state == null) {
      // The key passed here, like every key in this object, matches its accessor's LiveLiteralInfo
      // key. Changing one string without the other would pair the accessor with a different key.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker",
          Int___this_call__get_dp__arg_1_call_size___this_call_background___this_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_DropDownPicker)
      State_Int___this_call__get_dp__arg_1_call_size___this_call_background___this_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_DropDownPicker = state
    }
    // Trace with the flag on: the first call caches a State holding 36 and returns 36, and later
    // calls return that State's current value.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-border$$$this$call-graphicsLayer$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TypeDropDownPicker
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker",
    offset = 8449
  )
  /**
   * Same default of 36 as the accessor above, kept in its own default field and its own State
   * field, so a value set for one is not read by the other.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_size___this_call_background___this_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker
    }
    var state = State_Int___this_call__get_dp__arg_1_call_size___this_call_background___this_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker
    if (state == null) {
      // Called once per enabled lifetime of the cache, with this key and 36 as the starting value.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker",
          Int___this_call__get_dp__arg_1_call_size___this_call_background___this_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker)
      State_Int___this_call__get_dp__arg_1_call_size___this_call_background___this_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker = state
    }
    // Reads through the cached State rather than the default field, so when the flag is on it
    // returns the State's value, which is 36 until changed.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DropDownPicker
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker",
    offset = 12495
  )
  /**
   * Default 32, which is smaller than the 36 used by the two accessors above, and shared with the
   * accessor after this one. Each of the two keeps its own State.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 32.
      return Int___this_call__get_dp__arg_1_call_size___this_call_noRippleClickable_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_DropDownPicker
    }
    var state = State_Int___this_call__get_dp__arg_1_call_size___this_call_noRippleClickable_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_DropDownPicker
    if (state == null) {
      // Registers a State starting at 32 under the DropDownPicker key of this pair.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker",
          Int___this_call__get_dp__arg_1_call_size___this_call_noRippleClickable_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_DropDownPicker)
      // Stored so later enabled calls read the same State and skip creation.
      State_Int___this_call__get_dp__arg_1_call_size___this_call_noRippleClickable_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_DropDownPicker = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TypeDropDownPicker
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker",
    offset = 9166
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 32, read from its own default field.
      return Int___this_call__get_dp__arg_1_call_size___this_call_noRippleClickable_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker
    }
    var state = State_Int___this_call__get_dp__arg_1_call_size___this_call_noRippleClickable_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker
    // A null field here only means this accessor has not yet run with the flag on. It says nothing
    // about whether other accessors have created their States.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker",
          Int___this_call__get_dp__arg_1_call_size___this_call_noRippleClickable_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker)
      // Fills this accessor's cache. Once all eight accessors have run enabled, every State field
      // in the object is non-null.
      State_Int___this_call__get_dp__arg_1_call_size___this_call_noRippleClickable_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker = state
    }
    // Trace with the flag on: the first call creates and caches a State holding 32 and returns 32.
    // Later calls return whatever value that State currently holds.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-RobotManagementButton
  private var State_Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp1_horizontalArrangement_fun__anonymous__arg_3_call_Box_fun_RobotManagementButton:
      State<Int>? =
      null
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Box$fun-RobotManagementButton
  private var Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp1_horizontalArrangement_fun__anonymous__arg_3_call_Box_fun_RobotManagementButton:
      Int =
      5
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-RobotManagementButton
  private var State_Int___this_call__get_dp__arg_0_call_width___this_call_background___this_call_border___this_call_clickable_arg_0_call_Box_fun_RobotManagementButton:
      State<Int>? =
      null
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-RobotManagementButton
  private var Int___this_call__get_dp__arg_0_call_width___this_call_background___this_call_border___this_call_clickable_arg_0_call_Box_fun_RobotManagementButton:
      Int =
      219
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp0_modifier$fun-SwitchButton
  private var State_Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp0_modifier_fun_SwitchButton:
      State<Int>? =
      null
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp0_modifier$fun-SwitchButton
  private var Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp0_modifier_fun_SwitchButton:
      Int =
      48
  // Int$$$this$call-$get-dp$$arg-1$call-heightIn$$$this$call-background$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropDownPicker
  private var State_Int___this_call__get_dp__arg_1_call_heightIn___this_call_background_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_DropDownPicker:
      State<Int>? =
      null
  // Int$$$this$call-$get-dp$$arg-1$call-heightIn$$$this$call-background$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-DropDownPicker
  private var Int___this_call__get_dp__arg_1_call_heightIn___this_call_background_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_DropDownPicker:
      Int =
      400
  // Int$$$this$call-$get-dp$$arg-1$call-heightIn$$$this$call-background$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-TypeDropDownPicker
  private var State_Int___this_call__get_dp__arg_1_call_heightIn___this_call_background_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker:
      State<Int>? =
      null
  // Int$$$this$call-$get-dp$$arg-1$call-heightIn$$$this$call-background$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-TypeDropDownPicker
  private var Int___this_call__get_dp__arg_1_call_heightIn___this_call_background_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker:
      Int =
      400
  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-border$$$this$call-graphicsLayer$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DropDownPicker
  private var State_Int___this_call__get_dp__arg_1_call_size___this_call_background___this_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_DropDownPicker:
      State<Int>? =
      null
  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-border$$$this$call-graphicsLayer$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DropDownPicker
  private var Int___this_call__get_dp__arg_1_call_size___this_call_background___this_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_DropDownPicker:
      Int =
      36
  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-border$$$this$call-graphicsLayer$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TypeDropDownPicker
  private var State_Int___this_call__get_dp__arg_1_call_size___this_call_background___this_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker:
      State<Int>? =
      null
  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$$$this$call-border$$$this$call-graphicsLayer$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TypeDropDownPicker
  private var Int___this_call__get_dp__arg_1_call_size___this_call_background___this_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker:
      Int =
      36
  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DropDownPicker
  private var State_Int___this_call__get_dp__arg_1_call_size___this_call_noRippleClickable_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_DropDownPicker:
      State<Int>? =
      null
  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-DropDownPicker
  private var Int___this_call__get_dp__arg_1_call_size___this_call_noRippleClickable_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_DropDownPicker:
      Int =
      32
  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TypeDropDownPicker
  private var State_Int___this_call__get_dp__arg_1_call_size___this_call_noRippleClickable_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker:
      State<Int>? =
      null
  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TypeDropDownPicker
  private var Int___this_call__get_dp__arg_1_call_size___this_call_noRippleClickable_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker:
      Int =
      32
}
