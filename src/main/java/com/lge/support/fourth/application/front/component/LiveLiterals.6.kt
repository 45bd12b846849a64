/*
 * Supplies ten integer values, each through its own getter that returns a fixed default or, when
 * the runtime's live-literal flag is on, the current value of a State registered under a string
 * key. Each value has two private fields: a plain Int holding the default and a nullable
 * State<Int> that caches the registered State. Every getter checks the flag first. If the flag is
 * on and its cache is null, the getter calls liveLiteral with its key and default, stores the
 * result, and returns the State's value. The getters never touch each other's fields, so the
 * global flag is their only shared input.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the integer literals of the admin service screen. When live literals are enabled,
// each value is read through a cached State so it can be updated at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user1/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/AdminServiceContent.kt")
object `LiveLiterals$AdminServiceContentKt` {
    /**
     * Default for the getter whose name contains Indicator. It starts at 0, so that getter returns
     * 0 with the flag off, and 0 is also the first value its State holds when the flag is on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_AdminTabRow`: Int = 0
    /**
     * This field and the nine below cache the State that liveLiteral returns, one per getter. Each
     * stays null until its getter runs with the flag on, and afterwards it is reused so later
     * reads skip the registration call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_AdminTabRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_nullConditional$$$this$call_background$arg_0$call_Box$fun_AdminRoundedTextBox`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_AdminTabRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_SwitchButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_minus$branch$if$val_dropDownTextWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_minus$else$if$val_dropDownTextWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_minus$val_dropDownTextWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: State<Int>? = null
    /**
     * Defaults for the other nine getters, each paired by name with a State cache above. These
     * values are returned as they are when the flag is off, and they seed liveLiteral when it is
     * on. Nothing in the object assigns them after initialization.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_AdminTabRow`: Int = 48
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_SwitchButton`: Int = 32
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_minus$val_dropDownTextWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: Int = 1
    /**
     * The two DropDownPicker dropDownTextWidth defaults differ by branch name: 30 under the if
     * name and 48 under the else name. Each has its own key and cache, so a change to one leaves
     * the other unchanged.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_minus$branch$if$val_dropDownTextWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_0$call_minus$else$if$val_dropDownTextWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: Int = 48
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_nullConditional$$$this$call_background$arg_0$call_Box$fun_AdminRoundedTextBox`: Int = 36
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`: Int = 33

    /**
     * The annotation's key string is the same one the body passes to liveLiteral, and that pairing
     * holds for every getter in the object. When editing a key, both copies have to be changed
     * together to stay equal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", offset = 11789)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`(): Int {
        // With the flag off, no State is created and the default comes back unchanged, here 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`
        }
        // Copying the cache into a local lets the null check, the assignment and the final read
        // all work on one reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`
        // Null means no State has been registered through this getter yet, so the first call made
        // with the flag on takes this branch.
        if (state == null) {
            // The key and the default 1 go in, so the returned State starts at 1.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker",
                `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`
            )
            // Storing the State means later calls with the flag on skip liveLiteral and read this
            // same object.
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker` = state
        }
        // Returns the State's current value, which is 1 unless the value under this key has been
        // changed since registration.
        return state.value
    }

    /**
     * Follows the same steps as the DropDownPicker border getter, but under the TypeDropDownPicker
     * key. Both defaults are 1, so the two getters agree until one key's State is changed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker", offset = 8568)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`(): Int {
        // Flag off: returns 1 directly from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`
        if (state == null) {
            // Registers the TypeDropDownPicker border key with 1 as its starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker",
                `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`
            )
            // Without this store, every call with the flag on would call liveLiteral again instead
            // of reusing the cached State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker` = state
        }
        return state.value
    }

    /**
     * Getter for the AdminTabRow padding-chain key, whose default is 48.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-AdminTabRow", offset = 3992)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_AdminTabRow`(): Int {
        // Flag off returns 48, and no State field is read or written.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_AdminTabRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_AdminTabRow`
        if (state == null) {
            // On the first call with the flag on, the key is registered with 48, so the first
            // value returned is still 48.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-AdminTabRow",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_AdminTabRow`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_AdminTabRow` = state
        }
        // Later calls return whatever the State holds, so a change under this key shows up here
        // instead of 48.
        return state.value
    }

    /**
     * Getter for the AdminRoundedTextBox key. It follows the same flag, cache and register order,
     * with a default of 36.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-nullConditional\$\$\$this\$call-background\$arg-0\$call-Box\$fun-AdminRoundedTextBox", offset = 15048)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_nullConditional$$$this$call_background$arg_0$call_Box$fun_AdminRoundedTextBox`(): Int {
        // Returns 36 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_nullConditional$$$this$call_background$arg_0$call_Box$fun_AdminRoundedTextBox`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_nullConditional$$$this$call_background$arg_0$call_Box$fun_AdminRoundedTextBox`
        if (state == null) {
            // Seeds the new State with 36, so turning the flag on changes nothing until the key's
            // value is updated.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-nullConditional\$\$\$this\$call-background\$arg-0\$call-Box\$fun-AdminRoundedTextBox",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_nullConditional$$$this$call_background$arg_0$call_Box$fun_AdminRoundedTextBox`
            )
            // The cache belongs only to this getter; no other getter reads or writes it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_nullConditional$$$this$call_background$arg_0$call_Box$fun_AdminRoundedTextBox` = state
        }
        return state.value
    }

    /**
     * Getter for the RobotManagementButton key, default 33.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-RobotManagementButton", offset = 15525)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`(): Int {
        // Returns 33 as long as the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`
        if (state == null) {
            // Registers the key with 33 the first time the cache is found empty with the flag on.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-RobotManagementButton",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`
            )
            // Keeps the returned State so the lookup runs at most once per call that finds the
            // cache empty.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton` = state
        }
        return state.value
    }

    /**
     * Getter for the Indicator key. Its default field is the one declared first, holding 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-AdminTabRow", offset = 4408)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_AdminTabRow`(): Int {
        // Flag off returns 0. A worked case: with the flag off this getter yields 0 while the
        // AdminTabRow padding getter yields 48.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_AdminTabRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_AdminTabRow`
        if (state == null) {
            // Seeds the State with 0, so the first read with the flag on also gives 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-AdminTabRow",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_AdminTabRow`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_AdminTabRow` = state
        }
        // Returns the State's current value, 0 until that value is changed under this key.
        return state.value
    }

    /**
     * Getter for the SwitchButton key, default 32.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-SwitchButton", offset = 6926)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_SwitchButton`(): Int {
        // Flag off: 32 comes straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_SwitchButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_SwitchButton`
        if (state == null) {
            // The first call with the flag on registers the key with 32.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-SwitchButton",
                `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_SwitchButton`
            )
            // Caching the State means the key is passed to liveLiteral only on calls that find the
            // cache empty.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_SwitchButton` = state
        }
        return state.value
    }

    /**
     * Getter for the if-branch dropDownTextWidth key of DropDownPicker, default 30. It has its own
     * key and cache, separate from the else-branch getter below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$branch\$if\$val-dropDownTextWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", offset = 12021)
    fun `Int$$$this$call_$get_dp$$arg_0$call_minus$branch$if$val_dropDownTextWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`(): Int {
        // Flag off returns 30.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_minus$branch$if$val_dropDownTextWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_minus$branch$if$val_dropDownTextWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`
        if (state == null) {
            // Registers the if-branch key with 30 as the starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$branch\$if\$val-dropDownTextWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker",
                `Int$$$this$call_$get_dp$$arg_0$call_minus$branch$if$val_dropDownTextWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_minus$branch$if$val_dropDownTextWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker` = state
        }
        // Returns the if-branch State's value. This is independent of the else-branch State, so
        // changing one key does not move the other.
        return state.value
    }

    /**
     * Getter for the else-branch dropDownTextWidth key of DropDownPicker, default 48.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$else\$if\$val-dropDownTextWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", offset = 12058)
    fun `Int$$$this$call_$get_dp$$arg_0$call_minus$else$if$val_dropDownTextWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`(): Int {
        // Flag off returns 48. Set against the if-branch getter's 30, the two branch values differ
        // by 18 as long as neither is changed.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_minus$else$if$val_dropDownTextWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_minus$else$if$val_dropDownTextWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`
        if (state == null) {
            // Registers the else-branch key with 48.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$else\$if\$val-dropDownTextWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker",
                `Int$$$this$call_$get_dp$$arg_0$call_minus$else$if$val_dropDownTextWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`
            )
            // Caches the else-branch State separately from the if-branch one.
            `State$Int$$$this$call_$get_dp$$arg_0$call_minus$else$if$val_dropDownTextWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker` = state
        }
        return state.value
    }

    /**
     * Getter for the TypeDropDownPicker dropDownTextWidth key, default 30. That matches the
     * DropDownPicker if-branch default, but it uses a different key and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$val-dropDownTextWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker", offset = 8738)
    fun `Int$$$this$call_$get_dp$$arg_0$call_minus$val_dropDownTextWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`(): Int {
        // Flag off returns 30 without creating any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_minus$val_dropDownTextWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_minus$val_dropDownTextWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`
        if (state == null) {
            // On the first call with the flag on, the key is registered with 30.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$val-dropDownTextWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker",
                `Int$$$this$call_$get_dp$$arg_0$call_minus$val_dropDownTextWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`
            )
            // Later calls with the flag on reuse this State instead of registering the key again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_minus$val_dropDownTextWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker` = state
        }
        // Returns the cached State's value, 30 unless it has been changed under this key.
        return state.value
    }
}
