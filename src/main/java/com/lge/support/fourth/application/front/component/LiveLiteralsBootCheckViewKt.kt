/*
 * Serves the fixed values one Compose screen reads, each through its own getter that returns a
 * private field directly or, when the live literals flag is on, the value of a State registered
 * with the runtime under a string key. Every getter takes the same path: check
 * isLiveLiteralsEnabled, reuse the cached State if there is one, otherwise create it with
 * liveLiteral seeded from the field and store it. Getters share nothing except that global flag,
 * and no getter depends on another being called first.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by BootCheckView. When live literals are enabled, each value is
// served from a lazily created State so it can be edited while the app runs.
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/BootCheckView.kt")
internal object `LiveLiterals$BootCheckViewKt` {
  /**
   * Both the fallback value and the seed for the State; read directly on every call while the flag
   * is off.
   */
  private var setValueFlag: Boolean = true
  /**
   * Null until the first call made with the flag on; after that it holds the State, and that path
   * never reads the field again.
   */
  private var setValueFlagState: State<Boolean>? = null

  /**
   * The key in this annotation must be character for character the string passed to liveLiteral
   * below, because the runtime uses that string to find which State to update; changing one
   * without the other breaks the link.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-BootCheckView", offset = 3130)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_BootCheckView`(): Boolean {
    // With the flag off the getter costs one field read and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return setValueFlag
    }
    // Copied into a local so the null check and the final read use the same reference.
    var state = setValueFlagState
    if (state == null) {
      // Runs at most once per object, because the State is stored right after; later calls skip
      // registration and read the stored State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-BootCheckView", setValueFlag)
      setValueFlagState = state
    }
    // Reading value during composition lets Compose track the State, so an updated value can reach
    // the screen that called this getter.
    return state.value
  }

  /**
   * Seeds a Boolean that starts false; after the first call with the flag on, callers get whatever
   * the State holds instead.
   */
  private var isFinalBooting: Boolean = false
  private var isFinalBootingState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFinalBooting\$fun-BootCheckView", offset = 1991)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFinalBooting$fun_BootCheckView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isFinalBooting
    }
    var state = isFinalBootingState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFinalBooting\$fun-BootCheckView", isFinalBooting)
      isFinalBootingState = state
    }
    return state.value
  }

  /**
   * Seed true; a distinct field and State per literal, so two literals with equal values are still
   * updated independently.
   */
  private var equalityCheckFlag: Boolean = true
  private var equalityCheckFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-BootCheckView", offset = 3439)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_BootCheckView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalityCheckFlag
    }
    var state = equalityCheckFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-BootCheckView", equalityCheckFlag)
      equalityCheckFlagState = state
    }
    return state.value
  }

  /**
   * Seed false; returned unchanged on every call while the flag is off.
   */
  private var bootCheckContentFlag: Boolean = false
  private var bootCheckContentFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-5\$call-BootCheckContent\$fun-BootCheckView", offset = 4532)
  fun `Boolean$branch$when$arg_5$call_BootCheckContent$fun_BootCheckView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return bootCheckContentFlag
    }
    var state = bootCheckContentFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$arg-5\$call-BootCheckContent\$fun-BootCheckView", bootCheckContentFlag)
      bootCheckContentFlagState = state
    }
    return state.value
  }

  /**
   * Float seed 1.0f; the field type fixes the State type, so the getter returns Float with no
   * conversion.
   */
  private var percentageSpaceOffset: Float = 1.0f
  private var percentageSpaceOffsetState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$fun-\$anonymous\$\$arg-0\$call-remember\$val-percentageSpace\$fun-BootCheckView", offset = 3907)
  fun `Float$$this$call_minus$fun_$anonymous$$arg_0$call_remember$val_percentageSpace$fun_BootCheckView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return percentageSpaceOffset
    }
    var state = percentageSpaceOffsetState
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-minus\$fun-\$anonymous\$\$arg-0\$call-remember\$val-percentageSpace\$fun-BootCheckView", percentageSpaceOffset)
      percentageSpaceOffsetState = state
    }
    return state.value
  }

  /**
   * Long seed 5000L; field, State and return type must stay Long together, or the liveLiteral call
   * below no longer matches this getter's return type.
   */
  private var delayMillis: Long = 5000L
  private var delayMillisState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-BootCheckView", offset = 3332)
  fun `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_BootCheckView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return delayMillis
    }
    var state = delayMillisState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-BootCheckView", delayMillis)
      delayMillisState = state
    }
    return state.value
  }

  /**
   * String seed that ends with a space; any value served from the State replaces the whole string,
   * trailing space included.
   */
  private var streamLogPrefix: String = "bootcheck batteryState: "
  private var streamLogPrefixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-BootCheckView", offset = 3358)
  fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_BootCheckView`(): String {
    if (!isLiveLiteralsEnabled) {
      return streamLogPrefix
    }
    var state = streamLogPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-BootCheckView", streamLogPrefix)
      streamLogPrefixState = state
    }
    return state.value
  }

  /**
   * Seed route string; once a State exists, only the State's value is returned, not this field.
   */
  private var navigateRoute: String = "home"
  private var navigateRouteState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-BootCheckView", offset = 3543)
  fun `String$arg_0$call_$init$$arg_0$call_onNavigate$else$if$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_BootCheckView`(): String {
    if (!isLiveLiteralsEnabled) {
      return navigateRoute
    }
    var state = navigateRouteState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-BootCheckView", navigateRoute)
      navigateRouteState = state
    }
    return state.value
  }

  /**
   * Seed string; each getter registers its own key, so this value and the next one never share a
   * State.
   */
  private var eventName: String = "bootCheck"
  private var eventNameState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-createEvent\$arg-0\$call-raise\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-BootCheckView", offset = 3215)
  fun `String$arg_0$call_createEvent$arg_0$call_raise$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_BootCheckView`(): String {
    if (!isLiveLiteralsEnabled) {
      return eventName
    }
    var state = eventNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-createEvent\$arg-0\$call-raise\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-BootCheckView", eventName)
      eventNameState = state
    }
    return state.value
  }

  /**
   * Seed two-letter string; like every getter here, the first call with the flag on creates its
   * State and later calls reuse it.
   */
  private var resourceLocation: String = "ko"
  private var resourceLocationState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringResource\$val-location\$fun-BootCheckView", offset = 4134)
  fun `String$arg_1$call_getStringResource$val_location$fun_BootCheckView`(): String {
    if (!isLiveLiteralsEnabled) {
      return resourceLocation
    }
    var state = resourceLocationState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getStringResource\$val-location\$fun-BootCheckView", resourceLocation)
      resourceLocationState = state
    }
    return state.value
  }

  /**
   * Last seed string; its State stays null until the getter below is called with the flag on.
   */
  private var eventTag: String = "final"
  private var eventTagState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-createEvent\$arg-0\$call-raise\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-BootCheckView", offset = 3295)
  fun `String$arg_3$call_createEvent$arg_0$call_raise$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_BootCheckView`(): String {
    if (!isLiveLiteralsEnabled) {
      return eventTag
    }
    var state = eventTagState
    // Same lazy creation as above: seeded once from eventTag, then stored so the next call returns
    // eventTagState without registering again.
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-createEvent\$arg-0\$call-raise\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-BootCheckView", eventTag)
      eventTagState = state
    }
    return state.value
  }
}
