/*
 * Stores one slot for each constant that appears in the popup composables and in PopupState, using
 * the shape that Compose's live-literal support expects. Each slot is a plain field typed as the
 * constant and set to that type's zero value. Many slots also have a nullable State field with the
 * same name suffix, and null means no holder has been created yet. The object has only private
 * mutable fields and no functions, so it needs no call order. Because it is a Kotlin object there
 * is one instance, and each slot exists once per process.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Live-literal holder for Popup.kt: cached literal values and their state objects.
 * Field names are looked up by the Compose live-literal runtime and must stay as they are.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/Popup.kt")
object `LiveLiterals$PopupKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: Boolean = false
    /**
     * A name reads from the constant outward: type, argument position, enclosing call, branch,
     * then each enclosing lambda and function up to the top-level one. Here it is the first
     * argument of a copy call whose result is assigned through a value setter. That happens inside
     * a PopupButton lambda, which sits in CompositionLocalProvider, PopupTitle, PopupBox, Column
     * and Dialog, and finally Popup.
     */
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_4$call_PopupButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_PopupTitle$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: Boolean = false
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: Boolean = false
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$fun_Popup`: Boolean = false
    /**
     * This slot and the next both sit inside the same constructor call that is Dialog's second
     * argument. Only the argument index (arg_1 against arg_3) tells them apart, so changing either
     * index would merge two slots into one key.
     */
    private var `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_Popup`: Boolean = false
    private var `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_Popup`: Boolean = false
    /**
     * The numbered suffixes tell apart the Boolean results returned by different branches of the
     * when in PopupState's equals. The unsuffixed first branch has only a State slot, so plain and
     * State fields do not pair one to one.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PopupState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PopupState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PopupState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_PopupState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_PopupState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_PopupState`: Boolean = false
    /**
     * Every plain field in this object starts at false or 0. That initializer is the type's zero
     * value, so it does not show what the constant for the show parameter is in source.
     */
    private var `Boolean$param_show$class_PopupState`: Boolean = false
    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: Int = 0
    /**
     * The index passed to get when buttonUI is built inside PopupTitle. The next two slots cover
     * the getOrNull indices in the same lambda. The getOrNull lookup for action yields null
     * instead of throwing when the list is shorter than the index.
     */
    private var `Int$arg_0$call_get$branch$if$val_buttonUI$fun_$anonymous$$arg_2$call_PopupTitle$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: Int = 0
    /**
     * The path cond$if with EQEQ and call_not places this index inside a negated equality test
     * that serves as an if condition. That test picks the branch whose get call uses the previous
     * slot.
     */
    private var `Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$val_buttonUI$fun_$anonymous$$arg_2$call_PopupTitle$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: Int = 0
    private var `Int$arg_0$call_getOrNull$val_action$fun_$anonymous$$arg_2$call_PopupTitle$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: Int = 0
    // State<Boolean> literals
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Boolean>? = null
    /**
     * State slots are nullable and start at null. A reader must create or skip the holder before
     * using it, and must not take null as a value of the constant.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_Popup`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_4$call_PopupButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_PopupTitle$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Boolean>? = null
    /**
     * It has the same suffix as the Boolean slot at the top of the list, so the two form a pair
     * for one constant. The same holds for every State field whose suffix matches a plain field.
     */
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_4$call_PopupButton$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_PopupTitle$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$fun_Popup`: State<Boolean>? = null
    /**
     * The initial value handed to mutableStateOf inside the remember that produces withCleanUp in
     * Popup. Only a State slot exists for it, with no plain Boolean.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_withCleanUp$fun_Popup`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_Popup`: State<Boolean>? = null
    /**
     * This slot and the next both hold the second argument of a navigate call. The first lies in
     * an else branch of onContent. The second lies in the lambda mapped over popupActions in
     * onPopup. Their separate paths keep their keys distinct.
     */
    private var `State$Boolean$arg_1$call_navigate$else$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_navigate$else$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_Popup`: State<Boolean>? = null
    /**
     * The first branch of the when in equals, with no numeric suffix. It has no plain Boolean
     * partner, unlike the numbered branches 1 through 6.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PopupState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PopupState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PopupState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PopupState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_PopupState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_PopupState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_PopupState`: State<Boolean>? = null
    /**
     * A Boolean constant that equals returns outside any when branch, so its path ends directly at
     * the function and class.
     */
    private var `State$Boolean$fun_equals$class_PopupState`: State<Boolean>? = null
    /**
     * The default value of PopupButton's enabled parameter. The neighbouring show slot belongs to
     * the PopupState constructor parameter.
     */
    private var `State$Boolean$param_enabled$fun_PopupButton`: State<Boolean>? = null
    private var `State$Boolean$param_show$class_PopupState`: State<Boolean>? = null
    // State<Double> literals
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Double>? = null
    // State<Int> literals
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Int>? = null
    /**
     * The $this$call_$get_dp$ segment marks a number used as the receiver of dp. These slots are
     * the sizes in the button row built by forEach: the corner radius of RoundedCornerShape, the
     * border width, and the size itself.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Int>? = null
    /**
     * This slot and the next two hold the padding arguments at indices 1, 2 and 3. That padding is
     * applied after border and size on the same button modifier, and the index is the only
     * difference between the three keys.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Int>? = null
    /**
     * A pair of dp heights for the Row in the button loop. One is used in the if branch and the
     * other in the else branch, so exactly one is read on any pass.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Int>? = null
    /**
     * Both arguments of the ImageBitmap call made in the catch block while computing bitmap. The
     * argument at index 1 is the other slot of the pair, further down.
     */
    private var `State$Int$arg_0$call_ImageBitmap$catch$val_bitmap$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Int>? = null
    private var `State$Int$arg_0$call_get$branch$if$val_buttonUI$fun_$anonymous$$arg_2$call_PopupTitle$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Int>? = null
    private var `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$val_buttonUI$fun_$anonymous$$arg_2$call_PopupTitle$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Int>? = null
    private var `State$Int$arg_0$call_getOrNull$val_action$fun_$anonymous$$arg_2$call_PopupTitle$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Int>? = null
    /**
     * The four multipliers in PopupState's hashCode, one for each successive reassignment of
     * result (result, result_1, result_2, result_3). Each is the argument of times applied before
     * plus adds the next field's hash.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PopupState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PopupState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PopupState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PopupState`: State<Int>? = null
    private var `State$Int$arg_1$call_ImageBitmap$catch$val_bitmap$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Int>? = null
    /**
     * The right-hand side of a greater-than test used as the condition of an if. That if chooses
     * the second argument of a Row in the else branch of PopupBox.
     */
    private var `State$Int$arg_1$call_greater$cond$if$arg_1$call_Row$fun_$anonymous$$arg_2$call_PopupBox$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Int>? = null
    /**
     * A slot keyed only by the class, with no function or parameter in its path, for an Int
     * constant declared directly in PopupState.
     */
    private var `State$Int$class_PopupState`: State<Int>? = null
    // State<Long> literals
    private var `State$Long$arg_0$call_Color$arg_0$call_colors$val_tmp2_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Long>? = null
    /**
     * The Long passed to Color for the button border colour. The slot before it holds the Long
     * passed to Color inside the colors argument of the same button.
     */
    private var `State$Long$arg_0$call_Color$arg_1$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Long>? = null
    // State<String> literals
    private var `State$String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? = null
    /**
     * A string constant assigned to uri in a nested if inside onContent. The surrounding slots
     * cover the constructor argument passed to onNavigate and the message lambda of assert in the
     * same handler.
     */
    private var `State$String$0$str$branch$if$val_uri$branch$if_1$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? = null
    private var `State$String$0$str$fun_$anonymous$$arg_1$call_assert$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? = null
    /**
     * The number after String$ indexes the piece within a string template in PopupState's
     * toString. The indices skip 2, 5, 8, 11 and 14, so only the listed pieces have slots.
     */
    private var `State$String$0$str$fun_toString$class_PopupState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PopupState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_PopupState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_PopupState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_PopupState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_PopupState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PopupState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PopupState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PopupState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_PopupState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_PopupState`: State<String>? = null
    /**
     * Strings passed as arguments 0, 1 and 2 to constructors that make up the listOf for actions
     * in onPopup. The 0$vararg and 1$vararg segments name the first and second list element, and
     * the plain arg_1 slot without vararg belongs to a constructor that is onPopup's own argument.
     */
    private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? = null
    private var `State$String$arg_0$call_navigate$else$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? = null
    private var `State$String$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? = null
    /**
     * The two replace calls that build text are chained. This slot is the first argument of the
     * outer call, applied to the result of the inner call, and the next slot is the inner call's
     * first argument.
     */
    private var `State$String$arg_0$call_replace$$$this$call_replace$branch$if$val_text$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? = null
    private var `State$String$arg_0$call_replace$branch$if$val_text$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? = null
    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? = null
    /**
     * The string on the right of an equality test that decides an if inside LaunchedEffect. A
     * State Boolean slot higher up holds the value set when that branch runs.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_Popup`: State<String>? = null
    /**
     * The second argument of the Image call placed inside a Button in Dialog's column.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? = null
    /**
     * The second argument of the inner replace, paired with the inner call's first argument held
     * just before the Image slot.
     */
    private var `State$String$arg_1$call_replace$branch$if$val_text$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? = null
    private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? = null
    /**
     * The last slot, the argument at index 2 of the constructor for the second list element in the
     * actions passed to onPopup. It sits beside the slot for the same argument of the first
     * element.
     */
    private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? = null
    // ContentActionHandler's literals: the values the other copies of this holder record
    // (LiveLiterals.24.kt: the clean-up flag, the popup's buttons, the photo page and its flag).
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): Boolean = true
    fun `String$0$str$branch$if$val_uri$branch$if_1$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String = "move-interactive_"
    fun `String$0$str$fun_$anonymous$$arg_1$call_assert$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String = "Failed by onContent action name: "
    fun `String$arg_0$call_navigate$else$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String = "photo_1"
    fun `String$arg_1$call_$init$$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String = "docent-select_x13"
    fun `String$else$if$val_uri$branch$if_1$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String = "docent-interactive-play"
    fun `String$fun_$anonymous$$arg_1$call_assert_1$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String = "contentService is null"
    fun `Boolean$arg_1$call_navigate$else$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): Boolean = true
    fun `String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String = "move-docent_"
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String = ""
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String = ""
    fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String = "docent-select_b3"
    fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String = "docent-select_b4"
    fun `String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String = "clear"
    fun `String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if_1$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String = "clear"
}
