/*
 * Exposes each constant used by ContentVideoView and DocentProgressBar through its own accessor,
 * so callers read every value by a function call instead of a literal. Each call first checks the
 * runtime-wide isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its private
 * default and touches nothing else. When it is on, the first call asks liveLiteral for a State
 * under the accessor's key, keeps it in the matching nullable State field, and every later call
 * reads that State. The file-level opt-in lets the code call the runtime's internal literal API
 * and use its literal annotations.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lge.application.designsystem.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for ContentVideoView: each accessor returns its compiled default
// unless live literals are enabled, in which case the value comes from a cached State.
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/core/designsystem/src/main/kotlin/com/lge/application/designsystem/component/ContentVideoView.kt")
object `LiveLiterals$ContentVideoViewKt` {
    /**
     * Default for this accessor: false. It is returned directly whenever live literals are off,
     * and it is the seed passed to liveLiteral on the first enabled call. Once that first enabled
     * call has cached a State, reassigning this field no longer changes what the enabled path
     * returns, because from then on only the cached State is read.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ContentVideoView`: Boolean = false

    /**
     * The key here and the key argument passed to liveLiteral below must stay identical so both
     * name the same entry. Each \$ is escaped so Kotlin keeps a literal dollar sign instead of
     * starting a string template. Dropping a backslash would turn part of the key into an
     * interpolation and change or break it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ContentVideoView", offset = 3073)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ContentVideoView`(): Boolean {
        // With the flag off, no State is ever created and the field is returned as is. A run that
        // never enables live literals therefore costs one flag read per call and leaves the State
        // cache null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ContentVideoView`
        }
        // The cache field is copied into a local so that, after the null check, Kotlin can
        // smart-cast it to a non-null State<Boolean>. A mutable property could change between the
        // check and the use, so the property itself cannot be smart-cast.
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ContentVideoView`
        // The cache is null only before the first call made while the flag is on. Nothing in this
        // object sets it back to null, so later enabled calls skip this block and go straight to
        // the read.
        if (state == null) {
            // liveLiteral receives the key and the current default. The default only seeds the
            // State when the runtime holds no value for this key yet. For example, a first enabled
            // call with no prior entry yields a State starting at false.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ContentVideoView", `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ContentVideoView`)
            // Storing the State means later calls skip the key lookup. It also fixes which State
            // this accessor reads for as long as the object lives.
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ContentVideoView` = state
        }
        // Reading value on a Compose State inside composition records the read. When the value
        // stored under this key changes, the scopes that read it can recompose and pick up the new
        // value.
        return state.value
    }

    /**
     * Default true, the only Boolean default in this object that is not false. With the flag off
     * this accessor returns exactly true. With the flag on, true seeds the State only if the
     * runtime has nothing stored under the key.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: Boolean = true

    /**
     * The key differs from the first Boolean accessor's key. The two therefore map to separate
     * entries even though both hold Booleans, and changing one never changes the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", offset = 3776)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        if (state == null) {
            // On the first enabled call, this line produces a State<Boolean> whose value is true
            // unless the key already has an entry. The next line stores it so this call happens
            // only once.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`)
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView` = state
        }
        // Worked case: the flag is on, no prior entry exists, and the cache is null. The State is
        // created at true, cached, and true is returned. Later calls return true until the value
        // stored under the key changes.
        return state.value
    }

    /**
     * Default false, the same value as the first accessor. The two share neither key nor cache
     * field, so each can take a different value independently once live literals are on.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_positionUpdate$delegate$fun_ContentVideoView`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-positionUpdate\$delegate\$fun-ContentVideoView", offset = 2266)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_positionUpdate$delegate$fun_ContentVideoView`(): Boolean {
        // When the flag is off, nothing below this check runs. The matching State field stays null
        // until a call arrives while the flag is on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_positionUpdate$delegate$fun_ContentVideoView`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_positionUpdate$delegate$fun_ContentVideoView`
        if (state == null) {
            // The seed here is false. Because the State is typed from the default, the cache field
            // it is stored in is declared State<Boolean>?.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-positionUpdate\$delegate\$fun-ContentVideoView", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_positionUpdate$delegate$fun_ContentVideoView`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_positionUpdate$delegate$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * Double default 55.5, the only Double in this object. It stays a Double throughout: the
     * accessor returns 55.5 with the flag off and requests a State<Double> from liveLiteral with
     * it on.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: Double = 55.5

    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", offset = 5786)
    fun `Double$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        // First enabled call: the cache is null, so liveLiteral(key, 55.5) runs and its State is
        // stored. A second enabled call finds the stored State and returns its value without
        // calling liveLiteral again.
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", `Double$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`)
            `State$Double$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView` = state
        }
        // Returns a Double. The accessor itself performs no unit conversion or rounding, so 55.5
        // comes back as 55.5.
        return state.value
    }

    /**
     * Float default 0f. Four Float accessors in a row share this default and differ only in key
     * and cache field. Changing the value under one key leaves the other three returning their own
     * values.
     */
    private var `Float$arg_0$call_$set_currentPosition$$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: Float = 0f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-currentPosition\$\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", offset = 5107)
    fun `Float$arg_0$call_$set_currentPosition$$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`(): Float {
        // With the flag off, this returns 0f on every call without allocating, because the State
        // cache is never consulted on this path.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_currentPosition$$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        }
        var state = `State$Float$arg_0$call_$set_currentPosition$$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        if (state == null) {
            // The State type is inferred from the Float default. That is why the matching cache
            // field near the end of the object is declared State<Float>?, which the assignment on
            // the next line requires.
            state = liveLiteral("Float\$arg-0\$call-\$set-currentPosition\$\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", `Float$arg_0$call_$set_currentPosition$$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`)
            `State$Float$arg_0$call_$set_currentPosition$$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * A second Float default of 0f. It has its own key and cache, so it is not tied to the Float
     * accessor above even though both start at the same number.
     */
    private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPosition$delegate$fun_ContentVideoView`: Float = 0f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentPosition\$delegate\$fun-ContentVideoView", offset = 2210)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPosition$delegate$fun_ContentVideoView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPosition$delegate$fun_ContentVideoView`
        }
        // The local copy lets the null check smart-cast it. Reading the field twice instead would
        // not compile without a non-null assertion.
        var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPosition$delegate$fun_ContentVideoView`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentPosition\$delegate\$fun-ContentVideoView", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPosition$delegate$fun_ContentVideoView`)
            `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPosition$delegate$fun_ContentVideoView` = state
        }
        // Once the State exists, this is the only line that runs past the flag check. Its result
        // is whatever Float the State currently holds, initially 0f.
        return state.value
    }

    /**
     * Float default 0f, first of a pair of adjacent accessors that also both start at 0f. Their
     * keys differ only in the argument index at the start, so each keeps its own State.
     */
    private var `Float$arg_0$call_setVolume$else$if$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: Float = 0f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-setVolume\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", offset = 5039)
    fun `Float$arg_0$call_setVolume$else$if$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setVolume$else$if$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        }
        var state = `State$Float$arg_0$call_setVolume$else$if$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        if (state == null) {
            // Seed 0f. If the runtime already holds a value for this key, liveLiteral returns a
            // State with that value instead, and 0f is ignored.
            state = liveLiteral("Float\$arg-0\$call-setVolume\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", `Float$arg_0$call_setVolume$else$if$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`)
            `State$Float$arg_0$call_setVolume$else$if$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * Float default 0f, the second of the pair above. Editing this field before the first enabled
     * call changes the seed; editing it afterwards affects only the flag-off path.
     */
    private var `Float$arg_1$call_setVolume$else$if$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: Float = 0f

    @LiveLiteralInfo(key = "Float\$arg-1\$call-setVolume\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", offset = 5045)
    fun `Float$arg_1$call_setVolume$else$if$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_setVolume$else$if$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        }
        var state = `State$Float$arg_1$call_setVolume$else$if$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        if (state == null) {
            // The key passed here must match the annotation's key above character for character.
            // Otherwise the accessor and its annotation name different entries.
            state = liveLiteral("Float\$arg-1\$call-setVolume\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", `Float$arg_1$call_setVolume$else$if$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`)
            `State$Float$arg_1$call_setVolume$else$if$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * Int default 8. With the flag off, the accessor returns the Int 8 directly; with it on, 8
     * seeds a State<Int> when no entry exists yet.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_DocentProgressBar`: Int = 8

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-DocentProgressBar", offset = 6543)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_DocentProgressBar`(): Int {
        // The flag is read on every call, not once. If it turns off after a State has been cached,
        // this path returns the field's default again and ignores any value the State holds.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_DocentProgressBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_DocentProgressBar`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-DocentProgressBar", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_DocentProgressBar`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_DocentProgressBar` = state
        }
        // Worked case: the flag is on and no entry exists, so the State starts at 8 and 8 is
        // returned. If the flag later goes off, the result falls back to this field, which is
        // still 8 unless reassigned.
        return state.value
    }

    /**
     * Int default 387, the largest Int default in this object. It is returned as a plain Int; the
     * accessor attaches no unit to it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: Int = 387

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", offset = 5668)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        if (state == null) {
            // The first enabled call seeds the State with 387. Afterwards, the stored State is
            // read instead, so later reassignment of the field only shows up when the flag is off.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * Int default 2. The next accessor also defaults to 2 under a different key, so the two values
     * can diverge once live literals are on.
     */
    private var `Int$arg_0$call_div$arg_0$call_height$$$this$call_drawWithContent$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: Int = 2

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-height\$\$\$this\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", offset = 3527)
    fun `Int$arg_0$call_div$arg_0$call_height$$$this$call_drawWithContent$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 2. A caller dividing by this result divides by 2
            // unless the field has been changed.
            return `Int$arg_0$call_div$arg_0$call_height$$$this$call_drawWithContent$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_height$$$this$call_drawWithContent$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        if (state == null) {
            // Because liveLiteral reuses an existing entry for a key, the value read back here may
            // differ from 2 if that entry already holds another value.
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-height\$\$\$this\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", `Int$arg_0$call_div$arg_0$call_height$$$this$call_drawWithContent$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`)
            `State$Int$arg_0$call_div$arg_0$call_height$$$this$call_drawWithContent$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * Int default 2, paired with the accessor above. They hold separate caches, so a change to one
     * of them leaves the other at 2.
     */
    private var `Int$arg_0$call_div$arg_0$call_width$$$this$call_height$$$this$call_drawWithContent$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: Int = 2

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", offset = 3494)
    fun `Int$arg_0$call_div$arg_0$call_width$$$this$call_height$$$this$call_drawWithContent$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_width$$$this$call_height$$$this$call_drawWithContent$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_height$$$this$call_drawWithContent$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        if (state == null) {
            // Seed 2. The resulting State is typed State<Int>, matching its cache field declared
            // at the end of the object.
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-drawWithContent\$\$\$this\$call-noRippleClickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", `Int$arg_0$call_div$arg_0$call_width$$$this$call_height$$$this$call_drawWithContent$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`)
            `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_height$$$this$call_drawWithContent$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView` = state
        }
        // Returns the current Int in the State. If that value were ever 0, a caller dividing by it
        // would face integer division by zero; this accessor adds no guard.
        return state.value
    }

    /**
     * Long default 4281676930L. It is returned unchanged as a Long, and this accessor applies no
     * conversion to it.
     */
    private var `Long$arg_0$call_Color$val_tmp1_backgroundColor$fun_DocentProgressBar`: Long = 4281676930L

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_backgroundColor\$fun-DocentProgressBar", offset = 6578)
    fun `Long$arg_0$call_Color$val_tmp1_backgroundColor$fun_DocentProgressBar`(): Long {
        // With the flag off, the Long default is returned directly, so no State<Long> is created
        // for this key.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp1_backgroundColor$fun_DocentProgressBar`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp1_backgroundColor$fun_DocentProgressBar`
        if (state == null) {
            // The first enabled call seeds a State<Long> with 4281676930L unless the key already
            // has a value. The next line caches that State.
            state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_backgroundColor\$fun-DocentProgressBar", `Long$arg_0$call_Color$val_tmp1_backgroundColor$fun_DocentProgressBar`)
            `State$Long$arg_0$call_Color$val_tmp1_backgroundColor$fun_DocentProgressBar` = state
        }
        return state.value
    }

    /**
     * Long default 4284457432L, a sibling of the Long above. Each has its own key, so the two
     * values are tracked and returned independently.
     */
    private var `Long$arg_0$call_Color$val_tmp2_color$fun_DocentProgressBar`: Long = 4284457432L

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp2_color\$fun-DocentProgressBar", offset = 6609)
    fun `Long$arg_0$call_Color$val_tmp2_color$fun_DocentProgressBar`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp2_color$fun_DocentProgressBar`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp2_color$fun_DocentProgressBar`
        if (state == null) {
            // The State is created once and cached. Every later enabled call reads the cached
            // State's value without a lookup.
            state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp2_color\$fun-DocentProgressBar", `Long$arg_0$call_Color$val_tmp2_color$fun_DocentProgressBar`)
            `State$Long$arg_0$call_Color$val_tmp2_color$fun_DocentProgressBar` = state
        }
        return state.value
    }

    /**
     * Long default 3000L. It is returned as a Long with no scaling, so the caller receives exactly
     * 3000 with the flag off.
     */
    private var `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ContentVideoView`: Long = 3000L

    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ContentVideoView", offset = 3029)
    fun `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ContentVideoView`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ContentVideoView`
        }
        var state = `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ContentVideoView`
        if (state == null) {
            // First enabled call: liveLiteral(key, 3000L) produces the State, which is then
            // cached. The accessor keeps returning 3000 until the value stored under the key
            // changes.
            state = liveLiteral("Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ContentVideoView", `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ContentVideoView`)
            `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * Long default 500L, one sixth of the 3000L default above. Each is served from its own key and
     * cache.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ContentVideoView`: Long = 500L

    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ContentVideoView", offset = 2775)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ContentVideoView`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ContentVideoView`
        }
        var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ContentVideoView`
        if (state == null) {
            // Seed 500L. If the runtime already has a value for this key, that value wins over 500
            // and is what this accessor returns.
            state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ContentVideoView", `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ContentVideoView`)
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ContentVideoView` = state
        }
        // The result is the State's current Long. Enabled calls return 500 until the stored value
        // for this key changes.
        return state.value
    }

    /**
     * String default of ten characters; the trailing space after the colon is part of the value.
     * The accessor returns it unchanged, so anything appended by a caller follows that space.
     */
    private var `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: String = "prepared: "

    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", offset = 4781)
    fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`(): String {
        // With the flag off, the same String field is returned on every call. No copy is made
        // here.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        }
        var state = `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        if (state == null) {
            // Seeds a State<String> with the ten-character default when the key is new. The cached
            // State then supplies the text on later calls.
            state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`)
            `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * String default of twelve characters including its trailing space. Like every String accessor
     * here, it returns the text as stored and does no trimming.
     */
    private var `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ContentVideoView`: String = "volumeState "

    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ContentVideoView", offset = 3153)
    fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ContentVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ContentVideoView`
        }
        var state = `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ContentVideoView`
        if (state == null) {
            // The key differs from the prefix accessor above only in its path segments. That is
            // enough for liveLiteral to treat them as separate entries.
            state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ContentVideoView", `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ContentVideoView`)
            `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * String default shown on this line, returned unchanged when the flag is off and used to seed
     * the State when it is on.
     */
    private var `String$0$str$val_vPath$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: String = "file://"

    @LiveLiteralInfo(key = "String\$0\$str\$val-vPath\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", offset = 4281)
    fun `String$0$str$val_vPath$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_vPath$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        }
        var state = `State$String$0$str$val_vPath$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        if (state == null) {
            // The State is cached after this call. Later edits to the field therefore reach
            // callers only while the flag is off.
            state = liveLiteral("String\$0\$str\$val-vPath\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", `String$0$str$val_vPath$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`)
            `State$String$0$str$val_vPath$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * String default of ten characters with a leading space and no trailing space. Concatenating
     * it directly after another word leaves one space between them.
     */
    private var `String$1$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: String = " video id:"

    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", offset = 4428)
    fun `String$1$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        }
        var state = `State$String$1$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        if (state == null) {
            // Seeds and caches the State for this key on the first enabled call. Later calls read
            // only the cache.
            state = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", `String$1$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`)
            `State$String$1$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * String default of twenty-two characters, with a space at each end. Both spaces are kept in
     * the returned value.
     */
    private var `String$1$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: String = " Video Update State!! "

    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", offset = 4071)
    fun `String$1$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        }
        var state = `State$String$1$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        if (state == null) {
            // If this key already has an entry, its value is returned instead of the default.
            // Otherwise the twenty-two-character default starts the State.
            state = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", `String$1$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`)
            `State$String$1$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * A single-space default. Several accessors below also default to one space, each under its
     * own key, so each space can be changed on its own.
     */
    private var `String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: String = " "

    @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", offset = 4802)
    fun `String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        }
        var state = `State$String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        if (state == null) {
            // Seed: one space. The State<String> created here is stored on the next line and read
            // from then on.
            state = liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", `String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`)
            `State$String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * Another single-space default with its own key. Its value is unaffected by the other
     * single-space accessors.
     */
    private var `String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ContentVideoView`: String = " "

    @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ContentVideoView", offset = 3176)
    fun `String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ContentVideoView`(): String {
        // Flag off: returns the single space directly. The State for this key is never created on
        // this path.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ContentVideoView`
        }
        var state = `State$String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ContentVideoView`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ContentVideoView", `String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ContentVideoView`)
            `State$String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * Single-space default. Its key differs from the one above only by index and path, so the two
     * are distinct entries.
     */
    private var `String$3$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: String = " "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", offset = 4098)
    fun `String$3$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        }
        var state = `State$String$3$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        if (state == null) {
            // The first enabled call stores the State returned here. Later enabled calls reuse it
            // and return its current text.
            state = liveLiteral("String\$3\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", `String$3$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`)
            `State$String$3$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * Single-space default, one of the one-space entries keyed under the same path as its
     * neighbours, separated by index.
     */
    private var `String$4$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ContentVideoView`: String = " "

    @LiveLiteralInfo(key = "String\$4\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ContentVideoView", offset = 3189)
    fun `String$4$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ContentVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ContentVideoView`
        }
        var state = `State$String$4$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ContentVideoView`
        if (state == null) {
            // Seeds the State with one space unless the key already has a value. The result is
            // cached on the next line.
            state = liveLiteral("String\$4\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ContentVideoView", `String$4$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ContentVideoView`)
            `State$String$4$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * Single-space default with its own key and cache field, so changing its value leaves the
     * other single spaces untouched.
     */
    private var `String$5$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: String = " "

    @LiveLiteralInfo(key = "String\$5\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", offset = 4112)
    fun `String$5$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        }
        var state = `State$String$5$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        if (state == null) {
            // Creates or fetches the State for this key with a one-space seed. The next line
            // stores it.
            state = liveLiteral("String\$5\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", `String$5$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`)
            `State$String$5$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * Single-space default. Like its neighbours, it is returned as a one-character String when the
     * flag is off.
     */
    private var `String$6$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ContentVideoView`: String = " "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ContentVideoView", offset = 3202)
    fun `String$6$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ContentVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ContentVideoView`
        }
        var state = `State$String$6$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ContentVideoView`
        if (state == null) {
            // On the first enabled call, the State is created with one space and then cached.
            // Later calls skip this branch.
            state = liveLiteral("String\$6\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ContentVideoView", `String$6$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ContentVideoView`)
            `State$String$6$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * Single-space default, the last of the one-space accessors. It is still independent of the
     * others because its key differs.
     */
    private var `String$7$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: String = " "

    @LiveLiteralInfo(key = "String\$7\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", offset = 4122)
    fun `String$7$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        }
        var state = `State$String$7$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        if (state == null) {
            // Same pattern as the other accessors: seed with the default, store the State, then
            // read value from the next call onwards.
            state = liveLiteral("String\$7\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", `String$7$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`)
            `State$String$7$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * Empty-string default. With the flag off it is returned as is; with the flag on it seeds the
     * State exactly as any other String would.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_id$fun_ContentVideoView`: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-id\$fun-ContentVideoView", offset = 2064)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_id$fun_ContentVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_id$fun_ContentVideoView`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_id$fun_ContentVideoView`
        if (state == null) {
            // The State is created with the empty string when the key is new. Its value can later
            // differ from the default once the stored value changes.
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-id\$fun-ContentVideoView", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_id$fun_ContentVideoView`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_id$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * Four-character default with a trailing slash. The accessor returns it unchanged, so any
     * joining with other text happens in the caller.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_vttFullPath$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContentVideoView`: String = "vtt/"

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-vttFullPath\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ContentVideoView", offset = 2447)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_vttFullPath$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContentVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_vttFullPath$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContentVideoView`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_vttFullPath$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContentVideoView`
        if (state == null) {
            // First enabled call seeds with the four-character default and caches the State. Later
            // calls return the State's current text.
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-vttFullPath\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ContentVideoView", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_vttFullPath$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContentVideoView`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_vttFullPath$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * Four-character default beginning with a dot. It has its own key, so it can be changed
     * independently of the slash-ended default above.
     */
    private var `String$arg_0$call_plus$val_vttFullPath$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContentVideoView`: String = ".vtt"

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-vttFullPath\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ContentVideoView", offset = 2467)
    fun `String$arg_0$call_plus$val_vttFullPath$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContentVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_vttFullPath$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContentVideoView`
        }
        var state = `State$String$arg_0$call_plus$val_vttFullPath$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContentVideoView`
        if (state == null) {
            // Seeds a State<String> with the dot-prefixed default unless the key already has a
            // value, then caches it on the next line.
            state = liveLiteral("String\$arg-0\$call-plus\$val-vttFullPath\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ContentVideoView", `String$arg_0$call_plus$val_vttFullPath$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContentVideoView`)
            `State$String$arg_0$call_plus$val_vttFullPath$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * Empty-string default with its own key, separate from the other empty-string accessors. Each
     * keeps its own State.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ContentVideoView`: String = ""

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ContentVideoView", offset = 2724)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ContentVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ContentVideoView`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ContentVideoView`
        if (state == null) {
            // Creates the State with an empty seed on the first enabled call. A caller comparing
            // against this result compares against the State's current text, not necessarily the
            // empty default.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ContentVideoView", `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ContentVideoView`)
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * Empty-string default, first of three accessors whose keys differ only in the Box index
     * segment. Each returns its own value.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: String = ""

    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", offset = 5997)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        if (state == null) {
            // Seeds and caches the State. Because the three similar keys are distinct strings,
            // each gets a separate entry.
            state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`)
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * Empty-string default, second of the three similar accessors. Its key carries a Box-1
     * segment.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: String = ""

    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", offset = 6173)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        if (state == null) {
            // The key passed here includes the Box-1 segment, which makes this entry distinct from
            // the accessors on either side.
            state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`)
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * Empty-string default, third of the three similar accessors. Its key carries a Box-2 segment.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: String = ""

    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", offset = 6359)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        if (state == null) {
            // First enabled call creates the State for the Box-2 key with an empty seed. Later
            // calls read it from the cache.
            state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`)
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * Five-character default. The next accessor has the same default under a different key, so the
     * two can hold different text once live literals are on.
     */
    private var `String$branch$if$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: String = "Front"

    @LiveLiteralInfo(key = "String\$branch\$if\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", offset = 4409)
    fun `String$branch$if$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        }
        var state = `State$String$branch$if$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        if (state == null) {
            // Seeds the State with the five-character default and caches it. Later enabled calls
            // return the State's current value.
            state = liveLiteral("String\$branch\$if\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", `String$branch$if$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`)
            `State$String$branch$if$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * Same five-character default as the accessor above, but a separate key and cache. Changing
     * either leaves the other unchanged.
     */
    private var `String$branch$if$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: String = "Front"

    @LiveLiteralInfo(key = "String\$branch\$if\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", offset = 4052)
    fun `String$branch$if$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        }
        var state = `State$String$branch$if$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        if (state == null) {
            // The key here differs from the previous one in its path segments. The runtime
            // therefore keeps the two values apart.
            state = liveLiteral("String\$branch\$if\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", `String$branch$if$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`)
            `State$String$branch$if$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * Four-character default, paired with the next accessor that holds the same text under another
     * key.
     */
    private var `String$else$if$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: String = "Back"

    @LiveLiteralInfo(key = "String\$else\$if\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", offset = 4422)
    fun `String$else$if$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        }
        var state = `State$String$else$if$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        if (state == null) {
            // Seeds and stores the State for this key. With the flag on, later calls return
            // whatever the State holds.
            state = liveLiteral("String\$else\$if\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", `String$else$if$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`)
            `State$String$else$if$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * Same four-character default as above, under its own key and cache, so each copy can be
     * changed separately.
     */
    private var `String$else$if$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: String = "Back"

    @LiveLiteralInfo(key = "String\$else\$if\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", offset = 4065)
    fun `String$else$if$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        }
        var state = `State$String$else$if$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        if (state == null) {
            // The first enabled call seeds with the four-character default. If the key already has
            // a value, that value is used instead.
            state = liveLiteral("String\$else\$if\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", `String$else$if$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`)
            `State$String$else$if$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * Thirteen-character default containing one inner space. It is returned unchanged.
     */
    private var `String$fun_$anonymous$$arg_3$call_streamLog$branch_2$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: String = "video resumed"

    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", offset = 5390)
    fun `String$fun_$anonymous$$arg_3$call_streamLog$branch_2$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_3$call_streamLog$branch_2$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        }
        var state = `State$String$fun_$anonymous$$arg_3$call_streamLog$branch_2$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        if (state == null) {
            // Creates and caches the State on the first enabled call. From then on, only the cache
            // is read.
            state = liveLiteral("String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", `String$fun_$anonymous$$arg_3$call_streamLog$branch_2$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`)
            `State$String$fun_$anonymous$$arg_3$call_streamLog$branch_2$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * Eleven-character default with no spaces. Like the other String accessors, it is returned as
     * stored.
     */
    private var `String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_setOnCompletionListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: String = "videoFinish"

    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-0\$call-setOnCompletionListener\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", offset = 4595)
    fun `String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_setOnCompletionListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_setOnCompletionListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        }
        var state = `State$String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_setOnCompletionListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        if (state == null) {
            // Seeds a State<String> with the eleven-character default when the key is new, then
            // stores it on the next line.
            state = liveLiteral("String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-0\$call-setOnCompletionListener\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", `String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_setOnCompletionListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`)
            `State$String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_setOnCompletionListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * Twenty-character default. The \n escape puts a real line break between the two spaces at its
     * end, so output built from it spans two lines.
     */
    private var `String$3$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: String = " start triggered. \n "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", offset = 4443)
    fun `String$3$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        }
        var state = `State$String$3$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        if (state == null) {
            // The seed includes the line break. The State keeps it unless the value stored under
            // this key changes.
            state = liveLiteral("String\$3\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", `String$3$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`)
            `State$String$3$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * Four-character default beginning with a dot. It is returned unchanged when the flag is off.
     */
    private var `String$2$str$val_path$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: String = ".mp4"

    @LiveLiteralInfo(key = "String\$2\$str\$val-path\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", offset = 3999)
    fun `String$2$str$val_path$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_path$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        }
        var state = `State$String$2$str$val_path$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`
        if (state == null) {
            // The last accessor follows the same steps as the rest: seed the State on the first
            // enabled call, store it, then read its value.
            state = liveLiteral("String\$2\$str\$val-path\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ContentVideoView", `String$2$str$val_path$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`)
            `State$String$2$str$val_path$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView` = state
        }
        return state.value
    }

    /**
     * Cache for the first Boolean accessor. It starts null and is set on the accessor's first call
     * made while the flag is on. Each cache field below pairs with exactly one accessor in the
     * same way.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ContentVideoView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_positionUpdate$delegate$fun_ContentVideoView`: State<Boolean>? = null
    /**
     * The only State<Double>? cache. It is filled with the State seeded by 55.5 on the Double
     * accessor's first enabled call.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: State<Double>? = null
    /**
     * First of four State<Float>? caches, one per Float accessor. All are seeded from 0f but are
     * filled and read independently.
     */
    private var `State$Float$arg_0$call_$set_currentPosition$$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: State<Float>? = null
    private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPosition$delegate$fun_ContentVideoView`: State<Float>? = null
    private var `State$Float$arg_0$call_setVolume$else$if$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: State<Float>? = null
    private var `State$Float$arg_1$call_setVolume$else$if$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: State<Float>? = null
    /**
     * First of four State<Int>? caches, holding the States seeded by 8, 387, 2 and 2 in
     * declaration order.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_DocentProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_height$$$this$call_drawWithContent$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_height$$$this$call_drawWithContent$$$this$call_noRippleClickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: State<Int>? = null
    /**
     * First of four State<Long>? caches. Each stays null while the flag is off, so those accessors
     * keep returning their Long defaults.
     */
    private var `State$Long$arg_0$call_Color$val_tmp1_backgroundColor$fun_DocentProgressBar`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp2_color$fun_DocentProgressBar`: State<Long>? = null
    private var `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ContentVideoView`: State<Long>? = null
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ContentVideoView`: State<Long>? = null
    /**
     * The String caches start here. Each holds the State for one String accessor once that
     * accessor has run with the flag on.
     */
    private var `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: State<String>? = null
    private var `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ContentVideoView`: State<String>? = null
    private var `State$String$0$str$val_vPath$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: State<String>? = null
    private var `State$String$1$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: State<String>? = null
    private var `State$String$1$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: State<String>? = null
    /**
     * Cache for a single-space accessor. The one-space caches below are filled separately, so one
     * can be set while the others stay null.
     */
    private var `State$String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_setOnPreparedListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: State<String>? = null
    private var `State$String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ContentVideoView`: State<String>? = null
    private var `State$String$3$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: State<String>? = null
    private var `State$String$4$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ContentVideoView`: State<String>? = null
    private var `State$String$5$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: State<String>? = null
    private var `State$String$6$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ContentVideoView`: State<String>? = null
    private var `State$String$7$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: State<String>? = null
    /**
     * Cache for the empty-string accessor. It stays null until that accessor is first called with
     * the flag on.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_id$fun_ContentVideoView`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_vttFullPath$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContentVideoView`: State<String>? = null
    private var `State$String$arg_0$call_plus$val_vttFullPath$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContentVideoView`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ContentVideoView`: State<String>? = null
    /**
     * First of three caches for the accessors whose keys differ only in their Box segment. Each is
     * filled by its own accessor.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: State<String>? = null
    /**
     * Caches for the two accessors sharing the five-character default. Filling one does not fill
     * the other.
     */
    private var `State$String$branch$if$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: State<String>? = null
    private var `State$String$branch$if$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: State<String>? = null
    /**
     * Caches for the two accessors sharing the four-character default. They stay independent in
     * the same way.
     */
    private var `State$String$else$if$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: State<String>? = null
    private var `State$String$else$if$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: State<String>? = null
    /**
     * Cache for the thirteen-character accessor. Like the others, it is assigned once and never
     * reset in this object.
     */
    private var `State$String$fun_$anonymous$$arg_3$call_streamLog$branch_2$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_setOnCompletionListener$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: State<String>? = null
    /**
     * Cache for the accessor whose default contains a line break. It holds the State seeded with
     * that text.
     */
    private var `State$String$3$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: State<String>? = null
    /**
     * Last cache, for the final accessor. It is null until the first enabled call and then holds
     * that accessor's State for the life of the object.
     */
    private var `State$String$2$str$val_path$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ContentVideoView`: State<String>? = null
}
