/*
 * Supplies the string literals used by AnswerServiceLayer through one accessor per literal: six
 * answer field keys, two "home" routes, and a popup title and message. Each accessor returns its
 * private default while isLiveLiteralsEnabled is false. When it is true, the accessor asks
 * liveLiteral for a State under a key string naming the literal's call site, caches that State in
 * a matching nullable field, and returns its current value. All defaults and cached states live in
 * this one object, so every caller shares them.
 */
package com.lge.support.fourth.application.front.component.serviceLayer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two annotations used
 * here are marked as internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/serviceLayer/AnswerServiceLayer.kt")
object `LiveLiterals$AnswerServiceLayerKt` {
  // String literals
  private var answerDescriptionDefault: String = "answer_description"
  private var answerDetailImageDefault: String = "answer_detailImage"
  private var answerImageDefault: String = "answer_image"
  private var answerLocationDefault: String = "answer_location"
  private var answerSubTitleDefault: String = "answer_subTitle"
  private var answerTitleDefault: String = "answer_title"
  /**
   * Both routes default to "home" but have separate fields and separate keys, so a live change to
   * one leaves the other unchanged.
   */
  private var listOfHomeRouteDefault: String = "home"
  private var onNavigateRouteDefault: String = "home"
  /**
   * Default body text for the popup raised in the onPopup branch; its title is the next field, and
   * the two are told apart by the arg-1 and arg-0 parts of their keys.
   */
  private var onPopupMessageDefault: String = "Answer 서비스가 정상적으로 등록되지 않았습니다."
  private var onPopupTitleDefault: String = "알림"

  /**
   * Stays null until the first call made with live literals enabled; from then on it holds the
   * State from liveLiteral, so later calls skip the lookup.
   */
  private var answerTitleState: State<String>? = null
  /**
   * The key given to liveLiteral below must equal this annotation's key character for character,
   * or the State would not be linked to this literal; offset records the literal's position in the
   * file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-AnswerServiceLayer", offset = 1460)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_AnswerServiceLayer`(): String = if (!isLiveLiteralsEnabled) {
    // With live literals off the default is returned directly and answerTitleState is never
    // assigned, so no State is created.
    answerTitleDefault
  } else {  (answerTitleState ?: liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-AnswerServiceLayer", answerTitleDefault).also { answerTitleState = it }).value }

  private var answerSubTitleState: State<String>? = null
  /**
   * The six map-entry keys differ only in the to$N index, 0 to 5, in the order title, subTitle,
   * location, description, image, detailImage; their offsets rise in the same order, from 1460 to
   * 1734.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-AnswerServiceLayer", offset = 1510)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_AnswerServiceLayer`(): String = if (!isLiveLiteralsEnabled) {
    answerSubTitleDefault
  } else {  (answerSubTitleState ?: liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-AnswerServiceLayer", answerSubTitleDefault).also { answerSubTitleState = it }).value }

  private var answerLocationState: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-AnswerServiceLayer", offset = 1566)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_AnswerServiceLayer`(): String = if (!isLiveLiteralsEnabled) {
    answerLocationDefault
  } else {  (answerLocationState ?: liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-AnswerServiceLayer", answerLocationDefault).also { answerLocationState = it }).value }

  /**
   * Caches the State for the description key; like the other cache fields it is only ever set,
   * never cleared.
   */
  private var answerDescriptionState: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-AnswerServiceLayer", offset = 1622)
  fun `String$$$this$call_to$3$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_AnswerServiceLayer`(): String = if (!isLiveLiteralsEnabled) {
    answerDescriptionDefault
  } else {  (answerDescriptionState ?: liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-AnswerServiceLayer", answerDescriptionDefault).also { answerDescriptionState = it }).value }

  private var answerImageState: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-AnswerServiceLayer", offset = 1684)
  fun `String$$$this$call_to$4$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_AnswerServiceLayer`(): String = if (!isLiveLiteralsEnabled) {
    answerImageDefault
  } else {  (answerImageState ?: liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-AnswerServiceLayer", answerImageDefault).also { answerImageState = it }).value }

  private var answerDetailImageState: State<String>? = null
  /**
   * Last of the six map entries, at index 5 and offset 1734.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-AnswerServiceLayer", offset = 1734)
  fun `String$$$this$call_to$5$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_AnswerServiceLayer`(): String = if (!isLiveLiteralsEnabled) {
    answerDetailImageDefault
  } else {  (answerDetailImageState ?: liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-AnswerServiceLayer", answerDetailImageDefault).also { answerDetailImageState = it }).value }

  private var listOfHomeRouteState: State<String>? = null
  /**
   * Key for the route passed as listOf's first element inside the onPopup branch; it is not the
   * onNavigate key below, even though both default to "home".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-AnswerServiceLayer", offset = 1152)
  fun `String$arg_0$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_onPopup$branch$if$fun_AnswerServiceLayer`(): String = if (!isLiveLiteralsEnabled) {
    listOfHomeRouteDefault
  } else {  (listOfHomeRouteState ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-AnswerServiceLayer", listOfHomeRouteDefault).also { listOfHomeRouteState = it }).value }

  private var onNavigateRouteState: State<String>? = null
  /**
   * Route literal for the onNavigate branch, at offset 1014, the earliest of the literals in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$fun-AnswerServiceLayer", offset = 1014)
  fun `String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$fun_AnswerServiceLayer`(): String = if (!isLiveLiteralsEnabled) {
    onNavigateRouteDefault
  } else {  (onNavigateRouteState ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$fun-AnswerServiceLayer", onNavigateRouteDefault).also { onNavigateRouteState = it }).value }

  private var onPopupTitleState: State<String>? = null
  /**
   * Popup title sits at arg-0 and offset 1071, and the message sits at arg-1 and offset 1077, so
   * the title comes first in the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-AnswerServiceLayer", offset = 1071)
  fun `String$arg_0$call_$init$$arg_0$call_onPopup$branch$if$fun_AnswerServiceLayer`(): String = if (!isLiveLiteralsEnabled) {
    onPopupTitleDefault
  } else {  (onPopupTitleState ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-AnswerServiceLayer", onPopupTitleDefault).also { onPopupTitleState = it }).value }

  private var onPopupMessageState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-AnswerServiceLayer", offset = 1077)
  fun `String$arg_1$call_$init$$arg_0$call_onPopup$branch$if$fun_AnswerServiceLayer`(): String = if (!isLiveLiteralsEnabled) {
    // Same pattern as every other accessor: ?: performs the lookup only when the cache field is
    // null, and also stores the new State before .value is read.
    onPopupMessageDefault
  } else {  (onPopupMessageState ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-AnswerServiceLayer", onPopupMessageDefault).also { onPopupMessageState = it }).value }
}
