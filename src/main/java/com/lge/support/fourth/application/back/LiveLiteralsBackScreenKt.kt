/*
 * Holds two Int values, 8 and 0, each behind an accessor. When live literals are off, an accessor
 * returns its private default. When they are on, its first call gets a State from liveLiteral and
 * caches it in a paired nullable field, and every later call returns that State's current value.
 */
package com.lge.support.fourth.application.back

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of BackScreen.kt; each accessor returns a live-editable value when live literals are enabled. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/server-driven-ui-proj/feature/back/src/main/kotlin/com/lge/support/fourth/application/back/BackScreen.kt")
object `LiveLiterals$BackScreenKt` {
  private var `Int$class_BackScreen`: Int = 8
  /**
   * Stays null until the first call made while live literals are enabled; nothing in this object
   * clears it afterwards.
   */
  private var `State$Int$class_BackScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BackScreen", offset = -1)
  fun `Int$class_BackScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BackScreen`
    }
    // The var is copied into a local so the null check below can narrow it to a non-null State,
    // since Kotlin does not smart-cast a mutable property.
    var tmp0 = `State$Int$class_BackScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BackScreen", `Int$class_BackScreen`)
      `State$Int$class_BackScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second, independent default of 0; its key differs from the one above, so the two values never
   * share a State.
   */
  private var `Int$class_BaseComposeView`: Int = 0
  private var `State$Int$class_BaseComposeView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BaseComposeView", offset = -1)
  fun `Int$class_BaseComposeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseComposeView`
    }
    var tmp0 = `State$Int$class_BaseComposeView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BaseComposeView", `Int$class_BaseComposeView`)
      `State$Int$class_BaseComposeView` = tmp0
    }
    return tmp0.value
  }
}
