/*
 * Provides the single log message used by RandomTTSEffect through one accessor, which returns its
 * backing var directly while isLiveLiteralsEnabled is false. When it is true, the first call
 * obtains a State from liveLiteral under the annotation's key and stores it in a nullable field.
 * From then on, calls return that State's current value.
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
 * Live literal values of RandomTTSEffect.kt.
 *
 * The accessor returns the compiled value unless live literals are enabled,
 * in which case the value is read from a State cached on first use.
 */

@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/effect/RandomTTSEffect.kt")
object `LiveLiterals$RandomTTSEffectKt` {
  /**
   * Returned as is while live literals are disabled, and passed to liveLiteral only on the first
   * enabled call.
   */
  private var `String$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-0$call-invokeOnCompletion$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RandomTTSEffect`: String = "randomTTS effect is invokeOnCompletion"

  /**
   * Stays null until the accessor runs with live literals enabled; nothing in this object clears
   * it again.
   */
  private var stateInvokeOnCompletionLog: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RandomTTSEffect", offset = 777)
  fun `String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RandomTTSEffect`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-0$call-invokeOnCompletion$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RandomTTSEffect`
      }
      val cached = stateInvokeOnCompletionLog
      val state = if (cached == null) {
        // The key text here repeats the LiveLiteralInfo key and must stay identical to it.
        val created = liveLiteral(
              "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-RandomTTSEffect",
              `String$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-0$call-invokeOnCompletion$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-RandomTTSEffect`
            )
        stateInvokeOnCompletionLog = created
        created
      } else {
        cached
      }
      return state.value
    }
}
