/*
 * Supplies the integer dp and sp sizes that ImmediatelyPopupContent reads for the admin service
 * popup, with one accessor per literal. Each accessor pairs a private default field with a
 * nullable State cache. While live literals are off, it returns the field directly. Once they are
 * on, it asks the Compose runtime for a State registered under the accessor's key, stores that
 * State, and returns its current value. The key in each annotation must equal the string passed to
 * liveLiteral, since that string ties an edited literal to its accessor.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the dp and sp size values used by the admin service popup layout,
// each with its cached live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/AdminServicePopupComponent.kt")
internal object `LiveLiterals$AdminServicePopupComponentKt` {
  /**
   * Size argument of the Image inside the nested Box and Row chain; the offset marks where this
   * literal sits in the source file named above.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-size${'$'}arg-2${'$'}call-Image${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ImmediatelyPopupContent", offset = 11992)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`(): Int {
      // The enabled flag is read on every call, so one accessor can move between the plain field
      // and the live State without any reset.
      return if (!isLiveLiteralsEnabled) {
        imageSize
      } else {
        (_jetpackComposeDpState ?:
        liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-size${'$'}arg-2${'$'}call-Image${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ImmediatelyPopupContent", imageSize)
          .also { _jetpackComposeDpState = it }).value
      }
    }
  /**
   * Default image size of 12, returned directly when live literals are off.
   */
  private var imageSize: Int = 12
  private var _jetpackComposeDpState: State<Int>? = null
  /**
   * Width passed as dp to the TypeDropDownPicker in the popup's row; 115 becomes 115.dp unless a
   * live edit has replaced it.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-TypeDropDownPicker${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ImmediatelyPopupContent", offset = 10322)
  fun `Int$$$this$call_$get_dp$$arg_1$call_TypeDropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`(): Int {
      // When enabled, the elvis creates the State only on the first call, from the field's value
      // at that moment (115 here). Every later call reads the cached State, so changing
      // typeDropDownPickerWidth afterwards would not reach a State that already exists.
      return if (!isLiveLiteralsEnabled) {
        typeDropDownPickerWidth
      } else {
        (_jetpackComposeDpState1 ?:
        liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-TypeDropDownPicker${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ImmediatelyPopupContent", typeDropDownPickerWidth)
          .also { _jetpackComposeDpState1 = it }).value
      }
    }
  /**
   * Default width, and also the starting value of the live State for this key.
   */
  private var typeDropDownPickerWidth: Int = 115
  /**
   * Null until the first call with live literals enabled; after that it holds the State for the
   * dropdown width key, and nothing in this object clears it.
   */
  private var _jetpackComposeDpState1: State<Int>? = null
  /**
   * Size in dp applied ahead of background, border and graphicsLayer on a Row element, so a single
   * value gives both the width and the height those modifiers draw into.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-graphicsLayer${'$'}arg-0${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ImmediatelyPopupContent", offset = 10706)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`(): Int {
      return if (!isLiveLiteralsEnabled) {
        graphicsLayerSize
      } else {
        (_jetpackComposeDpState2 ?:
        liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-graphicsLayer${'$'}arg-0${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ImmediatelyPopupContent", graphicsLayerSize)
          .also { _jetpackComposeDpState2 = it }).value
      }
    }
  /**
   * Default of 36, used for the graphicsLayer-wrapped element.
   */
  private var graphicsLayerSize: Int = 36
  private var _jetpackComposeDpState2: State<Int>? = null
  /**
   * Size of a Box in the same Row nest as the Image accessor above; the two keys differ only in
   * the argument slot of the size call.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-size${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ImmediatelyPopupContent", offset = 11725)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`(): Int {
      return if (!isLiveLiteralsEnabled) {
        boxSize
      } else {
        (_jetpackComposeDpState3 ?:
        liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-size${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ImmediatelyPopupContent", boxSize)
          .also { _jetpackComposeDpState3 = it }).value
      }
    }
  /**
   * Default box size of 32, returned directly when live literals are off.
   */
  private var boxSize: Int = 32
  /**
   * Cached State for the box size key; each literal keeps its own cache, so one live edit never
   * changes another size.
   */
  private var _jetpackComposeDpState3: State<Int>? = null
  /**
   * Vertical padding of the outer Row, the first of the two padding values that the key shows
   * being held in temporaries.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_vertical${'$'}arg-0${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ImmediatelyPopupContent", offset = 9996)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`(): Int {
      return if (!isLiveLiteralsEnabled) {
        verticalPadding
      } else {
        (_jetpackComposeDpState4 ?:
        liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_vertical${'$'}arg-0${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ImmediatelyPopupContent", verticalPadding)
          .also { _jetpackComposeDpState4 = it }).value
      }
    }
  /**
   * 18 dp top and bottom; together with the 45 dp horizontal value, the row gains 36 dp of height
   * and 90 dp of width over its content.
   */
  private var verticalPadding: Int = 18
  private var _jetpackComposeDpState4: State<Int>? = null
  /**
   * Horizontal padding of that same Row; its offset sits 20 characters after the vertical one, so
   * both belong to one padding call.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_horizontal${'$'}arg-0${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ImmediatelyPopupContent", offset = 10016)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`(): Int {
      return if (!isLiveLiteralsEnabled) {
        horizontalPadding
      } else {
        (_jetpackComposeDpState5 ?:
        liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_horizontal${'$'}arg-0${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ImmediatelyPopupContent", horizontalPadding)
          .also { _jetpackComposeDpState5 = it }).value
      }
    }
  /**
   * Default horizontal padding of 45.
   */
  private var horizontalPadding: Int = 45
  /**
   * Cache for the horizontal padding State, filled on the first enabled call.
   */
  private var _jetpackComposeDpState5: State<Int>? = null
  /**
   * Font size in sp placed into a text style inside the innermost Row; unlike the other values it
   * is converted with sp rather than dp, so it scales with the user's font setting.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp2_fontSize${'$'}val-tmp9_style${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ImmediatelyPopupContent", offset = 11337)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`(): Int {
      // Same lookup as the dp accessors, but cached in its own field, so the sp value is tracked
      // under its own key.
      return if (!isLiveLiteralsEnabled) {
        fontSize
      } else {
        (_jetpackComposeSpState ?:
        liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp2_fontSize${'$'}val-tmp9_style${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ImmediatelyPopupContent", fontSize)
          .also { _jetpackComposeSpState = it }).value
      }
    }
  /**
   * Default text size of 16, giving 16.sp when no live edit applies.
   */
  private var fontSize: Int = 16
  /**
   * State cache for the font size key, null until the first enabled read.
   */
  private var _jetpackComposeSpState: State<Int>? = null
}
