/*
 * Serves the literal values used by BootCheckViewModel.kt, with one getter per literal. Each
 * getter returns a private default when isLiveLiteralsEnabled is false. Otherwise it creates a
 * State through liveLiteral under the getter's key on the first call, caches it in a nullable
 * field and returns the State's current value from then on. The object holds one Int and three
 * Strings, and no getter depends on another.
 */
package com.lge.support.fourth.application.front.viewModel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the keys in this object to one source file. Each key in a LiveLiteralInfo
 * annotation matches, character for character, the string that its getter passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/viewModel/BootCheckViewModel.kt")
internal object `LiveLiterals$BootCheckViewModelKt` {
  /**
   * These four cache fields pair by name with the four default fields below. Each stays null until
   * its getter first runs with live literals enabled, and no code here sets it back to null.
   */
  private var State_Int_class_BootCheckViewModel: State<Int>? = null
  private var State_String_fun__anonymous__arg_3_call_streamLog_fun__anonymous__arg_0_call_collectLatest_fun__anonymous__arg_2_call_launch_fun_subscribePlatformConnectionCall_class_BootCheckViewModel: State<String>? = null
  private var State_String_arg_0_call_createEvent_arg_0_call_raise_branch_2_when_fun__anonymous__arg_0_call_collect_body_loop_fun_faceDetectClientInit_class_BootCheckViewModel: State<String>? = null
  private var State_String_arg_3_call_createEvent_arg_0_call_raise_branch_2_when_fun__anonymous__arg_0_call_collect_body_loop_fun_faceDetectClientInit_class_BootCheckViewModel: State<String>? = null

  // start of primitive literals
  private var Int_class_BootCheckViewModel: Int = 8

  /**
   * With live literals off, this returns 8. With them on, the first call seeds and caches a State
   * holding 8, and each call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-BootCheckViewModel", offset = -1)
  fun `Int$class_BootCheckViewModel`(): Int {
    // This check runs before any cache access, so the disabled path never touches or creates a
    // State.
    if (!isLiveLiteralsEnabled) {
      return Int_class_BootCheckViewModel
    }
    var tmp = State_Int_class_BootCheckViewModel
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}class-BootCheckViewModel", Int_class_BootCheckViewModel)
      State_Int_class_BootCheckViewModel = tmp
    }
    // The value is read from the cached State on each call and is not copied into the default
    // field, so the default keeps its value of 8.
    return tmp.value
  }
  /**
   * The default is the full message "Conn State is Connected!!", with no trailing space.
   */
  private var String_fun__anonymous__arg_3_call_streamLog_fun__anonymous__arg_0_call_collectLatest_fun__anonymous__arg_2_call_launch_fun_subscribePlatformConnectionCall_class_BootCheckViewModel: String = "Conn State is Connected!!"

  /**
   * Returns the message above while live literals are off. When they are on, the first call caches
   * a State seeded with that message, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "String${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collectLatest${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-subscribePlatformConnectionCall${'$'}class-BootCheckViewModel", offset = 2111)
  fun `String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribePlatformConnectionCall$class_BootCheckViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun__anonymous__arg_3_call_streamLog_fun__anonymous__arg_0_call_collectLatest_fun__anonymous__arg_2_call_launch_fun_subscribePlatformConnectionCall_class_BootCheckViewModel
    }
    var tmp = State_String_fun__anonymous__arg_3_call_streamLog_fun__anonymous__arg_0_call_collectLatest_fun__anonymous__arg_2_call_launch_fun_subscribePlatformConnectionCall_class_BootCheckViewModel
    if (tmp == null) {
      tmp = liveLiteral("String${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collectLatest${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-subscribePlatformConnectionCall${'$'}class-BootCheckViewModel", String_fun__anonymous__arg_3_call_streamLog_fun__anonymous__arg_0_call_collectLatest_fun__anonymous__arg_2_call_launch_fun_subscribePlatformConnectionCall_class_BootCheckViewModel)
      State_String_fun__anonymous__arg_3_call_streamLog_fun__anonymous__arg_0_call_collectLatest_fun__anonymous__arg_2_call_launch_fun_subscribePlatformConnectionCall_class_BootCheckViewModel = tmp
    }
    return tmp.value
  }
  /**
   * Default "bootCheck". Its key differs from the next literal's only in arg-0 versus arg-3, so
   * the two strings are looked up and cached separately.
   */
  private var String_arg_0_call_createEvent_arg_0_call_raise_branch_2_when_fun__anonymous__arg_0_call_collect_body_loop_fun_faceDetectClientInit_class_BootCheckViewModel: String = "bootCheck"

  /**
   * Returns "bootCheck" unless live literals are on and this key's State has been given another
   * value.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-createEvent${'$'}arg-0${'$'}call-raise${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}body${'$'}loop${'$'}fun-faceDetectClientInit${'$'}class-BootCheckViewModel", offset = 2861)
  fun `String$arg_0$call_createEvent$arg_0$call_raise$branch_2$when$fun_$anonymous$$arg_0$call_collect$body$loop$fun_faceDetectClientInit$class_BootCheckViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_createEvent_arg_0_call_raise_branch_2_when_fun__anonymous__arg_0_call_collect_body_loop_fun_faceDetectClientInit_class_BootCheckViewModel
    }
    var tmp = State_String_arg_0_call_createEvent_arg_0_call_raise_branch_2_when_fun__anonymous__arg_0_call_collect_body_loop_fun_faceDetectClientInit_class_BootCheckViewModel
    if (tmp == null) {
      // The seed is the current default field, so the first enabled call starts the State at
      // "bootCheck".
      tmp = liveLiteral("String${'$'}arg-0${'$'}call-createEvent${'$'}arg-0${'$'}call-raise${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}body${'$'}loop${'$'}fun-faceDetectClientInit${'$'}class-BootCheckViewModel", String_arg_0_call_createEvent_arg_0_call_raise_branch_2_when_fun__anonymous__arg_0_call_collect_body_loop_fun_faceDetectClientInit_class_BootCheckViewModel)
      State_String_arg_0_call_createEvent_arg_0_call_raise_branch_2_when_fun__anonymous__arg_0_call_collect_body_loop_fun_faceDetectClientInit_class_BootCheckViewModel = tmp
    }
    return tmp.value
  }
  /**
   * Default "process", which is kept apart from "bootCheck" by its key and its own cache field.
   */
  private var String_arg_3_call_createEvent_arg_0_call_raise_branch_2_when_fun__anonymous__arg_0_call_collect_body_loop_fun_faceDetectClientInit_class_BootCheckViewModel: String = "process"

  /**
   * Follows the same three cases as the other getters: off returns "process", the first enabled
   * call creates and caches the State, and later enabled calls only read it.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-3${'$'}call-createEvent${'$'}arg-0${'$'}call-raise${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}body${'$'}loop${'$'}fun-faceDetectClientInit${'$'}class-BootCheckViewModel", offset = 2959)
  fun `String$arg_3$call_createEvent$arg_0$call_raise$branch_2$when$fun_$anonymous$$arg_0$call_collect$body$loop$fun_faceDetectClientInit$class_BootCheckViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call_createEvent_arg_0_call_raise_branch_2_when_fun__anonymous__arg_0_call_collect_body_loop_fun_faceDetectClientInit_class_BootCheckViewModel
    }
    var tmp = State_String_arg_3_call_createEvent_arg_0_call_raise_branch_2_when_fun__anonymous__arg_0_call_collect_body_loop_fun_faceDetectClientInit_class_BootCheckViewModel
    if (tmp == null) {
      tmp = liveLiteral("String${'$'}arg-3${'$'}call-createEvent${'$'}arg-0${'$'}call-raise${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}body${'$'}loop${'$'}fun-faceDetectClientInit${'$'}class-BootCheckViewModel", String_arg_3_call_createEvent_arg_0_call_raise_branch_2_when_fun__anonymous__arg_0_call_collect_body_loop_fun_faceDetectClientInit_class_BootCheckViewModel)
      State_String_arg_3_call_createEvent_arg_0_call_raise_branch_2_when_fun__anonymous__arg_0_call_collect_body_loop_fun_faceDetectClientInit_class_BootCheckViewModel = tmp
    }
    // The State's current value is returned, which is "process" until it is changed under this
    // getter's key.
    return tmp.value
  }
}
