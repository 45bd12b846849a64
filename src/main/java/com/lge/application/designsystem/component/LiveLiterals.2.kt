/*
 * Supplies the Float and Int constants used by the BootCheck composables, with one accessor for
 * each literal. Each accessor has two private fields: a default value and a nullable State cache.
 * When isLiveLiteralsEnabled is false, the accessor returns the default directly. When it is true,
 * the accessor creates the State on its first call and reads from it on every later call. The
 * accessors do not call each other, so their order does not matter. The only shared data is this
 * object's own fields, which last as long as the singleton.
 */
package com.lge.application.designsystem.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for BootCheck.kt: each returns the compiled-in value unless live literals
// are enabled, in which case the value is read from a lazily created, editable State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/core/designsystem/src/main/kotlin/com/lge/application/designsystem/component/BootCheck.kt")
object `LiveLiterals$BootCheckKt` {
  /**
   * Cache for the tmp8 height accessor further down. It is declared apart from that accessor's
   * default field but follows the same rule: null until the first read made with live literals
   * enabled.
   */
  private var rowHeightTmp8FloatState: State<Float>? = null

  /**
   * Returned whenever live literals are off. It is also the seed for the State created on the
   * first enabled read.
   */
  private var rowHeightFloatValue: Float = 2F
  /**
   * Stays null until the first call made with the flag on. Once set, it is reused and is not reset
   * anywhere in this object.
   */
  private var rowHeightFloatState: State<Float>? = null
  /**
   * This key and the string passed to liveLiteral below match character for character. Keep them
   * in step when editing either, or the State will be created under a different key from the one
   * this annotation declares.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-\$get-height\$\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow", offset = 5454)
  fun `Float$arg_0$call_div$$this$call_$get_height$$$$this$call_$get_dp$$arg_1$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`(): Float {
    // The flag is checked on every call. If it is off, the default is returned even when a State
    // was cached earlier.
    if (!isLiveLiteralsEnabled) {
        return rowHeightFloatValue
    }
    // Copied into a local so that the null check and the later value read use the same reference.
    val cached = rowHeightFloatState
    return if (cached == null) {
        // Example: the first enabled call finds null, creates a State seeded with 2F, stores it
        // and returns 2F. Later calls skip creation and return whatever value that State holds at
        // the time.
        val created = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-\$get-height\$\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow", rowHeightFloatValue)
        rowHeightFloatState = created
        // Equals the seed on this first call, because the State was created from
        // rowHeightFloatValue just above.
        created.value
    } else cached.value
  }

  /**
   * Also 2F, like the tmp3 height default, but kept in its own field so each literal can take a
   * different value.
   */
  private var rowHeightTmp8FloatValue: Float = 2F
  /**
   * Differs from the tmp3 height key only in the tmp8 segment. The two strings must stay distinct
   * so that each accessor gets its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-\$get-height\$\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow", offset = 5846)
  fun `Float$arg_0$call_div$$this$call_$get_height$$$$this$call_$get_dp$$arg_1$call_size$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`(): Float {
    if (!isLiveLiteralsEnabled) {
        return rowHeightTmp8FloatValue
    }
    val cached = rowHeightTmp8FloatState
    // Stores into rowHeightTmp8FloatState, the field declared at the top of the object.
    return if (cached == null) {
        val created = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-\$get-height\$\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow", rowHeightTmp8FloatValue)
        rowHeightTmp8FloatState = created
        created.value
    } else cached.value
  }

  /**
   * Default of 2F for the BootCheckContent width literal. It is separate from the BootCheckRow
   * width fields further down, even though their defaults are equal.
   */
  private var contentColumnWidthFloatValue: Float = 2F
  private var contentColumnWidthFloatState: State<Float>? = null
  /**
   * The key ends in BootCheckContent rather than BootCheckRow, and that suffix is what keeps it
   * apart from the row width key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-\$get-width\$\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent", offset = 2881)
  fun `Float$arg_0$call_div$$this$call_$get_width$$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`(): Float {
    if (!isLiveLiteralsEnabled) {
        return contentColumnWidthFloatValue
    }
    val cached = contentColumnWidthFloatState
    return if (cached == null) {
        val created = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-\$get-width\$\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent", contentColumnWidthFloatValue)
        contentColumnWidthFloatState = created
        created.value
    } else cached.value
  }

  /**
   * Default for the tmp3 width literal in BootCheckRow. It is paired with rowWidthFloatState below
   * in the same way as the other pairs.
   */
  private var rowWidthFloatValue: Float = 2F
  private var rowWidthFloatState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-\$get-width\$\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow", offset = 5411)
  fun `Float$arg_0$call_div$$this$call_$get_width$$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`(): Float {
    if (!isLiveLiteralsEnabled) {
        return rowWidthFloatValue
    }
    val cached = rowWidthFloatState
    return if (cached == null) {
        val created = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-\$get-width\$\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow", rowWidthFloatValue)
        rowWidthFloatState = created
        created.value
    } else cached.value
  }

  /**
   * Default for the tmp8 width counterpart. Together with the tmp3 field, BootCheckRow has two
   * width values and two height values, each set to 2F.
   */
  private var rowWidthTmp8FloatValue: Float = 2F
  private var rowWidthTmp8FloatState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-\$get-width\$\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow", offset = 5803)
  fun `Float$arg_0$call_div$$this$call_$get_width$$$$this$call_$get_dp$$arg_0$call_size$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`(): Float {
    if (!isLiveLiteralsEnabled) {
        return rowWidthTmp8FloatValue
    }
    val cached = rowWidthTmp8FloatState
    return if (cached == null) {
        val created = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-\$get-width\$\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow", rowWidthTmp8FloatValue)
        rowWidthTmp8FloatState = created
        created.value
    } else cached.value
  }

  /**
   * A fractional default, unlike the 2F values above. While the flag is off, every call returns
   * 0.3F, and the State, once created, starts from 0.3F.
   */
  private var previewViewFloatValue: Float = 0.3F
  private var previewViewFloatState: State<Float>? = null
  /**
   * This key is much shorter than the others. It still has to match the liveLiteral argument below
   * exactly.
   */
  @LiveLiteralInfo(key = "Float\$arg-6\$call-BootCheckContent\$fun-PreviewBootCheckView", offset = 8215)
  fun `Float$arg_6$call_BootCheckContent$fun_PreviewBootCheckView`(): Float {
    if (!isLiveLiteralsEnabled) {
        return previewViewFloatValue
    }
    val cached = previewViewFloatState
    return if (cached == null) {
        val created = liveLiteral("Float\$arg-6\$call-BootCheckContent\$fun-PreviewBootCheckView", previewViewFloatValue)
        previewViewFloatState = created
        created.value
    } else cached.value
  }

  /**
   * Int accessors follow the same steps with State<Int>. When the flag is off, 12 is returned as
   * is.
   */
  private var batteryBoxIntValue: Int = 12
  private var batteryBoxIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BootCheckBattery", offset = 7301)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`(): Int {
    // An Int literal is handled the same way: no State is created while the flag is off.
    if (!isLiveLiteralsEnabled) {
        return batteryBoxIntValue
    }
    val cached = batteryBoxIntState
    return if (cached == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BootCheckBattery", batteryBoxIntValue)
        batteryBoxIntState = created
        created.value
    } else cached.value
  }

  /**
   * A default of 1. Its State, if created, holds an Int, not a Float.
   */
  private var diskColumnIntValue: Int = 1
  private var diskColumnIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckDisk", offset = 4630)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`(): Int {
    if (!isLiveLiteralsEnabled) {
        return diskColumnIntValue
    }
    val cached = diskColumnIntState
    return if (cached == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckDisk", diskColumnIntValue)
        diskColumnIntState = created
        created.value
    } else cached.value
  }

  /**
   * Default of 0.7F. With the flag off, it is returned unchanged each time.
   */
  private var diskPreviewRowFloatValue: Float = 0.7F
  private var diskPreviewRowFloatState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-BootCheckDisk\$fun-PreviewBootCheckDiskRow", offset = 8465)
  fun `Float$arg_0$call_BootCheckDisk$fun_PreviewBootCheckDiskRow`(): Float {
    if (!isLiveLiteralsEnabled) {
        return diskPreviewRowFloatValue
    }
    val cached = diskPreviewRowFloatState
    return if (cached == null) {
        val created = liveLiteral("Float\$arg-0\$call-BootCheckDisk\$fun-PreviewBootCheckDiskRow", diskPreviewRowFloatValue)
        diskPreviewRowFloatState = created
        created.value
    } else cached.value
  }

  /**
   * Height counterpart of the BootCheckContent width field above, with the same 2F default and its
   * own State.
   */
  private var contentColumnHeightFloatValue: Float = 2F
  private var contentColumnHeightFloatState: State<Float>? = null
  /**
   * Differs from the content width key only in the height, arg-1 and offset parts.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-\$get-height\$\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent", offset = 2926)
  fun `Float$arg_0$call_div$$this$call_$get_height$$$$this$call_$get_dp$$arg_1$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`(): Float {
    if (!isLiveLiteralsEnabled) {
        return contentColumnHeightFloatValue
    }
    val cached = contentColumnHeightFloatState
    // On the first enabled call this creates and caches a State seeded with 2F. Later calls return
    // cached.value, so any change made to that State shows up here.
    return if (cached == null) {
        val created = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-\$get-height\$\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent", contentColumnHeightFloatValue)
        contentColumnHeightFloatState = created
        created.value
    } else cached.value
  }
}
