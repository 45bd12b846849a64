/*
 * Serves nine Int values, each through a public accessor that works with a private default field
 * and a private nullable State cache. Each accessor first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns the default field. When it is on, it
 * obtains a State from liveLiteral under its key string on first use, seeds that State with the
 * default, keeps it in the cache field and returns the State's current value. The three members of
 * each group are linked only by matching names, and each key passed to liveLiteral repeats the key
 * in that accessor's LiveLiteralInfo annotation.
 */
package com.lge.support.fourth.application.front.component.serviceLayer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the padding and height values used in the develop service layer
// UI, each caching its State once the live literal has been read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/serviceLayer/DevelopServiceLayer.kt")
internal object `LiveLiterals$DevelopServiceLayerKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$fun-DevelopContent
  private var Int_this_call_get_dp_arg_0_call_PaddingValues_arg_2_call_LazyColumn_fun_DevelopContent: Int = 6

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$fun-DevelopContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-DevelopContent", offset = 5393)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$fun-DevelopContent`(): Int {
    // The flag is read on every call, not stored. If it changes between calls, the result switches
    // between the default field and the live State value; an existing cache is ignored while the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 6, the initial value of the default field. No State is created and
      // the cache field stays as it was.
      return Int_this_call_get_dp_arg_0_call_PaddingValues_arg_2_call_LazyColumn_fun_DevelopContent
    }
    // Copying the property into a local lets the null check and the later value read use the same
    // reference, because Kotlin cannot smart-cast a mutable object property.
    var state = State_Int_this_call_get_dp_arg_0_call_PaddingValues_arg_2_call_LazyColumn_fun_DevelopContent
    // Null means this key has not yet been read while live literals were enabled. Nothing in this
    // object sets the cache back to null, so this branch runs on the first enabled call.
    if (state == null) {
      // liveLiteral binds a State to this key and seeds it with the current default, 6 here. The
      // key text is identical to the one in the annotation above.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-DevelopContent", Int_this_call_get_dp_arg_0_call_PaddingValues_arg_2_call_LazyColumn_fun_DevelopContent)
      // Caching the State means later enabled calls skip liveLiteral and read the same State
      // object.
      State_Int_this_call_get_dp_arg_0_call_PaddingValues_arg_2_call_LazyColumn_fun_DevelopContent = state
    }
    // The value is read from the State on every call, so a changed value shows on the next call.
    // For example, if it starts at 6 and becomes 10, this returns 10. Going through Number and
    // toInt accepts any numeric value the State holds at runtime and truncates it to Int. A
    // non-numeric value would throw ClassCastException.
    return (state.value as Number).toInt()
  }

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn-1$fun-DevelopContent
  private var Int_this_call_get_dp_arg_0_call_PaddingValues_arg_2_call_LazyColumn_1_fun_DevelopContent: Int = 6

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn-1$fun-DevelopContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn-1\$fun-DevelopContent", offset = 6179)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn-1$fun-DevelopContent`(): Int {
    // Same shape as the accessor above; only the LazyColumn-1 key segment and its own pair of
    // fields differ. The two accessors share the default 6 but keep separate States, so updating
    // one does not change the other.
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns this field's initial value, 6.
      return Int_this_call_get_dp_arg_0_call_PaddingValues_arg_2_call_LazyColumn_1_fun_DevelopContent
    }
    // The local copy allows the smart cast for the null check and the read below.
    var state = State_Int_this_call_get_dp_arg_0_call_PaddingValues_arg_2_call_LazyColumn_1_fun_DevelopContent
    if (state == null) {
      // On the first enabled call, seeds a new State for this key with 6.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn-1\$fun-DevelopContent", Int_this_call_get_dp_arg_0_call_PaddingValues_arg_2_call_LazyColumn_1_fun_DevelopContent)
      // Later enabled calls reuse this cached State instead of calling liveLiteral again.
      State_Int_this_call_get_dp_arg_0_call_PaddingValues_arg_2_call_LazyColumn_1_fun_DevelopContent = state
    }
    // Returns the State's current value converted to Int, for example 6 until the State is
    // changed.
    return (state.value as Number).toInt()
  }

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn-1$fun-DevelopContent
  private var Int_this_call_get_dp_arg_0_call_PaddingValues_val_tmp0_contentPadding_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_8_call_LazyColumn_1_fun_DevelopContent: Int = 0

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn-1$fun-DevelopContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn-1\$fun-DevelopContent", offset = 6639)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn-1$fun-DevelopContent`(): Int {
    // Of all nine accessors, this one alone has a default of zero rather than a positive number.
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0.
      return Int_this_call_get_dp_arg_0_call_PaddingValues_val_tmp0_contentPadding_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_8_call_LazyColumn_1_fun_DevelopContent
    }
    // Reads this key's own cache field; the fields are not shared between accessors.
    var state = State_Int_this_call_get_dp_arg_0_call_PaddingValues_val_tmp0_contentPadding_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_8_call_LazyColumn_1_fun_DevelopContent
    if (state == null) {
      // This is the longest key in the object. Any edit must be made both here and in the
      // annotation so that the two strings stay identical.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn-1\$fun-DevelopContent", Int_this_call_get_dp_arg_0_call_PaddingValues_val_tmp0_contentPadding_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_8_call_LazyColumn_1_fun_DevelopContent)
      // After this assignment the cache is non-null, so liveLiteral is not reached again for this
      // key.
      State_Int_this_call_get_dp_arg_0_call_PaddingValues_val_tmp0_contentPadding_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_8_call_LazyColumn_1_fun_DevelopContent = state
    }
    // Returns the State's value as Int: 0 until the State is changed, after which the new value is
    // returned.
    return (state.value as Number).toInt()
  }

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp6_contentPadding$fun-DevelopContent
  private var Int_this_call_get_dp_arg_0_call_PaddingValues_val_tmp6_contentPadding_fun_DevelopContent: Int = 6

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp6_contentPadding$fun-DevelopContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp6_contentPadding\$fun-DevelopContent", offset = 4280)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp6_contentPadding$fun-DevelopContent`(): Int {
    // This key differs from the first accessor's only in the val-tmp6_contentPadding segment, and
    // it has its own State.
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 6.
      return Int_this_call_get_dp_arg_0_call_PaddingValues_val_tmp6_contentPadding_fun_DevelopContent
    }
    // The local copy is needed for the smart cast in the check below.
    var state = State_Int_this_call_get_dp_arg_0_call_PaddingValues_val_tmp6_contentPadding_fun_DevelopContent
    if (state == null) {
      // Seeds the State with 6 the first time live literals are enabled for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp6_contentPadding\$fun-DevelopContent", Int_this_call_get_dp_arg_0_call_PaddingValues_val_tmp6_contentPadding_fun_DevelopContent)
      State_Int_this_call_get_dp_arg_0_call_PaddingValues_val_tmp6_contentPadding_fun_DevelopContent = state
    }
    // Truncating through Number means a value such as 7.9 held at runtime would come back as 7.
    return (state.value as Number).toInt()
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DevelopServiceLayer
  private var Int_this_call_get_dp_arg_0_call_height_this_call_padding_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_DevelopServiceLayer: Int = 80

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DevelopServiceLayer
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DevelopServiceLayer", offset = 2398)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DevelopServiceLayer`(): Int {
    // The largest default in the object belongs to this accessor.
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 80.
      return Int_this_call_get_dp_arg_0_call_height_this_call_padding_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_DevelopServiceLayer
    }
    // Each call while enabled starts from the cached State, which is null only before the first
    // enabled read.
    var state = State_Int_this_call_get_dp_arg_0_call_height_this_call_padding_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_DevelopServiceLayer
    if (state == null) {
      // Seeds a new State with 80 under this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DevelopServiceLayer", Int_this_call_get_dp_arg_0_call_height_this_call_padding_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_DevelopServiceLayer)
      // The default field is not read on the enabled path after this point; it served only as the
      // seed.
      State_Int_this_call_get_dp_arg_0_call_height_this_call_padding_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_DevelopServiceLayer = state
    }
    // Returns the State's current value, 80 unless the State has been changed.
    return (state.value as Number).toInt()
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-DevelopContent
  private var Int_this_call_get_dp_arg_0_call_padding_this_call_fillMaxWidth_this_call_clickable_val_tmp1_modifier_fun_anonymous_arg_4_call_items_fun_anonymous_arg_9_call_LazyVerticalGrid_fun_DevelopContent: Int = 4

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-DevelopContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-DevelopContent", offset = 4488)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-DevelopContent`(): Int {
    // Follows the same check, cache and read order as the other accessors. Its default is 4.
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 4.
      return Int_this_call_get_dp_arg_0_call_padding_this_call_fillMaxWidth_this_call_clickable_val_tmp1_modifier_fun_anonymous_arg_4_call_items_fun_anonymous_arg_9_call_LazyVerticalGrid_fun_DevelopContent
    }
    // The local variable holds the cache so the null test and the value read cannot see different
    // references.
    var state = State_Int_this_call_get_dp_arg_0_call_padding_this_call_fillMaxWidth_this_call_clickable_val_tmp1_modifier_fun_anonymous_arg_4_call_items_fun_anonymous_arg_9_call_LazyVerticalGrid_fun_DevelopContent
    if (state == null) {
      // The key passed here must match the annotation key exactly.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-DevelopContent", Int_this_call_get_dp_arg_0_call_padding_this_call_fillMaxWidth_this_call_clickable_val_tmp1_modifier_fun_anonymous_arg_4_call_items_fun_anonymous_arg_9_call_LazyVerticalGrid_fun_DevelopContent)
      // Stores the State so that liveLiteral is reached only while this cache is null.
      State_Int_this_call_get_dp_arg_0_call_padding_this_call_fillMaxWidth_this_call_clickable_val_tmp1_modifier_fun_anonymous_arg_4_call_items_fun_anonymous_arg_9_call_LazyVerticalGrid_fun_DevelopContent = state
    }
    // Returns the State's value as Int, for example 4, or 12 if the State has been changed to 12.
    return (state.value as Number).toInt()
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DevelopServiceLayer
  private var Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_DevelopServiceLayer: Int = 20

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DevelopServiceLayer
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DevelopServiceLayer", offset = 2432)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DevelopServiceLayer`(): Int {
    // Its key shares the Row, Column and Box path segments with the 80 accessor; the two differ in
    // the height and padding segments and keep separate States.
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 20.
      return Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_DevelopServiceLayer
    }
    // The cache holds a different State object from the 80 accessor's, though their keys share
    // most of their text.
    var state = State_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_DevelopServiceLayer
    if (state == null) {
      // Seeds the State with 20 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DevelopServiceLayer", Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_DevelopServiceLayer)
      // Keeps the State for later enabled calls.
      State_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_DevelopServiceLayer = state
    }
    // Returns the current value as Int, 20 by default.
    return (state.value as Number).toInt()
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-RobotSpeedController
  private var Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Row_fun_RobotSpeedController: Int = 6

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-RobotSpeedController
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-RobotSpeedController", offset = 10345)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-RobotSpeedController`(): Int {
    // This accessor's default is 6 like three others, but its key is distinct and so is its State.
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 6.
      return Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Row_fun_RobotSpeedController
    }
    // The local copy allows the smart cast for the null check below.
    var state = State_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Row_fun_RobotSpeedController
    if (state == null) {
      // Seeds a State with 6 for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-RobotSpeedController", Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Row_fun_RobotSpeedController)
      // Once this is stored, the default field is only read again if the flag is turned off.
      State_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Row_fun_RobotSpeedController = state
    }
    // Returns the State's value converted to Int.
    return (state.value as Number).toInt()
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-RobotSpeedController
  private var Int_this_call_get_dp_arg_0_call_padding_val_tmp0_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_RobotSpeedController: Int = 8

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-RobotSpeedController
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RobotSpeedController", offset = 10753)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-RobotSpeedController`(): Int {
    // This is the last accessor. Its key extends the previous accessor's RobotSpeedController path
    // with the nested Row and modifier segments.
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 8.
      return Int_this_call_get_dp_arg_0_call_padding_val_tmp0_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_RobotSpeedController
    }
    // Reads the cache that is declared among the State fields at the end of the object.
    var state = State_Int_this_call_get_dp_arg_0_call_padding_val_tmp0_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_RobotSpeedController
    if (state == null) {
      // Seeds the State with 8 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RobotSpeedController", Int_this_call_get_dp_arg_0_call_padding_val_tmp0_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_RobotSpeedController)
      // Fills the last of the nine cache fields, each of which starts as null.
      State_Int_this_call_get_dp_arg_0_call_padding_val_tmp0_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_RobotSpeedController = state
    }
    // Returns the State's current value as Int: 8 unless the State has been changed.
    return (state.value as Number).toInt()
  }

  // State<Int>(Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$fun-DevelopContent)
  private var State_Int_this_call_get_dp_arg_0_call_PaddingValues_arg_2_call_LazyColumn_fun_DevelopContent: State<Int>? = null

  // State<Int>(Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn-1$fun-DevelopContent)
  private var State_Int_this_call_get_dp_arg_0_call_PaddingValues_arg_2_call_LazyColumn_1_fun_DevelopContent: State<Int>? = null

  // State<Int>(Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn-1$fun-DevelopContent)
  private var State_Int_this_call_get_dp_arg_0_call_PaddingValues_val_tmp0_contentPadding_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_2_call_item_fun_anonymous_arg_8_call_LazyColumn_1_fun_DevelopContent: State<Int>? = null

  // State<Int>(Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp6_contentPadding$fun-DevelopContent)
  private var State_Int_this_call_get_dp_arg_0_call_PaddingValues_val_tmp6_contentPadding_fun_DevelopContent: State<Int>? = null

  // State<Int>(Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DevelopServiceLayer)
  private var State_Int_this_call_get_dp_arg_0_call_height_this_call_padding_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_DevelopServiceLayer: State<Int>? = null

  // State<Int>(Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-DevelopContent)
  private var State_Int_this_call_get_dp_arg_0_call_padding_this_call_fillMaxWidth_this_call_clickable_val_tmp1_modifier_fun_anonymous_arg_4_call_items_fun_anonymous_arg_9_call_LazyVerticalGrid_fun_DevelopContent: State<Int>? = null

  // State<Int>(Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DevelopServiceLayer)
  private var State_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Box_fun_DevelopServiceLayer: State<Int>? = null

  // State<Int>(Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-RobotSpeedController)
  private var State_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Row_fun_RobotSpeedController: State<Int>? = null

  // State<Int>(Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-RobotSpeedController)
  private var State_Int_this_call_get_dp_arg_0_call_padding_val_tmp0_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_RobotSpeedController: State<Int>? = null
}
