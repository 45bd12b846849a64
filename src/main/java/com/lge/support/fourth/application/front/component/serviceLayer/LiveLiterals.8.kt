/*
 * Keeps nine literal values, eight Int and one Long, each as a private default field, an annotated
 * accessor that reads it, and a nullable State cache declared at the end of the object. Every
 * accessor takes the same path: while isLiveLiteralsEnabled is false it returns its default field
 * directly; once it is true it reads its cached State, creating it through liveLiteral on first
 * use, and returns that State's value. The only shared state is these fields, and no accessor ever
 * writes a default field, so each default keeps its initial value for the object's lifetime. The
 * opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose runtime APIs.
 */
@file:OptIn(InternalComposeApi::class)

package com.lge.support.fourth.application.front.component.serviceLayer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal values and their state holders for the developer service layer screen.
// Each accessor returns the compiled value unless live literals are enabled, in which case the value
// is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/serviceLayer/DevelopServiceLayer.kt")
internal object `LiveLiterals$DevelopServiceLayerKt` {
    // Int literals
    private var Int_arg_0_call_setLaunchDisplayId_fun__anonymous__arg_2_call__init__arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_btnInfo_fun_DevelopContent: Int = 0
    /**
     * The key in this annotation is repeated character for character in the liveLiteral call
     * below, so the annotation and the State lookup refer to the same string; the same pairing
     * holds for every accessor in the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setLaunchDisplayId\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-btnInfo\$fun-DevelopContent", offset = 3873)
    fun `Int$arg_0$call_setLaunchDisplayId$fun_$anonymous$$arg_2$call_$init$$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_btnInfo$fun_DevelopContent`(): Int {
        // With live literals off, no State is created or read, so the result is the default 0 and
        // the State cache for this key stays null.
        if (!isLiveLiteralsEnabled) {
            // Returning the field here keeps the disabled path to a single field read with no
            // allocation.
            return Int_arg_0_call_setLaunchDisplayId_fun__anonymous__arg_2_call__init__arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_btnInfo_fun_DevelopContent
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable object property; the
        // local is what lets the later state.value read compile without a null assertion.
        var state = State_Int_arg_0_call_setLaunchDisplayId_fun__anonymous__arg_2_call__init__arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_btnInfo_fun_DevelopContent
        // Null only until the first call made while live literals are enabled; after that the
        // cached holder is reused.
        if (state == null) {
            // First enabled call only: liveLiteral is given this key and the default field's
            // current value, 0 here, and returns a State<Int> for it.
            state = liveLiteral("Int\$arg-0\$call-setLaunchDisplayId\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-btnInfo\$fun-DevelopContent",
                Int_arg_0_call_setLaunchDisplayId_fun__anonymous__arg_2_call__init__arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_btnInfo_fun_DevelopContent)
            // Storing the holder means later enabled calls skip liveLiteral and read the same
            // State.
            State_Int_arg_0_call_setLaunchDisplayId_fun__anonymous__arg_2_call__init__arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_btnInfo_fun_DevelopContent = state
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change to that State makes the reading composable recompose. Example: the State starts
        // at 0; if its value becomes 2, this returns 2 while the default field still holds 0.
        return state.value
    }

    /**
     * Default 0; the key marks the right-hand operand of a lessOrEqual comparison inside a Button
     * lambda of RobotSpeedController.
     */
    private var Int_arg_1_call_lessOrEqual_cond_if_1_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RobotSpeedController", offset = 11416)
    fun `Int$arg_1$call_lessOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`(): Int {
        // Returns 0 even if an earlier enabled call already created a State for this key, because
        // the cache is consulted only below this check.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_lessOrEqual_cond_if_1_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController
        }
        var state = State_Int_arg_1_call_lessOrEqual_cond_if_1_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController
        if (state == null) {
            // Seeds a State<Int> with 0 under the lessOrEqual key that ends in if-1, which is a
            // different key from the TextField comparison that follows.
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RobotSpeedController",
                Int_arg_1_call_lessOrEqual_cond_if_1_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController)
            State_Int_arg_1_call_lessOrEqual_cond_if_1_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController = state
        }
        return state.value
    }

    /**
     * Default 3, the only literal in the object with that value; its key names a TextField lambda
     * rather than the Button lambdas of its neighbours.
     */
    private var Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_1_call_TextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController: Int = 3
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RobotSpeedController", offset = 10844)
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`(): Int {
        // Disabled path: the result is always 3 here.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_1_call_TextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController
        }
        var state = State_Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_1_call_TextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController
        // Example: the first enabled call finds null, creates a State seeded with 3, caches it and
        // returns 3; a second call finds the cache set and skips liveLiteral.
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RobotSpeedController",
                Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_1_call_TextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController)
            State_Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_1_call_TextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController = state
        }
        // Returns whatever the cached State now holds, which equals 3 until that State's value
        // changes.
        return state.value
    }

    /**
     * Default 100, the same value as the set-speed literal below, but under a different key
     * (greater rather than set-speed), so each has its own State and one can change without the
     * other.
     */
    private var Int_arg_1_call_greater_cond_if_branch_if_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController: Int = 100
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RobotSpeedController", offset = 11231)
    fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`(): Int {
        // Disabled path returns 100.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_branch_if_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController
        }
        // This cache belongs only to the greater key; the set-speed accessor below never reads it,
        // despite the equal defaults.
        var state = State_Int_arg_1_call_greater_cond_if_branch_if_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RobotSpeedController",
                Int_arg_1_call_greater_cond_if_branch_if_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController)
            State_Int_arg_1_call_greater_cond_if_branch_if_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController = state
        }
        return state.value
    }

    /**
     * Default 100; the key names the set-speed branch nested under three if branches in a Button
     * lambda of RobotSpeedController.
     */
    private var Int_set_speed_branch_if_branch_if_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController: Int = 100
    @LiveLiteralInfo(key = "Int\$set-speed\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RobotSpeedController", offset = 11299)
    fun `Int$set_speed$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`(): Int {
        // Disabled path returns 100 without touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return Int_set_speed_branch_if_branch_if_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController
        }
        var state = State_Int_set_speed_branch_if_branch_if_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController
        if (state == null) {
            // Seeds this key's State with 100 on the first enabled call.
            state = liveLiteral("Int\$set-speed\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RobotSpeedController",
                Int_set_speed_branch_if_branch_if_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController)
            State_Int_set_speed_branch_if_branch_if_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController = state
        }
        // Returns 100 until this key's State value changes; changes to the greater literal's State
        // have no effect here.
        return state.value
    }

    /**
     * Default 0; key marks the initial value of val speed in the same Button lambda as the greater
     * and set-speed literals.
     */
    private var Int_val_speed_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController: Int = 0
    @LiveLiteralInfo(key = "Int\$val-speed\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RobotSpeedController", offset = 11080)
    fun `Int$val_speed$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_val_speed_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController
        }
        var state = State_Int_val_speed_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController
        if (state == null) {
            // Creates this key's State seeded with 0 on first enabled use.
            state = liveLiteral("Int\$val-speed\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RobotSpeedController",
                Int_val_speed_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController)
            State_Int_val_speed_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController = state
        }
        // Returns the State's current value, 0 until it changes.
        return state.value
    }

    /**
     * Default 1; its key marks the receiver of a rangeTo call used in a contains check, and the
     * next accessor's key marks that call's argument, whose default is 100.
     */
    private var Int__this_call_rangeTo__this_call_contains_branch_cond_if_branch_if_fun__anonymous__arg_1_call_RobotSpeedController_fun_DevelopContent: Int = 1
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-RobotSpeedController\$fun-DevelopContent", offset = 5086)
    fun `Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_RobotSpeedController$fun_DevelopContent`(): Int {
        // Disabled path returns 1, so with both range accessors disabled the two calls yield 1 and
        // 100.
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_rangeTo__this_call_contains_branch_cond_if_branch_if_fun__anonymous__arg_1_call_RobotSpeedController_fun_DevelopContent
        }
        var state = State_Int__this_call_rangeTo__this_call_contains_branch_cond_if_branch_if_fun__anonymous__arg_1_call_RobotSpeedController_fun_DevelopContent
        if (state == null) {
            // Seeds this key's State with 1; the argument literal of the same rangeTo call gets a
            // separate State under its own key.
            state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-RobotSpeedController\$fun-DevelopContent",
                Int__this_call_rangeTo__this_call_contains_branch_cond_if_branch_if_fun__anonymous__arg_1_call_RobotSpeedController_fun_DevelopContent)
            State_Int__this_call_rangeTo__this_call_contains_branch_cond_if_branch_if_fun__anonymous__arg_1_call_RobotSpeedController_fun_DevelopContent = state
        }
        // Because each operand has its own State, a change to this one alone leaves the argument
        // literal at 100.
        return state.value
    }

    /**
     * Default 100; its key marks the argument of the rangeTo call whose receiver literal is the
     * accessor above.
     */
    private var Int_arg_0_call_rangeTo__this_call_contains_branch_cond_if_branch_if_fun__anonymous__arg_1_call_RobotSpeedController_fun_DevelopContent: Int = 100
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-RobotSpeedController\$fun-DevelopContent", offset = 5091)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_RobotSpeedController$fun_DevelopContent`(): Int {
        // Disabled path returns 100.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_rangeTo__this_call_contains_branch_cond_if_branch_if_fun__anonymous__arg_1_call_RobotSpeedController_fun_DevelopContent
        }
        var state = State_Int_arg_0_call_rangeTo__this_call_contains_branch_cond_if_branch_if_fun__anonymous__arg_1_call_RobotSpeedController_fun_DevelopContent
        if (state == null) {
            // Creates this key's State seeded with 100 on the first enabled call.
            state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-RobotSpeedController\$fun-DevelopContent",
                Int_arg_0_call_rangeTo__this_call_contains_branch_cond_if_branch_if_fun__anonymous__arg_1_call_RobotSpeedController_fun_DevelopContent)
            State_Int_arg_0_call_rangeTo__this_call_contains_branch_cond_if_branch_if_fun__anonymous__arg_1_call_RobotSpeedController_fun_DevelopContent = state
        }
        // Returns the cached State's value, 100 until it changes.
        return state.value
    }

    // Color literals
    private var Long_arg_0_call_Color_arg_0_call_background___this_call_fillMaxWidth_arg_0_call_LazyColumn_fun_DevelopContent: Long = 0xFFED871A
    /**
     * An unsuffixed hex literal larger than Int.MAX_VALUE is typed Long in Kotlin, which is why
     * this default, its accessor and its State use Long instead of Int; the key marks the first
     * argument of a Color call inside a background modifier of DevelopContent.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$arg-0\$call-LazyColumn\$fun-DevelopContent", offset = 5307)
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_DevelopContent`(): Long {
        // Disabled path returns the Long default unchanged.
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_arg_0_call_background___this_call_fillMaxWidth_arg_0_call_LazyColumn_fun_DevelopContent
        }
        var state = State_Long_arg_0_call_Color_arg_0_call_background___this_call_fillMaxWidth_arg_0_call_LazyColumn_fun_DevelopContent
        if (state == null) {
            // liveLiteral is given the Long default here, so the State it returns is a
            // State<Long>, matching the cache field's declared type.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$arg-0\$call-LazyColumn\$fun-DevelopContent",
                Long_arg_0_call_Color_arg_0_call_background___this_call_fillMaxWidth_arg_0_call_LazyColumn_fun_DevelopContent)
            State_Long_arg_0_call_Color_arg_0_call_background___this_call_fillMaxWidth_arg_0_call_LazyColumn_fun_DevelopContent = state
        }
        // Returns the Long held by the cached State; until that State changes this is the default
        // field's value.
        return state.value
    }

    // State literals
    private var State_Int_arg_0_call_setLaunchDisplayId_fun__anonymous__arg_2_call__init__arg_0_call_listOf_fun__anonymous__arg_0_call_remember_val_btnInfo_fun_DevelopContent: State<Int>? = null
    /**
     * Each State cache starts null, is filled only by its own accessor on the first enabled call,
     * and is never set back to null; as object properties they are all initialized before any
     * accessor can be called from outside the object.
     */
    private var State_Int_arg_1_call_lessOrEqual_cond_if_1_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController: State<Int>? = null
    private var State_Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_1_call_TextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController: State<Int>? = null
    private var State_Int_arg_1_call_greater_cond_if_branch_if_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController: State<Int>? = null
    private var State_Int_set_speed_branch_if_branch_if_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController: State<Int>? = null
    private var State_Int_val_speed_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun_RobotSpeedController: State<Int>? = null
    private var State_Int__this_call_rangeTo__this_call_contains_branch_cond_if_branch_if_fun__anonymous__arg_1_call_RobotSpeedController_fun_DevelopContent: State<Int>? = null
    private var State_Int_arg_0_call_rangeTo__this_call_contains_branch_cond_if_branch_if_fun__anonymous__arg_1_call_RobotSpeedController_fun_DevelopContent: State<Int>? = null
    /**
     * The only State<Long> cache; its declared type must match the Long default passed to
     * liveLiteral, or the assignment in the Color accessor would not compile.
     */
    private var State_Long_arg_0_call_Color_arg_0_call_background___this_call_fillMaxWidth_arg_0_call_LazyColumn_fun_DevelopContent: State<Long>? = null

}
