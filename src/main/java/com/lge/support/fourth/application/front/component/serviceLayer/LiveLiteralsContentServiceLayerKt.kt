/*
 * Holds the Boolean and String literal values tied to ContentServiceLayer.kt and hands each one
 * out through its own accessor, which can return either a fixed default or a live, changeable
 * value. Each literal has three parts: a private default field, a private nullable State cache,
 * and a public accessor tagged with @LiveLiteralInfo. When isLiveLiteralsEnabled is false, an
 * accessor returns its default field and never touches the cache. When it is true, the first call
 * builds a State with liveLiteral(key, default) and stores it, and later calls return that State's
 * current value. Each accessor passes liveLiteral the same key string its annotation declares, and
 * no two accessors share a cache, so literals with equal text still change independently.
 */
package com.lge.support.fourth.application.front.component.serviceLayer

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the object as the holder of literals for ContentServiceLayer.kt. Because this is a Kotlin
 * object, the default fields and State caches below exist once per process and are shared by every
 * caller of these accessors.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/serviceLayer/ContentServiceLayer.kt")
internal object `LiveLiterals$ContentServiceLayerKt` {
  // Boolean$arg-0$call-nextScenario$val-resultType$fun-contentPrevAction
  private var `nextScenarioResultType$arg-0$call-nextScenario$val-resultType$fun-contentPrevAction`: Boolean =
    false
  /**
   * Cache for the State of the false literal. It starts null and is filled by the first call made
   * while live literals are on; after that the same State is handed back on each enabled call.
   */
  private var `State$Boolean$arg_0$call_nextScenario$val_resultType$fun_contentPrevAction`: State<Boolean>? =
    null
  /**
   * The annotation key and the key passed to liveLiteral below are the same string. A rename of
   * one must be copied to the other so that both keep naming this false literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-nextScenario\$val-resultType\$fun-contentPrevAction", offset = 10241)
  fun `Boolean$arg_0$call_nextScenario$val_resultType$fun_contentPrevAction`():
      Boolean {
    // The switch is read on every call, so the result can move between the default field and the
    // State at run time. With the switch off, a call costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `nextScenarioResultType$arg-0$call-nextScenario$val-resultType$fun-contentPrevAction`
    }

    // Kotlin cannot smart-cast a mutable property. Copying the field into the local tmp0 lets the
    // null check narrow it to State<Boolean> before the .value read.
    var tmp0 = `State$Boolean$arg_0$call_nextScenario$val_resultType$fun_contentPrevAction`
    if (tmp0 == null) {
      // Worked case: the first call with live literals on finds tmp0 null, builds a State seeded
      // with false, stores it and returns false. A later call skips this branch and returns
      // whatever value that State now holds.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-nextScenario\$val-resultType\$fun-contentPrevAction", `nextScenarioResultType$arg-0$call-nextScenario$val-resultType$fun-contentPrevAction`)
      `State$Boolean$arg_0$call_nextScenario$val_resultType$fun_contentPrevAction` = tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-1$call-EQEQ$cond$if$branch-1$when$fun-contentPrevAction
  private var `contentPrevCheck$arg-1$call-EQEQ$cond$if$branch-1$when$fun-contentPrevAction`: Boolean =
    true
  /**
   * Holds the live State for the true literal once it has been created. Nothing in this object
   * sets it back to null, so after creation, turning the switch off is the only way past it.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_contentPrevAction`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-contentPrevAction", offset = 10527)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_contentPrevAction`():
      Boolean {
    // When live literals are off, this returns true straight from the default field. The State
    // cache stays null because the rest of the method never runs.
    if (!isLiveLiteralsEnabled) {
      return `contentPrevCheck$arg-1$call-EQEQ$cond$if$branch-1$when$fun-contentPrevAction`
    }

    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_contentPrevAction`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-contentPrevAction", `contentPrevCheck$arg-1$call-EQEQ$cond$if$branch-1$when$fun-contentPrevAction`)
      // Storing tmp0 in the field makes later calls reuse one State instead of calling liveLiteral
      // again on every read of this true literal.
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_contentPrevAction` = tmp0
    }
    // Reading .value of a Compose State during composition records the read. A composable that
    // uses this true literal is therefore recomposed when the State changes.
    return tmp0.value
  }
  // Boolean$arg-1$call-EQEQ$cond$if-1$branch-1$when$fun-contentFinishAction
  private var `contentFinishCheck$arg-1$call-EQEQ$cond$if-1$branch-1$when$fun-contentFinishAction`: Boolean =
    true
  /**
   * A separate cache from the true literal above. The two Booleans share a default but have
   * different keys, so a live change to one leaves the other untouched.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_contentFinishAction`: State<Boolean>? =
    null
  /**
   * This key differs from the second accessor's key in two segments: if-1 against if, and
   * fun-contentFinishAction against fun-contentPrevAction. Merging the two would make both
   * literals follow one value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$branch-1\$when\$fun-contentFinishAction", offset = 11945)
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_contentFinishAction`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `contentFinishCheck$arg-1$call-EQEQ$cond$if-1$branch-1$when$fun-contentFinishAction`
    }

    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_contentFinishAction`
    if (tmp0 == null) {
      // liveLiteral receives the current default, true, as the starting value. The returned State
      // is what this call and every later enabled call reads.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$branch-1\$when\$fun-contentFinishAction", `contentFinishCheck$arg-1$call-EQEQ$cond$if-1$branch-1$when$fun-contentFinishAction`)
      `State$Boolean$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_contentFinishAction` = tmp0
    }
    // Returns the State's current value, which stays true until a new value arrives under this
    // key.
    return tmp0.value
  }
  // String$$$this$call-to$0$vararg$arg-0$call-mutableStateMapOf$fun-$anonymous$$arg-1$call-remember$val-state$fun-ContentServiceLayer
  private var `stateMapTitleKey$$this$call-to$0$vararg$arg-0$call-mutableStateMapOf$fun-$anonymous$$arg-1$call-remember$val-state$fun-ContentServiceLayer`: String =
    "title"
  /**
   * Cache for the State of the "title" literal; null means no enabled call has happened yet.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_1$call_remember$val_state$fun_ContentServiceLayer`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-state\$fun-ContentServiceLayer", offset = 2646)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_1$call_remember$val_state$fun_ContentServiceLayer`():
      String {
    // The disabled path returns the exact string "title" without allocating anything, the same
    // value the State would start with.
    if (!isLiveLiteralsEnabled) {
      return `stateMapTitleKey$$this$call-to$0$vararg$arg-0$call-mutableStateMapOf$fun-$anonymous$$arg-1$call-remember$val-state$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_1$call_remember$val_state$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // The State is seeded from the field, so both paths agree on "title" until a live edit
      // changes the State's value. The default field itself keeps "title".
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-state\$fun-ContentServiceLayer", `stateMapTitleKey$$this$call-to$0$vararg$arg-0$call-mutableStateMapOf$fun-$anonymous$$arg-1$call-remember$val-state$fun-ContentServiceLayer`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_1$call_remember$val_state$fun_ContentServiceLayer` = tmp0
    }
    // Example: after a live edit sets this key to another string, enabled calls return that
    // string, while a call made with the switch off still returns "title".
    return tmp0.value
  }
  // String$0$str$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$else$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer
  private var `moveDocentPrefix$0$str$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$else$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`: String =
    "move-docent_"
  /**
   * State cache for the "move-docent_" literal under the onContent key. It is independent of the
   * two other fields that also default to "move-docent_".
   */
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$else$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`: State<String>? =
    null
  /**
   * This key belongs to this accessor alone. The finishMoveDocentPrefix and prevMoveDocentPrefix
   * accessors carry the same text under other keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$else\$if\$branch-1\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", offset = 5632)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$else$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`():
      String {
    // The trailing underscore is part of the value, so the disabled path returns all 12 characters
    // of "move-docent_" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `moveDocentPrefix$0$str$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$else$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$else$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`
    // After the assignment inside this branch the field is non-null, so later enabled calls go
    // straight to the .value read.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$else\$if\$branch-1\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", `moveDocentPrefix$0$str$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$else$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`)
      `State$String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$else$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer` = tmp0
    }
    return tmp0.value
  }
  // String$0$str$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$else$if-1$branch-1$when$fun-contentFinishAction
  private var `finishMoveDocentPrefix$0$str$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$else$if-1$branch-1$when$fun-contentFinishAction`: String =
    "move-docent_"
  /**
   * This copy of "move-docent_" has its own cache. Sharing the text with moveDocentPrefix does not
   * make the two share a State.
   */
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$else$if_1$branch_1$when$fun_contentFinishAction`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$else\$if-1\$branch-1\$when\$fun-contentFinishAction", offset = 12569)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$else$if_1$branch_1$when$fun_contentFinishAction`():
      String {
    // The off path returns "move-docent_" from finishMoveDocentPrefix. That private field is never
    // reassigned in this object, so this path yields the same text every time.
    if (!isLiveLiteralsEnabled) {
      return `finishMoveDocentPrefix$0$str$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$else$if-1$branch-1$when$fun-contentFinishAction`
    }

    var tmp0 = `State$String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$else$if_1$branch_1$when$fun_contentFinishAction`
    if (tmp0 == null) {
      // Seeds the State with "move-docent_" under the contentFinishAction key. A live change aimed
      // at the onContent key above does not reach this value.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$else\$if-1\$branch-1\$when\$fun-contentFinishAction", `finishMoveDocentPrefix$0$str$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$else$if-1$branch-1$when$fun-contentFinishAction`)
      `State$String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$else$if_1$branch_1$when$fun_contentFinishAction` = tmp0
    }
    // With no edit applied, the live value equals "move-docent_", the same result the disabled
    // path gives.
    return tmp0.value
  }
  // String$0$str$arg-0$call-$init$$arg-0$call-onNavigate$branch$if-1$else$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer
  private var `moveInteractivePrefix$0$str$arg-0$call-$init$$arg-0$call-onNavigate$branch$if-1$else$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`: String =
    "move-interactive_"
  /**
   * Cache for the State of "move-interactive_", filled on the first enabled call.
   */
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$branch$if_1$else$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if-1\$else\$if\$branch-1\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", offset = 5924)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$branch$if_1$else$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`():
      String {
    // With the switch off, this returns "move-interactive_" with its trailing underscore, 17
    // characters in all.
    if (!isLiveLiteralsEnabled) {
      return `moveInteractivePrefix$0$str$arg-0$call-$init$$arg-0$call-onNavigate$branch$if-1$else$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`
    }

    // The cache is read once into a local, so the null test and the later .value read see the same
    // reference even though the field is a var.
    var tmp0 = `State$String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$branch$if_1$else$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if-1\$else\$if\$branch-1\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", `moveInteractivePrefix$0$str$arg-0$call-$init$$arg-0$call-onNavigate$branch$if-1$else$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`)
      `State$String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$branch$if_1$else$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer` = tmp0
    }
    // The State's value starts as "move-interactive_" and changes only through that State.
    return tmp0.value
  }
  // String$0$str$arg-0$call-$init$$arg-0$call-onNavigate$branch$if-1$else$if-1$branch-1$when$fun-contentFinishAction
  private var `finishMoveInteractivePrefix$0$str$arg-0$call-$init$$arg-0$call-onNavigate$branch$if-1$else$if-1$branch-1$when$fun-contentFinishAction`: String =
    "move-interactive_"
  /**
   * A second cache for "move-interactive_", tied to the contentFinishAction key rather than the
   * onContent one.
   */
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$branch$if_1$else$if_1$branch_1$when$fun_contentFinishAction`: State<String>? =
    null
  /**
   * This key is not the onContent key of moveInteractivePrefix, so the two literals with equal
   * text are tracked as separate entries.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if-1\$else\$if-1\$branch-1\$when\$fun-contentFinishAction", offset = 12813)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$branch$if_1$else$if_1$branch_1$when$fun_contentFinishAction`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `finishMoveInteractivePrefix$0$str$arg-0$call-$init$$arg-0$call-onNavigate$branch$if-1$else$if-1$branch-1$when$fun-contentFinishAction`
    }

    var tmp0 = `State$String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$branch$if_1$else$if_1$branch_1$when$fun_contentFinishAction`
    if (tmp0 == null) {
      // The seed is used only on the first enabled call. Once the State exists this line does not
      // run, so later edits to the default field would not reach the State.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if-1\$else\$if-1\$branch-1\$when\$fun-contentFinishAction", `finishMoveInteractivePrefix$0$str$arg-0$call-$init$$arg-0$call-onNavigate$branch$if-1$else$if-1$branch-1$when$fun-contentFinishAction`)
      `State$String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$branch$if_1$else$if_1$branch_1$when$fun_contentFinishAction` = tmp0
    }
    // On the enabled path the result equals "move-interactive_" until this key's State is changed.
    return tmp0.value
  }
  // String$0$str$arg-0$call-$init$$arg-0$call-onNavigate$else$if$branch-1$when$fun-contentPrevAction
  private var `prevMoveDocentPrefix$0$str$arg-0$call-$init$$arg-0$call-onNavigate$else$if$branch-1$when$fun-contentPrevAction`: String =
    "move-docent_"
  /**
   * A third, independent "move-docent_" cache, tied to the contentPrevAction key.
   */
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$else$if$branch_1$when$fun_contentPrevAction`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$else\$if\$branch-1\$when\$fun-contentPrevAction", offset = 10845)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$else$if$branch_1$when$fun_contentPrevAction`():
      String {
    // Disabled mode skips the cache entirely, so this cache stays null for the whole run if the
    // switch is never on.
    if (!isLiveLiteralsEnabled) {
      return `prevMoveDocentPrefix$0$str$arg-0$call-$init$$arg-0$call-onNavigate$else$if$branch-1$when$fun-contentPrevAction`
    }

    var tmp0 = `State$String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$else$if$branch_1$when$fun_contentPrevAction`
    if (tmp0 == null) {
      // The State is created only inside the null branch. The assignment right after it is what
      // stops later calls from creating another one.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$else\$if\$branch-1\$when\$fun-contentPrevAction", `prevMoveDocentPrefix$0$str$arg-0$call-$init$$arg-0$call-onNavigate$else$if$branch-1$when$fun-contentPrevAction`)
      `State$String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$else$if$branch_1$when$fun_contentPrevAction` = tmp0
    }
    // Returns the live value of the contentPrevAction copy of "move-docent_".
    return tmp0.value
  }
  // String$0$str$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ContentServiceLayer
  private var `backTouchCollectPrefix$0$str$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ContentServiceLayer`: String =
    "backTouchCollect Collect "
  /**
   * Cache for the "backTouchCollect Collect " literal, which ends in a space.
   */
  private var `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContentServiceLayer`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ContentServiceLayer", offset = 2917)
  fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContentServiceLayer`():
      String {
    // The trailing space belongs to the default and is returned as it stands on both paths.
    // Trimming it here would change the text callers receive.
    if (!isLiveLiteralsEnabled) {
      return `backTouchCollectPrefix$0$str$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // The State starts from the same text, trailing space included.
      tmp0 = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ContentServiceLayer", `backTouchCollectPrefix$0$str$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ContentServiceLayer`)
      `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContentServiceLayer` = tmp0
    }
    // Returns the current text as is; this object does no formatting or joining.
    return tmp0.value
  }
  // String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_actions$arg-0$call-onPopup$branch$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer
  private var `tmp2Action0Name$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_actions$arg-0$call-onPopup$branch$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`: String =
    ""
  /**
   * Cache for an empty-string literal. A null cache and an empty value are separate conditions,
   * and only the cache is tested below.
   */
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_actions$arg_0$call_onPopup$branch$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_actions\$arg-0\$call-onPopup\$branch\$if\$branch-1\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", offset = 4938)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_actions$arg_0$call_onPopup$branch$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`():
      String {
    // The off path returns the empty default from tmp2Action0Name as it stands.
    if (!isLiveLiteralsEnabled) {
      return `tmp2Action0Name$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_actions$arg-0$call-onPopup$branch$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_actions$arg_0$call_onPopup$branch$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`
    // This check looks only at whether a State exists, not at its value, so an empty string held
    // in the State does not trigger a second liveLiteral call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_actions\$arg-0\$call-onPopup\$branch\$if\$branch-1\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", `tmp2Action0Name$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_actions$arg-0$call-onPopup$branch$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_actions$arg_0$call_onPopup$branch$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer` = tmp0
    }
    // An empty result is a valid value here, not a sign that the State is missing.
    return tmp0.value
  }
  // String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-tmp2_actions$arg-0$call-onPopup$branch$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer
  private var `tmp2Action1Name$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-tmp2_actions$arg-0$call-onPopup$branch$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`: String =
    "select:scenarioInplace"
  /**
   * Cache for this copy of "select:scenarioInplace". Two other accessors hold the same text under
   * their own keys.
   */
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_actions$arg_0$call_onPopup$branch$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`: State<String>? =
    null
  /**
   * This key differs from tmp2Action1Id's key only in its first arg segment: arg-0 here, arg-2
   * there.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp2_actions\$arg-0\$call-onPopup\$branch\$if\$branch-1\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", offset = 5122)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_actions$arg_0$call_onPopup$branch$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`():
      String {
    // Returns "select:scenarioInplace" with the colon and mixed case exactly as stored.
    if (!isLiveLiteralsEnabled) {
      return `tmp2Action1Name$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-tmp2_actions$arg-0$call-onPopup$branch$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_actions$arg_0$call_onPopup$branch$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp2_actions\$arg-0\$call-onPopup\$branch\$if\$branch-1\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", `tmp2Action1Name$arg-0$call-$init$$1$vararg$arg-0$call-listOf$val-tmp2_actions$arg-0$call-onPopup$branch$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`)
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_actions$arg_0$call_onPopup$branch$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer` = tmp0
    }
    // Returns the value this key's live State holds right now.
    return tmp0.value
  }
  // String$arg-0$call-$init$$arg-0$call-listOf$arg-2$call-$init$$arg-0$call-onPopup$branch$if$fun-ContentServiceLayer
  private var `listOfHomeId$arg-0$call-$init$$arg-0$call-listOf$arg-2$call-$init$$arg-0$call-onPopup$branch$if$fun-ContentServiceLayer`: String =
    "home"
  /**
   * Cache for one of two "home" literals; navigateHome holds the other under a different key.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_onPopup$branch$if$fun_ContentServiceLayer`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-ContentServiceLayer", offset = 2209)
  fun `String$arg_0$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_onPopup$branch$if$fun_ContentServiceLayer`():
      String {
    // When live literals are disabled, returns "home" from listOfHomeId without creating any
    // State.
    if (!isLiveLiteralsEnabled) {
      return `listOfHomeId$arg-0$call-$init$$arg-0$call-listOf$arg-2$call-$init$$arg-0$call-onPopup$branch$if$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_onPopup$branch$if$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // Creates the State for this key, seeded with "home". The State for navigateHome is created
      // separately by its own accessor.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-ContentServiceLayer", `listOfHomeId$arg-0$call-$init$$arg-0$call-listOf$arg-2$call-$init$$arg-0$call-onPopup$branch$if$fun-ContentServiceLayer`)
      `State$String$arg_0$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_onPopup$branch$if$fun_ContentServiceLayer` = tmp0
    }
    // Returns the current value of this key's State.
    return tmp0.value
  }
  // String$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$branch-1$when$fun-contentFinishAction
  private var `finishIfPhoto$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$branch-1$when$fun-contentFinishAction`: String =
    "photo_1"
  /**
   * Cache for the first of two "photo_1" literals; finishIf1Photo holds the other.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$branch_1$when$fun_contentFinishAction`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$branch-1\$when\$fun-contentFinishAction", offset = 11781)
  fun `String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$branch_1$when$fun_contentFinishAction`():
      String {
    // The off path gives "photo_1" straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `finishIfPhoto$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$branch-1$when$fun-contentFinishAction`
    }

    // tmp0 takes either the cached State or null; the branch below fills the cache in on first
    // use.
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$branch_1$when$fun_contentFinishAction`
    if (tmp0 == null) {
      // Seeds the State under this contentFinishAction key, so the first enabled call returns
      // "photo_1".
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$branch-1\$when\$fun-contentFinishAction", `finishIfPhoto$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$branch-1$when$fun-contentFinishAction`)
      `State$String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$branch_1$when$fun_contentFinishAction` = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$branch-1$when$fun-contentPrevAction
  private var `prevIfDocentPlay$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$branch-1$when$fun-contentPrevAction`: String =
    "docent-play"
  /**
   * Cache for one of four "docent-play" literals, each with its own key and State.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$branch_1$when$fun_contentPrevAction`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$branch-1\$when\$fun-contentPrevAction", offset = 10607)
  fun `String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$branch_1$when$fun_contentPrevAction`():
      String {
    // With live literals disabled, returns "docent-play" without any State lookup.
    if (!isLiveLiteralsEnabled) {
      return `prevIfDocentPlay$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$branch-1$when$fun-contentPrevAction`
    }

    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$branch_1$when$fun_contentPrevAction`
    if (tmp0 == null) {
      // The first enabled call creates this key's State from "docent-play". Changing that State
      // later changes only this accessor's result.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$branch-1\$when\$fun-contentPrevAction", `prevIfDocentPlay$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$branch-1$when$fun-contentPrevAction`)
      `State$String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$branch_1$when$fun_contentPrevAction` = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$fun-ContentServiceLayer
  private var `navigateHome$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$fun-ContentServiceLayer`: String =
    "home"
  /**
   * State cache for navigateHome's "home" literal.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$fun_ContentServiceLayer`: State<String>? =
    null
  /**
   * This key is not equal to the listOfHomeId key, so the two "home" values are tracked apart even
   * though both keys end in fun-ContentServiceLayer.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$fun-ContentServiceLayer", offset = 2062)
  fun `String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$fun_ContentServiceLayer`():
      String {
    // Returns "home" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `navigateHome$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$fun_ContentServiceLayer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$fun-ContentServiceLayer", `navigateHome$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$fun-ContentServiceLayer`)
      `State$String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$fun_ContentServiceLayer` = tmp0
    }
    // Returns the live value, which is "home" unless the State for this key has been changed.
    return tmp0.value
  }
  // String$arg-0$call-$init$$arg-0$call-onNavigate$branch$when$fun-contentFinishAction
  private var `finishBranchDocentEnd$arg-0$call-$init$$arg-0$call-onNavigate$branch$when$fun-contentFinishAction`: String =
    "docent-end"
  /**
   * Cache for the "docent-end" literal under the contentFinishAction key; prevBranchDocentEnd
   * keeps its own cache.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_onNavigate$branch$when$fun_contentFinishAction`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$when\$fun-contentFinishAction", offset = 11467)
  fun `String$arg_0$call_$init$$arg_0$call_onNavigate$branch$when$fun_contentFinishAction`():
      String {
    // The disabled result is "docent-end".
    if (!isLiveLiteralsEnabled) {
      return `finishBranchDocentEnd$arg-0$call-$init$$arg-0$call-onNavigate$branch$when$fun-contentFinishAction`
    }

    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_onNavigate$branch$when$fun_contentFinishAction`
    if (tmp0 == null) {
      // Seeds the State with "docent-end". The State object created here is reused by every later
      // enabled call.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$when\$fun-contentFinishAction", `finishBranchDocentEnd$arg-0$call-$init$$arg-0$call-onNavigate$branch$when$fun-contentFinishAction`)
      `State$String$arg_0$call_$init$$arg_0$call_onNavigate$branch$when$fun_contentFinishAction` = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-$init$$arg-0$call-onNavigate$branch$when$fun-contentPrevAction
  private var `prevBranchDocentEnd$arg-0$call-$init$$arg-0$call-onNavigate$branch$when$fun-contentPrevAction`: String =
    "docent-end"
  /**
   * Cache for the "docent-end" literal under the contentPrevAction key.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_onNavigate$branch$when$fun_contentPrevAction`: State<String>? =
    null
  /**
   * This key differs from finishBranchDocentEnd's key only in its last segment:
   * fun-contentPrevAction against fun-contentFinishAction.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$when\$fun-contentPrevAction", offset = 10415)
  fun `String$arg_0$call_$init$$arg_0$call_onNavigate$branch$when$fun_contentPrevAction`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `prevBranchDocentEnd$arg-0$call-$init$$arg-0$call-onNavigate$branch$when$fun-contentPrevAction`
    }

    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_onNavigate$branch$when$fun_contentPrevAction`
    if (tmp0 == null) {
      // Builds this key's State from "docent-end" on the first enabled call.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$when\$fun-contentPrevAction", `prevBranchDocentEnd$arg-0$call-$init$$arg-0$call-onNavigate$branch$when$fun-contentPrevAction`)
      `State$String$arg_0$call_$init$$arg_0$call_onNavigate$branch$when$fun_contentPrevAction` = tmp0
    }
    // A change made under finishBranchDocentEnd's key has no effect on this result.
    return tmp0.value
  }
  // String$arg-0$call-$init$$arg-0$call-onNavigate$branch-2$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer
  private var `branch2DocentPlay$arg-0$call-$init$$arg-0$call-onNavigate$branch-2$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`: String =
    "docent-play"
  /**
   * Cache for the "docent-play" literal whose key carries branch-2.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_onNavigate$branch_2$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch-2\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", offset = 6576)
  fun `String$arg_0$call_$init$$arg_0$call_onNavigate$branch_2$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`():
      String {
    // The off path returns "docent-play" from branch2DocentPlay.
    if (!isLiveLiteralsEnabled) {
      return `branch2DocentPlay$arg-0$call-$init$$arg-0$call-onNavigate$branch-2$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`
    }

    // The local copy is needed because Kotlin will not treat a mutable property as non-null after
    // a null check, but it will for a local.
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_onNavigate$branch_2$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // Creates a new State with no link to the other three "docent-play" States.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch-2\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", `branch2DocentPlay$arg-0$call-$init$$arg-0$call-onNavigate$branch-2$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`)
      `State$String$arg_0$call_$init$$arg_0$call_onNavigate$branch_2$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer` = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-$init$$arg-0$call-onNavigate$fun-$anonymous$$arg-0$call-$init$$branch-1$if$branch$if$fun-$anonymous$$arg-0$call-map$val-actions$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer
  private var `anonDocentPlay$arg-0$call-$init$$arg-0$call-onNavigate$fun-$anonymous$$arg-0$call-$init$$branch-1$if$branch$if$fun-$anonymous$$arg-0$call-map$val-actions$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`: String =
    "docent-play"
  /**
   * Cache for anonDocentPlay's "docent-play" literal.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_onNavigate$fun_$anonymous$$arg_0$call_$init$$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_map$val_actions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-actions\$fun-onPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", offset = 9121)
  fun `String$arg_0$call_$init$$arg_0$call_onNavigate$fun_$anonymous$$arg_0$call_$init$$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_map$val_actions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`():
      String {
    // The disabled path returns the default and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `anonDocentPlay$arg-0$call-$init$$arg-0$call-onNavigate$fun-$anonymous$$arg-0$call-$init$$branch-1$if$branch$if$fun-$anonymous$$arg-0$call-map$val-actions$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_onNavigate$fun_$anonymous$$arg_0$call_$init$$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_map$val_actions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // Seeded with "docent-play"; from here on, enabled reads come from this State.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-actions\$fun-onPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", `anonDocentPlay$arg-0$call-$init$$arg-0$call-onNavigate$fun-$anonymous$$arg-0$call-$init$$branch-1$if$branch$if$fun-$anonymous$$arg-0$call-map$val-actions$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`)
      `State$String$arg_0$call_$init$$arg_0$call_onNavigate$fun_$anonymous$$arg_0$call_$init$$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_map$val_actions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer` = tmp0
    }
    // Returns the live value for this key.
    return tmp0.value
  }
  // String$arg-0$call-$init$$arg-0$call-onPopup$branch$if$fun-ContentServiceLayer
  private var `popupTitle$arg-0$call-$init$$arg-0$call-onPopup$branch$if$fun-ContentServiceLayer`: String =
    "알림"
  /**
   * Cache for the Korean title text "알림", which means "notification".
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_onPopup$branch$if$fun_ContentServiceLayer`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-ContentServiceLayer", offset = 2119)
  fun `String$arg_0$call_$init$$arg_0$call_onPopup$branch$if$fun_ContentServiceLayer`():
      String {
    // Returns "알림" as stored. It is a two-character Korean string, and this object does not
    // translate it or look it up in resources.
    if (!isLiveLiteralsEnabled) {
      return `popupTitle$arg-0$call-$init$$arg-0$call-onPopup$branch$if$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_onPopup$branch$if$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // The State holds the same Korean text, so enabled and disabled calls agree until a live
      // edit.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-ContentServiceLayer", `popupTitle$arg-0$call-$init$$arg-0$call-onPopup$branch$if$fun-ContentServiceLayer`)
      `State$String$arg_0$call_$init$$arg_0$call_onPopup$branch$if$fun_ContentServiceLayer` = tmp0
    }
    // Returns the current title text.
    return tmp0.value
  }
  // String$arg-0$call-createEvent$arg-0$call-raise$branch$if$branch$if$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer
  private var `videoStateEvent$arg-0$call-createEvent$arg-0$call-raise$branch$if$branch$if$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`: String =
    "videoState"
  /**
   * Cache for the "videoState" literal.
   */
  private var `State$String$arg_0$call_createEvent$arg_0$call_raise$branch$if$branch$if$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-0\$call-createEvent\$arg-0\$call-raise\$branch\$if\$branch\$if\$fun-onPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", offset = 8065)
  fun `String$arg_0$call_createEvent$arg_0$call_raise$branch$if$branch$if$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`():
      String {
    // The off path returns "videoState" with its camel case kept.
    if (!isLiveLiteralsEnabled) {
      return `videoStateEvent$arg-0$call-createEvent$arg-0$call-raise$branch$if$branch$if$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$arg_0$call_createEvent$arg_0$call_raise$branch$if$branch$if$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // The first enabled call creates this key's State, seeded with "videoState".
      tmp0 = liveLiteral("String\$arg-0\$call-createEvent\$arg-0\$call-raise\$branch\$if\$branch\$if\$fun-onPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", `videoStateEvent$arg-0$call-createEvent$arg-0$call-raise$branch$if$branch$if$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`)
      `State$String$arg_0$call_createEvent$arg_0$call_raise$branch$if$branch$if$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer` = tmp0
    }
    // Returns the live "videoState" value, or its replacement if the State has been changed.
    return tmp0.value
  }
  // String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_actions$arg-0$call-onPopup$branch$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer
  private var `tmp2Action0Type$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_actions$arg-0$call-onPopup$branch$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`: String =
    ""
  /**
   * Cache for a second empty-string literal, tmp2Action0Type, separate from the cache of
   * tmp2Action0Name.
   */
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_actions$arg_0$call_onPopup$branch$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`: State<String>? =
    null
  /**
   * This key differs from tmp2Action0Name's key only in its first arg segment: arg-1 here, arg-0
   * there.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_actions\$arg-0\$call-onPopup\$branch\$if\$branch-1\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", offset = 4971)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_actions$arg_0$call_onPopup$branch$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`():
      String {
    // Returns the empty default when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `tmp2Action0Type$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_actions$arg-0$call-onPopup$branch$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_actions$arg_0$call_onPopup$branch$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_actions\$arg-0\$call-onPopup\$branch\$if\$branch-1\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", `tmp2Action0Type$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_actions$arg-0$call-onPopup$branch$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_actions$arg_0$call_onPopup$branch$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer` = tmp0
    }
    // A live edit could make this value non-empty while tmp2Action0Name stays empty, because the
    // two States are separate.
    return tmp0.value
  }
  // String$arg-1$call-$init$$arg-0$call-onPopup$branch$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer
  private var `popupDocentSelectId$arg-1$call-$init$$arg-0$call-onPopup$branch$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`: String =
    "docent-select_x13"
  /**
   * Cache for the "docent-select_x13" literal.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_onPopup$branch$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$branch-1\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", offset = 4776)
  fun `String$arg_1$call_$init$$arg_0$call_onPopup$branch$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`():
      String {
    // Returns "docent-select_x13" exactly as written when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `popupDocentSelectId$arg-1$call-$init$$arg-0$call-onPopup$branch$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$arg_1$call_$init$$arg_0$call_onPopup$branch$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // Seeds the State for this key with "docent-select_x13".
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$branch-1\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", `popupDocentSelectId$arg-1$call-$init$$arg-0$call-onPopup$branch$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`)
      `State$String$arg_1$call_$init$$arg_0$call_onPopup$branch$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer` = tmp0
    }
    return tmp0.value
  }
  // String$arg-1$call-$init$$arg-0$call-onPopup$branch$if$fun-ContentServiceLayer
  private var `popupMessage$arg-1$call-$init$$arg-0$call-onPopup$branch$if$fun-ContentServiceLayer`: String =
    "Content 서비스가 정상적으로 등록되지 않았습니다."
  /**
   * Cache for the Korean message literal.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_onPopup$branch$if$fun_ContentServiceLayer`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-ContentServiceLayer", offset = 2133)
  fun `String$arg_1$call_$init$$arg_0$call_onPopup$branch$if$fun_ContentServiceLayer`():
      String {
    // When disabled, returns the full Korean sentence, which contains the word Content and ends
    // with a period. It says the Content service was not registered properly.
    if (!isLiveLiteralsEnabled) {
      return `popupMessage$arg-1$call-$init$$arg-0$call-onPopup$branch$if$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$arg_1$call_$init$$arg_0$call_onPopup$branch$if$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // The State starts with the same sentence, so both paths return identical text until it is
      // edited.
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-ContentServiceLayer", `popupMessage$arg-1$call-$init$$arg-0$call-onPopup$branch$if$fun-ContentServiceLayer`)
      `State$String$arg_1$call_$init$$arg_0$call_onPopup$branch$if$fun_ContentServiceLayer` = tmp0
    }
    // Returns the current message text.
    return tmp0.value
  }
  // String$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-map$val-actions$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer
  private var `videoResume$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-map$val-actions$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`: String =
    "video:resume"
  /**
   * Cache for the "video:resume" literal.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_map$val_actions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`: State<String>? =
    null
  /**
   * This key has a plain cond segment, while the key of the "select:scenarioInplace" literal that
   * follows uses cond-1; the rest of the two keys match.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-actions\$fun-onPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", offset = 8296)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_map$val_actions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`():
      String {
    // Returns "video:resume", colon included, when disabled.
    if (!isLiveLiteralsEnabled) {
      return `videoResume$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-map$val-actions$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_map$val_actions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // The first enabled call seeds this State with "video:resume".
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-actions\$fun-onPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", `videoResume$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-map$val-actions$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_map$val_actions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer` = tmp0
    }
    return tmp0.value
  }
  // String$arg-1$call-EQEQ$cond$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer
  private var `selectSingle$arg-1$call-EQEQ$cond$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`: String =
    "select:single"
  /**
   * Cache for the "select:single" literal.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`: State<String>? =
    null
  /**
   * This key matches the keys of "select:scenario", "select:scenarioInplace", "finish", "start",
   * "prev" and "replay" below except for its cond index: plain cond here, cond-1 to cond-6 there.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", offset = 3616)
  fun `String$arg_1$call_EQEQ$cond$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`():
      String {
    // The disabled path returns "select:single".
    if (!isLiveLiteralsEnabled) {
      return `selectSingle$arg-1$call-EQEQ$cond$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$arg_1$call_EQEQ$cond$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // Creates the State on first enabled use; the key's uniqueness keeps it apart from the six
      // sibling cond keys.
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", `selectSingle$arg-1$call-EQEQ$cond$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer` = tmp0
    }
    return tmp0.value
  }
  // String$arg-1$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-map$val-actions$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer
  private var `videoSelectScenarioInplace$arg-1$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-map$val-actions$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`: String =
    "select:scenarioInplace"
  /**
   * Cache for the "select:scenarioInplace" copy that shares its key ending with "video:resume".
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_map$val_actions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-actions\$fun-onPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", offset = 8651)
  fun `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_map$val_actions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`():
      String {
    // Returns "select:scenarioInplace" unchanged when disabled.
    if (!isLiveLiteralsEnabled) {
      return `videoSelectScenarioInplace$arg-1$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-map$val-actions$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_map$val_actions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // Seeds a State that is independent of the other two "select:scenarioInplace" States.
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-actions\$fun-onPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", `videoSelectScenarioInplace$arg-1$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-map$val-actions$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`)
      `State$String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_map$val_actions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer` = tmp0
    }
    // Returns the live value for the cond-1 key.
    return tmp0.value
  }
  // String$arg-1$call-EQEQ$cond-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer
  private var `selectScenario$arg-1$call-EQEQ$cond-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`: String =
    "select:scenario"
  /**
   * Cache for the "select:scenario" literal.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", offset = 4129)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`():
      String {
    // Returns "select:scenario". That text is a prefix of "select:scenarioInplace", but the two
    // strings are not equal, so an == test against one never matches the other.
    if (!isLiveLiteralsEnabled) {
      return `selectScenario$arg-1$call-EQEQ$cond-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // Seeds this cond-1 key's State with "select:scenario".
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", `selectScenario$arg-1$call-EQEQ$cond-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer` = tmp0
    }
    return tmp0.value
  }
  // String$arg-1$call-EQEQ$cond-2$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer
  private var `selectScenarioInplace$arg-1$call-EQEQ$cond-2$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`: String =
    "select:scenarioInplace"
  /**
   * Cache for the cond-2 copy of "select:scenarioInplace".
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", offset = 6097)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`():
      String {
    // The disabled value is "select:scenarioInplace", 22 characters. It is a longer, separate
    // string from "select:scenario".
    if (!isLiveLiteralsEnabled) {
      return `selectScenarioInplace$arg-1$call-EQEQ$cond-2$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // Creates the State for the cond-2 key; edits to tmp2Action1Name's or
      // videoSelectScenarioInplace's keys do not reach it.
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", `selectScenarioInplace$arg-1$call-EQEQ$cond-2$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer` = tmp0
    }
    return tmp0.value
  }
  // String$arg-1$call-EQEQ$cond-3$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer
  private var `selectFinish$arg-1$call-EQEQ$cond-3$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`: String =
    "finish"
  /**
   * Cache for the "finish" literal.
   */
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", offset = 6638)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`():
      String {
    // The disabled path returns "finish".
    if (!isLiveLiteralsEnabled) {
      return `selectFinish$arg-1$call-EQEQ$cond-3$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$arg_1$call_EQEQ$cond_3$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // Seeds the cond-3 key's State with "finish".
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", `selectFinish$arg-1$call-EQEQ$cond-3$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer` = tmp0
    }
    // Returns the live value; until it is edited, it is "finish".
    return tmp0.value
  }
  // String$arg-1$call-EQEQ$cond-4$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer
  private var `selectStart$arg-1$call-EQEQ$cond-4$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`: String =
    "start"
  /**
   * Cache for the "start" literal.
   */
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", offset = 7157)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`():
      String {
    // Returns "start" from the default field when disabled.
    if (!isLiveLiteralsEnabled) {
      return `selectStart$arg-1$call-EQEQ$cond-4$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$arg_1$call_EQEQ$cond_4$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // The first enabled call creates the cond-4 key's State from "start".
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", `selectStart$arg-1$call-EQEQ$cond-4$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`)
      `State$String$arg_1$call_EQEQ$cond_4$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer` = tmp0
    }
    return tmp0.value
  }
  // String$arg-1$call-EQEQ$cond-5$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer
  private var `selectPrev$arg-1$call-EQEQ$cond-5$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`: String =
    "prev"
  /**
   * Cache for the "prev" literal.
   */
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", offset = 7262)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`():
      String {
    // The disabled path returns "prev".
    if (!isLiveLiteralsEnabled) {
      return `selectPrev$arg-1$call-EQEQ$cond-5$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$arg_1$call_EQEQ$cond_5$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // Seeds the cond-5 key's State with "prev".
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", `selectPrev$arg-1$call-EQEQ$cond-5$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`)
      `State$String$arg_1$call_EQEQ$cond_5$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer` = tmp0
    }
    // Returns the State's current value for the cond-5 key.
    return tmp0.value
  }
  // String$arg-1$call-EQEQ$cond-6$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer
  private var `selectReplay$arg-1$call-EQEQ$cond-6$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`: String =
    "replay"
  /**
   * Cache for the "replay" literal, the last of the seven cond-indexed keys.
   */
  private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", offset = 7459)
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`():
      String {
    // Returns "replay" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `selectReplay$arg-1$call-EQEQ$cond-6$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$arg_1$call_EQEQ$cond_6$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // Seeds the cond-6 key's State with "replay".
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", `selectReplay$arg-1$call-EQEQ$cond-6$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`)
      `State$String$arg_1$call_EQEQ$cond_6$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer` = tmp0
    }
    return tmp0.value
  }
  // String$arg-1$call-reservePoi$branch$if$else$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer
  private var `reservePoiDocent$arg-1$call-reservePoi$branch$if$else$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`: String =
    "docent"
  /**
   * Cache for one of three "docent" literals; finishReservePoiDocent and prevReservePoiDocent hold
   * the others.
   */
  private var `State$String$arg_1$call_reservePoi$branch$if$else$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-1\$call-reservePoi\$branch\$if\$else\$if\$branch-1\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", offset = 5530)
  fun `String$arg_1$call_reservePoi$branch$if$else$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`():
      String {
    // The disabled path returns "docent".
    if (!isLiveLiteralsEnabled) {
      return `reservePoiDocent$arg-1$call-reservePoi$branch$if$else$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$arg_1$call_reservePoi$branch$if$else$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // Creates this key's State from "docent", separate from the States of the other two "docent"
      // keys.
      tmp0 = liveLiteral("String\$arg-1\$call-reservePoi\$branch\$if\$else\$if\$branch-1\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", `reservePoiDocent$arg-1$call-reservePoi$branch$if$else$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`)
      `State$String$arg_1$call_reservePoi$branch$if$else$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer` = tmp0
    }
    return tmp0.value
  }
  // String$arg-1$call-reservePoi$branch$if$else$if-1$branch-1$when$fun-contentFinishAction
  private var `finishReservePoiDocent$arg-1$call-reservePoi$branch$if$else$if-1$branch-1$when$fun-contentFinishAction`: String =
    "docent"
  /**
   * Cache for the contentFinishAction copy of "docent".
   */
  private var `State$String$arg_1$call_reservePoi$branch$if$else$if_1$branch_1$when$fun_contentFinishAction`: State<String>? =
    null
  /**
   * This key ends in fun-contentFinishAction, unlike the reservePoiDocent key before it, so each
   * is tracked on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-reservePoi\$branch\$if\$else\$if-1\$branch-1\$when\$fun-contentFinishAction", offset = 12485)
  fun `String$arg_1$call_reservePoi$branch$if$else$if_1$branch_1$when$fun_contentFinishAction`():
      String {
    // Returns "docent" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `finishReservePoiDocent$arg-1$call-reservePoi$branch$if$else$if-1$branch-1$when$fun-contentFinishAction`
    }

    var tmp0 = `State$String$arg_1$call_reservePoi$branch$if$else$if_1$branch_1$when$fun_contentFinishAction`
    if (tmp0 == null) {
      // Seeds this key's State with "docent".
      tmp0 = liveLiteral("String\$arg-1\$call-reservePoi\$branch\$if\$else\$if-1\$branch-1\$when\$fun-contentFinishAction", `finishReservePoiDocent$arg-1$call-reservePoi$branch$if$else$if-1$branch-1$when$fun-contentFinishAction`)
      `State$String$arg_1$call_reservePoi$branch$if$else$if_1$branch_1$when$fun_contentFinishAction` = tmp0
    }
    return tmp0.value
  }
  // String$arg-1$call-reservePoi$else$if$branch-1$when$fun-contentPrevAction
  private var `prevReservePoiDocent$arg-1$call-reservePoi$else$if$branch-1$when$fun-contentPrevAction`: String =
    "docent"
  /**
   * Cache for the contentPrevAction copy of "docent".
   */
  private var `State$String$arg_1$call_reservePoi$else$if$branch_1$when$fun_contentPrevAction`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-1\$call-reservePoi\$else\$if\$branch-1\$when\$fun-contentPrevAction", offset = 10767)
  fun `String$arg_1$call_reservePoi$else$if$branch_1$when$fun_contentPrevAction`():
      String {
    // The disabled path returns "docent" from prevReservePoiDocent.
    if (!isLiveLiteralsEnabled) {
      return `prevReservePoiDocent$arg-1$call-reservePoi$else$if$branch-1$when$fun-contentPrevAction`
    }

    var tmp0 = `State$String$arg_1$call_reservePoi$else$if$branch_1$when$fun_contentPrevAction`
    if (tmp0 == null) {
      // The first enabled call creates the State for this key from "docent".
      tmp0 = liveLiteral("String\$arg-1\$call-reservePoi\$else\$if\$branch-1\$when\$fun-contentPrevAction", `prevReservePoiDocent$arg-1$call-reservePoi$else$if$branch-1$when$fun-contentPrevAction`)
      `State$String$arg_1$call_reservePoi$else$if$branch_1$when$fun_contentPrevAction` = tmp0
    }
    // A live change under either of the other "docent" keys does not alter this result.
    return tmp0.value
  }
  // String$arg-2$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_actions$arg-0$call-onPopup$branch$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer
  private var `tmp2Action0Id$arg-2$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_actions$arg-0$call-onPopup$branch$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`: String =
    "docent-select_b3"
  /**
   * Cache for the "docent-select_b3" literal.
   */
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_actions$arg_0$call_onPopup$branch$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`: State<String>? =
    null
  /**
   * This key differs from the tmp2Action0Name and tmp2Action0Type keys only in its first arg
   * segment: arg-2 here.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_actions\$arg-0\$call-onPopup\$branch\$if\$branch-1\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", offset = 5016)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_actions$arg_0$call_onPopup$branch$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`():
      String {
    // Returns "docent-select_b3" unchanged when disabled.
    if (!isLiveLiteralsEnabled) {
      return `tmp2Action0Id$arg-2$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_actions$arg-0$call-onPopup$branch$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_actions$arg_0$call_onPopup$branch$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // Seeds this key's State with "docent-select_b3".
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_actions\$arg-0\$call-onPopup\$branch\$if\$branch-1\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", `tmp2Action0Id$arg-2$call-$init$$0$vararg$arg-0$call-listOf$val-tmp2_actions$arg-0$call-onPopup$branch$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`)
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_actions$arg_0$call_onPopup$branch$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer` = tmp0
    }
    return tmp0.value
  }
  // String$arg-2$call-$init$$1$vararg$arg-0$call-listOf$val-tmp2_actions$arg-0$call-onPopup$branch$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer
  private var `tmp2Action1Id$arg-2$call-$init$$1$vararg$arg-0$call-listOf$val-tmp2_actions$arg-0$call-onPopup$branch$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`: String =
    "docent-select_b4"
  /**
   * Cache for the "docent-select_b4" literal.
   */
  private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_actions$arg_0$call_onPopup$branch$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`: State<String>? =
    null
  /**
   * This key differs from tmp2Action0Id's key by $1$ instead of $0$ after $init$, and from
   * tmp2Action1Name's key by arg-2 instead of arg-0.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp2_actions\$arg-0\$call-onPopup\$branch\$if\$branch-1\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", offset = 5230)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_actions$arg_0$call_onPopup$branch$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`():
      String {
    // The disabled path returns "docent-select_b4".
    if (!isLiveLiteralsEnabled) {
      return `tmp2Action1Id$arg-2$call-$init$$1$vararg$arg-0$call-listOf$val-tmp2_actions$arg-0$call-onPopup$branch$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_actions$arg_0$call_onPopup$branch$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // The first enabled call creates the State for this key from "docent-select_b4".
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp2_actions\$arg-0\$call-onPopup\$branch\$if\$branch-1\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", `tmp2Action1Id$arg-2$call-$init$$1$vararg$arg-0$call-listOf$val-tmp2_actions$arg-0$call-onPopup$branch$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`)
      `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_actions$arg_0$call_onPopup$branch$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer` = tmp0
    }
    return tmp0.value
  }
  // String$arg-2$call-$init$$arg-0$call-onNavigate$branch$if$branch-1$when$fun-contentFinishAction
  private var `finishIfClear$arg-2$call-$init$$arg-0$call-onNavigate$branch$if$branch-1$when$fun-contentFinishAction`: String =
    "clear"
  /**
   * Cache for the first of ten "clear" literals (finishIfClear through anonClear), each kept under
   * its own key.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$branch_1$when$fun_contentFinishAction`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$branch-1\$when\$fun-contentFinishAction", offset = 11806)
  fun `String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$branch_1$when$fun_contentFinishAction`():
      String {
    // Returns "clear" from finishIfClear when disabled.
    if (!isLiveLiteralsEnabled) {
      return `finishIfClear$arg-2$call-$init$$arg-0$call-onNavigate$branch$if$branch-1$when$fun-contentFinishAction`
    }

    var tmp0 = `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$branch_1$when$fun_contentFinishAction`
    if (tmp0 == null) {
      // Seeds this key's State with "clear". A live change here leaves the other nine "clear"
      // values as they are.
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$branch-1\$when\$fun-contentFinishAction", `finishIfClear$arg-2$call-$init$$arg-0$call-onNavigate$branch$if$branch-1$when$fun-contentFinishAction`)
      `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$branch_1$when$fun_contentFinishAction` = tmp0
    }
    return tmp0.value
  }
  // String$arg-2$call-$init$$arg-0$call-onNavigate$branch$if$branch-1$when$fun-contentPrevAction
  private var `prevIfClear$arg-2$call-$init$$arg-0$call-onNavigate$branch$if$branch-1$when$fun-contentPrevAction`: String =
    "clear"
  /**
   * Cache for prevIfClear's "clear" literal.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$branch_1$when$fun_contentPrevAction`: State<String>? =
    null
  /**
   * This key differs from finishIfClear's key only in its final fun segment.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$branch-1\$when\$fun-contentPrevAction", offset = 10636)
  fun `String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$branch_1$when$fun_contentPrevAction`():
      String {
    // The disabled path returns "clear".
    if (!isLiveLiteralsEnabled) {
      return `prevIfClear$arg-2$call-$init$$arg-0$call-onNavigate$branch$if$branch-1$when$fun-contentPrevAction`
    }

    var tmp0 = `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$branch_1$when$fun_contentPrevAction`
    if (tmp0 == null) {
      // The first enabled call builds the State for this contentPrevAction key from "clear".
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$branch-1\$when\$fun-contentPrevAction", `prevIfClear$arg-2$call-$init$$arg-0$call-onNavigate$branch$if$branch-1$when$fun-contentPrevAction`)
      `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$branch_1$when$fun_contentPrevAction` = tmp0
    }
    return tmp0.value
  }
  // String$arg-2$call-$init$$arg-0$call-onNavigate$branch$if$else$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer
  private var `moveDocentClear$arg-2$call-$init$$arg-0$call-onNavigate$branch$if$else$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`: String =
    "clear"
  /**
   * Cache for moveDocentClear's "clear" literal.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$else$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$else\$if\$branch-1\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", offset = 5701)
  fun `String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$else$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`():
      String {
    // Returns "clear" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `moveDocentClear$arg-2$call-$init$$arg-0$call-onNavigate$branch$if$else$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$else$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // Seeds this key's State with "clear".
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$else\$if\$branch-1\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", `moveDocentClear$arg-2$call-$init$$arg-0$call-onNavigate$branch$if$else$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`)
      `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$else$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer` = tmp0
    }
    // Returns the live value for the moveDocentClear key.
    return tmp0.value
  }
  // String$arg-2$call-$init$$arg-0$call-onNavigate$branch$if$else$if-1$branch-1$when$fun-contentFinishAction
  private var `finishElseIfClear$arg-2$call-$init$$arg-0$call-onNavigate$branch$if$else$if-1$branch-1$when$fun-contentFinishAction`: String =
    "clear"
  /**
   * Cache for finishElseIfClear's "clear" literal.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$else$if_1$branch_1$when$fun_contentFinishAction`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$else\$if-1\$branch-1\$when\$fun-contentFinishAction", offset = 12632)
  fun `String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$else$if_1$branch_1$when$fun_contentFinishAction`():
      String {
    // The disabled path returns "clear" from finishElseIfClear.
    if (!isLiveLiteralsEnabled) {
      return `finishElseIfClear$arg-2$call-$init$$arg-0$call-onNavigate$branch$if$else$if-1$branch-1$when$fun-contentFinishAction`
    }

    var tmp0 = `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$else$if_1$branch_1$when$fun_contentFinishAction`
    if (tmp0 == null) {
      // Creates this key's State from "clear" on first enabled use.
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$else\$if-1\$branch-1\$when\$fun-contentFinishAction", `finishElseIfClear$arg-2$call-$init$$arg-0$call-onNavigate$branch$if$else$if-1$branch-1$when$fun-contentFinishAction`)
      `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$else$if_1$branch_1$when$fun_contentFinishAction` = tmp0
    }
    return tmp0.value
  }
  // String$arg-2$call-$init$$arg-0$call-onNavigate$branch$if-1$branch-1$when$fun-contentFinishAction
  private var `finishIf1Clear$arg-2$call-$init$$arg-0$call-onNavigate$branch$if-1$branch-1$when$fun-contentFinishAction`: String =
    "clear"
  /**
   * Cache for finishIf1Clear's "clear" literal.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if_1$branch_1$when$fun_contentFinishAction`: State<String>? =
    null
  /**
   * This key differs from finishIfClear's key only by if-1 in place of if.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if-1\$branch-1\$when\$fun-contentFinishAction", offset = 12274)
  fun `String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if_1$branch_1$when$fun_contentFinishAction`():
      String {
    // Returns "clear" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `finishIf1Clear$arg-2$call-$init$$arg-0$call-onNavigate$branch$if-1$branch-1$when$fun-contentFinishAction`
    }

    var tmp0 = `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if_1$branch_1$when$fun_contentFinishAction`
    if (tmp0 == null) {
      // Seeds this key's State with "clear".
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if-1\$branch-1\$when\$fun-contentFinishAction", `finishIf1Clear$arg-2$call-$init$$arg-0$call-onNavigate$branch$if-1$branch-1$when$fun-contentFinishAction`)
      `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if_1$branch_1$when$fun_contentFinishAction` = tmp0
    }
    return tmp0.value
  }
  // String$arg-2$call-$init$$arg-0$call-onNavigate$branch$if-1$else$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer
  private var `moveInteractiveClear$arg-2$call-$init$$arg-0$call-onNavigate$branch$if-1$else$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`: String =
    "clear"
  /**
   * Cache for moveInteractiveClear's "clear" literal.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if_1$else$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if-1\$else\$if\$branch-1\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", offset = 5998)
  fun `String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if_1$else$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`():
      String {
    // The disabled path returns "clear".
    if (!isLiveLiteralsEnabled) {
      return `moveInteractiveClear$arg-2$call-$init$$arg-0$call-onNavigate$branch$if-1$else$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if_1$else$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // The first enabled call creates the State for this key from "clear".
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if-1\$else\$if\$branch-1\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", `moveInteractiveClear$arg-2$call-$init$$arg-0$call-onNavigate$branch$if-1$else$if$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`)
      `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if_1$else$if$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer` = tmp0
    }
    // Returns the live value for moveInteractiveClear's key.
    return tmp0.value
  }
  // String$arg-2$call-$init$$arg-0$call-onNavigate$branch$if-1$else$if-1$branch-1$when$fun-contentFinishAction
  private var `finishElseIf1Clear$arg-2$call-$init$$arg-0$call-onNavigate$branch$if-1$else$if-1$branch-1$when$fun-contentFinishAction`: String =
    "clear"
  /**
   * Cache for finishElseIf1Clear's "clear" literal.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if_1$else$if_1$branch_1$when$fun_contentFinishAction`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if-1\$else\$if-1\$branch-1\$when\$fun-contentFinishAction", offset = 12881)
  fun `String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if_1$else$if_1$branch_1$when$fun_contentFinishAction`():
      String {
    // Returns "clear" from finishElseIf1Clear when disabled.
    if (!isLiveLiteralsEnabled) {
      return `finishElseIf1Clear$arg-2$call-$init$$arg-0$call-onNavigate$branch$if-1$else$if-1$branch-1$when$fun-contentFinishAction`
    }

    var tmp0 = `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if_1$else$if_1$branch_1$when$fun_contentFinishAction`
    if (tmp0 == null) {
      // Seeds this key's State with "clear".
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if-1\$else\$if-1\$branch-1\$when\$fun-contentFinishAction", `finishElseIf1Clear$arg-2$call-$init$$arg-0$call-onNavigate$branch$if-1$else$if-1$branch-1$when$fun-contentFinishAction`)
      `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if_1$else$if_1$branch_1$when$fun_contentFinishAction` = tmp0
    }
    return tmp0.value
  }
  // String$arg-2$call-$init$$arg-0$call-onNavigate$branch-2$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer
  private var `branch2Clear$arg-2$call-$init$$arg-0$call-onNavigate$branch-2$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`: String =
    "clear"
  /**
   * Cache for branch2Clear's "clear" literal.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch_2$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$branch-2\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", offset = 6605)
  fun `String$arg_2$call_$init$$arg_0$call_onNavigate$branch_2$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`():
      String {
    // The disabled path returns "clear".
    if (!isLiveLiteralsEnabled) {
      return `branch2Clear$arg-2$call-$init$$arg-0$call-onNavigate$branch-2$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch_2$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // Creates this key's State from "clear"; it pairs by key position with branch2DocentPlay but
      // holds a separate State.
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$branch-2\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", `branch2Clear$arg-2$call-$init$$arg-0$call-onNavigate$branch-2$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`)
      `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch_2$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer` = tmp0
    }
    return tmp0.value
  }
  // String$arg-2$call-$init$$arg-0$call-onNavigate$else$if$branch-1$when$fun-contentPrevAction
  private var `prevElseIfClear$arg-2$call-$init$$arg-0$call-onNavigate$else$if$branch-1$when$fun-contentPrevAction`: String =
    "clear"
  /**
   * Cache for prevElseIfClear's "clear" literal.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_onNavigate$else$if$branch_1$when$fun_contentPrevAction`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$else\$if\$branch-1\$when\$fun-contentPrevAction", offset = 10906)
  fun `String$arg_2$call_$init$$arg_0$call_onNavigate$else$if$branch_1$when$fun_contentPrevAction`():
      String {
    // Returns "clear" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `prevElseIfClear$arg-2$call-$init$$arg-0$call-onNavigate$else$if$branch-1$when$fun-contentPrevAction`
    }

    var tmp0 = `State$String$arg_2$call_$init$$arg_0$call_onNavigate$else$if$branch_1$when$fun_contentPrevAction`
    if (tmp0 == null) {
      // The first enabled call creates the State for this key from "clear".
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$else\$if\$branch-1\$when\$fun-contentPrevAction", `prevElseIfClear$arg-2$call-$init$$arg-0$call-onNavigate$else$if$branch-1$when$fun-contentPrevAction`)
      `State$String$arg_2$call_$init$$arg_0$call_onNavigate$else$if$branch_1$when$fun_contentPrevAction` = tmp0
    }
    return tmp0.value
  }
  // String$arg-2$call-$init$$arg-0$call-onNavigate$fun-$anonymous$$arg-0$call-$init$$branch-1$if$branch$if$fun-$anonymous$$arg-0$call-map$val-actions$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer
  private var `anonClear$arg-2$call-$init$$arg-0$call-onNavigate$fun-$anonymous$$arg-0$call-$init$$branch-1$if$branch$if$fun-$anonymous$$arg-0$call-map$val-actions$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`: String =
    "clear"
  /**
   * Cache for anonClear's "clear" literal, the last of the ten.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_onNavigate$fun_$anonymous$$arg_0$call_$init$$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_map$val_actions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`: State<String>? =
    null
  /**
   * This key differs from anonDocentPlay's key only in its first arg segment: arg-2 here, arg-0
   * there.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-actions\$fun-onPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", offset = 9150)
  fun `String$arg_2$call_$init$$arg_0$call_onNavigate$fun_$anonymous$$arg_0$call_$init$$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_map$val_actions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`():
      String {
    // The disabled path returns "clear".
    if (!isLiveLiteralsEnabled) {
      return `anonClear$arg-2$call-$init$$arg-0$call-onNavigate$fun-$anonymous$$arg-0$call-$init$$branch-1$if$branch$if$fun-$anonymous$$arg-0$call-map$val-actions$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$arg_2$call_$init$$arg_0$call_onNavigate$fun_$anonymous$$arg_0$call_$init$$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_map$val_actions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // Seeds this key's State with "clear".
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-actions\$fun-onPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", `anonClear$arg-2$call-$init$$arg-0$call-onNavigate$fun-$anonymous$$arg-0$call-$init$$branch-1$if$branch$if$fun-$anonymous$$arg-0$call-map$val-actions$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`)
      `State$String$arg_2$call_$init$$arg_0$call_onNavigate$fun_$anonymous$$arg_0$call_$init$$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_map$val_actions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer` = tmp0
    }
    return tmp0.value
  }
  // String$branch$when$arg-0$call-$init$$arg-0$call-onNavigate$branch$if-1$branch-1$when$fun-contentFinishAction
  private var `finishIf1DocentPlay$branch$when$arg-0$call-$init$$arg-0$call-onNavigate$branch$if-1$branch-1$when$fun-contentFinishAction`: String =
    "docent-play"
  /**
   * Cache for finishIf1DocentPlay's "docent-play" literal, the fourth with that text.
   */
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_onNavigate$branch$if_1$branch_1$when$fun_contentFinishAction`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if-1\$branch-1\$when\$fun-contentFinishAction", offset = 12112)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_onNavigate$branch$if_1$branch_1$when$fun_contentFinishAction`():
      String {
    // Returns "docent-play" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `finishIf1DocentPlay$branch$when$arg-0$call-$init$$arg-0$call-onNavigate$branch$if-1$branch-1$when$fun-contentFinishAction`
    }

    var tmp0 = `State$String$branch$when$arg_0$call_$init$$arg_0$call_onNavigate$branch$if_1$branch_1$when$fun_contentFinishAction`
    if (tmp0 == null) {
      // Seeds this key's State with "docent-play".
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if-1\$branch-1\$when\$fun-contentFinishAction", `finishIf1DocentPlay$branch$when$arg-0$call-$init$$arg-0$call-onNavigate$branch$if-1$branch-1$when$fun-contentFinishAction`)
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_onNavigate$branch$if_1$branch_1$when$fun_contentFinishAction` = tmp0
    }
    // Returns the live value for this key.
    return tmp0.value
  }
  // String$branch$when$arg-0$call-to$0$vararg$arg-0$call-mutableStateMapOf$fun-$anonymous$$arg-1$call-remember$val-state$fun-ContentServiceLayer
  private var `stateMapEmpty$branch$when$arg-0$call-to$0$vararg$arg-0$call-mutableStateMapOf$fun-$anonymous$$arg-1$call-remember$val-state$fun-ContentServiceLayer`: String =
    ""
  /**
   * Cache for the empty-string literal stateMapEmpty.
   */
  private var `State$String$branch$when$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_1$call_remember$val_state$fun_ContentServiceLayer`: State<String>? =
    null
  /**
   * This key differs from the "title" literal's key in how it begins:
   * String$branch$when$arg-0$call-to here, String$$$this$call-to there.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-state\$fun-ContentServiceLayer", offset = 2685)
  fun `String$branch$when$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_1$call_remember$val_state$fun_ContentServiceLayer`():
      String {
    // The disabled path returns the empty default.
    if (!isLiveLiteralsEnabled) {
      return `stateMapEmpty$branch$when$arg-0$call-to$0$vararg$arg-0$call-mutableStateMapOf$fun-$anonymous$$arg-1$call-remember$val-state$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$branch$when$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_1$call_remember$val_state$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // Creates this key's State seeded with the empty default.
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-state\$fun-ContentServiceLayer", `stateMapEmpty$branch$when$arg-0$call-to$0$vararg$arg-0$call-mutableStateMapOf$fun-$anonymous$$arg-1$call-remember$val-state$fun-ContentServiceLayer`)
      `State$String$branch$when$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_1$call_remember$val_state$fun_ContentServiceLayer` = tmp0
    }
    return tmp0.value
  }
  // String$branch-1$when$arg-0$call-$init$$arg-0$call-onNavigate$branch$if-1$branch-1$when$fun-contentFinishAction
  private var `finishIf1InteractivePlay$branch-1$when$arg-0$call-$init$$arg-0$call-onNavigate$branch$if-1$branch-1$when$fun-contentFinishAction`: String =
    "docent-interactive-play"
  /**
   * Cache for the "docent-interactive-play" literal.
   */
  private var `State$String$branch_1$when$arg_0$call_$init$$arg_0$call_onNavigate$branch$if_1$branch_1$when$fun_contentFinishAction`: State<String>? =
    null
  /**
   * This key differs from finishIf1DocentPlay's key only in its leading branch segment: branch-1
   * here, branch there.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if-1\$branch-1\$when\$fun-contentFinishAction", offset = 12173)
  fun `String$branch_1$when$arg_0$call_$init$$arg_0$call_onNavigate$branch$if_1$branch_1$when$fun_contentFinishAction`():
      String {
    // Returns "docent-interactive-play" when disabled. It is not equal to "docent-play" even
    // though it shares that text's start and end.
    if (!isLiveLiteralsEnabled) {
      return `finishIf1InteractivePlay$branch-1$when$arg-0$call-$init$$arg-0$call-onNavigate$branch$if-1$branch-1$when$fun-contentFinishAction`
    }

    var tmp0 = `State$String$branch_1$when$arg_0$call_$init$$arg_0$call_onNavigate$branch$if_1$branch_1$when$fun_contentFinishAction`
    if (tmp0 == null) {
      // The first enabled call creates this key's State from "docent-interactive-play".
      tmp0 = liveLiteral("String\$branch-1\$when\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if-1\$branch-1\$when\$fun-contentFinishAction", `finishIf1InteractivePlay$branch-1$when$arg-0$call-$init$$arg-0$call-onNavigate$branch$if-1$branch-1$when$fun-contentFinishAction`)
      `State$String$branch_1$when$arg_0$call_$init$$arg_0$call_onNavigate$branch$if_1$branch_1$when$fun_contentFinishAction` = tmp0
    }
    return tmp0.value
  }
  // String$else$if$arg-0$call-$set-title$$branch$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer
  private var `titleBranch$else$if$arg-0$call-$set-title$$branch$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`: String =
    ""
  /**
   * Cache for titleBranch's empty-string literal.
   */
  private var `State$String$else$if$arg_0$call_$set_title$$branch$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`: State<String>? =
    null
  /**
   * This key and the keys of titleBranch1 and titleBranch2 differ only in their branch segment:
   * branch, branch-1 and branch-2.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-title\$\$branch\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", offset = 4028)
  fun `String$else$if$arg_0$call_$set_title$$branch$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`():
      String {
    // The disabled path returns the empty default.
    if (!isLiveLiteralsEnabled) {
      return `titleBranch$else$if$arg-0$call-$set-title$$branch$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$else$if$arg_0$call_$set_title$$branch$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // Seeds this key's State with the empty default.
      tmp0 = liveLiteral("String\$else\$if\$arg-0\$call-\$set-title\$\$branch\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", `titleBranch$else$if$arg-0$call-$set-title$$branch$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`)
      `State$String$else$if$arg_0$call_$set_title$$branch$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer` = tmp0
    }
    return tmp0.value
  }
  // String$else$if$arg-0$call-$set-title$$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer
  private var `titleBranch1$else$if$arg-0$call-$set-title$$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`: String =
    ""
  /**
   * Cache for titleBranch1's empty-string literal.
   */
  private var `State$String$else$if$arg_0$call_$set_title$$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-title\$\$branch-1\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", offset = 4541)
  fun `String$else$if$arg_0$call_$set_title$$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`():
      String {
    // Returns the empty default when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `titleBranch1$else$if$arg-0$call-$set-title$$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$else$if$arg_0$call_$set_title$$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // The first enabled call creates this key's State from the empty default.
      tmp0 = liveLiteral("String\$else\$if\$arg-0\$call-\$set-title\$\$branch-1\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", `titleBranch1$else$if$arg-0$call-$set-title$$branch-1$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`)
      `State$String$else$if$arg_0$call_$set_title$$branch_1$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer` = tmp0
    }
    return tmp0.value
  }
  // String$else$if$arg-0$call-$set-title$$branch-2$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer
  private var `titleBranch2$else$if$arg-0$call-$set-title$$branch-2$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`: String =
    ""
  /**
   * Cache for titleBranch2's empty-string literal.
   */
  private var `State$String$else$if$arg_0$call_$set_title$$branch_2$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-title\$\$branch-2\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", offset = 6523)
  fun `String$else$if$arg_0$call_$set_title$$branch_2$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`():
      String {
    // The disabled path returns the empty default from titleBranch2.
    if (!isLiveLiteralsEnabled) {
      return `titleBranch2$else$if$arg-0$call-$set-title$$branch-2$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$else$if$arg_0$call_$set_title$$branch_2$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // Seeds this key's State with the empty default; a live edit here leaves titleBranch and
      // titleBranch1 unchanged.
      tmp0 = liveLiteral("String\$else\$if\$arg-0\$call-\$set-title\$\$branch-2\$when\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", `titleBranch2$else$if$arg-0$call-$set-title$$branch-2$when$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`)
      `State$String$else$if$arg_0$call_$set_title$$branch_2$when$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer` = tmp0
    }
    return tmp0.value
  }
  // String$else$if$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-$init$$branch-1$if$branch$if$fun-$anonymous$$arg-0$call-map$val-actions$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer
  private var `titleAnonBranch1$else$if$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-$init$$branch-1$if$branch$if$fun-$anonymous$$arg-0$call-map$val-actions$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`: String =
    ""
  /**
   * Cache for titleAnonBranch1's empty-string literal.
   */
  private var `State$String$else$if$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_$init$$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_map$val_actions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-actions\$fun-onPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", offset = 9063)
  fun `String$else$if$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_$init$$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_map$val_actions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`():
      String {
    // Returns the empty default when disabled.
    if (!isLiveLiteralsEnabled) {
      return `titleAnonBranch1$else$if$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-$init$$branch-1$if$branch$if$fun-$anonymous$$arg-0$call-map$val-actions$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$else$if$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_$init$$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_map$val_actions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // Creates this key's State from the empty default on first enabled use.
      tmp0 = liveLiteral("String\$else\$if\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-actions\$fun-onPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$fun-ContentServiceLayer", `titleAnonBranch1$else$if$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-$init$$branch-1$if$branch$if$fun-$anonymous$$arg-0$call-map$val-actions$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$fun-ContentServiceLayer`)
      `State$String$else$if$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_$init$$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_map$val_actions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$fun_ContentServiceLayer` = tmp0
    }
    return tmp0.value
  }
  // String$else$when$arg-0$call-$init$$arg-0$call-onNavigate$branch$if-1$branch-1$when$fun-contentFinishAction
  private var `finishIf1Photo$else$when$arg-0$call-$init$$arg-0$call-onNavigate$branch$if-1$branch-1$when$fun-contentFinishAction`: String =
    "photo_1"
  /**
   * Cache for finishIf1Photo's "photo_1" literal, the second with that text.
   */
  private var `State$String$else$when$arg_0$call_$init$$arg_0$call_onNavigate$branch$if_1$branch_1$when$fun_contentFinishAction`: State<String>? =
    null
  /**
   * This key differs from finishIfPhoto's key in both its leading segment (else instead of arg-0)
   * and its if segment (if-1 instead of if).
   */
  @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if-1\$branch-1\$when\$fun-contentFinishAction", offset = 12223)
  fun `String$else$when$arg_0$call_$init$$arg_0$call_onNavigate$branch$if_1$branch_1$when$fun_contentFinishAction`():
      String {
    // The disabled path returns "photo_1".
    if (!isLiveLiteralsEnabled) {
      return `finishIf1Photo$else$when$arg-0$call-$init$$arg-0$call-onNavigate$branch$if-1$branch-1$when$fun-contentFinishAction`
    }

    var tmp0 = `State$String$else$when$arg_0$call_$init$$arg_0$call_onNavigate$branch$if_1$branch_1$when$fun_contentFinishAction`
    if (tmp0 == null) {
      // Seeds this key's State with "photo_1".
      tmp0 = liveLiteral("String\$else\$when\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if-1\$branch-1\$when\$fun-contentFinishAction", `finishIf1Photo$else$when$arg-0$call-$init$$arg-0$call-onNavigate$branch$if-1$branch-1$when$fun-contentFinishAction`)
      `State$String$else$when$arg_0$call_$init$$arg_0$call_onNavigate$branch$if_1$branch_1$when$fun_contentFinishAction` = tmp0
    }
    return tmp0.value
  }
  // String$fun-$anonymous$$arg-1$call-assert$branch-1$when$fun-contentFinishAction
  private var `assertMessage$fun-$anonymous$$arg-1$call-assert$branch-1$when$fun-contentFinishAction`: String =
    "contentService.currentItem 는 필수 항목 입니다. (NOT NULL)"
  /**
   * Cache for the assertion message literal.
   */
  private var `State$String$fun_$anonymous$$arg_1$call_assert$branch_1$when$fun_contentFinishAction`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-assert\$branch-1\$when\$fun-contentFinishAction", offset = 11603)
  fun `String$fun_$anonymous$$arg_1$call_assert$branch_1$when$fun_contentFinishAction`():
      String {
    // Returns the full message text. It names contentService.currentItem, says in Korean that it
    // is a required item, and ends with (NOT NULL).
    if (!isLiveLiteralsEnabled) {
      return `assertMessage$fun-$anonymous$$arg-1$call-assert$branch-1$when$fun-contentFinishAction`
    }

    var tmp0 = `State$String$fun_$anonymous$$arg_1$call_assert$branch_1$when$fun_contentFinishAction`
    if (tmp0 == null) {
      // The State starts from the same message, so both paths give identical text until it is
      // edited.
      tmp0 = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-assert\$branch-1\$when\$fun-contentFinishAction", `assertMessage$fun-$anonymous$$arg-1$call-assert$branch-1$when$fun-contentFinishAction`)
      `State$String$fun_$anonymous$$arg_1$call_assert$branch_1$when$fun_contentFinishAction` = tmp0
    }
    // This only returns text; no assertion is checked or raised here.
    return tmp0.value
  }
  // String$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-0$call-onCompletion$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ContentServiceLayer
  private var `backTouchComplete$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-0$call-onCompletion$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ContentServiceLayer`: String =
    "backTouchCollect Complete"
  /**
   * Cache for the "backTouchCollect Complete" literal.
   */
  private var `State$String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onCompletion$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContentServiceLayer`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-0\$call-onCompletion\$\$this\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ContentServiceLayer", offset = 2848)
  fun `String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onCompletion$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContentServiceLayer`():
      String {
    // Returns "backTouchCollect Complete" when disabled. Unlike the Collect text, it has no
    // trailing space.
    if (!isLiveLiteralsEnabled) {
      return `backTouchComplete$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-0$call-onCompletion$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onCompletion$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // Seeds this key's State with "backTouchCollect Complete".
      tmp0 = liveLiteral("String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-0\$call-onCompletion\$\$this\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ContentServiceLayer", `backTouchComplete$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-0$call-onCompletion$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ContentServiceLayer`)
      `State$String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onCompletion$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContentServiceLayer` = tmp0
    }
    return tmp0.value
  }
  // String$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-0$call-onStart$$$this$call-onCompletion$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ContentServiceLayer
  private var `backTouchStart$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-0$call-onStart$$$this$call-onCompletion$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ContentServiceLayer`: String =
    "backTouchCollect Start"
  /**
   * Cache for the "backTouchCollect Start" literal.
   */
  private var `State$String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContentServiceLayer`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onCompletion\$\$this\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ContentServiceLayer", offset = 2785)
  fun `String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContentServiceLayer`():
      String {
    // The disabled path returns "backTouchCollect Start".
    if (!isLiveLiteralsEnabled) {
      return `backTouchStart$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-0$call-onStart$$$this$call-onCompletion$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ContentServiceLayer`
    }

    var tmp0 = `State$String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContentServiceLayer`
    if (tmp0 == null) {
      // The first enabled call creates this key's State from "backTouchCollect Start".
      tmp0 = liveLiteral("String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onCompletion\$\$this\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ContentServiceLayer", `backTouchStart$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-0$call-onStart$$$this$call-onCompletion$$this$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ContentServiceLayer`)
      `State$String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onStart$$$this$call_onCompletion$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ContentServiceLayer` = tmp0
    }
    // Returns the live text; together with the Collect and Complete literals it forms three
    // separate backTouchCollect strings, each with its own key.
    return tmp0.value
  }
}
