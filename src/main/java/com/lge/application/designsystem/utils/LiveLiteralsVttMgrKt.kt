/*
 * Supplies one replaceable constant for each literal whose key names readFile, changeFace, or
 * VttData's equals, hashCode, toString and parameters: the WEBVTT header text, the "-->" and ":"
 * delimiters, list indices, the mm:ss pattern, log texts, the Normal face and the toString pieces.
 * Every literal is built from three members: a private var holding the default, a nullable State
 * cache, and an annotated accessor. The accessor's annotation key and the string it passes to
 * liveLiteral are the same text. Each accessor touches only its own two fields, so the accessors
 * can be called in any order.
 */
package com.lge.application.designsystem.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Collection of live literals. These get generated into a singleton class.
 * Each accessor returns the compiled value unless live literals are enabled,
 * in which case it reads a lazily created State for its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/core/designsystem/src/main/kotlin/com/lge/application/designsystem/utils/VttMgr.kt")
object `LiveLiterals$VttMgrKt` {
  /**
   * Each value field like this is written only by its initializer. It is both the answer while
   * live literals are off and the seed for the State created on the first live read. Per its key,
   * this one belongs to the first when-branch of VttData's equals.
   */
  private var `Boolean$branch$when$fun_equals$class_VttData`: Boolean = true
  /**
   * Null until the first call made while isLiveLiteralsEnabled is true. After that it holds the
   * State returned by liveLiteral, and nothing in this object clears it, so later calls skip
   * creation.
   */
  private var `State$Boolean$branch$when$fun_equals$class_VttData`: State<Boolean>? = null

  /**
   * The key here must match the liveLiteral key below character for character. In the source text,
   * \$ yields a literal dollar sign, and the key uses hyphens where the function name uses
   * underscores. If the two texts drift apart, the annotated entry and the State this accessor
   * reads no longer share a key. The offset is carried only by the annotation; no code in this
   * object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VttData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VttData`(): Boolean {
    // With live literals off, this branch returns the plain field and never touches the cache, so
    // the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_VttData`
    }
    // Copying into a local lets the null check smart-cast a stable value; a mutable property
    // cannot be smart-cast across the check.
    var state = `State$Boolean$branch$when$fun_equals$class_VttData`
    if (state == null) {
      // liveLiteral receives the current default as the initial value. For example, the first live
      // read here seeds this key with true, and the State is stored. A second call then returns
      // state.value without another liveLiteral call.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VttData", `Boolean$branch$when$fun_equals$class_VttData`)
      `State$Boolean$branch$when$fun_equals$class_VttData` = state
    }
    // Returns what the State holds now, not the default field, so a value set under this key takes
    // precedence.
    return state.value
  }

  /**
   * Per its key, this is the when-1 branch of equals. This value and the next three branch values
   * default to false, unlike the first branch's true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_VttData`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_VttData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VttData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VttData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_VttData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_VttData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VttData", `Boolean$branch$when_1$fun_equals$class_VttData`)
      `State$Boolean$branch$when_1$fun_equals$class_VttData` = state
    }
    return state.value
  }

  /**
   * Same role as the when-1 value, for the next branch. Each branch has its own key and State, so
   * one can change live while the others keep their defaults.
   */
  private var `Boolean$branch$when_2$fun_equals$class_VttData`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_VttData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VttData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VttData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_VttData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_VttData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VttData", `Boolean$branch$when_2$fun_equals$class_VttData`)
      `State$Boolean$branch$when_2$fun_equals$class_VttData` = state
    }
    return state.value
  }

  /**
   * Another false-valued equals branch. Its key differs from its neighbours only in the branch
   * suffix, so a wrong suffix would bind it to a different branch.
   */
  private var `Boolean$branch$when_3$fun_equals$class_VttData`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_VttData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VttData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_VttData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_VttData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_VttData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VttData", `Boolean$branch$when_3$fun_equals$class_VttData`)
      `State$Boolean$branch$when_3$fun_equals$class_VttData` = state
    }
    return state.value
  }

  /**
   * Last of the four false-valued branches. Together with the first branch, equals has five branch
   * keys, plus the function-level one below.
   */
  private var `Boolean$branch$when_4$fun_equals$class_VttData`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_VttData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VttData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_VttData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_VttData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_VttData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-VttData", `Boolean$branch$when_4$fun_equals$class_VttData`)
      `State$Boolean$branch$when_4$fun_equals$class_VttData` = state
    }
    return state.value
  }

  /**
   * Keyed at the level of equals itself with no branch part, defaulting to true. With the five
   * branch values it makes six Booleans, and every Boolean in this object belongs to equals.
   */
  private var `Boolean$fun_equals$class_VttData`: Boolean = true
  private var `State$Boolean$fun_equals$class_VttData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VttData", offset = -2)
  fun `Boolean$fun_equals$class_VttData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_VttData`
    }
    var state = `State$Boolean$fun_equals$class_VttData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-VttData", `Boolean$fun_equals$class_VttData`)
      `State$Boolean$fun_equals$class_VttData` = state
    }
    return state.value
  }

  /**
   * Per the key, this is argument 0 of the constructor call that initializes arrReadStr in
   * readFile; it defaults to 2.
   */
  private var `Int$arg_0$call_$init$$val_arrReadStr$fun_readFile$class_VttMgr`: Int = 2
  private var `State$Int$arg_0$call_$init$$val_arrReadStr$fun_readFile$class_VttMgr`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-arrReadStr\$fun-readFile\$class-VttMgr", offset = 1057)
  fun `Int$arg_0$call_$init$$val_arrReadStr$fun_readFile$class_VttMgr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_arrReadStr$fun_readFile$class_VttMgr`
    }
    var state = `State$Int$arg_0$call_$init$$val_arrReadStr$fun_readFile$class_VttMgr`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-arrReadStr\$fun-readFile\$class-VttMgr", `Int$arg_0$call_$init$$val_arrReadStr$fun_readFile$class_VttMgr`)
      `State$Int$arg_0$call_$init$$val_arrReadStr$fun_readFile$class_VttMgr` = state
    }
    return state.value
  }

  /**
   * Index 0 selects the element that is split on "-->" to produce endTime. The startTime chain
   * below also uses 0, so both times come from the same element. Example: if that element is
   * "00:01 --> 00:04", the split gives ["00:01 ", " 00:04"].
   */
  private var `Int$arg_0$call_get$$$this$call_split$$this$call_get$val_endTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`: Int = 0
  private var `State$Int$arg_0$call_get$$$this$call_split$$this$call_get$val_endTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-split\$\$this\$call-get\$val-endTime\$branch\$if\$branch\$if-1\$body\$loop\$fun-readFile\$class-VttMgr", offset = 1446)
  fun `Int$arg_0$call_get$$$this$call_split$$this$call_get$val_endTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_split$$this$call_get$val_endTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_split$$this$call_get$val_endTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-split\$\$this\$call-get\$val-endTime\$branch\$if\$branch\$if-1\$body\$loop\$fun-readFile\$class-VttMgr", `Int$arg_0$call_get$$$this$call_split$$this$call_get$val_endTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`)
      `State$Int$arg_0$call_get$$$this$call_split$$this$call_get$val_endTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr` = state
    }
    return state.value
  }

  /**
   * Index into the same element for the startTime chain. If this value and the endTime one are
   * changed live to different numbers, start and end would be read from different elements.
   */
  private var `Int$arg_0$call_get$$$this$call_split$$this$call_get$val_startTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`: Int = 0
  private var `State$Int$arg_0$call_get$$$this$call_split$$this$call_get$val_startTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-split\$\$this\$call-get\$val-startTime\$branch\$if\$branch\$if-1\$body\$loop\$fun-readFile\$class-VttMgr", offset = 1392)
  fun `Int$arg_0$call_get$$$this$call_split$$this$call_get$val_startTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_split$$this$call_get$val_startTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_split$$this$call_get$val_startTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-split\$\$this\$call-get\$val-startTime\$branch\$if\$branch\$if-1\$body\$loop\$fun-readFile\$class-VttMgr", `Int$arg_0$call_get$$$this$call_split$$this$call_get$val_startTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`)
      `State$Int$arg_0$call_get$$$this$call_split$$this$call_get$val_startTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr` = state
    }
    return state.value
  }

  /**
   * Per its key, this 1 is an index read inside the trim and split chain that sets emotion. It has
   * its own State, separate from the 0 that picks the split piece below.
   */
  private var `Int$arg_0$call_get$$$this$call_trim$$$this$call_split$$this$call_get$arg_0$call_$set_emotion$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`: Int = 1
  private var `State$Int$arg_0$call_get$$$this$call_trim$$$this$call_split$$this$call_get$arg_0$call_$set_emotion$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-trim\$\$\$this\$call-split\$\$this\$call-get\$arg-0\$call-\$set-emotion\$\$branch\$if\$branch\$if-1\$body\$loop\$fun-readFile\$class-VttMgr", offset = 1826)
  fun `Int$arg_0$call_get$$$this$call_trim$$$this$call_split$$this$call_get$arg_0$call_$set_emotion$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_trim$$$this$call_split$$this$call_get$arg_0$call_$set_emotion$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_trim$$$this$call_split$$this$call_get$arg_0$call_$set_emotion$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-trim\$\$\$this\$call-split\$\$this\$call-get\$arg-0\$call-\$set-emotion\$\$branch\$if\$branch\$if-1\$body\$loop\$fun-readFile\$class-VttMgr", `Int$arg_0$call_get$$$this$call_trim$$$this$call_split$$this$call_get$arg_0$call_$set_emotion$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`)
      `State$Int$arg_0$call_get$$$this$call_trim$$$this$call_split$$this$call_get$arg_0$call_$set_emotion$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr` = state
    }
    return state.value
  }

  /**
   * Index 0 takes the first piece of the ":" split that becomes emotion. Example: "happy: hi"
   * split on ":" gives ["happy", " hi"], so emotion gets "happy".
   */
  private var `Int$arg_0$call_get$arg_0$call_$set_emotion$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_$set_emotion$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-emotion\$\$branch\$if\$branch\$if-1\$body\$loop\$fun-readFile\$class-VttMgr", offset = 1847)
  fun `Int$arg_0$call_get$arg_0$call_$set_emotion$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_$set_emotion$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_$set_emotion$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-emotion\$\$branch\$if\$branch\$if-1\$body\$loop\$fun-readFile\$class-VttMgr", `Int$arg_0$call_get$arg_0$call_$set_emotion$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`)
      `State$Int$arg_0$call_get$arg_0$call_$set_emotion$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr` = state
    }
    return state.value
  }

  /**
   * Index 1 takes the second piece of the "-->" split for endTime. Continuing the example, it
   * yields " 00:04", and the leading space stays unless later code removes it.
   */
  private var `Int$arg_0$call_get$val_endTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`: Int = 1
  private var `State$Int$arg_0$call_get$val_endTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-endTime\$branch\$if\$branch\$if-1\$body\$loop\$fun-readFile\$class-VttMgr", offset = 1462)
  fun `Int$arg_0$call_get$val_endTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_endTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`
    }
    var state = `State$Int$arg_0$call_get$val_endTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-endTime\$branch\$if\$branch\$if-1\$body\$loop\$fun-readFile\$class-VttMgr", `Int$arg_0$call_get$val_endTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`)
      `State$Int$arg_0$call_get$val_endTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr` = state
    }
    return state.value
  }

  /**
   * Index 0 takes the first piece of the "-->" split for startTime. In the example it yields
   * "00:01 ", with a trailing space.
   */
  private var `Int$arg_0$call_get$val_startTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`: Int = 0
  private var `State$Int$arg_0$call_get$val_startTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-startTime\$branch\$if\$branch\$if-1\$body\$loop\$fun-readFile\$class-VttMgr", offset = 1408)
  fun `Int$arg_0$call_get$val_startTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_startTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`
    }
    var state = `State$Int$arg_0$call_get$val_startTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-startTime\$branch\$if\$branch\$if-1\$body\$loop\$fun-readFile\$class-VttMgr", `Int$arg_0$call_get$val_startTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`)
      `State$Int$arg_0$call_get$val_startTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr` = state
    }
    return state.value
  }

  /**
   * Per the key's times, plus and set-result parts, this is the multiplier in the first result =
   * result * 31 + next step of VttData's hashCode. Example: with field hashes a, b and c, this
   * step gives a*31 + b.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VttData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VttData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VttData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VttData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VttData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VttData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VttData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VttData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VttData` = state
    }
    return state.value
  }

  /**
   * Second multiplier in hashCode; continuing the example, result becomes (a*31 + b)*31 + c. If
   * either value changes live while VttData objects sit in a hash-based collection, their stored
   * hashes no longer match new ones.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VttData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VttData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VttData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VttData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VttData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VttData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VttData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VttData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VttData` = state
    }
    return state.value
  }

  /**
   * Compared with the indexOf result for "WEBVTT". indexOf returns -1 when the text is absent, and
   * the key wraps the == in not, so the test is true when the line contains the text. Example:
   * "WEBVTT" gives 0, 0 == -1 is false, and not makes it true. "00:01" gives -1, so the test is
   * false.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$body$loop$fun_readFile$class_VttMgr`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$body$loop$fun_readFile$class_VttMgr`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$body\$loop\$fun-readFile\$class-VttMgr", offset = 1210)
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$body$loop$fun_readFile$class_VttMgr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$body$loop$fun_readFile$class_VttMgr`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$body$loop$fun_readFile$class_VttMgr`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$body\$loop\$fun-readFile\$class-VttMgr", `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$body$loop$fun_readFile$class_VttMgr`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$body$loop$fun_readFile$class_VttMgr` = state
    }
    return state.value
  }

  /**
   * Right-hand side of the == test that forms the condition of the loop's if_1 in readFile; it
   * defaults to 2.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_readFile$class_VttMgr`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_readFile$class_VttMgr`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-readFile\$class-VttMgr", offset = 1281)
  fun `Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_readFile$class_VttMgr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_readFile$class_VttMgr`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_readFile$class_VttMgr`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-readFile\$class-VttMgr", `Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_readFile$class_VttMgr`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$body$loop$fun_readFile$class_VttMgr` = state
    }
    return state.value
  }

  /**
   * Right-hand side of a greater-than test in the if nested inside the if_1 branch. With the
   * default, the left value must be at least 2: 2 > 1 holds, and 1 > 1 does not.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`: Int = 1
  private var `State$Int$arg_1$call_greater$cond$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$body\$loop\$fun-readFile\$class-VttMgr", offset = 1316)
  fun `Int$arg_1$call_greater$cond$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$body\$loop\$fun-readFile\$class-VttMgr", `Int$arg_1$call_greater$cond$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`)
      `State$Int$arg_1$call_greater$cond$if$branch$if_1$body$loop$fun_readFile$class_VttMgr` = state
    }
    return state.value
  }

  /**
   * Class-level Int for VttData; its key has no function or parameter part, and its annotation
   * offset is -1 rather than -2 or a positive number.
   */
  private var `Int$class_VttData`: Int = 8
  private var `State$Int$class_VttData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-VttData", offset = -1)
  fun `Int$class_VttData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VttData`
    }
    var state = `State$Int$class_VttData`
    if (state == null) {
      state = liveLiteral("Int\$class-VttData", `Int$class_VttData`)
      `State$Int$class_VttData` = state
    }
    return state.value
  }

  /**
   * Class-level counterpart keyed to VttMgr, with the same default and offset as the VttData one.
   * It has a separate State, so the two can differ once one is changed live.
   */
  private var `Int$class_VttMgr`: Int = 8
  private var `State$Int$class_VttMgr`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-VttMgr", offset = -1)
  fun `Int$class_VttMgr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VttMgr`
    }
    var state = `State$Int$class_VttMgr`
    if (state == null) {
      state = liveLiteral("Int\$class-VttMgr", `Int$class_VttMgr`)
      `State$Int$class_VttMgr` = state
    }
    return state.value
  }

  /**
   * Default for VttData's eTime parameter. A VttData built without eTime gets 0, or the live
   * value, and its toString then shows eTime=0.
   */
  private var `Int$param_eTime$class_VttData`: Int = 0
  private var `State$Int$param_eTime$class_VttData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-eTime\$class-VttData", offset = 352)
  fun `Int$param_eTime$class_VttData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_eTime$class_VttData`
    }
    var state = `State$Int$param_eTime$class_VttData`
    if (state == null) {
      state = liveLiteral("Int\$param-eTime\$class-VttData", `Int$param_eTime$class_VttData`)
      `State$Int$param_eTime$class_VttData` = state
    }
    return state.value
  }

  /**
   * Default for VttData's sTime parameter. It has its own key, so the start default can change
   * live without moving the eTime default.
   */
  private var `Int$param_sTime$class_VttData`: Int = 0
  private var `State$Int$param_sTime$class_VttData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-sTime\$class-VttData", offset = 330)
  fun `Int$param_sTime$class_VttData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sTime$class_VttData`
    }
    var state = `State$Int$param_sTime$class_VttData`
    if (state == null) {
      state = liveLiteral("Int\$param-sTime\$class-VttData", `Int$param_sTime$class_VttData`)
      `State$Int$param_sTime$class_VttData` = state
    }
    return state.value
  }

  /**
   * Value assigned back to cnt inside the if_1 branch of the readFile loop. It resets cnt to the
   * same 0 that it starts from below.
   */
  private var `Int$set_cnt$branch$if_1$body$loop$fun_readFile$class_VttMgr`: Int = 0
  private var `State$Int$set_cnt$branch$if_1$body$loop$fun_readFile$class_VttMgr`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$set-cnt\$branch\$if-1\$body\$loop\$fun-readFile\$class-VttMgr", offset = 1935)
  fun `Int$set_cnt$branch$if_1$body$loop$fun_readFile$class_VttMgr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_cnt$branch$if_1$body$loop$fun_readFile$class_VttMgr`
    }
    var state = `State$Int$set_cnt$branch$if_1$body$loop$fun_readFile$class_VttMgr`
    if (state == null) {
      state = liveLiteral("Int\$set-cnt\$branch\$if-1\$body\$loop\$fun-readFile\$class-VttMgr", `Int$set_cnt$branch$if_1$body$loop$fun_readFile$class_VttMgr`)
      `State$Int$set_cnt$branch$if_1$body$loop$fun_readFile$class_VttMgr` = state
    }
    return state.value
  }

  /**
   * Starting value of cnt in readFile. If this value and the reset value above differ, the first
   * pass through the loop counts from a different base than later passes.
   */
  private var `Int$val_cnt$fun_readFile$class_VttMgr`: Int = 0
  private var `State$Int$val_cnt$fun_readFile$class_VttMgr`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-cnt\$fun-readFile\$class-VttMgr", offset = 1016)
  fun `Int$val_cnt$fun_readFile$class_VttMgr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_cnt$fun_readFile$class_VttMgr`
    }
    var state = `State$Int$val_cnt$fun_readFile$class_VttMgr`
    if (state == null) {
      state = liveLiteral("Int\$val-cnt\$fun-readFile\$class-VttMgr", `Int$val_cnt$fun_readFile$class_VttMgr`)
      `State$Int$val_cnt$fun_readFile$class_VttMgr` = state
    }
    return state.value
  }

  /**
   * Part 0 of a string template in the lambda passed as argument 3 to streamLog in changeFace, so
   * the face text follows it. Example output: "[VTT] currFace: Normal".
   */
  private var `String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_changeFace$class_VttMgr`: String = "[VTT] currFace: "
  private var `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_changeFace$class_VttMgr`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$fun-changeFace\$class-VttMgr", offset = 712)
  fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_changeFace$class_VttMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_changeFace$class_VttMgr`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_changeFace$class_VttMgr`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$fun-changeFace\$class-VttMgr", `String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_changeFace$class_VttMgr`)
      `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_changeFace$class_VttMgr` = state
    }
    return state.value
  }

  /**
   * First piece of VttData's toString template. The keys number the pieces 0, 1, 3, 4, 6, 7 and 9,
   * and the gaps at 2, 5 and 8 hold the sTime, eTime and emotion values. Example: sTime 1000,
   * eTime 4000 and emotion happy give "VttData(sTime=1000, eTime=4000, emotion=happy)".
   */
  private var `String$0$str$fun_toString$class_VttData`: String = "VttData("
  private var `State$String$0$str$fun_toString$class_VttData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VttData", offset = -2)
  fun `String$0$str$fun_toString$class_VttData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_VttData`
    }
    var state = `State$String$0$str$fun_toString$class_VttData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-VttData", `String$0$str$fun_toString$class_VttData`)
      `State$String$0$str$fun_toString$class_VttData` = state
    }
    return state.value
  }

  /**
   * Delimiter for the emotion split. Example: "happy: hi" splits into two pieces. A line without
   * ":" gives a single piece, so only index 0 exists.
   */
  private var `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_$set_emotion$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`: String = ":"
  private var `State$String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_$set_emotion$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$arg-0\$call-\$set-emotion\$\$branch\$if\$branch\$if-1\$body\$loop\$fun-readFile\$class-VttMgr", offset = 1843)
  fun `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_$set_emotion$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_$set_emotion$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_$set_emotion$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$arg-0\$call-\$set-emotion\$\$branch\$if\$branch\$if-1\$body\$loop\$fun-readFile\$class-VttMgr", `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_$set_emotion$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`)
      `State$String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_$set_emotion$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr` = state
    }
    return state.value
  }

  /**
   * "-->" delimiter for the endTime split. It is keyed separately from the startTime delimiter
   * below, so changing one live leaves the other split still using "-->".
   */
  private var `String$0$vararg$arg_0$call_split$$this$call_get$val_endTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`: String = "-->"
  private var `State$String$0$vararg$arg_0$call_split$$this$call_get$val_endTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$val-endTime\$branch\$if\$branch\$if-1\$body\$loop\$fun-readFile\$class-VttMgr", offset = 1456)
  fun `String$0$vararg$arg_0$call_split$$this$call_get$val_endTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$this$call_get$val_endTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$val_endTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$val-endTime\$branch\$if\$branch\$if-1\$body\$loop\$fun-readFile\$class-VttMgr", `String$0$vararg$arg_0$call_split$$this$call_get$val_endTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`)
      `State$String$0$vararg$arg_0$call_split$$this$call_get$val_endTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr` = state
    }
    return state.value
  }

  /**
   * "-->" delimiter for the startTime split. With both delimiters at the default, "00:01 -->
   * 00:04" yields "00:01 " at index 0 and " 00:04" at index 1.
   */
  private var `String$0$vararg$arg_0$call_split$$this$call_get$val_startTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`: String = "-->"
  private var `State$String$0$vararg$arg_0$call_split$$this$call_get$val_startTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$val-startTime\$branch\$if\$branch\$if-1\$body\$loop\$fun-readFile\$class-VttMgr", offset = 1402)
  fun `String$0$vararg$arg_0$call_split$$this$call_get$val_startTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$this$call_get$val_startTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$val_startTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$val-startTime\$branch\$if\$branch\$if-1\$body\$loop\$fun-readFile\$class-VttMgr", `String$0$vararg$arg_0$call_split$$this$call_get$val_startTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`)
      `State$String$0$vararg$arg_0$call_split$$this$call_get$val_startTime$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr` = state
    }
    return state.value
  }

  /**
   * Piece 1 of the toString template, placed right after "VttData(" and before the sTime value.
   */
  private var `String$1$str$fun_toString$class_VttData`: String = "sTime="
  private var `State$String$1$str$fun_toString$class_VttData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VttData", offset = -2)
  fun `String$1$str$fun_toString$class_VttData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_VttData`
    }
    var state = `State$String$1$str$fun_toString$class_VttData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-VttData", `String$1$str$fun_toString$class_VttData`)
      `State$String$1$str$fun_toString$class_VttData` = state
    }
    return state.value
  }

  /**
   * Piece 3: separator between the sTime value and "eTime=".
   */
  private var `String$3$str$fun_toString$class_VttData`: String = ", "
  private var `State$String$3$str$fun_toString$class_VttData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VttData", offset = -2)
  fun `String$3$str$fun_toString$class_VttData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_VttData`
    }
    var state = `State$String$3$str$fun_toString$class_VttData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-VttData", `String$3$str$fun_toString$class_VttData`)
      `State$String$3$str$fun_toString$class_VttData` = state
    }
    return state.value
  }

  /**
   * Piece 4: label placed before the eTime value in piece slot 5.
   */
  private var `String$4$str$fun_toString$class_VttData`: String = "eTime="
  private var `State$String$4$str$fun_toString$class_VttData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VttData", offset = -2)
  fun `String$4$str$fun_toString$class_VttData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_VttData`
    }
    var state = `State$String$4$str$fun_toString$class_VttData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-VttData", `String$4$str$fun_toString$class_VttData`)
      `State$String$4$str$fun_toString$class_VttData` = state
    }
    return state.value
  }

  /**
   * Piece 6: separator between the eTime value and "emotion=". It has the same text as piece 3 but
   * its own key and State.
   */
  private var `String$6$str$fun_toString$class_VttData`: String = ", "
  private var `State$String$6$str$fun_toString$class_VttData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VttData", offset = -2)
  fun `String$6$str$fun_toString$class_VttData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_VttData`
    }
    var state = `State$String$6$str$fun_toString$class_VttData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-VttData", `String$6$str$fun_toString$class_VttData`)
      `State$String$6$str$fun_toString$class_VttData` = state
    }
    return state.value
  }

  /**
   * Piece 7: label placed before the emotion value in slot 8.
   */
  private var `String$7$str$fun_toString$class_VttData`: String = "emotion="
  private var `State$String$7$str$fun_toString$class_VttData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VttData", offset = -2)
  fun `String$7$str$fun_toString$class_VttData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_VttData`
    }
    var state = `State$String$7$str$fun_toString$class_VttData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-VttData", `String$7$str$fun_toString$class_VttData`)
      `State$String$7$str$fun_toString$class_VttData` = state
    }
    return state.value
  }

  /**
   * Piece 9 closes the template; changing it live alters only the closing text, not the field
   * values.
   */
  private var `String$9$str$fun_toString$class_VttData`: String = ")"
  private var `State$String$9$str$fun_toString$class_VttData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VttData", offset = -2)
  fun `String$9$str$fun_toString$class_VttData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_VttData`
    }
    var state = `State$String$9$str$fun_toString$class_VttData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-VttData", `String$9$str$fun_toString$class_VttData`)
      `State$String$9$str$fun_toString$class_VttData` = state
    }
    return state.value
  }

  /**
   * Pattern passed to a constructor whose result parses the startTime text. Per the key, the parse
   * result goes through a safe call before millisOfDay, and that value sets sTime. With mm:ss,
   * "01:30" is 1 minute 30 seconds, which is 90000 ms into the day.
   */
  private var `String$arg_0$call_$init$$$this$call_parse$val_tmp1_safe_receiver$arg_0$call_$init$$$this$call_millisOfDay$$this$call_get$arg_0$call_$set_sTime$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`: String = "mm:ss"
  private var `State$String$arg_0$call_$init$$$this$call_parse$val_tmp1_safe_receiver$arg_0$call_$init$$$this$call_millisOfDay$$this$call_get$arg_0$call_$set_sTime$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-parse\$val-tmp1_safe_receiver\$arg-0\$call-\$init\$\$\$this\$call-millisOfDay\$\$this\$call-get\$arg-0\$call-\$set-sTime\$\$branch\$if\$branch\$if-1\$body\$loop\$fun-readFile\$class-VttMgr", offset = 1545)
  fun `String$arg_0$call_$init$$$this$call_parse$val_tmp1_safe_receiver$arg_0$call_$init$$$this$call_millisOfDay$$this$call_get$arg_0$call_$set_sTime$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_parse$val_tmp1_safe_receiver$arg_0$call_$init$$$this$call_millisOfDay$$this$call_get$arg_0$call_$set_sTime$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_parse$val_tmp1_safe_receiver$arg_0$call_$init$$$this$call_millisOfDay$$this$call_get$arg_0$call_$set_sTime$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-parse\$val-tmp1_safe_receiver\$arg-0\$call-\$init\$\$\$this\$call-millisOfDay\$\$this\$call-get\$arg-0\$call-\$set-sTime\$\$branch\$if\$branch\$if-1\$body\$loop\$fun-readFile\$class-VttMgr", `String$arg_0$call_$init$$$this$call_parse$val_tmp1_safe_receiver$arg_0$call_$init$$$this$call_millisOfDay$$this$call_get$arg_0$call_$set_sTime$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`)
      `State$String$arg_0$call_$init$$$this$call_parse$val_tmp1_safe_receiver$arg_0$call_$init$$$this$call_millisOfDay$$this$call_get$arg_0$call_$set_sTime$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr` = state
    }
    return state.value
  }

  /**
   * Same mm:ss pattern for the eTime chain, under its own key. Changing only one of the two
   * patterns live would parse start and end times differently.
   */
  private var `String$arg_0$call_$init$$$this$call_parse$val_tmp2_safe_receiver$arg_0$call_$init$$$this$call_millisOfDay$$this$call_get$arg_0$call_$set_eTime$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`: String = "mm:ss"
  private var `State$String$arg_0$call_$init$$$this$call_parse$val_tmp2_safe_receiver$arg_0$call_$init$$$this$call_millisOfDay$$this$call_get$arg_0$call_$set_eTime$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-parse\$val-tmp2_safe_receiver\$arg-0\$call-\$init\$\$\$this\$call-millisOfDay\$\$this\$call-get\$arg-0\$call-\$set-eTime\$\$branch\$if\$branch\$if-1\$body\$loop\$fun-readFile\$class-VttMgr", offset = 1707)
  fun `String$arg_0$call_$init$$$this$call_parse$val_tmp2_safe_receiver$arg_0$call_$init$$$this$call_millisOfDay$$this$call_get$arg_0$call_$set_eTime$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_parse$val_tmp2_safe_receiver$arg_0$call_$init$$$this$call_millisOfDay$$this$call_get$arg_0$call_$set_eTime$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_parse$val_tmp2_safe_receiver$arg_0$call_$init$$$this$call_millisOfDay$$this$call_get$arg_0$call_$set_eTime$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-parse\$val-tmp2_safe_receiver\$arg-0\$call-\$init\$\$\$this\$call-millisOfDay\$\$this\$call-get\$arg-0\$call-\$set-eTime\$\$branch\$if\$branch\$if-1\$body\$loop\$fun-readFile\$class-VttMgr", `String$arg_0$call_$init$$$this$call_parse$val_tmp2_safe_receiver$arg_0$call_$init$$$this$call_millisOfDay$$this$call_get$arg_0$call_$set_eTime$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr`)
      `State$String$arg_0$call_$init$$$this$call_parse$val_tmp2_safe_receiver$arg_0$call_$init$$$this$call_millisOfDay$$this$call_get$arg_0$call_$set_eTime$$branch$if$branch$if_1$body$loop$fun_readFile$class_VttMgr` = state
    }
    return state.value
  }

  /**
   * Text searched for with indexOf in the readFile loop. The -1 comparison above turns the search
   * result into the header test.
   */
  private var `String$arg_0$call_indexOf$arg_0$call_EQEQ$$this$call_not$else$cond$if$body$loop$fun_readFile$class_VttMgr`: String = "WEBVTT"
  private var `State$String$arg_0$call_indexOf$arg_0$call_EQEQ$$this$call_not$else$cond$if$body$loop$fun_readFile$class_VttMgr`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$arg-0\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$body\$loop\$fun-readFile\$class-VttMgr", offset = 1198)
  fun `String$arg_0$call_indexOf$arg_0$call_EQEQ$$this$call_not$else$cond$if$body$loop$fun_readFile$class_VttMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_indexOf$arg_0$call_EQEQ$$this$call_not$else$cond$if$body$loop$fun_readFile$class_VttMgr`
    }
    var state = `State$String$arg_0$call_indexOf$arg_0$call_EQEQ$$this$call_not$else$cond$if$body$loop$fun_readFile$class_VttMgr`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-indexOf\$arg-0\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$body\$loop\$fun-readFile\$class-VttMgr", `String$arg_0$call_indexOf$arg_0$call_EQEQ$$this$call_not$else$cond$if$body$loop$fun_readFile$class_VttMgr`)
      `State$String$arg_0$call_indexOf$arg_0$call_EQEQ$$this$call_not$else$cond$if$body$loop$fun_readFile$class_VttMgr` = state
    }
    return state.value
  }

  /**
   * Face value assigned in a when branch of changeFace. The currFace log above would then print
   * it, for example "[VTT] currFace: Normal".
   */
  private var `String$branch$when$set_face$fun_changeFace$class_VttMgr`: String = "Normal"
  private var `State$String$branch$when$set_face$fun_changeFace$class_VttMgr`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$set-face\$fun-changeFace\$class-VttMgr", offset = 657)
  fun `String$branch$when$set_face$fun_changeFace$class_VttMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$set_face$fun_changeFace$class_VttMgr`
    }
    var state = `State$String$branch$when$set_face$fun_changeFace$class_VttMgr`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$set-face\$fun-changeFace\$class-VttMgr", `String$branch$when$set_face$fun_changeFace$class_VttMgr`)
      `State$String$branch$when$set_face$fun_changeFace$class_VttMgr` = state
    }
    return state.value
  }

  /**
   * Log text passed as argument 3 to streamLog in readFile's if branch; its trailing space leaves
   * room for whatever the lambda appends.
   */
  private var `String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_readFile$class_VttMgr`: String = "[VTT] File not exist "
  private var `State$String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_readFile$class_VttMgr`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$fun-readFile\$class-VttMgr", offset = 957)
  fun `String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_readFile$class_VttMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_readFile$class_VttMgr`
    }
    var state = `State$String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_readFile$class_VttMgr`
    if (state == null) {
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$fun-readFile\$class-VttMgr", `String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_readFile$class_VttMgr`)
      `State$String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_readFile$class_VttMgr` = state
    }
    return state.value
  }

  /**
   * String keyed at the level of changeFace itself, with no branch part. Its State is separate
   * from the one holding the Normal face value.
   */
  private var `String$fun_changeFace$class_VttMgr`: String = ""
  private var `State$String$fun_changeFace$class_VttMgr`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-changeFace\$class-VttMgr", offset = 794)
  fun `String$fun_changeFace$class_VttMgr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_changeFace$class_VttMgr`
    }
    var state = `State$String$fun_changeFace$class_VttMgr`
    if (state == null) {
      state = liveLiteral("String\$fun-changeFace\$class-VttMgr", `String$fun_changeFace$class_VttMgr`)
      `State$String$fun_changeFace$class_VttMgr` = state
    }
    return state.value
  }

  /**
   * Default for VttData's emotion parameter. It is used when emotion is omitted, and toString
   * shows it after "emotion=".
   */
  private var `String$param_emotion$class_VttData`: String = ""
  private var `State$String$param_emotion$class_VttData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-emotion\$class-VttData", offset = 379)
  fun `String$param_emotion$class_VttData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_emotion$class_VttData`
    }
    var state = `State$String$param_emotion$class_VttData`
    if (state == null) {
      state = liveLiteral("String\$param-emotion\$class-VttData", `String$param_emotion$class_VttData`)
      `State$String$param_emotion$class_VttData` = state
    }
    return state.value
  }
}
