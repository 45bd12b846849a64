/*
 * Serves the Boolean constants of the DropDownPicker and TypeDropDownPicker composables through
 * Compose's live-literal mechanism, so that tooling can change them at runtime without a rebuild.
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are part of the internal Compose runtime API. Each of the five accessors first
 * checks the global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its
 * private backing field unchanged. When it is on, the accessor creates a State keyed by its own
 * string once through liveLiteral, caches it in the matching nullable field and returns its value.
 * The object also holds the numeric, colour and text settings of the picker, schedule,
 * robot-management and volume controls as private fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and cached values used by the dropdown pickers and their menu items,
// together with the sizing, colour and typography constants of the admin and robot-management controls.
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/AdminServiceContent.kt")
internal object `LiveLiterals$AdminServiceContentKt` {
    // Boolean literals
    private var `dropDownPickerPopUpTmp15Value`: Boolean = false
    private var `dropDownPickerPopUpTmp7Value`: Boolean = false
    private var `typeDropDownPickerTextStyleTmp7Value`: Boolean = false
    /**
     * Each Boolean here serves twice: it is the fallback returned when live literals are off and
     * the initial value handed to liveLiteral, so with no change from tooling all five accessors
     * yield false.
     */
    private var `dropDownItemBranchValue`: Boolean = false
    private var `typeDropDownItemValue`: Boolean = false

    // State object for enabling live literal support
    private var `dropDownPickerPopUpTmp15State`: State<Boolean>? = null
    /**
     * Stays null until its accessor first runs with live literals enabled; from then on the same
     * State instance is reused, so liveLiteral is called only once per field while it stays
     * non-null.
     */
    private var `dropDownPickerPopUpTmp7State`: State<Boolean>? = null
    private var `typeDropDownPickerTextStyleTmp7State`: State<Boolean>? = null
    private var `dropDownItemBranchState`: State<Boolean>? = null
    private var `typeDropDownItemState`: State<Boolean>? = null

    // Dropdown picker literals
    private var `dropDownPickerFontWeight`: Int = 400
    private var `dropDownPickerFontSize`: Int = 12
    private var `dropDownPickerLineHeight`: Int = 18
    /**
     * This literal is larger than Int.MAX_VALUE, so Kotlin types it as Long; the same holds for
     * every other colour field in this object.
     */
    private var `dropDownPickerTextColor`: Long = 0xFFF3F4F4
    private var `dropDownPickerBoxSize`: Int = 36
    private var `dropDownPickerBackgroundColor`: Long = 0xFF12122D
    private var `dropDownPickerCornerRadius`: Int = 12
    private var `dropDownPickerBorderWidth`: Int = 1
    private var `dropDownPickerBorderColor`: Long = 0xFF5856D6
    private var `dropDownPickerBorderCornerRadius`: Int = 12
    private var `dropDownPickerAlphaFull`: Float = 1.0f
    private var `dropDownPickerAlphaHalf`: Float = 0.5f
    private var `dropDownItemWidthBranch`: Int = 30
    private var `dropDownItemWidthElse`: Int = 48
    private var `dropDownItemPadding`: Int = 8
    private var `dropDownItemEmptyText`: String = ""
    private var `dropDownItemTextMaxLines`: Int = 1
    private var `dropDownItemBoxPadding`: Int = 8
    private var `dropDownItemBoxWidth`: Int = 32
    private var `dropDownItemBoxHeight`: Int = 32
    private var `dropDownExpandValue`: Boolean = true
    private var `dropDownItemIconWidth`: Int = 16
    private var `dropDownItemIconHeight`: Int = 16
    private var `dropDownListMaxHeight`: Int = 400
    private var `dropDownListBackgroundColor`: Long = 0xFF12122D
    private var `dropDownSpacerWidth`: Int = 40
    private var `dropDownSpacerHeight`: Int = 32

    // Schedule button and rounded text box literals
    private var `scheduleButtonSpacing`: Int = 7
    private var `roundedTextBoxHeight`: Int = 36
    private var `roundedTextBoxBackgroundColor`: Long = 0xFF5856D6
    private var `roundedTextBoxCornerRadius`: Int = 12
    private var `roundedTextBoxPadding`: Int = 10

    // Robot management button literals
    private var `robotButtonHeight`: Int = 33
    private var `robotButtonWidth`: Int = 219
    private var `robotButtonBackgroundColor`: Long = 0xFF353482
    private var `robotButtonCornerRadius`: Int = 8
    private var `robotButtonBorderWidth`: Int = 1
    private var `robotButtonBorderColor`: Long = 0xFF5856D6
    private var `robotButtonBorderCornerRadius`: Int = 8
    private var `robotButtonSpacing`: Int = 5
    private var `restartIconDescription`: String = "Program Restart Icon"
    private var `restartIconSize`: Int = 16
    private var `restartTextSize`: Int = 14
    private var `restartTextColor`: Long = 0xFFF3F4F4
    private var `restartTextWeight`: Int = 700

    // Volume button literals
    private var `volumeButtonPadding`: Int = 4
    private var `volumeButtonSize`: Int = 32
    private var `volumeButtonBackgroundColor`: Long = 0xFF6A83BD
    private var `volumeButtonCornerRadius`: Int = 16

    /**
     * The key in this annotation is repeated word for word in the liveLiteral call below; both are
     * kept identical so that the annotation and the runtime State name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-tmp15_platformStyle\$branch-1\$if\$val-popUpTextStyle\$fun-DropDownPicker", offset = 11504)
    fun `Boolean$arg_0$call_$init$$val_tmp15_platformStyle$branch_1$if$val_popUpTextStyle$fun_DropDownPicker`(): Boolean {
        // Early exit on the disabled path creates no State and returns the backing field, which is
        // false by default.
        if (!isLiveLiteralsEnabled) return `dropDownPickerPopUpTmp15Value`
        var state = `dropDownPickerPopUpTmp15State`
        if (state == null) {
            // liveLiteral receives the current backing value as its initial value, so a freshly
            // created State starts out at false.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-tmp15_platformStyle\$branch-1\$if\$val-popUpTextStyle\$fun-DropDownPicker", `dropDownPickerPopUpTmp15Value`)
            `dropDownPickerPopUpTmp15State` = state
        }
        // Returns the State's current value rather than the field, so a change pushed into the
        // State shows up on the next call while the backing field keeps its original default.
        return state.value
    }

    /**
     * Follows the same lookup as the accessor above, for the popUpTextStyle branch keyed with tmp7
     * instead of tmp15. Its own key, backing field and State field keep the two literals
     * independent of each other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-tmp7_platformStyle\$branch\$if\$val-popUpTextStyle\$fun-DropDownPicker", offset = 11170)
    fun `Boolean$arg_0$call_$init$$val_tmp7_platformStyle$branch$if$val_popUpTextStyle$fun_DropDownPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) return `dropDownPickerPopUpTmp7Value`
        var state = `dropDownPickerPopUpTmp7State`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-tmp7_platformStyle\$branch\$if\$val-popUpTextStyle\$fun-DropDownPicker", `dropDownPickerPopUpTmp7Value`)
            `dropDownPickerPopUpTmp7State` = state
        }
        return state.value
    }

    /**
     * Belongs to the textStyle of TypeDropDownPicker rather than DropDownPicker; lookup and
     * caching use typeDropDownPickerTextStyleTmp7Value and its own State field in the same order
     * as above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-tmp7_platformStyle\$val-textStyle\$fun-TypeDropDownPicker", offset = 8342)
    fun `Boolean$arg_0$call_$init$$val_tmp7_platformStyle$val_textStyle$fun_TypeDropDownPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) return `typeDropDownPickerTextStyleTmp7Value`
        var state = `typeDropDownPickerTextStyleTmp7State`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-tmp7_platformStyle\$val-textStyle\$fun-TypeDropDownPicker", `typeDropDownPickerTextStyleTmp7Value`)
            `typeDropDownPickerTextStyleTmp7State` = state
        }
        return state.value
    }

    /**
     * Key for the value written through a set-value call inside DropdownMenuItem, within a
     * conditional branch of the forEachIndexed loop in DropDownPicker; the whole key string is
     * passed unchanged to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", offset = 13517)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) return `dropDownItemBranchValue`
        var state = `dropDownItemBranchState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", `dropDownItemBranchValue`)
            `dropDownItemBranchState` = state
        }
        return state.value
    }

    /**
     * TypeDropDownPicker counterpart of the accessor above, reached from forEach rather than
     * forEachIndexed and with no branch segment in its key. Because it has a separate State field,
     * editing one picker's literal leaves the other's unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker", offset = 9915)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) return `typeDropDownItemValue`
        var state = `typeDropDownItemState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker", `typeDropDownItemValue`)
            `typeDropDownItemState` = state
        }
        // Once typeDropDownItemState is set, the result comes only from that State; resetting the
        // field to null would make the next enabled call go through liveLiteral again.
        return state.value
    }
}
