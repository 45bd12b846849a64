/*
 * Supplies one Boolean, one Float and two String literals whose values Compose's live literal
 * mechanism can replace at runtime. Each getter checks the global isLiveLiteralsEnabled flag. When
 * the flag is off, the getter returns its plain default field. When it is on, the getter creates a
 * State through liveLiteral on first use, caches it in the matching nullable field, and returns
 * that State's value. Each default and each cache is read or written only by its own getter.
 */
@file:OptIn(InternalComposeApi::class)

package com.lge.support.fourth.application.back.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The tooling reads this file annotation to link the object to a source file; no code in the
 * object reads it.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/back/src/main/kotlin/com/lge/support/fourth/application/back/component/BootCheckView.kt")
object `LiveLiterals$BootCheckViewKt` {
  /**
   * The defaults are private and nothing here reassigns them, so a getter with live literals off
   * always returns exactly its initializer.
   */
  private var `Boolean$branch$when$arg_5$call_BootCheckContent$fun_BootCheckView`: Boolean = false
  /**
   * Each cache stays null until its getter first runs with live literals on; nothing clears it
   * afterwards.
   */
  private var `State$Boolean$branch$when$arg_5$call_BootCheckContent$fun_BootCheckView`: State<Boolean>? = null
  private var `State$Float$$this$call_minus$fun_$anonymous$$arg_0$call_remember$val_percentageSpace$fun_BootCheckView`: State<Float>? = null
  private var `State$String$arg_1$call_getStringResource$val_location$fun_BootCheckView`: State<String>? = null
  private var `State$String$arg_9$call_BootCheckContent$fun_BootCheckView`: State<String>? = null
  private var `Float$$this$call_minus$fun_$anonymous$$arg_0$call_remember$val_percentageSpace$fun_BootCheckView`: Float = 1.0f
  private var `String$arg_1$call_getStringResource$val_location$fun_BootCheckView`: String = "ko"
  private var `String$arg_9$call_BootCheckContent$fun_BootCheckView`: String = ""

  /**
   * This annotation key is the same text passed to liveLiteral below. If one changes, change the
   * other, so that both still name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-5\$call-BootCheckContent\$fun-BootCheckView", offset = 1849)
  fun `Boolean$branch$when$arg_5$call_BootCheckContent$fun_BootCheckView`(): Boolean {
    // Returns false without creating any State. If the flag goes off after a State exists, this
    // path hides any edited value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_5$call_BootCheckContent$fun_BootCheckView`
    }
    var state = `State$Boolean$branch$when$arg_5$call_BootCheckContent$fun_BootCheckView`
    if (state == null) {
      // The first enabled call gets a State for this key, seeded with the default false. Later
      // calls reuse the cached reference.
      state = liveLiteral(
        "Boolean\$branch\$when\$arg-5\$call-BootCheckContent\$fun-BootCheckView",
        `Boolean$branch$when$arg_5$call_BootCheckContent$fun_BootCheckView`
      )
      `State$Boolean$branch$when$arg_5$call_BootCheckContent$fun_BootCheckView` = state
    }
    // Reading value through a State lets a composition that reads it update when the literal is
    // edited; until an edit, it yields false.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$fun-\$anonymous\$\$arg-0\$call-remember\$val-percentageSpace\$fun-BootCheckView", offset = 1174)
  fun `Float$$this$call_minus$fun_$anonymous$$arg_0$call_remember$val_percentageSpace$fun_BootCheckView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 1.0f directly, with no State read.
      return `Float$$this$call_minus$fun_$anonymous$$arg_0$call_remember$val_percentageSpace$fun_BootCheckView`
    }
    var state = `State$Float$$this$call_minus$fun_$anonymous$$arg_0$call_remember$val_percentageSpace$fun_BootCheckView`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-minus\$fun-\$anonymous\$\$arg-0\$call-remember\$val-percentageSpace\$fun-BootCheckView",
        `Float$$this$call_minus$fun_$anonymous$$arg_0$call_remember$val_percentageSpace$fun_BootCheckView`
      )
      `State$Float$$this$call_minus$fun_$anonymous$$arg_0$call_remember$val_percentageSpace$fun_BootCheckView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringResource\$val-location\$fun-BootCheckView", offset = 1481)
  fun `String$arg_1$call_getStringResource$val_location$fun_BootCheckView`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns "ko" unchanged.
      return `String$arg_1$call_getStringResource$val_location$fun_BootCheckView`
    }
    var state = `State$String$arg_1$call_getStringResource$val_location$fun_BootCheckView`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-getStringResource\$val-location\$fun-BootCheckView",
        `String$arg_1$call_getStringResource$val_location$fun_BootCheckView`
      )
      `State$String$arg_1$call_getStringResource$val_location$fun_BootCheckView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-9\$call-BootCheckContent\$fun-BootCheckView", offset = 1977)
  fun `String$arg_9$call_BootCheckContent$fun_BootCheckView`(): String {
    if (!isLiveLiteralsEnabled) {
      // Both paths start from the same empty string, so they agree until the literal is edited
      // while live literals are on.
      return `String$arg_9$call_BootCheckContent$fun_BootCheckView`
    }
    var state = `State$String$arg_9$call_BootCheckContent$fun_BootCheckView`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-9\$call-BootCheckContent\$fun-BootCheckView",
        `String$arg_9$call_BootCheckContent$fun_BootCheckView`
      )
      `State$String$arg_9$call_BootCheckContent$fun_BootCheckView` = state
    }
    return state.value
  }
}
