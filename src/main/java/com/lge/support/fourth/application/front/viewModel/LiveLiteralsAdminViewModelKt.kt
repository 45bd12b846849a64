/*
 * Serves every literal value used by AdminViewModel.kt through its own getter, so a value can be
 * replaced at run time while live literals are enabled. Each literal has three parts: a private
 * default field, a nullable State cache field and an annotated getter. When isLiveLiteralsEnabled
 * is false, the getter returns the default field. Otherwise it asks liveLiteral once for a State
 * under the annotation's key, keeps that State in the cache field and returns its current value on
 * every call. The object is internal, so only code in its own module can call the getters.
 */
package com.lge.support.fourth.application.front.viewModel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation groups all the keys below under one source file. Each getter passes
 * liveLiteral the exact string that its own LiveLiteralInfo annotation declares as its key, so if
 * you edit one of the two strings, edit the other to match.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/viewModel/AdminViewModel.kt")
internal object `LiveLiterals$AdminViewModelKt` {
  /**
   * Each cache field starts as null and is filled on the first call made while live literals are
   * enabled. There is one cache per default field, matched by the name that follows the State_
   * prefix. No code here resets a cache, so once it is filled the enabled path never reads that
   * default again.
   */
  private var State_Int_class_AdminViewModel: State<Int>? = null
  private var State_Boolean_arg_0_call__set_value__fun_checkAdminService_class_AdminViewModel: State<Boolean>? = null
  private var State_Boolean_branch_if_val_available_fun__anonymous__arg_0_call_forEach_branch_if_branch_if_else_if_1_branch_if_1_fun_checkAdminService_class_AdminViewModel: State<Boolean>? = null
  private var State_Boolean_else_when_else_if_val_available_fun__anonymous__arg_0_call_forEach_branch_if_branch_if_else_if_1_branch_if_1_fun_checkAdminService_class_AdminViewModel: State<Boolean>? = null
  private var State_Boolean_else_when_val_available_branch_if_1_branch_if_else_if_1_branch_if_1_fun_checkAdminService_class_AdminViewModel: State<Boolean>? = null
  private var State_Int_arg_1_call_EQEQ__this_call_not_fun__anonymous__arg_0_call_filter___this_call_first___this_call_also_fun__anonymous__arg_2_call_launch_class_AdminViewModel: State<Int>? = null
  private var State_String_0_str_fun__anonymous__arg_3_call_streamLog_branch_if_2_fun_checkAdminService_class_AdminViewModel: State<String>? = null
  private var State_String_0_str_fun__anonymous__arg_3_call_streamLog_1_branch_if_2_fun_checkAdminService_class_AdminViewModel: State<String>? = null

  // start of primitive literals
  private var Int_class_AdminViewModel: Int = 8

  /**
   * Returns the Int default 8 when live literals are off. When they are on, the first call seeds a
   * State with 8 through liveLiteral and caches it. Each later call returns that State's current
   * value, which can differ from 8 if the State was changed under this key.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-AdminViewModel", offset = -1)
  fun `Int$class_AdminViewModel`(): Int {
    // The disabled check comes first, so with live literals off no State is ever created and the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_AdminViewModel
    }
    // Copying the property into a local lets the null check and the final read use one reference,
    // which Kotlin needs before it will smart-cast a mutable property to non-null.
    var tmp = State_Int_class_AdminViewModel
    if (tmp == null) {
      // The State is seeded with the default field's value. For example, the first enabled call
      // starts the State at 8 and returns 8 until something changes the State.
      tmp = liveLiteral("Int${'$'}class-AdminViewModel", Int_class_AdminViewModel)
      // Storing the State means later enabled calls skip liveLiteral and read the same State
      // object. Without this line, every call would ask liveLiteral again.
      State_Int_class_AdminViewModel = tmp
    }
    // Reading value instead of the default field is what lets a value replaced under this key
    // reach the caller.
    return tmp.value
  }
  /**
   * Default true, returned as is while live literals are off.
   */
  private var Boolean_arg_0_call__set_value__fun_checkAdminService_class_AdminViewModel: Boolean = true

  /**
   * Same pattern as the Int getter above, but for a Boolean. Off, it returns true. On, it returns
   * the cached State's value, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-checkAdminService\$class-AdminViewModel", offset = 7625)
  fun `Boolean$arg_0$call_$set_value$$fun_checkAdminService$class_AdminViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_value__fun_checkAdminService_class_AdminViewModel
    }
    var tmp = State_Boolean_arg_0_call__set_value__fun_checkAdminService_class_AdminViewModel
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-checkAdminService\$class-AdminViewModel", Boolean_arg_0_call__set_value__fun_checkAdminService_class_AdminViewModel)
      State_Boolean_arg_0_call__set_value__fun_checkAdminService_class_AdminViewModel = tmp
    }
    return tmp.value
  }
  /**
   * Default false. This is one of three Boolean literals that share the value false but have
   * different keys and caches, so changing the State of one does not change the other two.
   */
  private var Boolean_branch_if_val_available_fun__anonymous__arg_0_call_forEach_branch_if_branch_if_else_if_1_branch_if_1_fun_checkAdminService_class_AdminViewModel: Boolean = false

  /**
   * Returns false unless live literals are on and this key's State has been changed. The key here
   * must stay identical to the one passed to liveLiteral a few lines below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$val-available\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$else\$if-1\$branch\$if-1\$fun-checkAdminService\$class-AdminViewModel", offset = 5825)
  fun `Boolean$branch$if$val_available$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$else$if_1$branch$if_1$fun_checkAdminService$class_AdminViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_val_available_fun__anonymous__arg_0_call_forEach_branch_if_branch_if_else_if_1_branch_if_1_fun_checkAdminService_class_AdminViewModel
    }
    var tmp = State_Boolean_branch_if_val_available_fun__anonymous__arg_0_call_forEach_branch_if_branch_if_else_if_1_branch_if_1_fun_checkAdminService_class_AdminViewModel
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$if\$val-available\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$else\$if-1\$branch\$if-1\$fun-checkAdminService\$class-AdminViewModel", Boolean_branch_if_val_available_fun__anonymous__arg_0_call_forEach_branch_if_branch_if_else_if_1_branch_if_1_fun_checkAdminService_class_AdminViewModel)
      State_Boolean_branch_if_val_available_fun__anonymous__arg_0_call_forEach_branch_if_branch_if_else_if_1_branch_if_1_fun_checkAdminService_class_AdminViewModel = tmp
    }
    return tmp.value
  }
  /**
   * Second of the three false defaults. It is kept apart from the others by its key and its own
   * cache field.
   */
  private var Boolean_else_when_else_if_val_available_fun__anonymous__arg_0_call_forEach_branch_if_branch_if_else_if_1_branch_if_1_fun_checkAdminService_class_AdminViewModel: Boolean = false

  /**
   * Follows the same off, first-call and later-call steps as the other Boolean getters, and reads
   * only its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$else\$if\$val-available\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$else\$if-1\$branch\$if-1\$fun-checkAdminService\$class-AdminViewModel", offset = 6097)
  fun `Boolean$else$when$else$if$val_available$fun_$anonymous$$arg_0$call_forEach$branch$if$branch$if$else$if_1$branch$if_1$fun_checkAdminService$class_AdminViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_when_else_if_val_available_fun__anonymous__arg_0_call_forEach_branch_if_branch_if_else_if_1_branch_if_1_fun_checkAdminService_class_AdminViewModel
    }
    var tmp = State_Boolean_else_when_else_if_val_available_fun__anonymous__arg_0_call_forEach_branch_if_branch_if_else_if_1_branch_if_1_fun_checkAdminService_class_AdminViewModel
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$else\$when\$else\$if\$val-available\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$branch\$if\$else\$if-1\$branch\$if-1\$fun-checkAdminService\$class-AdminViewModel", Boolean_else_when_else_if_val_available_fun__anonymous__arg_0_call_forEach_branch_if_branch_if_else_if_1_branch_if_1_fun_checkAdminService_class_AdminViewModel)
      State_Boolean_else_when_else_if_val_available_fun__anonymous__arg_0_call_forEach_branch_if_branch_if_else_if_1_branch_if_1_fun_checkAdminService_class_AdminViewModel = tmp
    }
    return tmp.value
  }
  /**
   * Third false default, with its own key and cache field.
   */
  private var Boolean_else_when_val_available_branch_if_1_branch_if_else_if_1_branch_if_1_fun_checkAdminService_class_AdminViewModel: Boolean = false

  /**
   * On the first enabled call, it seeds a State with false and caches it. After that, it returns
   * that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$val-available\$branch\$if-1\$branch\$if\$else\$if-1\$branch\$if-1\$fun-checkAdminService\$class-AdminViewModel", offset = 6636)
  fun `Boolean$else$when$val_available$branch$if_1$branch$if$else$if_1$branch$if_1$fun_checkAdminService$class_AdminViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_when_val_available_branch_if_1_branch_if_else_if_1_branch_if_1_fun_checkAdminService_class_AdminViewModel
    }
    var tmp = State_Boolean_else_when_val_available_branch_if_1_branch_if_else_if_1_branch_if_1_fun_checkAdminService_class_AdminViewModel
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$else\$when\$val-available\$branch\$if-1\$branch\$if\$else\$if-1\$branch\$if-1\$fun-checkAdminService\$class-AdminViewModel", Boolean_else_when_val_available_branch_if_1_branch_if_else_if_1_branch_if_1_fun_checkAdminService_class_AdminViewModel)
      State_Boolean_else_when_val_available_branch_if_1_branch_if_else_if_1_branch_if_1_fun_checkAdminService_class_AdminViewModel = tmp
    }
    return tmp.value
  }
  /**
   * The only negative default in this object, with the value -1.
   */
  private var Int_arg_1_call_EQEQ__this_call_not_fun__anonymous__arg_0_call_filter___this_call_first___this_call_also_fun__anonymous__arg_2_call_launch_class_AdminViewModel: Int = -1

  /**
   * Returns -1 while live literals are off. When they are on, it returns the cached State's value,
   * which starts at -1. A different Int placed in that State is returned as given.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}${'$'}${'$'}this${'$'}call-first${'$'}${'$'}${'$'}this${'$'}call-also${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}class-AdminViewModel", offset = 2363)
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_first$$$this$call_also$fun_$anonymous$$arg_2$call_launch$class_AdminViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_fun__anonymous__arg_0_call_filter___this_call_first___this_call_also_fun__anonymous__arg_2_call_launch_class_AdminViewModel
    }
    var tmp = State_Int_arg_1_call_EQEQ__this_call_not_fun__anonymous__arg_0_call_filter___this_call_first___this_call_also_fun__anonymous__arg_2_call_launch_class_AdminViewModel
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-filter${'$'}${'$'}${'$'}this${'$'}call-first${'$'}${'$'}${'$'}this${'$'}call-also${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}class-AdminViewModel", Int_arg_1_call_EQEQ__this_call_not_fun__anonymous__arg_0_call_filter___this_call_first___this_call_also_fun__anonymous__arg_2_call_launch_class_AdminViewModel)
      State_Int_arg_1_call_EQEQ__this_call_not_fun__anonymous__arg_0_call_filter___this_call_first___this_call_also_fun__anonymous__arg_2_call_launch_class_AdminViewModel = tmp
    }
    return tmp.value
  }
  /**
   * The string value includes a trailing space, which is part of the default. A value supplied
   * through the State replaces the whole string, including that space.
   */
  private var String_0_str_fun__anonymous__arg_3_call_streamLog_branch_if_2_fun_checkAdminService_class_AdminViewModel: String = "init AdminViewModel From "

  /**
   * Returns "init AdminViewModel From " when live literals are off, and otherwise returns the
   * current value of the State seeded with that string.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}branch${'$'}if-2${'$'}fun-checkAdminService${'$'}class-AdminViewModel", offset = 7501)
  fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if_2$fun_checkAdminService$class_AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun__anonymous__arg_3_call_streamLog_branch_if_2_fun_checkAdminService_class_AdminViewModel
    }
    var tmp = State_String_0_str_fun__anonymous__arg_3_call_streamLog_branch_if_2_fun_checkAdminService_class_AdminViewModel
    if (tmp == null) {
      tmp = liveLiteral("String${'$'}0${'$'}str${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}branch${'$'}if-2${'$'}fun-checkAdminService${'$'}class-AdminViewModel", String_0_str_fun__anonymous__arg_3_call_streamLog_branch_if_2_fun_checkAdminService_class_AdminViewModel)
      State_String_0_str_fun__anonymous__arg_3_call_streamLog_branch_if_2_fun_checkAdminService_class_AdminViewModel = tmp
    }
    return tmp.value
  }
  /**
   * Also ends in a space. Its key differs from the previous string's key only by -1 after
   * streamLog, and that difference is what keeps the two values and their caches separate.
   */
  private var String_0_str_fun__anonymous__arg_3_call_streamLog_1_branch_if_2_fun_checkAdminService_class_AdminViewModel: String = "init AdminViewModel To "

  /**
   * Returns "init AdminViewModel To " unless live literals are on and this key's State holds
   * another string.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog-1${'$'}branch${'$'}if-2${'$'}fun-checkAdminService${'$'}class-AdminViewModel", offset = 7555)
  fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog_1$branch$if_2$fun_checkAdminService$class_AdminViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun__anonymous__arg_3_call_streamLog_1_branch_if_2_fun_checkAdminService_class_AdminViewModel
    }
    var tmp = State_String_0_str_fun__anonymous__arg_3_call_streamLog_1_branch_if_2_fun_checkAdminService_class_AdminViewModel
    if (tmp == null) {
      tmp = liveLiteral("String${'$'}0${'$'}str${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog-1${'$'}branch${'$'}if-2${'$'}fun-checkAdminService${'$'}class-AdminViewModel", String_0_str_fun__anonymous__arg_3_call_streamLog_1_branch_if_2_fun_checkAdminService_class_AdminViewModel)
      State_String_0_str_fun__anonymous__arg_3_call_streamLog_1_branch_if_2_fun_checkAdminService_class_AdminViewModel = tmp
    }
    // If this getter is called repeatedly with live literals on, liveLiteral runs only on the
    // first call, and every later call reads the same cached State.
    return tmp.value
  }
}
