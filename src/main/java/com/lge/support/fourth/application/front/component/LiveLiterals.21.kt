/*
 * Serves the strings that the time, cycle and immediate popup composables show, through one getter
 * per literal. Each getter either returns a plain default field or, when the global
 * isLiveLiteralsEnabled flag is on, returns the value of a Compose State registered under that
 * literal's key. Every getter has its own default field and its own nullable State field. The
 * first call made with the flag on creates that State through liveLiteral and caches it; later
 * calls reuse it. Getters never call each other, and the flag is their only shared input.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal getters and their state holders for the time and cycle labels of the popup content.
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/AdminServicePopupComponent.kt")
object `LiveLiterals$AdminServicePopupComponentKt` {
    /**
     * Each State field starts null and is set at most once, by its own getter, on the first call
     * made while live literals are enabled. Nothing here clears it. If the flag is later off, the
     * getter bypasses the field and returns the default.
     */
    private var cycleMinuteUnitState: State<String>? = null
    private var immediatelyMinuteUnitSpacedState: State<String>? = null
    private var cycleMinuteUnitSpacedState: State<String>? = null
    private var endTimeUnitState: State<String>? = null
    private var startTimeUnitState: State<String>? = null
    private var timeColumnLabelState: State<String>? = null
    private var cycleMoveLabelState: State<String>? = null
    private var immediatelyCurrentLabelState: State<String>? = null

    /**
     * Defaults are passed to liveLiteral as the initial State value and are returned directly when
     * live literals are off. They are vars, but nothing here reassigns them, so changed values
     * reach callers only through the State.
     */
    private var cycleMoveLabel: String = "\uc774\ub3d9 \uc2dc\uac04"
    private var cycleMinuteUnit: String = "\ubd84"
    private var cycleMinuteUnitSpaced: String = "\ubd84 \uac04"
    /**
     * startTimeUnit and endTimeUnit hold the same escaped text as cycleMinuteUnit, yet each is a
     * separate field. Every literal key gets its own default and its own State, so changing one
     * never changes the others.
     */
    private var startTimeUnit: String = "\ubd84"
    private var endTimeUnit: String = "\ubd84"
    private var immediatelyCurrentLabel: String = "\ud604\uc7ac \uc2dc\uac04"
    private var immediatelyMinuteUnitSpaced: String = "\ubd84 \uac04"
    private var timeColumnLabel: String = "\uc2dc\uac04\ud45c\ub294 \ubb34\ud1b5 \ud648\ud398\uc774\uc9c0 \uc2dc\uac04\ub300\ubcc4 \ub3c4\uc2a8\ud2b8/\uacc4\ub3c4/\ud64d\ubcf4 \uc9c4\ud589 \ube48\ub3c4\ud45c\ub97c \ucc38\uace0\ud558\uc5ec \uc124\uc815\ud574 \uc8fc\uc2dc\uae30 \ubc14\ub78d\ub2c8\ub2e4."

    /**
     * The key traces the Text call inside Column inside Box of TimePopupContent and is repeated
     * verbatim in the liveLiteral call below. Offset is the literal's recorded position.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent", offset = 9290)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return timeColumnLabel
        }
        val cached = this.timeColumnLabelState
        // This is lazy creation. On the first enabled call the cache is null, so liveLiteral
        // builds a State from the key and the default, and that State is stored. On the second
        // call the field is non-null and liveLiteral is skipped entirely.
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent", timeColumnLabel)
            this.timeColumnLabelState = created
            created
        } else {
            cached
        }
        // Reading state.value inside a composable subscribes that composable, so a later change to
        // this State makes the reader recompose.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent", offset = 2563)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`(): String {
        // With the flag off, no State is created or read, and cycleMoveLabelState stays null.
        if (!isLiveLiteralsEnabled) {
            return cycleMoveLabel
        }
        val cached = this.cycleMoveLabelState
        val state = if (cached == null) {
            // The key repeats the annotation's key exactly, so the State created here and the
            // literal recorded for this getter share one identity.
            val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent", cycleMoveLabel)
            this.cycleMoveLabelState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Here the key runs through a map lambda passed to DropDownPicker. The getter below differs
     * only by the DropDownPicker-1 segment, which keeps the two keys distinct inside
     * CyclePopupContent.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-map\$arg-2\$call-DropDownPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent", offset = 2867)
    fun `String$1$str$fun_$anonymous$$arg_0$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return cycleMinuteUnit
        }
        val cached = this.cycleMinuteUnitState
        val state = if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-map\$arg-2\$call-DropDownPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent", cycleMinuteUnit)
            this.cycleMinuteUnitState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This getter has the same pattern but its own default, cycleMinuteUnitSpaced, and its own
     * cache. A State created for the getter above is never returned here.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-map\$arg-2\$call-DropDownPicker-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent", offset = 3261)
    fun `String$1$str$fun_$anonymous$$arg_0$call_map$arg_2$call_DropDownPicker_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return cycleMinuteUnitSpaced
        }
        val cached = this.cycleMinuteUnitSpacedState
        val state = if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-map\$arg-2\$call-DropDownPicker-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent", cycleMinuteUnitSpaced)
            this.cycleMinuteUnitSpacedState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This key belongs to ImmediatelyPopupContent and nests three Rows deep. Its cache is separate
     * from every cycle getter's cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", offset = 11156)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return immediatelyCurrentLabel
        }
        val cached = this.immediatelyCurrentLabelState
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", immediatelyCurrentLabel)
            this.immediatelyCurrentLabelState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * immediatelyMinuteUnitSpaced has the same escaped text as cycleMinuteUnitSpaced, but its key
     * ends in ImmediatelyPopupContent, so the two literals are registered and updated
     * independently.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-map\$arg-2\$call-DropDownPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", offset = 12153)
    fun `String$1$str$fun_$anonymous$$arg_0$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return immediatelyMinuteUnitSpaced
        }
        val cached = this.immediatelyMinuteUnitSpacedState
        val state = if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-map\$arg-2\$call-DropDownPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", immediatelyMinuteUnitSpaced)
            this.immediatelyMinuteUnitSpacedState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * The key names the startTime value built by a map lambda in TimePopupContent, which separates
     * it from the endTime getter below even though their defaults match.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-map\$val-startTime\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent", offset = 3922)
    fun `String$1$str$fun_$anonymous$$arg_0$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return startTimeUnit
        }
        val cached = this.startTimeUnitState
        val state = if (cached == null) {
            // The State is created once and stored before it is returned, so repeated enabled
            // calls read the same State instead of registering the key again.
            val created = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-map\$val-startTime\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent", startTimeUnit)
            this.startTimeUnitState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the endTime counterpart of the getter above. Only the val-endTime segment of the key
     * and the offset differ.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-map\$val-endTime\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent", offset = 4002)
    fun `String$1$str$fun_$anonymous$$arg_0$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return endTimeUnit
        }
        val cached = this.endTimeUnitState
        val state = if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-map\$val-endTime\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent", endTimeUnit)
            this.endTimeUnitState = created
            created
        } else {
            cached
        }
        // The result is whatever the State currently holds. That is the default until an update to
        // this key arrives, and after that it is the updated text.
        return state.value
    }
}
