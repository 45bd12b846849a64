/*
 * Supplies the error message that parseToService throws, either as the plain stored default or,
 * when live literals are enabled, through a lazily created State whose value can change at
 * runtime.
 */
package com.lge.support.fourth.application.front.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/model/ParseToService.kt")
object `LiveLiterals$ParseToServiceKt` {
  private var `String$arg_0$call_$init$$branch$when$fun_parseToService`: String = "parsing failed."

  /**
   * Null until the first call with live literals enabled; after that the same State is reused for
   * the key.
   */
  private var `State$String$arg_0$call_$init$$branch$when$fun_parseToService`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-parseToService", offset = 504)
  fun `String$arg_0$call_$init$$branch$when$fun_parseToService`(): String {
    // When disabled, the field is returned directly and no State is ever created.
    if (isLiveLiteralsEnabled) {
      var state = `State$String$arg_0$call_$init$$branch$when$fun_parseToService`
      if (state == null) {
        // The stored default seeds the State; later reads go through state.value.
        state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-parseToService", `String$arg_0$call_$init$$branch$when$fun_parseToService`)
        `State$String$arg_0$call_$init$$branch$when$fun_parseToService` = state
      }
      return state.value
    }
    else return `String$arg_0$call_$init$$branch$when$fun_parseToService`
  }
}
