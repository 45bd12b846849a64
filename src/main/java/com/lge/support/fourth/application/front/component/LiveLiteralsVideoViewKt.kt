/*
 * Serves each literal value of the video view code through its own accessor, so the value can be
 * read either as a fixed constant or through a Compose State that the runtime's live literal
 * support can update. Every literal owns two private fields: a plain default and a nullable State
 * slot that starts out null. Each accessor tests isLiveLiteralsEnabled, fills its slot on first
 * enabled use by calling liveLiteral with the literal's key and default, then reads state.value.
 * The accessors share no fields and need no call order among themselves. The file-level opt-in is
 * required because isLiveLiteralsEnabled, liveLiteral and the two info annotations are marked with
 * InternalComposeApi or ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of VideoView.kt; each lookup falls back to the compiled value unless live literals are on,
// in which case the State returned by liveLiteral is created once and cached.
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/VideoView.kt")
object `LiveLiterals$VideoViewKt` {
  /**
   * Default for the only Boolean literal here. Nothing in this object reassigns it, so with live
   * literals off its accessor returns false on every call.
   */
  private var `Boolean$arg_13$call_ContentVideoView$branch_1$when$fun_VideoView`: Boolean = false
  /**
   * Slot for the State obtained from liveLiteral. It stays null until the accessor first runs with
   * live literals enabled, and nothing in this object resets it to null afterwards.
   */
  private var `State$Boolean$arg_13$call_ContentVideoView$branch_1$when$fun_VideoView`: State<Boolean>? = null
  /**
   * Default "prev". Like every default field here, it is also passed to liveLiteral as the
   * fallback value when the State is first requested.
   */
  private var `String$arg_0$call_$init$$arg_0$call_onContent$branch$if$fun_$anonymous$$arg_8$call_ContentVideoView$branch_1$when$fun_VideoView`: String = "prev"
  private var `State$String$arg_0$call_$init$$arg_0$call_onContent$branch$if$fun_$anonymous$$arg_8$call_ContentVideoView$branch_1$when$fun_VideoView`: State<String>? = null
  /**
   * Defaults "start" and "finish" sit under different keys, so a live change to one never alters
   * the value returned for the other.
   */
  private var `String$arg_0$call_$init$$arg_0$call_onContent$fun_$anonymous$$arg_11$call_ContentVideoView$branch_1$when$fun_VideoView`: String = "start"
  private var `State$String$arg_0$call_$init$$arg_0$call_onContent$fun_$anonymous$$arg_11$call_ContentVideoView$branch_1$when$fun_VideoView`: State<String>? = null
  private var `String$arg_0$call_$init$$arg_0$call_onContent$fun_$anonymous$$arg_9$call_ContentVideoView$branch_1$when$fun_VideoView`: String = "finish"
  private var `State$String$arg_0$call_$init$$arg_0$call_onContent$fun_$anonymous$$arg_9$call_ContentVideoView$branch_1$when$fun_VideoView`: State<String>? = null
  /**
   * Default "content type error", served by the accessor whose key is the shortest in this object.
   */
  private var `String$arg_0$call_$init$$else$when$fun_VideoView`: String = "content type error"
  private var `State$String$arg_0$call_$init$$else$when$fun_VideoView`: State<String>? = null
  /**
   * Two literals default to "sendVideoPath", but their keys differ. liveLiteral therefore tracks
   * them apart, and editing one leaves the other's returned value as it was.
   */
  private var `String$arg_0$call_createEvent$arg_0$call_raise$branch_1$when$fun_VideoView`: String = "sendVideoPath"
  private var `State$String$arg_0$call_createEvent$arg_0$call_raise$branch_1$when$fun_VideoView`: State<String>? = null
  private var `String$arg_0$call_createEvent$arg_0$call_raise$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_VideoView`: String = "sendVideoPath"
  private var `State$String$arg_0$call_createEvent$arg_0$call_raise$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_VideoView`: State<String>? = null
  /**
   * This field and the two after it all default to "videoState". Each has its own key and State
   * slot, so they can diverge once live edits are applied.
   */
  private var `String$arg_0$call_createEvent$arg_0$call_raise$fun_$anonymous$$arg_8$call_IconVideoView$branch$when$fun_VideoView`: String = "videoState"
  private var `State$String$arg_0$call_createEvent$arg_0$call_raise$fun_$anonymous$$arg_8$call_IconVideoView$branch$when$fun_VideoView`: State<String>? = null
  private var `String$arg_0$call_createEvent$arg_0$call_raise_1$branch_1$when$fun_VideoView`: String = "videoState"
  private var `State$String$arg_0$call_createEvent$arg_0$call_raise_1$branch_1$when$fun_VideoView`: State<String>? = null
  private var `String$arg_0$call_createEvent$arg_0$call_raise_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_VideoView`: String = "videoState"
  private var `State$String$arg_0$call_createEvent$arg_0$call_raise_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_VideoView`: State<String>? = null
  /**
   * Default "-1", served by the accessor whose key ends in the val-name segment.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$fun_VideoView`: String = "-1"
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$fun_VideoView`: State<String>? = null
  /**
   * This field and the five other defaults from here down to the last pair hold empty strings.
   * Each one still has a separate key and slot, so each can be edited on its own.
   */
  private var `String$arg_1$call_$init$$arg_0$call_onContent$branch$if$fun_$anonymous$$arg_8$call_ContentVideoView$branch_1$when$fun_VideoView`: String = ""
  private var `State$String$arg_1$call_$init$$arg_0$call_onContent$branch$if$fun_$anonymous$$arg_8$call_ContentVideoView$branch_1$when$fun_VideoView`: State<String>? = null
  private var `String$arg_1$call_$init$$arg_0$call_onContent$fun_$anonymous$$arg_11$call_ContentVideoView$branch_1$when$fun_VideoView`: String = ""
  private var `State$String$arg_1$call_$init$$arg_0$call_onContent$fun_$anonymous$$arg_11$call_ContentVideoView$branch_1$when$fun_VideoView`: State<String>? = null
  private var `String$arg_1$call_$init$$arg_0$call_onContent$fun_$anonymous$$arg_9$call_ContentVideoView$branch_1$when$fun_VideoView`: String = ""
  private var `State$String$arg_1$call_$init$$arg_0$call_onContent$fun_$anonymous$$arg_9$call_ContentVideoView$branch_1$when$fun_VideoView`: State<String>? = null
  private var `String$branch$when$$$this$call_isNotEmpty$cond$if$arg_2$call_ContentVideoView$branch_1$when$fun_VideoView`: String = ""
  private var `State$String$branch$when$$$this$call_isNotEmpty$cond$if$arg_2$call_ContentVideoView$branch_1$when$fun_VideoView`: State<String>? = null
  private var `String$branch$when$arg_0$call_$set_value$$branch_1$when$fun_VideoView`: String = ""
  private var `State$String$branch$when$arg_0$call_$set_value$$branch_1$when$fun_VideoView`: State<String>? = null
  private var `String$else$if$arg_2$call_ContentVideoView$branch_1$when$fun_VideoView`: String = ""
  private var `State$String$else$if$arg_2$call_ContentVideoView$branch_1$when$fun_VideoView`: State<String>? = null

  /**
   * Returns the Boolean literal. With isLiveLiteralsEnabled false it returns false from the plain
   * field. With the flag true, the first call finds the slot null, calls liveLiteral(key, false),
   * stores the result and returns its value. Later calls skip the creation step and return
   * whatever that State currently holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-13\$call-ContentVideoView\$branch-1\$when\$fun-VideoView", offset = 5149)
  fun `Boolean$arg_13$call_ContentVideoView$branch_1$when$fun_VideoView`(): Boolean {
    // The flag is checked on every call, not once. If it turns off after a State was cached, the
    // accessor goes back to the plain default and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_13$call_ContentVideoView$branch_1$when$fun_VideoView`
    }
    // The property is copied into a local because a mutable property cannot be smart-cast after a
    // null check. The local can, which lets the final state.value read compile without a non-null
    // assertion.
    var state = `State$Boolean$arg_13$call_ContentVideoView$branch_1$when$fun_VideoView`
    // Null here means this literal has not yet been looked up while live literals were enabled.
    if (state == null) {
      // The key text must match the key in this method's LiveLiteralInfo annotation character for
      // character. The default field is handed over as the fallback value.
      state = liveLiteral("Boolean\$arg-13\$call-ContentVideoView\$branch-1\$when\$fun-VideoView",
        `Boolean$arg_13$call_ContentVideoView$branch_1$when$fun_VideoView`)
      // Storing the State lets every later enabled call reuse it instead of calling liveLiteral
      // again.
      `State$Boolean$arg_13$call_ContentVideoView$branch_1$when$fun_VideoView` = state
    }
    // Reading value from a Compose State during composition records the read. A live change to
    // this literal can then make the reading composables recompose.
    return state.value
  }

  /**
   * Returns "prev" by the same path as the Boolean accessor: the plain default when disabled,
   * otherwise the value of the cached or newly created State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onContent\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ContentVideoView\$branch-1\$when\$fun-VideoView", offset = 4638)
  fun `String$arg_0$call_$init$$arg_0$call_onContent$branch$if$fun_$anonymous$$arg_8$call_ContentVideoView$branch_1$when$fun_VideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_onContent$branch$if$fun_$anonymous$$arg_8$call_ContentVideoView$branch_1$when$fun_VideoView`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_onContent$branch$if$fun_$anonymous$$arg_8$call_ContentVideoView$branch_1$when$fun_VideoView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onContent\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ContentVideoView\$branch-1\$when\$fun-VideoView",
        `String$arg_0$call_$init$$arg_0$call_onContent$branch$if$fun_$anonymous$$arg_8$call_ContentVideoView$branch_1$when$fun_VideoView`)
      // Once this assignment runs, later calls reuse the stored State even though liveLiteral
      // would be reached with the same key again.
      `State$String$arg_0$call_$init$$arg_0$call_onContent$branch$if$fun_$anonymous$$arg_8$call_ContentVideoView$branch_1$when$fun_VideoView` = state
    }
    return state.value
  }

  /**
   * Returns "start". Its key differs from the key of the empty-string accessor near the end only
   * in the arg segment. That single difference is enough for liveLiteral to keep a separate State
   * for each.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onContent\$fun-\$anonymous\$\$arg-11\$call-ContentVideoView\$branch-1\$when\$fun-VideoView", offset = 5014)
  fun `String$arg_0$call_$init$$arg_0$call_onContent$fun_$anonymous$$arg_11$call_ContentVideoView$branch_1$when$fun_VideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_onContent$fun_$anonymous$$arg_11$call_ContentVideoView$branch_1$when$fun_VideoView`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_onContent$fun_$anonymous$$arg_11$call_ContentVideoView$branch_1$when$fun_VideoView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onContent\$fun-\$anonymous\$\$arg-11\$call-ContentVideoView\$branch-1\$when\$fun-VideoView",
        `String$arg_0$call_$init$$arg_0$call_onContent$fun_$anonymous$$arg_11$call_ContentVideoView$branch_1$when$fun_VideoView`)
      `State$String$arg_0$call_$init$$arg_0$call_onContent$fun_$anonymous$$arg_11$call_ContentVideoView$branch_1$when$fun_VideoView` = state
    }
    return state.value
  }

  /**
   * Returns "finish". Its key pattern matches the "start" accessor except for the number in the
   * arg-9 versus arg-11 segment, so each resolves independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onContent\$fun-\$anonymous\$\$arg-9\$call-ContentVideoView\$branch-1\$when\$fun-VideoView", offset = 4725)
  fun `String$arg_0$call_$init$$arg_0$call_onContent$fun_$anonymous$$arg_9$call_ContentVideoView$branch_1$when$fun_VideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_onContent$fun_$anonymous$$arg_9$call_ContentVideoView$branch_1$when$fun_VideoView`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_onContent$fun_$anonymous$$arg_9$call_ContentVideoView$branch_1$when$fun_VideoView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onContent\$fun-\$anonymous\$\$arg-9\$call-ContentVideoView\$branch-1\$when\$fun-VideoView",
        `String$arg_0$call_$init$$arg_0$call_onContent$fun_$anonymous$$arg_9$call_ContentVideoView$branch_1$when$fun_VideoView`)
      `State$String$arg_0$call_$init$$arg_0$call_onContent$fun_$anonymous$$arg_9$call_ContentVideoView$branch_1$when$fun_VideoView` = state
    }
    return state.value
  }

  /**
   * Returns "content type error". When disabled it hands back the plain field, which nothing in
   * this object changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-VideoView", offset = 5203)
  fun `String$arg_0$call_$init$$else$when$fun_VideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$when$fun_VideoView`
    }
    var state = `State$String$arg_0$call_$init$$else$when$fun_VideoView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-VideoView",
        `String$arg_0$call_$init$$else$when$fun_VideoView`)
      // The cached State is returned as is on later enabled calls, so this block runs only while
      // the slot is still null.
      `State$String$arg_0$call_$init$$else$when$fun_VideoView` = state
    }
    return state.value
  }

  /**
   * Returns the first "sendVideoPath" literal. Its key differs from the one at the next accessor,
   * so the two are looked up under separate entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createEvent\$arg-0\$call-raise\$branch-1\$when\$fun-VideoView", offset = 3619)
  fun `String$arg_0$call_createEvent$arg_0$call_raise$branch_1$when$fun_VideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createEvent$arg_0$call_raise$branch_1$when$fun_VideoView`
    }
    var state = `State$String$arg_0$call_createEvent$arg_0$call_raise$branch_1$when$fun_VideoView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-createEvent\$arg-0\$call-raise\$branch-1\$when\$fun-VideoView",
        `String$arg_0$call_createEvent$arg_0$call_raise$branch_1$when$fun_VideoView`)
      `State$String$arg_0$call_createEvent$arg_0$call_raise$branch_1$when$fun_VideoView` = state
    }
    return state.value
  }

  /**
   * Returns the second "sendVideoPath" literal under a key containing the LaunchedEffect segment.
   * Example: with the flag on, a live change recorded under the other sendVideoPath key does not
   * change what this accessor returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createEvent\$arg-0\$call-raise\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$when\$fun-VideoView", offset = 1946)
  fun `String$arg_0$call_createEvent$arg_0$call_raise$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_VideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createEvent$arg_0$call_raise$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_VideoView`
    }
    var state = `State$String$arg_0$call_createEvent$arg_0$call_raise$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_VideoView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-createEvent\$arg-0\$call-raise\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$when\$fun-VideoView",
        `String$arg_0$call_createEvent$arg_0$call_raise$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_VideoView`)
      `State$String$arg_0$call_createEvent$arg_0$call_raise$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_VideoView` = state
    }
    return state.value
  }

  /**
   * Returns the first of three "videoState" literals. This one's key contains the IconVideoView
   * segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createEvent\$arg-0\$call-raise\$fun-\$anonymous\$\$arg-8\$call-IconVideoView\$branch\$when\$fun-VideoView", offset = 2832)
  fun `String$arg_0$call_createEvent$arg_0$call_raise$fun_$anonymous$$arg_8$call_IconVideoView$branch$when$fun_VideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createEvent$arg_0$call_raise$fun_$anonymous$$arg_8$call_IconVideoView$branch$when$fun_VideoView`
    }
    var state = `State$String$arg_0$call_createEvent$arg_0$call_raise$fun_$anonymous$$arg_8$call_IconVideoView$branch$when$fun_VideoView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-createEvent\$arg-0\$call-raise\$fun-\$anonymous\$\$arg-8\$call-IconVideoView\$branch\$when\$fun-VideoView",
        `String$arg_0$call_createEvent$arg_0$call_raise$fun_$anonymous$$arg_8$call_IconVideoView$branch$when$fun_VideoView`)
      `State$String$arg_0$call_createEvent$arg_0$call_raise$fun_$anonymous$$arg_8$call_IconVideoView$branch$when$fun_VideoView` = state
    }
    return state.value
  }

  /**
   * Returns the second "videoState" literal. Its key uses raise-1 where the sendVideoPath key at
   * the earlier accessor uses raise, which keeps the two keys distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createEvent\$arg-0\$call-raise-1\$branch-1\$when\$fun-VideoView", offset = 3939)
  fun `String$arg_0$call_createEvent$arg_0$call_raise_1$branch_1$when$fun_VideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createEvent$arg_0$call_raise_1$branch_1$when$fun_VideoView`
    }
    var state = `State$String$arg_0$call_createEvent$arg_0$call_raise_1$branch_1$when$fun_VideoView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-createEvent\$arg-0\$call-raise-1\$branch-1\$when\$fun-VideoView",
        `String$arg_0$call_createEvent$arg_0$call_raise_1$branch_1$when$fun_VideoView`)
      `State$String$arg_0$call_createEvent$arg_0$call_raise_1$branch_1$when$fun_VideoView` = state
    }
    return state.value
  }

  /**
   * Returns the third "videoState" literal, keyed with both the raise-1 and LaunchedEffect
   * segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-createEvent\$arg-0\$call-raise-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$when\$fun-VideoView", offset = 2172)
  fun `String$arg_0$call_createEvent$arg_0$call_raise_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_VideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createEvent$arg_0$call_raise_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_VideoView`
    }
    var state = `State$String$arg_0$call_createEvent$arg_0$call_raise_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_VideoView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-createEvent\$arg-0\$call-raise-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$when\$fun-VideoView",
        `String$arg_0$call_createEvent$arg_0$call_raise_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_VideoView`)
      `State$String$arg_0$call_createEvent$arg_0$call_raise_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_VideoView` = state
    }
    return state.value
  }

  /**
   * Returns "-1" when disabled. When enabled, it returns the value of the State created from the
   * key with the val-name segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$fun-VideoView", offset = 1618)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$fun_VideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$fun_VideoView`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$fun_VideoView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$fun-VideoView",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$fun_VideoView`)
      // Stores the new State; the slot is only ever written from null to a State here and never
      // cleared.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$fun_VideoView` = state
    }
    return state.value
  }

  /**
   * Returns the first empty-string default. Its key matches the "prev" accessor's key except for
   * the arg-1 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-onContent\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ContentVideoView\$branch-1\$when\$fun-VideoView", offset = 4645)
  fun `String$arg_1$call_$init$$arg_0$call_onContent$branch$if$fun_$anonymous$$arg_8$call_ContentVideoView$branch_1$when$fun_VideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_onContent$branch$if$fun_$anonymous$$arg_8$call_ContentVideoView$branch_1$when$fun_VideoView`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_onContent$branch$if$fun_$anonymous$$arg_8$call_ContentVideoView$branch_1$when$fun_VideoView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-onContent\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ContentVideoView\$branch-1\$when\$fun-VideoView",
        `String$arg_1$call_$init$$arg_0$call_onContent$branch$if$fun_$anonymous$$arg_8$call_ContentVideoView$branch_1$when$fun_VideoView`)
      `State$String$arg_1$call_$init$$arg_0$call_onContent$branch$if$fun_$anonymous$$arg_8$call_ContentVideoView$branch_1$when$fun_VideoView` = state
    }
    return state.value
  }

  /**
   * Returns an empty-string default keyed like the "start" accessor but with arg-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-onContent\$fun-\$anonymous\$\$arg-11\$call-ContentVideoView\$branch-1\$when\$fun-VideoView", offset = 5022)
  fun `String$arg_1$call_$init$$arg_0$call_onContent$fun_$anonymous$$arg_11$call_ContentVideoView$branch_1$when$fun_VideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_onContent$fun_$anonymous$$arg_11$call_ContentVideoView$branch_1$when$fun_VideoView`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_onContent$fun_$anonymous$$arg_11$call_ContentVideoView$branch_1$when$fun_VideoView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-onContent\$fun-\$anonymous\$\$arg-11\$call-ContentVideoView\$branch-1\$when\$fun-VideoView",
        `String$arg_1$call_$init$$arg_0$call_onContent$fun_$anonymous$$arg_11$call_ContentVideoView$branch_1$when$fun_VideoView`)
      `State$String$arg_1$call_$init$$arg_0$call_onContent$fun_$anonymous$$arg_11$call_ContentVideoView$branch_1$when$fun_VideoView` = state
    }
    return state.value
  }

  /**
   * Returns an empty-string default keyed like the "finish" accessor but with arg-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-onContent\$fun-\$anonymous\$\$arg-9\$call-ContentVideoView\$branch-1\$when\$fun-VideoView", offset = 4734)
  fun `String$arg_1$call_$init$$arg_0$call_onContent$fun_$anonymous$$arg_9$call_ContentVideoView$branch_1$when$fun_VideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_onContent$fun_$anonymous$$arg_9$call_ContentVideoView$branch_1$when$fun_VideoView`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_onContent$fun_$anonymous$$arg_9$call_ContentVideoView$branch_1$when$fun_VideoView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-onContent\$fun-\$anonymous\$\$arg-9\$call-ContentVideoView\$branch-1\$when\$fun-VideoView",
        `String$arg_1$call_$init$$arg_0$call_onContent$fun_$anonymous$$arg_9$call_ContentVideoView$branch_1$when$fun_VideoView`)
      `State$String$arg_1$call_$init$$arg_0$call_onContent$fun_$anonymous$$arg_9$call_ContentVideoView$branch_1$when$fun_VideoView` = state
    }
    return state.value
  }

  /**
   * Returns an empty-string default whose key contains the isNotEmpty and cond segments. It is
   * still served through the same disabled-or-cached-State path as the rest.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$\$\$this\$call-isNotEmpty\$cond\$if\$arg-2\$call-ContentVideoView\$branch-1\$when\$fun-VideoView", offset = 4238)
  fun `String$branch$when$$$this$call_isNotEmpty$cond$if$arg_2$call_ContentVideoView$branch_1$when$fun_VideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$$$this$call_isNotEmpty$cond$if$arg_2$call_ContentVideoView$branch_1$when$fun_VideoView`
    }
    var state = `State$String$branch$when$$$this$call_isNotEmpty$cond$if$arg_2$call_ContentVideoView$branch_1$when$fun_VideoView`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$\$\$this\$call-isNotEmpty\$cond\$if\$arg-2\$call-ContentVideoView\$branch-1\$when\$fun-VideoView",
        `String$branch$when$$$this$call_isNotEmpty$cond$if$arg_2$call_ContentVideoView$branch_1$when$fun_VideoView`)
      `State$String$branch$when$$$this$call_isNotEmpty$cond$if$arg_2$call_ContentVideoView$branch_1$when$fun_VideoView` = state
    }
    return state.value
  }

  /**
   * Returns an empty-string default whose key contains the set-value segment.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-VideoView", offset = 4110)
  fun `String$branch$when$arg_0$call_$set_value$$branch_1$when$fun_VideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_value$$branch_1$when$fun_VideoView`
    }
    var state = `State$String$branch$when$arg_0$call_$set_value$$branch_1$when$fun_VideoView`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-VideoView",
        `String$branch$when$arg_0$call_$set_value$$branch_1$when$fun_VideoView`)
      `State$String$branch$when$arg_0$call_$set_value$$branch_1$when$fun_VideoView` = state
    }
    return state.value
  }

  /**
   * Returns the last empty-string default. Its key contains the else and if segments, so it gets
   * its own State, separate from the accessor above.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-2\$call-ContentVideoView\$branch-1\$when\$fun-VideoView", offset = 4311)
  fun `String$else$if$arg_2$call_ContentVideoView$branch_1$when$fun_VideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_2$call_ContentVideoView$branch_1$when$fun_VideoView`
    }
    var state = `State$String$else$if$arg_2$call_ContentVideoView$branch_1$when$fun_VideoView`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-2\$call-ContentVideoView\$branch-1\$when\$fun-VideoView",
        `String$else$if$arg_2$call_ContentVideoView$branch_1$when$fun_VideoView`)
      `State$String$else$if$arg_2$call_ContentVideoView$branch_1$when$fun_VideoView` = state
    }
    // Like every accessor in this object, it returns the current State value on each call rather
    // than a copy taken when the State was created.
    return state.value
  }
}
