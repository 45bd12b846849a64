/*
 * Serves five literal values, each through a getter. While live literals are off, the getter
 * returns a fixed default; while they are on, it reads a Compose State looked up by the literal's
 * key. Each literal pairs a plain field holding the default with a nullable field that caches the
 * looked-up State. The getter fills that cache on first use and reads from it on every later call.
 * The string passed to liveLiteral is the same key as in the getter's LiveLiteralInfo annotation,
 * so the two name one literal.
 */
package com.lge.application.head

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of EmotionView.kt: the first emotion, the video path's prefix and extension (as
 * IconVideoView plays its files), looping, and the double-tap payload.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "com/lge/application/head/EmotionView.kt")
object `LiveLiterals$EmotionViewKt` {
  /**
   * Default of the first emotion. It is returned as is while live literals are off, and it is
   * handed to liveLiteral as the initial value when they are on.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emotion$fun_emotionState`: String = "Normal"
  /**
   * Cache of the State for the literal above. It stays null until the getter first runs with live
   * literals on, and is reused on every call after that.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emotion$fun_emotionState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg_0\$call_mutableStateOf\$fun_\$anonymous\$\$arg_0\$call_remember\$val_emotion\$fun_emotionState", offset = -1)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emotion$fun_emotionState`(): String {
    // isLiveLiteralsEnabled is checked on every call, so the getter goes back to the plain default
    // as soon as the flag turns off, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emotion$fun_emotionState`
    }
    // The cache is copied into a local so that the null check and the returned value use one
    // reference.
    var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emotion$fun_emotionState`
    if (tmp0 == null) {
      // liveLiteral receives the default field's current value as the starting value of the State
      // for this key.
      tmp0 = liveLiteral("String\$arg_0\$call_mutableStateOf\$fun_\$anonymous\$\$arg_0\$call_remember\$val_emotion\$fun_emotionState", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emotion$fun_emotionState`)
      // Once the State is stored, later calls skip liveLiteral and read the cached State directly.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emotion$fun_emotionState` = tmp0
    }
    // Returns the State's current value rather than the default, so callers get any value set for
    // this key after the cache was filled.
    return tmp0.value
  }

  /**
   * Default prefix of the string passed to setVideoPath. It uses the same field-and-cache steps as
   * the first literal.
   */
  private var `String$0$str$arg_0$call_setVideoPath$fun_$anonymous$$arg_2$call_AndroidView$fun_EmotionVideoView`: String = "file://"
  private var `State$String$0$str$arg_0$call_setVideoPath$fun_$anonymous$$arg_2$call_AndroidView$fun_EmotionVideoView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg_0\$call_setVideoPath\$fun_\$anonymous\$\$arg_2\$call_AndroidView\$fun_EmotionVideoView", offset = -1)
  fun `String$0$str$arg_0$call_setVideoPath$fun_$anonymous$$arg_2$call_AndroidView$fun_EmotionVideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setVideoPath$fun_$anonymous$$arg_2$call_AndroidView$fun_EmotionVideoView`
    }
    var tmp0 = `State$String$0$str$arg_0$call_setVideoPath$fun_$anonymous$$arg_2$call_AndroidView$fun_EmotionVideoView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_setVideoPath\$fun_\$anonymous\$\$arg_2\$call_AndroidView\$fun_EmotionVideoView", `String$0$str$arg_0$call_setVideoPath$fun_$anonymous$$arg_2$call_AndroidView$fun_EmotionVideoView`)
      `State$String$0$str$arg_0$call_setVideoPath$fun_$anonymous$$arg_2$call_AndroidView$fun_EmotionVideoView` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default extension of the same setVideoPath string. It has its own getter and cache, apart from
   * the prefix, so either one can change without the other.
   */
  private var `String$3$str$arg_0$call_setVideoPath$fun_$anonymous$$arg_2$call_AndroidView$fun_EmotionVideoView`: String = ".mp4"
  private var `State$String$3$str$arg_0$call_setVideoPath$fun_$anonymous$$arg_2$call_AndroidView$fun_EmotionVideoView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$arg_0\$call_setVideoPath\$fun_\$anonymous\$\$arg_2\$call_AndroidView\$fun_EmotionVideoView", offset = -1)
  fun `String$3$str$arg_0$call_setVideoPath$fun_$anonymous$$arg_2$call_AndroidView$fun_EmotionVideoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_setVideoPath$fun_$anonymous$$arg_2$call_AndroidView$fun_EmotionVideoView`
    }
    var tmp0 = `State$String$3$str$arg_0$call_setVideoPath$fun_$anonymous$$arg_2$call_AndroidView$fun_EmotionVideoView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$arg_0\$call_setVideoPath\$fun_\$anonymous\$\$arg_2\$call_AndroidView\$fun_EmotionVideoView", `String$3$str$arg_0$call_setVideoPath$fun_$anonymous$$arg_2$call_AndroidView$fun_EmotionVideoView`)
      `State$String$3$str$arg_0$call_setVideoPath$fun_$anonymous$$arg_2$call_AndroidView$fun_EmotionVideoView` = tmp0
    }
    return tmp0.value
  }

  /**
   * A Boolean literal uses State<Boolean> but follows the same steps as the String literals. Its
   * default, true, goes to setLooping inside the prepared listener.
   */
  private var `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_2$call_AndroidView$fun_EmotionVideoView`: Boolean = true
  private var `State$Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_2$call_AndroidView$fun_EmotionVideoView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg_0\$call_setLooping\$fun_\$anonymous\$\$arg_0\$call_setOnPreparedListener\$fun_\$anonymous\$\$arg_2\$call_AndroidView\$fun_EmotionVideoView", offset = -1)
  fun `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_2$call_AndroidView$fun_EmotionVideoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_2$call_AndroidView$fun_EmotionVideoView`
    }
    var tmp0 = `State$Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_2$call_AndroidView$fun_EmotionVideoView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setLooping\$fun_\$anonymous\$\$arg_0\$call_setOnPreparedListener\$fun_\$anonymous\$\$arg_2\$call_AndroidView\$fun_EmotionVideoView", `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_2$call_AndroidView$fun_EmotionVideoView`)
      `State$Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_2$call_AndroidView$fun_EmotionVideoView` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default payload of the double-tap raise call. As with the other literals, once the State is
   * cached and live literals stay on, changing this field no longer changes what the getter
   * returns.
   */
  private var `String$arg_2$call_$init$$arg_0$call_raise$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_doubleTab`: String = "doubleTab"
  private var `State$String$arg_2$call_$init$$arg_0$call_raise$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_doubleTab`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg_2\$call_\$init\$\$arg_0\$call_raise\$fun_\$anonymous\$\$arg_0\$call_detectTapGestures\$fun_\$anonymous\$\$arg_1\$call_pointerInput\$fun_\$anonymous\$\$arg_1\$call_composed\$fun_doubleTab", offset = -1)
  fun `String$arg_2$call_$init$$arg_0$call_raise$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_doubleTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_raise$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_doubleTab`
    }
    var tmp0 = `State$String$arg_2$call_$init$$arg_0$call_raise$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_doubleTab`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_2\$call_\$init\$\$arg_0\$call_raise\$fun_\$anonymous\$\$arg_0\$call_detectTapGestures\$fun_\$anonymous\$\$arg_1\$call_pointerInput\$fun_\$anonymous\$\$arg_1\$call_composed\$fun_doubleTab", `String$arg_2$call_$init$$arg_0$call_raise$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_doubleTab`)
      `State$String$arg_2$call_$init$$arg_0$call_raise$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_doubleTab` = tmp0
    }
    return tmp0.value
  }
}
