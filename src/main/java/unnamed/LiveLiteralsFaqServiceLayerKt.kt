/*
 * Holds seven string values, each behind a getter that either returns a plain field or reads a
 * State shared with the Compose live-literal runtime. When isLiveLiteralsEnabled is false, a
 * getter returns its String field directly and touches nothing else. When it is true, the first
 * call passes the field's value and a key to liveLiteral and caches the returned State in the
 * paired nullable field. Later calls reuse that cached State and return its current value. Fields,
 * getters and keys are matched one to one by name, so a new value needs a field, a State cache, a
 * getter and an identical key string in both places.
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
 * Names the source file that every key and offset annotation in this object refers to. The object
 * keeps no state beyond the fields declared inside it.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/example/support/fourth/application/front/component/serviceLayer/FaqServiceLayer.kt")
object `LiveLiterals$FaqServiceLayerKt` {
  /**
   * Each of the seven String fields serves two roles: it is the getter's result while live
   * literals are off, and it is the initial value handed to liveLiteral when they are on. They are
   * declared var, but nothing in this object assigns them after initialisation.
   */
  private var `String$$$this$call-to$0$vararg$arg-0$call-mutableStateMapOf$fun-$anonymous$$arg-0$call-remember$val-state$fun-$anonymous$$arg-3$call-Column$fun-FaqServiceLayer`: String =
        "faqQuestion"
  /**
   * This field and the next both hold "home" but belong to different keys, so under live literals
   * each gets its own State and can change without the other.
   */
  private var `String$arg-0$call-$init$$arg-0$call-listOf$arg-2$call-$init$$arg-0$call-onPopup$branch$if$fun-FaqServiceLayer`: String =
        "home"
  private var `String$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$fun-FaqServiceLayer`: String =
        "home"
  /**
   * The value here and the one at arg-1 below are separate keys for the same onPopup call, each
   * cached and read on its own.
   */
  private var `String$arg-0$call-$init$$arg-0$call-onPopup$branch$if$fun-FaqServiceLayer`: String = "알림"
  private var `String$arg-0$call-set$branch$if-1$body$loop$fun-$anonymous$$arg-3$call-Column$fun-FaqServiceLayer`: String =
        "faqQuestion"
  private var `String$arg-0$call-to$0$vararg$arg-0$call-mutableStateMapOf$fun-$anonymous$$arg-0$call-remember$val-state$fun-$anonymous$$arg-3$call-Column$fun-FaqServiceLayer`: String =
        ""
  private var `String$arg-1$call-$init$$arg-0$call-onPopup$branch$if$fun-FaqServiceLayer`: String =
        "Faq 서비스가 정상적으로 등록되지 않았습니다."
  /**
   * Each nullable State field caches the result of one liveLiteral call. Null means the matching
   * getter has not yet run with live literals enabled. Once set it is never cleared, so the
   * runtime is asked for each key at most once per non-racing first call.
   */
  private var `State$String$$$this$call-to$0$vararg$arg-0$call-mutableStateMapOf$fun-$anonymous$$arg-0$call-remember$val-state$fun-$anonymous$$arg-3$call-Column$fun-FaqServiceLayer`: State<String>? =
        null
  private var `State$String$arg-0$call-$init$$arg-0$call-listOf$arg-2$call-$init$$arg-0$call-onPopup$branch$if$fun-FaqServiceLayer`: State<String>? =
        null
  private var `State$String$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$fun-FaqServiceLayer`: State<String>? =
        null
  private var `State$String$arg-0$call-$init$$arg-0$call-onPopup$branch$if$fun-FaqServiceLayer`: State<String>? =
        null
  private var `State$String$arg-0$call-set$branch$if-1$body$loop$fun-$anonymous$$arg-3$call-Column$fun-FaqServiceLayer`: State<String>? =
        null
  private var `State$String$arg-0$call-to$0$vararg$arg-0$call-mutableStateMapOf$fun-$anonymous$$arg-0$call-remember$val-state$fun-$anonymous$$arg-3$call-Column$fun-FaqServiceLayer`: State<String>? =
        null
  private var `State$String$arg-1$call-$init$$arg-0$call-onPopup$branch$if$fun-FaqServiceLayer`: State<String>? =
        null
  /**
   * The key in this annotation is the same text passed to liveLiteral below, so the annotation and
   * the runtime lookup name one entry. The offset is stored with it. A change to one copy of the
   * key must be made to the other.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FaqServiceLayer", offset = 4024)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_$anonymous$$arg_3$call_Column$fun_FaqServiceLayer`():
      String = if (!isLiveLiteralsEnabled) {
    // With live literals off, this returns "faqQuestion" straight from the field, with no State
    // created or read.
    `String$$$this$call-to$0$vararg$arg-0$call-mutableStateMapOf$fun-$anonymous$$arg-0$call-remember$val-state$fun-$anonymous$$arg-3$call-Column$fun-FaqServiceLayer`
  } else {
    // The Elvis operator uses the cached State when present; otherwise it calls liveLiteral with
    // the key and the field value, and also stores the result so the next call skips the lookup.
    // Example: first enabled call, cache null, liveLiteral(key, "faqQuestion") runs and is cached;
    // second call reads the cache.
    val state = `State$String$$$this$call-to$0$vararg$arg-0$call-mutableStateMapOf$fun-$anonymous$$arg-0$call-remember$val-state$fun-$anonymous$$arg-3$call-Column$fun-FaqServiceLayer`
        ?: liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FaqServiceLayer",
            `String$$$this$call-to$0$vararg$arg-0$call-mutableStateMapOf$fun-$anonymous$$arg-0$call-remember$val-state$fun-$anonymous$$arg-3$call-Column$fun-FaqServiceLayer`)
            .also { `State$String$$$this$call-to$0$vararg$arg-0$call-mutableStateMapOf$fun-$anonymous$$arg-0$call-remember$val-state$fun-$anonymous$$arg-3$call-Column$fun-FaqServiceLayer` = it }
    // Reading value from a Compose State inside composition records the read, so a later change to
    // this key's State causes the reading scope to be recomposed.
    state.value
  }
  /**
   * Same flow as the getter above, keyed by the listOf argument inside the onPopup branch, with
   * "home" as its default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-FaqServiceLayer", offset = 2495)
  fun `String$arg_0$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_onPopup$branch$if$fun_FaqServiceLayer`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$arg-0$call-listOf$arg-2$call-$init$$arg-0$call-onPopup$branch$if$fun-FaqServiceLayer`
  } else {
    val state = `State$String$arg-0$call-$init$$arg-0$call-listOf$arg-2$call-$init$$arg-0$call-onPopup$branch$if$fun-FaqServiceLayer`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-FaqServiceLayer",
            `String$arg-0$call-$init$$arg-0$call-listOf$arg-2$call-$init$$arg-0$call-onPopup$branch$if$fun-FaqServiceLayer`)
            .also { `State$String$arg-0$call-$init$$arg-0$call-listOf$arg-2$call-$init$$arg-0$call-onPopup$branch$if$fun-FaqServiceLayer` = it }
    state.value
  }
  /**
   * Same flow for the onNavigate branch key. It shares the text "home" with the previous getter
   * but has its own field, cache and key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$fun-FaqServiceLayer", offset = 2360)
  fun `String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$fun_FaqServiceLayer`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$fun-FaqServiceLayer`
  } else {
    val state = `State$String$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$fun-FaqServiceLayer`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$fun-FaqServiceLayer",
            `String$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$fun-FaqServiceLayer`)
            .also { `State$String$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$fun-FaqServiceLayer` = it }
    state.value
  }
  /**
   * Returns the first argument's default for the onPopup branch key, following the same disabled
   * and enabled paths.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-FaqServiceLayer", offset = 2417)
  fun `String$arg_0$call_$init$$arg_0$call_onPopup$branch$if$fun_FaqServiceLayer`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-$init$$arg-0$call-onPopup$branch$if$fun-FaqServiceLayer`
  } else {
    val state = `State$String$arg-0$call-$init$$arg-0$call-onPopup$branch$if$fun-FaqServiceLayer`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-FaqServiceLayer",
            `String$arg-0$call-$init$$arg-0$call-onPopup$branch$if$fun-FaqServiceLayer`)
            .also { `State$String$arg-0$call-$init$$arg-0$call-onPopup$branch$if$fun-FaqServiceLayer` = it }
    state.value
  }
  /**
   * This key belongs to a set call inside a loop body. Each call after the first enabled one
   * reuses the cached State rather than calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FaqServiceLayer", offset = 4196)
  fun `String$arg_0$call_set$branch$if_1$body$loop$fun_$anonymous$$arg_3$call_Column$fun_FaqServiceLayer`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-set$branch$if-1$body$loop$fun-$anonymous$$arg-3$call-Column$fun-FaqServiceLayer`
  } else {
    val state = `State$String$arg-0$call-set$branch$if-1$body$loop$fun-$anonymous$$arg-3$call-Column$fun-FaqServiceLayer`
        ?: liveLiteral("String\$arg-0\$call-set\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FaqServiceLayer",
            `String$arg-0$call-set$branch$if-1$body$loop$fun-$anonymous$$arg-3$call-Column$fun-FaqServiceLayer`)
            .also { `State$String$arg-0$call-set$branch$if-1$body$loop$fun-$anonymous$$arg-3$call-Column$fun-FaqServiceLayer` = it }
    state.value
  }
  /**
   * Default here is the field value set above; the enabled path seeds the State with that same
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FaqServiceLayer", offset = 4040)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_$anonymous$$arg_3$call_Column$fun_FaqServiceLayer`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-to$0$vararg$arg-0$call-mutableStateMapOf$fun-$anonymous$$arg-0$call-remember$val-state$fun-$anonymous$$arg-3$call-Column$fun-FaqServiceLayer`
  } else {
    val state = `State$String$arg-0$call-to$0$vararg$arg-0$call-mutableStateMapOf$fun-$anonymous$$arg-0$call-remember$val-state$fun-$anonymous$$arg-3$call-Column$fun-FaqServiceLayer`
        ?: liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FaqServiceLayer",
            `String$arg-0$call-to$0$vararg$arg-0$call-mutableStateMapOf$fun-$anonymous$$arg-0$call-remember$val-state$fun-$anonymous$$arg-3$call-Column$fun-FaqServiceLayer`)
            .also { `State$String$arg-0$call-to$0$vararg$arg-0$call-mutableStateMapOf$fun-$anonymous$$arg-0$call-remember$val-state$fun-$anonymous$$arg-3$call-Column$fun-FaqServiceLayer` = it }
    state.value
  }
  /**
   * Companion to the arg-0 getter for the same onPopup call. It is kept separate so the two values
   * can change independently.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-FaqServiceLayer", offset = 2423)
  fun `String$arg_1$call_$init$$arg_0$call_onPopup$branch$if$fun_FaqServiceLayer`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$arg-0$call-onPopup$branch$if$fun-FaqServiceLayer`
  } else {
    val state = `State$String$arg-1$call-$init$$arg-0$call-onPopup$branch$if$fun-FaqServiceLayer`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-FaqServiceLayer",
            `String$arg-1$call-$init$$arg-0$call-onPopup$branch$if$fun-FaqServiceLayer`)
            .also { `State$String$arg-1$call-$init$$arg-0$call-onPopup$branch$if$fun-FaqServiceLayer` = it }
    // As in every getter here, the value comes from the State only on the enabled path; the
    // disabled path never reads the cache even when it is already set.
    state.value
  }
}
