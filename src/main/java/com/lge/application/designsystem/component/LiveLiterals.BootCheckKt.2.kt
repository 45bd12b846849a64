/*
 * Supplies twelve Int values through parameterless accessors on one object, each backed by a plain
 * field and a State that is created on first need. An accessor first checks the global
 * isLiveLiteralsEnabled flag; when it is off, the accessor returns its field directly and never
 * touches a State. When it is on, the first call passes the accessor's key and the field's current
 * value to liveLiteral, then caches the returned State in the matching nullable field. Every later
 * enabled call reads that cached State. No call order is required, but a field's value only
 * matters on the enabled path until its State has been created.
 */
package com.lge.application.designsystem.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer values used in the boot check screen.
// Each accessor returns its literal, or the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/core/designsystem/src/main/kotlin/com/lge/application/designsystem/component/BootCheck.kt")
internal object `LiveLiterals$BootCheckKt` {
    /**
     * One cache slot per accessor. Null means liveLiteral has not yet been called for that key.
     * Once a slot is set, its accessor stops calling liveLiteral and reuses the stored State.
     */
    private var stateFontSizeContent: State<Int>? = null
    private var stateFontSizeBattery: State<Int>? = null
    private var stateDiskWidth: State<Int>? = null
    private var stateContentWidth: State<Int>? = null
    private var stateRowWidth: State<Int>? = null
    private var stateContentStart: State<Int>? = null
    private var stateContentEnd: State<Int>? = null
    private var stateContentTop: State<Int>? = null
    private var stateContentBottom: State<Int>? = null
    private var stateFormatDiskSizeThreshold: State<Int>? = null
    private var stateFormatDiskSizeThresholdBranch: State<Int>? = null
    private var stateFormatDiskSizeThresholdNested: State<Int>? = null

    // Literal values, returned as is when live literals are disabled
    private var fontSizeContent = 12
    /**
     * Pairs share values but not storage: contentEnd and contentStart are both 45, and contentTop
     * and contentBottom are both 88. Each still has its own field, key and State, so a live change
     * to one leaves the other unchanged.
     */
    private var contentEnd = 45
    private var contentStart = 45
    private var contentTop = 88
    private var contentBottom = 88
    private var contentWidth = 270
    private var fontSizeBattery = 24
    private var diskWidth = 835
    private var rowWidth = 270
    /**
     * The three 1024 thresholds are kept apart for the same reason, and each feeds a different
     * accessor in the formatDiskSize group below.
     */
    private var formatDiskSizeThreshold = 1024
    private var formatDiskSizeThresholdBranch = 1024
    private var formatDiskSizeThresholdNested = 1024

    /**
     * Accessor for fontSizeContent, which is 12. The annotation carries the same key string that
     * the body passes to liveLiteral, together with an offset.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent", offset = 3799)
    public fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`(): Int {
        // With live literals off, the field is returned as is and no State is created, so
        // stateFontSizeContent stays null.
        if (!isLiveLiteralsEnabled) {
            return fontSizeContent
        }
        // This key differs from the other eleven keys, so each accessor gets its own State.
        val key = "Int\$$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent"
        // Local copy of the cache slot. The null check and the assignment below work on this copy,
        // and the field is written only when it was empty.
        var value = stateFontSizeContent
        // First enabled call: liveLiteral receives the current field value, 12, as the initial
        // value, and the returned State is cached. Changing fontSizeContent after this point has
        // no effect on the enabled path.
        if (value == null) {
            value = liveLiteral(key, fontSizeContent)
            stateFontSizeContent = value
        }
        // Reading value from the State means the next call returns any later change to it without
        // another liveLiteral lookup. Before any change, this is 12.
        return value.value
    }

    /**
     * Same pattern for fontSizeBattery, which is 24. When disabled it returns 24; when enabled it
     * seeds stateFontSizeBattery on first use and caches it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BootCheckBattery", offset = 7820)
    public fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeBattery
        }
        val key = "Int\$$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BootCheckBattery"
        var value = stateFontSizeBattery
        if (value == null) {
            value = liveLiteral(key, fontSizeBattery)
            stateFontSizeBattery = value
        }
        return value.value
    }

    /**
     * Accessor for diskWidth. 835 is the largest value here and, like the others, is returned
     * unchanged as an Int, so any further arithmetic is left to the caller.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-BootCheckDisk", offset = 4019)
    public fun `Int$$this$call_div$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_BootCheckDisk`(): Int {
        if (!isLiveLiteralsEnabled) {
            return diskWidth
        }
        val key = "Int\$\$this\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-BootCheckDisk"
        var value = stateDiskWidth
        if (value == null) {
            value = liveLiteral(key, diskWidth)
            stateDiskWidth = value
        }
        return value.value
    }

    /**
     * contentWidth and rowWidth, in the next accessor, both start at 270 but use different keys
     * and caches, so they can diverge once their States change.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent", offset = 2586)
    public fun `Int$$this$call_div$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentWidth
        }
        val key = "Int\$\$this\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent"
        var value = stateContentWidth
        if (value == null) {
            value = liveLiteral(key, contentWidth)
            stateContentWidth = value
        }
        return value.value
    }

    @LiveLiteralInfo(key = "Int\$\$this\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow", offset = 5131)
    public fun `Int$$this$call_div$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowWidth
        }
        val key = "Int\$\$this\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow"
        var value = stateRowWidth
        if (value == null) {
            value = liveLiteral(key, rowWidth)
            stateRowWidth = value
        }
        return value.value
    }

    /**
     * Four accessors follow for contentStart, contentEnd, contentTop and contentBottom. Tracing
     * start with live literals on: the first call stores liveLiteral(key, 45) in stateContentStart
     * and returns 45, and later calls return whatever that State then holds.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-div\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-BootCheckContent", offset = 2240)
    public fun `Int$$this$call_div$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_BootCheckContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentStart
        }
        val key = "Int\$\$this\$call-div\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-BootCheckContent"
        var value = stateContentStart
        if (value == null) {
            value = liveLiteral(key, contentStart)
            stateContentStart = value
        }
        return value.value
    }

    @LiveLiteralInfo(key = "Int\$\$this\$call-div\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-BootCheckContent", offset = 2271)
    public fun `Int$$this$call_div$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_BootCheckContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentEnd
        }
        val key = "Int\$\$this\$call-div\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-BootCheckContent"
        var value = stateContentEnd
        if (value == null) {
            value = liveLiteral(key, contentEnd)
            stateContentEnd = value
        }
        return value.value
    }

    @LiveLiteralInfo(key = "Int\$\$this\$call-div\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-BootCheckContent", offset = 2302)
    public fun `Int$$this$call_div$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_BootCheckContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentTop
        }
        val key = "Int\$\$this\$call-div\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-BootCheckContent"
        var value = stateContentTop
        if (value == null) {
            value = liveLiteral(key, contentTop)
            stateContentTop = value
        }
        return value.value
    }

    @LiveLiteralInfo(key = "Int\$\$this\$call-div\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-BootCheckContent", offset = 2336)
    public fun `Int$$this$call_div$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_BootCheckContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return contentBottom
        }
        val key = "Int\$\$this\$call-div\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-BootCheckContent"
        var value = stateContentBottom
        if (value == null) {
            value = liveLiteral(key, contentBottom)
            stateContentBottom = value
        }
        return value.value
    }

    /**
     * Three formatDiskSize accessors each return 1024. This one reads
     * formatDiskSizeThresholdNested, the next reads formatDiskSizeThresholdBranch, and the last
     * reads formatDiskSizeThreshold. They must keep using distinct cache fields, or one would
     * return another's State.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$branch\$if\$fun-formatDiskSize", offset = 6638)
    public fun `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$fun_formatDiskSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return formatDiskSizeThresholdNested
        }
        val key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$branch\$if\$fun-formatDiskSize"
        var value = stateFormatDiskSizeThresholdNested
        if (value == null) {
            value = liveLiteral(key, formatDiskSizeThresholdNested)
            stateFormatDiskSizeThresholdNested = value
        }
        return value.value
    }

    /**
     * Middle threshold accessor. When disabled it returns formatDiskSizeThresholdBranch, 1024;
     * when enabled its State lives in stateFormatDiskSizeThresholdBranch only.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-formatDiskSize", offset = 6573)
    public fun `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_formatDiskSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return formatDiskSizeThresholdBranch
        }
        val key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-formatDiskSize"
        var value = stateFormatDiskSizeThresholdBranch
        if (value == null) {
            value = liveLiteral(key, formatDiskSizeThresholdBranch)
            stateFormatDiskSizeThresholdBranch = value
        }
        return value.value
    }

    /**
     * Last accessor. When disabled it returns formatDiskSizeThreshold, 1024; when enabled it fills
     * stateFormatDiskSizeThreshold on first use and reads from it after that.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-formatDiskSize", offset = 6514)
    public fun `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_formatDiskSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return formatDiskSizeThreshold
        }
        val key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-formatDiskSize"
        var value = stateFormatDiskSizeThreshold
        if (value == null) {
            value = liveLiteral(key, formatDiskSizeThreshold)
            stateFormatDiskSizeThreshold = value
        }
        return value.value
    }
}
