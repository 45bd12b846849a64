/*
 * Keeps one empty-string value behind an accessor that returns the stored default when live
 * literals are off. When they are on, it fetches a State from liveLiteral once, caches it, and
 * returns that State's current value on every call.
 */
package com.lge.support.fourth.application.back

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of RenderComponent.kt; each accessor returns a live-editable value when live literals are enabled. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/server-driven-ui-proj/feature/back/src/main/kotlin/com/lge/support/fourth/application/back/RenderComponent.kt")
object `LiveLiterals$RenderComponentKt` {
  private var `String$branch$if$set_text$branch$if$branch$when$branch$if$branch_1$when$body$loop$fun_RenderComponent`: String = ""
  /**
   * Cache for the State; null until the first call made while live literals are enabled, and never
   * reset here.
   */
  private var `State$String$branch$if$set_text$branch$if$branch$when$branch$if$branch_1$when$body$loop$fun_RenderComponent`: State<String>? = null

  /**
   * Each \$ in the key is a literal dollar sign, so the runtime key uses dollars and hyphens. It
   * is the same string that is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$set-text\$branch\$if\$branch\$when\$branch\$if\$branch-1\$when\$body\$loop\$fun-RenderComponent", offset = 2714)
  fun `String$branch$if$set_text$branch$if$branch$when$branch$if$branch_1$when$body$loop$fun_RenderComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$set_text$branch$if$branch$when$branch$if$branch_1$when$body$loop$fun_RenderComponent`
    }
    // Copied into a local so the null check can narrow the mutable property's type.
    var tmp0 = `State$String$branch$if$set_text$branch$if$branch$when$branch$if$branch_1$when$body$loop$fun_RenderComponent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$branch\$if\$set-text\$branch\$if\$branch\$when\$branch\$if\$branch-1\$when\$body\$loop\$fun-RenderComponent",
        `String$branch$if$set_text$branch$if$branch$when$branch$if$branch_1$when$body$loop$fun_RenderComponent`
      )
      `State$String$branch$if$set_text$branch$if$branch$when$branch$if$branch_1$when$body$loop$fun_RenderComponent` = tmp0
    }
    // Returns the State's text, empty until changed.
    return tmp0.value
  }
}
