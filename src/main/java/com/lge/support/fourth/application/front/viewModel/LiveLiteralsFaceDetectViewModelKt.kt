/*
 * Serves the literal values used by FaceDetectViewModel.kt, with one getter per literal: two log
 * strings, an Int, a Boolean and a navigation string, plus a class Int. When isLiveLiteralsEnabled
 * is false, a getter returns its private default. When it is true, the getter obtains a State from
 * liveLiteral under its own key on the first call, caches it and returns the State's value on
 * every call after that. The getters share no state with one another, and each reads only its own
 * default and cache field.
 */
package com.lge.support.fourth.application.front.viewModel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links every key below to one source file. Each getter passes liveLiteral the same
 * key string that its LiveLiteralInfo annotation carries.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/viewModel/FaceDetectViewModel.kt")
internal object `LiveLiterals$FaceDetectViewModelKt` {
  /**
   * There is one nullable cache per literal, matched by name to the default fields below. A cache
   * is filled once on the first enabled call and is never cleared by the code here.
   */
  private var State_Int_class_FaceDetectViewModel: State<Int>? = null
  private var State_String_fun__anonymous__arg_3_call_streamLog_fun__anonymous__arg_0_call_onStart___this_call_onCompletion__this_call_collect_fun_openFaceDetect_class_FaceDetectViewModel: State<String>? = null
  private var State_String_fun__anonymous__arg_3_call_streamLog_fun__anonymous__arg_0_call_onCompletion__this_call_collect_fun_openFaceDetect_class_FaceDetectViewModel: State<String>? = null
  private var State_Int_arg_0_call_updateObsDetectMode_branch_if_fun__anonymous__arg_0_call_collect_fun_openFaceDetect_class_FaceDetectViewModel: State<Int>? = null
  private var State_Boolean_arg_0_call_stop_branch_if_fun__anonymous__arg_0_call_collect_fun_openFaceDetect_class_FaceDetectViewModel: State<Boolean>? = null
  private var State_String_arg_0_call_navigate_branch_if_fun__anonymous__arg_0_call_collect_fun_openFaceDetect_class_FaceDetectViewModel: State<String>? = null

  // start of primitive literals
  private var Int_class_FaceDetectViewModel: Int = 8

  /**
   * Returns 8 while live literals are off. When they are on, the first call seeds a State with 8
   * and stores it, and every call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-FaceDetectViewModel", offset = -1)
  fun `Int$class_FaceDetectViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_FaceDetectViewModel
    }
    var tmp = State_Int_class_FaceDetectViewModel
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}class-FaceDetectViewModel", Int_class_FaceDetectViewModel)
      State_Int_class_FaceDetectViewModel = tmp
    }
    return tmp.value
  }
  /**
   * Default "onStart: openFaceDetect". Its key contains an onStart segment, while the next
   * literal's key does not, which keeps their values and caches apart.
   */
  private var String_fun__anonymous__arg_3_call_streamLog_fun__anonymous__arg_0_call_onStart___this_call_onCompletion__this_call_collect_fun_openFaceDetect_class_FaceDetectViewModel: String = "onStart: openFaceDetect"

  /**
   * Returns the onStart message when live literals are off. When they are on, it returns the value
   * of a State that starts as that message and is cached after the first call.
   */
  @LiveLiteralInfo(key = "String${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onStart${'$'}${'$'}${'$'}this${'$'}call-onCompletion${'$'}${'$'}this${'$'}call-collect${'$'}fun-openFaceDetect${'$'}class-FaceDetectViewModel", offset = 1119)
  fun `String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$this$call_collect$fun_openFaceDetect$class_FaceDetectViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun__anonymous__arg_3_call_streamLog_fun__anonymous__arg_0_call_onStart___this_call_onCompletion__this_call_collect_fun_openFaceDetect_class_FaceDetectViewModel
    }
    var tmp = State_String_fun__anonymous__arg_3_call_streamLog_fun__anonymous__arg_0_call_onStart___this_call_onCompletion__this_call_collect_fun_openFaceDetect_class_FaceDetectViewModel
    if (tmp == null) {
      tmp = liveLiteral("String${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onStart${'$'}${'$'}${'$'}this${'$'}call-onCompletion${'$'}${'$'}this${'$'}call-collect${'$'}fun-openFaceDetect${'$'}class-FaceDetectViewModel", String_fun__anonymous__arg_3_call_streamLog_fun__anonymous__arg_0_call_onStart___this_call_onCompletion__this_call_collect_fun_openFaceDetect_class_FaceDetectViewModel)
      State_String_fun__anonymous__arg_3_call_streamLog_fun__anonymous__arg_0_call_onStart___this_call_onCompletion__this_call_collect_fun_openFaceDetect_class_FaceDetectViewModel = tmp
    }
    return tmp.value
  }
  /**
   * Default "onComplete: openFaceDetect", stored separately from the onStart message.
   */
  private var String_fun__anonymous__arg_3_call_streamLog_fun__anonymous__arg_0_call_onCompletion__this_call_collect_fun_openFaceDetect_class_FaceDetectViewModel: String = "onComplete: openFaceDetect"

  /**
   * Follows the same steps as the onStart getter, but with its own key and cache, so a change to
   * one message's State leaves the other message unchanged.
   */
  @LiveLiteralInfo(key = "String${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onCompletion${'$'}${'$'}this${'$'}call-collect${'$'}fun-openFaceDetect${'$'}class-FaceDetectViewModel", offset = 1183)
  fun `String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onCompletion$$this$call_collect$fun_openFaceDetect$class_FaceDetectViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun__anonymous__arg_3_call_streamLog_fun__anonymous__arg_0_call_onCompletion__this_call_collect_fun_openFaceDetect_class_FaceDetectViewModel
    }
    var tmp = State_String_fun__anonymous__arg_3_call_streamLog_fun__anonymous__arg_0_call_onCompletion__this_call_collect_fun_openFaceDetect_class_FaceDetectViewModel
    if (tmp == null) {
      tmp = liveLiteral("String${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onCompletion${'$'}${'$'}this${'$'}call-collect${'$'}fun-openFaceDetect${'$'}class-FaceDetectViewModel", String_fun__anonymous__arg_3_call_streamLog_fun__anonymous__arg_0_call_onCompletion__this_call_collect_fun_openFaceDetect_class_FaceDetectViewModel)
      State_String_fun__anonymous__arg_3_call_streamLog_fun__anonymous__arg_0_call_onCompletion__this_call_collect_fun_openFaceDetect_class_FaceDetectViewModel = tmp
    }
    return tmp.value
  }
  /**
   * Default 0. This is a separate key and cache from the class Int, which defaults to 8.
   */
  private var Int_arg_0_call_updateObsDetectMode_branch_if_fun__anonymous__arg_0_call_collect_fun_openFaceDetect_class_FaceDetectViewModel: Int = 0

  /**
   * Returns 0 while live literals are off. When they are on, the first call caches a State seeded
   * with 0, and any Int later placed in that State is returned as given.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-updateObsDetectMode${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-openFaceDetect${'$'}class-FaceDetectViewModel", offset = 1310)
  fun `Int$arg_0$call_updateObsDetectMode$branch$if$fun_$anonymous$$arg_0$call_collect$fun_openFaceDetect$class_FaceDetectViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_updateObsDetectMode_branch_if_fun__anonymous__arg_0_call_collect_fun_openFaceDetect_class_FaceDetectViewModel
    }
    var tmp = State_Int_arg_0_call_updateObsDetectMode_branch_if_fun__anonymous__arg_0_call_collect_fun_openFaceDetect_class_FaceDetectViewModel
    if (tmp == null) {
      // The State is created only when the cache is null, so later enabled calls reuse the same
      // State instead of asking liveLiteral for a new one.
      tmp = liveLiteral("Int${'$'}arg-0${'$'}call-updateObsDetectMode${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-openFaceDetect${'$'}class-FaceDetectViewModel", Int_arg_0_call_updateObsDetectMode_branch_if_fun__anonymous__arg_0_call_collect_fun_openFaceDetect_class_FaceDetectViewModel)
      State_Int_arg_0_call_updateObsDetectMode_branch_if_fun__anonymous__arg_0_call_collect_fun_openFaceDetect_class_FaceDetectViewModel = tmp
    }
    return tmp.value
  }
  /**
   * Default true, the only Boolean literal in this object.
   */
  private var Boolean_arg_0_call_stop_branch_if_fun__anonymous__arg_0_call_collect_fun_openFaceDetect_class_FaceDetectViewModel: Boolean = true

  /**
   * Returns true unless live literals are on and this key's State holds false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-stop${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-openFaceDetect${'$'}class-FaceDetectViewModel", offset = 1349)
  fun `Boolean$arg_0$call_stop$branch$if$fun_$anonymous$$arg_0$call_collect$fun_openFaceDetect$class_FaceDetectViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_stop_branch_if_fun__anonymous__arg_0_call_collect_fun_openFaceDetect_class_FaceDetectViewModel
    }
    var tmp = State_Boolean_arg_0_call_stop_branch_if_fun__anonymous__arg_0_call_collect_fun_openFaceDetect_class_FaceDetectViewModel
    if (tmp == null) {
      tmp = liveLiteral("Boolean${'$'}arg-0${'$'}call-stop${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-openFaceDetect${'$'}class-FaceDetectViewModel", Boolean_arg_0_call_stop_branch_if_fun__anonymous__arg_0_call_collect_fun_openFaceDetect_class_FaceDetectViewModel)
      State_Boolean_arg_0_call_stop_branch_if_fun__anonymous__arg_0_call_collect_fun_openFaceDetect_class_FaceDetectViewModel = tmp
    }
    return tmp.value
  }
  /**
   * Default "home". A value supplied through this key's State replaces the string that the getter
   * returns.
   */
  private var String_arg_0_call_navigate_branch_if_fun__anonymous__arg_0_call_collect_fun_openFaceDetect_class_FaceDetectViewModel: String = "home"

  /**
   * Returns "home" while live literals are off, and otherwise returns the current value of a State
   * that starts as "home".
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-navigate${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-openFaceDetect${'$'}class-FaceDetectViewModel", offset = 1385)
  fun `String$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_0$call_collect$fun_openFaceDetect$class_FaceDetectViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_navigate_branch_if_fun__anonymous__arg_0_call_collect_fun_openFaceDetect_class_FaceDetectViewModel
    }
    var tmp = State_String_arg_0_call_navigate_branch_if_fun__anonymous__arg_0_call_collect_fun_openFaceDetect_class_FaceDetectViewModel
    if (tmp == null) {
      tmp = liveLiteral("String${'$'}arg-0${'$'}call-navigate${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-openFaceDetect${'$'}class-FaceDetectViewModel", String_arg_0_call_navigate_branch_if_fun__anonymous__arg_0_call_collect_fun_openFaceDetect_class_FaceDetectViewModel)
      State_String_arg_0_call_navigate_branch_if_fun__anonymous__arg_0_call_collect_fun_openFaceDetect_class_FaceDetectViewModel = tmp
    }
    // After the first enabled call, this is the only step left on the enabled path: the cached
    // State's value is returned as is.
    return tmp.value
  }
}
