/*
 * Holds ten defaults, one Char and nine Ints, read through getters keyed by strings naming
 * checkIsColorString, checkIsContainAlpha and formatHexWithAlpha. Each getter returns its plain
 * field when live literals are disabled. Otherwise it returns the value of a State taken from
 * liveLiteral, using the key and the field as seed. That state is created on the first enabled
 * read and kept in a matching field declared at the end. The getters share no state with one
 * another, so they may be read in any order.
 */
package com.lge.application.designsystem.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values of the live literals of Color.kt, with their states created on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/core/designsystem/src/main/kotlin/com/lge/application/designsystem/utils/Color.kt")
object `LiveLiterals$ColorKt` {
  // Char literals
  private var `Char$arg_1$call_EQEQ$branch$fun_checkIsColorString`: Char = '#'
  // Int literals
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$branch$fun_checkIsColorString`: Int = 0
  /**
   * Start argument, 0, of the substring whose end is the field set to 1 further down; both belong
   * to the parsingResult key.
   */
  private var `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$val_parsingResult$fun_formatHexWithAlpha`: Int = 0
  /**
   * Start 1 pairs with end 7 below; as substring bounds these cover indexes 1 through 6, six
   * characters.
   */
  private var `Int$arg_0$call_substring$arg_0$call_plus$val_parsingResult$fun_formatHexWithAlpha`: Int = 1
  /**
   * Start 7 pairs with end 9, a two-character span under substring's end-exclusive rule.
   */
  private var `Int$arg_0$call_substring$val_alphaValue$fun_formatHexWithAlpha`: Int = 7
  /**
   * Two separate fields hold 9, one per key, so changing one live value leaves the other check at
   * 9.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_checkIsContainAlpha`: Int = 9
  private var `Int$arg_1$call_EQEQ$else$branch$cond$fun_checkIsColorString`: Int = 9
  private var `Int$arg_1$call_substring$$this$call_plus$$this$call_plus$val_parsingResult$fun_formatHexWithAlpha`: Int = 1
  private var `Int$arg_1$call_substring$arg_0$call_plus$val_parsingResult$fun_formatHexWithAlpha`: Int = 7
  private var `Int$arg_1$call_substring$val_alphaValue$fun_formatHexWithAlpha`: Int = 9

  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$branch\$fun-checkIsColorString", offset = 720)
  fun `Char$arg_1$call_EQEQ$branch$fun_checkIsColorString`(): Char {
    // Unlike the Int getters, this one caches a State<Char>; enabled reads return '#' until that
    // state changes.
    return if (!isLiveLiteralsEnabled) {`Char$arg_1$call_EQEQ$branch$fun_checkIsColorString`}
    else (stateCheckColorCharAt ?: liveLiteral("Char\$arg-1\$call-EQEQ\$branch\$fun-checkIsColorString",
        `Char$arg_1$call_EQEQ$branch$fun_checkIsColorString`).also { stateCheckColorCharAt = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$fun-checkIsColorString", offset = 714)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$fun_checkIsColorString`(): Int {
    // The disabled branch returns 0 from the field and creates no state.
    return if (!isLiveLiteralsEnabled)
        `Int$arg_0$call_get$arg_0$call_EQEQ$branch$fun_checkIsColorString`
    else
        (stateCheckColorGetArg0 ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$fun-checkIsColorString",
            `Int$arg_0$call_get$arg_0$call_EQEQ$branch$fun_checkIsColorString`).also { stateCheckColorGetArg0 = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$branch\$cond\$fun-checkIsColorString", offset = 696)
  fun `Int$arg_1$call_EQEQ$else$branch$cond$fun_checkIsColorString`(): Int {
    return if (!isLiveLiteralsEnabled)
        `Int$arg_1$call_EQEQ$else$branch$cond$fun_checkIsColorString`
    else
        (stateCheckColorElseLength ?: liveLiteral("Int\$arg-1\$call-EQEQ\$else\$branch\$cond\$fun-checkIsColorString",
            `Int$arg_1$call_EQEQ$else$branch$cond$fun_checkIsColorString`).also { stateCheckColorElseLength = it }).value
  }
  /**
   * The offset values differ per key and serve only as annotation data; the getter itself does not
   * read them.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-checkIsContainAlpha", offset = 803)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_checkIsContainAlpha`(): Int {
    return if (!isLiveLiteralsEnabled)
        `Int$arg_1$call_EQEQ$cond$if$fun_checkIsContainAlpha`
    else
        (stateCheckContainAlphaLength ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-checkIsContainAlpha",
            `Int$arg_1$call_EQEQ$cond$if$fun_checkIsContainAlpha`).also { stateCheckContainAlphaLength = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$val-parsingResult\$fun-formatHexWithAlpha", offset = 993)
  fun `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$val_parsingResult$fun_formatHexWithAlpha`(): Int {
    // For example, with live literals enabled and the state later set to 2, this getter returns 2
    // while the field still holds 0.
    return if (!isLiveLiteralsEnabled)
        `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$val_parsingResult$fun_formatHexWithAlpha`
    else
        (stateFormatParseStart ?: liveLiteral("Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$val-parsingResult\$fun-formatHexWithAlpha",
            `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$val_parsingResult$fun_formatHexWithAlpha`).also { stateFormatParseStart = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$val-parsingResult\$fun-formatHexWithAlpha", offset = 996)
  fun `Int$arg_1$call_substring$$this$call_plus$$this$call_plus$val_parsingResult$fun_formatHexWithAlpha`(): Int {
    return if (!isLiveLiteralsEnabled)
        `Int$arg_1$call_substring$$this$call_plus$$this$call_plus$val_parsingResult$fun_formatHexWithAlpha`
    else
        (stateFormatParseEnd ?: liveLiteral("Int\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$val-parsingResult\$fun-formatHexWithAlpha",
            `Int$arg_1$call_substring$$this$call_plus$$this$call_plus$val_parsingResult$fun_formatHexWithAlpha`).also { stateFormatParseEnd = it }).value
  }
  /**
   * Start 1 is seeded here; if its state is changed to 2 while the end stays 7, the span between
   * them shrinks to five characters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-plus\$val-parsingResult\$fun-formatHexWithAlpha", offset = 1030)
  fun `Int$arg_0$call_substring$arg_0$call_plus$val_parsingResult$fun_formatHexWithAlpha`(): Int {
    return if (!isLiveLiteralsEnabled)
        `Int$arg_0$call_substring$arg_0$call_plus$val_parsingResult$fun_formatHexWithAlpha`
    else
        (stateFormatParseBaseStart ?: liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-plus\$val-parsingResult\$fun-formatHexWithAlpha",
            `Int$arg_0$call_substring$arg_0$call_plus$val_parsingResult$fun_formatHexWithAlpha`).also { stateFormatParseBaseStart = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-plus\$val-parsingResult\$fun-formatHexWithAlpha", offset = 1033)
  fun `Int$arg_1$call_substring$arg_0$call_plus$val_parsingResult$fun_formatHexWithAlpha`(): Int {
    // Because the result is cached in stateFormatParseBaseEnd, liveLiteral runs only on the first
    // enabled call; later calls just read the state.
    return if (!isLiveLiteralsEnabled)
        `Int$arg_1$call_substring$arg_0$call_plus$val_parsingResult$fun_formatHexWithAlpha`
    else
        (stateFormatParseBaseEnd ?: liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-plus\$val-parsingResult\$fun-formatHexWithAlpha",
            `Int$arg_1$call_substring$arg_0$call_plus$val_parsingResult$fun_formatHexWithAlpha`).also { stateFormatParseBaseEnd = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-alphaValue\$fun-formatHexWithAlpha", offset = 949)
  fun `Int$arg_0$call_substring$val_alphaValue$fun_formatHexWithAlpha`(): Int {
    // When enabled, the first call seeds the state with 7. The disabled branch returns the field's
    // 7 because no code here writes that field.
    return if (!isLiveLiteralsEnabled)
        `Int$arg_0$call_substring$val_alphaValue$fun_formatHexWithAlpha`
    else
        (stateFormatAlphaSubstringStart ?: liveLiteral("Int\$arg-0\$call-substring\$val-alphaValue\$fun-formatHexWithAlpha",
            `Int$arg_0$call_substring$val_alphaValue$fun_formatHexWithAlpha`).also { stateFormatAlphaSubstringStart = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$val-alphaValue\$fun-formatHexWithAlpha", offset = 952)
  fun `Int$arg_1$call_substring$val_alphaValue$fun_formatHexWithAlpha`(): Int {
    // Both ends of the alpha substring are read separately, so a caller gets the start and end
    // from two independent states.
    return if (!isLiveLiteralsEnabled)
        `Int$arg_1$call_substring$val_alphaValue$fun_formatHexWithAlpha`
    else
        (stateFormatAlphaSubstringEnd ?: liveLiteral("Int\$arg-1\$call-substring\$val-alphaValue\$fun-formatHexWithAlpha",
            `Int$arg_1$call_substring$val_alphaValue$fun_formatHexWithAlpha`).also { stateFormatAlphaSubstringEnd = it }).value
  }

  // States of the live literals, created when first read while live literals are enabled.
  private var stateCheckColorCharAt: State<Char>? = null
  private var stateCheckColorGetArg0: State<Int>? = null
  private var stateCheckColorElseLength: State<Int>? = null
  /**
   * No other getter shares this state, so checkIsContainAlpha's 9 changes independently of
   * checkIsColorString's 9.
   */
  private var stateCheckContainAlphaLength: State<Int>? = null
  private var stateFormatParseStart: State<Int>? = null
  private var stateFormatParseEnd: State<Int>? = null
  private var stateFormatParseBaseStart: State<Int>? = null
  private var stateFormatParseBaseEnd: State<Int>? = null
  private var stateFormatAlphaSubstringStart: State<Int>? = null
  /**
   * Holds the state for the end argument of the alphaValue substring, seeded with 9.
   */
  private var stateFormatAlphaSubstringEnd: State<Int>? = null
}
