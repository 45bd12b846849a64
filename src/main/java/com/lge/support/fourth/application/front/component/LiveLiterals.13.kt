/*
 * Keeps one private slot per literal tied to the admin service popup source file, grouped by type:
 * plain Boolean and Int fields with fixed starting values, and nullable Compose State holders for
 * Boolean, Char, Float, Int and Long. The object is a Kotlin singleton, so each slot exists once
 * per process and every caller in the module sees the same value. The LiveLiteralFileInfo
 * annotation from the Compose runtime internals ties the object to that one source file. Every
 * field is a private var, so only code inside this object can read or change it.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live-literal flags and state values that the admin service popup components read.
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/AdminServicePopupComponent.kt")
internal object `LiveLiterals$AdminServicePopupComponentKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$init$$val_tmp7_platformStyle$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: Boolean = false
  /**
   * Plain Boolean that starts at false. Its name ends the same way as a State<Boolean> field
   * further down, so the two form a pair for the same literal. The false comes only from this
   * initializer.
   */
  private var `Boolean$param_charge$fun_getTypeIndexArray`: Boolean = false
  /**
   * Starts at false and pairs by name with its own State<Boolean> field below. It is kept apart
   * from its neighbours, so changing one of the three leaves the other two alone.
   */
  private var `Boolean$param_docent$fun_getTypeIndexArray`: Boolean = false
  /**
   * Last of the three plain Boolean fields in this run. Like the two above, it starts at false and
   * has a State<Boolean> field with the same name ending.
   */
  private var `Boolean$param_promote$fun_getTypeIndexArray`: Boolean = false
  // Int literals
  private var `Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: Int = 0
  /**
   * Plain Int that starts at 0, which is only the value of the initializer. Its name ending
   * matches a State<Int> field in the state group, the first of a run of five similar State<Int>
   * slots.
   */
  private var `Int$$this$call_rangeTo$$$this$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`: Int = 0
  /**
   * Starts at 0 and pairs by name with the last slot of that same run of five State<Int> fields.
   */
  private var `Int$$this$call_rangeTo$$$this$call_step$$$this$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: Int = 0
  // State literals
  private var `State$Boolean$arg_0$call_$init$$val_tmp7_platformStyle$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Boolean>? = null
  /**
   * Each State field starts as null and has a nullable type, so any reader must check for null
   * before it uses .value. Once a holder is set, Compose tracks reads of .value made during
   * composition, and a later change to that value makes those readers recompose.
   */
  private var `State$Boolean$arg_10$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`: State<Boolean>? = null
  private var `State$Boolean$arg_10$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Boolean>? = null
  private var `State$Boolean$arg_10$call_DropDownPicker_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`: State<Boolean>? = null
  /**
   * These three State<Boolean> fields match the three plain Boolean fields above by name ending.
   * That gives one observable holder beside each plain default.
   */
  private var `State$Boolean$param_charge$fun_getTypeIndexArray`: State<Boolean>? = null
  private var `State$Boolean$param_docent$fun_getTypeIndexArray`: State<Boolean>? = null
  private var `State$Boolean$param_promote$fun_getTypeIndexArray`: State<Boolean>? = null
  /**
   * Each State<Char> slot holds exactly one Char. These three differ only in the tail of their
   * names, so each is its own slot. Each also has a State<Int> partner further down whose name
   * ends the same way.
   */
  private var `State$Char$arg_1$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`: State<Char>? = null
  private var `State$Char$arg_1$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: State<Char>? = null
  private var `State$Char$arg_1$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: State<Char>? = null
  /**
   * The only Float-typed slot in the object, and the only place here that can hold a fractional
   * value. It starts as null like every other State field.
   */
  private var `State$Float$arg_2$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Float>? = null
  /**
   * The State<Int> group starts here and fills most of the object. Fields with nearly identical
   * names are still separate slots, so renaming or merging two of them changes which value a
   * reader gets.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_CyclePopupContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_TimePopupContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
  /**
   * State<Int> can hold only whole numbers, so no slot in this group can carry a fraction. A value
   * such as 1.5 would need a Float slot like the single one above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TimePopupContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_verticalScroll$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
  /**
   * This slot and the two after it differ by a name part such as DropDownPicker versus
   * DropDownPicker_1. They are distinct fields, and each starts as null on its own.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_DropDownPicker_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_TypeDropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
  /**
   * Whole-number slot. Like every other State<Int> here, a value written into it is truncated only
   * by whoever converts it, never by this field.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
  /**
   * Pairs by name ending with the plain Int that starts at 0 near the top of the object. It is the
   * only State<Int> outside the run of five that has a plain Int partner.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_lineHeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: State<Int>? = null
  /**
   * Starts a run of five State<Int> slots. This one and the last in the run share their name
   * endings with the two plain Int fields that start at 0. The three in between have no plain
   * partner, so only a State slot exists for them.
   */
  private var `State$Int$$this$call_rangeTo$$$this$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`: State<Int>? = null
  private var `State$Int$$this$call_rangeTo$$$this$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
  private var `State$Int$$this$call_rangeTo$$$this$call_step$$$this$call_map$arg_2$call_DropDownPicker_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`: State<Int>? = null
  private var `State$Int$$this$call_rangeTo$$$this$call_step$$$this$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: State<Int>? = null
  private var `State$Int$$this$call_rangeTo$$$this$call_step$$$this$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: State<Int>? = null
  /**
   * Together with the next field, one of two State<Int> slots whose names sit in separate
   * branches. They are independent, and setting one has no effect on the other.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp1_fontWeight$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp4_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: State<Int>? = null
  /**
   * These three State<Int> slots line up one-for-one with the three State<Char> slots above by
   * name tail. So each tail has one Int holder and one Char holder, and both start as null.
   */
  private var `State$Int$arg_0$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`: State<Int>? = null
  private var `State$Int$arg_0$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: State<Int>? = null
  private var `State$Int$arg_0$call_padStart$0$str$fun_$anonymous$$arg_0$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: State<Int>? = null
  /**
   * The second run of five State<Int> slots. It uses the same five name tails, in the same order,
   * as the run that starts with the slot paired to a plain Int above.
   */
  private var `State$Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`: State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$arg_2$call_DropDownPicker_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`: State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: State<Int>? = null
  /**
   * The third run of five, again with the same five tails in the same order. A single tail
   * therefore picks out three related Int slots, one in each run.
   */
  private var `State$Int$arg_0$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`: State<Int>? = null
  private var `State$Int$arg_0$call_step$$$this$call_map$arg_2$call_DropDownPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
  private var `State$Int$arg_0$call_step$$$this$call_map$arg_2$call_DropDownPicker_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CyclePopupContent`: State<Int>? = null
  private var `State$Int$arg_0$call_step$$$this$call_map$val_endTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: State<Int>? = null
  private var `State$Int$arg_0$call_step$$$this$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: State<Int>? = null
  /**
   * Last State<Int> slot before the Long group. It has no plain Int partner and no Char partner.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Int>? = null
  /**
   * The State<Long> group starts here. Long is 64-bit, so these slots can hold values beyond the
   * Int range without overflow. Each one starts as null and is set on its own.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_CyclePopupContent`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_ImmediatelyPopupContent`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_TimePopupContent`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_1$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp5_color$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`: State<Long>? = null
  /**
   * Last of the seven State<Long> slots. Like every field in the object it is a private var, so
   * its holder can be replaced after the object is first initialized.
   */
  private var `State$Long$arg_0$call_Color$val_tmp7_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`: State<Long>? = null
}
