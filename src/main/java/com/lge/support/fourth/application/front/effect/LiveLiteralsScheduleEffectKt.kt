/*
 * Supplies eight constant values (a Boolean true, an Int 60, a Long 1000L and five strings)
 * through getter functions. Each getter returns its plain constant, or, when live literals are
 * enabled, the current value of a Compose State that can be changed while the app runs. Each
 * getter pairs one private constant with one nullable State cache. On its first enabled call it
 * asks liveLiteral for a State under the getter's key string, seeding it with the constant, and
 * keeps that State so later calls read the same object. The getters share no state with one
 * another, and they can be called in any order.
 */
package com.lge.support.fourth.application.front.effect

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations come from
 * Compose's internal runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/effect/ScheduleEffect.kt")
object `LiveLiterals$ScheduleEffectKt` {
  /**
   * Cache for the Boolean getter only. It stays null until that getter runs with live literals
   * enabled, and nothing here sets it back to null afterwards.
   */
  private var stateNavigateEnabled: State<Boolean>? = null
  /**
   * Cache for the Int getter, seeded from the constant 60 on its first enabled call.
   */
  private var statePageWaitSecond: State<Int>? = null
  /**
   * Cache for the Long getter, seeded from 1000L.
   */
  private var stateDelayMillis: State<Long>? = null
  /**
   * Cache for the getter whose constant is "move-docent_".
   */
  private var stateNavigatePrefix: State<String>? = null
  /**
   * Cache for the getter whose constant is "scheduleEffect is begin ".
   */
  private var stateLogBegin: State<String>? = null
  /**
   * Cache for the getter whose constant is ", ".
   */
  private var stateLogSeparator: State<String>? = null
  /**
   * Cache for the getter whose constant is "schedule".
   */
  private var stateScenario: State<String>? = null
  /**
   * Cache for the getter whose constant is "scheduleEffect is invokeOnCompletion".
   */
  private var stateCompletionLog: State<String>? = null
  // Boolean$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-2$call-launch$$this$call-invokeOnCompletion$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect
  private val `Boolean$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-2$call-launch$$this$call-invokeOnCompletion$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect`: Boolean = true
  // Int$branch$when$val-pageWaitSecond$fun-ScheduleEffect
  private val `Int$branch$when$val-pageWaitSecond$fun-ScheduleEffect`: Int = 60
  // Long$arg-0$call-times$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect
  private val `Long$arg-0$call-times$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect`: Long = 1000L
  // String$0$str$arg-0$call-navigate$branch$if$fun-$anonymous$$arg-2$call-launch$$this$call-invokeOnCompletion$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect
  private val `String$0$str$arg-0$call-navigate$branch$if$fun-$anonymous$$arg-2$call-launch$$this$call-invokeOnCompletion$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect`: String = "move-docent_"
  // String$0$str$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect
  private val `String$0$str$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect`: String = "scheduleEffect is begin "
  // String$2$str$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect
  private val `String$2$str$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect`: String = ", "
  // String$arg-0$call-selectScenario$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$$this$call-invokeOnCompletion$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect
  private val `String$arg-0$call-selectScenario$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$$this$call-invokeOnCompletion$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect`: String = "schedule"
  // String$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-0$call-invokeOnCompletion$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect
  private val `String$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-0$call-invokeOnCompletion$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect`: String = "scheduleEffect is invokeOnCompletion"
  // Boolean$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-2$call-launch$$this$call-invokeOnCompletion$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ScheduleEffect", offset = 1290)
  fun `Boolean$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ScheduleEffect`(): Boolean {
    // With live literals off, the constant is returned at once and the cache is never touched, so
    // stateNavigateEnabled stays null and every call yields true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-2$call-launch$$this$call-invokeOnCompletion$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the null branch,
    // which a mutable property read twice would not allow.
    var state = stateNavigateEnabled
    if (state == null) {
      // The key is the same string as in the LiveLiteralInfo annotation above. The constant true
      // is passed as the starting value, so the first read returns true until the value under that
      // key is changed.
      state = liveLiteral("Boolean\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ScheduleEffect", `Boolean$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-2$call-launch$$this$call-invokeOnCompletion$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect`)
      // Storing the State means liveLiteral is called at most once here while the cache is filled;
      // later calls skip straight to reading it.
      stateNavigateEnabled = state
    }
    // Reads whatever the State holds now, which can differ from the constant true after a runtime
    // update.
    return state.value
  }
  // Int$branch$when$val-pageWaitSecond$fun-ScheduleEffect
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-pageWaitSecond\$fun-ScheduleEffect", offset = 857)
  fun `Int$branch$when$val_pageWaitSecond$fun_ScheduleEffect`(): Int {
    // Live literals off: the result is always 60, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-pageWaitSecond$fun-ScheduleEffect`
    }
    var state = statePageWaitSecond
    if (state == null) {
      // First enabled call: a State keyed by the pageWaitSecond string starts at 60. If that State
      // later holds 30, every call returns 30 while the private constant stays 60.
      state = liveLiteral("Int\$branch\$when\$val-pageWaitSecond\$fun-ScheduleEffect", `Int$branch$when$val-pageWaitSecond$fun-ScheduleEffect`)
      statePageWaitSecond = state
    }
    // The value is read on each call rather than copied once, so updates to the State show up on
    // the next call.
    return state.value
  }
  // Long$arg-0$call-times$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ScheduleEffect", offset = 1006)
  fun `Long$arg_0$call_times$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ScheduleEffect`(): Long {
    // Live literals off: returns 1000L directly.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-times$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect`
    }
    var state = stateDelayMillis
    if (state == null) {
      // Seeds a State with 1000L under the delay key; the Long type of this State matches the
      // getter's return type, so no conversion happens.
      state = liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ScheduleEffect", `Long$arg-0$call-times$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect`)
      stateDelayMillis = state
    }
    // Returns the State's current Long, for example 1000L until it is changed.
    return state.value
  }
  // String$0$str$arg-0$call-navigate$branch$if$fun-$anonymous$$arg-2$call-launch$$this$call-invokeOnCompletion$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ScheduleEffect", offset = 1222)
  fun `String$0$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ScheduleEffect`(): String {
    // Live literals off: returns "move-docent_" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-navigate$branch$if$fun-$anonymous$$arg-2$call-launch$$this$call-invokeOnCompletion$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect`
    }
    var state = stateNavigatePrefix
    if (state == null) {
      // Creates the State for "move-docent_" once; until the cache field is set on the next line,
      // a second call would still see null and request it again.
      state = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ScheduleEffect", `String$0$str$arg-0$call-navigate$branch$if$fun-$anonymous$$arg-2$call-launch$$this$call-invokeOnCompletion$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect`)
      stateNavigatePrefix = state
    }
    // Returns the State's current string, which starts as "move-docent_".
    return state.value
  }
  // String$0$str$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ScheduleEffect", offset = 914)
  fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ScheduleEffect`(): String {
    // Live literals off: returns "scheduleEffect is begin ", including its trailing space.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect`
    }
    var state = stateLogBegin
    if (state == null) {
      // The State starts with "scheduleEffect is begin " exactly, trailing space included, so the
      // first enabled read matches the disabled result.
      state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ScheduleEffect", `String$0$str$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect`)
      stateLogBegin = state
    }
    // Returns the current begin text.
    return state.value
  }
  // String$2$str$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect
  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ScheduleEffect", offset = 953)
  fun `String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ScheduleEffect`(): String {
    // Live literals off: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect`
    }
    var state = stateLogSeparator
    if (state == null) {
      // Starts the separator State at ", ". This getter and the begin-text getter have separate
      // keys and caches, so changing one leaves the other unchanged.
      state = liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ScheduleEffect", `String$2$str$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect`)
      stateLogSeparator = state
    }
    // Returns the current separator.
    return state.value
  }
  // String$arg-0$call-selectScenario$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$$this$call-invokeOnCompletion$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect
  @LiveLiteralInfo(key = "String\$arg-0\$call-selectScenario\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ScheduleEffect", offset = 1162)
  fun `String$arg_0$call_selectScenario$else$when$branch$if$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ScheduleEffect`(): String {
    // Live literals off: returns "schedule".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-selectScenario$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$$this$call-invokeOnCompletion$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect`
    }
    var state = stateScenario
    if (state == null) {
      // Seeds the State under the selectScenario key with "schedule"; the key names an else branch
      // of a when, but this getter itself has no branching beyond the enabled check.
      state = liveLiteral("String\$arg-0\$call-selectScenario\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ScheduleEffect", `String$arg-0$call-selectScenario$else$when$branch$if$fun-$anonymous$$arg-2$call-launch$$this$call-invokeOnCompletion$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect`)
      stateScenario = state
    }
    // Returns the current scenario string, "schedule" until changed.
    return state.value
  }
  // String$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-0$call-invokeOnCompletion$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ScheduleEffect", offset = 1368)
  fun `String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ScheduleEffect`(): String {
    // Live literals off: returns "scheduleEffect is invokeOnCompletion".
    if (!isLiveLiteralsEnabled) {
      return `String$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-0$call-invokeOnCompletion$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect`
    }
    var state = stateCompletionLog
    if (state == null) {
      // The State starts with the full completion text. Its key differs from the begin-text key,
      // so each has its own cache.
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ScheduleEffect", `String$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-0$call-invokeOnCompletion$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ScheduleEffect`)
      stateCompletionLog = state
    }
    // Returns the current completion text.
    return state.value
  }
}
