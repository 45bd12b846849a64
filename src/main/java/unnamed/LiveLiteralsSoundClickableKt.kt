/*
 * Exposes one Boolean and one Int value through getters that switch between a plain field and a
 * State from liveLiteral. While isLiveLiteralsEnabled is false, each getter returns its field.
 * Otherwise the first call creates a State seeded with the field value under a fixed key and
 * caches it. Later calls read the cached State.
 */
@file:OptIn(InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/example/support/fourth/application/front/util/SoundClickable.kt")
object `LiveLiterals$SoundClickableKt` {
  /**
   * Seed and disabled-mode result for the Boolean getter below, which returns true when live
   * literals are off.
   */
  private var `Boolean$param-enabled$fun-soundClickable`: Boolean = true
  private var `Int$arg-2$call-load$arg-0$call-$set-soundPlay$$fun-$anonymous$$fun-withSound`: Int = 1
  /**
   * Nullable caches for the two liveLiteral States. They start null and are filled on the first
   * enabled call of each getter.
   */
  private var `State$Boolean$param-enabled$fun-soundClickable`: State<Boolean>? = null
  private var `State$Int$arg-2$call-load$arg-0$call-$set-soundPlay$$fun-$anonymous$$fun-withSound`: State<Int>? = null
  /**
   * The annotation key must match the string passed to liveLiteral exactly, so that both name the
   * same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-soundClickable", offset = 542)
  fun `Boolean$param_enabled$fun_soundClickable`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$param-enabled$fun-soundClickable`
  } else {
    val state = `State$Boolean$param-enabled$fun-soundClickable`
        ?: liveLiteral("Boolean\$param-enabled\$fun-soundClickable",
            `Boolean$param-enabled$fun-soundClickable`)
            .also { `State$Boolean$param-enabled$fun-soundClickable` = it }
    state.value
  }
  /**
   * Same pattern for an Int whose default is 1. Example: disabled returns 1; on the first enabled
   * call liveLiteral(key, 1) is cached and its value returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-load\$arg-0\$call-\$set-soundPlay\$\$fun-\$anonymous\$\$fun-withSound", offset = 1168)
  fun `Int$arg_2$call_load$arg_0$call_$set_soundPlay$$fun_$anonymous$$fun_withSound`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-2$call-load$arg-0$call-$set-soundPlay$$fun-$anonymous$$fun-withSound`
  } else {
    val state = `State$Int$arg-2$call-load$arg-0$call-$set-soundPlay$$fun-$anonymous$$fun-withSound`
        ?: liveLiteral("Int\$arg-2\$call-load\$arg-0\$call-\$set-soundPlay\$\$fun-\$anonymous\$\$fun-withSound",
            `Int$arg-2$call-load$arg-0$call-$set-soundPlay$$fun-$anonymous$$fun-withSound`)
            .also { `State$Int$arg-2$call-load$arg-0$call-$set-soundPlay$$fun-$anonymous$$fun-withSound` = it }
    state.value
  }
}
