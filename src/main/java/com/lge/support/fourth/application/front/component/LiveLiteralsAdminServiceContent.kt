/*
 * Supplies the integer sizes read by the admin content layout, its padding and the two drop-down
 * pickers, so each size can be changed at runtime while Compose live literals are enabled. Each
 * getter first checks the global isLiveLiteralsEnabled flag and, if it is off, returns its private
 * default directly. When the flag is on, the getter asks liveLiteral for a State keyed by the same
 * string as its LiveLiteralInfo annotation, caches it in the matching nullable State field, and
 * returns that State's value. The default only seeds the State on the first enabled call; after
 * that the State decides the result. No getter depends on another, so they may be called in any
 * order.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dimension values used by the admin service content layouts.
// Each accessor returns the current value, falling back to its default when live literals
// are disabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/AdminServiceContent.kt")
object `LiveLiterals$AdminServiceContentKt` {
    // region defaults
    // gap
    private var gapAdminContentLayoutDefault: Int = 12
    // padding
    private var paddingAdminContentLayoutDefault: Int = 12

    // padding : start
    private var startAdminContentDefault: Int = 18

    // padding : end
    private var endAdminContentDefault: Int = 12

    // padding : top
    private var topAdminContentDefault: Int = 12

    // padding : bottom
    private var bottomAdminContentDefault: Int = 12

    // width: 140.dp
    private var widthTypeDropDownPickerDefault: Int = 140


    // width: 140.dp
    private var widthDropDownPickerDefault: Int = 140


    // size: 16.dp
    private var imageSizeTypeDropDownPickerDefault: Int = 16


    // size: 16.dp
    private var imageSizeDropDownPickerDefault: Int = 16


    // spacer height: 32.dp
    private var spacerSizeDropDownMenuItemDefault: Int = 32
    // endregion

    // region state
    private var gapAdminContentLayoutState: State<Int>? = null
    /**
     * Each nullable field caches the State for one getter. Null means that getter has not yet run
     * with live literals on; nothing here resets it, so liveLiteral is called at most once per
     * key.
     */
    private var paddingAdminContentLayoutState: State<Int>? = null
    private var startAdminContentState: State<Int>? = null
    private var endAdminContentState: State<Int>? = null
    private var topAdminContentState: State<Int>? = null
    private var bottomAdminContentState: State<Int>? = null
    private var widthTypeDropDownPickerState: State<Int>? = null
    private var widthDropDownPickerState: State<Int>? = null
    private var imageSizeTypeDropDownPickerState: State<Int>? = null
    private var imageSizeDropDownPickerState: State<Int>? = null
    private var spacerSizeDropDownMenuItemState: State<Int>? = null
    // endregion

    // region getters
    // gap
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-gap\$fun-AdminContentLayout", offset = 5336)
    fun `Int$$$this$call_$get_dp$$param_gap$fun_AdminContentLayout`(): Int {
        // The flag is checked on every call, not just the first, so with it off any State cached
        // earlier is ignored and the default of 12 is returned.
        if (!isLiveLiteralsEnabled) {
            return gapAdminContentLayoutDefault
        }
        // The field is copied into a local so that the null check and the value read below act on
        // the same reference.
        val tmp0 = gapAdminContentLayoutState
        return if (tmp0 == null) {
            // The key must match the annotation key exactly, because it identifies the State being
            // looked up; 12 is only that State's starting value.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-gap\$fun-AdminContentLayout",
                gapAdminContentLayoutDefault
            )
            // Storing the State here sends the second and later calls straight to the else branch.
            gapAdminContentLayoutState = tmp1
            tmp1
        } else {
            // Reading value from a State during composition records the read, so a changed literal
            // makes the calling composable recompose with the new number.
            tmp0
        }.value
    }

    // padding
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminContentLayout", offset = 5930)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdminContentLayout`(): Int {
        // Same flow as the gap getter, with its own key, field and default of 12.
        if (!isLiveLiteralsEnabled) {
            return paddingAdminContentLayoutDefault
        }
        val tmp0 = paddingAdminContentLayoutState
        return if (tmp0 == null) {
            // A mistyped key would bind to a different State, and edits to this padding would no
            // longer reach this getter.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdminContentLayout",
                paddingAdminContentLayoutDefault
            )
            // Cached so this padding keeps reading one State across recompositions.
            paddingAdminContentLayoutState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // padding : start
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-alpha\$arg-0\$call-Column\$fun-AdminContent", offset = 6588)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_alpha$arg_0$call_Column$fun_AdminContent`(): Int {
        // With the flag off this returns 18, while the end, top and bottom getters return 12, so
        // the start side gets 6 more padding than the others.
        if (!isLiveLiteralsEnabled) {
            return startAdminContentDefault
        }
        val tmp0 = startAdminContentState
        return if (tmp0 == null) {
            // The start padding has its own key, so editing it leaves end, top and bottom
            // unchanged.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-alpha\$arg-0\$call-Column\$fun-AdminContent",
                startAdminContentDefault
            )
            // Cached after the first enabled call, as in every other getter.
            startAdminContentState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // padding : end
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-alpha\$arg-0\$call-Column\$fun-AdminContent", offset = 6601)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_alpha$arg_0$call_Column$fun_AdminContent`(): Int {
        // End padding, 12 by default, follows the same check-then-cache flow.
        if (!isLiveLiteralsEnabled) {
            return endAdminContentDefault
        }
        val tmp0 = endAdminContentState
        return if (tmp0 == null) {
            // The first enabled call creates the State seeded with 12.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-alpha\$arg-0\$call-Column\$fun-AdminContent",
                endAdminContentDefault
            )
            endAdminContentState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // padding : top
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-alpha\$arg-0\$call-Column\$fun-AdminContent", offset = 6614)
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_alpha$arg_0$call_Column$fun_AdminContent`(): Int {
        // Top padding, 12 by default, follows the same flow.
        if (!isLiveLiteralsEnabled) {
            return topAdminContentDefault
        }
        val tmp0 = topAdminContentState
        return if (tmp0 == null) {
            // The first enabled call creates the State seeded with 12.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-alpha\$arg-0\$call-Column\$fun-AdminContent",
                topAdminContentDefault
            )
            topAdminContentState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // padding : bottom
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-alpha\$arg-0\$call-Column\$fun-AdminContent", offset = 6630)
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_alpha$arg_0$call_Column$fun_AdminContent`(): Int {
        // Bottom padding, 12 by default, follows the same flow.
        if (!isLiveLiteralsEnabled) {
            return bottomAdminContentDefault
        }
        val tmp0 = bottomAdminContentState
        return if (tmp0 == null) {
            // The first enabled call creates the State seeded with 12.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-alpha\$arg-0\$call-Column\$fun-AdminContent",
                bottomAdminContentDefault
            )
            bottomAdminContentState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // width: 140.dp
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-TypeDropDownPicker", offset = 7696)
    fun `Int$$$this$call_$get_dp$$param_width$fun_TypeDropDownPicker`(): Int {
        // TypeDropDownPicker width, 140 by default when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return widthTypeDropDownPickerDefault
        }
        val tmp0 = widthTypeDropDownPickerState
        return if (tmp0 == null) {
            // This key differs from the DropDownPicker width key, so the two widths are separate
            // States even though both start at 140.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-TypeDropDownPicker",
                widthTypeDropDownPickerDefault
            )
            widthTypeDropDownPickerState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // spacer
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", offset = 14146)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`(): Int {
        // With the flag off this returns 32, the spacer size used inside DropDownPicker menu
        // items.
        if (!isLiveLiteralsEnabled) {
            return spacerSizeDropDownMenuItemDefault
        }
        val tmp0 = spacerSizeDropDownMenuItemState
        return if (tmp0 == null) {
            // Only the first enabled call reaches liveLiteral; later calls reuse the cached State
            // below.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker",
                spacerSizeDropDownMenuItemDefault
            )
            // Caching keeps repeated reads on the same State.
            spacerSizeDropDownMenuItemState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // width: 140.dp
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-DropDownPicker", offset = 10356)
    fun `Int$$$this$call_$get_dp$$param_width$fun_DropDownPicker`(): Int {
        // DropDownPicker width, 140 by default; editing it leaves the TypeDropDownPicker width at
        // its own value.
        if (!isLiveLiteralsEnabled) {
            return widthDropDownPickerDefault
        }
        val tmp0 = widthDropDownPickerState
        return if (tmp0 == null) {
            // The State is created once and seeded with 140.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-DropDownPicker",
                widthDropDownPickerDefault
            )
            widthDropDownPickerState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // size: 16.dp
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker", offset = 9521)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`(): Int {
        // Image size inside TypeDropDownPicker, 16 by default.
        if (!isLiveLiteralsEnabled) {
            return imageSizeTypeDropDownPickerDefault
        }
        val tmp0 = imageSizeTypeDropDownPickerState
        return if (tmp0 == null) {
            // This key is separate from the DropDownPicker image size key, so the two 16 values
            // can diverge once either is edited.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker",
                imageSizeTypeDropDownPickerDefault
            )
            imageSizeTypeDropDownPickerState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // size: 16.dp
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", offset = 12860)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`(): Int {
        // Image size inside DropDownPicker, 16 by default, using the same check-then-cache flow.
        if (!isLiveLiteralsEnabled) {
            return imageSizeDropDownPickerDefault
        }
        val tmp0 = imageSizeDropDownPickerState
        return if (tmp0 == null) {
            // The first enabled call creates this State seeded with 16.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker",
                imageSizeDropDownPickerDefault
            )
            // Once this field is set, every later call with the flag on returns the State's
            // current value instead of the default.
            imageSizeDropDownPickerState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // endregion
}
