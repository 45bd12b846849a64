/*
 * Supplies nineteen literal values, one Int, one Long and seventeen Strings, each through a
 * no-argument accessor paired with two private fields: a stored default and a lazily filled State
 * cache. With isLiveLiteralsEnabled false, an accessor returns its default untouched. With it
 * true, the first call passes the accessor's key and default to liveLiteral and stores the
 * returned State, and every later call returns that State's current value. The accessors share no
 * fields, so they can be called in any order. Several share a default text under different keys,
 * and each of those still gets its own State.
 */
package com.lge.support.fourth.application.back

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of BackViewCompose.kt; each accessor returns a live-editable value when live literals are enabled. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/server-driven-ui-proj/feature/back/src/main/kotlin/com/lge/support/fourth/application/back/BackViewCompose.kt")
object `LiveLiterals$BackViewComposeKt` {
  /**
   * Default for the Int accessor below. It is private and never assigned anywhere in this object,
   * so it stays 0 and is what seeds the State on the first enabled call.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`: Int = 0
  /**
   * Cache for the State that liveLiteral returns. Null means no call has yet run with live
   * literals enabled; once set, it is reused and never cleared here.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`: State<Int>? = null

  /**
   * Inside the key, each \$ escape becomes a literal dollar sign, so the runtime key reads with
   * dollars and hyphens, unlike the underscores of the function name. The annotation key is the
   * same string that is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-1\$call-set\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-3\$fun-BackViewCompose", offset = 3434)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`(): Int {
    // The flag is checked on every call, not once. If it turns off after a State was cached, the
    // accessor returns the stored 0 again while the cached State stays in its field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`
    }
    // Reading the property into a local lets the null check below smart-cast it to a non-null
    // State, which Kotlin refuses for a mutable property.
    var tmp0 = `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`
    if (tmp0 == null) {
      // Runs only on the first enabled call: liveLiteral receives the key and the current default
      // 0 and returns the State registered for that key, created from 0 if none exists yet.
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-1\$call-set\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-3\$fun-BackViewCompose",
        `Int$arg_1$call_greaterOrEqual$cond$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`
      )
      `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose` = tmp0
    }
    // Returns whatever the State holds at the moment of the call. With no change made through it,
    // that is still 0.
    return tmp0.value
  }

  /**
   * Default of 60000L; the L suffix keeps the literal a Long, matching the State<Long> cache
   * declared on the next line.
   */
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`: Long = 60000L
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`: State<Long>? = null

  /**
   * Same lookup as the Int accessor, typed as Long. For example, with the flag off a call returns
   * 60000 directly; with it on, the first call seeds or finds the State for this key and later
   * calls return its value, 60000 until that State is changed.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-3\$fun-BackViewCompose", offset = 3595)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`(): Long {
    if (!isLiveLiteralsEnabled) {
      // The disabled path never touches the cache, so the cache can stay null through any number
      // of disabled calls.
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`
    }
    var tmp0 = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`
    // A null cache here means either that this is the first enabled call or that every earlier
    // call ran with live literals off.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-3\$fun-BackViewCompose",
        `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`
      )
      // Storing the State means liveLiteral runs at most once per accessor while the cache is
      // kept; without this line every enabled call would repeat the lookup.
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose` = tmp0
    }
    // The Long comes straight from the State, so a changed value shows up on the next call without
    // touching the stored default.
    return tmp0.value
  }

  /**
   * String default "poi". A later accessor also defaults to "poi" but under a different key, so
   * each has its own State, and a change to one leaves the other unchanged.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`: String = "poi"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-BackViewCompose", offset = 2573)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`(): String {
    // With live literals off, the String field itself is returned and no State is ever created for
    // this key.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`
    }
    var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-BackViewCompose",
        `String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`
      )
      // Once stored, this State is what every later enabled call reads, even if the default field
      // were different.
      `State$String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose` = tmp0
    }
    // Yields "poi" until the State's value is changed through its key.
    return tmp0.value
  }

  /**
   * Default "batterySOC", also the default of a later accessor. The two keys differ, so their
   * States are separate.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`: String = "batterySOC"
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`: State<String>? = null

  /**
   * This key differs from the previous accessor's key only in its index segment, to\$1 instead of
   * to\$0, and that is enough to map it to a separate State.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-BackViewCompose", offset = 2592)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`
    }
    var tmp0 = `State$String$$$this$call_to$1$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`
    // Null only before the first enabled call; after that the stored State is used directly.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-BackViewCompose",
        `String$$$this$call_to$1$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`
      )
      `State$String$$$this$call_to$1$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose` = tmp0
    }
    // The State's current text is returned, "batterySOC" while unchanged.
    return tmp0.value
  }

  /**
   * Default "remainChargingTime"; two later accessors start from the same text under their own
   * keys.
   */
  private var `String$$$this$call_to$2$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`: String = "remainChargingTime"
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-BackViewCompose", offset = 2646)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`(): String {
    // Disabled path: returns "remainChargingTime" as stored, with no lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`
    }
    var tmp0 = `State$String$$$this$call_to$2$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-BackViewCompose",
        `String$$$this$call_to$2$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`
      )
      `State$String$$$this$call_to$2$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose` = tmp0
    }
    // Whether the flag is on or off, a caller sees "remainChargingTime" until the State for this
    // key is changed.
    return tmp0.value
  }

  /**
   * Empty-string default. On the first enabled call liveLiteral is given this empty value, so a
   * newly created State also starts empty.
   */
  private var `String$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`: String = ""
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-BackViewCompose", offset = 2581)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the empty default comes back as is.
      return `String$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`
    }
    var tmp0 = `State$String$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-BackViewCompose",
        `String$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`
      )
      `State$String$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose` = tmp0
    }
    // An empty result here can come either from the default or from the State's current value; the
    // caller cannot tell which.
    return tmp0.value
  }

  /**
   * A second empty-string default, held in its own field. Because its key differs from the one
   * above, it has its own State even though both start empty.
   */
  private var `String$arg_0$call_to$2$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`: String = ""
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-BackViewCompose", offset = 2669)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`
    }
    var tmp0 = `State$String$arg_0$call_to$2$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`
    // On the first enabled call the State is created or found from the current default; later
    // calls skip this block entirely.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-BackViewCompose",
        `String$arg_0$call_to$2$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose`
      )
      `State$String$arg_0$call_to$2$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_BackViewCompose` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "default", returned unchanged while live literals are off.
   */
  private var `String$arg_0$call_get$arg_0$call_get$branch$if$fun_$anonymous$$arg_1$call_remember$val_uiData$fun_BackViewCompose`: String = "default"
  private var `State$String$arg_0$call_get$arg_0$call_get$branch$if$fun_$anonymous$$arg_1$call_remember$val_uiData$fun_BackViewCompose`: State<String>? = null

  /**
   * The annotation key and the string passed to liveLiteral are written out separately. Changing
   * one without the other would leave the annotation naming a key that liveLiteral never receives.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-get\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-uiData\$fun-BackViewCompose", offset = 2093)
  fun `String$arg_0$call_get$arg_0$call_get$branch$if$fun_$anonymous$$arg_1$call_remember$val_uiData$fun_BackViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$arg_0$call_get$branch$if$fun_$anonymous$$arg_1$call_remember$val_uiData$fun_BackViewCompose`
    }
    var tmp0 = `State$String$arg_0$call_get$arg_0$call_get$branch$if$fun_$anonymous$$arg_1$call_remember$val_uiData$fun_BackViewCompose`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-get\$arg-0\$call-get\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-uiData\$fun-BackViewCompose",
        `String$arg_0$call_get$arg_0$call_get$branch$if$fun_$anonymous$$arg_1$call_remember$val_uiData$fun_BackViewCompose`
      )
      `State$String$arg_0$call_get$arg_0$call_get$branch$if$fun_$anonymous$$arg_1$call_remember$val_uiData$fun_BackViewCompose` = tmp0
    }
    // For example, with the flag on, the first call finds no cache, obtains the State for this key
    // holding "default" and returns "default". A second call finds the cache set and returns that
    // same State's value.
    return tmp0.value
  }

  /**
   * Default "error" for its accessor.
   */
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_BackViewCompose`: String = "error"
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_BackViewCompose`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-BackViewCompose", offset = 3818)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_BackViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "error" is returned without creating a State.
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_BackViewCompose`
    }
    var tmp0 = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_BackViewCompose`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-BackViewCompose",
        `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_BackViewCompose`
      )
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_BackViewCompose` = tmp0
    }
    // Returns "error" until the State's value changes. Because the value is read on each call
    // rather than copied into the cache, a change shows up on the very next call.
    return tmp0.value
  }

  /**
   * Default "back-charging_x3". The accessor hands back the whole string and does not split or
   * parse it.
   */
  private var `String$arg_0$call_getStringResource$val_base$branch$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`: String = "back-charging_x3"
  private var `State$String$arg_0$call_getStringResource$val_base$branch$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringResource\$val-base\$branch\$if\$arg-1\$call-set\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-3\$fun-BackViewCompose", offset = 3487)
  fun `String$arg_0$call_getStringResource$val_base$branch$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringResource$val_base$branch$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`
    }
    var tmp0 = `State$String$arg_0$call_getStringResource$val_base$branch$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-getStringResource\$val-base\$branch\$if\$arg-1\$call-set\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-3\$fun-BackViewCompose",
        `String$arg_0$call_getStringResource$val_base$branch$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`
      )
      // After this assignment the enabled path no longer calls liveLiteral for this key.
      `State$String$arg_0$call_getStringResource$val_base$branch$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "ko" for its accessor; only the State or this field can supply the result.
   */
  private var `String$arg_1$call_getStringResource$val_base$branch$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`: String = "ko"
  private var `State$String$arg_1$call_getStringResource$val_base$branch$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringResource\$val-base\$branch\$if\$arg-1\$call-set\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-3\$fun-BackViewCompose", offset = 3507)
  fun `String$arg_1$call_getStringResource$val_base$branch$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getStringResource$val_base$branch$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`
    }
    var tmp0 = `State$String$arg_1$call_getStringResource$val_base$branch$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-1\$call-getStringResource\$val-base\$branch\$if\$arg-1\$call-set\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-3\$fun-BackViewCompose",
        `String$arg_1$call_getStringResource$val_base$branch$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`
      )
      `State$String$arg_1$call_getStringResource$val_base$branch$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose` = tmp0
    }
    // Yields "ko" unless the State holds something else.
    return tmp0.value
  }

  /**
   * Default "{min}", braces included. The accessor returns the text literally and does no
   * substitution itself.
   */
  private var `String$arg_0$call_replace$branch$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`: String = "{min}"
  private var `State$String$arg_0$call_replace$branch$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$branch\$if\$arg-1\$call-set\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-3\$fun-BackViewCompose", offset = 3534)
  fun `String$arg_0$call_replace$branch$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$branch$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`
    }
    var tmp0 = `State$String$arg_0$call_replace$branch$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-replace\$branch\$if\$arg-1\$call-set\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-3\$fun-BackViewCompose",
        `String$arg_0$call_replace$branch$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`
      )
      `State$String$arg_0$call_replace$branch$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose` = tmp0
    }
    // The braces are part of the returned text whether it comes from the field or from the State.
    return tmp0.value
  }

  /**
   * Empty-string default; like the other empty defaults in this object, it has its own key and so
   * its own State.
   */
  private var `String$else$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`: String = ""
  private var `State$String$else$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-set\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-3\$fun-BackViewCompose", offset = 3580)
  fun `String$else$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`
    }
    var tmp0 = `State$String$else$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$else\$if\$arg-1\$call-set\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-3\$fun-BackViewCompose",
        `String$else$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`
      )
      // Caches the State so the key is looked up only once while the cache is kept.
      `State$String$else$if$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second of the three accessors defaulting to "remainChargingTime"; its key differs from both of
   * the others.
   */
  private var `String$arg_0$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`: String = "remainChargingTime"
  private var `State$String$arg_0$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-3\$fun-BackViewCompose", offset = 3391)
  fun `String$arg_0$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`
    }
    var tmp0 = `State$String$arg_0$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-set\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-3\$fun-BackViewCompose",
        `String$arg_0$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`
      )
      // Stored separately from the other "remainChargingTime" caches, so filling this one leaves
      // theirs null until their own enabled calls.
      `State$String$arg_0$call_set$body$loop$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second "poi" default, kept independent of the first by its key.
   */
  private var `String$arg_0$call_set$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BackViewCompose`: String = "poi"
  private var `State$String$arg_0$call_set$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BackViewCompose`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BackViewCompose", offset = 2788)
  fun `String$arg_0$call_set$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BackViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BackViewCompose`
    }
    var tmp0 = `State$String$arg_0$call_set$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BackViewCompose`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BackViewCompose",
        `String$arg_0$call_set$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BackViewCompose`
      )
      `State$String$arg_0$call_set$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BackViewCompose` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "videoTitle"; no other accessor in this object starts from this text.
   */
  private var `String$arg_0$call_set$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_BackViewCompose`: String = "videoTitle"
  private var `State$String$arg_0$call_set$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_BackViewCompose`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-BackViewCompose", offset = 2903)
  fun `String$arg_0$call_set$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_BackViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_BackViewCompose`
    }
    var tmp0 = `State$String$arg_0$call_set$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_BackViewCompose`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-BackViewCompose",
        `String$arg_0$call_set$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_BackViewCompose`
      )
      `State$String$arg_0$call_set$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_BackViewCompose` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second "batterySOC" default, separate from the first through its key.
   */
  private var `String$arg_0$call_set$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_BackViewCompose`: String = "batterySOC"
  private var `State$String$arg_0$call_set$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_BackViewCompose`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-BackViewCompose", offset = 3003)
  fun `String$arg_0$call_set$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_BackViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_BackViewCompose`
    }
    var tmp0 = `State$String$arg_0$call_set$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_BackViewCompose`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-BackViewCompose",
        `String$arg_0$call_set$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_BackViewCompose`
      )
      `State$String$arg_0$call_set$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_BackViewCompose` = tmp0
    }
    return tmp0.value
  }

  /**
   * Third "remainChargingTime" default; the three share their text but not their State.
   */
  private var `String$arg_0$call_set$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`: String = "remainChargingTime"
  private var `State$String$arg_0$call_set$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-3\$fun-BackViewCompose", offset = 3641)
  fun `String$arg_0$call_set$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`
    }
    var tmp0 = `State$String$arg_0$call_set$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-3\$fun-BackViewCompose",
        `String$arg_0$call_set$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`
      )
      `State$String$arg_0$call_set$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose` = tmp0
    }
    return tmp0.value
  }

  /**
   * Last of the four empty-string defaults in this object; its State is independent of the other
   * three.
   */
  private var `String$arg_1$call_set$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`: String = ""
  private var `State$String$arg_1$call_set$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-3\$fun-BackViewCompose", offset = 3664)
  fun `String$arg_1$call_set$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`
    }
    var tmp0 = `State$String$arg_1$call_set$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-1\$call-set\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-3\$fun-BackViewCompose",
        `String$arg_1$call_set$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose`
      )
      `State$String$arg_1$call_set$fun_$anonymous$$arg_2$call_LaunchedEffect_3$fun_BackViewCompose` = tmp0
    }
    // As with every accessor here, the result is the State's current value when enabled and the
    // stored empty default otherwise.
    return tmp0.value
  }
}
