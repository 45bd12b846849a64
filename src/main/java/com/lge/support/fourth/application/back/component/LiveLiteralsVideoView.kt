@file:OptIn(InternalComposeApi::class)

package com.lge.support.fourth.application.back.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/back/src/main/kotlin/com/lge/support/fourth/application/back/component/VideoView.kt")
object `LiveLiterals$VideoViewKt` {
  /**
   * Both Boolean defaults are false and nothing in the object reassigns them, so the disabled path
   * always yields false.
   */
  private var `Boolean$arg_13$call_ContentVideoView$else$when$fun_VideoView`: Boolean = false
  private var `Boolean$arg_7$call_ContentVideoView$else$when$fun_VideoView`: Boolean = false
  /**
   * Each cache stays null until its getter runs once with live literals on; after that, it holds
   * that key's State for good.
   */
  private var `State$Boolean$arg_13$call_ContentVideoView$else$when$fun_VideoView`: State<Boolean>? = null
  private var `State$Boolean$arg_7$call_ContentVideoView$else$when$fun_VideoView`: State<Boolean>? = null
  private var `State$String$else$if$arg_2$call_ContentVideoView$else$when$fun_VideoView`: State<String>? = null
  private var `String$else$if$arg_2$call_ContentVideoView$else$when$fun_VideoView`: String = ""

  /**
   * The key text equals the string passed to liveLiteral below, so the annotation and the State
   * refer to one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-13\$call-ContentVideoView\$else\$when\$fun-VideoView", offset = 1704)
  fun `Boolean$arg_13$call_ContentVideoView$else$when$fun_VideoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_13$call_ContentVideoView$else$when$fun_VideoView`
    }
    var state = `State$Boolean$arg_13$call_ContentVideoView$else$when$fun_VideoView`
    if (state == null) {
      // The first enabled call registers a State seeded with false and caches it, so later calls
      // skip this block.
      state = liveLiteral(
        "Boolean\$arg-13\$call-ContentVideoView\$else\$when\$fun-VideoView",
        `Boolean$arg_13$call_ContentVideoView$else$when$fun_VideoView`
      )
      `State$Boolean$arg_13$call_ContentVideoView$else$when$fun_VideoView` = state
    }
    // Returns false until this literal is edited while enabled; turning the flag off returns the
    // default again.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-ContentVideoView\$else\$when\$fun-VideoView", offset = 1678)
  fun `Boolean$arg_7$call_ContentVideoView$else$when$fun_VideoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_ContentVideoView$else$when$fun_VideoView`
    }
    // Separate cache and key from the getter above, so editing one Boolean leaves the other
    // unchanged.
    var state = `State$Boolean$arg_7$call_ContentVideoView$else$when$fun_VideoView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-7\$call-ContentVideoView\$else\$when\$fun-VideoView",
        `Boolean$arg_7$call_ContentVideoView$else$when$fun_VideoView`
      )
      `State$Boolean$arg_7$call_ContentVideoView$else$when$fun_VideoView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$else\$if\$arg-2\$call-ContentVideoView\$else\$when\$fun-VideoView", offset = 1544)
  fun `String$else$if$arg_2$call_ContentVideoView$else$when$fun_VideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the empty string; the enabled path starts its State from the
      // same value.
      return `String$else$if$arg_2$call_ContentVideoView$else$when$fun_VideoView`
    }
    var state = `State$String$else$if$arg_2$call_ContentVideoView$else$when$fun_VideoView`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-2\$call-ContentVideoView\$else\$when\$fun-VideoView",
        `String$else$if$arg_2$call_ContentVideoView$else$when$fun_VideoView`
      )
      `State$String$else$if$arg_2$call_ContentVideoView$else$when$fun_VideoView` = state
    }
    return state.value
  }
}
