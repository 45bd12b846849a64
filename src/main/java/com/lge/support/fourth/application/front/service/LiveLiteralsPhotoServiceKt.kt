/*
 * Serves each literal value of PhotoService through a getter that returns either a fixed default
 * or a State-backed value that can change at run time. Every getter reads isLiveLiteralsEnabled on
 * each call. When the flag is false, the getter returns its plain private field. When it is true,
 * the getter fetches a State from liveLiteral the first time it finds its cache field null, stores
 * it there, and returns that State's value. The plain fields are only ever read, so they serve as
 * starting values, while the State fields start as null and are filled on first enabled use.
 */
package com.lge.support.fourth.application.front.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of PhotoService; when live literals are enabled each value is read
// through a lazily created State keyed by the literal's key, otherwise the default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/service/PhotoService.kt")
object `LiveLiterals$PhotoServiceKt` {
  /**
   * Defaults for the when_1 to when_3 getters; all three are false, unlike the two Boolean
   * defaults further down, which are true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PhotoService`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PhotoService`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PhotoService`: Boolean = false
  /**
   * Both clear-named defaults are 0, so with live literals off the bodyIndex and emotionIndex
   * getters always return 0.
   */
  private var `Int$arg_0$call_$set_bodyIndex$$fun_clear$class_PhotoService`: Int = 0
  private var `Int$arg_0$call_$set_emotionIndex$$fun_clear$class_PhotoService`: Int = 0
  /**
   * The two Prev defaults are 0, while the two Next defaults declared later are 1.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_onBodyPrev$class_PhotoService`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_onEmotionPrev$class_PhotoService`: Int = 0
  /**
   * Cache slots, one per getter, each null until its getter first runs with live literals on;
   * after that the getter reuses the stored State instead of calling liveLiteral again, and
   * setting a slot back to null makes the next enabled call fetch a State anew.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PhotoService`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PhotoService`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PhotoService`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PhotoService`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PhotoService`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$set_bodyIndex$$fun_clear$class_PhotoService`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_emotionIndex$$fun_clear$class_PhotoService`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_onBodyNext$class_PhotoService`: State<Int>? =
      null
  private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_onEmotionNext$class_PhotoService`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhotoService`: State<Int>? =
      null
  private var `State$Int$arg_1$call_greater$cond$if$fun_onBodyPrev$class_PhotoService`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_onEmotionPrev$class_PhotoService`: State<Int>? = null
  private var `State$Int$class_PhotoService`: State<Int>? = null
  /**
   * The String slots follow the same rule; there are slots only for indexes 0, 1, 3, 4 and 6,
   * matching the String fields and getters that exist.
   */
  private var `State$String$0$str$fun_toString$class_PhotoService`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PhotoService`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PhotoService`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PhotoService`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PhotoService`: State<String>? = null
  /**
   * Both Next defaults are 1; each getter seeds its own State with this value when live literals
   * are on.
   */
  private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_onEmotionNext$class_PhotoService`: Int = 1
  private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_onBodyNext$class_PhotoService`: Int = 1
  /**
   * String defaults for indexes 0, 1, 3, 4 and 6; their getters return these exact texts, spaces
   * included, while live literals are off.
   */
  private var `String$0$str$fun_toString$class_PhotoService`: String = "PhotoService("
  private var `String$1$str$fun_toString$class_PhotoService`: String = "emotionImages="
  private var `String$3$str$fun_toString$class_PhotoService`: String = ", "
  private var `String$4$str$fun_toString$class_PhotoService`: String = "bodyImages="
  private var `String$6$str$fun_toString$class_PhotoService`: String = ")"
  /**
   * Returned unchanged by its getter when live literals are off; when they are on it only seeds
   * the State, so later changes to the State, not to this field, decide what the getter returns.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhotoService`: Int = 31
  /**
   * Both true, the reverse of the three when_1 to when_3 defaults above.
   */
  private var `Boolean$branch$when$fun_equals$class_PhotoService`: Boolean = true
  private var `Boolean$fun_equals$class_PhotoService`: Boolean = true
  /**
   * Value 8, returned by the Int class getter while live literals are off and used to seed its
   * State when they are on.
   */
  private var `Int$class_PhotoService`: Int = 8

  /**
   * With live literals off this returns the field (true) without touching the cache; otherwise it
   * fetches the State under the same key text the annotation carries, caches it, and returns its
   * value, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PhotoService", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PhotoService`(): Boolean {
    // The flag is checked on every call, so a State cached while the flag was on is ignored if the
    // flag is later off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PhotoService`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PhotoService`
    // Only the first enabled call reaches liveLiteral; the local var lets the new State be stored
    // and then read without reading the field a second time.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-PhotoService",
        `Boolean$branch$when$fun_equals$class_PhotoService`
      )
      `State$Boolean$branch$when$fun_equals$class_PhotoService` = state
    }
    // Returns the State's current value, which need not equal the field's default once that State
    // has changed.
    return state.value
  }

  /**
   * Same steps as the getter above, but the default is false: off returns false, and on returns a
   * State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PhotoService", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PhotoService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PhotoService`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PhotoService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-PhotoService",
        `Boolean$branch$when_1$fun_equals$class_PhotoService`
      )
      `State$Boolean$branch$when_1$fun_equals$class_PhotoService` = state
    }
    return state.value
  }

  /**
   * Default false. Example: with live literals on and the cache null, the first call stores a
   * State seeded with false and returns false; the second call skips liveLiteral and reads the
   * stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PhotoService", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PhotoService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PhotoService`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PhotoService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-PhotoService",
        `Boolean$branch$when_2$fun_equals$class_PhotoService`
      )
      `State$Boolean$branch$when_2$fun_equals$class_PhotoService` = state
    }
    return state.value
  }

  /**
   * The key and the cache field here must both name when-3; pointing this getter at another
   * getter's cache slot would make the two return one State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PhotoService", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PhotoService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PhotoService`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PhotoService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-PhotoService",
        `Boolean$branch$when_3$fun_equals$class_PhotoService`
      )
      `State$Boolean$branch$when_3$fun_equals$class_PhotoService` = state
    }
    return state.value
  }

  /**
   * Default true; this key has no branch part, unlike the four Boolean getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PhotoService", offset = -2)
  fun `Boolean$fun_equals$class_PhotoService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PhotoService`
    }
    var state = `State$Boolean$fun_equals$class_PhotoService`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PhotoService", `Boolean$fun_equals$class_PhotoService`)
      `State$Boolean$fun_equals$class_PhotoService` = state
    }
    return state.value
  }

  /**
   * Off returns 0. On, the first call seeds a State with 0 under the bodyIndex key and caches it,
   * and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-bodyIndex\$\$fun-clear\$class-PhotoService", offset = 954)
  fun `Int$arg_0$call_$set_bodyIndex$$fun_clear$class_PhotoService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_bodyIndex$$fun_clear$class_PhotoService`
    }
    var state = `State$Int$arg_0$call_$set_bodyIndex$$fun_clear$class_PhotoService`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-bodyIndex\$\$fun-clear\$class-PhotoService",
        `Int$arg_0$call_$set_bodyIndex$$fun_clear$class_PhotoService`
      )
      `State$Int$arg_0$call_$set_bodyIndex$$fun_clear$class_PhotoService` = state
    }
    return state.value
  }

  /**
   * Same as the bodyIndex getter but with its own key and cache slot, so each keeps a separate
   * State, both seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-emotionIndex\$\$fun-clear\$class-PhotoService", offset = 936)
  fun `Int$arg_0$call_$set_emotionIndex$$fun_clear$class_PhotoService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_emotionIndex$$fun_clear$class_PhotoService`
    }
    var state = `State$Int$arg_0$call_$set_emotionIndex$$fun_clear$class_PhotoService`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-emotionIndex\$\$fun-clear\$class-PhotoService",
        `Int$arg_0$call_$set_emotionIndex$$fun_clear$class_PhotoService`
      )
      `State$Int$arg_0$call_$set_emotionIndex$$fun_clear$class_PhotoService` = state
    }
    return state.value
  }

  /**
   * Off returns 1; on, the first call seeds its State with 1. Its key and cache field name
   * onBodyNext, separate from the onEmotionNext getter below even though both default to 1.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-onBodyNext\$class-PhotoService",
    offset = 792
  )
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_onBodyNext$class_PhotoService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_onBodyNext$class_PhotoService`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_onBodyNext$class_PhotoService`
    // This null test is what keeps liveLiteral to one call per getter while the cache holds a
    // State.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-onBodyNext\$class-PhotoService",
        `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_onBodyNext$class_PhotoService`
      )
      `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_onBodyNext$class_PhotoService` = state
    }
    return state.value
  }

  /**
   * Mirrors the onBodyNext getter with its own key and cache slot, so the two are looked up and
   * cached independently.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-onEmotionNext\$class-PhotoService",
    offset = 612
  )
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_onEmotionNext$class_PhotoService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_onEmotionNext$class_PhotoService`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_onEmotionNext$class_PhotoService`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-onEmotionNext\$class-PhotoService",
        `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_onEmotionNext$class_PhotoService`
      )
      `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_onEmotionNext$class_PhotoService` = state
    }
    return state.value
  }

  /**
   * Off returns 31; on, the first call seeds a State with 31, and later calls return whatever that
   * State holds.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PhotoService",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhotoService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhotoService`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhotoService`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PhotoService",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhotoService`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhotoService` = state
    }
    return state.value
  }

  /**
   * Off returns 0 for onBodyPrev. The key passed to liveLiteral is the same text as the
   * annotation's key, using hyphens where the function name uses underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onBodyPrev\$class-PhotoService", offset = 867)
  fun `Int$arg_1$call_greater$cond$if$fun_onBodyPrev$class_PhotoService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_onBodyPrev$class_PhotoService`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_onBodyPrev$class_PhotoService`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-onBodyPrev\$class-PhotoService",
        `Int$arg_1$call_greater$cond$if$fun_onBodyPrev$class_PhotoService`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_onBodyPrev$class_PhotoService` = state
    }
    return state.value
  }

  /**
   * The onEmotionPrev counterpart of the getter above: default 0, with its own key and cache slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onEmotionPrev\$class-PhotoService", offset = 696)
  fun `Int$arg_1$call_greater$cond$if$fun_onEmotionPrev$class_PhotoService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_onEmotionPrev$class_PhotoService`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_onEmotionPrev$class_PhotoService`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-onEmotionPrev\$class-PhotoService",
        `Int$arg_1$call_greater$cond$if$fun_onEmotionPrev$class_PhotoService`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_onEmotionPrev$class_PhotoService` = state
    }
    return state.value
  }

  /**
   * Default 8. The key Int$class-PhotoService is the shortest here, and its cache field follows
   * the same null-then-filled rule as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-PhotoService", offset = -1)
  fun `Int$class_PhotoService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PhotoService`
    }
    var state = `State$Int$class_PhotoService`
    if (state == null) {
      state = liveLiteral("Int\$class-PhotoService", `Int$class_PhotoService`)
      `State$Int$class_PhotoService` = state
    }
    return state.value
  }

  /**
   * First of the five String getters: off returns "PhotoService(", and on returns the value of a
   * State seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PhotoService", offset = -2)
  fun `String$0$str$fun_toString$class_PhotoService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PhotoService`
    }
    var state = `State$String$0$str$fun_toString$class_PhotoService`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-PhotoService",
        `String$0$str$fun_toString$class_PhotoService`
      )
      `State$String$0$str$fun_toString$class_PhotoService` = state
    }
    return state.value
  }

  /**
   * Off returns "emotionImages="; on, the value of the State cached in the index-1 slot.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PhotoService", offset = -2)
  fun `String$1$str$fun_toString$class_PhotoService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PhotoService`
    }
    var state = `State$String$1$str$fun_toString$class_PhotoService`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-PhotoService",
        `String$1$str$fun_toString$class_PhotoService`
      )
      `State$String$1$str$fun_toString$class_PhotoService` = state
    }
    return state.value
  }

  /**
   * Off returns ", " (a comma followed by a space); the index-2 slot is skipped, so this is the
   * third String getter.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PhotoService", offset = -2)
  fun `String$3$str$fun_toString$class_PhotoService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PhotoService`
    }
    var state = `State$String$3$str$fun_toString$class_PhotoService`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-PhotoService",
        `String$3$str$fun_toString$class_PhotoService`
      )
      `State$String$3$str$fun_toString$class_PhotoService` = state
    }
    return state.value
  }

  /**
   * Off returns "bodyImages="; on, the value of the State seeded with it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PhotoService", offset = -2)
  fun `String$4$str$fun_toString$class_PhotoService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PhotoService`
    }
    var state = `State$String$4$str$fun_toString$class_PhotoService`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-PhotoService",
        `String$4$str$fun_toString$class_PhotoService`
      )
      `State$String$4$str$fun_toString$class_PhotoService` = state
    }
    return state.value
  }

  /**
   * Off returns ")". This is the last getter in the object and keeps the same order: check the
   * flag, fill the cache once, read the value.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PhotoService", offset = -2)
  fun `String$6$str$fun_toString$class_PhotoService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PhotoService`
    }
    // Reading the slot into a local first means the State created below is returned directly
    // rather than re-read from the field.
    var state = `State$String$6$str$fun_toString$class_PhotoService`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-PhotoService",
        `String$6$str$fun_toString$class_PhotoService`
      )
      `State$String$6$str$fun_toString$class_PhotoService` = state
    }
    // Once cached, this State is returned on every later enabled call.
    return state.value
  }
}
