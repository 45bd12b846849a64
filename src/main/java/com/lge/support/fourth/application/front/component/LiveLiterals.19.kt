/*
 * Serves eight integer constants to the admin service popup code through Compose's live-literal
 * mechanism, so their values can be changed at run time while live literals are enabled. Every
 * accessor has the same two paths. When the global isLiveLiteralsEnabled flag is false, it returns
 * its private default field. When the flag is true, it creates a State<Int> with liveLiteral on
 * first use, seeded from that same default, and caches it in its nullable state field. Later calls
 * read that state's value. Because this is a singleton object, each cached state is shared by
 * every caller once it has been created.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the admin service popup component.
// Holds the cached state and default values for the range, step and time literals
// used by the drop-down and popup content, and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/AdminServicePopupComponent.kt")
object `LiveLiterals$AdminServicePopupComponentKt` {
    /**
     * Ties this accessor to its key. The annotation key and the key string later passed to
     * liveLiteral are the same text, so an edit to one must be copied to the other, or the
     * annotated literal and the runtime state stop sharing a key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-step\$\$\$this\$call-map\$arg-2\$call-DropDownPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent",
        offset = 12129
    )
    /**
     * Reads the literal whose default field starts at 60 and whose cache is the matching State
     * field with the same name suffix. With live literals off, every call returns 60.
     */
    fun `Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`(): Int {
        // The flag is checked on every call rather than once. While it is false, nothing is
        // created or cached, and only the plain default field is read.
        if (!isLiveLiteralsEnabled) {
            // This value is the same field that later seeds liveLiteral, so the disabled path and
            // a freshly created state agree until the live value is changed.
            return `Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
        }
        // Copies the cached state into a local variable so the null test and the later value read
        // use one reference.
        var state = `State$Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
        // The state is null only before the first call made with live literals enabled. After
        // that, this branch is skipped and the stored State is reused.
        if (state == null) {
            // Creates the state for this key, seeded with the current default. Here that is 60, so
            // a first enabled read also returns 60.
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$\$this\$call-step\$\$\$this\$call-map\$arg-2\$call-DropDownPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent",
                `Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
            )
            // Storing the state is what lets later calls skip liveLiteral. Without it, every
            // enabled call would go back through liveLiteral for this key.
            `State$Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent` = state
        }
        // Reading value from a State during composition records the read, so a change to the live
        // value can make the readers recompose.
        return state.value
    }

    /**
     * This key contains DropDownPicker-1 and ends in CyclePopupContent. That sets it apart from
     * the DropDownPicker key of the same shape further down, so each literal gets its own key and
     * state.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-step\$\$\$this\$call-map\$arg-2\$call-DropDownPicker-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent",
        offset = 3237
    )
    /**
     * Uses the same lookup pattern as the first accessor. Its default field holds 60, which is
     * returned while live literals are off and used as the seed when they are on.
     */
    fun `Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$arg_2$call_DropDownPicker_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$arg_2$call_DropDownPicker_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`
        }
        // Uses its own cache field, the one whose suffix matches DropDownPicker_1 and
        // CyclePopupContent. It shares no state with the other accessors.
        var state = `State$Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$arg_2$call_DropDownPicker_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$\$this\$call-step\$\$\$this\$call-map\$arg-2\$call-DropDownPicker-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent",
                `Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$arg_2$call_DropDownPicker_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`
            )
            // Caches the state so later reads of this literal return the same State.
            `State$Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$arg_2$call_DropDownPicker_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent` = state
        }
        return state.value
    }

    /**
     * The key runs through val-endTime and TimePopupContent. It differs from the val-startTime key
     * only in that segment, and that difference alone keeps the two literals and their states
     * apart.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-step\$\$\$this\$call-map\$val-endTime\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent",
        offset = 3950
    )
    /**
     * The default is 60. On the first enabled call, a state holding 60 is created and cached
     * independently of the startTime accessor, so changing one live value leaves the other alone.
     */
    fun `Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`
        }
        // Reads the cache field for the endTime rangeTo key. That field is null until this
        // accessor runs once with live literals enabled.
        var state = `State$Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$\$this\$call-step\$\$\$this\$call-map\$val-endTime\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent",
                `Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`
            )
            `State$Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent` = state
        }
        return state.value
    }

    /**
     * Key for the val-startTime literal in TimePopupContent. It is the only key in this object
     * that names startTime.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-step\$\$\$this\$call-map\$val-startTime\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent",
        offset = 3870
    )
    /**
     * The default is 50, the only default here that is neither 60 nor 10. With live literals off
     * it always returns 50; on the first enabled call it creates a state seeded with 50.
     */
    fun `Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`
        }
        // This accessor owns its cache field, and it is the only code that writes that field.
        var state = `State$Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$\$this\$call-step\$\$\$this\$call-map\$val-startTime\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent",
                `Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`
            )
            `State$Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent` = state
        }
        return state.value
    }

    /**
     * Key for the call-step literal under DropDownPicker in CyclePopupContent. It differs from the
     * DropDownPicker-1 step key only by that picker segment.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-step\$\$\$this\$call-map\$arg-2\$call-DropDownPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent",
        offset = 2823
    )
    /**
     * The default is 10. A disabled call returns 10, and the first enabled call seeds its state
     * with 10.
     */
    fun `Int$arg_0$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`
        }
        // This cache belongs to the DropDownPicker step key in CyclePopupContent.
        var state = `State$Int$arg_0$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-step\$\$\$this\$call-map\$arg-2\$call-DropDownPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent",
                `Int$arg_0$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`
            )
            `State$Int$arg_0$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent` = state
        }
        return state.value
    }

    /**
     * Key for the call-step literal under DropDownPicker in ImmediatelyPopupContent. It shares the
     * picker segment with the rangeTo key of the first accessor but differs in the leading
     * call-step part.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-step\$\$\$this\$call-map\$arg-2\$call-DropDownPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent",
        offset = 12137
    )
    /**
     * The default is 10. This accessor and the first accessor, whose default is 60, read separate
     * fields and separate states.
     */
    fun `Int$arg_0$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
        }
        // Reads this key's own cache field, which is independent of the ImmediatelyPopupContent
        // rangeTo cache.
        var state = `State$Int$arg_0$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-step\$\$\$this\$call-map\$arg-2\$call-DropDownPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent",
                `Int$arg_0$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
            )
            `State$Int$arg_0$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent` = state
        }
        return state.value
    }

    /**
     * Key for the call-step literal under DropDownPicker-1 in CyclePopupContent.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-step\$\$\$this\$call-map\$arg-2\$call-DropDownPicker-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent",
        offset = 3245
    )
    /**
     * The default is 10. The disabled path returns 10, and the enabled path seeds a cached state
     * with 10 on first use.
     */
    fun `Int$arg_0$call_step$$$this$call_map$arg_2$call_DropDownPicker_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_step$$$this$call_map$arg_2$call_DropDownPicker_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`
        }
        var state = `State$Int$arg_0$call_step$$$this$call_map$arg_2$call_DropDownPicker_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-step\$\$\$this\$call-map\$arg-2\$call-DropDownPicker-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent",
                `Int$arg_0$call_step$$$this$call_map$arg_2$call_DropDownPicker_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`
            )
            `State$Int$arg_0$call_step$$$this$call_map$arg_2$call_DropDownPicker_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent` = state
        }
        return state.value
    }

    /**
     * Key for the call-step literal under val-endTime in TimePopupContent. It is the only step key
     * that names TimePopupContent.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-step\$\$\$this\$call-map\$val-endTime\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent",
        offset = 3958
    )
    /**
     * The default is 10. With live literals on, the first call creates and caches a state holding
     * 10, and later calls read that state's current value.
     */
    fun `Int$arg_0$call_step$$$this$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_step$$$this$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`
        }
        // Reads the cache for the endTime step key, which is separate from the endTime rangeTo
        // cache.
        var state = `State$Int$arg_0$call_step$$$this$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-step\$\$\$this\$call-map\$val-endTime\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent",
                `Int$arg_0$call_step$$$this$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`
            )
            `State$Int$arg_0$call_step$$$this$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent` = state
        }
        // Once a live value has replaced the seed, this returns the new value, while the disabled
        // path still returns the default of 10.
        return state.value
    }

    /**
     * Cache for the ImmediatelyPopupContent rangeTo accessor. It starts null and is assigned at
     * most once, by that accessor.
     */
    private var `State$Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`:
            State<Int>? =
        null

    /**
     * Cache for the DropDownPicker_1 rangeTo accessor in CyclePopupContent. It is null until that
     * accessor runs with live literals enabled.
     */
    private var `State$Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$arg_2$call_DropDownPicker_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`:
            State<Int>? =
        null

    /**
     * Cache for the endTime rangeTo accessor in TimePopupContent. Its state is seeded from the
     * default of 60.
     */
    private var `State$Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`:
            State<Int>? =
        null

    /**
     * Cache for the startTime rangeTo accessor. Its state is seeded from the default of 50.
     */
    private var `State$Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`:
            State<Int>? =
        null

    /**
     * Cache for the DropDownPicker step accessor in CyclePopupContent. Its state is seeded from
     * 10.
     */
    private var `State$Int$arg_0$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`:
            State<Int>? =
        null

    /**
     * Cache for the DropDownPicker step accessor in ImmediatelyPopupContent. Its state is seeded
     * from 10.
     */
    private var `State$Int$arg_0$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`:
            State<Int>? =
        null

    /**
     * Cache for the DropDownPicker_1 step accessor in CyclePopupContent. Its state is seeded from
     * 10.
     */
    private var `State$Int$arg_0$call_step$$$this$call_map$arg_2$call_DropDownPicker_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`:
            State<Int>? =
        null

    /**
     * Cache for the endTime step accessor in TimePopupContent. Its state is seeded from 10.
     */
    private var `State$Int$arg_0$call_step$$$this$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`:
            State<Int>? =
        null

    // Default values, used when live literals are disabled or as the initial live value
    private var `Int$arg_0$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`: Int = 10
    /**
     * Returned by the DropDownPicker_1 rangeTo accessor while live literals are off, and used as
     * its state's seed when they are on. The value is 60.
     */
    private var `Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$arg_2$call_DropDownPicker_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`: Int = 60
    /**
     * Default of 10 for the DropDownPicker_1 step accessor in CyclePopupContent.
     */
    private var `Int$arg_0$call_step$$$this$call_map$arg_2$call_DropDownPicker_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`: Int = 10
    /**
     * Default of 50 for the startTime rangeTo accessor. It is not reassigned anywhere in this
     * object, so it is the value every disabled call returns.
     */
    private var `Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: Int = 50
    /**
     * Default of 60 for the endTime rangeTo accessor in TimePopupContent.
     */
    private var `Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: Int = 60
    /**
     * Default of 10 for the endTime step accessor. Changing it here changes both the disabled
     * return and the seed of a newly created state.
     */
    private var `Int$arg_0$call_step$$$this$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: Int = 10
    /**
     * Default of 60 for the ImmediatelyPopupContent rangeTo accessor, which is the first accessor
     * in this object.
     */
    private var `Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: Int = 60
    /**
     * Default of 10 for the ImmediatelyPopupContent step accessor. It is read only by that
     * accessor.
     */
    private var `Int$arg_0$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: Int = 10
}
