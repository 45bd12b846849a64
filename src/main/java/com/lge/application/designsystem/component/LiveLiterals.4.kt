/*
 * Supplies eleven Int constants to the BootCheck composables, and each one comes from its own
 * getter. When live literals are off, a getter returns its plain Int field. When they are on, it
 * fetches a State<Int> from liveLiteral under a fixed string key the first time, keeps it in a
 * nullable field, and reads that State from then on. The Int field is both the fallback result and
 * the starting value given to liveLiteral, so the two paths agree until the registered State is
 * changed. Each getter, its pair of fields and its annotation key must be kept in step when a
 * literal is added, renamed or removed.
 */
package com.lge.application.designsystem.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the BootCheck component's font weights and dp values,
// each caching its State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/core/designsystem/src/main/kotlin/com/lge/application/designsystem/component/BootCheck.kt")
object `LiveLiterals$BootCheckKt` {
    /**
     * Holds one State per literal, null until the matching getter first runs with live literals
     * enabled. Each getter reads and writes only its own holder, and while live literals stay off
     * none of these is ever assigned.
     */
    private var `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_BootCheckContent`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_BootCheckContent`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_BootCheckContent`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_BootCheckDisk`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp12_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`: State<Int>? = null

    /**
     * The first six defaults are all 2 and the last five are font-weight inputs of 500 or 700.
     * Each value is returned directly when live literals are off, and it is also the seed passed
     * to liveLiteral on the first enabled call.
     */
    private var `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: Int = 2
    private var `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_BootCheckContent`: Int = 2
    private var `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_BootCheckContent`: Int = 2
    private var `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_BootCheckContent`: Int = 2
    private var `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: Int = 2
    private var `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_BootCheckDisk`: Int = 2
    /**
     * Three weights share 500, and their names end in BootCheckContent, BootCheckDisk and
     * BootCheckRow. They still use separate keys, so changing one leaves the other two at their
     * own values.
     */
    private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: Int = 500
    private var `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`: Int = 500
    private var `Int$arg_0$call_$init$$val_tmp12_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: Int = 500
    /**
     * The two BootCheckBattery weights are both 700, and their names differ only in Text versus
     * Text_1. That difference is enough to give them separate keys, States and defaults.
     */
    private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`: Int = 700
    private var `Int$arg_0$call_$init$$val_tmp6_fontWeight$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`: Int = 700

    /**
     * The annotation key must be the same string later passed to liveLiteral, spelled with '-'
     * where the function name has '_'. The offsets across this object do not follow method order
     * (5137 here, 2245 next), so nothing should assume the getters are sorted by position.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow", offset = 5137)
    fun `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`(): Int {
        // This is the disabled path: it returns the Int field without calling liveLiteral, so no
        // State is created or cached while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`
        }
        // The property is copied into a local because Kotlin cannot smart-cast a mutable property.
        // The null check and the final state.value call need a stable non-null value.
        var state = `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`
        if (state == null) {
            // This runs only on the first enabled call. liveLiteral receives the key and the
            // current default, 2, and returns the State<Int> that later reads go through.
            state = liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow",
                `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`)
            // Caching the State here is what lets later calls skip liveLiteral. Without this
            // assignment, every read would repeat the lookup.
            `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow` = state
        }
        // Trace with live literals on: the first call finds null, gets liveLiteral(key, 2), stores
        // it and returns 2 unless the State has already been updated. The second call takes the
        // cached State directly and returns whatever value it holds now.
        return state.value
    }

    /**
     * This is the first of three BootCheckContent Column literals (start, end, top). All three
     * default to 2 but use separate keys and States, so each can change without touching the
     * others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-BootCheckContent", offset = 2245)
    fun `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_BootCheckContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_BootCheckContent`
        }
        var state = `State$Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_BootCheckContent`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-BootCheckContent",
                `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_BootCheckContent`)
            `State$Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_BootCheckContent` = state
        }
        // Reading state.value goes through the State, so the result follows updates to that State
        // rather than the Int field.
        return state.value
    }

    /**
     * The end literal's offset, 2276, is 31 past start's 2245, and top's 2307 is another 31 on.
     * The three sit at evenly spaced positions within one Column call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-BootCheckContent", offset = 2276)
    fun `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_BootCheckContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_BootCheckContent`
        }
        var state = `State$Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_BootCheckContent`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-BootCheckContent",
                `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_BootCheckContent`)
            `State$Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_BootCheckContent` = state
        }
        return state.value
    }

    /**
     * This top getter completes the triplet. It follows the same null-check, fetch and cache
     * order, and skipping the caching step would make every read go through liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-BootCheckContent", offset = 2307)
    fun `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_BootCheckContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_BootCheckContent`
        }
        var state = `State$Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_BootCheckContent`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-BootCheckContent",
                `Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_BootCheckContent`)
            `State$Int$arg_0$call_div$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_BootCheckContent` = state
        }
        return state.value
    }

    /**
     * This width getter also defaults to 2, like the BootCheckRow width getter, but its key adds
     * the nested Row-in-Column segments. The two keys share a long common prefix, so they must be
     * copied exactly to avoid mixing up the States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent", offset = 2592)
    fun `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`
        }
        var state = `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent",
                `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`)
            `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent` = state
        }
        return state.value
    }

    /**
     * BootCheckDisk's Column width literal uses the shortest dp key here, with no anonymous-lambda
     * segments between width and the function name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-BootCheckDisk", offset = 4025)
    fun `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_BootCheckDisk`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_BootCheckDisk`
        }
        var state = `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_BootCheckDisk`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-BootCheckDisk",
                `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_BootCheckDisk`)
            `State$Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_BootCheckDisk` = state
        }
        return state.value
    }

    /**
     * The Row_1 segment separates this key from one for a plain Row in the same Column lambda. Its
     * default weight is 500.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent", offset = 3774)
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`
        if (state == null) {
            // The seed given to liveLiteral is whatever the Int field holds at the moment of the
            // first enabled call. Later writes to that field do not reach the State already
            // cached.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent",
                `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`)
            `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent` = state
        }
        return state.value
    }

    /**
     * BootCheckDisk's Row weight starts at 500. Once cached, its State is never cleared or
     * replaced anywhere in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckDisk", offset = 4426)
    fun `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp3_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckDisk",
                `Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk`)
            `State$Int$arg_0$call_$init$$val_tmp3_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckDisk` = state
        }
        return state.value
    }

    /**
     * BootCheckRow's weight getter pairs with the width getter at the top of the object. Both key
     * paths end in BootCheckRow, but one default is 2 and the other is 500.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp12_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow", offset = 6058)
    fun `Int$arg_0$call_$init$$val_tmp12_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp12_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp12_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp12_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow",
                `Int$arg_0$call_$init$$val_tmp12_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`)
            `State$Int$arg_0$call_$init$$val_tmp12_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow` = state
        }
        return state.value
    }

    /**
     * The branch$if segment in this key places the literal inside a conditional branch of
     * BootCheckBattery. The getter is reached only when that branch runs, so its State may stay
     * null even with live literals enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BootCheckBattery", offset = 7628)
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp2_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BootCheckBattery",
                `Int$arg_0$call_$init$$val_tmp2_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`)
            `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery` = state
        }
        return state.value
    }

    /**
     * This is the second BootCheckBattery weight, at offset 7863, the highest in the object. Its
     * default, 700, matches the Text weight before it, but the two are tracked separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BootCheckBattery", offset = 7863)
    fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp6_fontWeight$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`
        if (state == null) {
            // On the first enabled call this passes 700 as the seed. Afterwards the cached State
            // decides the result, and this line is not reached again.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BootCheckBattery",
                `Int$arg_0$call_$init$$val_tmp6_fontWeight$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`)
            `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery` = state
        }
        // After caching, the result is read from the State, so reading the Int field directly
        // would still give 700 even if the State now holds another value.
        return state.value
    }
}
