/*
 * Provides six values, one Boolean and five Ints, each read through a getter that chooses between
 * a plain field and a cached State from liveLiteral. The global isLiveLiteralsEnabled flag is
 * checked on every call. When it is false, the getter returns the field as is. When it is true,
 * the getter lazily creates the State for its key, seeded with the field value, stores it in the
 * paired nullable field and returns its value. Two pairs of Int fields share the same defaults, 10
 * and 2, but keep separate keys and caches, so each can change on its own.
 */
@file:OptIn(InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file that the keys and offsets in the annotations below point into. The only
 * state is the twelve fields of this object.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/core/designsystem/src/main/kotlin/com/example/application/designsystem/utils/TextStyle.kt")
object `LiveLiterals$TextStyleKt` {
  /**
   * Default for the Boolean getter: false is returned while live literals are off and is used as
   * the initial State value when they are on.
   */
  private var `Boolean$arg-0$call-$init$$val-tmp10_platformStyle$branch$when$val-fontStyle$fun-getTextStyle`: Boolean =
        false
  /**
   * This field and the next both default to 10. They serve different keys, so one getter's State
   * never affects the other's result.
   */
  private var `Int$$$this$call-$get-sp$$else$if$val-tmp3_fontSize$branch$when$val-fontStyle$fun-getTextStyle`: Int =
        10
  private var `Int$$$this$call-$get-sp$$else$if$val-tmp4_lineHeight$branch$when$val-fontStyle$fun-getTextStyle`: Int =
        10
  /**
   * This field and the next both default to 2. As with the pair above, they are separate entries
   * with separate caches.
   */
  private var `Int$arg-0$call-div$$$this$call-$get-sp$$branch$if$val-tmp3_fontSize$branch$when$val-fontStyle$fun-getTextStyle`: Int =
        2
  private var `Int$arg-0$call-div$$$this$call-$get-sp$$branch$if$val-tmp4_lineHeight$branch$when$val-fontStyle$fun-getTextStyle`: Int =
        2
  /**
   * Default of 400 for the last Int getter. Like the other fields, it is not reassigned anywhere
   * in this object.
   */
  private var `Int$branch$when$arg-0$call-$init$$val-tmp6_fontWeight$branch$when$val-fontStyle$fun-getTextStyle`: Int =
        400
  /**
   * Six nullable State caches, one per getter. Null until the matching getter first runs with live
   * literals enabled, then kept for every later call.
   */
  private var `State$Boolean$arg-0$call-$init$$val-tmp10_platformStyle$branch$when$val-fontStyle$fun-getTextStyle`: State<Boolean>? =
        null
  private var `State$Int$$$this$call-$get-sp$$else$if$val-tmp3_fontSize$branch$when$val-fontStyle$fun-getTextStyle`: State<Int>? =
        null
  private var `State$Int$$$this$call-$get-sp$$else$if$val-tmp4_lineHeight$branch$when$val-fontStyle$fun-getTextStyle`: State<Int>? =
        null
  private var `State$Int$arg-0$call-div$$$this$call-$get-sp$$branch$if$val-tmp3_fontSize$branch$when$val-fontStyle$fun-getTextStyle`: State<Int>? =
        null
  private var `State$Int$arg-0$call-div$$$this$call-$get-sp$$branch$if$val-tmp4_lineHeight$branch$when$val-fontStyle$fun-getTextStyle`: State<Int>? =
        null
  private var `State$Int$branch$when$arg-0$call-$init$$val-tmp6_fontWeight$branch$when$val-fontStyle$fun-getTextStyle`: State<Int>? =
        null
  /**
   * Key and offset identify this Boolean value. The key string is repeated verbatim in the
   * liveLiteral call below and must stay identical to it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-tmp10_platformStyle\$branch\$when\$val-fontStyle\$fun-getTextStyle", offset = 1357)
  fun `Boolean$arg_0$call_$init$$val_tmp10_platformStyle$branch$when$val_fontStyle$fun_getTextStyle`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // The disabled path returns the field directly, so no State is created or read.
    `Boolean$arg-0$call-$init$$val-tmp10_platformStyle$branch$when$val-fontStyle$fun-getTextStyle`
  } else {
    // If the cache is null, liveLiteral(key, false) is called and the result stored through also.
    // Otherwise the cached State is used and no lookup happens.
    val state = `State$Boolean$arg-0$call-$init$$val-tmp10_platformStyle$branch$when$val-fontStyle$fun-getTextStyle`
        ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-tmp10_platformStyle\$branch\$when\$val-fontStyle\$fun-getTextStyle",
            `Boolean$arg-0$call-$init$$val-tmp10_platformStyle$branch$when$val-fontStyle$fun-getTextStyle`)
            .also { `State$Boolean$arg-0$call-$init$$val-tmp10_platformStyle$branch$when$val-fontStyle$fun-getTextStyle` = it }
    state.value
  }
  /**
   * Int getter defaulting to 10. Example: disabled returns 10; when enabled, the first call caches
   * liveLiteral(key, 10) and returns its value, which stays 10 until the State is changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$else\$if\$val-tmp3_fontSize\$branch\$when\$val-fontStyle\$fun-getTextStyle", offset = 934)
  fun `Int$$$this$call_$get_sp$$else$if$val_tmp3_fontSize$branch$when$val_fontStyle$fun_getTextStyle`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-sp$$else$if$val-tmp3_fontSize$branch$when$val-fontStyle$fun-getTextStyle`
  } else {
    val state = `State$Int$$$this$call-$get-sp$$else$if$val-tmp3_fontSize$branch$when$val-fontStyle$fun-getTextStyle`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$else\$if\$val-tmp3_fontSize\$branch\$when\$val-fontStyle\$fun-getTextStyle",
            `Int$$$this$call-$get-sp$$else$if$val-tmp3_fontSize$branch$when$val-fontStyle$fun-getTextStyle`)
            .also { `State$Int$$$this$call-$get-sp$$else$if$val-tmp3_fontSize$branch$when$val-fontStyle$fun-getTextStyle` = it }
    state.value
  }
  /**
   * Same flow as the previous getter with the same default of 10, but its own key, so the two
   * States are independent.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$else\$if\$val-tmp4_lineHeight\$branch\$when\$val-fontStyle\$fun-getTextStyle", offset = 1015)
  fun `Int$$$this$call_$get_sp$$else$if$val_tmp4_lineHeight$branch$when$val_fontStyle$fun_getTextStyle`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call-$get-sp$$else$if$val-tmp4_lineHeight$branch$when$val-fontStyle$fun-getTextStyle`
  } else {
    val state = `State$Int$$$this$call-$get-sp$$else$if$val-tmp4_lineHeight$branch$when$val-fontStyle$fun-getTextStyle`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$else\$if\$val-tmp4_lineHeight\$branch\$when\$val-fontStyle\$fun-getTextStyle",
            `Int$$$this$call-$get-sp$$else$if$val-tmp4_lineHeight$branch$when$val-fontStyle$fun-getTextStyle`)
            .also { `State$Int$$$this$call-$get-sp$$else$if$val-tmp4_lineHeight$branch$when$val-fontStyle$fun-getTextStyle` = it }
    state.value
  }
  /**
   * Int getter defaulting to 2, following the same cache-then-read order. The State must be stored
   * before value is read so that later calls skip liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-sp\$\$branch\$if\$val-tmp3_fontSize\$branch\$when\$val-fontStyle\$fun-getTextStyle", offset = 923)
  fun `Int$arg_0$call_div$$$this$call_$get_sp$$branch$if$val_tmp3_fontSize$branch$when$val_fontStyle$fun_getTextStyle`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-div$$$this$call-$get-sp$$branch$if$val-tmp3_fontSize$branch$when$val-fontStyle$fun-getTextStyle`
  } else {
    val state = `State$Int$arg-0$call-div$$$this$call-$get-sp$$branch$if$val-tmp3_fontSize$branch$when$val-fontStyle$fun-getTextStyle`
        ?: liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-\$get-sp\$\$branch\$if\$val-tmp3_fontSize\$branch\$when\$val-fontStyle\$fun-getTextStyle",
            `Int$arg-0$call-div$$$this$call-$get-sp$$branch$if$val-tmp3_fontSize$branch$when$val-fontStyle$fun-getTextStyle`)
            .also { `State$Int$arg-0$call-div$$$this$call-$get-sp$$branch$if$val-tmp3_fontSize$branch$when$val-fontStyle$fun-getTextStyle` = it }
    state.value
  }
  /**
   * Same flow with default 2 under a different key from the getter above. Its offset, also stored
   * in the annotation, differs from that getter's.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-sp\$\$branch\$if\$val-tmp4_lineHeight\$branch\$when\$val-fontStyle\$fun-getTextStyle", offset = 1004)
  fun `Int$arg_0$call_div$$$this$call_$get_sp$$branch$if$val_tmp4_lineHeight$branch$when$val_fontStyle$fun_getTextStyle`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-div$$$this$call-$get-sp$$branch$if$val-tmp4_lineHeight$branch$when$val-fontStyle$fun-getTextStyle`
  } else {
    val state = `State$Int$arg-0$call-div$$$this$call-$get-sp$$branch$if$val-tmp4_lineHeight$branch$when$val-fontStyle$fun-getTextStyle`
        ?: liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-\$get-sp\$\$branch\$if\$val-tmp4_lineHeight\$branch\$when\$val-fontStyle\$fun-getTextStyle",
            `Int$arg-0$call-div$$$this$call-$get-sp$$branch$if$val-tmp4_lineHeight$branch$when$val-fontStyle$fun-getTextStyle`)
            .also { `State$Int$arg-0$call-div$$$this$call-$get-sp$$branch$if$val-tmp4_lineHeight$branch$when$val-fontStyle$fun-getTextStyle` = it }
    state.value
  }
  /**
   * Int getter defaulting to 400. Reading value inside composition subscribes the reader, so a
   * change to this key's State leads to recomposition of that reader.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$branch\$when\$val-fontStyle\$fun-getTextStyle", offset = 1117)
  fun `Int$branch$when$arg_0$call_$init$$val_tmp6_fontWeight$branch$when$val_fontStyle$fun_getTextStyle`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg-0$call-$init$$val-tmp6_fontWeight$branch$when$val-fontStyle$fun-getTextStyle`
  } else {
    val state = `State$Int$branch$when$arg-0$call-$init$$val-tmp6_fontWeight$branch$when$val-fontStyle$fun-getTextStyle`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$branch\$when\$val-fontStyle\$fun-getTextStyle",
            `Int$branch$when$arg-0$call-$init$$val-tmp6_fontWeight$branch$when$val-fontStyle$fun-getTextStyle`)
            .also { `State$Int$branch$when$arg-0$call-$init$$val-tmp6_fontWeight$branch$when$val-fontStyle$fun-getTextStyle` = it }
    // Returns the State's current value, which can differ from the field once the State has been
    // updated. The field itself is left unchanged.
    state.value
  }
}
