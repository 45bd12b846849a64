/*
 * Supplies the integer arguments of the popup's dp calls, with one accessor per literal and each
 * accessor tied to a key string. Every accessor follows the same path. While isLiveLiteralsEnabled
 * is false it returns a stored Int. Otherwise it asks liveLiteral once for a State under its key,
 * keeps that State in a field of its own, and returns State.value on this and every later call.
 * The flag is read on every call, so turning live literals on or off takes effect at the next
 * read, and no accessor needs another to be called first.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for Popup.kt: cached live-literal state and the accessors for the dp values
// used by the popup's Dialog, Column, Row and PopupBox layout.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/Popup.kt")
internal object `LiveLiterals$PopupKt` {
    // Compiled-in value, used while live literals are disabled
    private var valueDpDefaultMinSizeArg0: Int = 1

    // Live-literal state, created on first access
    private var stateDpDefaultMinSizeArg0: State<Int>? = null

    /**
     * Returns the first argument for the defaultMinSize dp call, which is 1 while live literals
     * are off. The annotation key and the key passed to liveLiteral below are the same string, so
     * both name one entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup", offset = 5497)
    fun `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): Int = if (!isLiveLiteralsEnabled) {
        // On the disabled path no State is created or read, so stateDpDefaultMinSizeArg0 keeps
        // whatever it held. It is still null if this accessor has never run with live literals on.
        valueDpDefaultMinSizeArg0
    } else {
        // The value of a State<Int> is never null, so the elvis reaches liveLiteral only while the
        // cached field is null. For example, the first enabled call finds null, calls liveLiteral
        // with the key and the default 1, stores the returned State through also, then reads its
        // value. Later enabled calls skip liveLiteral and read that stored State, which stays
        // cached even after live literals are turned off and back on.
        stateDpDefaultMinSizeArg0?.value
            ?: liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                value = valueDpDefaultMinSizeArg0,
            ).also { stateDpDefaultMinSizeArg0 = it }
            .value
    }

    // Compiled-in value, used while live literals are disabled
    private var valueDpDefaultMinSizeArg1: Int = 1

    // Live-literal state, created on first access
    private var stateDpDefaultMinSizeArg1: State<Int>? = null

    /**
     * Returns the second defaultMinSize argument, 1 while live literals are off. It has its own
     * value and state fields, so its cache is filled independently of the first argument's cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup", offset = 5515)
    fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): Int = if (!isLiveLiteralsEnabled) {
        // While disabled, the stored Int is returned directly and stateDpDefaultMinSizeArg1 is
        // left untouched.
        valueDpDefaultMinSizeArg1
    } else {
        // The first enabled call seeds the new State with valueDpDefaultMinSizeArg1 as it is at
        // that moment. If that field is changed before then, the State starts from the changed
        // number. Once the State is cached, the enabled path reads only the State, so later
        // changes to the field show only while live literals are off.
        stateDpDefaultMinSizeArg1?.value
            ?: liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                value = valueDpDefaultMinSizeArg1,
            ).also { stateDpDefaultMinSizeArg1 = it }
            .value
    }

    // Compiled-in value, used while live literals are disabled
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: Int = 16

    // Live-literal state, created on first access
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Int>? = null

    /**
     * Works the same way for the padding literal named by this key. Here the fallback value and
     * the cache are the backticked Int$ and State$Int$ names read and written below rather than
     * the valueDp and stateDp fields above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-border\$\$\$this\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup", offset = 12568)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): Int = if (!isLiveLiteralsEnabled) {
        // While disabled, returns the value under the Int$ name as it stands, without touching the
        // State$Int$ cache.
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
    } else {
        // Reads the cached State under the State$Int$ name. Only while that is null does it call
        // liveLiteral, seeding the new State with the current Int$ value and assigning it back
        // through also before reading value, so liveLiteral runs at most once per enabled lifetime
        // of the cache.
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`?.value
            ?: liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-border\$\$\$this\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                value = `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`,
            ).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` = it }
            .value
    }

    // Compiled-in value, used while live literals are disabled
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: Int = 8

    // Live-literal state, created on first access
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Int>? = null

    /**
     * Returns the argument for the RoundedCornerShape dp call used inside this border. It uses the
     * same disabled fallback and lazy State cache, keyed by its own string.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup", offset = 12758)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled: the matching Int$ value is returned unchanged.
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
    } else {
        // Enabled: the elvis calls liveLiteral only while the State$Int$ cache is null. The
        // created State is stored before its value is read, so the next enabled call returns the
        // same State's value without another lookup.
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`?.value ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
            value = `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` = it }.value
    }

    // Compiled-in value, used while live literals are disabled
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: Int = 2

    // Live-literal state, created on first access
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Int>? = null

    /**
     * Returns the first argument of the dp call passed to border. Its key differs from the
     * RoundedCornerShape key above, so the two literals never share a State even though both
     * belong to the same border call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup", offset = 12714)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): Int = if (!isLiveLiteralsEnabled) {
        // With live literals off, the Int$ value is returned and the State$Int$ cache is neither
        // created nor cleared.
        `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
    } else {
        // Same lazy step as the other accessors: reuse the cached State if present, otherwise
        // create it from the key and the current Int$ value, store it, and return its value.
        `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`?.value ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
            value = `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` = it }.value
    }

    // Compiled-in value, used while live literals are disabled
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: Int = 24

    // Live-literal state, created on first access
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Int>? = null

    /**
     * Returns the argument of the dp call passed to size, the outermost of the modifier calls that
     * padding, border and RoundedCornerShape sit within. It is resolved on its own, independently
     * of those accessors.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup", offset = 12795)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path: the Int$ value under this accessor's name is the result.
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
    } else {
        // Enabled path: the State$Int$ cache is filled on the first call that finds it null, and
        // every later call reads its value. If the cache is never filled, this accessor keeps
        // calling liveLiteral on each enabled read only until the also assignment succeeds once.
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`?.value ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
            value = `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` = it }.value
    }
}
