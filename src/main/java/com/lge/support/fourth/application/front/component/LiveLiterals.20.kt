/*
 * Holds replaceable Int and Long constants for the file named in the object's annotation. Each
 * constant is reachable through an accessor that returns either a fixed default or the current
 * value of a State kept at runtime. Every literal uses three members together: a private default
 * field, a private nullable State cache, and a public accessor annotated with the key string that
 * identifies it. The accessor checks isLiveLiteralsEnabled on every call. When the flag is off it
 * returns the default; when it is on it gets a State from liveLiteral under its key, caches it and
 * returns its value. No state is shared between literals, and the accessors can be called in any
 * order.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The singleton object keeps every cached State and default for as long as the class is loaded, so
 * a State created on one call is reused by all later calls from any caller. Nothing inside the
 * object calls its own accessors, which is what the unused-warning suppression covers.
 */
@Suppress("unused")
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/AdminServicePopupComponent.kt")
internal object `LiveLiterals$AdminServicePopupComponentKt` {
  // Int$arg-0$call-step$$$this$call-map$val-startTime$fun-$anonymous$$arg-3$call-Box$fun-TimePopupContent
  private var `State$Int$arg_0$call_step$$$this$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`:
      State<Int>? = null
  /**
   * Default for this literal. It is returned directly while live literals are off, and passed once
   * to liveLiteral as the starting value when they are on. Being a var it can be reassigned, but
   * once the State exists a new default no longer reaches callers while the flag stays on.
   */
  private var `Int$arg_0$call_step$$$this$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`:
      Int = 10

  /**
   * The key in this annotation and the string passed to liveLiteral below must be identical, since
   * the key, not the accessor name, identifies the literal. The member names swap the key's
   * hyphens for underscores, so renaming a member leaves the key untouched, but editing only one
   * copy of the string breaks the pairing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-step\$\$\$this\$call-map\$val-startTime\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent", offset = 3878)
  fun `Int$arg_0$call_step$$$this$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`():
      Int {
    // The flag is checked on every call rather than once, so no State is ever created while it is
    // false. For example, with the flag off this accessor always returns 10 and the State field
    // stays null.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_step$$$this$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`
    }
    // On the first call with the flag on, the cache is null, so liveLiteral is asked for a State
    // under the key, seeded with the default. Every later call with the flag on takes the cached
    // State and skips that lookup.
    val state = `State$Int$arg_0$call_step$$$this$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`
        ?: liveLiteral(
        "Int\$arg-0\$call-step\$\$\$this\$call-map\$val-startTime\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent",
        `Int$arg_0$call_step$$$this$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`
      )
    // Writing the State back is what makes the lookup happen only once; on later calls this just
    // reassigns the same object. The field is never cleared anywhere in this object.
    `State$Int$arg_0$call_step$$$this$call_map$val_startTime$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent` =
        state
    // Reading value, rather than the default field, is how an updated literal reaches callers, and
    // a read inside composition is tracked like any other State read. For example, if the State is
    // updated to 12, this returns 12 while the default field still holds 10.
    return state.value
  }
  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`:
      State<Int>? = null
  /**
   * Default of 1 under a separate key. It has its own cache field and never shares a State with
   * the Int literal above, even though both are Int.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`:
      Int = 1

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", offset = 11189)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`():
      Int {
    // Because the flag is tested before the cache, turning it off after a State exists makes this
    // return the default 1 again. The cached State's value is ignored until the flag is turned
    // back on.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
    }
    val state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
        ?: liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
      )
    `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent` =
        state
    // Returns the State's Int value unchanged; no range check or conversion is applied here.
    return state.value
  }
  // Long$arg-0$call-Color$arg-0$call-background$$$this$call-border$$$this$call-graphicsLayer$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`:
      State<Long>? = null
  /**
   * The Long default is returned as is. This object applies no masking or conversion, so any
   * interpretation of the number happens in the caller.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`:
      Long = 4279374381L

  /**
   * The key begins with the same type word as the accessor's return type, Long here, matching the
   * State<Long> held in the cache field.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", offset = 10758)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`():
      Long {
    // Same early return as the Int accessors: when the flag is off, the Long default is returned
    // and liveLiteral is never called for this key.
    if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
    }
    // The cache field is typed State<Long>?, and liveLiteral takes its type parameter from the
    // Long default passed with the key, so the returned State fits that field.
    val state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
        ?: liveLiteral(
        "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent",
        `Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
      )
    `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent` =
        state
    return state.value
  }
  // Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Box$fun-CyclePopupContent
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_CyclePopupContent`:
      State<Long>? = null
  /**
   * This default, 4281676930L, is also the default of two literals below. Each still has its own
   * key and State, so updating this one leaves those two unchanged.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_CyclePopupContent`:
      Long = 4281676930L

  /**
   * This key differs from the next two only in its final segment, which is enough to keep the
   * three literals apart.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-CyclePopupContent", offset = 2296)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_CyclePopupContent`():
      Long {
    if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_CyclePopupContent`
    }
    val state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_CyclePopupContent`
        ?: liveLiteral(
        "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-CyclePopupContent",
        `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_CyclePopupContent`
      )
    `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_CyclePopupContent` =
        state
    return state.value
  }
  // Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Box$fun-ImmediatelyPopupContent
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_ImmediatelyPopupContent`:
      State<Long>? = null
  /**
   * Same default as the previous literal, but held separately so the two can diverge.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_ImmediatelyPopupContent`:
      Long = 4281676930L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-ImmediatelyPopupContent", offset = 9863)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_ImmediatelyPopupContent`():
      Long {
    if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_ImmediatelyPopupContent`
    }
    val state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_ImmediatelyPopupContent`
        ?: liveLiteral(
        "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-ImmediatelyPopupContent",
        `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_ImmediatelyPopupContent`
      )
    `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_ImmediatelyPopupContent` =
        state
    return state.value
  }
  // Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Box$fun-TimePopupContent
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_TimePopupContent`:
      State<Long>? = null
  /**
   * Third literal with 4281676930L. Changing any one of these three defaults affects only its own
   * accessor.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_TimePopupContent`:
      Long = 4281676930L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-TimePopupContent", offset = 3799)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_TimePopupContent`():
      Long {
    if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_TimePopupContent`
    }
    val state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_TimePopupContent`
        ?: liveLiteral(
        "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-TimePopupContent",
        `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_TimePopupContent`
      )
    `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_TimePopupContent` =
        state
    return state.value
  }
  // Long$arg-0$call-Color$arg-1$call-border$$$this$call-graphicsLayer$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent
  private var `State$Long$arg_0$call_Color$arg_1$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`:
      State<Long>? = null
  /**
   * Default for a Long literal whose key follows the same nesting path as the earlier
   * graphicsLayer literal. It names a different position, arg-1 of border instead of arg-0 of
   * background, so the two keys never collide.
   */
  private var `Long$arg_0$call_Color$arg_1$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`:
      Long = 4283979478L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", offset = 10857)
  fun `Long$arg_0$call_Color$arg_1$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`():
      Long {
    if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_Color$arg_1$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
    }
    val state = `State$Long$arg_0$call_Color$arg_1$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
        ?: liveLiteral(
        "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-graphicsLayer\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent",
        `Long$arg_0$call_Color$arg_1$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
      )
    `State$Long$arg_0$call_Color$arg_1$call_border$$$this$call_graphicsLayer$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent` =
        state
    return state.value
  }
  // Long$arg-0$call-Color$val-tmp5_color$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent
  private var `State$Long$arg_0$call_Color$val_tmp5_color$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`:
      State<Long>? = null
  /**
   * The key contains the segments val-tmp5_color and val-tmp9_style. They are part of the
   * identifier, so the annotation and the liveLiteral string must keep them exactly.
   */
  private var `Long$arg_0$call_Color$val_tmp5_color$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`:
      Long = 4294178036L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp5_color\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", offset = 11448)
  fun `Long$arg_0$call_Color$val_tmp5_color$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`():
      Long {
    if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_Color$val_tmp5_color$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
    }
    val state = `State$Long$arg_0$call_Color$val_tmp5_color$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
        ?: liveLiteral(
        "Long\$arg-0\$call-Color\$val-tmp5_color\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent",
        `Long$arg_0$call_Color$val_tmp5_color$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent`
      )
    `State$Long$arg_0$call_Color$val_tmp5_color$val_tmp9_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ImmediatelyPopupContent` =
        state
    return state.value
  }
  // Long$arg-0$call-Color$val-tmp7_color$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TimePopupContent
  private var `State$Long$arg_0$call_Color$val_tmp7_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`:
      State<Long>? = null
  /**
   * Last literal in the object. Its default, 4290231232L, is handled like the others, and its
   * State is kept only in the field just above.
   */
  private var `Long$arg_0$call_Color$val_tmp7_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`:
      Long = 4290231232L

  /**
   * This key nests under Column and Box rather than Row. Lookup treats the key as an opaque
   * string, so the nesting has no effect on behavior here.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp7_color\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent", offset = 9518)
  fun `Long$arg_0$call_Color$val_tmp7_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`():
      Long {
    if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_Color$val_tmp7_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`
    }
    // Like the other accessors, this looks the State up once and then reuses it. It is independent
    // of the TimePopupContent Int literal at the top of the object.
    val state = `State$Long$arg_0$call_Color$val_tmp7_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`
        ?: liveLiteral(
        "Long\$arg-0\$call-Color\$val-tmp7_color\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent",
        `Long$arg_0$call_Color$val_tmp7_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent`
      )
    `State$Long$arg_0$call_Color$val_tmp7_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TimePopupContent` =
        state
    // Returns the current Long. With the flag off, this line is not reached and the default
    // 4290231232L is returned instead.
    return state.value
  }
}
