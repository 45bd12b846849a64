/*
 * Serves five literals whose keys place them inside a function TextComp: an Int 0 compared with ==
 * inside a forEachIndexed lambda in a Column, the "\n" separator given to split for texts, a " "
 * string piece in an else branch, and the "ko" and "en" operands compared in the when that picks
 * style. Each accessor returns its private field when live literals are disabled; otherwise it
 * lazily creates one State per key through liveLiteral, stores it in the paired nullable field,
 * and returns that State's value on every call.
 */
package com.lge.application.designsystem.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has one long name shared by its default field and its accessor; the State field
 * adds a State$ prefix, and the annotation key is the same path mostly spelled with hyphens.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/core/designsystem/src/main/kotlin/com/lge/application/designsystem/component/TextComponent.kt")
object `LiveLiterals$TextComponentKt` {
  // Int literals
  private var `Int$arg_1$call_EQEQ$cond_1$if$val_tmp1_text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_TextComp`: Int = 0
  // String literals
  private var `String$0$vararg$arg_0$call_split$val_texts$branch$if$fun_TextComp`: String = "\n"
  private var `String$1$str$branch$if$val_tmp2_text$else$if$fun_TextComp`: String = " "
  /**
   * These two strings are the right operands of == in the two conditions of the when for style,
   * first "ko" and then "en".
   */
  private var `String$arg_1$call_EQEQ$cond$when$val_style$fun_TextComp`: String = "ko"
  private var `String$arg_1$call_EQEQ$cond_1$when$val_style$fun_TextComp`: String = "en"
  // State objects
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$val_tmp1_text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_TextComp`: State<Int>? = null
  /**
   * Every State field is null until its accessor first runs with live literals enabled; after that
   * it holds the State for good.
   */
  private var `State$String$0$vararg$arg_0$call_split$val_texts$branch$if$fun_TextComp`: State<String>? = null
  private var `State$String$1$str$branch$if$val_tmp2_text$else$if$fun_TextComp`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$val_style$fun_TextComp`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_style$fun_TextComp`: State<String>? = null
  // State accessor functions
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-TextComp", offset = 1421)
  fun `Int$arg_1$call_EQEQ$cond_1$if$val_tmp1_text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_TextComp`(): Int {
    // When disabled, returns the default 0 without creating or reading the State.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_1$if$val_tmp1_text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_TextComp`
    var tmp0_group = `State$Int$arg_1$call_EQEQ$cond_1$if$val_tmp1_text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_TextComp`
    if (tmp0_group == null) {
      // Seeds the State with the field's current value, 0, under the same key written on the
      // annotation.
      tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-TextComp", `Int$arg_1$call_EQEQ$cond_1$if$val_tmp1_text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_TextComp`)
      `State$Int$arg_1$call_EQEQ$cond_1$if$val_tmp1_text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$branch$if$fun_TextComp` = tmp0_group
    }
    // Later calls skip creation and read this same State, so the value can differ from 0 once the
    // runtime changes it.
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-texts\$branch\$if\$fun-TextComp", offset = 1029)
  fun `String$0$vararg$arg_0$call_split$val_texts$branch$if$fun_TextComp`(): String {
    // With live literals off, split always gets "\n" and so breaks the text at line feeds.
    if (!isLiveLiteralsEnabled) return `String$0$vararg$arg_0$call_split$val_texts$branch$if$fun_TextComp`
    var tmp0_group = `State$String$0$vararg$arg_0$call_split$val_texts$branch$if$fun_TextComp`
    if (tmp0_group == null) {
      // The State is seeded with "\n"; its value is what split receives on each read.
      tmp0_group = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-texts\$branch\$if\$fun-TextComp", `String$0$vararg$arg_0$call_split$val_texts$branch$if$fun_TextComp`)
      `State$String$0$vararg$arg_0$call_split$val_texts$branch$if$fun_TextComp` = tmp0_group
    }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-tmp2_text\$else\$if\$fun-TextComp", offset = 1931)
  fun `String$1$str$branch$if$val_tmp2_text$else$if$fun_TextComp`(): String {
    // When disabled, returns the single space unchanged.
    if (!isLiveLiteralsEnabled) return `String$1$str$branch$if$val_tmp2_text$else$if$fun_TextComp`
    var tmp0_group = `State$String$1$str$branch$if$val_tmp2_text$else$if$fun_TextComp`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$1\$str\$branch\$if\$val-tmp2_text\$else\$if\$fun-TextComp", `String$1$str$branch$if$val_tmp2_text$else$if$fun_TextComp`)
      `State$String$1$str$branch$if$val_tmp2_text$else$if$fun_TextComp` = tmp0_group
    }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-style\$fun-TextComp", offset = 789)
  fun `String$arg_1$call_EQEQ$cond$when$val_style$fun_TextComp`(): String {
    // When disabled, the first when condition always compares against "ko".
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$when$val_style$fun_TextComp`
    var tmp0_group = `State$String$arg_1$call_EQEQ$cond$when$val_style$fun_TextComp`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-style\$fun-TextComp", `String$arg_1$call_EQEQ$cond$when$val_style$fun_TextComp`)
      `State$String$arg_1$call_EQEQ$cond$when$val_style$fun_TextComp` = tmp0_group
    }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-style\$fun-TextComp", offset = 827)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_style$fun_TextComp`(): String {
    // When disabled, the second when condition always compares against "en"; otherwise the cached
    // State's value is used.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_1$when$val_style$fun_TextComp`
    var tmp0_group = `State$String$arg_1$call_EQEQ$cond_1$when$val_style$fun_TextComp`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-style\$fun-TextComp", `String$arg_1$call_EQEQ$cond_1$when$val_style$fun_TextComp`)
      `State$String$arg_1$call_EQEQ$cond_1$when$val_style$fun_TextComp` = tmp0_group
    }
    return tmp0_group.value
  }
}
