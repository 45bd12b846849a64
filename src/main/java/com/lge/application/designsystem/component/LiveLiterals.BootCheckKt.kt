/*
 * Holds default values for the literals used by the boot-check UI code, and exposes seven of them
 * (five preview content flags, one preview row flag and the comma separator) through accessor
 * functions. Each accessor first checks the runtime flag isLiveLiteralsEnabled. When it is off,
 * the accessor returns the plain private field. When it is on, the accessor creates a State
 * through liveLiteral on first use, keyed by the same string as its LiveLiteralInfo annotation,
 * caches it in a nullable field and returns its current value. The cache fields are state shared
 * by every caller of this object.
 */
package com.lge.application.designsystem.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal defaults and accessors for the literals in BootCheck.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/core/designsystem/src/main/kotlin/com/lge/application/designsystem/component/BootCheck.kt")
object `LiveLiterals$BootCheckKt` {
  // Default literal values
  private var currentLocationPrefix = "현재 위치 인식 "
  /**
   * Each literal has its own field even when values repeat, so two uses of the same text or number
   * stay independent.
   */
  private var emergencyPressStatus = "EMERGENCY_PRESS"
  private var emergencyTypoStatus = "emergnecy"
  private var emptyStatus = ""
  private var networkConnectionLabel = "네트워크 접속"
  private var relatedProcessLabel = "관련 프로세스"
  private var finalBootLabel = "최종 부팅"
  private var seoulZoneId = "Asia/Seoul"
  private var dateTimePattern = "yyyy-MM-dd HH:mm:ss"
  /**
   * Colors are stored as Long hex values with a trailing L. Sizes, weights and line counts are
   * plain Int, so each field keeps the Kotlin type of the literal it mirrors.
   */
  private var fontWeightTitle = 500
  private var fontSizeTitleSp = 12
  private var titleColor = 0xFFF3F4F4L
  private var diskBarFullWidth = 835
  private var halfDivisor = 2
  private var diskCapacityPrefix = "디스크 용량("
  private var capacitySeparator = ", "
  private var percentMultiplier = 100
  private var diskUsageSuffix = "% 사용 중)"
  private var totalPrefix = "총 "
  private var diskTextColor = 0xFFF3F4F4L
  private var diskFontWeight = 500
  private var diskMaxLines = 1
  private var spacerHeightDp = 8
  private var clipHeightDp = 8
  private var cornerRadiusDp = 1
  private var diskBarColor = 0xFF18D28FL
  private var diskBarBackground = 0xFF5856D6L
  private var rowTimeZoneId = "Asia/Seoul"
  private var rowSpacingDp = 24
  private var rowWidthDp = 270
  private var rowHalfDivisor = 2
  private var rowSizeHalfWidth = 2f
  private var rowSizeHalfHeight = 2f
  private var arrowImageName = "arrow"
  private var successLabel = "성공"
  private var failureLabel = "실패"
  private var successColor = 0xFF18D28FL
  private var failureColor = 0xFFFF3B30L
  private var arrowHalfWidth = 2f
  private var arrowHalfHeight = 2f
  private var arrowImageName2 = "arrow"
  private var timeFormat = "HH:mm:ss"
  private var timeTextColor = 0xFFF3F4F4L
  private var timeFontWeight = 500
  private var timeMaxLines = 1
  /**
   * The three 1024 entries and their divisor twins are separate fields, so changing one does not
   * change the others.
   */
  private var sizeKilo = 1024
  private var unitKb = "KB"
  private var divisorKilo = 1024
  private var sizeMega = 1024
  private var unitMb = "MB"
  private var divisorMega = 1024
  private var sizeGiga = 1024
  private var unitGb = "GB"
  private var divisorGiga = 1024
  private var commaOffset = 3
  /**
   * This default is what the Char accessor below returns whenever live literals are disabled.
   */
  private var separatorChar = ','
  private var commaOffsetReset = 3
  private var batteryBoxHeightDp = 54
  private var batteryBarWidthDp = 202
  private var batteryBarHeightDp = 54
  private var batteryCornerDp = 12
  private var batteryLabel = "배터리 : "
  private var batteryFontSizeSp = 24
  private var batteryLineHeightSp = 30
  private var batteryFontWeight = 700
  private var batteryTextColor = 0xFFF3F4F4L
  private var percentSign = "%"
  private var percentFontSizeSp = 24
  private var percentFontWeight = 700
  private var percentTextColor = 0xFF5FA1DBL

  // Preview literal values
  private var previewBootCheckLocation = "2층 2전시실"
  /**
   * Flags 1 to 5 are read only through the Boolean accessors below, and each accessor falls back
   * to its field here.
   */
  private var previewContentFlag1 = true
  private var previewContentFlag2 = true
  private var previewContentFlag3 = true
  private var previewContentFlag4 = false
  private var previewContentFlag5 = false
  private var previewDiskUsed = "5GB"
  private var previewDiskTotal = "30GB"
  private var previewDiskRatio = 0.3f
  private var previewStatus = "EMERGENCY_PRESS"
  private var previewRowTitle = "챗봇 연결"
  private var previewRowFlag = false
  private var previewDiskRowUsed = "5GB"
  private var previewDiskRowTotal = "30GB"
  private var previewDiskRowRatio = 0.7f

  // Live-editable states, created on first access
  private var previewContentFlag1State: State<Boolean>? = null
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. After
   * that, the same State object is returned on every later call, because the field is never
   * cleared.
   */
  private var previewContentFlag4State: State<Boolean>? = null
  private var previewContentFlag5State: State<Boolean>? = null
  private var previewRowFlagState: State<Boolean>? = null
  private var previewContentFlag2State: State<Boolean>? = null
  private var previewContentFlag3State: State<Boolean>? = null
  private var separatorCharState: State<Char>? = null

  /**
   * Returns previewContentFlag1, which defaults to true, either directly or through its cached
   * live State, depending on the global flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BootCheckContent\$fun-PreviewBootCheckView", offset = 8091)
  fun `Boolean$arg_1$call_BootCheckContent$fun_PreviewBootCheckView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewContentFlag1
    }
    // Copying the property into a local var lets Kotlin smart-cast tmp to non-null after the
    // check, which a mutable property would not allow.
    var tmp = previewContentFlag1State
    if (tmp == null) {
      // The key passed here must equal the annotation key exactly, or the State would not line up
      // with the literal it stands for. The field value is only the initial value.
      tmp = liveLiteral("Boolean\$arg-1\$call-BootCheckContent\$fun-PreviewBootCheckView", previewContentFlag1)
      previewContentFlag1State = tmp
    }
    // Once the keyed State has been updated, this can differ from previewContentFlag1.
    return tmp.value
  }

  /**
   * Same pattern as above for the single row flag, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BootCheckRow\$fun-PreviewBootCheckRow", offset = 8386)
  fun `Boolean$arg_1$call_BootCheckRow$fun_PreviewBootCheckRow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewRowFlag
    }
    var tmp = previewRowFlagState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-BootCheckRow\$fun-PreviewBootCheckRow", previewRowFlag)
      previewRowFlagState = tmp
    }
    return tmp.value
  }

  /**
   * Pattern for the second content flag, which defaults to true. Only the key, default field and
   * cache field differ from the first accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-BootCheckContent\$fun-PreviewBootCheckView", offset = 8126)
  fun `Boolean$arg_2$call_BootCheckContent$fun_PreviewBootCheckView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewContentFlag2
    }
    var tmp = previewContentFlag2State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-2\$call-BootCheckContent\$fun-PreviewBootCheckView", previewContentFlag2)
      previewContentFlag2State = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-BootCheckContent\$fun-PreviewBootCheckView", offset = 8158)
  fun `Boolean$arg_3$call_BootCheckContent$fun_PreviewBootCheckView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewContentFlag3
    }
    var tmp = previewContentFlag3State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-3\$call-BootCheckContent\$fun-PreviewBootCheckView", previewContentFlag3)
      previewContentFlag3State = tmp
    }
    return tmp.value
  }

  /**
   * The fourth and fifth flags default to false, unlike flags 1 to 3.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-BootCheckContent\$fun-PreviewBootCheckView", offset = 8182)
  fun `Boolean$arg_4$call_BootCheckContent$fun_PreviewBootCheckView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewContentFlag4
    }
    // If this read and the assignment below were skipped, every call would ask liveLiteral for the
    // State again instead of reusing the cached one.
    var tmp = previewContentFlag4State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-4\$call-BootCheckContent\$fun-PreviewBootCheckView", previewContentFlag4)
      previewContentFlag4State = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-BootCheckContent\$fun-PreviewBootCheckView", offset = 8204)
  fun `Boolean$arg_5$call_BootCheckContent$fun_PreviewBootCheckView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewContentFlag5
    }
    var tmp = previewContentFlag5State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-5\$call-BootCheckContent\$fun-PreviewBootCheckView", previewContentFlag5)
      previewContentFlag5State = tmp
    }
    return tmp.value
  }

  /**
   * The only non-Boolean accessor. Its key names an insert call inside a loop of formatDiskSize,
   * and its State is typed Char, so it caches a State<Char> rather than a State<Boolean>.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-insert\$body\$loop\$fun-formatDiskSize", offset = 6882)
  fun `Char$arg_1$call_insert$body$loop$fun_formatDiskSize`(): Char {
    // With live literals disabled, this always returns the ',' default and never touches
    // separatorCharState.
    if (!isLiveLiteralsEnabled) {
      return separatorChar
    }
    var tmp = separatorCharState
    if (tmp == null) {
      tmp = liveLiteral("Char\$arg-1\$call-insert\$body\$loop\$fun-formatDiskSize", separatorChar)
      separatorCharState = tmp
    }
    // Returns the State's current Char, which starts as ',' when the State is created.
    return tmp.value
  }
}
