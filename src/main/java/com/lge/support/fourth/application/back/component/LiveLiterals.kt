/*
 * Supplies the values of literals whose keys name BootCheckViewModel and BootCheckUIState, with
 * one getter per literal. Each getter first checks the global isLiveLiteralsEnabled flag. When the
 * flag is off, it returns a private default field and touches nothing else. When it is on, the
 * getter gets a State from liveLiteral once, using its key and that same default, caches it in a
 * nullable field, and returns the State's current value. Getters share no data with each other, so
 * any of them can be called at any time and in any order.
 */
package com.lge.support.fourth.application.back.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BootCheckViewModel.kt: each getter returns the literal's default value,
// or a lazily created State backed by its key when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/back/src/main/kotlin/com/lge/support/fourth/application/back/component/BootCheckViewModel.kt")
object `LiveLiterals$BootCheckViewModelKt` {
    /**
     * Defaults for the Boolean literals keyed to BootCheckUIState's equals branches when_1 to
     * when_4 and its three parameters. All start false, and nothing in this object ever assigns
     * them, so with live literals off these getters always return false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BootCheckUIState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BootCheckUIState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BootCheckUIState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BootCheckUIState`: Boolean = false
    private var `Boolean$param_finalBoot$class_BootCheckUIState`: Boolean = false
    private var `Boolean$param_process$class_BootCheckUIState`: Boolean = false
    private var `Boolean$param_robotMove$class_BootCheckUIState`: Boolean = false
    private var `Int$class_BootCheckUIState`: Int = 0
    /**
     * Cache slots for the State objects returned by liveLiteral, one per getter. Null means that
     * getter has not yet run with live literals on. Each slot is written only by its own getter,
     * once, and read on every later enabled call.
     */
    private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BootCheckViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BootCheckViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_BootCheckUIState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BootCheckUIState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BootCheckUIState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BootCheckUIState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BootCheckUIState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BootCheckUIState`: State<Boolean>? = null
    private var `State$Boolean$param_finalBoot$class_BootCheckUIState`: State<Boolean>? = null
    private var `State$Boolean$param_process$class_BootCheckUIState`: State<Boolean>? = null
    private var `State$Boolean$param_robotMove$class_BootCheckUIState`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BootCheckUIState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BootCheckUIState`: State<Int>? = null
    private var `State$Int$class_BootCheckUIState`: State<Int>? = null
    private var `State$Int$class_BootCheckViewModel`: State<Int>? = null
    private var `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_subscribeInitCall$class_BootCheckViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_BootCheckUIState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BootCheckUIState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BootCheckUIState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BootCheckUIState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BootCheckUIState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BootCheckUIState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BootCheckUIState`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BootCheckViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BootCheckViewModel`: State<String>? = null
    /**
     * toString pieces for BootCheckUIState, numbered 0, 1, 3, 4, 6, 7 and 9 in their names. Read
     * in that order, the defaults are BootCheckUIState(, finalBoot=, a comma and space, process=,
     * a comma and space, robotMove= and a closing parenthesis. Numbers 2, 5 and 8 have no field
     * here.
     */
    private var `String$0$str$fun_toString$class_BootCheckUIState`: String = "BootCheckUIState("
    private var `String$1$str$fun_toString$class_BootCheckUIState`: String = "finalBoot="
    private var `String$3$str$fun_toString$class_BootCheckUIState`: String = ", "
    private var `String$4$str$fun_toString$class_BootCheckUIState`: String = "process="
    /**
     * Same text as piece 3, but held in its own field under its own key, so the two pieces have
     * separate States and separate caches.
     */
    private var `String$6$str$fun_toString$class_BootCheckUIState`: String = ", "
    private var `String$7$str$fun_toString$class_BootCheckUIState`: String = "robotMove="
    private var `String$9$str$fun_toString$class_BootCheckUIState`: String = ")"
    /**
     * Two separate Int defaults of 31, one under the hashCode key for result and one for result_1.
     * With live literals off, each of their getters returns 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BootCheckUIState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BootCheckUIState`: Int = 31
    /**
     * Unlike the when_1 to when_4 equals defaults, which are false, these two equals keys default
     * to true.
     */
    private var `Boolean$branch$when$fun_equals$class_BootCheckUIState`: Boolean = true
    private var `Boolean$fun_equals$class_BootCheckUIState`: Boolean = true
    /**
     * String default for a key under subscribeInitCall's streamLog argument. It ends with a
     * trailing space, and its getter returns the text unchanged, space included.
     */
    private var `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_subscribeInitCall$class_BootCheckViewModel`: String = "초기화 "
    /**
     * The key names the second operand of an EQEQ in subscribeEvent's cond. With live literals
     * off, its getter returns exactly this text, and the cond_1 getter returns process the same
     * way.
     */
    private var `String$arg_1$call_EQEQ$cond$when$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BootCheckViewModel`: String = "final"
    /**
     * True defaults for the copy arguments named under subscribeEvent's update calls. arg_0 and
     * arg_1 each have their own key and State, even though both default to true.
     */
    private var `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BootCheckViewModel`: Boolean = true
    private var `String$arg_1$call_EQEQ$cond_1$when$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BootCheckViewModel`: String = "process"
    private var `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BootCheckViewModel`: Boolean = true
    /**
     * Int default of 8 for the key Int$class-BootCheckViewModel.
     */
    private var `Int$class_BootCheckViewModel`: Int = 8

    /**
     * Getter for the arg_0 copy argument under subscribeEvent. The annotation key, with each \$
     * read as a plain dollar sign, is the same text passed to liveLiteral below. Editing one
     * without the other leaves the annotation naming a different key from the one the State is
     * fetched with. This getter never reads the offset.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subscribeEvent\$class-BootCheckViewModel", offset = 2641)
    fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BootCheckViewModel`(): Boolean {
        // Fast path: with live literals off, return the stored default true without creating or
        // reading any State, so the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BootCheckViewModel`
        }
        // Read the field into a local because a mutable property cannot be smart cast. After the
        // null check, the local is known to be non-null.
        var state = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BootCheckViewModel`
        if (state == null) {
            // First call with live literals on: liveLiteral gets the key and the default true, and
            // returns the State whose value is read below.
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subscribeEvent\$class-BootCheckViewModel",
                `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BootCheckViewModel`
            )
            // Store the State so later calls skip liveLiteral. Without this write, every enabled
            // call would ask liveLiteral for it again.
            `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$when$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BootCheckViewModel` = state
        }
        // Reading value on every call, instead of keeping the Boolean, means the caller always
        // gets what this State holds at the time of the call.
        return state.value
    }

    /**
     * Getter for the arg_1 copy argument under branch_1 of subscribeEvent's update. It follows the
     * same flow as the arg_0 getter but has its own key and cache, so the two States are
     * independent.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subscribeEvent\$class-BootCheckViewModel", offset = 2806)
    fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BootCheckViewModel`(): Boolean {
        // Live literals off: returns true directly from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BootCheckViewModel`
        }
        var state = `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BootCheckViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subscribeEvent\$class-BootCheckViewModel",
                `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BootCheckViewModel`
            )
            // Cache the State so the next enabled call goes straight to the return.
            `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BootCheckViewModel` = state
        }
        return state.value
    }

    /**
     * Equals key with no when index. With live literals off, this returns true from the default.
     * With them on, the first call seeds a State with true and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BootCheckUIState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BootCheckUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BootCheckUIState`
        }
        // The cache is null until the first enabled call reaches the creation step below.
        var state = `State$Boolean$branch$when$fun_equals$class_BootCheckUIState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BootCheckUIState",
                `Boolean$branch$when$fun_equals$class_BootCheckUIState`
            )
            `State$Boolean$branch$when$fun_equals$class_BootCheckUIState` = state
        }
        return state.value
    }

    /**
     * when_1 equals key, default false. Off returns false; on returns the value of a State first
     * seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BootCheckUIState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BootCheckUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BootCheckUIState`
        }
        // Local copy of the cache, so the null check can smart cast it.
        var state = `State$Boolean$branch$when_1$fun_equals$class_BootCheckUIState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BootCheckUIState",
                `Boolean$branch$when_1$fun_equals$class_BootCheckUIState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BootCheckUIState` = state
        }
        return state.value
    }

    /**
     * when_2 equals key, default false. Its cache is separate from the when_1 and when_3 caches,
     * so creating this State creates none of the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BootCheckUIState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BootCheckUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BootCheckUIState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BootCheckUIState`
        // Null only on the first call made with live literals on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BootCheckUIState",
                `Boolean$branch$when_2$fun_equals$class_BootCheckUIState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BootCheckUIState` = state
        }
        return state.value
    }

    /**
     * when_3 equals key, default false, using the same steps: check the flag, create the State
     * once, then read its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BootCheckUIState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BootCheckUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BootCheckUIState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BootCheckUIState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BootCheckUIState",
                `Boolean$branch$when_3$fun_equals$class_BootCheckUIState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BootCheckUIState` = state
        }
        return state.value
    }

    /**
     * when_4 equals key, the last of the four equals branch keys that default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BootCheckUIState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BootCheckUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BootCheckUIState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BootCheckUIState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BootCheckUIState",
                `Boolean$branch$when_4$fun_equals$class_BootCheckUIState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_BootCheckUIState` = state
        }
        // Returns whatever the State holds when the call is made.
        return state.value
    }

    /**
     * Equals key for the function itself rather than a when branch. It defaults to true, unlike
     * the when_1 to when_4 keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BootCheckUIState", offset = -2)
    fun `Boolean$fun_equals$class_BootCheckUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BootCheckUIState`
        }
        var state = `State$Boolean$fun_equals$class_BootCheckUIState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BootCheckUIState",
                `Boolean$fun_equals$class_BootCheckUIState`
            )
            `State$Boolean$fun_equals$class_BootCheckUIState` = state
        }
        return state.value
    }

    /**
     * Key for BootCheckUIState's finalBoot parameter, default false. Off returns false; on returns
     * the value of a State seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-finalBoot\$class-BootCheckUIState", offset = 1262)
    fun `Boolean$param_finalBoot$class_BootCheckUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_finalBoot$class_BootCheckUIState`
        }
        var state = `State$Boolean$param_finalBoot$class_BootCheckUIState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-finalBoot\$class-BootCheckUIState",
                `Boolean$param_finalBoot$class_BootCheckUIState`
            )
            // Store the State once; this field is never reset in this object, so the same State is
            // reused for every later enabled call.
            `State$Boolean$param_finalBoot$class_BootCheckUIState` = state
        }
        return state.value
    }

    /**
     * Key for the process parameter, default false, with its own State cache.
     */
    @LiveLiteralInfo(key = "Boolean\$param-process\$class-BootCheckUIState", offset = 1294)
    fun `Boolean$param_process$class_BootCheckUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_process$class_BootCheckUIState`
        }
        var state = `State$Boolean$param_process$class_BootCheckUIState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-process\$class-BootCheckUIState",
                `Boolean$param_process$class_BootCheckUIState`
            )
            `State$Boolean$param_process$class_BootCheckUIState` = state
        }
        return state.value
    }

    /**
     * Key for the robotMove parameter, default false. Its key and cache are separate from
     * finalBoot and process.
     */
    @LiveLiteralInfo(key = "Boolean\$param-robotMove\$class-BootCheckUIState", offset = 1328)
    fun `Boolean$param_robotMove$class_BootCheckUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_robotMove$class_BootCheckUIState`
        }
        var state = `State$Boolean$param_robotMove$class_BootCheckUIState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-robotMove\$class-BootCheckUIState",
                `Boolean$param_robotMove$class_BootCheckUIState`
            )
            `State$Boolean$param_robotMove$class_BootCheckUIState` = state
        }
        return state.value
    }

    /**
     * hashCode key for result. Off returns 31; on returns the value of a State seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BootCheckUIState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BootCheckUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BootCheckUIState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BootCheckUIState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BootCheckUIState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BootCheckUIState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BootCheckUIState` = state
        }
        return state.value
    }

    /**
     * hashCode key for result_1. It is separate from the result key even though both default to
     * 31, and each has its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BootCheckUIState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BootCheckUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BootCheckUIState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BootCheckUIState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BootCheckUIState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BootCheckUIState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BootCheckUIState` = state
        }
        return state.value
    }

    /**
     * Key Int$class-BootCheckUIState, default 0. With live literals off, this returns 0.
     */
    @LiveLiteralInfo(key = "Int\$class-BootCheckUIState", offset = -1)
    fun `Int$class_BootCheckUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BootCheckUIState`
        }
        var state = `State$Int$class_BootCheckUIState`
        if (state == null) {
            // The short key is written inline and is the same text as the annotation key above.
            state = liveLiteral("Int\$class-BootCheckUIState", `Int$class_BootCheckUIState`)
            `State$Int$class_BootCheckUIState` = state
        }
        return state.value
    }

    /**
     * Key Int$class-BootCheckViewModel, default 8. Off returns 8; on, the first call seeds a State
     * with 8 and later calls reuse it.
     */
    @LiveLiteralInfo(key = "Int\$class-BootCheckViewModel", offset = -1)
    fun `Int$class_BootCheckViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BootCheckViewModel`
        }
        var state = `State$Int$class_BootCheckViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-BootCheckViewModel", `Int$class_BootCheckViewModel`)
            `State$Int$class_BootCheckViewModel` = state
        }
        return state.value
    }

    /**
     * Key under subscribeInitCall's streamLog call. It returns the stored string, trailing space
     * included, or the current value of the State seeded with that string.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subscribeInitCall\$class-BootCheckViewModel", offset = 2096)
    fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_subscribeInitCall$class_BootCheckViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_subscribeInitCall$class_BootCheckViewModel`
        }
        var state = `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_subscribeInitCall$class_BootCheckViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subscribeInitCall\$class-BootCheckViewModel",
                `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_subscribeInitCall$class_BootCheckViewModel`
            )
            `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_collectLatest$else$when$fun_$anonymous$$arg_2$call_launch$fun_subscribeInitCall$class_BootCheckViewModel` = state
        }
        return state.value
    }

    /**
     * toString piece 0. With live literals off, this returns BootCheckUIState( exactly.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BootCheckUIState", offset = -2)
    fun `String$0$str$fun_toString$class_BootCheckUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BootCheckUIState`
        }
        var state = `State$String$0$str$fun_toString$class_BootCheckUIState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BootCheckUIState",
                `String$0$str$fun_toString$class_BootCheckUIState`
            )
            `State$String$0$str$fun_toString$class_BootCheckUIState` = state
        }
        return state.value
    }

    /**
     * toString piece 1. Off returns finalBoot=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BootCheckUIState", offset = -2)
    fun `String$1$str$fun_toString$class_BootCheckUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BootCheckUIState`
        }
        var state = `State$String$1$str$fun_toString$class_BootCheckUIState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BootCheckUIState",
                `String$1$str$fun_toString$class_BootCheckUIState`
            )
            `State$String$1$str$fun_toString$class_BootCheckUIState` = state
        }
        return state.value
    }

    /**
     * toString piece 3. Off returns a comma followed by one space.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BootCheckUIState", offset = -2)
    fun `String$3$str$fun_toString$class_BootCheckUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BootCheckUIState`
        }
        var state = `State$String$3$str$fun_toString$class_BootCheckUIState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BootCheckUIState",
                `String$3$str$fun_toString$class_BootCheckUIState`
            )
            `State$String$3$str$fun_toString$class_BootCheckUIState` = state
        }
        return state.value
    }

    /**
     * toString piece 4. Off returns process=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BootCheckUIState", offset = -2)
    fun `String$4$str$fun_toString$class_BootCheckUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BootCheckUIState`
        }
        var state = `State$String$4$str$fun_toString$class_BootCheckUIState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BootCheckUIState",
                `String$4$str$fun_toString$class_BootCheckUIState`
            )
            `State$String$4$str$fun_toString$class_BootCheckUIState` = state
        }
        return state.value
    }

    /**
     * toString piece 6, the second comma and space. Its key is separate from piece 3, so each
     * piece has its own State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BootCheckUIState", offset = -2)
    fun `String$6$str$fun_toString$class_BootCheckUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BootCheckUIState`
        }
        var state = `State$String$6$str$fun_toString$class_BootCheckUIState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BootCheckUIState",
                `String$6$str$fun_toString$class_BootCheckUIState`
            )
            `State$String$6$str$fun_toString$class_BootCheckUIState` = state
        }
        return state.value
    }

    /**
     * toString piece 7. Off returns robotMove=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BootCheckUIState", offset = -2)
    fun `String$7$str$fun_toString$class_BootCheckUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BootCheckUIState`
        }
        var state = `State$String$7$str$fun_toString$class_BootCheckUIState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-BootCheckUIState",
                `String$7$str$fun_toString$class_BootCheckUIState`
            )
            `State$String$7$str$fun_toString$class_BootCheckUIState` = state
        }
        return state.value
    }

    /**
     * toString piece 9, the closing parenthesis, and the last toString key in this object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BootCheckUIState", offset = -2)
    fun `String$9$str$fun_toString$class_BootCheckUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BootCheckUIState`
        }
        var state = `State$String$9$str$fun_toString$class_BootCheckUIState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-BootCheckUIState",
                `String$9$str$fun_toString$class_BootCheckUIState`
            )
            `State$String$9$str$fun_toString$class_BootCheckUIState` = state
        }
        return state.value
    }

    /**
     * EQEQ operand for cond in subscribeEvent. Off returns final; on returns the value of a State
     * seeded with final.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subscribeEvent\$class-BootCheckViewModel", offset = 2532)
    fun `String$arg_1$call_EQEQ$cond$when$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BootCheckViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BootCheckViewModel`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BootCheckViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subscribeEvent\$class-BootCheckViewModel",
                `String$arg_1$call_EQEQ$cond$when$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BootCheckViewModel`
            )
            `State$String$arg_1$call_EQEQ$cond$when$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BootCheckViewModel` = state
        }
        return state.value
    }

    /**
     * EQEQ operand for cond_1 in subscribeEvent. Off returns process. Its key differs from the
     * process parameter key of BootCheckUIState, so the two values are held in separate fields and
     * States.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subscribeEvent\$class-BootCheckViewModel", offset = 2697)
    fun `String$arg_1$call_EQEQ$cond_1$when$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BootCheckViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BootCheckViewModel`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BootCheckViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subscribeEvent\$class-BootCheckViewModel",
                `String$arg_1$call_EQEQ$cond_1$when$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BootCheckViewModel`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BootCheckViewModel` = state
        }
        // Returns the State's value as read at the time of this call.
        return state.value
    }
}
