/*
 * Supplies six Long and eight String literal values to composables in AdminServiceContent.kt, each
 * through its own zero-argument accessor. Every literal has three parts: a private field holding
 * its value, a nullable State cache that starts as null, and a public function annotated with its
 * key and source offset. While isLiveLiteralsEnabled is false, an accessor returns the plain
 * field. Otherwise, its first call registers the field's value with liveLiteral under the key and
 * caches the returned State, and later calls read that State. No call order between accessors is
 * required.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations come from
 * the runtime's internal package. The file annotation on the object names the source whose
 * literals the keys and offsets below refer to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/AdminServiceContent.kt")
object `LiveLiterals$AdminServiceContentKt` {
    // Live literal constant keys in file AdminServiceContent.kt.
    // Each accessor returns the stored literal, or its cached live state when live literals are enabled.
    private var `Long$arg_0$call_Color$arg_4$call_colors$val_tmp2_colors$fun_SwitchButton`: Long = 4293388522L

    /**
     * This holds the same number as two other Long fields below (three in all), but each has its
     * own key. A run-time update to one key therefore changes only that accessor's result.
     */
    private var `Long$arg_0$call_Color$val_tmp13_color$branch_1$if$val_popUpTextStyle$fun_DropDownPicker`: Long = 4294178036L

    /**
     * The Long is returned raw and is not wrapped in Color here, so callers receive the bare
     * number.
     */
    private var `Long$arg_0$call_Color$val_tmp1_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_RobotManagementButton`: Long = 4294178036L

    /**
     * This is the SaveButton seed; it stays independent of the SaveButton String literals even
     * though they share a function in their keys.
     */
    private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_SaveButton`: Long = 4284457435L

    private var `Long$arg_0$call_Color$val_tmp5_color$branch$if$val_popUpTextStyle$fun_DropDownPicker`: Long = 4294178036L

    /**
     * TypeDropDownPicker gets its own color key, so it can diverge from the DropDownPicker ones at
     * run time despite an equal starting value.
     */
    private var `Long$arg_0$call_Color$val_tmp5_color$val_textStyle$fun_TypeDropDownPicker`: Long = 4294178036L

    /**
     * Non-ASCII text is held as an ordinary Kotlin String and passed to liveLiteral like any other
     * seed.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SaveButton`: String = "저장"

    private var `String$arg_1$call_EQEQ$else$cond$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: String = ""

    private var `String$arg_1$call_EQEQ$else$cond$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: String = ""

    /**
     * Both Image-related Strings are separate literals with separate keys, one under
     * AdminCloseButton_KIRIA and one under RobotManagementButton.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_AdminCloseButton_KIRIA`: String = "image"

    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_RobotManagementButton`: String = "Program Restart Icon"

    /**
     * This is the String used by the makeText and show path in SaveButton's click lambda, per its
     * name; it is read through its own accessor below.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClickable$arg_0$call_Column$fun_SaveButton`: String = "저장 되었습니다."

    /**
     * The DropDownPicker and TypeDropDownPicker defaultText literals start equal but use separate
     * keys, so their live values can differ.
     */
    private var `String$param_defaultText$fun_DropDownPicker`: String = ""

    private var `String$param_defaultText$fun_TypeDropDownPicker`: String = ""

    /**
     * This caches the State returned by liveLiteral; null means the accessor has not yet run with
     * live literals on. Nothing here resets it to null, so once set, the accessor reads this State
     * and no longer consults the plain field. The same holds for every State field below.
     */
    private var `State$Long$arg_0$call_Color$arg_4$call_colors$val_tmp2_colors$fun_SwitchButton`: State<Long>? =
        null

    private var `State$Long$arg_0$call_Color$val_tmp13_color$branch_1$if$val_popUpTextStyle$fun_DropDownPicker`: State<Long>? =
        null

    private var `State$Long$arg_0$call_Color$val_tmp1_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_RobotManagementButton`: State<Long>? =
        null

    private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_SaveButton`: State<Long>? =
        null

    private var `State$Long$arg_0$call_Color$val_tmp5_color$branch$if$val_popUpTextStyle$fun_DropDownPicker`: State<Long>? =
        null

    private var `State$Long$arg_0$call_Color$val_tmp5_color$val_textStyle$fun_TypeDropDownPicker`: State<Long>? =
        null

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SaveButton`: State<String>? =
        null

    private var `State$String$arg_1$call_EQEQ$else$cond$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<String>? =
        null

    private var `State$String$arg_1$call_EQEQ$else$cond$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: State<String>? =
        null

    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_AdminCloseButton_KIRIA`: State<String>? =
        null

    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_RobotManagementButton`: State<String>? =
        null

    private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClickable$arg_0$call_Column$fun_SaveButton`: State<String>? =
        null

    private var `State$String$param_defaultText$fun_DropDownPicker`: State<String>? = null

    private var `State$String$param_defaultText$fun_TypeDropDownPicker`: State<String>? = null

    /**
     * The annotation key must match, character for character, the key passed to liveLiteral below.
     * It uses hyphens where the function name uses underscores, so a rename of the function does
     * not carry over to the key. The offset ties the key to a position in the source file named on
     * the object.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-4\$call-colors\$val-tmp2_colors\$fun-SwitchButton", offset = 7200)
    fun `Long$arg_0$call_Color$arg_4$call_colors$val_tmp2_colors$fun_SwitchButton`(): Long {
        // With live literals off, no State is created or read, and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_4$call_colors$val_tmp2_colors$fun_SwitchButton`
        }
        // The Elvis operator takes the cached State when it exists. Only a null cache reaches run,
        // so later calls reuse the State and skip liveLiteral.
        return (`State$Long$arg_0$call_Color$arg_4$call_colors$val_tmp2_colors$fun_SwitchButton`
            ?: run {
                // liveLiteral returns the State registered under this key, seeded with the field's
                // value. For example, on a first enabled call with no earlier update to this key,
                // .value is 4293388522.
                val value = liveLiteral(
                    "Long\$arg-0\$call-Color\$arg-4\$call-colors\$val-tmp2_colors\$fun-SwitchButton",
                    `Long$arg_0$call_Color$arg_4$call_colors$val_tmp2_colors$fun_SwitchButton`
                )
                // Storing the State before returning makes the next call take the cached branch.
                // Without this assignment, every call would go back to liveLiteral.
                `State$Long$arg_0$call_Color$arg_4$call_colors$val_tmp2_colors$fun_SwitchButton` =
                    value
                // run yields the State itself and .value is read outside the parentheses, so the
                // cached and fresh paths both return whatever the State holds now.
                value
            }).value
    }

    /**
     * This follows the same three-way flow as the SwitchButton accessor: off returns the field, a
     * cached State returns its value, otherwise the literal is registered and cached. This key
     * differs from the tmp5 DropDownPicker key only in middle segments, so editing one must not
     * touch the other.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp13_color\$branch-1\$if\$val-popUpTextStyle\$fun-DropDownPicker", offset = 11395)
    fun `Long$arg_0$call_Color$val_tmp13_color$branch_1$if$val_popUpTextStyle$fun_DropDownPicker`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp13_color$branch_1$if$val_popUpTextStyle$fun_DropDownPicker`
        }
        return (`State$Long$arg_0$call_Color$val_tmp13_color$branch_1$if$val_popUpTextStyle$fun_DropDownPicker`
            ?: run {
                val value = liveLiteral(
                    "Long\$arg-0\$call-Color\$val-tmp13_color\$branch-1\$if\$val-popUpTextStyle\$fun-DropDownPicker",
                    `Long$arg_0$call_Color$val_tmp13_color$branch_1$if$val_popUpTextStyle$fun_DropDownPicker`
                )
                // Each State field pairs with exactly one key. Assigning into another accessor's
                // field would make that accessor return this literal's value.
                `State$Long$arg_0$call_Color$val_tmp13_color$branch_1$if$val_popUpTextStyle$fun_DropDownPicker` =
                    value
                value
            }).value
    }

    /**
     * Its segments name the Box, Row and Text calls in RobotManagementButton as they stand. Any
     * edit to this key must be mirrored in the liveLiteral argument, or live updates aimed at the
     * annotated key will not reach this State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RobotManagementButton", offset = 16187)
    fun `Long$arg_0$call_Color$val_tmp1_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_RobotManagementButton`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp1_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_RobotManagementButton`
        }
        // The cache check is the same here: a non-null State short-circuits registration.
        return (`State$Long$arg_0$call_Color$val_tmp1_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_RobotManagementButton`
            ?: run {
                val value = liveLiteral(
                    "Long\$arg-0\$call-Color\$val-tmp1_color\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RobotManagementButton",
                    `Long$arg_0$call_Color$val_tmp1_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_RobotManagementButton`
                )
                `State$Long$arg_0$call_Color$val_tmp1_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_RobotManagementButton` =
                    value
                value
            }).value
    }

    /**
     * The offset is stored only in the annotation; the accessor body never reads it, and lookups
     * go by key string alone.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SaveButton", offset = 7577)
    fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_SaveButton`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_SaveButton`
        }
        return (`State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_SaveButton`
            ?: run {
                val value = liveLiteral(
                    "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SaveButton",
                    `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_SaveButton`
                )
                // After this assignment, with the State cached, a change to the plain field would
                // no longer affect the result.
                `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_SaveButton` =
                    value
                value
            }).value
    }

    /**
     * The first call with live literals on fixes which State this accessor uses for the life of
     * the object.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp5_color\$branch\$if\$val-popUpTextStyle\$fun-DropDownPicker", offset = 11061)
    fun `Long$arg_0$call_Color$val_tmp5_color$branch$if$val_popUpTextStyle$fun_DropDownPicker`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp5_color$branch$if$val_popUpTextStyle$fun_DropDownPicker`
        }
        return (`State$Long$arg_0$call_Color$val_tmp5_color$branch$if$val_popUpTextStyle$fun_DropDownPicker`
            ?: run {
                val value = liveLiteral(
                    "Long\$arg-0\$call-Color\$val-tmp5_color\$branch\$if\$val-popUpTextStyle\$fun-DropDownPicker",
                    `Long$arg_0$call_Color$val_tmp5_color$branch$if$val_popUpTextStyle$fun_DropDownPicker`
                )
                // The cache is filled here and read on every later enabled call.
                `State$Long$arg_0$call_Color$val_tmp5_color$branch$if$val_popUpTextStyle$fun_DropDownPicker` =
                    value
                value
            }).value
    }

    /**
     * The seed is the same number as the DropDownPicker values, but this separate key lets the two
     * pickers' values change independently at run time.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp5_color\$val-textStyle\$fun-TypeDropDownPicker", offset = 8237)
    fun `Long$arg_0$call_Color$val_tmp5_color$val_textStyle$fun_TypeDropDownPicker`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp5_color$val_textStyle$fun_TypeDropDownPicker`
        }
        return (`State$Long$arg_0$call_Color$val_tmp5_color$val_textStyle$fun_TypeDropDownPicker`
            ?: run {
                // The seed comes from the TypeDropDownPicker field, not from any DropDownPicker
                // field.
                val value = liveLiteral(
                    "Long\$arg-0\$call-Color\$val-tmp5_color\$val-textStyle\$fun-TypeDropDownPicker",
                    `Long$arg_0$call_Color$val_tmp5_color$val_textStyle$fun_TypeDropDownPicker`
                )
                `State$Long$arg_0$call_Color$val_tmp5_color$val_textStyle$fun_TypeDropDownPicker` =
                    value
                value
            }).value
    }

    /**
     * String accessors follow the same flow as the Long ones, using State<String>. The result is
     * the current String, not the State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SaveButton", offset = 7512)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SaveButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SaveButton`
        }
        return (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SaveButton`
            ?: run {
                // When enabled, the String returned is the registered State's value, which starts
                // as the field's text.
                val value = liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SaveButton",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SaveButton`
                )
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SaveButton` =
                    value
                value
            }).value
    }

    /**
     * Its key differs from the TypeDropDownPicker counterpart only in the last segment, so the two
     * accessors are easy to mix up when editing.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", offset = 12283)
    fun `String$arg_1$call_EQEQ$else$cond$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$cond$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`
        }
        return (`State$String$arg_1$call_EQEQ$else$cond$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`
            ?: run {
                // The seed is the DropDownPicker field, paired with the DropDownPicker key.
                val value = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$else\$cond\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker",
                    `String$arg_1$call_EQEQ$else$cond$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`
                )
                `State$String$arg_1$call_EQEQ$else$cond$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker` =
                    value
                value
            }).value
    }

    /**
     * This is the TypeDropDownPicker twin of the accessor above. It has its own State field and
     * key, so caching one does not fill the other.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker", offset = 8957)
    fun `String$arg_1$call_EQEQ$else$cond$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$cond$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`
        }
        return (`State$String$arg_1$call_EQEQ$else$cond$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`
            ?: run {
                // The key string repeats the annotation exactly; a mismatch would register a State
                // under a key nothing else names.
                val value = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$else\$cond\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker",
                    `String$arg_1$call_EQEQ$else$cond$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`
                )
                `State$String$arg_1$call_EQEQ$else$cond$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker` =
                    value
                value
            }).value
    }

    /**
     * The offset here is the smallest in the object, yet accessor order does not follow offsets,
     * and no code depends on that order.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AdminCloseButton_KIRIA", offset = 3545)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_AdminCloseButton_KIRIA`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_AdminCloseButton_KIRIA`
        }
        return (`State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_AdminCloseButton_KIRIA`
            ?: run {
                // The State registered here holds a String seed and is cached in the
                // AdminServiceContent close-button field.
                val value = liveLiteral(
                    "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AdminCloseButton_KIRIA",
                    `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_AdminCloseButton_KIRIA`
                )
                `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_AdminCloseButton_KIRIA` =
                    value
                value
            }).value
    }

    /**
     * This is separate from the AdminCloseButton_KIRIA Image literal, although both belong to
     * Image calls per their keys.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RobotManagementButton", offset = 16004)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_RobotManagementButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_RobotManagementButton`
        }
        return (`State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_RobotManagementButton`
            ?: run {
                // The registered State starts with the RobotManagementButton Image text.
                val value = liveLiteral(
                    "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RobotManagementButton",
                    `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_RobotManagementButton`
                )
                `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_RobotManagementButton` =
                    value
                value
            }).value
    }

    /**
     * The key's segments include makeText, show and noRippleClickable as they stand. The String
     * returned is whatever the State holds at the moment of the call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-noRippleClickable\$arg-0\$call-Column\$fun-SaveButton", offset = 7402)
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClickable$arg_0$call_Column$fun_SaveButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClickable$arg_0$call_Column$fun_SaveButton`
        }
        return (`State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClickable$arg_0$call_Column$fun_SaveButton`
            ?: run {
                // When enabled, this registers the message text under the SaveButton click-lambda
                // key.
                val value = liveLiteral(
                    "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-noRippleClickable\$arg-0\$call-Column\$fun-SaveButton",
                    `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClickable$arg_0$call_Column$fun_SaveButton`
                )
                `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClickable$arg_0$call_Column$fun_SaveButton` =
                    value
                value
            }).value
    }

    /**
     * This is the defaultText accessor for DropDownPicker. Its result reflects a live update only
     * after the State has been cached.
     */
    @LiveLiteralInfo(key = "String\$param-defaultText\$fun-DropDownPicker", offset = 10566)
    fun `String$param_defaultText$fun_DropDownPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_defaultText$fun_DropDownPicker`
        }
        return (`State$String$param_defaultText$fun_DropDownPicker`
            ?: run {
                val value = liveLiteral(
                    "String\$param-defaultText\$fun-DropDownPicker",
                    `String$param_defaultText$fun_DropDownPicker`
                )
                // The assignment fits on one line, but caching works exactly as in the other
                // accessors.
                `State$String$param_defaultText$fun_DropDownPicker` = value
                value
            }).value
    }

    /**
     * This is the defaultText accessor for TypeDropDownPicker, independent of the DropDownPicker
     * one despite an equal seed.
     */
    @LiveLiteralInfo(key = "String\$param-defaultText\$fun-TypeDropDownPicker", offset = 7812)
    fun `String$param_defaultText$fun_TypeDropDownPicker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_defaultText$fun_TypeDropDownPicker`
        }
        return (`State$String$param_defaultText$fun_TypeDropDownPicker`
            ?: run {
                // The registration uses this accessor's own key and field.
                val value = liveLiteral(
                    "String\$param-defaultText\$fun-TypeDropDownPicker",
                    `String$param_defaultText$fun_TypeDropDownPicker`
                )
                // Once cached, this accessor returns the State's value and no longer reads the
                // plain defaultText field.
                `State$String$param_defaultText$fun_TypeDropDownPicker` = value
                value
            }).value
    }
}
