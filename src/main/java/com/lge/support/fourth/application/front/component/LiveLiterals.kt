/*
 * Holds one singleton object of private, mutable slots for literal values used by composables,
 * grouped by type: plain Boolean, Float and Int fields first, then nullable State wrappers of the
 * same three types. Each plain field starts at its type's zero value (false, 0 or 0f), and each
 * State field starts at null, so no holder object exists until one is assigned. The fields share
 * no logic and none is computed from another. Kotlin runs these initialisers once, when the object
 * is first accessed. The imports bring in the Compose State interface used by the wrapper fields
 * and the annotation that tags the object with its source file.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holders for the composables in AdminServiceContent.kt.
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/AdminServiceContent.kt")
object `LiveLiterals$AdminServiceContentKt` {
    /**
     * Plain Boolean slots start here and run down to the field named
     * Boolean$param_timeSchedulePopUp$fun_DropDownPicker. Each one defaults to false, so anything
     * that reads one before it is assigned gets false.
     */
    private var `Boolean$arg_0$call_$init$$val_tmp15_platformStyle$branch_1$if$val_popUpTextStyle$fun_DropDownPicker`: Boolean = false
    private var `Boolean$arg_0$call_$init$$val_tmp7_platformStyle$branch$if$val_popUpTextStyle$fun_DropDownPicker`: Boolean = false
    /**
     * A plain var has no change tracking. Assigning it replaces the value in place and notifies
     * nothing, which is how it differs from the State fields further down.
     */
    private var `Boolean$arg_0$call_$init$$val_tmp7_platformStyle$val_textStyle$fun_TypeDropDownPicker`: Boolean = false
    /**
     * Because the field is private, only code inside this object can overwrite it, even though it
     * is declared var. Its long backquoted name is a legal Kotlin identifier only because of the
     * backticks, so any reference to it must repeat them exactly.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: Boolean = false
    /**
     * This Boolean and the State<Boolean>? field with the same suffix lower down match only by
     * name. The code does not link them, so setting one leaves the other as it was.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_expanded$fun_DropDownPicker`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_expanded$fun_TypeDropDownPicker`: Boolean = false
    /**
     * This field pairs by name with
     * State$Boolean$param_cycleAndNowSchedulePopUp$fun_DropDownPicker. Both keep their defaults,
     * false and null, until something inside the object assigns them separately.
     */
    private var `Boolean$param_cycleAndNowSchedulePopUp$fun_DropDownPicker`: Boolean = false
    /**
     * This field matches State$Boolean$param_switch$fun_AdminContentLayout by suffix only. Neither
     * field reads or updates the other.
     */
    private var `Boolean$param_switch$fun_AdminContentLayout`: Boolean = false
    private var `Boolean$param_timeSchedulePopUp$fun_DropDownPicker`: Boolean = false
    /**
     * This is the only plain Float slot, and it defaults to 0f. Its State counterpart also begins
     * as null, so both hold nothing but defaults until they are assigned.
     */
    private var `Float$arg_1$call_rememberPagerState$val_pagerState$fun_AdminTabRow`: Float = 0f
    /**
     * Plain Int slots start here and run to Int$param_visibleIndex$fun_DropDownPicker. Each
     * defaults to 0, and 0 is itself a valid Int, so looking at the field cannot tell a stored 0
     * from an untouched default.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_AdminTabRow`: Int = 0
    private var `Int$$$this$call_$get_sp$$val_tmp12_letterSpacing$branch_1$if$val_popUpTextStyle$fun_DropDownPicker`: Int = 0
    private var `Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$branch$if$val_popUpTextStyle$fun_DropDownPicker`: Int = 0
    private var `Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$val_textStyle$fun_TypeDropDownPicker`: Int = 0
    private var `Int$arg_0$call_rememberPagerState$val_pagerState$fun_AdminTabRow`: Int = 0
    /**
     * This slot is an unbounded Int. Any value, including a negative one, can be stored, and
     * nothing in this object checks it against a list size or index range.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$cond$if$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedItem$fun_TypeDropDownPicker`: Int = 0
    private var `Int$arg_1$call_greaterOrEqual$cond$cond$if$arg_0$call_rangeTo$$$this$call_map$fun_$anonymous$$arg_0$call_ifEmpty$val_visibleList$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: Int = 0
    private var `Int$else$if$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedItem$fun_TypeDropDownPicker`: Int = 0
    /**
     * This field and Int$param_selectedIdx$fun_TypeDropDownPicker just below are separate fields
     * that share a name pattern. Assigning one leaves the other at its own value.
     */
    private var `Int$param_selectedIdx$fun_DropDownPicker`: Int = 0
    private var `Int$param_selectedIdx$fun_TypeDropDownPicker`: Int = 0
    private var `Int$param_visibleIndex$fun_DropDownPicker`: Int = 0
    /**
     * State<Boolean>? slots start here. Null means no holder has been stored yet. Once a State is
     * assigned, a composable that reads its value is subscribed to it and recomposes when that
     * value changes, which a plain field cannot cause. State itself is read-only, so any change
     * has to come through the mutable state object that was stored.
     */
    private var `State$Boolean$arg_0$call_$init$$val_tmp15_platformStyle$branch_1$if$val_popUpTextStyle$fun_DropDownPicker`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$val_tmp7_platformStyle$branch$if$val_popUpTextStyle$fun_DropDownPicker`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$val_tmp7_platformStyle$val_textStyle$fun_TypeDropDownPicker`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: State<Boolean>? = null
    /**
     * Some State fields, this one included, have no plain field with the same suffix. Each State
     * slot is still its own independent nullable field that starts as null.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_expanded$fun_DropDownPicker`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_expanded$fun_TypeDropDownPicker`: State<Boolean>? = null
    /**
     * The type argument is Boolean, so Kotlin checks at compile time that any holder assigned here
     * exposes a Boolean value. Null can still be assigned at any time because the field type is
     * nullable.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$param_enableState$fun_AdminContentLayout`: State<Boolean>? = null
    private var `State$Boolean$param_cycleAndNowSchedulePopUp$fun_DropDownPicker`: State<Boolean>? = null
    /**
     * A caller must handle null before it reads value from any of these fields. Kotlin's nullable
     * type forces a null check or a safe call, and a holder that was never assigned stays null.
     */
    private var `State$Boolean$param_enable$fun_AdminContent`: State<Boolean>? = null
    private var `State$Boolean$param_enabled$fun_DropDownPicker`: State<Boolean>? = null
    private var `State$Boolean$param_enabled$fun_TypeDropDownPicker`: State<Boolean>? = null
    private var `State$Boolean$param_switch$fun_AdminContentLayout`: State<Boolean>? = null
    private var `State$Boolean$param_timeSchedulePopUp$fun_DropDownPicker`: State<Boolean>? = null
    /**
     * The only State<Float>? holder that pairs by name with a plain field, here the Float slot
     * above. It starts as null like every State field in the object.
     */
    private var `State$Float$arg_1$call_rememberPagerState$val_pagerState$fun_AdminTabRow`: State<Float>? = null
    /**
     * The Float holders whose names contain branch and else are separate fields. One can be
     * assigned while the other stays null, and nothing here keeps them in step.
     */
    private var `State$Float$branch$if$arg_0$call_alpha$arg_0$call_Column$fun_AdminContent`: State<Float>? = null
    private var `State$Float$branch$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Float>? = null
    private var `State$Float$branch$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: State<Float>? = null
    private var `State$Float$else$if$arg_0$call_alpha$arg_0$call_Column$fun_AdminContent`: State<Float>? = null
    private var `State$Float$else$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Float>? = null
    private var `State$Float$else$if$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: State<Float>? = null
    /**
     * State<Int>? slots start here and run to the end of the object, making this the largest
     * group. An Int holder carries only whole numbers, so a value stored through it cannot have a
     * fractional part.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_AdminCloseButton_KIRIA`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_AdminTabRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp0_$receiver$$$this$call_alpha$arg_0$call_Column$fun_AdminContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$arg_0$call_Box$fun_AdminCloseButton_KIRIA`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_AdminTabRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_soundClickable$arg_0$call_Box$fun_VolumeButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_AdminRoundedTextBox`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$$$this$call_alpha$arg_0$call_Column$fun_AdminContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_AdminTabRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_nullConditional$$$this$call_background$arg_0$call_Box$fun_AdminRoundedTextBox`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`: State<Int>? = null
    /**
     * This field pairs by suffix with
     * Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_AdminTabRow
     * near the top. It has its own null default and does not reflect the plain field's 0.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_AdminTabRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_SwitchButton`: State<Int>? = null
    /**
     * This slot and the one with else in its name directly below are independent. Assigning a
     * holder to one leaves the other null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_minus$branch$if$val_dropDownTextWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_minus$else$if$val_dropDownTextWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_minus$val_dropDownTextWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_background$$$this$call_soundClickable$arg_0$call_Box$fun_VolumeButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AdminContentLayout`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_AdminRoundedTextBox`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_AdminTabRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_soundClickable$arg_0$call_Box$fun_VolumeButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_AdminCloseButton_KIRIA`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: State<Int>? = null
    /**
     * Backticks let this very long name contain dollar signs and other text that a plain
     * identifier could not. Renaming it means changing every reference with the exact same
     * spelling, because a name that differs by one character is a different field.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_RobotManagementButton`: State<Int>? = null
    /**
     * Each spacedBy slot in this stretch is a separate State<Int>? field. Storing a holder in one
     * does not fill the others, and all of them start as null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_AdminContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdminContentLayout`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_CustomScheduleButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_RobotManagementButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_RobotManagementButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_SwitchButton`: State<Int>? = null
    /**
     * The DropDownPicker and TypeDropDownPicker fields in this pair have the same type and the
     * same null start. Only the suffix tells them apart, so a change meant for one must use the
     * exact full name.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_DropdownMenuItem$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DropDownPicker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TypeDropDownPicker`: State<Int>? = null
    /**
     * This is the last slot in the object. Like every field here it is private, so only code
     * inside this object can read or assign it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdminContentLayout`: State<Int>? = null
}
