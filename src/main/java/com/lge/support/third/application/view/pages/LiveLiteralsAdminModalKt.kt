/*
 * Serves the fixed values of an admin modal's layout (sizes, spacings, colours, font figures, two
 * flags and three texts) through one accessor per value. Each accessor has a key string that names
 * where the value sits in the AdminModal or AdminModalContent call tree. When
 * isLiveLiteralsEnabled is false, an accessor returns its plain default: a Value field, or false
 * for the two flags. In that case no State is ever built. When it is true, the first call asks
 * liveLiteral for a State under the accessor's key, seeded with the same default, and stores it in
 * the matching State field. Every later call reads that cached State instead, so the key, the
 * State field and the Value field of an accessor must stay paired.
 */
package com.lge.support.third.application.view.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AdminModal; each accessor returns the compiled default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/AdminModal.kt")
object `LiveLiterals$AdminModalKt` {
  /**
   * Cached States, one per accessor. Each starts null and is set only by its own accessor, on the
   * first call made while live literals are enabled. It is never cleared afterwards, so each key
   * gets at most one State for the life of this object.
   */
  private var textPlatformStyleFlagState: State<Boolean>? = null
  private var dialogFlagState: State<Boolean>? = null
  /**
   * Int States for the dp and sp figures. The key of each accessor says whether the Int is later
   * read through dp or sp, so the State holds only the bare number.
   */
  private var boxCornerRadiusDpState: State<Int>? = null
  private var rowBoxCornerRadiusDpState: State<Int>? = null
  private var surfaceCornerRadiusDpState: State<Int>? = null
  private var borderCornerRadiusDpState: State<Int>? = null
  private var borderWidthDpState: State<Int>? = null
  private var boxHeightDpState: State<Int>? = null
  private var dialogPaddingDpState: State<Int>? = null
  private var borderBoxWidthDpState: State<Int>? = null
  private var clipBoxWidthDpState: State<Int>? = null
  private var borderBoxHeightDpState: State<Int>? = null
  private var clipBoxHeightDpState: State<Int>? = null
  private var rowSpacingDpState: State<Int>? = null
  private var columnSpacingDpState: State<Int>? = null
  private var contentPaddingTopDpState: State<Int>? = null
  private var contentPaddingStartDpState: State<Int>? = null
  private var contentPaddingEndDpState: State<Int>? = null
  private var contentPaddingBottomDpState: State<Int>? = null
  private var textFontSizeSpState: State<Int>? = null
  private var textLineHeightSpState: State<Int>? = null
  private var textLetterSpacingSpState: State<Int>? = null
  private var textFontWeightState: State<Int>? = null
  /**
   * Long States backing the colour accessors; each key shows its value is handed to a Color call.
   */
  private var boxBackgroundColorState: State<Long>? = null
  private var rowBoxBackgroundColorState: State<Long>? = null
  private var columnBackgroundColorState: State<Long>? = null
  private var borderColorState: State<Long>? = null
  private var textColorState: State<Long>? = null
  /**
   * String States for the three AdminModal parameter defaults, keyed by parameter name rather than
   * by a call path.
   */
  private var popupTitleState: State<String>? = null
  private var btnTextLeftState: State<String>? = null
  private var btnTextRightState: State<String>? = null
  /**
   * Default values. When live literals are off, the accessors return them directly. When they are
   * on, they are passed to liveLiteral as the default. Editing one here changes both paths at
   * once.
   */
  private var popupTitleValue: String = ""
  private var btnTextLeftValue: String = ""
  private var btnTextRightValue: String = ""
  /**
   * Padding in dp around the Dialog's Surface; with live literals off, the padding accessor
   * returns 20.
   */
  private var dialogPaddingDpValue: Int = 20
  /**
   * Corner radius in dp of the Surface's RoundedCornerShape; with live literals off, 24.
   */
  private var surfaceCornerRadiusDpValue: Int = 24
  /**
   * Kept as a Long so the full hexadecimal literal reaches the Color call unchanged; an Int field
   * could not hold it without changing its sign.
   */
  private var columnBackgroundColorValue: Long = 0xff12122d
  /**
   * The four content paddings feed the top, start, end and bottom values of the outer Column, so
   * the Column gets 24, 24, 24 and 16 dp.
   */
  private var contentPaddingTopDpValue: Int = 24
  private var contentPaddingStartDpValue: Int = 24
  private var contentPaddingEndDpValue: Int = 24
  private var contentPaddingBottomDpValue: Int = 16
  /**
   * Vertical spacing in dp between the children of the Column, through spacedBy.
   */
  private var columnSpacingDpValue: Int = 16
  /**
   * Height in dp of the Box in the if-branch; its clip shape uses boxCornerRadiusDpValue below.
   */
  private var boxHeightDpValue: Int = 66
  private var boxCornerRadiusDpValue: Int = 32
  private var boxBackgroundColorValue: Long = 0xff5fa1db
  /**
   * Passed to a constructor call that builds the Text's fontWeight, per its key.
   */
  private var textFontWeightValue: Int = 700
  /**
   * Font size and line height of that Text, read as sp at the call site: 24 and 30.
   */
  private var textFontSizeSpValue: Int = 24
  private var textLineHeightSpValue: Int = 30
  private var textColorValue: Long = 0xfffdfdfd
  /**
   * Horizontal spacing in dp between the two boxes of the else-branch Row.
   */
  private var rowSpacingDpValue: Int = 10
  /**
   * Width and height of the bordered Box in the Row (211 by 66). These are distinct from the clip
   * box values below even though the numbers match, so changing one pair does not move the other.
   */
  private var borderBoxWidthDpValue: Int = 211
  private var borderBoxHeightDpValue: Int = 66
  /**
   * Border stroke width in dp for the bordered Box; the matching colour and corner radius follow.
   */
  private var borderWidthDpValue: Int = 1
  private var borderColorValue: Long = 0xff5856d6
  private var borderCornerRadiusDpValue: Int = 32
  /**
   * Width and height of the second Row Box, the one that is clipped and filled, again 211 by 66.
   */
  private var clipBoxWidthDpValue: Int = 211
  private var clipBoxHeightDpValue: Int = 66
  /**
   * Corner radius and background of that second Row Box. They repeat boxCornerRadiusDpValue and
   * boxBackgroundColorValue but are kept separate so the two branches can differ.
   */
  private var rowBoxCornerRadiusDpValue: Int = 32
  private var rowBoxBackgroundColorValue: Long = 0xff5fa1db
  /**
   * Letter spacing of the Text in sp; 0 by default.
   */
  private var textLetterSpacingSpValue: Int = 0

  /**
   * Flag used while building the platformStyle of the Text inside the if-branch Box of
   * AdminModalContent. Disabled, it is false; enabled, it is read from textPlatformStyleFlagState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-tmp7_platformStyle\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", offset = 3763)
  fun `Boolean$arg_0$call_$init$$val_tmp7_platformStyle$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`(): Boolean = if (!isLiveLiteralsEnabled) {
    // The disabled path returns the literal false rather than a field, so this flag has no Value
    // field; the seed given to liveLiteral below is also false.
    false
  } else {
    // The field is copied to a local once, so the null test and the read use the same reference.
    val tmp0 = textPlatformStyleFlagState
    // A cached State short-circuits here. Only the first call made with live literals enabled
    // reaches run, because a Boolean State value is never null.
    tmp0?.value ?: run {
      // Registers this accessor's key with false as the default value.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-tmp7_platformStyle\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", false)
      // Storing the State here makes every later call skip liveLiteral. Without it, each read
      // would request a new State under the same key.
      textPlatformStyleFlagState = tmp1
      tmp1
    }.value
  }

  /**
   * Boolean passed as the fourth argument of a constructor call inside the Dialog of AdminModal.
   * It uses the same lazy caching as the Text flag but keeps its own dialogFlagState, so the two
   * flags never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-AdminModal", offset = 1880)
  fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_AdminModal`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Also the literal false; there is no field to edit for this flag.
    false
  } else {
    val tmp0 = dialogFlagState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-AdminModal", false)
      dialogFlagState = tmp1
      tmp1
    }.value
  }

  /**
   * Corner radius for the RoundedCornerShape that clips the clickable Box in the if-branch. With
   * live literals off, it returns boxCornerRadiusDpValue, which is 32.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", offset = 3200)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`(): Int = if (!isLiveLiteralsEnabled) {
    boxCornerRadiusDpValue
  } else {
    // The same pattern as the flags: the State is created once from boxCornerRadiusDpValue, and
    // after that only its value is read.
    val tmp0 = boxCornerRadiusDpState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", boxCornerRadiusDpValue)
      boxCornerRadiusDpState = tmp1
      tmp1
    }.value
  }

  /**
   * Corner radius for the clip of the second Box (Box-1) in the else-branch Row. It returns 32 by
   * default, but from rowBoxCornerRadiusDpValue and its own key, not from the if-branch radius.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", offset = 4353)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`(): Int = if (!isLiveLiteralsEnabled) {
    rowBoxCornerRadiusDpValue
  } else {
    val tmp0 = rowBoxCornerRadiusDpState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", rowBoxCornerRadiusDpValue)
      rowBoxCornerRadiusDpState = tmp1
      tmp1
    }.value
  }

  /**
   * Corner radius in dp of the Surface's shape inside AdminModal's Dialog; 24 while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminModal", offset = 2022)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_AdminModal`(): Int = if (!isLiveLiteralsEnabled) {
    surfaceCornerRadiusDpValue
  } else {
    // Once surfaceCornerRadiusDpState is set, the enabled path no longer reads
    // surfaceCornerRadiusDpValue at all. After that point, only the State decides the result.
    val tmp0 = surfaceCornerRadiusDpState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminModal", surfaceCornerRadiusDpValue)
      surfaceCornerRadiusDpState = tmp1
      tmp1
    }.value
  }

  /**
   * Corner radius for the RoundedCornerShape passed as the third argument of border on the first
   * Row Box; 32 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", offset = 4041)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`(): Int = if (!isLiveLiteralsEnabled) {
    borderCornerRadiusDpValue
  } else {
    val tmp0 = borderCornerRadiusDpState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", borderCornerRadiusDpValue)
      borderCornerRadiusDpState = tmp1
      tmp1
    }.value
  }

  /**
   * First argument of border on the same Box, the stroke width, which returns 1 when live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", offset = 3997)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`(): Int = if (!isLiveLiteralsEnabled) {
    borderWidthDpValue
  } else {
    val tmp0 = borderWidthDpState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", borderWidthDpValue)
      borderWidthDpState = tmp1
      tmp1
    }.value
  }

  /**
   * Height of the if-branch Box, applied before clip and background in its modifier chain; 66 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", offset = 3154)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`(): Int = if (!isLiveLiteralsEnabled) {
    boxHeightDpValue
  } else {
    val tmp0 = boxHeightDpState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", boxHeightDpValue)
      boxHeightDpState = tmp1
      tmp1
    }.value
  }

  /**
   * Padding applied after wrapContentWidth on the Surface of the Dialog; 20 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentWidth\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminModal", offset = 1951)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_AdminModal`(): Int = if (!isLiveLiteralsEnabled) {
    dialogPaddingDpValue
  } else {
    val tmp0 = dialogPaddingDpState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentWidth\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-AdminModal", dialogPaddingDpValue)
      dialogPaddingDpState = tmp1
      tmp1
    }.value
  }

  /**
   * First argument of size on the bordered Row Box, which is its width; 211 by default. The paired
   * height comes from the accessor keyed with arg-1 of the same size call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", offset = 3958)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`(): Int = if (!isLiveLiteralsEnabled) {
    borderBoxWidthDpValue
  } else {
    val tmp0 = borderBoxWidthDpState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", borderBoxWidthDpValue)
      borderBoxWidthDpState = tmp1
      tmp1
    }.value
  }

  /**
   * Width for size on the clipped Row Box (Box-1), taken from clipBoxWidthDpValue, which is 211.
   * It is independent of the bordered Box's width accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", offset = 4297)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`(): Int = if (!isLiveLiteralsEnabled) {
    clipBoxWidthDpValue
  } else {
    val tmp0 = clipBoxWidthDpState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", clipBoxWidthDpValue)
      clipBoxWidthDpState = tmp1
      tmp1
    }.value
  }

  /**
   * Argument to spacedBy for the else-branch Row; 10 by default, so the two 211-wide boxes are 10
   * apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", offset = 3879)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`(): Int = if (!isLiveLiteralsEnabled) {
    rowSpacingDpValue
  } else {
    val tmp0 = rowSpacingDpState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", rowSpacingDpValue)
      rowSpacingDpState = tmp1
      tmp1
    }.value
  }

  /**
   * Argument to spacedBy for the Column's verticalArrangement; 16 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", offset = 2760)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`(): Int = if (!isLiveLiteralsEnabled) {
    columnSpacingDpValue
  } else {
    val tmp0 = columnSpacingDpState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", columnSpacingDpValue)
      columnSpacingDpState = tmp1
      tmp1
    }.value
  }

  /**
   * Second argument of size on the bordered Row Box, which is its height: borderBoxHeightDpValue,
   * 66.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", offset = 3966)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`(): Int = if (!isLiveLiteralsEnabled) {
    borderBoxHeightDpValue
  } else {
    val tmp0 = borderBoxHeightDpState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", borderBoxHeightDpValue)
      borderBoxHeightDpState = tmp1
      tmp1
    }.value
  }

  /**
   * Second argument of size on the clipped Row Box, from clipBoxHeightDpValue, 66. This matches
   * the if-branch height only because the defaults are equal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", offset = 4305)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`(): Int = if (!isLiveLiteralsEnabled) {
    clipBoxHeightDpValue
  } else {
    val tmp0 = clipBoxHeightDpState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", clipBoxHeightDpValue)
      clipBoxHeightDpState = tmp1
      tmp1
    }.value
  }

  /**
   * Top padding of the outer Column; 24 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-AdminModalContent", offset = 2527)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_AdminModalContent`(): Int = if (!isLiveLiteralsEnabled) {
    contentPaddingTopDpValue
  } else {
    val tmp0 = contentPaddingTopDpState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-AdminModalContent", contentPaddingTopDpValue)
      contentPaddingTopDpState = tmp1
      tmp1
    }.value
  }

  /**
   * Start padding of the outer Column; 24 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-AdminModalContent", offset = 2542)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_AdminModalContent`(): Int = if (!isLiveLiteralsEnabled) {
    contentPaddingStartDpValue
  } else {
    val tmp0 = contentPaddingStartDpState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-AdminModalContent", contentPaddingStartDpValue)
      contentPaddingStartDpState = tmp1
      tmp1
    }.value
  }

  /**
   * End padding of the outer Column; 24 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-AdminModalContent", offset = 2555)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_AdminModalContent`(): Int = if (!isLiveLiteralsEnabled) {
    contentPaddingEndDpValue
  } else {
    val tmp0 = contentPaddingEndDpState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-AdminModalContent", contentPaddingEndDpValue)
      contentPaddingEndDpState = tmp1
      tmp1
    }.value
  }

  /**
   * Bottom padding of the outer Column, the only side that differs: 16 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-AdminModalContent", offset = 2571)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_AdminModalContent`(): Int = if (!isLiveLiteralsEnabled) {
    contentPaddingBottomDpValue
  } else {
    val tmp0 = contentPaddingBottomDpState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-AdminModalContent", contentPaddingBottomDpValue)
      contentPaddingBottomDpState = tmp1
      tmp1
    }.value
  }

  /**
   * Font size of the Text in the if-branch Box, converted through sp at the call site; 24 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", offset = 3532)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`(): Int = if (!isLiveLiteralsEnabled) {
    textFontSizeSpValue
  } else {
    val tmp0 = textFontSizeSpState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", textFontSizeSpValue)
      textFontSizeSpState = tmp1
      tmp1
    }.value
  }

  /**
   * Line height of that Text in sp; 30 by default, 6 more than the font size.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", offset = 3566)
  fun `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`(): Int = if (!isLiveLiteralsEnabled) {
    textLineHeightSpValue
  } else {
    val tmp0 = textLineHeightSpState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", textLineHeightSpValue)
      textLineHeightSpState = tmp1
      tmp1
    }.value
  }

  /**
   * Letter spacing of that Text in sp. With live literals off, it returns
   * textLetterSpacingSpValue, which is 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_letterSpacing\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", offset = 3603)
  fun `Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`(): Int = if (!isLiveLiteralsEnabled) {
    textLetterSpacingSpValue
  } else {
    val tmp0 = textLetterSpacingSpState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_letterSpacing\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", textLetterSpacingSpValue)
      textLetterSpacingSpState = tmp1
      tmp1
    }.value
  }

  /**
   * Font weight number handed to a constructor call for the Text's fontWeight; 700 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", offset = 3501)
  fun `Int$arg_0$call_$init$$val_tmp1_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`(): Int = if (!isLiveLiteralsEnabled) {
    textFontWeightValue
  } else {
    val tmp0 = textFontWeightState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp1_fontWeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", textFontWeightValue)
      textFontWeightState = tmp1
      tmp1
    }.value
  }

  /**
   * Colour for the background of the if-branch Box; its key shows the Long goes to a Color call.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", offset = 3240)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`(): Long = if (!isLiveLiteralsEnabled) {
    boxBackgroundColorValue
  } else {
    // The Long State's value is never null, so as with the Int accessors, run executes only while
    // boxBackgroundColorState is still null.
    val tmp0 = boxBackgroundColorState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", boxBackgroundColorValue)
      boxBackgroundColorState = tmp1
      tmp1
    }.value
  }

  /**
   * Background colour of the clipped Row Box. Its default equals the if-branch colour, but it is
   * read from rowBoxBackgroundColorValue and cached in its own State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", offset = 4395)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`(): Long = if (!isLiveLiteralsEnabled) {
    rowBoxBackgroundColorValue
  } else {
    val tmp0 = rowBoxBackgroundColorState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", rowBoxBackgroundColorValue)
      rowBoxBackgroundColorState = tmp1
      tmp1
    }.value
  }

  /**
   * Background colour of the outer Column, from columnBackgroundColorValue.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-AdminModalContent", offset = 2491)
  fun `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_AdminModalContent`(): Long = if (!isLiveLiteralsEnabled) {
    columnBackgroundColorValue
  } else {
    val tmp0 = columnBackgroundColorState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-AdminModalContent", columnBackgroundColorValue)
      columnBackgroundColorState = tmp1
      tmp1
    }.value
  }

  /**
   * Colour passed as the second argument of border on the bordered Row Box, from borderColorValue.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", offset = 4009)
  fun `Long$arg_0$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`(): Long = if (!isLiveLiteralsEnabled) {
    borderColorValue
  } else {
    val tmp0 = borderColorState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", borderColorValue)
      borderColorState = tmp1
      tmp1
    }.value
  }

  /**
   * Colour of the Text in the if-branch Box, from textColorValue.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp5_color\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", offset = 3637)
  fun `Long$arg_0$call_Color$val_tmp5_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_AdminModalContent`(): Long = if (!isLiveLiteralsEnabled) {
    textColorValue
  } else {
    val tmp0 = textColorState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$val-tmp5_color\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminModalContent", textColorValue)
      textColorState = tmp1
      tmp1
    }.value
  }

  /**
   * Default for the btnTextLeft parameter of AdminModal; when disabled, btnTextLeftValue is
   * returned unchanged.
   */
  @LiveLiteralInfo(key = "String\$param-btnTextLeft\$fun-AdminModal", offset = 1633)
  fun `String$param_btnTextLeft$fun_AdminModal`(): String = if (!isLiveLiteralsEnabled) {
    btnTextLeftValue
  } else {
    val tmp0 = btnTextLeftState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("String\$param-btnTextLeft\$fun-AdminModal", btnTextLeftValue)
      btnTextLeftState = tmp1
      tmp1
    }.value
  }

  /**
   * Default for the btnTextRight parameter of AdminModal, cached in btnTextRightState once live
   * literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$param-btnTextRight\$fun-AdminModal", offset = 1662)
  fun `String$param_btnTextRight$fun_AdminModal`(): String = if (!isLiveLiteralsEnabled) {
    btnTextRightValue
  } else {
    val tmp0 = btnTextRightState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("String\$param-btnTextRight\$fun-AdminModal", btnTextRightValue)
      btnTextRightState = tmp1
      tmp1
    }.value
  }

  /**
   * Default for the popupTitle parameter of AdminModal. It follows the same path as the two button
   * texts, with its own key and State.
   */
  @LiveLiteralInfo(key = "String\$param-popupTitle\$fun-AdminModal", offset = 1605)
  fun `String$param_popupTitle$fun_AdminModal`(): String = if (!isLiveLiteralsEnabled) {
    popupTitleValue
  } else {
    // A String State value is non-null as well, so later calls always return the cached State's
    // value.
    val tmp0 = popupTitleState
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("String\$param-popupTitle\$fun-AdminModal", popupTitleValue)
      popupTitleState = tmp1
      tmp1
    }.value
  }
}
