/*
 * Hands out fixed Int, Float and Char constants through one no-argument accessor per constant,
 * each tied to its own key string and default value. Every accessor takes the same path: if
 * isLiveLiteralsEnabled is false it returns the plain private field holding the default; otherwise
 * it reads its own nullable State field, asks liveLiteral for a State when that field is still
 * null, stores it, and returns the State's value. The State fields all start null and nothing here
 * resets them, so the first enabled call to an accessor fixes which State every later enabled call
 * reads. Callers need no set-up order; any accessor may be called first.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by AdminServicePopupComponent; when live literals are enabled each one is read
// through a State that is created on first access and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/AdminServicePopupComponent.kt")
object `LiveLiterals$AdminServicePopupComponentKt` {
    /**
     * Stays null until the Int accessor for CyclePopupContent first runs with live literals on;
     * from then on that accessor returns this State's value instead of the default 24.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_CyclePopupContent`: State<Int>? = null
    /**
     * Same role for the ImmediatelyPopupContent corner Int: null until first enabled use, then the
     * State read in place of the default 24.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
    /**
     * Cache for the TimePopupContent corner Int; the disabled path never touches it, so it can
     * stay null for the whole run when the flag is off.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_TimePopupContent`: State<Int>? = null
    /**
     * Cache for the border-width Int whose default is 1; filled once, on the first enabled call,
     * and read on every enabled call after that.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
    /**
     * Cache for the lone Float constant, whose default is 0.5f; a State<Float>, so only that
     * accessor can use it.
     */
    private var `State$Float$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Float>? = null
    /**
     * Cache for the Char constant; the disabled path returns the '0' default directly and leaves
     * this null.
     */
    private var `State$Char$arg_1$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: State<Char>? = null
    /**
     * Cache for the Int constant whose default is 12; null until the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
    /**
     * Cache for the corner Int of the background under the border, whose default is 3; null
     * until the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
    // Backing field for `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_CyclePopupContent`
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_CyclePopupContent`: Int = 24
    // Backing field for `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_TimePopupContent`
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_TimePopupContent`: Int = 24
    // Backing field for `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_ImmediatelyPopupContent`
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_ImmediatelyPopupContent`: Int = 24
    // Backing field for `Float$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
    private var `Float$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: Float = 0.5f
    // Backing field for `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: Int = 1
    // Backing field for `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: Int = 12
    // Backing field for `Char$arg_1$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`
    private var `Char$arg_1$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: Char = '0'
    // Backing field for `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: Int = 3
    /**
     * Returns the Char constant: '0' when live literals are off, otherwise the current value of
     * the State made for this key, which starts from '0' because that default is passed in as the
     * initial value.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$0\$str\$fun-\$anonymous\$\$arg-0\$call-map\$val-startTime\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent", offset = 3917)
    fun `Char$arg_1$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`(): Char {
        // The flag is tested on every call rather than once, so each call decides for itself
        // between the default and the State.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`
        }
        // Copied into a local so that, after the null branch assigns it, Kotlin can smart-cast it
        // to non-null for the read below; a mutable object field could not be smart-cast that way.
        var state = `State$Char$arg_1$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`
        if (state == null) {
            // The key string and the default '0' go to liveLiteral together; on this first enabled
            // call the returned State is expected to start out holding '0', so the first result
            // matches what the disabled path would give.
            state = liveLiteral("Char\$arg-1\$call-padStart\$0\$str\$fun-\$anonymous\$\$arg-0\$call-map\$val-startTime\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent", `Char$arg_1$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`)
            // Storing the State is what makes it a cache: without this line every enabled call
            // would ask liveLiteral again and reading the field at the top of the method would
            // always find null.
            `State$Char$arg_1$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent` = state
        }
        // The answer comes from state.value, not from the default field, so a value later placed
        // in this State is what callers see, even if it is no longer '0'.
        return state.value
    }
    /**
     * Returns the Float constant: 0.5f straight from its default field when the flag is off, or,
     * when it is on, the value of the State created once for this key with 0.5f as its start.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", offset = 10932)
    fun `Float$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`(): Float {
        // Early return keeps the disabled path to one field read with no State created or stored.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
        }
        // Local copy so the null test, the assignment and the final read all work on one reference
        // that the compiler can treat as non-null after the branch.
        var state = `State$Float$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
        if (state == null) {
            // Only reached while the cache field is still null; the default 0.5f seeds the new
            // State.
            state = liveLiteral("Float\$arg-2\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", `Float$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`)
            // Written back so the next enabled call skips liveLiteral and goes straight to the
            // stored State.
            `State$Float$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent` = state
        }
        // Reads the State, so on an enabled run the result can differ from 0.5f if that State has
        // been changed since it was created.
        return state.value
    }
    /**
     * Another Int accessor for ImmediatelyPopupContent with the same two paths: the default field
     * when the flag is off, otherwise a State created once from that default and cached in its own
     * field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", offset = 10804)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`(): Int {
        // Disabled path: the default field is returned and the State field is left as it is.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
        }
        // Read into a local so the compiler can treat it as non-null after the branch below.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
        if (state == null) {
            // Creates the State from this accessor's key and its default; each accessor uses a
            // different key string.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent` = state
        }
        // Enabled result is the State's current value rather than the default field.
        return state.value
    }
    /**
     * Corner-size Int for CyclePopupContent: returns 24 when live literals are off; when on, the
     * first call creates a State from the key and 24, and every later call returns that State's
     * value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-CyclePopupContent", offset = 2328)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_CyclePopupContent`(): Int {
        // A false flag skips the cache entirely; 24 comes back with no State ever created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_CyclePopupContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_CyclePopupContent`
        if (state == null) {
            // First enabled call only, for example after three disabled calls the field is still
            // null and this line runs now.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-CyclePopupContent", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_CyclePopupContent`)
            // Kept so later enabled calls reuse the same State instead of making another.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_CyclePopupContent` = state
        }
        return state.value
    }
    /**
     * Corner-size Int for ImmediatelyPopupContent, also defaulting to 24 but with its own key,
     * State field and default field, so changing one of these three accessors leaves the others
     * unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-ImmediatelyPopupContent", offset = 9895)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_ImmediatelyPopupContent`(): Int {
        // Disabled path returns the 24 default directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_ImmediatelyPopupContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_ImmediatelyPopupContent`
        if (state == null) {
            // The key here differs from the CyclePopupContent one, so the two accessors get
            // separate States even though both start at 24.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-ImmediatelyPopupContent", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_ImmediatelyPopupContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_ImmediatelyPopupContent` = state
        }
        // Returns the cached State's value on every enabled call after the first.
        return state.value
    }
    /**
     * Corner-size Int for TimePopupContent: default 24, looked up the same way, through its own
     * State field once the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-TimePopupContent", offset = 3831)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_TimePopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_TimePopupContent`
        }
        // The local lets the compiler treat the reference as non-null for the final read once the
        // branch has run.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_TimePopupContent`
        if (state == null) {
            // Seeds a new State with 24 under this accessor's key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-TimePopupContent", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_TimePopupContent`)
            // From here on the enabled path never calls liveLiteral again for this accessor,
            // because the field is no longer null.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_TimePopupContent` = state
        }
        return state.value
    }
    /**
     * Int constant with a default of 12: returned as is when the flag is off, otherwise read
     * through a State created once from this key and 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", offset = 10889)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`(): Int {
        // Disabled path: 12 from the default field, no State work.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
        if (state == null) {
            // On the first enabled call the State starts from the 12 default.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent` = state
        }
        // Later enabled calls return this State's value, which may no longer be 12 if the State
        // has since been updated.
        return state.value
    }
    /**
     * Border-width Int with a default of 1, handled like the others: default when disabled,
     * otherwise a State created on first use and cached in its own field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", offset = 10845)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`(): Int {
        // A false flag returns 1 without reading or creating any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
        if (state == null) {
            // Seeds the State with the default 1 under this accessor's key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent` = state
        }
        // The enabled result comes from the cached State; with no update made to it, that is still
        // 1.
        return state.value
    }
}
