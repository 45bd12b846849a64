/*
 * Holds the default literal values used by ContentVolumeController and VolumeButton, and serves
 * each one through a zero-argument getter so that, while Compose live literals are enabled, the
 * value can be replaced at runtime by its string key. Every getter first checks
 * isLiveLiteralsEnabled. When that flag is off, the getter returns its private default field. When
 * it is on, the getter asks liveLiteral once for a State keyed by the same string as its
 * LiveLiteralInfo annotation and seeded with that default. It caches that State in a paired
 * nullable field and returns the State's current value. The default fields are only read in this
 * object, and each State field stays null until its getter's first enabled call.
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

// Literal values of ContentVolumeController; each can be overridden at runtime by key while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/ContentVolumeController.kt")
object `LiveLiterals$ContentVolumeControllerKt` {
  /**
   * Default for the Boolean that the key places as the constructor argument behind platformStyle
   * in the inner text style. It is returned as is while live literals are off and used only as the
   * seed of its State otherwise.
   */
  private var booleanPlatformStyleValue: Boolean = false
  /**
   * Cache for the State returned by liveLiteral on the Boolean getter's first enabled call. It is
   * null until then and is reused on every later enabled call.
   */
  private var `booleanPlatformStyleState$arg-0$call-$init$$val-tmp4_platformStyle$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`: State<Boolean>? = null
  /**
   * Default corner radius, turned into dp, for the RoundedCornerShape that is passed to background
   * inside VolumeButton's clickable Box.
   */
  private var roundedCornerShapeBackgroundRadiusValue: Int = 16
  /**
   * Holds the State for the VolumeButton background radius once its getter has run with live
   * literals on.
   */
  private var `roundedCornerShapeBackgroundRadiusState$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clickable$arg-0$call-Box$fun-VolumeButton`:
      State<Int>? =
      null

  /**
   * Default radius, in dp, for the RoundedCornerShape passed to border on the controller's padded
   * modifier. It has its own key, so changing it leaves the 16 used for the button background
   * untouched.
   */
  private var roundedCornerShapeBorderRadiusValue: Int = 22
  private var `roundedCornerShapeBorderRadiusState$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`:
      State<Int>? =
      null

  /**
   * Default border width, applied via dp as the first border argument on the same modifier that
   * uses the 22 radius and borderColorValue.
   */
  private var borderWidthValue: Int = 1
  private var `borderWidthState$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`:
      State<Int>? =
      null

  /**
   * Default padding, applied via dp to the padding call whose result carries the border.
   */
  private var paddingDpValue: Int = 4
  private var `paddingDpState$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`:
      State<Int>? =
      null

  /**
   * Default font size, turned into sp for the fontSize of the text style built inside the inner
   * Row.
   */
  private var fontSizeSpValue: Int = 14
  private var `fontSizeSpState$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`:
      State<Int>? =
      null

  /**
   * Default button size before division. The getter's key places it as the receiver of div, ahead
   * of dp, so with buttonSizeDivisorValue at 2 the size works out to (64 / 2).dp, which is 32.dp.
   */
  private var buttonSizeDpValue: Int = 64
  private var `buttonSizeDpState$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-VolumeButton`:
      State<Int>? =
      null

  /**
   * Default width numerator. According to its key, the width is (103 / 2).dp, and Int division
   * drops the remainder, so the result is 51.dp rather than 51.5.dp.
   */
  private var widthDpValue: Int = 103
  private var `widthDpState$$this$call-div$$$this$call-$get-dp$$arg-0$call-width$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`:
      State<Int>? =
      null

  /**
   * Default line-height numerator. With lineHeightDivisorValue at 2, the key's (35 / 2).sp becomes
   * 17.sp after Int division.
   */
  private var lineHeightSpValue: Int = 35
  private var `lineHeightSpState$$this$call-div$$$this$call-$get-sp$$val-tmp2_lineHeight$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`:
      State<Int>? =
      null

  /**
   * Default argument of the constructor call whose result becomes the inner text style's
   * fontWeight.
   */
  private var fontWeightValue: Int = 700
  private var `fontWeightState$arg-0$call-$init$$val-tmp3_fontWeight$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`:
      State<Int>? =
      null

  /**
   * Default argument to the Spacing call inside the controller's outer Row content.
   */
  private var spacingValue: Int = 14
  private var `spacingState$arg-0$call-Spacing$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`:
      State<Int>? =
      null

  /**
   * Divisor paired with buttonSizeDpValue. It must stay non-zero, because Int division by 0 throws
   * ArithmeticException when the size is computed.
   */
  private var buttonSizeDivisorValue: Int = 2
  private var `buttonSizeDivisorState$arg-0$call-div$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-VolumeButton`:
      State<Int>? =
      null

  /**
   * Divisor paired with widthDpValue, and likewise kept non-zero. An override to 1 would give the
   * full 103.dp instead of 51.dp.
   */
  private var widthDivisorValue: Int = 2
  private var `widthDivisorState$arg-0$call-div$$$this$call-$get-dp$$arg-0$call-width$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`:
      State<Int>? =
      null

  /**
   * Divisor paired with lineHeightSpValue. It follows the same non-zero rule, and an override to 5
   * would turn 35 into 7.sp.
   */
  private var lineHeightDivisorValue: Int = 2
  private var `lineHeightDivisorState$arg-0$call-div$$$this$call-$get-sp$$val-tmp2_lineHeight$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`:
      State<Int>? =
      null

  /**
   * Step subtracted in the updateDocentVolume call inside the first VolumeButton's lambda. The key
   * places that call in the branch of an if whose condition compares against
   * greaterThresholdValue.
   */
  private var minusStepValue: Int = 1
  private var `minusStepState$arg-0$call-minus$arg-0$call-updateDocentVolume$branch$if$fun-$anonymous$$arg-2$call-VolumeButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`:
      State<Int>? =
      null

  /**
   * Step added in the updateDocentVolume call of the second VolumeButton, which the key names
   * VolumeButton-1. That call sits in the branch guarded by the comparison with
   * lessThresholdValue.
   */
  private var plusStepValue: Int = 1
  private var `plusStepState$arg-0$call-plus$arg-0$call-updateDocentVolume$branch$if$fun-$anonymous$$arg-2$call-VolumeButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`:
      State<Int>? =
      null

  /**
   * Right-hand operand of the greater-than test that guards the minus step. If the tested value is
   * the one being stepped, 1 becomes 0, while 0 fails 0 > 0 and stays at 0.
   */
  private var greaterThresholdValue: Int = 0
  private var `greaterThresholdState$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-VolumeButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`:
      State<Int>? =
      null

  /**
   * Right-hand operand of the less-than test that guards the plus step. With the defaults, 14
   * becomes 15, while 15 fails 15 < 15, so steps of 1 starting inside 0..15 stay inside 0..15.
   */
  private var lessThresholdValue: Int = 15
  private var `lessThresholdState$arg-1$call-less$cond$if$fun-$anonymous$$arg-2$call-VolumeButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`:
      State<Int>? =
      null

  /**
   * Default Long argument to Color for the background of VolumeButton's Box. Its cache is a
   * State<Long>, so any override for this key must also be a Long.
   */
  private var backgroundColorValue: Long = 4285170621L
  private var `backgroundColorState$arg-0$call-Color$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-VolumeButton`:
      State<Long>? =
      null

  /**
   * Default Long argument to Color for the border on the controller's padded modifier.
   */
  private var borderColorValue: Long = 4283979478L
  private var `borderColorState$arg-0$call-Color$arg-1$call-border$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`:
      State<Long>? =
      null

  /**
   * Default Long argument to the Color that becomes the inner text style's color.
   */
  private var colorValueValue: Long = 4294178036L
  private var `colorValueState$arg-0$call-Color$val-tmp7_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`:
      State<Long>? =
      null

  /**
   * Serves the platformStyle Boolean. The key in this annotation and the string passed to
   * liveLiteral below are identical text. If either is edited alone, the getter looks up a
   * different entry from the one the annotation declares.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-tmp4_platformStyle\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
      offset = 2928)
  fun `Boolean$arg_0$call_$init$$val_tmp4_platformStyle$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`():
      Boolean {
    // With live literals off, the getter returns the default and never reads the cached State,
    // even if one was created while they were on. Turning the flag off therefore brings back the
    // default.
    if (!isLiveLiteralsEnabled) {
      return booleanPlatformStyleValue
    }
    // Reads the cache into a local so the null check and the final read both work on one
    // reference.
    var state = `booleanPlatformStyleState$arg-0$call-$init$$val-tmp4_platformStyle$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`
    // Null means no enabled call has happened yet for this key.
    if (state == null) {
      // The default is read only here, as the seed. A change to the default field after this point
      // does not reach a State that already exists.
      state =
          liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-tmp4_platformStyle\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
              booleanPlatformStyleValue)
      // Storing the State means later enabled calls skip the liveLiteral lookup.
      `booleanPlatformStyleState$arg-0$call-$init$$val-tmp4_platformStyle$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController` =
          state
    }
    // Reading State.value during composition registers the read, so a later change to this key's
    // value can recompose the reader.
    return state.value
  }

  /**
   * Getter for the VolumeButton background radius. It follows the same flag check, lazy lookup and
   * cache as the Boolean getter and returns 16 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-VolumeButton",
      offset = 3345)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_VolumeButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return roundedCornerShapeBackgroundRadiusValue
    }
    var state =
        `roundedCornerShapeBackgroundRadiusState$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clickable$arg-0$call-Box$fun-VolumeButton`
    // Only the first enabled call reaches liveLiteral. The State it returns is seeded with 16
    // unless the default field was changed before that call.
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-VolumeButton",
              roundedCornerShapeBackgroundRadiusValue)
      `roundedCornerShapeBackgroundRadiusState$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clickable$arg-0$call-Box$fun-VolumeButton` =
          state
    }
    return state.value
  }

  /**
   * Getter for the border's corner radius. It returns 22 when the flag is off, and once enabled it
   * keeps returning the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
      offset = 2241)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return roundedCornerShapeBorderRadiusValue
    }
    var state =
        `roundedCornerShapeBorderRadiusState$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
              roundedCornerShapeBorderRadiusValue)
      `roundedCornerShapeBorderRadiusState$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController` =
          state
    }
    return state.value
  }

  /**
   * Getter for the border width. It returns 1 when off, and its key differs from the padding key
   * only by naming border instead of padding as the enclosing call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
      offset = 2196)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return borderWidthValue
    }
    var state =
        `borderWidthState$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
              borderWidthValue)
      `borderWidthState$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController` =
          state
    }
    return state.value
  }

  /**
   * Getter for the padding amount. It returns 4 when off, and its State is cached separately from
   * the border values on the same modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
      offset = 2266)
  fun
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return paddingDpValue
    }
    var state =
        `paddingDpState$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
              paddingDpValue)
      `paddingDpState$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController` =
          state
    }
    return state.value
  }

  /**
   * Getter for the font size. It returns 14 when off; spacingValue also defaults to 14, but the
   * keys differ, so overriding one leaves the other at 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
      offset = 2780)
  fun
      `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return fontSizeSpValue
    }
    var state =
        `fontSizeSpState$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
              fontSizeSpValue)
      `fontSizeSpState$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController` =
          state
    }
    return state.value
  }

  /**
   * The field caching this getter's State is named without the div segment that the key carries.
   * Only the key string passed to liveLiteral decides which entry is used, so that field name can
   * change freely while the two key strings must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-VolumeButton",
      offset = 3277)
  fun
      `Int$$this$call_div$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_VolumeButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return buttonSizeDpValue
    }
    var state =
        `buttonSizeDpState$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-VolumeButton`
    // The seed is 64, the undivided numerator; division by the separate divisor literal happens at
    // the call site, not here.
    if (state == null) {
      state =
          liveLiteral("Int\$\$this\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-VolumeButton",
              buttonSizeDpValue)
      `buttonSizeDpState$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-VolumeButton` =
          state
    }
    return state.value
  }

  /**
   * Getter for the width numerator. It returns 103 when off, and the width also depends on the
   * divisor getter, so overriding either one changes the result.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
      offset = 2524)
  fun
      `Int$$this$call_div$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return widthDpValue
    }
    var state =
        `widthDpState$$this$call-div$$$this$call-$get-dp$$arg-0$call-width$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`
    // A null cache leads to one liveLiteral lookup seeded with 103; after that, only the held
    // value is returned.
    if (state == null) {
      state =
          liveLiteral("Int\$\$this\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
              widthDpValue)
      `widthDpState$$this$call-div$$$this$call-$get-dp$$arg-0$call-width$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController` =
          state
    }
    return state.value
  }

  /**
   * Getter for the line-height numerator. It returns 35 when off, and the divisor getter with the
   * matching key path supplies the 2.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-div\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
      offset = 2811)
  fun
      `Int$$this$call_div$$$this$call_$get_sp$$val_tmp2_lineHeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return lineHeightSpValue
    }
    var state =
        `lineHeightSpState$$this$call-div$$$this$call-$get-sp$$val-tmp2_lineHeight$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`
    if (state == null) {
      state =
          liveLiteral("Int\$\$this\$call-div\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
              lineHeightSpValue)
      `lineHeightSpState$$this$call-div$$$this$call-$get-sp$$val-tmp2_lineHeight$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController` =
          state
    }
    return state.value
  }

  /**
   * Getter for the fontWeight constructor argument. It returns 700 when off and otherwise whatever
   * value is held for its key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
      offset = 2857)
  fun
      `Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return fontWeightValue
    }
    var state =
        `fontWeightState$arg-0$call-$init$$val-tmp3_fontWeight$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
              fontWeightValue)
      `fontWeightState$arg-0$call-$init$$val-tmp3_fontWeight$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController` =
          state
    }
    return state.value
  }

  /**
   * Getter for the Spacing argument. Its key is the shortest here because the call sits directly
   * in the outer Row's content lambda.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Spacing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
      offset = 2030)
  fun
      `Int$arg_0$call_Spacing$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return spacingValue
    }
    var state =
        `spacingState$arg-0$call-Spacing$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-Spacing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
              spacingValue)
      `spacingState$arg-0$call-Spacing$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController` =
          state
    }
    return state.value
  }

  /**
   * Getter for the button-size divisor. Its key differs from the numerator's only at the start,
   * arg-0 of div versus this of div, and that difference keeps the two entries apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-VolumeButton",
      offset = 3282)
  fun
      `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_VolumeButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return buttonSizeDivisorValue
    }
    var state =
        `buttonSizeDivisorState$arg-0$call-div$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-VolumeButton`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-VolumeButton",
              buttonSizeDivisorValue)
      `buttonSizeDivisorState$arg-0$call-div$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-VolumeButton` =
          state
    }
    // Returns 2 by default; an override of 0 at runtime reaches the division unchanged.
    return state.value
  }

  /**
   * Getter for the width divisor. It returns 2 when off and pairs with the 103 numerator through
   * the shared div segment in both keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
      offset = 2530)
  fun
      `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return widthDivisorValue
    }
    var state =
        `widthDivisorState$arg-0$call-div$$$this$call-$get-dp$$arg-0$call-width$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
              widthDivisorValue)
      `widthDivisorState$arg-0$call-div$$$this$call-$get-dp$$arg-0$call-width$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController` =
          state
    }
    return state.value
  }

  /**
   * Getter for the line-height divisor. It returns 2 when off and pairs with the 35 numerator.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
      offset = 2816)
  fun
      `Int$arg_0$call_div$$$this$call_$get_sp$$val_tmp2_lineHeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return lineHeightDivisorValue
    }
    var state =
        `lineHeightDivisorState$arg-0$call-div$$$this$call-$get-sp$$val-tmp2_lineHeight$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
              lineHeightDivisorValue)
      `lineHeightDivisorState$arg-0$call-div$$$this$call-$get-sp$$val-tmp2_lineHeight$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController` =
          state
    }
    return state.value
  }

  /**
   * Getter for the minus step. It returns 1 when off, so with the defaults each qualifying press
   * lowers the value passed to updateDocentVolume by 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-updateDocentVolume\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-VolumeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
      offset = 2455)
  fun
      `Int$arg_0$call_minus$arg_0$call_updateDocentVolume$branch$if$fun_$anonymous$$arg_2$call_VolumeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return minusStepValue
    }
    var state =
        `minusStepState$arg-0$call-minus$arg-0$call-updateDocentVolume$branch$if$fun-$anonymous$$arg-2$call-VolumeButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-updateDocentVolume\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-VolumeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
              minusStepValue)
      `minusStepState$arg-0$call-minus$arg-0$call-updateDocentVolume$branch$if$fun-$anonymous$$arg-2$call-VolumeButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController` =
          state
    }
    // Reading the State here runs inside the click lambda rather than composition, so it returns
    // the current value at click time.
    return state.value
  }

  /**
   * Getter for the plus step. Its key names VolumeButton-1, which is what separates the second
   * VolumeButton call from the first in key lookups.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-updateDocentVolume\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-VolumeButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
      offset = 3130)
  fun
      `Int$arg_0$call_plus$arg_0$call_updateDocentVolume$branch$if$fun_$anonymous$$arg_2$call_VolumeButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return plusStepValue
    }
    var state =
        `plusStepState$arg-0$call-plus$arg-0$call-updateDocentVolume$branch$if$fun-$anonymous$$arg-2$call-VolumeButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-updateDocentVolume\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-VolumeButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
              plusStepValue)
      `plusStepState$arg-0$call-plus$arg-0$call-updateDocentVolume$branch$if$fun-$anonymous$$arg-2$call-VolumeButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController` =
          state
    }
    return state.value
  }

  /**
   * Getter for the lower bound of the minus branch. It returns 0 when off; raising it to 3 would
   * leave 3 as the lowest value a minus press can reach from above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-VolumeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
      offset = 2378)
  fun
      `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_VolumeButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return greaterThresholdValue
    }
    var state =
        `greaterThresholdState$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-VolumeButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-VolumeButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
              greaterThresholdValue)
      `greaterThresholdState$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-VolumeButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController` =
          state
    }
    // The cached State holds the override or the seed 0; no other clamping is applied here.
    return state.value
  }

  /**
   * Getter for the upper bound of the plus branch. It returns 15 when off; lowering it to 10 would
   * stop plus presses at 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-VolumeButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
      offset = 3051)
  fun
      `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_VolumeButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return lessThresholdValue
    }
    var state =
        `lessThresholdState$arg-1$call-less$cond$if$fun-$anonymous$$arg-2$call-VolumeButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-VolumeButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
              lessThresholdValue)
      `lessThresholdState$arg-1$call-less$cond$if$fun-$anonymous$$arg-2$call-VolumeButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController` =
          state
    }
    return state.value
  }

  /**
   * Getter for the background Color argument. It returns the default Long when off and a
   * State<Long> value when on.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-VolumeButton",
      offset = 3313)
  fun
      `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_VolumeButton`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return backgroundColorValue
    }
    var state =
        `backgroundColorState$arg-0$call-Color$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-VolumeButton`
    if (state == null) {
      state =
          liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-VolumeButton",
              backgroundColorValue)
      `backgroundColorState$arg-0$call-Color$arg-0$call-background$$$this$call-clickable$arg-0$call-Box$fun-VolumeButton` =
          state
    }
    // The Long returned here goes straight into Color as its argument.
    return state.value
  }

  /**
   * Getter for the border Color argument, cached separately from the background colour even though
   * both feed Color calls.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
      offset = 2209)
  fun
      `Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return borderColorValue
    }
    var state =
        `borderColorState$arg-0$call-Color$arg-1$call-border$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`
    if (state == null) {
      state =
          liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
              borderColorValue)
      `borderColorState$arg-0$call-Color$arg-1$call-border$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController` =
          state
    }
    return state.value
  }

  /**
   * Getter for the text colour argument, last of the three Long getters. It follows the same off,
   * lookup and cache sequence as every other getter in this object.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp7_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
      offset = 2648)
  fun
      `Long$arg_0$call_Color$val_tmp7_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ContentVolumeController`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return colorValueValue
    }
    var state =
        `colorValueState$arg-0$call-Color$val-tmp7_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController`
    if (state == null) {
      state =
          liveLiteral("Long\$arg-0\$call-Color\$val-tmp7_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ContentVolumeController",
              colorValueValue)
      `colorValueState$arg-0$call-Color$val-tmp7_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ContentVolumeController` =
          state
    }
    // Returns the held Long for this key, which is the seed until an override is applied.
    return state.value
  }
}
