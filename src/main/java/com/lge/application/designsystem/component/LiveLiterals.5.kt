/*
 * Serves fourteen literal values (five Long, nine Int) to the BootCheck code through getters that
 * take no arguments, each paired with a private default field and a private nullable State field.
 * While isLiveLiteralsEnabled is false, a getter returns its default field unchanged. Otherwise
 * the first call builds a State with liveLiteral, passing the key string and the default, and
 * stores it in the matching State field. Every later call returns that State's value. The getters
 * share no fields with one another, so they can be called in any order.
 */
package com.lge.application.designsystem.component

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the BootCheck composables. While live literals are enabled, each value is
// read through a lazily created State so it can be changed without recompiling.
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/core/designsystem/src/main/kotlin/com/lge/application/designsystem/component/BootCheck.kt")
internal object `LiveLiterals$BootCheckKt` {
    // Long
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-BootCheckContent",
        offset = 2153
    )
    /**
     * Supplies the Long passed to Color for the background in BootCheckContent's Column. The key
     * given to liveLiteral is the same string as the annotation's key.
     */
    fun `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_$receiver$arg_0$call_Column$fun_BootCheckContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return contentBackground
        }
        // The field is copied into a local because Kotlin cannot smart cast a mutable property;
        // the local lets the null check narrow it to State<Long>.
        var state = contentBackgroundState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-BootCheckContent",
                contentBackground,
            )
            // Caching the State means liveLiteral runs once per getter; without this store, every
            // call would go back to liveLiteral.
            contentBackgroundState = state
        }
        // Reading value from a Compose State inside composition registers the read, so a change to
        // this State can trigger recomposition of the caller.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp11_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow",
        offset = 6015
    )
    /**
     * Supplies the Color value for BootCheckRow's Row content. Its default equals diskRowColor's
     * default, but it has its own key and State, so one can diverge from the other while live
     * literals are on.
     */
    fun `Long$arg_0$call_Color$val_tmp11_color$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`(): Long {
        if (!isLiveLiteralsEnabled) {
            return rowColor
        }
        var state = rowColorState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp11_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow",
                rowColor,
            )
            rowColorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckDisk",
        offset = 4658
    )
    /**
     * Supplies the color in BootCheckDisk's Column content.
     */
    fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`(): Long {
        if (!isLiveLiteralsEnabled) {
            return diskColumnColor
        }
        var state = diskColumnColorState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckDisk",
                diskColumnColor,
            )
            diskColumnColorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp2_backgroundColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckDisk",
        offset = 4701
    )
    /**
     * Supplies the background color in BootCheckDisk's Column content, kept apart from the plain
     * color just above.
     */
    fun `Long$arg_0$call_Color$val_tmp2_backgroundColor$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`(): Long {
        if (!isLiveLiteralsEnabled) {
            return diskColumnBackground
        }
        var state = diskColumnBackgroundState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp2_backgroundColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckDisk",
                diskColumnBackground,
            )
            diskColumnBackgroundState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckDisk",
        offset = 4381
    )
    /**
     * Supplies the color for the Row nested inside BootCheckDisk's Column.
     */
    fun `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`(): Long {
        if (!isLiveLiteralsEnabled) {
            return diskRowColor
        }
        var state = diskRowColorState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckDisk",
                diskRowColor,
            )
            diskRowColorState = state
        }
        return state.value
    }

    // Int
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-BootCheckContent",
        offset = 2341
    )
    /**
     * Supplies the Int that divides a dp value for the bottom argument in BootCheckContent; with
     * the default 2, a receiver of 16.dp would give 8.dp.
     */
    fun `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_BootCheckContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bottomDpDivisor
        }
        var state = bottomDpDivisorState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-BootCheckContent",
                bottomDpDivisor,
            )
            bottomDpDivisorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$set-size\$branch\$if\$branch\$if\$branch\$if\$fun-formatDiskSize",
        offset = 6684
    )
    /**
     * Supplies the divisor in the third nested if branch of formatDiskSize. With the default 1024
     * and each of the three branches dividing the running size, 3221225472 becomes 3145728, then
     * 3072, then 3.
     */
    fun `Int$arg_0$call_div$set_size$branch$if$branch$if$branch$if$fun_formatDiskSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sizeUnitLevel3
        }
        var state = sizeUnitLevel3State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$set-size\$branch\$if\$branch\$if\$branch\$if\$fun-formatDiskSize",
                sizeUnitLevel3,
            )
            sizeUnitLevel3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$set-size\$branch\$if\$branch\$if\$fun-formatDiskSize",
        offset = 6615
    )
    /**
     * Supplies the divisor in the second nested if branch of formatDiskSize; its default of 1024
     * matches the other two levels, but each level has its own key.
     */
    fun `Int$arg_0$call_div$set_size$branch$if$branch$if$fun_formatDiskSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sizeUnitLevel2
        }
        var state = sizeUnitLevel2State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$set-size\$branch\$if\$branch\$if\$fun-formatDiskSize",
                sizeUnitLevel2,
            )
            sizeUnitLevel2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$set-size\$branch\$if\$fun-formatDiskSize",
        offset = 6552
    )
    /**
     * Supplies the divisor in the outermost if branch of formatDiskSize.
     */
    fun `Int$arg_0$call_div$set_size$branch$if$fun_formatDiskSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sizeUnitBase
        }
        var state = sizeUnitBaseState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$set-size\$branch\$if\$fun-formatDiskSize",
                sizeUnitBase,
            )
            sizeUnitBaseState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$set-commaOffset\$body\$loop\$fun-formatDiskSize",
        offset = 6906
    )
    /**
     * Supplies the amount subtracted from commaOffset on each pass of formatDiskSize's loop. With
     * the default 3, a starting offset of 4 would step to 1 and then to -2.
     */
    fun `Int$arg_0$call_minus$set_commaOffset$body$loop$fun_formatDiskSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return commaOffsetLoop
        }
        var state = commaOffsetLoopState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$set-commaOffset\$body\$loop\$fun-formatDiskSize",
                commaOffsetLoop,
            )
            commaOffsetLoopState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$val-commaOffset\$fun-formatDiskSize",
        offset = 6815
    )
    /**
     * Supplies the amount subtracted when commaOffset is first set. With the default 3, a
     * seven-character value would give a starting offset of 4.
     */
    fun `Int$arg_0$call_minus$val_commaOffset$fun_formatDiskSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return commaOffsetStart
        }
        var state = commaOffsetStartState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$val-commaOffset\$fun-formatDiskSize",
                commaOffsetStart,
            )
            commaOffsetStartState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-0\$call-round\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckDisk",
        offset = 4207
    )
    /**
     * Supplies the factor applied before round in the text of BootCheckDisk's Row. With the
     * default 100, a ratio of 0.456 becomes 45.6 and rounds to 46.
     */
    fun `Int$arg_0$call_times$arg_0$call_round$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`(): Int {
        if (!isLiveLiteralsEnabled) {
            return percentScale
        }
        var state = percentScaleState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-round\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckDisk",
                percentScale,
            )
            percentScaleState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckDisk",
        offset = 4356
    )
    /**
     * Supplies the thirteenth argument of the disk Text call, which defaults to 1.
     */
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`(): Int {
        if (!isLiveLiteralsEnabled) {
            return diskNameMaxLines
        }
        var state = diskNameMaxLinesState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckDisk",
                diskNameMaxLines,
            )
            diskNameMaxLinesState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow",
        offset = 5992
    )
    /**
     * Supplies the thirteenth argument of the Text in BootCheckRow; its default matches
     * diskNameMaxLines, but it reads through its own State.
     */
    fun `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowTextMaxLines
        }
        var state = rowTextMaxLinesState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow",
                rowTextMaxLines,
            )
            rowTextMaxLinesState = state
        }
        return state.value
    }

    // State
    private var contentBackgroundState: State<Long>? = null
    /**
     * Each State field stays null until its getter runs with live literals enabled, and nothing
     * else in the object assigns it.
     */
    private var rowColorState: State<Long>? = null
    private var diskColumnColorState: State<Long>? = null
    private var diskColumnBackgroundState: State<Long>? = null
    private var diskRowColorState: State<Long>? = null
    private var bottomDpDivisorState: State<Int>? = null
    private var sizeUnitLevel3State: State<Int>? = null
    private var sizeUnitLevel2State: State<Int>? = null
    private var sizeUnitBaseState: State<Int>? = null
    private var commaOffsetLoopState: State<Int>? = null
    private var commaOffsetStartState: State<Int>? = null
    private var percentScaleState: State<Int>? = null
    private var diskNameMaxLinesState: State<Int>? = null
    private var rowTextMaxLinesState: State<Int>? = null

    // Long
    private var contentBackground: Long = 4281676930L

    /**
     * Declared var, yet only read in this object: it is returned when live literals are off and
     * seeds the State on the first enabled read.
     */
    private var rowColor: Long = 4294178036L

    /**
     * Default for diskColumnColor's getter, used as both the fallback and the initial State value.
     */
    private var diskColumnColor: Long = 4279816847L

    /**
     * Default for the BootCheckDisk background getter.
     */
    private var diskColumnBackground: Long = 4283979478L

    /**
     * Same number as rowColor but a separate field, so the two values are independent.
     */
    private var diskRowColor: Long = 4294178036L

    // Int
    private var bottomDpDivisor: Int = 2

    /**
     * Divisor default for the deepest branch in formatDiskSize.
     */
    private var sizeUnitLevel3: Int = 1024

    /**
     * Divisor default for the middle branch in formatDiskSize.
     */
    private var sizeUnitLevel2: Int = 1024

    /**
     * Divisor default for the outermost branch in formatDiskSize.
     */
    private var sizeUnitBase: Int = 1024

    /**
     * Step default subtracted inside the formatDiskSize loop.
     */
    private var commaOffsetLoop: Int = 3

    /**
     * Default subtracted when commaOffset is first computed.
     */
    private var commaOffsetStart: Int = 3

    /**
     * Multiplier default used before rounding the disk figure.
     */
    private var percentScale: Int = 100

    /**
     * Default for the disk Text's thirteenth argument.
     */
    private var diskNameMaxLines: Int = 1

    /**
     * Default for the BootCheckRow Text's thirteenth argument.
     */
    private var rowTextMaxLines: Int = 1
}
