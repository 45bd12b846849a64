/*
 * Supplies the Boolean and Char constants of AdminServicePopupComponent through accessors whose
 * values can be replaced at run time. Each accessor first checks the runtime's global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns its private default field. When it
 * is on, it fetches a State for its key with liveLiteral, caches that State in its own nullable
 * state field, and returns the State's current value. The cache fills lazily on the first enabled
 * call and is reused afterwards. Accessors share no state with each other, and the key in each
 * liveLiteral call is the same string as in its LiveLiteralInfo annotation.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of AdminServicePopupComponent, their state holders, and the accessors
// that read each literal through the live literal lookup.
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/AdminServicePopupComponent.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AdminServicePopupComponentKt` {
    // Boolean$arg-10$call-DropDownPicker$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CyclePopupContent
    private var boolArg10DropDownCycle: Boolean = true
    // Boolean$arg-10$call-DropDownPicker$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent
    private var boolArg10DropDownImmediately: Boolean = true
    // Boolean$arg-10$call-DropDownPicker-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CyclePopupContent
    private var boolArg10DropDown1Cycle: Boolean = true

    // Boolean$arg-0$call-$init$$val-tmp7_platformStyle$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent
    private var boolArg0InitImmediately: Boolean = false

    // Boolean$param-docent$fun-getTypeIndexArray
    private var boolParamDocent: Boolean = false

    // Boolean$param-promote$fun-getTypeIndexArray
    private var boolParamPromote: Boolean = false

    // Boolean$param-charge$fun-getTypeIndexArray
    private var boolParamCharge: Boolean = false

    // Char$arg-1$call-padStart$0$str$fun-$anonymous$$arg-0$call-map$arg-2$call-DropDownPicker$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CyclePopupContent
    private var charArg1PadStartDropDownCycle: Char = '0'

    // Char$arg-1$call-padStart$0$str$fun-$anonymous$$arg-0$call-map$val-endTime$fun-$anonymous$$arg-3$call-Box$fun-TimePopupContent
    private var charArg1PadStartEndTimeTime: Char = '0'

    // Int$arg-0$call-rangeTo$$$this$call-step$$$this$call-map$arg-2$call-DropDownPicker$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent
    private var intArg0RangeToImmediately: Int = 60

    // Int$arg-0$call-step$$$this$call-map$arg-2$call-DropDownPicker$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent
    private var intArg0StepImmediately: Int = 10

    // String$1$str$fun-$anonymous$$arg-0$call-map$arg-2$call-DropDownPicker$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent
    private var strOneImmediately: String = "분 간"

    // Boolean$arg-10$call-DropDownPicker$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CyclePopupContent
    @LiveLiteralInfo(key = "Boolean\$arg-10\$call-DropDownPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent", offset = 3144)
    fun `Boolean$arg_10$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`(): Boolean {
        // The flag is read on every call, so switching it takes effect at the next read. While it
        // is off, no State is created and the matching state field stays null.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the default, true, with no lookup and no caching.
            return boolArg10DropDownCycle
        }
        // A local copy is needed because a mutable property cannot be smart-cast from
        // State<Boolean>? to State<Boolean>. The local also keeps the null check and the read
        // below on one reference.
        val tmp = stateBoolArg10DropDownCycle
        // Null means this accessor has not yet run with the flag on. Any non-null State is reused
        // as it is, without a second lookup.
        return if (tmp == null) {
            // liveLiteral receives the key together with the current default, so the returned
            // State starts at true until a different value is supplied for that key.
            liveLiteral("Boolean\$arg-10\$call-DropDownPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent", boolArg10DropDownCycle).also {
                // Caching here changes later calls. The first enabled call finds null, looks up
                // the State, stores it and returns true. The second call takes the else branch and
                // returns tmp.value directly.
                stateBoolArg10DropDownCycle = it
            }.value
        } else tmp.value
    }
    // Boolean$arg-10$call-DropDownPicker$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent
    @LiveLiteralInfo(key = "Boolean\$arg-10\$call-DropDownPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", offset = 12430)
    fun `Boolean$arg_10$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`(): Boolean {
        // Same pattern as the accessor above, bound to boolArg10DropDownImmediately and
        // stateBoolArg10DropDownImmediately. Its default is also true, but the two accessors never
        // share a State.
        if (!isLiveLiteralsEnabled) {
            return boolArg10DropDownImmediately
        }
        // Read into a local for the same smart-cast reason; the field is only ever assigned by
        // this accessor.
        val tmp = stateBoolArg10DropDownImmediately
        return if (tmp == null) {
            // The lookup passes this accessor's own key. A value set for the CyclePopupContent key
            // therefore does not reach this State.
            liveLiteral("Boolean\$arg-10\$call-DropDownPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", boolArg10DropDownImmediately).also {
                // Stored once; from then on every enabled call returns this State's value.
                stateBoolArg10DropDownImmediately = it
            }.value
        } else tmp.value
    }
    // Boolean$arg-10$call-DropDownPicker-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CyclePopupContent
    @LiveLiteralInfo(key = "Boolean\$arg-10\$call-DropDownPicker-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent", offset = 3548)
    fun `Boolean$arg_10$call_DropDownPicker_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`(): Boolean {
        // The DropDownPicker-1 key differs from the first accessor's key only by the -1 suffix. It
        // is a separate entry with its own field and its own cache.
        if (!isLiveLiteralsEnabled) {
            return boolArg10DropDown1Cycle
        }
        val tmp = stateBoolArg10DropDown1Cycle
        return if (tmp == null) {
            // Initial State value is boolArg10DropDown1Cycle, which is true.
            liveLiteral("Boolean\$arg-10\$call-DropDownPicker-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent", boolArg10DropDown1Cycle).also {
                stateBoolArg10DropDown1Cycle = it
            }.value
        } else tmp.value
    }
    // Boolean$arg-0$call-$init$$val-tmp7_platformStyle$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-tmp7_platformStyle\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", offset = 11577)
    fun `Boolean$arg_0$call_$init$$val_tmp7_platformStyle$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`(): Boolean {
        // Unlike the Boolean accessors above, this one defaults to false, so the disabled path
        // returns false.
        if (!isLiveLiteralsEnabled) {
            return boolArg0InitImmediately
        }
        val tmp = stateBoolArg0InitImmediately
        return if (tmp == null) {
            // The State starts at false. Reading value inside a composition records a read of that
            // State, so a later change to it is seen by the readers.
            liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-tmp7_platformStyle\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", boolArg0InitImmediately).also {
                stateBoolArg0InitImmediately = it
            }.value
        } else tmp.value
    }
    // Boolean$param-docent$fun-getTypeIndexArray
    @LiveLiteralInfo(key = "Boolean\$param-docent\$fun-getTypeIndexArray", offset = 12538)
    fun `Boolean$param_docent$fun_getTypeIndexArray`(): Boolean {
        // The three getTypeIndexArray accessors that follow all default to false and use short
        // keys. Each keeps its own cache, so enabling one key never touches the other two.
        if (!isLiveLiteralsEnabled) {
            return boolParamDocent
        }
        val tmp = stateBoolParamDocent
        return if (tmp == null) {
            // First enabled call: stateBoolParamDocent is null, so a State starting at false is
            // created and returned.
            liveLiteral("Boolean\$param-docent\$fun-getTypeIndexArray", boolParamDocent).also {
                stateBoolParamDocent = it
            }.value
        } else tmp.value
    }
    // Boolean$param-promote$fun-getTypeIndexArray
    @LiveLiteralInfo(key = "Boolean\$param-promote\$fun-getTypeIndexArray", offset = 12511)
    fun `Boolean$param_promote$fun_getTypeIndexArray`(): Boolean {
        // Same flow for the promote key. A disabled flag returns boolParamPromote, which is false.
        if (!isLiveLiteralsEnabled) {
            return boolParamPromote
        }
        val tmp = stateBoolParamPromote
        return if (tmp == null) {
            // The cached State is kept for later calls; no field except stateBoolParamPromote is
            // written.
            liveLiteral("Boolean\$param-promote\$fun-getTypeIndexArray", boolParamPromote).also {
                stateBoolParamPromote = it
            }.value
        } else tmp.value
    }
    // Boolean$param-charge$fun-getTypeIndexArray
    @LiveLiteralInfo(key = "Boolean\$param-charge\$fun-getTypeIndexArray", offset = 12565)
    fun `Boolean$param_charge$fun_getTypeIndexArray`(): Boolean {
        // Same flow for the charge key, default false.
        if (!isLiveLiteralsEnabled) {
            return boolParamCharge
        }
        val tmp = stateBoolParamCharge
        return if (tmp == null) {
            // After this store, later enabled calls skip liveLiteral entirely.
            liveLiteral("Boolean\$param-charge\$fun-getTypeIndexArray", boolParamCharge).also {
                stateBoolParamCharge = it
            }.value
        } else tmp.value
    }
    // Char$arg-1$call-padStart$0$str$fun-$anonymous$$arg-0$call-map$arg-2$call-DropDownPicker$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CyclePopupContent
    @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$0\$str\$fun-\$anonymous\$\$arg-0\$call-map\$arg-2\$call-DropDownPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent", offset = 2862)
    fun `Char$arg_1$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`(): Char {
        // Char accessor with the same flow as the Boolean ones, returning a Char. The disabled
        // path yields '0'.
        if (!isLiveLiteralsEnabled) {
            return charArg1PadStartDropDownCycle
        }
        val tmp = stateCharArg1PadStartDropDownCycle
        return if (tmp == null) {
            // liveLiteral is called with a Char default, so the cached State holds a Char starting
            // at '0'.
            liveLiteral("Char\$arg-1\$call-padStart\$0\$str\$fun-\$anonymous\$\$arg-0\$call-map\$arg-2\$call-DropDownPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent", charArg1PadStartDropDownCycle).also {
                stateCharArg1PadStartDropDownCycle = it
            }.value
        } else tmp.value
    }
    // Char$arg-1$call-padStart$0$str$fun-$anonymous$$arg-0$call-map$val-endTime$fun-$anonymous$$arg-3$call-Box$fun-TimePopupContent
    @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$0\$str\$fun-\$anonymous\$\$arg-0\$call-map\$val-endTime\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent", offset = 3997)
    fun `Char$arg_1$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`(): Char {
        // Second Char accessor, keyed under TimePopupContent. Its default is also '0', but it has
        // its own field and cache, separate from the accessor above.
        if (!isLiveLiteralsEnabled) {
            return charArg1PadStartEndTimeTime
        }
        val tmp = stateCharArg1PadStartEndTimeTime
        return if (tmp == null) {
            // A State<Char> starting at '0' is created on the first enabled call and cached below.
            liveLiteral("Char\$arg-1\$call-padStart\$0\$str\$fun-\$anonymous\$\$arg-0\$call-map\$val-endTime\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent", charArg1PadStartEndTimeTime).also {
                stateCharArg1PadStartEndTimeTime = it
            }.value
        } else tmp.value
    }

    /**
     * One cache slot per accessor, each starting null. Only the matching accessor assigns it, and
     * only while it is null. Nothing here clears a slot, so a cached State stays in use for the
     * object's lifetime.
     */
    private var stateBoolArg10DropDownCycle: State<Boolean>? = null
    private var stateBoolArg10DropDownImmediately: State<Boolean>? = null
    private var stateBoolArg10DropDown1Cycle: State<Boolean>? = null
    private var stateBoolArg0InitImmediately: State<Boolean>? = null
    /**
     * The three getTypeIndexArray caches are independent. Filling one leaves the others null until
     * their own accessors run with the flag on.
     */
    private var stateBoolParamDocent: State<Boolean>? = null
    private var stateBoolParamPromote: State<Boolean>? = null
    private var stateBoolParamCharge: State<Boolean>? = null
    /**
     * The Char caches are typed State<Char>, so the accessors return the Char from value without
     * any conversion.
     */
    private var stateCharArg1PadStartDropDownCycle: State<Char>? = null
    private var stateCharArg1PadStartEndTimeTime: State<Char>? = null
}
