/*
 * Supplies the integer dp and sp values for the BootCheck layouts through Compose's live-literal
 * mechanism, so tooling can change them while the app runs. Each getter returns its plain default
 * when the global isLiveLiteralsEnabled flag is off. When the flag is on, the first call asks
 * liveLiteral for a State keyed by the same string as the getter's LiveLiteralInfo annotation,
 * seeding it with the default, and stores that State in the matching private field. Later calls
 * reuse the stored State and return its current value, so each key is looked up at most once per
 * field.
 */
package com.lge.application.designsystem.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dimension and text-size literals used by the battery, disk and
// content layouts of the boot check components.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/core/designsystem/src/main/kotlin/com/lge/application/designsystem/component/BootCheck.kt")
object `LiveLiterals$BootCheckKt` {

  // VAL INSTANCES
  private var contentCornerRadiusDpState: State<Int>? = null
  /**
   * Each State field stays null until its getter first runs with live literals enabled, and no
   * code here clears it after that.
   */
  private var contentColumnSpacingDpState: State<Int>? = null
  private var contentRowSpacingDpState: State<Int>? = null
  private var diskSpacerHeightDpState: State<Int>? = null
  private var diskClipHeightDpState: State<Int>? = null
  private var rowSpacingDpState: State<Int>? = null
  private var batteryBoxHeightDpState: State<Int>? = null
  private var batteryBoxSizeDpState: State<Int>? = null
  private var batteryBoxInnerSizeDpState: State<Int>? = null
  private var batteryTextFontSizeSpState: State<Int>? = null
  private var batteryTextLineHeightSpState: State<Int>? = null

  // VAL VALUES
  private var contentCornerRadiusDpDefault: Int = 12
  /**
   * The default fields are the values returned while live literals are off, and the seed handed to
   * liveLiteral on the first lookup; no code here writes them after initialisation.
   */
  private var contentColumnSpacingDpDefault: Int = 32
  private var contentRowSpacingDpDefault: Int = 24
  private var diskSpacerHeightDpDefault: Int = 8
  private var diskClipHeightDpDefault: Int = 8
  private var rowSpacingDpDefault: Int = 24
  private var batteryBoxHeightDpDefault: Int = 54
  /**
   * This value and the 54 below are the first and second arguments of the same size call in the
   * battery row, so they set its two dimensions separately.
   */
  private var batteryBoxSizeDpDefault: Int = 202
  private var batteryBoxInnerSizeDpDefault: Int = 54
  private var batteryTextFontSizeSpDefault: Int = 24
  private var batteryTextLineHeightSpDefault: Int = 30

  /**
   * Corner radius for the content background shape. Trace: with live literals off this returns 12
   * at once; with them on, the first call finds a null field, gets a State seeded with 12, caches
   * it, and returns its value, while every later call skips the lookup.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-BootCheckContent", offset = 2193)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_BootCheckContent`(): Int {
    // The flag is checked before touching the cache, so no State is created or cached while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return contentCornerRadiusDpDefault
    }
    // Reading the field into a local once means the null test and the returned State refer to the
    // same object.
    val field = this.contentCornerRadiusDpState
    val state = if (field == null) {
      // The key string must match the annotation key exactly, since it is what ties this State to
      // the literal that tooling updates.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-BootCheckContent", contentCornerRadiusDpDefault)
      contentCornerRadiusDpState = tmp
      tmp
    } else field
    // Reading value from a Compose State inside composition records that read, so a live edit to
    // this literal triggers recomposition of the calling layout.
    return state.value
  }

  /**
   * Clip height in the disk column, 8 dp by default, kept in its own State apart from the spacer
   * height below even though both start at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckDisk", offset = 4589)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`(): Int {
    if (!isLiveLiteralsEnabled) {
      return diskClipHeightDpDefault
    }
    val field = this.diskClipHeightDpState
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckDisk", diskClipHeightDpDefault)
      diskClipHeightDpState = tmp
      tmp
    } else field
    return state.value
  }

  /**
   * Height of the battery Box, 54 dp by default; it starts at the same number as the second size
   * argument but uses a different key, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-BootCheckBattery", offset = 7123)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_BootCheckBattery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return batteryBoxHeightDpDefault
    }
    val field = this.batteryBoxHeightDpState
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-BootCheckBattery", batteryBoxHeightDpDefault)
      batteryBoxHeightDpState = tmp
      tmp
    } else field
    return state.value
  }

  /**
   * Spacer height in the disk column, 8 dp by default, with the same caching pattern as the
   * getters above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckDisk", offset = 4483)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`(): Int {
    if (!isLiveLiteralsEnabled) {
      return diskSpacerHeightDpDefault
    }
    val field = this.diskSpacerHeightDpState
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckDisk", diskSpacerHeightDpDefault)
      diskSpacerHeightDpState = tmp
      tmp
    } else field
    return state.value
  }

  /**
   * First size argument for the battery row inside the conditional branch, 202 dp by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BootCheckBattery", offset = 7245)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return batteryBoxSizeDpDefault
    }
    val field = this.batteryBoxSizeDpState
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BootCheckBattery", batteryBoxSizeDpDefault)
      batteryBoxSizeDpState = tmp
      tmp
    } else field
    return state.value
  }

  /**
   * Vertical spacing passed to spacedBy for the content Column, 32 dp by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-BootCheckContent", offset = 2405)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_BootCheckContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contentColumnSpacingDpDefault
    }
    val field = this.contentColumnSpacingDpState
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-BootCheckContent", contentColumnSpacingDpDefault)
      contentColumnSpacingDpState = tmp
      tmp
    } else field
    return state.value
  }

  /**
   * Spacing for the Row nested in the content Column, 24 dp by default. It is separate from the
   * BootCheckRow spacing below, which also starts at 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent", offset = 2478)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contentRowSpacingDpDefault
    }
    val field = this.contentRowSpacingDpState
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent", contentRowSpacingDpDefault)
      contentRowSpacingDpState = tmp
      tmp
    } else field
    return state.value
  }

  /**
   * Spacing passed to spacedBy in BootCheckRow, cached in rowSpacingDpState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-BootCheckRow", offset = 5030)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_BootCheckRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpacingDpDefault
    }
    val field = this.rowSpacingDpState
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-BootCheckRow", rowSpacingDpDefault)
      rowSpacingDpState = tmp
      tmp
    } else field
    return state.value
  }

  /**
   * Second size argument for the battery row, 54 dp by default, paired with the 202 from the first
   * argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BootCheckBattery", offset = 7253)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return batteryBoxInnerSizeDpDefault
    }
    val field = this.batteryBoxInnerSizeDpState
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BootCheckBattery", batteryBoxInnerSizeDpDefault)
      batteryBoxInnerSizeDpState = tmp
      tmp
    } else field
    return state.value
  }

  /**
   * Font size for the battery text, in sp, 24 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BootCheckBattery", offset = 7553)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return batteryTextFontSizeSpDefault
    }
    val field = this.batteryTextFontSizeSpState
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BootCheckBattery", batteryTextFontSizeSpDefault)
      batteryTextFontSizeSpState = tmp
      tmp
    } else field
    return state.value
  }

  /**
   * Line height for the battery text, 30 sp by default, so each line gets 6 sp more than the 24 sp
   * font size unless either value is edited live.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_lineHeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BootCheckBattery", offset = 7585)
  fun `Int$$$this$call_$get_sp$$val_tmp1_lineHeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return batteryTextLineHeightSpDefault
    }
    val field = this.batteryTextLineHeightSpState
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_lineHeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BootCheckBattery", batteryTextLineHeightSpDefault)
      batteryTextLineHeightSpState = tmp
      tmp
    } else field
    return state.value
  }
}
