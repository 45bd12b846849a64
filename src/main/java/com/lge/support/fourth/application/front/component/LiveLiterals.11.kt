/*
 * Supplies twelve Long values through getters, each of which either returns a fixed default or
 * reads the value through a Compose State that can change at runtime. Each getter pairs a nullable
 * State field with a Long default field. When isLiveLiteralsEnabled is false, the getter returns
 * the default directly. Otherwise it obtains a State once from liveLiteral under a string key,
 * caches it in the field, and returns that State's current value. The getters share no fields, and
 * each creates its State lazily, so they can be called in any order.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values of AdminServiceContent: the cached State and the
// default Long value of each colour literal, and a getter for each one that reads
// the live value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/AdminServiceContent.kt")
object `LiveLiterals$AdminServiceContentKt` {
    /**
     * Cache for the State of the first key below. It stays null until that key's getter runs while
     * isLiveLiteralsEnabled is true, and is then set once and never cleared by this object.
     */
    private var State_Long_arg_0_call_Color_arg_0_call_background___this_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker: State<Long>? = null
    /**
     * Default for the same key. It is only read and never reassigned here. It is both the value
     * returned when live literals are off and the seed handed to liveLiteral when the State is
     * first made, here 0xff12122dL.
     */
    private var Long_arg_0_call_Color_arg_0_call_background___this_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker: Long = 0xff12122dL
    /**
     * Follows the same rule as every State field here: null until the first call with live
     * literals enabled. This one is filled only by the AdminCloseButton_KIRIA getter.
     */
    private var State_Long_arg_0_call_Color_arg_0_call_background___this_call_clickable_arg_0_call_Box_fun_AdminCloseButton_KIRIA: State<Long>? = null
    /**
     * 0xff353482L is also the default at two other keys. Because each key has its own State field,
     * a change to one never reaches the others.
     */
    private var Long_arg_0_call_Color_arg_0_call_background___this_call_clickable_arg_0_call_Box_fun_AdminCloseButton_KIRIA: Long = 0xff353482L
    private var State_Long_arg_0_call_Color_arg_0_call_background___this_call_padding_val_tmp0_modifier_fun_AdminTabRow: State<Long>? = null
    private var Long_arg_0_call_Color_arg_0_call_background___this_call_padding_val_tmp0_modifier_fun_AdminTabRow: Long = 0xff353482L
    private var State_Long_arg_0_call_Color_arg_0_call_background___this_call_soundClickable_arg_0_call_Box_fun_VolumeButton: State<Long>? = null
    private var Long_arg_0_call_Color_arg_0_call_background___this_call_soundClickable_arg_0_call_Box_fun_VolumeButton: Long = 0xff6a83bdL
    private var State_Long_arg_0_call_Color_arg_0_call_background_arg_0_call_Box_fun_AdminRoundedTextBox: State<Long>? = null
    /**
     * 0xff5856d6L is shared by four defaults (this one and the three border keys below). Each is
     * still read through its own key and cache.
     */
    private var Long_arg_0_call_Color_arg_0_call_background_arg_0_call_Box_fun_AdminRoundedTextBox: Long = 0xff5856d6L
    private var State_Long_arg_0_call_Color_arg_0_call_background_val_tmp0__receiver___this_call_alpha_arg_0_call_Column_fun_AdminContent: State<Long>? = null
    private var Long_arg_0_call_Color_arg_0_call_background_val_tmp0__receiver___this_call_alpha_arg_0_call_Column_fun_AdminContent: Long = 0xff353482L
    private var State_Long_arg_0_call_Color_arg_0_call_background_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_DropDownPicker: State<Long>? = null
    private var Long_arg_0_call_Color_arg_0_call_background_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_DropDownPicker: Long = 0xff12122dL
    private var State_Long_arg_0_call_Color_arg_0_call_background_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker: State<Long>? = null
    /**
     * Holds 0xff12122dL like two other defaults. The DropDownPicker and TypeDropDownPicker keys
     * differ, so their values are cached in different State fields.
     */
    private var Long_arg_0_call_Color_arg_0_call_background_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker: Long = 0xff12122dL
    private var State_Long_arg_0_call_Color_arg_1_call_border___this_call_clickable_arg_0_call_Box_fun_RobotManagementButton: State<Long>? = null
    private var Long_arg_0_call_Color_arg_1_call_border___this_call_clickable_arg_0_call_Box_fun_RobotManagementButton: Long = 0xff5856d6L
    private var State_Long_arg_0_call_Color_arg_1_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_DropDownPicker: State<Long>? = null
    private var Long_arg_0_call_Color_arg_1_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_DropDownPicker: Long = 0xff5856d6L
    private var State_Long_arg_0_call_Color_arg_1_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker: State<Long>? = null
    private var Long_arg_0_call_Color_arg_1_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker: Long = 0xff5856d6L
    private var State_Long_arg_0_call_Color_arg_1_call_colors_val_tmp2_colors_fun_SwitchButton: State<Long>? = null
    /**
     * The only default with the value 0xff5fa1dbL. It is read by the last getter in this object.
     */
    private var Long_arg_0_call_Color_arg_1_call_colors_val_tmp2_colors_fun_SwitchButton: Long = 0xff5fa1dbL

    /**
     * The key in this annotation matches the string passed to liveLiteral below. Since liveLiteral
     * finds its State by that string, editing one without the other would make the getter read a
     * different entry from the one the annotation names.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker", offset = 8493)
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`(): Long {
        // With live literals off, no State is created or read. The call costs one flag check and
        // returns the default, here 0xff12122dL.
        if (!isLiveLiteralsEnabled) return Long_arg_0_call_Color_arg_0_call_background___this_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker
        // Copied into a local so that the null check, the assignment and the final read all use
        // one reference, which also lets the return read it as non-null.
        var tmp0_cache = State_Long_arg_0_call_Color_arg_0_call_background___this_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker
        if (tmp0_cache == null) {
            // liveLiteral returns the State stored under this key and creates one holding the
            // default if none exists yet. The default field itself is left untouched.
            tmp0_cache = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker", Long_arg_0_call_Color_arg_0_call_background___this_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker)
            // Stored so that later calls skip the lookup. Once the cache is set, each call is a
            // flag check, a field read and a State read.
            State_Long_arg_0_call_Color_arg_0_call_background___this_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker = tmp0_cache
        }
        // Reading value of a Compose State during composition records the read, so a later change
        // to this key's State can recompose the caller.
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-AdminCloseButton_KIRIA", offset = 3293)
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_clickable$arg_0$call_Box$fun_AdminCloseButton_KIRIA`(): Long {
        // If the flag turns off after the State was cached, this branch still returns 0xff353482L
        // and ignores whatever the cached State holds.
        if (!isLiveLiteralsEnabled) return Long_arg_0_call_Color_arg_0_call_background___this_call_clickable_arg_0_call_Box_fun_AdminCloseButton_KIRIA
        var tmp0_cache = State_Long_arg_0_call_Color_arg_0_call_background___this_call_clickable_arg_0_call_Box_fun_AdminCloseButton_KIRIA
        // If the flag was false on earlier calls and is true now, the State is created here on the
        // first enabled call, not before.
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-AdminCloseButton_KIRIA", Long_arg_0_call_Color_arg_0_call_background___this_call_clickable_arg_0_call_Box_fun_AdminCloseButton_KIRIA)
            State_Long_arg_0_call_Color_arg_0_call_background___this_call_clickable_arg_0_call_Box_fun_AdminCloseButton_KIRIA = tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-AdminTabRow", offset = 4084)
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$val_tmp0_modifier$fun_AdminTabRow`(): Long {
        // Same shape as the getters above. With the flag off it yields 0xff353482L, the same
        // number as the AdminCloseButton_KIRIA default, but the two keys stay separate.
        if (!isLiveLiteralsEnabled) return Long_arg_0_call_Color_arg_0_call_background___this_call_padding_val_tmp0_modifier_fun_AdminTabRow
        var tmp0_cache = State_Long_arg_0_call_Color_arg_0_call_background___this_call_padding_val_tmp0_modifier_fun_AdminTabRow
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-AdminTabRow", Long_arg_0_call_Color_arg_0_call_background___this_call_padding_val_tmp0_modifier_fun_AdminTabRow)
            State_Long_arg_0_call_Color_arg_0_call_background___this_call_padding_val_tmp0_modifier_fun_AdminTabRow = tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-soundClickable\$arg-0\$call-Box\$fun-VolumeButton", offset = 16507)
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_soundClickable$arg_0$call_Box$fun_VolumeButton`(): Long {
        // The default here, 0xff6a83bdL, appears at no other key in this object.
        if (!isLiveLiteralsEnabled) return Long_arg_0_call_Color_arg_0_call_background___this_call_soundClickable_arg_0_call_Box_fun_VolumeButton
        var tmp0_cache = State_Long_arg_0_call_Color_arg_0_call_background___this_call_soundClickable_arg_0_call_Box_fun_VolumeButton
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-soundClickable\$arg-0\$call-Box\$fun-VolumeButton", Long_arg_0_call_Color_arg_0_call_background___this_call_soundClickable_arg_0_call_Box_fun_VolumeButton)
            State_Long_arg_0_call_Color_arg_0_call_background___this_call_soundClickable_arg_0_call_Box_fun_VolumeButton = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Like every getter here, this one takes no arguments and touches only its own two fields, so
     * calls to different getters can arrive in any order.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-AdminRoundedTextBox", offset = 15173)
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_AdminRoundedTextBox`(): Long {
        if (!isLiveLiteralsEnabled) return Long_arg_0_call_Color_arg_0_call_background_arg_0_call_Box_fun_AdminRoundedTextBox
        var tmp0_cache = State_Long_arg_0_call_Color_arg_0_call_background_arg_0_call_Box_fun_AdminRoundedTextBox
        if (tmp0_cache == null) {
            // The key string matches the annotation above character for character. Both use the
            // same \$ escapes, which Kotlin turns into literal dollar signs.
            tmp0_cache = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-AdminRoundedTextBox", Long_arg_0_call_Color_arg_0_call_background_arg_0_call_Box_fun_AdminRoundedTextBox)
            State_Long_arg_0_call_Color_arg_0_call_background_arg_0_call_Box_fun_AdminRoundedTextBox = tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-alpha\$arg-0\$call-Column\$fun-AdminContent", offset = 6523)
    fun `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_$receiver$$$this$call_alpha$arg_0$call_Column$fun_AdminContent`(): Long {
        // Example: with the flag off this returns 0xff353482L. With it on, the first call builds
        // the State from that same number, and later calls read the cached State.
        if (!isLiveLiteralsEnabled) return Long_arg_0_call_Color_arg_0_call_background_val_tmp0__receiver___this_call_alpha_arg_0_call_Column_fun_AdminContent
        var tmp0_cache = State_Long_arg_0_call_Color_arg_0_call_background_val_tmp0__receiver___this_call_alpha_arg_0_call_Column_fun_AdminContent
        if (tmp0_cache == null) {
            // The key names AdminContent, unlike the two other keys whose default is also
            // 0xff353482L, so this State is separate from theirs.
            tmp0_cache = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp0_\$receiver\$\$\$this\$call-alpha\$arg-0\$call-Column\$fun-AdminContent", Long_arg_0_call_Color_arg_0_call_background_val_tmp0__receiver___this_call_alpha_arg_0_call_Column_fun_AdminContent)
            State_Long_arg_0_call_Color_arg_0_call_background_val_tmp0__receiver___this_call_alpha_arg_0_call_Column_fun_AdminContent = tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", offset = 13065)
    fun `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`(): Long {
        // Example: with the flag false this returns 0xff12122dL. On the first call with the flag
        // true, liveLiteral is asked for the DropDownPicker key with 0xff12122dL as the seed, and
        // the result is cached in the field.
        if (!isLiveLiteralsEnabled) return Long_arg_0_call_Color_arg_0_call_background_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_DropDownPicker
        var tmp0_cache = State_Long_arg_0_call_Color_arg_0_call_background_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_DropDownPicker
        if (tmp0_cache == null) {
            // This key ends in DropDownPicker, while the next getter's key ends in
            // TypeDropDownPicker. Both start at 0xff12122dL but are kept in different entries.
            tmp0_cache = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", Long_arg_0_call_Color_arg_0_call_background_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_DropDownPicker)
            State_Long_arg_0_call_Color_arg_0_call_background_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_DropDownPicker = tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker", offset = 9718)
    fun `Long$arg_0$call_Color$arg_0$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`(): Long {
        // Returns the third 0xff12122dL default when live literals are off, without creating a
        // State.
        if (!isLiveLiteralsEnabled) return Long_arg_0_call_Color_arg_0_call_background_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker
        var tmp0_cache = State_Long_arg_0_call_Color_arg_0_call_background_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker", Long_arg_0_call_Color_arg_0_call_background_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker)
            State_Long_arg_0_call_Color_arg_0_call_background_val_tmp0_modifier_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker = tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-RobotManagementButton", offset = 15648)
    fun `Long$arg_0$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`(): Long {
        // With the flag off, this returns 0xff5856d6L and leaves the State field null.
        if (!isLiveLiteralsEnabled) return Long_arg_0_call_Color_arg_1_call_border___this_call_clickable_arg_0_call_Box_fun_RobotManagementButton
        var tmp0_cache = State_Long_arg_0_call_Color_arg_1_call_border___this_call_clickable_arg_0_call_Box_fun_RobotManagementButton
        // The null test is the only guard against a second liveLiteral call. Once the field is
        // set, this branch is never taken again for the life of the object.
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-RobotManagementButton", Long_arg_0_call_Color_arg_1_call_border___this_call_clickable_arg_0_call_Box_fun_RobotManagementButton)
            State_Long_arg_0_call_Color_arg_1_call_border___this_call_clickable_arg_0_call_Box_fun_RobotManagementButton = tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", offset = 11801)
    fun `Long$arg_0$call_Color$arg_1$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`(): Long {
        // Another 0xff5856d6L default. Its key differs from the RobotManagementButton key only in
        // the path text, which is enough to keep the two States apart.
        if (!isLiveLiteralsEnabled) return Long_arg_0_call_Color_arg_1_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_DropDownPicker
        var tmp0_cache = State_Long_arg_0_call_Color_arg_1_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_DropDownPicker
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropDownPicker", Long_arg_0_call_Color_arg_1_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_DropDownPicker)
            State_Long_arg_0_call_Color_arg_1_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_DropDownPicker = tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker", offset = 8580)
    fun `Long$arg_0$call_Color$arg_1$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`(): Long {
        // Last of the four 0xff5856d6L defaults. It is returned unchanged whenever live literals
        // are disabled.
        if (!isLiveLiteralsEnabled) return Long_arg_0_call_Color_arg_1_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker
        var tmp0_cache = State_Long_arg_0_call_Color_arg_1_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker
        if (tmp0_cache == null) {
            // Seeded with 0xff5856d6L. If a State already exists under this key, that State is
            // returned and this seed is not used.
            tmp0_cache = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TypeDropDownPicker", Long_arg_0_call_Color_arg_1_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker)
            State_Long_arg_0_call_Color_arg_1_call_border___this_call_graphicsLayer_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_TypeDropDownPicker = tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-colors\$val-tmp2_colors\$fun-SwitchButton", offset = 7112)
    fun `Long$arg_0$call_Color$arg_1$call_colors$val_tmp2_colors$fun_SwitchButton`(): Long {
        // With the flag off, this returns 0xff5fa1dbL.
        if (!isLiveLiteralsEnabled) return Long_arg_0_call_Color_arg_1_call_colors_val_tmp2_colors_fun_SwitchButton
        var tmp0_cache = State_Long_arg_0_call_Color_arg_1_call_colors_val_tmp2_colors_fun_SwitchButton
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-colors\$val-tmp2_colors\$fun-SwitchButton", Long_arg_0_call_Color_arg_1_call_colors_val_tmp2_colors_fun_SwitchButton)
            // Cached once, like every other State field. This object never resets it, so later
            // calls always reuse this State.
            State_Long_arg_0_call_Color_arg_1_call_colors_val_tmp2_colors_fun_SwitchButton = tmp0_cache
        }
        // Returns the State's current value. It starts as 0xff5fa1dbL and differs only if code
        // outside this object changes the State for this key.
        return tmp0_cache.value
    }
}
