/*
 * Serves each literal value that InteractiveView and its WebInterface class rely on, as either a
 * fixed default or a Compose State that can be edited at runtime. Every literal is a triple: a
 * private field with the default, a getter that carries the lookup key in its annotation, and a
 * private nullable State cache. A getter first checks the global isLiveLiteralsEnabled flag; when
 * it is off, the getter returns the field. When it is on, the getter creates the State once
 * through liveLiteral, seeding it with the field and the same key, caches it in the singleton, and
 * returns State.value from then on.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of InteractiveView.kt. Each getter returns the compiled value, or a
 * runtime-editable [State] keyed by the literal's key while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/InteractiveView.kt")
internal object `LiveLiterals$InteractiveViewKt` {
  /**
   * Default for this literal, the empty string. It is returned directly while the flag is off, and
   * it is the seed passed to liveLiteral on the first call made with the flag on.
   */
  private var `String$branch$when$else$if$val_path$fun_InteractiveView`: String = ""

  /**
   * Gets the result in two steps: a flag check, then a lazily created State. Trace: with the flag
   * off the result is "". With the flag on and no State yet, liveLiteral gets this key and "", the
   * State is cached, and its value is returned, still "" until someone edits it.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$val-path\$fun-InteractiveView", offset = 1669)
  fun `String$branch$when$else$if$val_path$fun_InteractiveView`(): String {
    // Checked on every call, not once. If the flag reads false after a State has already been
    // cached, the plain field is returned and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$else$if$val_path$fun_InteractiveView`
    }
    // Copied into a local so the null test and the later read use one value even though the
    // backing field is a mutable var.
    var state = `State$String$branch$when$else$if$val_path$fun_InteractiveView`
    // Null until the first call made with the flag on. With the flag off, the early return means
    // this point is not reached, so no State is created.
    if (state == null) {
      // The key repeats the annotation's key character for character. Each \$ is an escaped dollar
      // sign, so Kotlin keeps it as text instead of starting a string template. The key uses
      // hyphens where the getter's name has underscores, so the name itself cannot stand in for
      // the key.
      state = liveLiteral(
          "String\$branch\$when\$else\$if\$val-path\$fun-InteractiveView",
          `String$branch$when$else$if$val_path$fun_InteractiveView`)
      // Caching means liveLiteral runs only once per key while the flag stays on; every later call
      // goes straight to the read below.
      `State$String$branch$when$else$if$val_path$fun_InteractiveView` = state
    }
    // Reading State.value inside a composition lets Compose record the read, so a runtime change
    // to this key's value can make that reader recompose.
    return state.value
  }

  /**
   * State cache for the literal above. It is private and written only by its getter, so code
   * outside the object sees only the plain value.
   */
  private var `State$String$branch$when$else$if$val_path$fun_InteractiveView`: State<String>? = null

  private var `String$0$str$arg_0$call_rememberWebViewState$val_webViewState$fun_InteractiveView`:
      String = "file://"

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-rememberWebViewState\$val-webViewState\$fun-InteractiveView", offset = 1758)
  fun `String$0$str$arg_0$call_rememberWebViewState$val_webViewState$fun_InteractiveView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_rememberWebViewState$val_webViewState$fun_InteractiveView`
    }
    // After the seed is taken, the field serves only the flag-off path; changes made through the
    // State do not flow back into it.
    var state = `State$String$0$str$arg_0$call_rememberWebViewState$val_webViewState$fun_InteractiveView`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-rememberWebViewState\$val-webViewState\$fun-InteractiveView",
          `String$0$str$arg_0$call_rememberWebViewState$val_webViewState$fun_InteractiveView`)
      `State$String$0$str$arg_0$call_rememberWebViewState$val_webViewState$fun_InteractiveView` = state
    }
    // Returns whatever the State holds at this moment, not necessarily the seed that was passed
    // in.
    return state.value
  }

  /**
   * Stays null for the life of the object if this getter never runs while the flag is on.
   */
  private var `State$String$0$str$arg_0$call_rememberWebViewState$val_webViewState$fun_InteractiveView`:
      State<String>? = null

  /**
   * Second empty-string default. It has a key distinct from the first one, so both start as "" but
   * each gets its own State once live literals are on.
   */
  private var `String$arg_1$call_$init$$arg_0$call_onContent$branch$if_1$fun_$anonymous$$val_onFinish$fun_InteractiveView`:
      String = ""

  /**
   * The key differs from the next getter's key only in arg-1 versus arg-0, so the two must be told
   * apart when a value is edited by key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-onContent\$branch\$if-1\$fun-\$anonymous\$\$val-onFinish\$fun-InteractiveView", offset = 2199)
  fun `String$arg_1$call_$init$$arg_0$call_onContent$branch$if_1$fun_$anonymous$$val_onFinish$fun_InteractiveView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_onContent$branch$if_1$fun_$anonymous$$val_onFinish$fun_InteractiveView`
    }
    // The local is null on the first flag-on call and non-null afterwards, which decides whether
    // liveLiteral is called.
    var state = `State$String$arg_1$call_$init$$arg_0$call_onContent$branch$if_1$fun_$anonymous$$val_onFinish$fun_InteractiveView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-onContent\$branch\$if-1\$fun-\$anonymous\$\$val-onFinish\$fun-InteractiveView",
          `String$arg_1$call_$init$$arg_0$call_onContent$branch$if_1$fun_$anonymous$$val_onFinish$fun_InteractiveView`)
      `State$String$arg_1$call_$init$$arg_0$call_onContent$branch$if_1$fun_$anonymous$$val_onFinish$fun_InteractiveView` = state
    }
    return state.value
  }

  /**
   * Holds this literal's State once it exists. Its type is State<String> because the seed is a
   * String.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_onContent$branch$if_1$fun_$anonymous$$val_onFinish$fun_InteractiveView`:
      State<String>? = null

  /**
   * Default "finish", used as-is while the flag is off.
   */
  private var `String$arg_0$call_$init$$arg_0$call_onContent$branch$if_1$fun_$anonymous$$val_onFinish$fun_InteractiveView`:
      String = "finish"

  /**
   * Paired with the previous getter through a nearly identical key (arg-0 here, arg-1 there); each
   * keeps an independent default and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onContent\$branch\$if-1\$fun-\$anonymous\$\$val-onFinish\$fun-InteractiveView", offset = 2190)
  fun `String$arg_0$call_$init$$arg_0$call_onContent$branch$if_1$fun_$anonymous$$val_onFinish$fun_InteractiveView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_onContent$branch$if_1$fun_$anonymous$$val_onFinish$fun_InteractiveView`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_onContent$branch$if_1$fun_$anonymous$$val_onFinish$fun_InteractiveView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-onContent\$branch\$if-1\$fun-\$anonymous\$\$val-onFinish\$fun-InteractiveView",
          `String$arg_0$call_$init$$arg_0$call_onContent$branch$if_1$fun_$anonymous$$val_onFinish$fun_InteractiveView`)
      // Stores the new State so a second flag-on call returns the same State instead of asking
      // liveLiteral again.
      `State$String$arg_0$call_$init$$arg_0$call_onContent$branch$if_1$fun_$anonymous$$val_onFinish$fun_InteractiveView` = state
    }
    return state.value
  }

  /**
   * Separate cache from the arg-1 twin above, so resetting or replacing one has no effect on the
   * other.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_onContent$branch$if_1$fun_$anonymous$$val_onFinish$fun_InteractiveView`:
      State<String>? = null

  /**
   * Default "value". Another literal below also defaults to "value" but under a different key.
   */
  private var `String$arg_0$call_getString$arg_0$call_EQEQ$cond$cond$if$branch_1$when$try$fun_postMessage$class_WebInterface`:
      String = "value"

  /**
   * Trace: with the flag on, the first call caches a State seeded with "value". If that key is
   * later edited to "x", this getter returns "x", while the other "value" literal keeps returning
   * "value", because its State sits under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$cond\$if\$branch-1\$when\$try\$fun-postMessage\$class-WebInterface", offset = 3345)
  fun `String$arg_0$call_getString$arg_0$call_EQEQ$cond$cond$if$branch_1$when$try$fun_postMessage$class_WebInterface`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_EQEQ$cond$cond$if$branch_1$when$try$fun_postMessage$class_WebInterface`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$cond$if$branch_1$when$try$fun_postMessage$class_WebInterface`
    // Runs only when both the flag is on and no State has been cached for this key yet.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$cond\$if\$branch-1\$when\$try\$fun-postMessage\$class-WebInterface",
          `String$arg_0$call_getString$arg_0$call_EQEQ$cond$cond$if$branch_1$when$try$fun_postMessage$class_WebInterface`)
      `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$cond$if$branch_1$when$try$fun_postMessage$class_WebInterface` = state
    }
    return state.value
  }

  /**
   * Cache for the first "value" literal, independent of the cache for the getJSONObject one
   * further down.
   */
  private var `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$cond$if$branch_1$when$try$fun_postMessage$class_WebInterface`:
      State<String>? = null

  /**
   * Default "p_eye", returned unchanged while the flag is off.
   */
  private var `String$arg_0$call_getString$val_emotion$branch$when$try$fun_postMessage$class_WebInterface`:
      String = "p_eye"

  /**
   * Returns "p_eye" until a State exists and has been changed at runtime; after that it returns
   * the changed text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-emotion\$branch\$when\$try\$fun-postMessage\$class-WebInterface", offset = 3185)
  fun `String$arg_0$call_getString$val_emotion$branch$when$try$fun_postMessage$class_WebInterface`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_emotion$branch$when$try$fun_postMessage$class_WebInterface`
    }
    var state = `State$String$arg_0$call_getString$val_emotion$branch$when$try$fun_postMessage$class_WebInterface`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$val-emotion\$branch\$when\$try\$fun-postMessage\$class-WebInterface",
          `String$arg_0$call_getString$val_emotion$branch$when$try$fun_postMessage$class_WebInterface`)
      `State$String$arg_0$call_getString$val_emotion$branch$when$try$fun_postMessage$class_WebInterface` = state
    }
    // The State's value can differ from the field once edited; this line returns the State's
    // current content, not the field.
    return state.value
  }

  /**
   * Null until the first flag-on call of the getter above, then kept for every later call.
   */
  private var `State$String$arg_0$call_getString$val_emotion$branch$when$try$fun_postMessage$class_WebInterface`:
      State<String>? = null

  /**
   * Default "type". Its key holds tmp0_subject, which is kept as written.
   */
  private var `String$arg_0$call_getString$val_tmp0_subject$try$fun_postMessage$class_WebInterface`:
      String = "type"

  /**
   * Same flag check and lazy State as the others. With the flag off, the cost is one boolean test
   * and a field read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_subject\$try\$fun-postMessage\$class-WebInterface", offset = 3065)
  fun `String$arg_0$call_getString$val_tmp0_subject$try$fun_postMessage$class_WebInterface`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_tmp0_subject$try$fun_postMessage$class_WebInterface`
    }
    var state = `State$String$arg_0$call_getString$val_tmp0_subject$try$fun_postMessage$class_WebInterface`
    // Seeds the State with "type" and this key. Only the key decides which editable value the
    // getter is tied to.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$val-tmp0_subject\$try\$fun-postMessage\$class-WebInterface",
          `String$arg_0$call_getString$val_tmp0_subject$try$fun_postMessage$class_WebInterface`)
      `State$String$arg_0$call_getString$val_tmp0_subject$try$fun_postMessage$class_WebInterface` = state
    }
    return state.value
  }

  /**
   * Per-literal cache; no other getter reads or writes it.
   */
  private var `State$String$arg_0$call_getString$val_tmp0_subject$try$fun_postMessage$class_WebInterface`:
      State<String>? = null

  /**
   * Default "value", the same text as the getString literal above, but the key is different.
   */
  private var `String$arg_0$call_getJSONObject$val_body$branch$when$try$fun_postMessage$class_WebInterface`:
      String = "value"

  /**
   * Shares a default with the getter above yet not its State. Editing one key leaves the other
   * returning "value".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$val-body\$branch\$when\$try\$fun-postMessage\$class-WebInterface", offset = 3137)
  fun `String$arg_0$call_getJSONObject$val_body$branch$when$try$fun_postMessage$class_WebInterface`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Flag-off path: returns "value" straight from the field, with no State involved.
      return `String$arg_0$call_getJSONObject$val_body$branch$when$try$fun_postMessage$class_WebInterface`
    }
    var state = `State$String$arg_0$call_getJSONObject$val_body$branch$when$try$fun_postMessage$class_WebInterface`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getJSONObject\$val-body\$branch\$when\$try\$fun-postMessage\$class-WebInterface",
          `String$arg_0$call_getJSONObject$val_body$branch$when$try$fun_postMessage$class_WebInterface`)
      `State$String$arg_0$call_getJSONObject$val_body$branch$when$try$fun_postMessage$class_WebInterface` = state
    }
    return state.value
  }

  /**
   * Cache for the second "value" literal, separate from the first one's cache.
   */
  private var `State$String$arg_0$call_getJSONObject$val_body$branch$when$try$fun_postMessage$class_WebInterface`:
      State<String>? = null

  /**
   * Default "interactive-play finish!!!", returned as-is while the flag is off.
   */
  private var `String$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch_1$when$try$fun_postMessage$class_WebInterface`:
      String = "interactive-play finish!!!"

  /**
   * Like every string getter here, it returns a non-null String: the field is non-null, and the
   * State is typed State<String> from that seed.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$branch-1\$when\$try\$fun-postMessage\$class-WebInterface", offset = 3418)
  fun `String$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch_1$when$try$fun_postMessage$class_WebInterface`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch_1$when$try$fun_postMessage$class_WebInterface`
    }
    var state = `State$String$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch_1$when$try$fun_postMessage$class_WebInterface`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$branch-1\$when\$try\$fun-postMessage\$class-WebInterface",
          `String$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch_1$when$try$fun_postMessage$class_WebInterface`)
      // Once assigned, this cache keeps the State for the life of the object; nothing in the
      // object sets it back to null.
      `State$String$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch_1$when$try$fun_postMessage$class_WebInterface` = state
    }
    return state.value
  }

  /**
   * Cache for the "interactive-play finish!!!" literal.
   */
  private var `State$String$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch_1$when$try$fun_postMessage$class_WebInterface`:
      State<String>? = null

  /**
   * Default "Proud", returned directly while the flag is off.
   */
  private var `String$set_emotion$branch$if$branch$when$try$fun_postMessage$class_WebInterface`:
      String = "Proud"

  /**
   * With the flag on, it returns whatever text the State for this key currently holds, starting
   * from "Proud".
   */
  @LiveLiteralInfo(key = "String\$set-emotion\$branch\$if\$branch\$when\$try\$fun-postMessage\$class-WebInterface", offset = 3239)
  fun `String$set_emotion$branch$if$branch$when$try$fun_postMessage$class_WebInterface`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_emotion$branch$if$branch$when$try$fun_postMessage$class_WebInterface`
    }
    var state = `State$String$set_emotion$branch$if$branch$when$try$fun_postMessage$class_WebInterface`
    // Seeds with "Proud" under this literal's own key.
    if (state == null) {
      state = liveLiteral(
          "String\$set-emotion\$branch\$if\$branch\$when\$try\$fun-postMessage\$class-WebInterface",
          `String$set_emotion$branch$if$branch$when$try$fun_postMessage$class_WebInterface`)
      `State$String$set_emotion$branch$if$branch$when$try$fun_postMessage$class_WebInterface` = state
    }
    return state.value
  }

  /**
   * Cache for the "Proud" literal. It is separate from the cache of the "Proudl" literal further
   * down, since their keys differ.
   */
  private var `State$String$set_emotion$branch$if$branch$when$try$fun_postMessage$class_WebInterface`:
      State<String>? = null

  /**
   * Default "Interactive Data Parsing Error", returned unchanged while the flag is off.
   */
  private var `String$fun_$anonymous$$arg_3$call_streamLog$catch$fun_postMessage$class_WebInterface`:
      String = "Interactive Data Parsing Error"

  /**
   * Its key ends in the same WebInterface path as several others but contains catch, which keeps
   * it distinct from the streamLog literal above.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$catch\$fun-postMessage\$class-WebInterface", offset = 3549)
  fun `String$fun_$anonymous$$arg_3$call_streamLog$catch$fun_postMessage$class_WebInterface`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Early return means a State is never created for this literal unless the flag is on at the
      // moment of a call.
      return `String$fun_$anonymous$$arg_3$call_streamLog$catch$fun_postMessage$class_WebInterface`
    }
    var state = `State$String$fun_$anonymous$$arg_3$call_streamLog$catch$fun_postMessage$class_WebInterface`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$catch\$fun-postMessage\$class-WebInterface",
          `String$fun_$anonymous$$arg_3$call_streamLog$catch$fun_postMessage$class_WebInterface`)
      `State$String$fun_$anonymous$$arg_3$call_streamLog$catch$fun_postMessage$class_WebInterface` = state
    }
    return state.value
  }

  /**
   * Cache for the "Interactive Data Parsing Error" literal.
   */
  private var `State$String$fun_$anonymous$$arg_3$call_streamLog$catch$fun_postMessage$class_WebInterface`:
      State<String>? = null

  /**
   * Default "end".
   */
  private var `String$arg_1$call_EQEQ$cond$cond$if$branch_1$when$try$fun_postMessage$class_WebInterface`:
      String = "end"

  /**
   * Returns "end" with the flag off. With the flag on, it returns the State's value, which starts
   * at "end".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch-1\$when\$try\$fun-postMessage\$class-WebInterface", offset = 3357)
  fun `String$arg_1$call_EQEQ$cond$cond$if$branch_1$when$try$fun_postMessage$class_WebInterface`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$cond$if$branch_1$when$try$fun_postMessage$class_WebInterface`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$cond$if$branch_1$when$try$fun_postMessage$class_WebInterface`
    // Only the first call made with the flag on reaches this point; later ones find the cached
    // State.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch-1\$when\$try\$fun-postMessage\$class-WebInterface",
          `String$arg_1$call_EQEQ$cond$cond$if$branch_1$when$try$fun_postMessage$class_WebInterface`)
      `State$String$arg_1$call_EQEQ$cond$cond$if$branch_1$when$try$fun_postMessage$class_WebInterface` = state
    }
    return state.value
  }

  /**
   * Cache for the "end" literal.
   */
  private var `State$String$arg_1$call_EQEQ$cond$cond$if$branch_1$when$try$fun_postMessage$class_WebInterface`:
      State<String>? = null

  /**
   * Default "robot", returned as-is while the flag is off.
   */
  private var `String$arg_1$call_EQEQ$cond$when$try$fun_postMessage$class_WebInterface`: String =
      "robot"

  /**
   * Trace: with the flag off, every call returns "robot". Once the flag is on, the first call
   * caches a State seeded with "robot", and later calls read from it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$try\$fun-postMessage\$class-WebInterface", offset = 3084)
  fun `String$arg_1$call_EQEQ$cond$when$try$fun_postMessage$class_WebInterface`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$try$fun_postMessage$class_WebInterface`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$try$fun_postMessage$class_WebInterface`
    // Uses the local read above, so the check and the assignment refer to the same snapshot of the
    // cache field.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$try\$fun-postMessage\$class-WebInterface",
          `String$arg_1$call_EQEQ$cond$when$try$fun_postMessage$class_WebInterface`)
      `State$String$arg_1$call_EQEQ$cond$when$try$fun_postMessage$class_WebInterface` = state
    }
    return state.value
  }

  /**
   * Cache for the "robot" literal.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$try$fun_postMessage$class_WebInterface`:
      State<String>? = null

  /**
   * Default "Proudl", kept exactly as written and separate from the "Proud" literal above.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$when$try$fun_postMessage$class_WebInterface`:
      String = "Proudl"

  /**
   * Has its own key and State, so editing it does not change what the "Proud" getter returns.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$try\$fun-postMessage\$class-WebInterface", offset = 3219)
  fun `String$arg_1$call_EQEQ$cond$if$branch$when$try$fun_postMessage$class_WebInterface`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$when$try$fun_postMessage$class_WebInterface`
    }
    // Null check on the local copy. A non-null value skips creation and goes straight to the read.
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$when$try$fun_postMessage$class_WebInterface`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$try\$fun-postMessage\$class-WebInterface",
          `String$arg_1$call_EQEQ$cond$if$branch$when$try$fun_postMessage$class_WebInterface`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$when$try$fun_postMessage$class_WebInterface` = state
    }
    return state.value
  }

  /**
   * Cache for the "Proudl" literal.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$when$try$fun_postMessage$class_WebInterface`:
      State<String>? = null

  /**
   * Default "content". Its key uses cond-1, which separates it from the cond key of the "robot"
   * literal.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$try$fun_postMessage$class_WebInterface`: String =
      "content"

  /**
   * Returns "content" while the flag is off, or the current State value once one exists.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$try\$fun-postMessage\$class-WebInterface", offset = 3301)
  fun `String$arg_1$call_EQEQ$cond_1$when$try$fun_postMessage$class_WebInterface`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$try$fun_postMessage$class_WebInterface`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$try$fun_postMessage$class_WebInterface`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$try\$fun-postMessage\$class-WebInterface",
          `String$arg_1$call_EQEQ$cond_1$when$try$fun_postMessage$class_WebInterface`)
      // Writing the cache here is what makes later calls skip liveLiteral entirely.
      `State$String$arg_1$call_EQEQ$cond_1$when$try$fun_postMessage$class_WebInterface` = state
    }
    return state.value
  }

  /**
   * Cache for the "content" literal.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$try$fun_postMessage$class_WebInterface`:
      State<String>? = null

  /**
   * Default "parent", returned directly while the flag is off.
   */
  private var `String$arg_1$call_addJavascriptInterface$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`:
      String = "parent"

  /**
   * Has the longest key among the string literals. The same text must appear in the annotation and
   * in the liveLiteral call below, or the two will no longer agree.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addJavascriptInterface\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-InteractiveView", offset = 2781)
  fun `String$arg_1$call_addJavascriptInterface$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_addJavascriptInterface$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`
    }
    var state = `State$String$arg_1$call_addJavascriptInterface$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-addJavascriptInterface\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-InteractiveView",
          `String$arg_1$call_addJavascriptInterface$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`)
      // From here on, this literal's value comes from the State rather than the field while the
      // flag stays on.
      `State$String$arg_1$call_addJavascriptInterface$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView` = state
    }
    return state.value
  }

  /**
   * Cache for the "parent" literal.
   */
  private var `State$String$arg_1$call_addJavascriptInterface$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`:
      State<String>? = null

  /**
   * Int default 2. The next literal also defaults to 2 but has a different key.
   */
  private var `Int$arg_0$call_div$arg_0$call_size$val_tmp5_modifier$fun_InteractiveView`: Int = 2

  /**
   * Same pattern for an Int: the flag off gives 2, the flag on gives the State's Int value, seeded
   * with 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-size\$val-tmp5_modifier\$fun-InteractiveView", offset = 2274)
  fun `Int$arg_0$call_div$arg_0$call_size$val_tmp5_modifier$fun_InteractiveView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_size$val_tmp5_modifier$fun_InteractiveView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_size$val_tmp5_modifier$fun_InteractiveView`
    if (state == null) {
      // Because the seed is an Int, liveLiteral produces a State<Int> that matches the cache
      // field's type.
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-size\$val-tmp5_modifier\$fun-InteractiveView",
          `Int$arg_0$call_div$arg_0$call_size$val_tmp5_modifier$fun_InteractiveView`)
      `State$Int$arg_0$call_div$arg_0$call_size$val_tmp5_modifier$fun_InteractiveView` = state
    }
    return state.value
  }

  /**
   * Cache typed State<Int>, one per key, so the two literals with default 2 never share it.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_size$val_tmp5_modifier$fun_InteractiveView`:
      State<Int>? = null

  /**
   * Int default 2 under a key that differs from the previous one only in arg-1 versus arg-0.
   */
  private var `Int$arg_0$call_div$arg_1$call_size$val_tmp5_modifier$fun_InteractiveView`: Int = 2

  /**
   * Trace: with the flag on, both Int getters start at 2. Editing this key to 3 makes this getter
   * return 3 while the other still returns 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-size\$val-tmp5_modifier\$fun-InteractiveView", offset = 2302)
  fun `Int$arg_0$call_div$arg_1$call_size$val_tmp5_modifier$fun_InteractiveView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_size$val_tmp5_modifier$fun_InteractiveView`
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_size$val_tmp5_modifier$fun_InteractiveView`
    if (state == null) {
      // Seeds a separate State<Int> with 2 under this literal's own key.
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-1\$call-size\$val-tmp5_modifier\$fun-InteractiveView",
          `Int$arg_0$call_div$arg_1$call_size$val_tmp5_modifier$fun_InteractiveView`)
      `State$Int$arg_0$call_div$arg_1$call_size$val_tmp5_modifier$fun_InteractiveView` = state
    }
    return state.value
  }

  /**
   * Cache for the second Int literal with default 2.
   */
  private var `State$Int$arg_0$call_div$arg_1$call_size$val_tmp5_modifier$fun_InteractiveView`:
      State<Int>? = null

  /**
   * Boolean default true, returned as-is while the flag is off.
   */
  private var `Boolean$arg_0$call_$set_isDebugInspectorInfoEnabled$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`:
      Boolean = true

  /**
   * Boolean getters follow the same path. The result is the field with the flag off, or the
   * State<Boolean> value with the flag on, starting at true here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDebugInspectorInfoEnabled\$\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-InteractiveView", offset = 2705)
  fun `Boolean$arg_0$call_$set_isDebugInspectorInfoEnabled$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isDebugInspectorInfoEnabled$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`
    }
    var state = `State$Boolean$arg_0$call_$set_isDebugInspectorInfoEnabled$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isDebugInspectorInfoEnabled\$\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-InteractiveView",
          `Boolean$arg_0$call_$set_isDebugInspectorInfoEnabled$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`)
      // After this point, flipping the value at runtime changes what later calls return, without
      // touching the true stored in the field.
      `State$Boolean$arg_0$call_$set_isDebugInspectorInfoEnabled$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView` = state
    }
    return state.value
  }

  /**
   * Cache typed State<Boolean> for this literal.
   */
  private var `State$Boolean$arg_0$call_$set_isDebugInspectorInfoEnabled$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`:
      State<Boolean>? = null

  /**
   * Boolean default true.
   */
  private var `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`:
      Boolean = true

  /**
   * Returns true with the flag off. With the flag on, it returns the live value for this key,
   * which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-InteractiveView", offset = 2540)
  fun `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`
    }
    var state = `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-InteractiveView",
          `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`)
      `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView` = state
    }
    // The State's current Boolean, which may differ from the field after a runtime edit.
    return state.value
  }

  /**
   * Cache for the setDomStorageEnabled literal.
   */
  private var `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`:
      State<Boolean>? = null

  /**
   * Boolean default true.
   */
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`:
      Boolean = true

  /**
   * Its key differs from the neighbouring Boolean keys only in the setter name, so each setter's
   * literal can be edited on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-InteractiveView", offset = 2505)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`
    }
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`
    if (state == null) {
      // Seeds a State<Boolean> with true under this key; this runs once while the flag stays on.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-InteractiveView",
          `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`)
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView` = state
    }
    return state.value
  }

  /**
   * Cache for the setJavaScriptEnabled literal.
   */
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`:
      State<Boolean>? = null

  /**
   * Boolean default false, one of the Boolean literals here whose default is false rather than
   * true.
   */
  private var `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`:
      Boolean = false

  /**
   * Trace: with the flag off, the result is false. With the flag on, the first call seeds false,
   * and a runtime edit to true makes later calls return true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMediaPlaybackRequiresUserGesture\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-InteractiveView", offset = 2659)
  fun `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag-off return of the stored false.
      return `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`
    }
    var state = `State$Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setMediaPlaybackRequiresUserGesture\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-InteractiveView",
          `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`)
      `State$Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView` = state
    }
    return state.value
  }

  /**
   * Cache for the setMediaPlaybackRequiresUserGesture literal.
   */
  private var `State$Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`:
      State<Boolean>? = null

  /**
   * Boolean default true.
   */
  private var `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`:
      Boolean = true

  /**
   * Returns true unless the flag is on and the State for this key has been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-InteractiveView", offset = 2573)
  fun `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`
    }
    var state = `State$Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-InteractiveView",
          `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`)
      // Caches the State so later flag-on calls reuse it.
      `State$Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView` = state
    }
    return state.value
  }

  /**
   * Cache for the setAllowFileAccess literal.
   */
  private var `State$Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`:
      State<Boolean>? = null

  /**
   * Boolean default true.
   */
  private var `Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`:
      Boolean = true

  /**
   * Same two-path lookup under the setAllowContentAccess key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-InteractiveView", offset = 2609)
  fun `Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`
    }
    var state = `State$Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-InteractiveView",
          `Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`)
      // After this assignment, the field is no longer consulted while the flag stays on.
      `State$Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView` = state
    }
    return state.value
  }

  /**
   * Cache for the setAllowContentAccess literal.
   */
  private var `State$Boolean$arg_0$call_setAllowContentAccess$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_WebView$fun_InteractiveView`:
      State<Boolean>? = null

  /**
   * Boolean default false, with a short key of its own.
   */
  private var `Boolean$arg_2$call_WebView$fun_InteractiveView`: Boolean = false

  /**
   * Returns false with the flag off. With the flag on, it returns the State's value, which starts
   * at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-WebView\$fun-InteractiveView", offset = 2335)
  fun `Boolean$arg_2$call_WebView$fun_InteractiveView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_WebView$fun_InteractiveView`
    }
    var state = `State$Boolean$arg_2$call_WebView$fun_InteractiveView`
    // Creates the State only when none is cached; the key here is far shorter than the
    // neighbouring ones but follows the same rule.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-WebView\$fun-InteractiveView",
          `Boolean$arg_2$call_WebView$fun_InteractiveView`)
      `State$Boolean$arg_2$call_WebView$fun_InteractiveView` = state
    }
    return state.value
  }

  /**
   * Cache for this literal, declared on one line like its default field.
   */
  private var `State$Boolean$arg_2$call_WebView$fun_InteractiveView`: State<Boolean>? = null

  /**
   * Boolean default false.
   */
  private var `Boolean$arg_0$call_getAndSet$branch$cond$if$branch_1$when$try$fun_postMessage$class_WebInterface`:
      Boolean = false

  /**
   * Returns false with the flag off, or the live value for this key with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getAndSet\$branch\$cond\$if\$branch-1\$when\$try\$fun-postMessage\$class-WebInterface", offset = 3383)
  fun `Boolean$arg_0$call_getAndSet$branch$cond$if$branch_1$when$try$fun_postMessage$class_WebInterface`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getAndSet$branch$cond$if$branch_1$when$try$fun_postMessage$class_WebInterface`
    }
    var state = `State$Boolean$arg_0$call_getAndSet$branch$cond$if$branch_1$when$try$fun_postMessage$class_WebInterface`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-getAndSet\$branch\$cond\$if\$branch-1\$when\$try\$fun-postMessage\$class-WebInterface",
          `Boolean$arg_0$call_getAndSet$branch$cond$if$branch_1$when$try$fun_postMessage$class_WebInterface`)
      // Stores the State so later calls return the same State's value.
      `State$Boolean$arg_0$call_getAndSet$branch$cond$if$branch_1$when$try$fun_postMessage$class_WebInterface` = state
    }
    return state.value
  }

  /**
   * Cache for the getAndSet literal.
   */
  private var `State$Boolean$arg_0$call_getAndSet$branch$cond$if$branch_1$when$try$fun_postMessage$class_WebInterface`:
      State<Boolean>? = null

  /**
   * Declared ahead of its default field, unlike the other literals. Both initializers are
   * constants, so this order changes nothing at runtime.
   */
  private var `State$Int$class_WebInterface`: State<Int>? = null

  /**
   * Int default 8, returned directly while the flag is off.
   */
  private var `Int$class_WebInterface`: Int = 8

  /**
   * Same lookup for an Int under the shortest key in the object; the flag off gives 8, and the
   * flag on gives the State's value, seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-WebInterface", offset = -1)
  fun `Int$class_WebInterface`(): Int {
    // Flag check first, so no State is created for this literal while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WebInterface`
    }
    var state = `State$Int$class_WebInterface`
    if (state == null) {
      // The same liveLiteral call as the others, written on one line; the key text again matches
      // the annotation.
      state = liveLiteral("Int\$class-WebInterface", `Int$class_WebInterface`)
      `State$Int$class_WebInterface` = state
    }
    // Returns the current State<Int> value, 8 until it is edited at runtime.
    return state.value
  }
}
