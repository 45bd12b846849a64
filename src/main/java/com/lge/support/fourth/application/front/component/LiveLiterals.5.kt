/*
 * Supplies ten Int literal values for composables in the admin screen, each as a getter paired
 * with two private fields: a fixed default and a lazily filled State cache. Every getter returns
 * its default while the Compose runtime's live-literals switch is off. Once the switch is on, the
 * getter fetches a State from the runtime under the entry's key on first use and returns that
 * State's value from then on. Tooling can change the value without a rebuild. Each getter touches
 * only its own pair of fields, so the entries are independent and their order in the object does
 * not matter.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file holds part of the LiveLiterals object: the cached live-literal state and
// default values for the admin service content dimensions, each exposed as a function.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/AdminServiceContent.kt")
internal object `LiveLiterals$AdminServiceContentKt` {
    /**
     * Default for the TypeDropDownPicker entry whose key has arg-1 and background. No code here
     * writes to it after initialization, so it keeps 12 even if the live value is later changed.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: Int = 12
    /**
     * Cache for the State of the same entry. It stays null until the getter first runs with live
     * literals enabled, and it is reused after that.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: State<Int>? = null

    /**
     * The key must match the string passed to liveLiteral below character for character, or the
     * annotation and the runtime lookup would point at different entries. The offset gives where
     * the literal sits in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker", offset = 8535)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`(): Int {
        // The switch is read on every call, not once. If it is turned on later, the next call goes
        // on to create the State then, and while it is off no State is ever allocated.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`
        }
        // Copying the nullable field into a local lets Kotlin smart-cast it to non-null after the
        // null branch, so state.value below compiles without a forced unwrap.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`
        if (state == null) {
            // First enabled call: the runtime gives back a State for this key, seeded with the
            // default. With the default of 12, the first call returns 12 unless the tooling has
            // already set another value for the key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`)
            // Storing the State means later calls skip the lookup and all read the same State, so
            // a change made through the tooling reaches every caller.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker` = state
        }
        // Reading a Compose State inside composition records the reader. If the value changes, for
        // example from 12 to 16, the composables that read it recompose with 16.
        return state.value
    }

    /**
     * Default 18 for the entry keyed to AdminCloseButton_KIRIA. It is returned as is whenever live
     * literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_AdminCloseButton_KIRIA`: Int = 18
    /**
     * Null until the first enabled call. Because each entry has its own key, this cache never
     * shares a State with the other entries.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_AdminCloseButton_KIRIA`: State<Int>? = null

    /**
     * Offset 3325 is smaller than the first entry's 8535. Entries are not kept in offset order,
     * and the getters do not depend on any order.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-AdminCloseButton_KIRIA", offset = 3325)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_AdminCloseButton_KIRIA`(): Int {
        // Disabled path: returns 18 straight from the field, with no runtime call and no State
        // read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_AdminCloseButton_KIRIA`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_AdminCloseButton_KIRIA`
        if (state == null) {
            // Seeds the lookup with 18. Later calls get the State held in the field below and do
            // not call liveLiteral again.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-AdminCloseButton_KIRIA", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_AdminCloseButton_KIRIA`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_AdminCloseButton_KIRIA` = state
        }
        return state.value
    }

    /**
     * Default 24 for the entry whose key ends in AdminContent.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$$$this$call_alpha$arg_0$call_Column$fun_AdminContent`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$$$this$call_alpha$arg_0$call_Column$fun_AdminContent`: State<Int>? = null

    /**
     * Any edit to this key string must be made in the liveLiteral call inside the getter as well,
     * or the two stop matching.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-alpha\$arg-0\$call-Column\$fun-AdminContent", offset = 6555)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$$$this$call_alpha$arg_0$call_Column$fun_AdminContent`(): Int {
        // Same switch check as the other getters. With it off the result is always 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$$$this$call_alpha$arg_0$call_Column$fun_AdminContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$$$this$call_alpha$arg_0$call_Column$fun_AdminContent`
        if (state == null) {
            // Runs only while the cache field is null, so at most once per enabled run of the
            // process in normal single-caller use.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-alpha\$arg-0\$call-Column\$fun-AdminContent", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$$$this$call_alpha$arg_0$call_Column$fun_AdminContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$$$this$call_alpha$arg_0$call_Column$fun_AdminContent` = state
        }
        // Returns the live value, which starts at the default of 24.
        return state.value
    }

    /**
     * Default 44 for the entry keyed to AdminTabRow, the largest default in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_AdminTabRow`: Int = 44
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_AdminTabRow`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-AdminTabRow", offset = 4116)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_AdminTabRow`(): Int {
        // Off means the caller gets 44 every time.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_AdminTabRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_AdminTabRow`
        if (state == null) {
            // The runtime State for this key starts at 44 unless the tooling has already given the
            // key another value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-AdminTabRow", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_AdminTabRow`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_AdminTabRow` = state
        }
        return state.value
    }

    /**
     * Default 16 for the entry keyed to VolumeButton, whose key names soundClickable instead of
     * clickable.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_soundClickable$arg_0$call_Box$fun_VolumeButton`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_soundClickable$arg_0$call_Box$fun_VolumeButton`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-soundClickable\$arg-0\$call-Box\$fun-VolumeButton", offset = 16539)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_soundClickable$arg_0$call_Box$fun_VolumeButton`(): Int {
        // With live literals off this returns 16 and leaves the cache field null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_soundClickable$arg_0$call_Box$fun_VolumeButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_soundClickable$arg_0$call_Box$fun_VolumeButton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-soundClickable\$arg-0\$call-Box\$fun-VolumeButton", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_soundClickable$arg_0$call_Box$fun_VolumeButton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_soundClickable$arg_0$call_Box$fun_VolumeButton` = state
        }
        return state.value
    }

    /**
     * Default 12 for the entry keyed to AdminRoundedTextBox. Four entries share the value 12, but
     * each has a distinct key, so changing one through tooling leaves the other three at 12.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_AdminRoundedTextBox`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_AdminRoundedTextBox`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-AdminRoundedTextBox", offset = 15205)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_AdminRoundedTextBox`(): Int {
        // Off path returns the stored 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_AdminRoundedTextBox`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_AdminRoundedTextBox`
        if (state == null) {
            // The key passed here differs from the other 12-valued entries only in its path
            // segments. That difference is what keeps their States apart.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-AdminRoundedTextBox", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_AdminRoundedTextBox`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_AdminRoundedTextBox` = state
        }
        return state.value
    }

    /**
     * Default 12 for the DropDownPicker entry whose key has arg-2 and border, not
     * TypeDropDownPicker.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", offset = 11833)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`(): Int {
        // Disabled: returns 12 with no side effects.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker` = state
        }
        return state.value
    }

    /**
     * Default 12 for the TypeDropDownPicker entry with arg-2 and border. It is separate from the
     * arg-1 background entry at the top, though both start at 12.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: State<Int>? = null

    /**
     * Offset 8612 is close to 8535 for the other TypeDropDownPicker entry, but the keys differ, so
     * the runtime tracks the two values separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker", offset = 8612)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`
        if (state == null) {
            // Seeds a State distinct from the one for the top entry. Editing one key through
            // tooling leaves the other at 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker` = state
        }
        return state.value
    }

    /**
     * Default 8 for the RobotManagementButton entry whose key has RoundedCornerShape and border.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-RobotManagementButton", offset = 15680)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`(): Int {
        // Off: returns 8 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`
        if (state == null) {
            // Creates or fetches this entry's State with 8 as its starting value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-RobotManagementButton", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton` = state
        }
        return state.value
    }

    /**
     * Default 1 for the second RobotManagementButton entry, whose key has border but no
     * RoundedCornerShape. It is the smallest default here.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`: Int = 1
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`: State<Int>? = null

    /**
     * Offset 15636 comes just before 15680 of the entry above, and their keys differ only by the
     * RoundedCornerShape segment, so they stay two separate values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-RobotManagementButton", offset = 15636)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`(): Int {
        // Off path returns 1, the same whether or not the tooling has ever changed the key.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-RobotManagementButton", `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton` = state
        }
        // Returns the current live value, 1 until the tooling changes the key.
        return state.value
    }
}
