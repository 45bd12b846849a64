/*
 * Supplies the literal values used by InPlaceEffect, namely a log prefix, two Long values,
 * navigation strings and two log messages, each through its own accessor paired with a nullable
 * State field. While isLiveLiteralsEnabled is false, an accessor simply returns its backing var.
 * When it is true, the first call asks liveLiteral for a State under the same key written in the
 * accessor's LiveLiteralInfo annotation, seeding it with the backing var, and caches that State.
 * That call and every later call return the State's value. No accessor touches another accessor's
 * var or State field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lge.support.fourth.application.front.effect

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of InPlaceEffect.kt.
 *
 * Each accessor returns the compiled value unless live literals are enabled,
 * in which case the value is read from a State cached on first use.
 */

@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/effect/InPlaceEffect.kt")
object `LiveLiterals$InPlaceEffectKt` {
  /**
   * Backing value for the log prefix accessor; like each var below, it is returned directly while
   * live literals are disabled and is used only as the starting value of the State on the first
   * enabled call.
   */
  private var `String$0$str$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InPlaceEffect`: String = "InPlaceEffect::state: "

  /**
   * 5_000L belongs to the branch key and 1_000L below to the branch-1 key, so the two Long
   * accessors are told apart by key alone.
   */
  private var `Long$arg-0$call-delay$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InPlaceEffect`: Long = 5_000L

  /**
   * The same "docent-play" text appears again under branch-1; because the keys differ, each var
   * seeds its own State and each is read by a different accessor.
   */
  private var `String$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InPlaceEffect`: String = "docent-play"

  private var `String$fun-$anonymous$$arg-3$call-streamLog$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InPlaceEffect`: String = "InPlaceEffect::complete"

  private var `Long$arg-0$call-delay$branch-1$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InPlaceEffect`: Long = 1_000L

  private var `String$arg-0$call-$init$$arg-0$call-onNavigate$branch-1$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InPlaceEffect`: String = "docent-play"

  /**
   * Paired with the branch-1 "clear" below in the same way as the two "docent-play" values: equal
   * text, separate keys and separate State fields.
   */
  private var `String$arg-2$call-$init$$arg-0$call-onNavigate$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InPlaceEffect`: String = "clear"

  private var `String$arg-2$call-$init$$arg-0$call-onNavigate$branch-1$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InPlaceEffect`: String = "clear"

  private var `String$fun-$anonymous$$arg-3$call-streamLog$branch-1$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InPlaceEffect`: String = "InPlaceEffect::error"

  /**
   * Null until the first call with live literals enabled. From then on it holds the State that
   * later calls read, so the var above stops being consulted while live literals remain enabled.
   */
  private var stateLogPrefix: State<String>? = null

  @LiveLiteralInfo(key = "String$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InPlaceEffect", offset = 846)
  fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InPlaceEffect`(): String {
      // With live literals off, the accessor is a plain read of the backing var, and no State is
      // created or cached.
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InPlaceEffect`
      }
      // Reading the field once into a local means the null check and the later use work on the
      // same reference.
      val cached = stateLogPrefix
      val state = if (cached == null) {
        // This key string must match the LiveLiteralInfo key above character for character; the
        // two are written out separately, so a change to one has to be made to the other.
        val created = liveLiteral(
              "String$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InPlaceEffect",
              `String$0$str$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InPlaceEffect`
            )
        // Storing the State here lets later calls skip liveLiteral and reuse this State instead of
        // creating another one.
        stateLogPrefix = created
        created
      } else {
        cached
      }
      // The value is read from the State on every call rather than copied into a field, so a
      // changed State value is returned by the next call.
      return state.value
    }

  /**
   * Worked example with live literals enabled: the first call finds this null, passes 5_000L to
   * liveLiteral, stores the returned State here and returns its value, 5000 unless the State has
   * changed. A second call skips liveLiteral and reads the same State.
   */
  private var stateDelayMs: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InPlaceEffect", offset = 1011)
  fun `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InPlaceEffect`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg-0$call-delay$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InPlaceEffect`
      }
      val cached = stateDelayMs
      val state = if (cached == null) {
        val created = liveLiteral(
              "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InPlaceEffect",
              `Long$arg-0$call-delay$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InPlaceEffect`
            )
        stateDelayMs = created
        created
      } else {
        cached
      }
      return state.value
    }

  /**
   * Holds the State for the branch "docent-play" key; stateNavRouteElse below holds the branch-1
   * one, and swapping the two fields would make each accessor return the other key's State.
   */
  private var stateNavRoute: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InPlaceEffect", offset = 1110)
  fun `String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InPlaceEffect`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InPlaceEffect`
      }
      val cached = stateNavRoute
      val state = if (cached == null) {
        val created = liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InPlaceEffect",
              `String$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InPlaceEffect`
            )
        stateNavRoute = created
        created
      } else {
        cached
      }
      return state.value
    }

  /**
   * Kept apart from stateDelayMs. If both Long accessors shared one field, whichever ran first
   * would fix the value for both, for example returning 5000 where the branch-1 accessor starts at
   * 1000.
   */
  private var stateDelayMsElse: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InPlaceEffect", offset = 1258)
  fun `Long$arg_0$call_delay$branch_1$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InPlaceEffect`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg-0$call-delay$branch-1$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InPlaceEffect`
      }
      val cached = stateDelayMsElse
      val state = if (cached == null) {
        // Seeded with 1_000L, the branch-1 backing value, not the 5_000L used for the branch key.
        val created = liveLiteral(
              "Long\$arg-0\$call-delay\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InPlaceEffect",
              `Long$arg-0$call-delay$branch-1$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InPlaceEffect`
            )
        stateDelayMsElse = created
        created
      } else {
        cached
      }
      return state.value
    }

  /**
   * Cached State for the branch-1 route key, filled on the first enabled call to the accessor
   * below.
   */
  private var stateNavRouteElse: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InPlaceEffect", offset = 1314)
  fun `String$arg_0$call_$init$$arg_0$call_onNavigate$branch_1$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InPlaceEffect`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$arg-0$call-onNavigate$branch-1$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InPlaceEffect`
      }
      val cached = stateNavRouteElse
      val state = if (cached == null) {
        val created = liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InPlaceEffect",
              `String$arg-0$call-$init$$arg-0$call-onNavigate$branch-1$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InPlaceEffect`
            )
        stateNavRouteElse = created
        created
      } else {
        cached
      }
      return state.value
    }

  /**
   * Cached State for the branch "clear" key; it is independent of stateNavClearElse even though
   * both start from the same text.
   */
  private var stateNavClear: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InPlaceEffect", offset = 1139)
  fun `String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InPlaceEffect`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-2$call-$init$$arg-0$call-onNavigate$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InPlaceEffect`
      }
      val cached = stateNavClear
      val state = if (cached == null) {
        val created = liveLiteral(
              "String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InPlaceEffect",
              `String$arg-2$call-$init$$arg-0$call-onNavigate$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InPlaceEffect`
            )
        stateNavClear = created
        created
      } else {
        cached
      }
      return state.value
    }

  /**
   * Cached State for the branch-1 "clear" key.
   */
  private var stateNavClearElse: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InPlaceEffect", offset = 1343)
  fun `String$arg_2$call_$init$$arg_0$call_onNavigate$branch_1$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InPlaceEffect`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-2$call-$init$$arg-0$call-onNavigate$branch-1$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InPlaceEffect`
      }
      val cached = stateNavClearElse
      val state = if (cached == null) {
        val created = liveLiteral(
              "String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InPlaceEffect",
              `String$arg-2$call-$init$$arg-0$call-onNavigate$branch-1$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InPlaceEffect`
            )
        stateNavClearElse = created
        created
      } else {
        cached
      }
      return state.value
    }

  /**
   * Cached State for the branch log message, which starts as "InPlaceEffect::complete".
   */
  private var stateCompleteLog: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InPlaceEffect", offset = 955)
  fun `String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InPlaceEffect`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$fun-$anonymous$$arg-3$call-streamLog$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InPlaceEffect`
      }
      val cached = stateCompleteLog
      val state = if (cached == null) {
        val created = liveLiteral(
              "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InPlaceEffect",
              `String$fun-$anonymous$$arg-3$call-streamLog$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InPlaceEffect`
            )
        stateCompleteLog = created
        created
      } else {
        cached
      }
      return state.value
    }

  /**
   * Cached State for the branch-1 log message, which starts as "InPlaceEffect::error".
   */
  private var stateErrorLog: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InPlaceEffect", offset = 1221)
  fun `String$fun_$anonymous$$arg_3$call_streamLog$branch_1$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_InPlaceEffect`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$fun-$anonymous$$arg-3$call-streamLog$branch-1$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InPlaceEffect`
      }
      val cached = stateErrorLog
      val state = if (cached == null) {
        val created = liveLiteral(
              "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-InPlaceEffect",
              `String$fun-$anonymous$$arg-3$call-streamLog$branch-1$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-InPlaceEffect`
            )
        stateErrorLog = created
        created
      } else {
        cached
      }
      // As in every accessor here, the value comes from the cached State, and the backing var is
      // read only on the call that created it.
      return state.value
    }
}
