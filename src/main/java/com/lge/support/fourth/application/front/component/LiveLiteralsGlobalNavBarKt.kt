/*
 * Serves one Int literal for the navigation bar screen through the same flag check and lazily
 * cached State, returning the private field whenever live literals are off.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by GlobalNavBar. When live literals are enabled, the value is
// served from a lazily created State so it can be edited while the app runs.
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/GlobalNavBar.kt")
internal object `LiveLiterals$GlobalNavBarKt` {
  /**
   * Seed 80 is what callers get while the flag is off, and it is the first value of the State once
   * that State exists.
   */
  private var navBarHeight: Int = 80
  private var navBarHeightState: State<Int>? = null

  /**
   * This key and the string passed to liveLiteral must stay identical for the runtime to find the
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-GlobalNavBar", offset = 751)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_GlobalNavBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return navBarHeight
    }
    var state = navBarHeightState
    // Created only on the first call with the flag on; later calls return the stored State's
    // value, not the field.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-GlobalNavBar", navBarHeight)
      navBarHeightState = state
    }
    return state.value
  }
}
