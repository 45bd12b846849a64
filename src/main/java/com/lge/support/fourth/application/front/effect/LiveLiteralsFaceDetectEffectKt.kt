/*
 * Supplies three constants used by FaceDetectEffect, namely a Boolean, an Int and a log string,
 * each through an accessor that returns its private default when live literals are off. When they
 * are on, the accessor returns the value of a State that it creates on first use with liveLiteral
 * and caches in a nullable field. Each State field's type matches its accessor's return type,
 * because liveLiteral takes its type from the default it is seeded with.
 */
package com.lge.support.fourth.application.front.effect

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the constants used in FaceDetectEffect.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/effect/FaceDetectEffect.kt")
object `LiveLiterals$FaceDetectEffectKt` {
  /**
   * Stays null while live literals are disabled, because the disabled path returns before reaching
   * it.
   */
  private var obsEventCollectInitialState: State<Boolean>? = null

  private var updateObsDetectModeArgState: State<Int>? = null

  private var onCompleteLogState: State<String>? = null

  private var obsEventCollectInitialValue: Boolean = false

  /**
   * Seed for the Int accessor: with live literals off, 1 is returned as it is; with them on, 1
   * becomes the State's initial value.
   */
  private var updateObsDetectModeArgValue: Int = 1

  private var onCompleteLogValue: String = "faceDetectEffect onComplete"

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-collectAsState\$val-obsEvent\$delegate\$fun-FaceDetectEffect", offset = 627)
  public fun `Boolean$arg_0$call_collectAsState$val_obsEvent$delegate$fun_FaceDetectEffect`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return obsEventCollectInitialValue
    }
    // The local copy allows a smart cast from State<Boolean>? to State<Boolean> after the null
    // check.
    var tmp0 = obsEventCollectInitialState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-collectAsState\$val-obsEvent\$delegate\$fun-FaceDetectEffect", obsEventCollectInitialValue)
      obsEventCollectInitialState = tmp0
    }
    // Returns the State's current value, which starts as false and stays false unless the runtime
    // sets something else for this key.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-updateObsDetectMode\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-FaceDetectEffect", offset = 705)
  public fun `Int$arg_0$call_updateObsDetectMode$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FaceDetectEffect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return updateObsDetectModeArgValue
    }
    var tmp0 = updateObsDetectModeArgState
    // The first enabled call registers the key with the default 1 and stores the State; every
    // later call finds the field non-null and skips creation.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-updateObsDetectMode\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-FaceDetectEffect", updateObsDetectModeArgValue)
      updateObsDetectModeArgState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-FaceDetectEffect", offset = 844)
  public fun `String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_invokeOnCompletion$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FaceDetectEffect`(): String {
    if (!isLiveLiteralsEnabled) {
      return onCompleteLogValue
    }
    var tmp0 = onCompleteLogState
    if (tmp0 == null) {
      // Caches the string State under the key that carries the branch segment, which keeps it
      // apart from the other two States in this object.
      tmp0 = liveLiteral("String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-FaceDetectEffect", onCompleteLogValue)
      onCompleteLogState = tmp0
    }
    return tmp0.value
  }
}
