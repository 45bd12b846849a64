/*
 * Holds the literal constants of BaseTTSEffect so that each can be changed at runtime when Compose
 * live literals are on, and act as a plain constant when they are off. Every literal has the same
 * three private-or-public members: a private default field, a public accessor annotated with its
 * key, and a private nullable State field that the accessor fills on demand. Each accessor first
 * checks isLiveLiteralsEnabled. When the flag is false it returns the default field. When it is
 * true, the accessor asks liveLiteral once for a State under the key, caches it, and returns the
 * State's current value. No two literals share a field or a State, so equal defaults still change
 * independently. The file-level opt-in is needed because liveLiteral, the flag and both
 * annotations come from the runtime's internal package, which is marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.lge.support.fourth.application.front.effect

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants of BaseTTSEffect. Each accessor returns the default value
 * unless live literals are enabled, in which case the value is read from a lazily created State.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/effect/BaseTTSEffect.kt")
object `LiveLiterals$BaseTTSEffectKt` {

    /**
     * Default for this literal. The accessor returns it directly whenever live literals are off,
     * and passes it to liveLiteral as the starting value the first time they are on. Every literal
     * below repeats the same layout: a default field, an annotated accessor, and a cached State
     * field.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = true

    /**
     * The key here must stay character-for-character equal to the string that the accessor passes
     * to liveLiteral. It differs from the member name only in having hyphens where the name has
     * underscores. Members are ordered by key rather than by offset, so the offsets jump around:
     * 1420, 1607, 1759, 2060, then 955 for the next key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
        offset = 1420
    )
    /**
     * Returns the Boolean for this literal in one of two ways. With the flag off, it is a plain
     * read of the default. With the flag on, the first call creates and caches the State, and each
     * later call reads that cached State, so any change to the State's value shows up on the next
     * call.
     */
    fun `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`(): Boolean {
        // The flag is checked on every call, not once. While it is false, a State created earlier
        // is ignored and the default field is returned again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        }
        // Copies the cached field into a local first, because a mutable object property cannot be
        // smart-cast to non-null after a null check, but a local var can.
        var state = `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        // Null means no State has been obtained yet for this key. It stays null until the first
        // call made while the flag is true.
        if (state == null) {
            // Requests a State under the key, seeded with the default. For example, with the flag
            // on, the first call gets a State starting at true and returns true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
                `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
            )
            // Storing the State means liveLiteral runs once per key instead of on every read;
            // later calls go straight to reading the value.
            `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = state
        }
        // Reads through the State, so the result is the value it holds now, not necessarily the
        // default it was seeded with.
        return state.value
    }
    /**
     * Cache for the State of the literal above. It is filled only by its accessor, and nothing in
     * this object sets it back to null, so once created it is reused on every enabled call.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`: State<Boolean>? = null

    /**
     * Second Boolean default, also true. It has its own key and its own State, so a runtime change
     * to the previous literal leaves this one at its own value.
     */
    private var `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = true

    /**
     * This key differs from the one above only in the branch part of its text; the two must never
     * be made equal, or both accessors would ask for the same State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
        offset = 1607
    )
    /**
     * Flag off: returns the default, true. Flag on: the first call creates the State seeded with
     * true and caches it, and every later call returns that State's current value.
     */
    fun `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        // This null check guards only this literal's cache; the caches of the other literals are
        // filled independently, by their own accessors.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
                `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
            )
            `State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = state
        }
        return state.value
    }
    /**
     * Cache for the second Boolean literal; it stays null until its accessor runs with the flag
     * set.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`: State<Boolean>? = null

    /**
     * Third Boolean default, true. Its offset of 1759 is the highest of the first three Boolean
     * entries.
     */
    private var `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
        offset = 1759
    )
    /**
     * Same lookup as the accessors above, with a separate key. It returns the default while the
     * flag is false, and otherwise the current value of this key's State, which it creates from
     * the default on the first such call.
     */
    fun `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        if (state == null) {
            // The default passed here only matters when the State is first obtained. After that,
            // the cached State is read and this argument is not evaluated again.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
                `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
            )
            `State$Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = state
        }
        return state.value
    }
    /**
     * Cache for the third Boolean literal; it holds a State<Boolean> once created.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`: State<Boolean>? = null

    /**
     * The only Boolean default in this object set to false; the other seven are true. Because the
     * default seeds the State, the first enabled call of this accessor also yields false.
     */
    private var `Boolean$arg_0$call_$set_value$$else$if$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
        offset = 2060
    )
    /**
     * With the flag off this returns false. With the flag on, the first call returns false too,
     * since the new State starts from the default, and later calls return whatever the State holds
     * by then.
     */
    fun `Boolean$arg_0$call_$set_value$$else$if$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$else$if$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$else$if$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        if (state == null) {
            // Creates this literal's State from the false default; the key string repeats the
            // annotation's key with hyphens.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
                `Boolean$arg_0$call_$set_value$$else$if$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
            )
            `State$Boolean$arg_0$call_$set_value$$else$if$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = state
        }
        return state.value
    }
    /**
     * Cache for the false-valued Boolean literal; it is filled lazily like every other cache here.
     */
    private var `State$Boolean$arg_0$call_$set_value$$else$if$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`: State<Boolean>? = null

    /**
     * Default true. Its key is the only one in this object that contains mutableStateOf and
     * remember, and its offset of 955 is the lowest of all offsets in the object.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mainTTSInitialState$fun_BaseTTSEffect` = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mainTTSInitialState\$fun-BaseTTSEffect",
        offset = 955
    )
    /**
     * Returns this literal's Boolean with the same two-path logic: the default field when the flag
     * is false, and the cached State's value when it is true.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mainTTSInitialState$fun_BaseTTSEffect`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mainTTSInitialState$fun_BaseTTSEffect`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mainTTSInitialState$fun_BaseTTSEffect`
        if (state == null) {
            // As in every accessor, this string must match the annotation key exactly; if the two
            // drift apart, the annotation no longer describes the State that is actually
            // requested.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mainTTSInitialState\$fun-BaseTTSEffect",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mainTTSInitialState$fun_BaseTTSEffect`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mainTTSInitialState$fun_BaseTTSEffect` = state
        }
        return state.value
    }
    /**
     * Cache for the literal above; it is empty until the first enabled call.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mainTTSInitialState$fun_BaseTTSEffect`: State<Boolean>? = null

    /**
     * First of four Boolean defaults, all true, whose keys differ only in how many times the text
     * "$when$cond" repeats. Their offsets are 1657, 1670, 1682 and 1697, and each one is kept
     * separately.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
        offset = 1657
    )
    /**
     * Returns this Boolean. With the flag on and no cache yet, it asks for a State seeded with
     * true, stores it, and returns true on that first call.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = state
        }
        return state.value
    }
    /**
     * Cache for the deepest-nested of the four similar Boolean keys.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`: State<Boolean>? = null

    /**
     * Second of the four similar Boolean defaults, true; its key has one fewer "$when$cond"
     * segment than the one above.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
        offset = 1670
    )
    /**
     * Same two-path lookup; the key is distinct from its neighbours, so its State never aliases
     * theirs.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
                `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = state
        }
        return state.value
    }
    /**
     * Cache for the second similar Boolean literal.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`: State<Boolean>? = null

    /**
     * Third of the four similar Boolean defaults, true, at offset 1682.
     */
    private var `Boolean$branch$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
        offset = 1682
    )
    /**
     * Flag off returns true from the default field. Flag on returns the cached State's value,
     * creating the State from true if the cache is still null.
     */
    fun `Boolean$branch$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        }
        var state = `State$Boolean$branch$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
                `Boolean$branch$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
            )
            `State$Boolean$branch$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = state
        }
        return state.value
    }
    /**
     * Cache for the third similar Boolean literal.
     */
    private var `State$Boolean$branch$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`: State<Boolean>? = null

    /**
     * Last of the four similar Boolean defaults, true; its key has a single "$when$cond" segment.
     */
    private var `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
        offset = 1697
    )
    /**
     * Same logic again. Each of these four accessors checks and fills only its own cache field.
     */
    fun `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        }
        var state = `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
                `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
            )
            `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = state
        }
        return state.value
    }
    /**
     * Cache for the last of the four similar Boolean literals.
     */
    private var `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`: State<Boolean>? = null

    /**
     * Int default 1. It is one of only two Int literals here; the other defaults to 0.
     */
    private var `Int$arg_0$call_getOrNull$else$when$val_mainTTS$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = 1

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getOrNull\$else\$when\$val-mainTTS\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
        offset = 1885
    )
    /**
     * Returns the Int for this literal. The State it caches is a State<Int>, so the value type
     * stays Int on both paths: 1 from the default while the flag is off, and the State's current
     * value while it is on.
     */
    fun `Int$arg_0$call_getOrNull$else$when$val_mainTTS$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getOrNull$else$when$val_mainTTS$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        }
        var state = `State$Int$arg_0$call_getOrNull$else$when$val_mainTTS$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        if (state == null) {
            // Seeds the Int State with 1 on the first enabled call.
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$else\$when\$val-mainTTS\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
                `Int$arg_0$call_getOrNull$else$when$val_mainTTS$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
            )
            `State$Int$arg_0$call_getOrNull$else$when$val_mainTTS$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = state
        }
        return state.value
    }
    /**
     * Cache typed as State<Int>, separate from the Boolean and String caches.
     */
    private var `State$Int$arg_0$call_getOrNull$else$when$val_mainTTS$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`: State<Int>? = null

    /**
     * Int default 0, at offset 1168.
     */
    private var `Int$arg_0$call_getOrNull$else$when$val_tmp1_elvis_lhs$val_tts$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = 0

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp1_elvis_lhs\$val-tts\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
        offset = 1168
    )
    /**
     * Returns 0 while the flag is off. With the flag on, the first call creates a State<Int>
     * starting at 0, and later calls read whatever it holds.
     */
    fun `Int$arg_0$call_getOrNull$else$when$val_tmp1_elvis_lhs$val_tts$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getOrNull$else$when$val_tmp1_elvis_lhs$val_tts$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        }
        var state = `State$Int$arg_0$call_getOrNull$else$when$val_tmp1_elvis_lhs$val_tts$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp1_elvis_lhs\$val-tts\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
                `Int$arg_0$call_getOrNull$else$when$val_tmp1_elvis_lhs$val_tts$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
            )
            `State$Int$arg_0$call_getOrNull$else$when$val_tmp1_elvis_lhs$val_tts$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = state
        }
        return state.value
    }
    /**
     * Cache for the Int literal that defaults to 0.
     */
    private var `State$Int$arg_0$call_getOrNull$else$when$val_tmp1_elvis_lhs$val_tts$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`: State<Int>? = null

    /**
     * String default, including its leading space; the accessor returns the text exactly as
     * written, space included.
     */
    private var `String$1$str$fun_$anonymous$$arg_3$call_streamLog$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = " PAGE_TYPE not speak on baseTTSEffect"

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
        offset = 1343
    )
    /**
     * Returns this String. Flag off: the default text. Flag on: the value of the State, seeded
     * with the same text on first use.
     */
    fun `String$1$str$fun_$anonymous$$arg_3$call_streamLog$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_$anonymous$$arg_3$call_streamLog$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        }
        var state = `State$String$1$str$fun_$anonymous$$arg_3$call_streamLog$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        if (state == null) {
            // The State starts from the text with its leading space, so an enabled first call
            // returns the identical string.
            state = liveLiteral(
                "String\$1\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
                `String$1$str$fun_$anonymous$$arg_3$call_streamLog$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
            )
            `State$String$1$str$fun_$anonymous$$arg_3$call_streamLog$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = state
        }
        return state.value
    }
    /**
     * Cache for the first of two String literals with identical text.
     */
    private var `State$String$1$str$fun_$anonymous$$arg_3$call_streamLog$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`: State<String>? = null

    /**
     * Same text as the literal above, but with its own key, field and State. A runtime change to
     * one of the two does not alter the other.
     */
    private var `String$1$str$fun_$anonymous$$arg_3$call_streamLog$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = " PAGE_TYPE not speak on baseTTSEffect"

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
        offset = 1530
    )
    /**
     * Separate accessor for the second copy of the text. Its key differs from the first copy's
     * only in the branch-1 part.
     */
    fun `String$1$str$fun_$anonymous$$arg_3$call_streamLog$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_$anonymous$$arg_3$call_streamLog$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        }
        var state = `State$String$1$str$fun_$anonymous$$arg_3$call_streamLog$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
                `String$1$str$fun_$anonymous$$arg_3$call_streamLog$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
            )
            `State$String$1$str$fun_$anonymous$$arg_3$call_streamLog$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = state
        }
        return state.value
    }
    /**
     * Cache for the second copy of the repeated text.
     */
    private var `State$String$1$str$fun_$anonymous$$arg_3$call_streamLog$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`: State<String>? = null

    /**
     * String default "home". Its offset of 3002 is the highest in this object.
     */
    private var `String$arg_0$call_$init$$arg_0$call_listOf$val_tmp5_actions$arg_0$call_onPopup$else$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = "home"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp5_actions\$arg-0\$call-onPopup\$else\$when\$fun-\$anonymous\$\$set-callback\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
        offset = 3002
    )
    /**
     * Returns "home" while the flag is off. Otherwise it returns the current value of this key's
     * State, which it creates with "home" on the first enabled call.
     */
    fun `String$arg_0$call_$init$$arg_0$call_listOf$val_tmp5_actions$arg_0$call_onPopup$else$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_listOf$val_tmp5_actions$arg_0$call_onPopup$else$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_listOf$val_tmp5_actions$arg_0$call_onPopup$else$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$val-tmp5_actions\$arg-0\$call-onPopup\$else\$when\$fun-\$anonymous\$\$set-callback\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
                `String$arg_0$call_$init$$arg_0$call_listOf$val_tmp5_actions$arg_0$call_onPopup$else$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
            )
            `State$String$arg_0$call_$init$$arg_0$call_listOf$val_tmp5_actions$arg_0$call_onPopup$else$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = state
        }
        return state.value
    }
    /**
     * Cache for the "home" literal.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_listOf$val_tmp5_actions$arg_0$call_onPopup$else$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`: State<String>? = null

    /**
     * Korean message saying that a robot movement error has occurred. It is stored and returned
     * like any other String literal, with no encoding step.
     */
    private var `String$arg_0$call_$init$$arg_0$call_onPopup$else$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = "로봇이동 오류가 발생하였습니다."

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onPopup\$else\$when\$fun-\$anonymous\$\$set-callback\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
        offset = 2830
    )
    /**
     * Returns the Korean message unchanged when the flag is off, or the State's current text when
     * it is on.
     */
    fun `String$arg_0$call_$init$$arg_0$call_onPopup$else$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_onPopup$else$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_onPopup$else$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-onPopup\$else\$when\$fun-\$anonymous\$\$set-callback\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
                `String$arg_0$call_$init$$arg_0$call_onPopup$else$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
            )
            `State$String$arg_0$call_$init$$arg_0$call_onPopup$else$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = state
        }
        return state.value
    }
    /**
     * Cache for the Korean error message literal.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_onPopup$else$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`: State<String>? = null

    /**
     * String default "move-position". It is kept apart from "move-interactive" below, each with
     * its own key and State.
     */
    private var `String$arg_0$call_startsWith$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = "move-position"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
        offset = 2368
    )
    /**
     * Returns "move-position" on the disabled path, or on the first enabled call, when the State
     * is seeded with it.
     */
    fun `String$arg_0$call_startsWith$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        }
        var state = `State$String$arg_0$call_startsWith$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-startsWith\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
                `String$arg_0$call_startsWith$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
            )
            `State$String$arg_0$call_startsWith$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = state
        }
        return state.value
    }
    /**
     * Cache for the "move-position" literal.
     */
    private var `State$String$arg_0$call_startsWith$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`: State<String>? = null

    /**
     * String default "move-interactive", at offset 2195.
     */
    private var `String$arg_0$call_startsWith$else$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = "move-interactive"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$else\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
        offset = 2195
    )
    /**
     * Same two-path lookup, keyed separately from the "move-position" accessor.
     */
    fun `String$arg_0$call_startsWith$else$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$else$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        }
        var state = `State$String$arg_0$call_startsWith$else$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-startsWith\$else\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
                `String$arg_0$call_startsWith$else$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
            )
            `State$String$arg_0$call_startsWith$else$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = state
        }
        return state.value
    }
    /**
     * Cache for the "move-interactive" literal.
     */
    private var `State$String$arg_0$call_startsWith$else$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`: State<String>? = null

    /**
     * String default "MOVE_STAY". It is distinct from the plain "STAY" literal below; each has its
     * own key and can change without affecting the other.
     */
    private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = "MOVE_STAY"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
        offset = 1658
    )
    /**
     * Returns "MOVE_STAY" while the flag is off, or this key's State value while it is on.
     */
    fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
                `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
            )
            `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = state
        }
        return state.value
    }
    /**
     * Cache for the "MOVE_STAY" literal.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`: State<String>? = null

    /**
     * String default "STAY", at offset 1291.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = "STAY"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
        offset = 1291
    )
    /**
     * Returns "STAY" when disabled. When enabled, the first call stores a State seeded with
     * "STAY", and later calls return its current value.
     */
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
                `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
            )
            `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = state
        }
        return state.value
    }
    /**
     * Cache for the "STAY" literal.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`: State<String>? = null

    /**
     * String default "location", in lower case. Like every String here, it is returned with its
     * case exactly as written.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = "location"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$set-callback\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
        offset = 2472
    )
    /**
     * Same lookup for "location", with its own key and cache.
     */
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$set-callback\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
                `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
            )
            `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = state
        }
        return state.value
    }
    /**
     * Cache for the "location" literal.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`: State<String>? = null

    /**
     * String default "CHAT_ANSWER".
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = "CHAT_ANSWER"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
        offset = 1471
    )
    /**
     * Returns "CHAT_ANSWER" on the disabled path, or the cached State's value on the enabled path,
     * creating that State on the first call.
     */
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
                `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = state
        }
        return state.value
    }
    /**
     * Cache for the "CHAT_ANSWER" literal.
     */
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`: State<String>? = null

    /**
     * String default "photo".
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = "photo"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$set-callback\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
        offset = 2584
    )
    /**
     * Same lookup for "photo"; its State is obtained under its own key, so it never shares a value
     * with "location" or "docent".
     */
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$set-callback\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
                `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = state
        }
        return state.value
    }
    /**
     * Cache for the "photo" literal.
     */
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`: State<String>? = null

    /**
     * String default "docent", in lower case. It is a different literal from "DOCENT_STAY" below,
     * which has different text and case.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = "docent"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$set-callback\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
        offset = 2690
    )
    /**
     * Returns "docent" when disabled, or this key's State value when enabled.
     */
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$set-callback\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
                `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
            )
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = state
        }
        return state.value
    }
    /**
     * Cache for the "docent" literal.
     */
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`: State<String>? = null

    /**
     * String default "MAIN", at offset 1780.
     */
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = "MAIN"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
        offset = 1780
    )
    /**
     * Same two-path lookup for "MAIN".
     */
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
                `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
            )
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = state
        }
        return state.value
    }
    /**
     * Cache for the "MAIN" literal.
     */
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`: State<String>? = null

    /**
     * String default "SCH_MOVE". Its offset of 1671 is one above the offset of the second similar
     * Boolean, 1670.
     */
    private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = "SCH_MOVE"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
        offset = 1671
    )
    /**
     * Returns "SCH_MOVE" while the flag is off. Otherwise it returns the State's value, seeding
     * the State with "SCH_MOVE" on the first enabled call.
     */
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
                `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = state
        }
        return state.value
    }
    /**
     * Cache for the "SCH_MOVE" literal.
     */
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`: State<String>? = null

    /**
     * String default "DOCENT_STAY", at offset 1683.
     */
    private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = "DOCENT_STAY"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
        offset = 1683
    )
    /**
     * Same lookup for "DOCENT_STAY"; this key is separate from those of "docent" and "STAY".
     */
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
                `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = state
        }
        return state.value
    }
    /**
     * Cache for the "DOCENT_STAY" literal.
     */
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`: State<String>? = null

    /**
     * String default "EMERGENCY", at offset 1698.
     */
    private var `String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = "EMERGENCY"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
        offset = 1698
    )
    /**
     * Returns "EMERGENCY" while disabled, or the current State value while enabled.
     */
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
                `String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = state
        }
        return state.value
    }
    /**
     * Cache for the "EMERGENCY" literal.
     */
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`: State<String>? = null

    /**
     * String default "ADMIN". Its offset of 1711 is the last in the run of nearby offsets from
     * 1657 upward.
     */
    private var `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = "ADMIN"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
        offset = 1711
    )
    /**
     * Same two-path lookup for "ADMIN", with its own key and cache.
     */
    fun `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
                `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = state
        }
        return state.value
    }
    /**
     * Cache for the "ADMIN" literal.
     */
    private var `State$String$arg_1$call_EQEQ$else$when$cond_2$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`: State<String>? = null

    /**
     * Korean label meaning "go back". It is the last literal in the object and follows the same
     * layout as all the others.
     */
    private var `String$arg_6$call_$init$$arg_0$call_onPopup$else$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = "돌아가기"

    @LiveLiteralInfo(
        key = "String\$arg-6\$call-\$init\$\$arg-0\$call-onPopup\$else\$when\$fun-\$anonymous\$\$set-callback\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
        offset = 2925
    )
    /**
     * Returns the Korean label unchanged when the flag is off. When it is on, the first call seeds
     * the State with the label, and later calls return whatever text the State holds.
     */
    fun `String$arg_6$call_$init$$arg_0$call_onPopup$else$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_$init$$arg_0$call_onPopup$else$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        }
        var state = `State$String$arg_6$call_$init$$arg_0$call_onPopup$else$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-6\$call-\$init\$\$arg-0\$call-onPopup\$else\$when\$fun-\$anonymous\$\$set-callback\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BaseTTSEffect",
                `String$arg_6$call_$init$$arg_0$call_onPopup$else$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`
            )
            `State$String$arg_6$call_$init$$arg_0$call_onPopup$else$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect` = state
        }
        return state.value
    }
    /**
     * Last cache field. Like every State field here, it is private, starts null, and once set
     * keeps the same State for the life of the object.
     */
    private var `State$String$arg_6$call_$init$$arg_0$call_onPopup$else$when$fun_$anonymous$$set_callback$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BaseTTSEffect`: State<String>? = null
}
