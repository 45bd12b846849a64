/*
 * Supplies the three log strings used by ChargeEffect through accessors that each return either a
 * plain default or the current value of a State bound to a fixed key. Every accessor checks
 * isLiveLiteralsEnabled first. When it is on, the accessor creates its State with liveLiteral on
 * the first call, keeps it in the matching nullable field, and reuses that one State on every
 * later call. The private default fields seed that State, and callers get them directly when the
 * feature is off.
 */
package com.lge.support.fourth.application.front.effect

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the log messages used in ChargeEffect.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/effect/ChargeEffect.kt")
object `LiveLiterals$ChargeEffectKt` {
  /**
   * Stays null until the first enabled call to the begin-log accessor, and nothing here resets it,
   * so that key is registered at most once.
   */
  private var beginLogState: State<String>? = null

  private var doneByAdminLogState: State<String>? = null

  private var invokeOnCompletionLogState: State<String>? = null

  /**
   * Default that seeds the State; once the State exists, enabled reads come from the State, so
   * changing this field no longer affects them.
   */
  private var beginLogValue: String = "chargeEffect is begin"

  private var doneByAdminLogValue: String = "chargeEffect is done by admin"

  private var invokeOnCompletionLogValue: String = "chargeEffect is invokeOnCompletion"

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargeEffect", offset = 656)
  public fun `String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargeEffect`(): String {
    // The disabled path returns the default without touching the State field, so no key is
    // registered.
    if (!isLiveLiteralsEnabled) {
      return beginLogValue
    }
    // Copying the mutable property into a local lets the null check smart-cast it, so tmp0.value
    // below compiles without a non-null assertion.
    var tmp0 = beginLogState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargeEffect", beginLogValue)
      beginLogState = tmp0
    }
    // Reading value instead of the default returns whatever the runtime has since set for this
    // key, and a read during composition is recorded as a State read.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargeEffect", offset = 724)
  public fun `String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargeEffect`(): String {
    if (!isLiveLiteralsEnabled) {
      return doneByAdminLogValue
    }
    var tmp0 = doneByAdminLogState
    if (tmp0 == null) {
      // Same lazy pattern as the begin accessor; only the branch segment of the key and the
      // backing fields differ.
      tmp0 = liveLiteral("String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargeEffect", doneByAdminLogValue)
      doneByAdminLogState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargeEffect", offset = 916)
  public fun `String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargeEffect`(): String {
    if (!isLiveLiteralsEnabled) {
      return invokeOnCompletionLogValue
    }
    var tmp0 = invokeOnCompletionLogState
    if (tmp0 == null) {
      // The key given to liveLiteral repeats the annotation's key string character for character.
      tmp0 = liveLiteral("String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargeEffect", invokeOnCompletionLogValue)
      invokeOnCompletionLogState = tmp0
    }
    return tmp0.value
  }
}
