/*
 * Holds fourteen literal values, each with a backing field, a nullable State slot and a getter
 * that chooses between the two. Each getter reads the Compose runtime flag isLiveLiteralsEnabled
 * on every call. When the flag is off, the getter returns the plain field. When it is on, the
 * getter fetches a State from liveLiteral once, stores it in the slot and reads that State's value
 * from then on. Calls need no set order, because the first enabled call for a literal creates its
 * State and later calls reuse it. Each literal's key is written twice, in its annotation and in
 * its liveLiteral call, and the two must stay identical.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lge.support.fourth.application.front.service

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Navigator.kt that can be edited live; each getter returns the compiled value
// unless live literals are enabled, in which case it reads a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/service/Navigator.kt")
object `LiveLiterals$NavigatorKt` {
  /**
   * Returned whenever live literals are off, and used to seed the State on the first enabled call.
   * For example, with the flag off this getter yields 8; with it on, the first call seeds a State
   * with 8.
   */
  private var `Int$class_Navigator`: Int = 8
  /**
   * Stays null until the first call made while live literals are enabled. Nothing in this object
   * clears it, so later calls keep reading the same State even if the field above is reassigned.
   */
  private var `State$Int$class_Navigator`: State<Int>? = null

  /**
   * The key is Kotlin-escaped text, so each \$ stands for one literal dollar sign. It must equal
   * the string given to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-Navigator", offset = -1)
  fun `Int$class_Navigator`(): Int {
    // The flag is read on every call rather than cached, so with the flag off this returns the
    // field again even after a State exists.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Navigator`
    }
    // Copying the slot into a local lets the null check smart-cast it, which Kotlin does not allow
    // on a mutable object property.
    var state = `State$Int$class_Navigator`
    if (state == null) {
      // liveLiteral returns the State held for this key, creating one from the given default when
      // none exists. If the runtime already holds a State for the key, that State's current value
      // is what this getter returns, not 8.
      state = liveLiteral("Int\$class-Navigator", `Int$class_Navigator`)
      // Storing the State means liveLiteral is consulted at most once per literal while the slot
      // stays set.
      `State$Int$class_Navigator` = state
    }
    // Reading value of a Compose State during composition lets a later change to that State be
    // observed by the reader; outside composition it is a plain read.
    return state.value
  }

  /**
   * Defaults to 1, and its getter follows the same flag check, lazy State creation and caching as
   * the Int getter above, under its own key.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_back$class_Navigator`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_back$class_Navigator`: State<Int>? = null

  /**
   * The annotation key and the string in the liveLiteral call below are written separately, so
   * both must be edited together to keep them equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-back\$class-Navigator",
      offset = 1666)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_back$class_Navigator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_back$class_Navigator`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_back$class_Navigator`
    if (state == null) {
      // The default passed here is the field's current value, so reassigning the field before the
      // first enabled call would change what the new State starts with.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-back\$class-Navigator",
          `Int$arg_1$call_EQEQ$cond$if$fun_back$class_Navigator`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_back$class_Navigator` = state
    }
    return state.value
  }

  /**
   * Defaults to false, and the slot is typed State<Boolean>, so liveLiteral is called with a
   * Boolean and its result takes that type.
   */
  private var `Boolean$param_removeCurrentPage$fun_navigate$class_Navigator`: Boolean = false
  private var `State$Boolean$param_removeCurrentPage$fun_navigate$class_Navigator`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-removeCurrentPage\$fun-navigate\$class-Navigator", offset
      = 760)
  fun `Boolean$param_removeCurrentPage$fun_navigate$class_Navigator`(): Boolean {
    // With the flag off, this getter yields false straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_removeCurrentPage$fun_navigate$class_Navigator`
    }
    var state = `State$Boolean$param_removeCurrentPage$fun_navigate$class_Navigator`
    if (state == null) {
      state = liveLiteral("Boolean\$param-removeCurrentPage\$fun-navigate\$class-Navigator",
          `Boolean$param_removeCurrentPage$fun_navigate$class_Navigator`)
      `State$Boolean$param_removeCurrentPage$fun_navigate$class_Navigator` = state
    }
    return state.value
  }

  /**
   * The value ends with a space after navStack, and the getter returns it unchanged with the space
   * included.
   */
  private var `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_navigate$class_Navigator`: String =
      "navStack "
  private var `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_navigate$class_Navigator`:
      State<String>? = null

  /**
   * The key has doubled dollar signs where the member name has them, because each \$ becomes one
   * $; hyphens replace the name's underscores.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-navigate\$class-Navigator",
      offset = 786)
  fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_navigate$class_Navigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_navigate$class_Navigator`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_navigate$class_Navigator`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-navigate\$class-Navigator",
          `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_navigate$class_Navigator`)
      `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_navigate$class_Navigator` = state
    }
    return state.value
  }

  /**
   * Defaults to false and is looked up under its own key, separate from the Boolean whose key ends
   * in fun-initTabView$class-Navigator further down.
   */
  private var `Boolean$branch$if$body$loop$fun_initTabView$class_Navigator`: Boolean = false
  private var `State$Boolean$branch$if$body$loop$fun_initTabView$class_Navigator`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-initTabView\$class-Navigator",
      offset = 1507)
  fun `Boolean$branch$if$body$loop$fun_initTabView$class_Navigator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$body$loop$fun_initTabView$class_Navigator`
    }
    var state = `State$Boolean$branch$if$body$loop$fun_initTabView$class_Navigator`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-initTabView\$class-Navigator",
          `Boolean$branch$if$body$loop$fun_initTabView$class_Navigator`)
      `State$Boolean$branch$if$body$loop$fun_initTabView$class_Navigator` = state
    }
    return state.value
  }

  /**
   * The strings back, home, emergency and charging each have their own field, slot and key, so a
   * live edit to one leaves the others unchanged.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_navigate$class_Navigator`: String = "back"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_navigate$class_Navigator`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-navigate\$class-Navigator",
      offset = 835)
  fun `String$arg_1$call_EQEQ$cond$when$fun_navigate$class_Navigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_navigate$class_Navigator`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_navigate$class_Navigator`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-navigate\$class-Navigator",
          `String$arg_1$call_EQEQ$cond$when$fun_navigate$class_Navigator`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_navigate$class_Navigator` = state
    }
    return state.value
  }

  /**
   * Defaults to home, and the getter follows the same order as the others: flag check, then cached
   * State, then liveLiteral.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_navigate$class_Navigator`: String = "home"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_navigate$class_Navigator`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-navigate\$class-Navigator",
      offset = 877)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_navigate$class_Navigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_navigate$class_Navigator`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_navigate$class_Navigator`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-navigate\$class-Navigator",
          `String$arg_1$call_EQEQ$cond_1$when$fun_navigate$class_Navigator`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_navigate$class_Navigator` = state
    }
    return state.value
  }

  /**
   * Defaults to emergency. Its key differs from the back key only by the extra $cond-2$when
   * segment, which is enough to keep the two States apart.
   */
  private var `String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_navigate$class_Navigator`: String =
      "emergency"
  private var `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_navigate$class_Navigator`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$fun-navigate\$class-Navigator",
      offset = 950)
  fun `String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_navigate$class_Navigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_navigate$class_Navigator`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_navigate$class_Navigator`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$fun-navigate\$class-Navigator",
          `String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_navigate$class_Navigator`)
      `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_navigate$class_Navigator` = state
    }
    return state.value
  }

  /**
   * Defaults to true, the first Boolean here that starts true, so with the flag off this getter
   * returns true.
   */
  private var `Boolean$branch$when$cond_2$when$fun_navigate$class_Navigator`: Boolean = true
  private var `State$Boolean$branch$when$cond_2$when$fun_navigate$class_Navigator`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-navigate\$class-Navigator",
      offset = 949)
  fun `Boolean$branch$when$cond_2$when$fun_navigate$class_Navigator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$fun_navigate$class_Navigator`
    }
    var state = `State$Boolean$branch$when$cond_2$when$fun_navigate$class_Navigator`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-navigate\$class-Navigator",
          `Boolean$branch$when$cond_2$when$fun_navigate$class_Navigator`)
      `State$Boolean$branch$when$cond_2$when$fun_navigate$class_Navigator` = state
    }
    return state.value
  }

  /**
   * Defaults to charging. Its key uses the else segment where the emergency key uses cond, under
   * the same cond-2 path.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_navigate$class_Navigator`: String =
      "charging"
  private var `State$String$arg_1$call_EQEQ$else$when$cond_2$when$fun_navigate$class_Navigator`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-navigate\$class-Navigator",
      offset = 969)
  fun `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_navigate$class_Navigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_navigate$class_Navigator`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond_2$when$fun_navigate$class_Navigator`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-navigate\$class-Navigator",
          `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_navigate$class_Navigator`)
      `State$String$arg_1$call_EQEQ$else$when$cond_2$when$fun_navigate$class_Navigator` = state
    }
    return state.value
  }

  /**
   * Defaults to changePage. The getter returns the stored text unchanged, so callers get exactly
   * changePage until a State holding another value exists.
   */
  private var `String$arg_0$call_createEvent$arg_0$call_raise$fun_navigate$class_Navigator`: String =
      "changePage"
  private var `State$String$arg_0$call_createEvent$arg_0$call_raise$fun_navigate$class_Navigator`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-createEvent\$arg-0\$call-raise\$fun-navigate\$class-Navigator",
      offset = 1258)
  fun `String$arg_0$call_createEvent$arg_0$call_raise$fun_navigate$class_Navigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createEvent$arg_0$call_raise$fun_navigate$class_Navigator`
    }
    var state = `State$String$arg_0$call_createEvent$arg_0$call_raise$fun_navigate$class_Navigator`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-createEvent\$arg-0\$call-raise\$fun-navigate\$class-Navigator",
          `String$arg_0$call_createEvent$arg_0$call_raise$fun_navigate$class_Navigator`)
      `State$String$arg_0$call_createEvent$arg_0$call_raise$fun_navigate$class_Navigator` = state
    }
    return state.value
  }

  /**
   * Defaults to true and is keyed without a branch segment, so it is a separate entry from the
   * false-valued initTabView literal above.
   */
  private var `Boolean$fun_initTabView$class_Navigator`: Boolean = true
  private var `State$Boolean$fun_initTabView$class_Navigator`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-initTabView\$class-Navigator", offset = 1538)
  fun `Boolean$fun_initTabView$class_Navigator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_initTabView$class_Navigator`
    }
    var state = `State$Boolean$fun_initTabView$class_Navigator`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-initTabView\$class-Navigator",
          `Boolean$fun_initTabView$class_Navigator`)
      `State$Boolean$fun_initTabView$class_Navigator` = state
    }
    return state.value
  }

  /**
   * This field and the next both hold boot-check, but their keys differ (set-value versus push).
   * Each therefore gets its own State, and the two can diverge once live values are edited.
   */
  private var `String$arg_0$call_$set_value$$class_Navigator`: String = "boot-check"
  private var `State$String$arg_0$call_$set_value$$class_Navigator`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$class-Navigator", offset = 685)
  fun `String$arg_0$call_$set_value$$class_Navigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$class_Navigator`
    }
    var state = `State$String$arg_0$call_$set_value$$class_Navigator`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$class-Navigator",
          `String$arg_0$call_$set_value$$class_Navigator`)
      `State$String$arg_0$call_$set_value$$class_Navigator` = state
    }
    return state.value
  }

  /**
   * This is the second boot-check. With the flag off, both getters return equal strings from
   * separate fields.
   */
  private var `String$arg_0$call_push$class_Navigator`: String = "boot-check"
  private var `State$String$arg_0$call_push$class_Navigator`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-push\$class-Navigator", offset = 651)
  fun `String$arg_0$call_push$class_Navigator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_push$class_Navigator`
    }
    var state = `State$String$arg_0$call_push$class_Navigator`
    if (state == null) {
      // As in every getter, the first enabled call creates the State here and the next line stores
      // it, so later enabled calls skip liveLiteral entirely.
      state = liveLiteral("String\$arg-0\$call-push\$class-Navigator",
          `String$arg_0$call_push$class_Navigator`)
      `State$String$arg_0$call_push$class_Navigator` = state
    }
    return state.value
  }
}
