/*
 * Provides fixed ints, booleans and string pieces, each through a getter that returns either a
 * plain private field or a Compose State whose value can change while the app runs. The choice
 * rests on the runtime flag isLiveLiteralsEnabled: when it is off the getter returns the field,
 * and when it is on the getter lazily creates one State per key with liveLiteral, seeded from the
 * field, caches it, and returns its value from then on. Each literal owns three members with one
 * name stem: the seed field, the keyed getter and a nullable State cache. All of this is shared
 * state held in a single object, and nothing in the object resets a cache once it is filled.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lge.support.fourth.application.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object holds every seed field and cache below, so each is a single process-wide slot. The
 * file annotation records the source path that the keys belong to, and the keys are read relative
 * to that file.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/core/navigation/src/main/kotlin/com/lge/support/fourth/application/navigation/NavigationCommand.kt")
object `LiveLiterals$NavigationCommandKt` {
  // ComposeNavigationCommand
  private var `Int$class-ComposeNavigationCommand`: Int = 0

  /**
   * The key in the annotation must be character-for-character the same as the string handed to
   * liveLiteral below. The backslash before each dollar sign stops Kotlin from reading text such
   * as $class as a string template, so the key keeps the literal dollar signs used in the backtick
   * name.
   */
  @LiveLiteralInfo(key = "Int\$class-ComposeNavigationCommand", offset = -1)
  fun `Int$class-ComposeNavigationCommand`(): Int {
    // With the flag off, no State is created, the cache stays null, and the call costs a single
    // field read. Here that returns 0, the seed declared just above; the property and the function
    // share one backtick name, which Kotlin allows because one is a property and the other a
    // function.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ComposeNavigationCommand`
    }
    // The cache is copied into a local first because Kotlin will not smart-cast a mutable
    // property, which could change between the check and the use; the local lets c.value compile
    // after the null branch.
    var c = liveLiteralCache_class_ComposeNavigationCommand
    // Null only on the first call made while the flag is on; every later call skips straight to
    // the return and reuses the stored State.
    if (c == null) {
      // Seeds the State with the field's current value, 0. After this point the field is no longer
      // consulted on the enabled path, so a later change to the field would not show through a
      // cache that is already filled.
      c = liveLiteral(
        "Int\$class-ComposeNavigationCommand",
        `Int$class-ComposeNavigationCommand`
      )
      // Storing the State makes every later caller share the same object. Without this line each
      // call would build a fresh State, and a value updated under the key would never reach the
      // readers that hold an older one.
      liveLiteralCache_class_ComposeNavigationCommand = c
    }
    // Reading State.value inside a composition records that read, so when the value stored under
    // this key changes, the composable code that read it is recomposed and picks up the new
    // number.
    return c.value
  }

  /**
   * Stays null until the first call made with the flag on, and nothing in this object sets it back
   * to null.
   */
  private var liveLiteralCache_class_ComposeNavigationCommand: State<Int>? = null

  // NavigationCommand
  private var `Int$class-NavigationCommand`: Int = 0

  /**
   * Same shape as the getter above but under its own key; each getter in this object uses a
   * distinct key, so the two values can diverge even though both seeds are 0.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigationCommand", offset = -1)
  fun `Int$class-NavigationCommand`(): Int {
    // Flag off: returns the seed 0 as a plain Int with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NavigationCommand`
    }
    var c = liveLiteralCache_class_NavigationCommand
    if (c == null) {
      // On the first enabled call the State is created from the key and the seed 0. This getter
      // fits the call on one line, but the arguments match the multi-line form used elsewhere.
      c = liveLiteral("Int\$class-NavigationCommand", `Int$class-NavigationCommand`)
      // Without this assignment the null check above would pass on every call and a new State
      // would be made each time.
      liveLiteralCache_class_NavigationCommand = c
    }
    return c.value
  }

  /**
   * Cache for the NavigationCommand key; it is filled at most once by the getter above and read on
   * every later enabled call.
   */
  private var liveLiteralCache_class_NavigationCommand: State<Int>? = null

  // NavigateUp
  private var `Int$class-NavigateUp$class-NavigationCommand`: Int = 0

  /**
   * The key joins two segments with an escaped dollar sign, matching the backtick name exactly;
   * dropping the backslash would make the text after it a template expression instead of key text.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigateUp\$class-NavigationCommand", offset = -1)
  fun `Int$class-NavigateUp$class-NavigationCommand`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the seed 0 while the runtime flag is off.
      return `Int$class-NavigateUp$class-NavigationCommand`
    }
    // Local snapshot of the cache, taken so the null check and the later .value read act on the
    // same reference.
    var c = liveLiteralCache_class_NavigateUp_class_NavigationCommand
    if (c == null) {
      c = liveLiteral(
        "Int\$class-NavigateUp\$class-NavigationCommand",
        `Int$class-NavigateUp$class-NavigationCommand`
      )
      // Stores the new State so the key maps to one live value for the rest of the process.
      liveLiteralCache_class_NavigateUp_class_NavigationCommand = c
    }
    return c.value
  }

  /**
   * Nullable State slot for the NavigateUp key, filled lazily by the getter above.
   */
  private var liveLiteralCache_class_NavigateUp_class_NavigationCommand: State<Int>? = null

  // NavigateToRoute
  private var `Int$class-NavigateToRoute$class-ComposeNavigationCommand`: Int = 8

  /**
   * The only class-level literal here whose seed is not 0. Its key follows the same class segment
   * pattern as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigateToRoute\$class-ComposeNavigationCommand", offset = -1)
  fun `Int$class-NavigateToRoute$class-ComposeNavigationCommand`(): Int {
    // Worked case: with the flag off this returns 8. With the flag on, the first call creates a
    // State holding 8, and later calls return that State's value, which is still 8 unless it was
    // updated under this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NavigateToRoute$class-ComposeNavigationCommand`
    }
    // Read once into a local so the compiler can treat it as non-null after the check.
    var c = liveLiteralCache_class_NavigateToRoute_class_ComposeNavigationCommand
    if (c == null) {
      // The seed passed here is the field's value at the moment of the first enabled call; it is 8
      // unless the private field was reassigned first.
      c = liveLiteral(
        "Int\$class-NavigateToRoute\$class-ComposeNavigationCommand",
        `Int$class-NavigateToRoute$class-ComposeNavigationCommand`
      )
      liveLiteralCache_class_NavigateToRoute_class_ComposeNavigationCommand = c
    }
    // Returns the State's current value, not the field, once the cache has been filled.
    return c.value
  }

  /**
   * The declaration wraps onto two lines only because of its length; it is the same nullable State
   * cache as the others.
   */
  private var liveLiteralCache_class_NavigateToRoute_class_ComposeNavigationCommand:
    State<Int>? = null

  // NavigateToRoute.toString
  private var `String$0$str$fun-toString$class-NavigateToRoute$class-ComposeNavigationCommand`:
    String =
    "NavigateToRoute("

  /**
   * String literals carry offset -2 where the class-level Int literals above carry -1; the getter
   * body never reads the offset, so the value only travels with the annotation.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-NavigateToRoute\$class-ComposeNavigationCommand",
    offset = -2
  )
  /**
   * The five NavigateToRoute pieces, keyed 0, 1, 3, 4 and 6, hold "NavigateToRoute(", "route=", ",
   * ", "options=" and ")"; joined in key order they read NavigateToRoute(route=, options=). The
   * gaps in the numbering are part of the key text.
   */
  fun `String$0$str$fun-toString$class-NavigateToRoute$class-ComposeNavigationCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the fixed opening text "NavigateToRoute(".
      return `String$0$str$fun-toString$class-NavigateToRoute$class-ComposeNavigationCommand`
    }
    // The cache name drops the dollar signs and the type prefix, but it still belongs to exactly
    // one key, the one at index 0.
    var c = liveLiteralCache_0_str_fun_toString_class_NavigateToRoute_class_ComposeNavigationCommand
    if (c == null) {
      // Creates a State<String> whose value starts as "NavigateToRoute(" and is stored under the
      // index-0 key.
      c = liveLiteral(
        "String\$0\$str\$fun-toString\$class-NavigateToRoute\$class-ComposeNavigationCommand",
        `String$0$str$fun-toString$class-NavigateToRoute$class-ComposeNavigationCommand`
      )
      liveLiteralCache_0_str_fun_toString_class_NavigateToRoute_class_ComposeNavigationCommand = c
    }
    // Returns the State's current string, which may differ from the seed after an update under
    // this key.
    return c.value
  }

  /**
   * Holds the State for the index-0 piece once it has been created.
   */
  private var liveLiteralCache_0_str_fun_toString_class_NavigateToRoute_class_ComposeNavigationCommand:
    State<String>? = null

  /**
   * Seed for the index-1 piece. The same text "route=" is also seeded under separate keys for
   * NavigateUpWithResult and PopUpToRoute, and each of those keys has its own State.
   */
  private var `String$1$str$fun-toString$class-NavigateToRoute$class-ComposeNavigationCommand`:
    String =
    "route="

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-NavigateToRoute\$class-ComposeNavigationCommand",
    offset = -2
  )
  /**
   * Returns "route=" while the flag is off. Updating this key leaves the other two "route="
   * getters unchanged because their keys differ.
   */
  fun `String$1$str$fun-toString$class-NavigateToRoute$class-ComposeNavigationCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-NavigateToRoute$class-ComposeNavigationCommand`
    }
    // The cache for index 1 is separate from the one for index 0, so each piece is created and
    // stored on its own first use.
    var c = liveLiteralCache_1_str_fun_toString_class_NavigateToRoute_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "String\$1\$str\$fun-toString\$class-NavigateToRoute\$class-ComposeNavigationCommand",
        `String$1$str$fun-toString$class-NavigateToRoute$class-ComposeNavigationCommand`
      )
      // Once stored, this State is reused for every later read of the index-1 piece.
      liveLiteralCache_1_str_fun_toString_class_NavigateToRoute_class_ComposeNavigationCommand = c
    }
    return c.value
  }

  private var liveLiteralCache_1_str_fun_toString_class_NavigateToRoute_class_ComposeNavigationCommand:
    State<String>? = null

  /**
   * Seed for the separator piece at index 3, the text ", " with a comma and a space.
   */
  private var `String$3$str$fun-toString$class-NavigateToRoute$class-ComposeNavigationCommand`:
    String =
    ", "

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-NavigateToRoute\$class-ComposeNavigationCommand",
    offset = -2
  )
  /**
   * Worked case: with the flag off this returns ", ", two characters, a comma followed by a space.
   */
  fun `String$3$str$fun-toString$class-NavigateToRoute$class-ComposeNavigationCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-NavigateToRoute$class-ComposeNavigationCommand`
    }
    // Separate cache for the index-3 separator; it is not shared with the separator getters of the
    // other classes.
    var c = liveLiteralCache_3_str_fun_toString_class_NavigateToRoute_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "String\$3\$str\$fun-toString\$class-NavigateToRoute\$class-ComposeNavigationCommand",
        `String$3$str$fun-toString$class-NavigateToRoute$class-ComposeNavigationCommand`
      )
      // Stores the separator State so repeated reads return the same object.
      liveLiteralCache_3_str_fun_toString_class_NavigateToRoute_class_ComposeNavigationCommand = c
    }
    return c.value
  }

  private var liveLiteralCache_3_str_fun_toString_class_NavigateToRoute_class_ComposeNavigationCommand:
    State<String>? = null

  /**
   * Seed "options=" for the index-4 piece.
   */
  private var `String$4$str$fun-toString$class-NavigateToRoute$class-ComposeNavigationCommand`:
    String =
    "options="

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-NavigateToRoute\$class-ComposeNavigationCommand",
    offset = -2
  )
  /**
   * Returns "options=" directly when the flag is off; when it is on, the same text serves only as
   * the initial State value.
   */
  fun `String$4$str$fun-toString$class-NavigateToRoute$class-ComposeNavigationCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-NavigateToRoute$class-ComposeNavigationCommand`
    }
    // Snapshot of the index-4 cache for the null check that follows.
    var c = liveLiteralCache_4_str_fun_toString_class_NavigateToRoute_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "String\$4\$str\$fun-toString\$class-NavigateToRoute\$class-ComposeNavigationCommand",
        `String$4$str$fun-toString$class-NavigateToRoute$class-ComposeNavigationCommand`
      )
      // Caches the index-4 State after the first enabled call.
      liveLiteralCache_4_str_fun_toString_class_NavigateToRoute_class_ComposeNavigationCommand = c
    }
    return c.value
  }

  private var liveLiteralCache_4_str_fun_toString_class_NavigateToRoute_class_ComposeNavigationCommand:
    State<String>? = null

  /**
   * Seed ")" for the closing piece at index 6.
   */
  private var `String$6$str$fun-toString$class-NavigateToRoute$class-ComposeNavigationCommand`:
    String =
    ")"

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-NavigateToRoute\$class-ComposeNavigationCommand",
    offset = -2
  )
  /**
   * Returns the one-character string ")" while the flag is off.
   */
  fun `String$6$str$fun-toString$class-NavigateToRoute$class-ComposeNavigationCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-NavigateToRoute$class-ComposeNavigationCommand`
    }
    var c = liveLiteralCache_6_str_fun_toString_class_NavigateToRoute_class_ComposeNavigationCommand
    if (c == null) {
      // Creates the State for the closing piece, seeded with ")".
      c = liveLiteral(
        "String\$6\$str\$fun-toString\$class-NavigateToRoute\$class-ComposeNavigationCommand",
        `String$6$str$fun-toString$class-NavigateToRoute$class-ComposeNavigationCommand`
      )
      liveLiteralCache_6_str_fun_toString_class_NavigateToRoute_class_ComposeNavigationCommand = c
    }
    return c.value
  }

  /**
   * Last of the five string caches for NavigateToRoute; all five are filled independently.
   */
  private var liveLiteralCache_6_str_fun_toString_class_NavigateToRoute_class_ComposeNavigationCommand:
    State<String>? = null

  // NavigateToRoute.hashCode
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToRoute$class-ComposeNavigationCommand`:
    Int =
    31

  /**
   * The key holds two dollar signs side by side, each escaped as \$, so the key text carries both
   * and still matches the backtick name.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToRoute\$class-ComposeNavigationCommand",
    offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToRoute$class-ComposeNavigationCommand`():
    Int {
    // Flag off: returns 31. This getter only supplies the number; how it is used is not part of
    // this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToRoute$class-ComposeNavigationCommand`
    }
    // The cache name drops the arg-0 segment and the dollar signs, yet it is tied to this one key
    // alone.
    var c =
      liveLiteralCache_call_times_call_plus_set_result_fun_hashCode_class_NavigateToRoute_class_ComposeNavigationCommand
    if (c == null) {
      // Worked case: the first call with the flag on builds a State holding 31 under this long
      // key, and the second call finds the cache non-null and returns that State's value.
      c = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToRoute\$class-ComposeNavigationCommand",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToRoute$class-ComposeNavigationCommand`
      )
      liveLiteralCache_call_times_call_plus_set_result_fun_hashCode_class_NavigateToRoute_class_ComposeNavigationCommand =
        c
    }
    // Returns the cached State's value, which starts at 31.
    return c.value
  }

  /**
   * Nullable State<Int> slot for the 31 literal; it stays null if the flag is never on.
   */
  private var liveLiteralCache_call_times_call_plus_set_result_fun_hashCode_class_NavigateToRoute_class_ComposeNavigationCommand:
    State<Int>? =
    null

  /**
   * Seed 0 for the second NavigateToRoute Int keyed under fun-hashCode, whose key carries a
   * branch$when segment.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NavigateToRoute$class-ComposeNavigationCommand`:
    Int =
    0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NavigateToRoute\$class-ComposeNavigationCommand",
    offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NavigateToRoute$class-ComposeNavigationCommand`():
    Int {
    // Flag off: returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NavigateToRoute$class-ComposeNavigationCommand`
    }
    // Separate cache from the 31 literal above, so the two values can be updated independently.
    var c =
      liveLiteralCache_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NavigateToRoute_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NavigateToRoute\$class-ComposeNavigationCommand",
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NavigateToRoute$class-ComposeNavigationCommand`
      )
      // Stores the State so later reads reuse it instead of creating another.
      liveLiteralCache_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NavigateToRoute_class_ComposeNavigationCommand =
        c
    }
    return c.value
  }

  private var liveLiteralCache_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NavigateToRoute_class_ComposeNavigationCommand:
    State<Int>? =
    null

  // NavigateToRoute.equals
  private var `Boolean$branch$when$fun-equals$class-NavigateToRoute$class-ComposeNavigationCommand`: Boolean
      =
    true

  /**
   * Boolean keys follow the same escaping rule as the string and Int keys above.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToRoute\$class-ComposeNavigationCommand",
    offset = -2
  )
  fun `Boolean$branch$when$fun-equals$class-NavigateToRoute$class-ComposeNavigationCommand`():
    Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-NavigateToRoute$class-ComposeNavigationCommand`
    }
    // The local copy allows the non-null use of c after the check.
    var c =
      liveLiteralCache_branch_when_fun_equals_class_NavigateToRoute_class_ComposeNavigationCommand
    if (c == null) {
      // Creates a State<Boolean> seeded with true under the branch$when key.
      c = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-NavigateToRoute\$class-ComposeNavigationCommand",
        `Boolean$branch$when$fun-equals$class-NavigateToRoute$class-ComposeNavigationCommand`
      )
      liveLiteralCache_branch_when_fun_equals_class_NavigateToRoute_class_ComposeNavigationCommand =
        c
    }
    // Returns the State's current Boolean.
    return c.value
  }

  private var liveLiteralCache_branch_when_fun_equals_class_NavigateToRoute_class_ComposeNavigationCommand:
    State<Boolean>? =
    null

  /**
   * Seed false for the when-1 key; its State is separate from the one seeded true above.
   */
  private var `Boolean$branch$when-1$fun-equals$class-NavigateToRoute$class-ComposeNavigationCommand`:
    Boolean =
    false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToRoute\$class-ComposeNavigationCommand",
    offset = -2
  )
  fun `Boolean$branch$when-1$fun-equals$class-NavigateToRoute$class-ComposeNavigationCommand`():
    Boolean {
    // Worked case: with the flag off this returns false, and with it on the first call creates a
    // State holding false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-NavigateToRoute$class-ComposeNavigationCommand`
    }
    var c =
      liveLiteralCache_branch_when_1_fun_equals_class_NavigateToRoute_class_ComposeNavigationCommand
    if (c == null) {
      // The when-1 suffix is the only difference from the previous key; without it the two keys
      // would be the same text.
      c = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToRoute\$class-ComposeNavigationCommand",
        `Boolean$branch$when-1$fun-equals$class-NavigateToRoute$class-ComposeNavigationCommand`
      )
      liveLiteralCache_branch_when_1_fun_equals_class_NavigateToRoute_class_ComposeNavigationCommand =
        c
    }
    return c.value
  }

  private var liveLiteralCache_branch_when_1_fun_equals_class_NavigateToRoute_class_ComposeNavigationCommand:
    State<Boolean>? =
    null

  /**
   * Seed false for the when-2 key.
   */
  private var `Boolean$branch$when-2$fun-equals$class-NavigateToRoute$class-ComposeNavigationCommand`:
    Boolean =
    false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToRoute\$class-ComposeNavigationCommand",
    offset = -2
  )
  fun `Boolean$branch$when-2$fun-equals$class-NavigateToRoute$class-ComposeNavigationCommand`():
    Boolean {
    // Returns false while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-NavigateToRoute$class-ComposeNavigationCommand`
    }
    var c =
      liveLiteralCache_branch_when_2_fun_equals_class_NavigateToRoute_class_ComposeNavigationCommand
    if (c == null) {
      // Builds the when-2 State once, seeded with false.
      c = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToRoute\$class-ComposeNavigationCommand",
        `Boolean$branch$when-2$fun-equals$class-NavigateToRoute$class-ComposeNavigationCommand`
      )
      liveLiteralCache_branch_when_2_fun_equals_class_NavigateToRoute_class_ComposeNavigationCommand =
        c
    }
    return c.value
  }

  private var liveLiteralCache_branch_when_2_fun_equals_class_NavigateToRoute_class_ComposeNavigationCommand:
    State<Boolean>? =
    null

  /**
   * Seed false for the when-3 key.
   */
  private var `Boolean$branch$when-3$fun-equals$class-NavigateToRoute$class-ComposeNavigationCommand`:
    Boolean =
    false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigateToRoute\$class-ComposeNavigationCommand",
    offset = -2
  )
  fun `Boolean$branch$when-3$fun-equals$class-NavigateToRoute$class-ComposeNavigationCommand`():
    Boolean {
    // Flag off path for when-3: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-NavigateToRoute$class-ComposeNavigationCommand`
    }
    var c =
      liveLiteralCache_branch_when_3_fun_equals_class_NavigateToRoute_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-NavigateToRoute\$class-ComposeNavigationCommand",
        `Boolean$branch$when-3$fun-equals$class-NavigateToRoute$class-ComposeNavigationCommand`
      )
      // Caches the when-3 State after its first creation.
      liveLiteralCache_branch_when_3_fun_equals_class_NavigateToRoute_class_ComposeNavigationCommand =
        c
    }
    return c.value
  }

  private var liveLiteralCache_branch_when_3_fun_equals_class_NavigateToRoute_class_ComposeNavigationCommand:
    State<Boolean>? =
    null

  /**
   * Seed true for the key with no branch segment, the last of the five equals literals for
   * NavigateToRoute.
   */
  private var `Boolean$fun-equals$class-NavigateToRoute$class-ComposeNavigationCommand`: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-NavigateToRoute\$class-ComposeNavigationCommand",
    offset = -2
  )
  /**
   * Returns true when the flag is off; with the flag on it returns the State seeded with true.
   */
  fun `Boolean$fun-equals$class-NavigateToRoute$class-ComposeNavigationCommand`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-NavigateToRoute$class-ComposeNavigationCommand`
    }
    var c = liveLiteralCache_fun_equals_class_NavigateToRoute_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "Boolean\$fun-equals\$class-NavigateToRoute\$class-ComposeNavigationCommand",
        `Boolean$fun-equals$class-NavigateToRoute$class-ComposeNavigationCommand`
      )
      // Stores the State so every later call shares one value.
      liveLiteralCache_fun_equals_class_NavigateToRoute_class_ComposeNavigationCommand = c
    }
    return c.value
  }

  private var liveLiteralCache_fun_equals_class_NavigateToRoute_class_ComposeNavigationCommand:
    State<Boolean>? =
    null

  // NavigateUpWithResult
  private var `Int$class-NavigateUpWithResult$class-ComposeNavigationCommand`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-NavigateUpWithResult\$class-ComposeNavigationCommand", offset = -1)
  fun `Int$class-NavigateUpWithResult$class-ComposeNavigationCommand`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NavigateUpWithResult$class-ComposeNavigationCommand`
    }
    var c = liveLiteralCache_class_NavigateUpWithResult_class_ComposeNavigationCommand
    if (c == null) {
      // Creates the class-level State once, seeded with 0.
      c = liveLiteral(
        "Int\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
        `Int$class-NavigateUpWithResult$class-ComposeNavigationCommand`
      )
      liveLiteralCache_class_NavigateUpWithResult_class_ComposeNavigationCommand = c
    }
    return c.value
  }

  private var liveLiteralCache_class_NavigateUpWithResult_class_ComposeNavigationCommand:
    State<Int>? = null

  // NavigateUpWithResult.toString
  private var `String$0$str$fun-toString$class-NavigateUpWithResult$class-ComposeNavigationCommand`:
    String =
    "NavigateUpWithResult("

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
    offset = -2
  )
  /**
   * The seven pieces hold "NavigateUpWithResult(", "key=", ", ", "result=", ", ", "route=" and
   * ")"; joined in key order they read NavigateUpWithResult(key=, result=, route=).
   */
  fun `String$0$str$fun-toString$class-NavigateUpWithResult$class-ComposeNavigationCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the opening text "NavigateUpWithResult(" while the flag is off.
      return `String$0$str$fun-toString$class-NavigateUpWithResult$class-ComposeNavigationCommand`
    }
    var c = liveLiteralCache_0_str_fun_toString_class_NavigateUpWithResult_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "String\$0\$str\$fun-toString\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
        `String$0$str$fun-toString$class-NavigateUpWithResult$class-ComposeNavigationCommand`
      )
      // Caches the index-0 State for NavigateUpWithResult.
      liveLiteralCache_0_str_fun_toString_class_NavigateUpWithResult_class_ComposeNavigationCommand = c
    }
    return c.value
  }

  private var liveLiteralCache_0_str_fun_toString_class_NavigateUpWithResult_class_ComposeNavigationCommand:
    State<String>? = null

  /**
   * Seed "key=" for the index-1 piece.
   */
  private var `String$1$str$fun-toString$class-NavigateUpWithResult$class-ComposeNavigationCommand`:
    String =
    "key="

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
    offset = -2
  )
  /**
   * Flag off: returns "key="; flag on: returns the State seeded with "key=".
   */
  fun `String$1$str$fun-toString$class-NavigateUpWithResult$class-ComposeNavigationCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-NavigateUpWithResult$class-ComposeNavigationCommand`
    }
    var c = liveLiteralCache_1_str_fun_toString_class_NavigateUpWithResult_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "String\$1\$str\$fun-toString\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
        `String$1$str$fun-toString$class-NavigateUpWithResult$class-ComposeNavigationCommand`
      )
      // Stores the index-1 State.
      liveLiteralCache_1_str_fun_toString_class_NavigateUpWithResult_class_ComposeNavigationCommand = c
    }
    return c.value
  }

  private var liveLiteralCache_1_str_fun_toString_class_NavigateUpWithResult_class_ComposeNavigationCommand:
    State<String>? = null

  /**
   * The first of two ", " separators in this class, at index 3.
   */
  private var `String$3$str$fun-toString$class-NavigateUpWithResult$class-ComposeNavigationCommand`:
    String =
    ", "

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
    offset = -2
  )
  /**
   * Returns ", " when the flag is off. The second separator at index 6 has its own key, so
   * updating one leaves the other as it was.
   */
  fun `String$3$str$fun-toString$class-NavigateUpWithResult$class-ComposeNavigationCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-NavigateUpWithResult$class-ComposeNavigationCommand`
    }
    var c = liveLiteralCache_3_str_fun_toString_class_NavigateUpWithResult_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "String\$3\$str\$fun-toString\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
        `String$3$str$fun-toString$class-NavigateUpWithResult$class-ComposeNavigationCommand`
      )
      // Caches the index-3 separator State.
      liveLiteralCache_3_str_fun_toString_class_NavigateUpWithResult_class_ComposeNavigationCommand = c
    }
    return c.value
  }

  private var liveLiteralCache_3_str_fun_toString_class_NavigateUpWithResult_class_ComposeNavigationCommand:
    State<String>? = null

  /**
   * Seed "result=" for the index-4 piece.
   */
  private var `String$4$str$fun-toString$class-NavigateUpWithResult$class-ComposeNavigationCommand`:
    String =
    "result="

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
    offset = -2
  )
  /**
   * Returns "result=" while the flag is off.
   */
  fun `String$4$str$fun-toString$class-NavigateUpWithResult$class-ComposeNavigationCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-NavigateUpWithResult$class-ComposeNavigationCommand`
    }
    var c = liveLiteralCache_4_str_fun_toString_class_NavigateUpWithResult_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "String\$4\$str\$fun-toString\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
        `String$4$str$fun-toString$class-NavigateUpWithResult$class-ComposeNavigationCommand`
      )
      // Stores the index-4 State after its first creation.
      liveLiteralCache_4_str_fun_toString_class_NavigateUpWithResult_class_ComposeNavigationCommand = c
    }
    return c.value
  }

  private var liveLiteralCache_4_str_fun_toString_class_NavigateUpWithResult_class_ComposeNavigationCommand:
    State<String>? = null

  /**
   * Seed for the second ", " separator, at index 6, with the same text as index 3 but a different
   * key.
   */
  private var `String$6$str$fun-toString$class-NavigateUpWithResult$class-ComposeNavigationCommand`:
    String =
    ", "

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
    offset = -2
  )
  /**
   * Returns ", " from the field when the flag is off; with it on, the index-6 State is distinct
   * from the index-3 one.
   */
  fun `String$6$str$fun-toString$class-NavigateUpWithResult$class-ComposeNavigationCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-NavigateUpWithResult$class-ComposeNavigationCommand`
    }
    var c = liveLiteralCache_6_str_fun_toString_class_NavigateUpWithResult_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "String\$6\$str\$fun-toString\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
        `String$6$str$fun-toString$class-NavigateUpWithResult$class-ComposeNavigationCommand`
      )
      // Caches the index-6 State separately from the index-3 cache.
      liveLiteralCache_6_str_fun_toString_class_NavigateUpWithResult_class_ComposeNavigationCommand = c
    }
    return c.value
  }

  private var liveLiteralCache_6_str_fun_toString_class_NavigateUpWithResult_class_ComposeNavigationCommand:
    State<String>? = null

  /**
   * Seed "route=" for the index-7 piece, the third getter in this object seeded with that text.
   */
  private var `String$7$str$fun-toString$class-NavigateUpWithResult$class-ComposeNavigationCommand`:
    String =
    "route="

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
    offset = -2
  )
  /**
   * Returns "route=" while the flag is off.
   */
  fun `String$7$str$fun-toString$class-NavigateUpWithResult$class-ComposeNavigationCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-NavigateUpWithResult$class-ComposeNavigationCommand`
    }
    var c = liveLiteralCache_7_str_fun_toString_class_NavigateUpWithResult_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "String\$7\$str\$fun-toString\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
        `String$7$str$fun-toString$class-NavigateUpWithResult$class-ComposeNavigationCommand`
      )
      // Stores the index-7 State.
      liveLiteralCache_7_str_fun_toString_class_NavigateUpWithResult_class_ComposeNavigationCommand = c
    }
    return c.value
  }

  private var liveLiteralCache_7_str_fun_toString_class_NavigateUpWithResult_class_ComposeNavigationCommand:
    State<String>? = null

  /**
   * Seed ")" for the closing piece at index 9.
   */
  private var `String$9$str$fun-toString$class-NavigateUpWithResult$class-ComposeNavigationCommand`:
    String =
    ")"

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
    offset = -2
  )
  /**
   * Returns ")" while the flag is off.
   */
  fun `String$9$str$fun-toString$class-NavigateUpWithResult$class-ComposeNavigationCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-NavigateUpWithResult$class-ComposeNavigationCommand`
    }
    var c = liveLiteralCache_9_str_fun_toString_class_NavigateUpWithResult_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "String\$9\$str\$fun-toString\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
        `String$9$str$fun-toString$class-NavigateUpWithResult$class-ComposeNavigationCommand`
      )
      // Caches the closing-piece State, the last of the seven for this class.
      liveLiteralCache_9_str_fun_toString_class_NavigateUpWithResult_class_ComposeNavigationCommand = c
    }
    return c.value
  }

  private var liveLiteralCache_9_str_fun_toString_class_NavigateUpWithResult_class_ComposeNavigationCommand:
    State<String>? = null

  // NavigateUpWithResult.hashCode
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateUpWithResult$class-ComposeNavigationCommand`:
    Int =
    31

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
    offset = -2
  )
  /**
   * Flag off: returns 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateUpWithResult$class-ComposeNavigationCommand`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateUpWithResult$class-ComposeNavigationCommand`
    }
    var c =
      liveLiteralCache_call_times_call_plus_set_result_fun_hashCode_class_NavigateUpWithResult_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateUpWithResult$class-ComposeNavigationCommand`
      )
      // Stores the first 31 State.
      liveLiteralCache_call_times_call_plus_set_result_fun_hashCode_class_NavigateUpWithResult_class_ComposeNavigationCommand =
        c
    }
    return c.value
  }

  private var liveLiteralCache_call_times_call_plus_set_result_fun_hashCode_class_NavigateUpWithResult_class_ComposeNavigationCommand:
    State<Int>? =
    null

  /**
   * Seed 31 again, but under the set-result-1 key, so it gets its own State.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NavigateUpWithResult$class-ComposeNavigationCommand`:
    Int =
    31

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
    offset = -2
  )
  /**
   * Worked case: both 31 getters return 31 with the flag off; if only this key is updated, this
   * getter returns the new value while the set-result getter still returns 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NavigateUpWithResult$class-ComposeNavigationCommand`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NavigateUpWithResult$class-ComposeNavigationCommand`
    }
    var c =
      liveLiteralCache_call_times_call_plus_set_result_1_fun_hashCode_class_NavigateUpWithResult_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NavigateUpWithResult$class-ComposeNavigationCommand`
      )
      // Caches the set-result-1 State separately from the set-result one.
      liveLiteralCache_call_times_call_plus_set_result_1_fun_hashCode_class_NavigateUpWithResult_class_ComposeNavigationCommand =
        c
    }
    return c.value
  }

  private var liveLiteralCache_call_times_call_plus_set_result_1_fun_hashCode_class_NavigateUpWithResult_class_ComposeNavigationCommand:
    State<Int>? =
    null

  /**
   * Seed 0 under the branch$when set-result key.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NavigateUpWithResult$class-ComposeNavigationCommand`:
    Int =
    0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
    offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NavigateUpWithResult$class-ComposeNavigationCommand`():
    Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NavigateUpWithResult$class-ComposeNavigationCommand`
    }
    var c =
      liveLiteralCache_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NavigateUpWithResult_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NavigateUpWithResult$class-ComposeNavigationCommand`
      )
      // Stores the set-result 0 State.
      liveLiteralCache_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NavigateUpWithResult_class_ComposeNavigationCommand =
        c
    }
    return c.value
  }

  private var liveLiteralCache_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NavigateUpWithResult_class_ComposeNavigationCommand:
    State<Int>? =
    null

  /**
   * Seed 0 under the branch$when set-result-1 key, the last of the four fun-hashCode Ints for this
   * class.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NavigateUpWithResult$class-ComposeNavigationCommand`:
    Int =
    0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
    offset = -2
  )
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NavigateUpWithResult$class-ComposeNavigationCommand`():
    Int {
    // Returns 0 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NavigateUpWithResult$class-ComposeNavigationCommand`
    }
    var c =
      liveLiteralCache_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NavigateUpWithResult_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
        `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NavigateUpWithResult$class-ComposeNavigationCommand`
      )
      // Caches the set-result-1 0 State.
      liveLiteralCache_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NavigateUpWithResult_class_ComposeNavigationCommand =
        c
    }
    return c.value
  }

  private var liveLiteralCache_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NavigateUpWithResult_class_ComposeNavigationCommand:
    State<Int>? =
    null

  // NavigateUpWithResult.equals
  private var `Boolean$branch$when$fun-equals$class-NavigateUpWithResult$class-ComposeNavigationCommand`: Boolean
      =
    true

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
    offset = -2
  )
  fun `Boolean$branch$when$fun-equals$class-NavigateUpWithResult$class-ComposeNavigationCommand`():
    Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-NavigateUpWithResult$class-ComposeNavigationCommand`
    }
    var c =
      liveLiteralCache_branch_when_fun_equals_class_NavigateUpWithResult_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
        `Boolean$branch$when$fun-equals$class-NavigateUpWithResult$class-ComposeNavigationCommand`
      )
      // Stores the State seeded with true.
      liveLiteralCache_branch_when_fun_equals_class_NavigateUpWithResult_class_ComposeNavigationCommand =
        c
    }
    return c.value
  }

  private var liveLiteralCache_branch_when_fun_equals_class_NavigateUpWithResult_class_ComposeNavigationCommand:
    State<Boolean>? =
    null

  /**
   * Seed false for when-1.
   */
  private var `Boolean$branch$when-1$fun-equals$class-NavigateUpWithResult$class-ComposeNavigationCommand`:
    Boolean =
    false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
    offset = -2
  )
  fun `Boolean$branch$when-1$fun-equals$class-NavigateUpWithResult$class-ComposeNavigationCommand`():
    Boolean {
    // Returns false while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-NavigateUpWithResult$class-ComposeNavigationCommand`
    }
    var c =
      liveLiteralCache_branch_when_1_fun_equals_class_NavigateUpWithResult_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
        `Boolean$branch$when-1$fun-equals$class-NavigateUpWithResult$class-ComposeNavigationCommand`
      )
      liveLiteralCache_branch_when_1_fun_equals_class_NavigateUpWithResult_class_ComposeNavigationCommand =
        c
    }
    return c.value
  }

  private var liveLiteralCache_branch_when_1_fun_equals_class_NavigateUpWithResult_class_ComposeNavigationCommand:
    State<Boolean>? =
    null

  /**
   * Seed false for when-2.
   */
  private var `Boolean$branch$when-2$fun-equals$class-NavigateUpWithResult$class-ComposeNavigationCommand`:
    Boolean =
    false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
    offset = -2
  )
  fun `Boolean$branch$when-2$fun-equals$class-NavigateUpWithResult$class-ComposeNavigationCommand`():
    Boolean {
    // Flag off path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-NavigateUpWithResult$class-ComposeNavigationCommand`
    }
    var c =
      liveLiteralCache_branch_when_2_fun_equals_class_NavigateUpWithResult_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
        `Boolean$branch$when-2$fun-equals$class-NavigateUpWithResult$class-ComposeNavigationCommand`
      )
      liveLiteralCache_branch_when_2_fun_equals_class_NavigateUpWithResult_class_ComposeNavigationCommand =
        c
    }
    return c.value
  }

  private var liveLiteralCache_branch_when_2_fun_equals_class_NavigateUpWithResult_class_ComposeNavigationCommand:
    State<Boolean>? =
    null

  /**
   * Seed false for when-3.
   */
  private var `Boolean$branch$when-3$fun-equals$class-NavigateUpWithResult$class-ComposeNavigationCommand`:
    Boolean =
    false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
    offset = -2
  )
  fun `Boolean$branch$when-3$fun-equals$class-NavigateUpWithResult$class-ComposeNavigationCommand`():
    Boolean {
    // Returns false while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-NavigateUpWithResult$class-ComposeNavigationCommand`
    }
    var c =
      liveLiteralCache_branch_when_3_fun_equals_class_NavigateUpWithResult_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
        `Boolean$branch$when-3$fun-equals$class-NavigateUpWithResult$class-ComposeNavigationCommand`
      )
      liveLiteralCache_branch_when_3_fun_equals_class_NavigateUpWithResult_class_ComposeNavigationCommand =
        c
    }
    return c.value
  }

  private var liveLiteralCache_branch_when_3_fun_equals_class_NavigateUpWithResult_class_ComposeNavigationCommand:
    State<Boolean>? =
    null

  /**
   * Seed false for when-4, a suffix that appears only for NavigateUpWithResult among the equals
   * keys here.
   */
  private var `Boolean$branch$when-4$fun-equals$class-NavigateUpWithResult$class-ComposeNavigationCommand`:
    Boolean =
    false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
    offset = -2
  )
  fun `Boolean$branch$when-4$fun-equals$class-NavigateUpWithResult$class-ComposeNavigationCommand`():
    Boolean {
    // Returns false with the flag off; with it on, a State seeded with false is created once.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-NavigateUpWithResult$class-ComposeNavigationCommand`
    }
    var c =
      liveLiteralCache_branch_when_4_fun_equals_class_NavigateUpWithResult_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
        `Boolean$branch$when-4$fun-equals$class-NavigateUpWithResult$class-ComposeNavigationCommand`
      )
      // Caches the when-4 State.
      liveLiteralCache_branch_when_4_fun_equals_class_NavigateUpWithResult_class_ComposeNavigationCommand =
        c
    }
    return c.value
  }

  private var liveLiteralCache_branch_when_4_fun_equals_class_NavigateUpWithResult_class_ComposeNavigationCommand:
    State<Boolean>? =
    null

  /**
   * Seed true for the NavigateUpWithResult key with no branch segment.
   */
  private var `Boolean$fun-equals$class-NavigateUpWithResult$class-ComposeNavigationCommand`: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
    offset = -2
  )
  /**
   * Returns true when the flag is off; otherwise returns the State's value, which starts at true.
   */
  fun `Boolean$fun-equals$class-NavigateUpWithResult$class-ComposeNavigationCommand`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-NavigateUpWithResult$class-ComposeNavigationCommand`
    }
    var c = liveLiteralCache_fun_equals_class_NavigateUpWithResult_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "Boolean\$fun-equals\$class-NavigateUpWithResult\$class-ComposeNavigationCommand",
        `Boolean$fun-equals$class-NavigateUpWithResult$class-ComposeNavigationCommand`
      )
      // Stores the State so later calls reuse it.
      liveLiteralCache_fun_equals_class_NavigateUpWithResult_class_ComposeNavigationCommand = c
    }
    return c.value
  }

  private var liveLiteralCache_fun_equals_class_NavigateUpWithResult_class_ComposeNavigationCommand:
    State<Boolean>? =
    null

  // PopUpToRoute
  private var `Int$class-PopUpToRoute$class-ComposeNavigationCommand`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-PopUpToRoute\$class-ComposeNavigationCommand", offset = -1)
  fun `Int$class-PopUpToRoute$class-ComposeNavigationCommand`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PopUpToRoute$class-ComposeNavigationCommand`
    }
    var c = liveLiteralCache_class_PopUpToRoute_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "Int\$class-PopUpToRoute\$class-ComposeNavigationCommand",
        `Int$class-PopUpToRoute$class-ComposeNavigationCommand`
      )
      // Caches the PopUpToRoute class-level State.
      liveLiteralCache_class_PopUpToRoute_class_ComposeNavigationCommand = c
    }
    return c.value
  }

  private var liveLiteralCache_class_PopUpToRoute_class_ComposeNavigationCommand: State<Int>? = null

  // PopUpToRoute.toString
  private var `String$0$str$fun-toString$class-PopUpToRoute$class-ComposeNavigationCommand`: String =
    "PopUpToRoute("

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-PopUpToRoute\$class-ComposeNavigationCommand",
    offset = -2
  )
  /**
   * The pieces hold "PopUpToRoute(", "route=", ", ", "inclusive=" and ")"; joined in key order
   * they read PopUpToRoute(route=, inclusive=).
   */
  fun `String$0$str$fun-toString$class-PopUpToRoute$class-ComposeNavigationCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "PopUpToRoute(" while the flag is off.
      return `String$0$str$fun-toString$class-PopUpToRoute$class-ComposeNavigationCommand`
    }
    var c = liveLiteralCache_0_str_fun_toString_class_PopUpToRoute_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "String\$0\$str\$fun-toString\$class-PopUpToRoute\$class-ComposeNavigationCommand",
        `String$0$str$fun-toString$class-PopUpToRoute$class-ComposeNavigationCommand`
      )
      // Stores the index-0 State.
      liveLiteralCache_0_str_fun_toString_class_PopUpToRoute_class_ComposeNavigationCommand = c
    }
    return c.value
  }

  private var liveLiteralCache_0_str_fun_toString_class_PopUpToRoute_class_ComposeNavigationCommand:
    State<String>? = null

  /**
   * Seed "route=" under the PopUpToRoute index-1 key.
   */
  private var `String$1$str$fun-toString$class-PopUpToRoute$class-ComposeNavigationCommand`: String =
    "route="

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-PopUpToRoute\$class-ComposeNavigationCommand",
    offset = -2
  )
  /**
   * Returns "route=" with the flag off; its State is independent of the two other "route="
   * getters.
   */
  fun `String$1$str$fun-toString$class-PopUpToRoute$class-ComposeNavigationCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-PopUpToRoute$class-ComposeNavigationCommand`
    }
    var c = liveLiteralCache_1_str_fun_toString_class_PopUpToRoute_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "String\$1\$str\$fun-toString\$class-PopUpToRoute\$class-ComposeNavigationCommand",
        `String$1$str$fun-toString$class-PopUpToRoute$class-ComposeNavigationCommand`
      )
      // Caches the index-1 State.
      liveLiteralCache_1_str_fun_toString_class_PopUpToRoute_class_ComposeNavigationCommand = c
    }
    return c.value
  }

  private var liveLiteralCache_1_str_fun_toString_class_PopUpToRoute_class_ComposeNavigationCommand:
    State<String>? = null

  /**
   * Seed ", " for the index-3 separator.
   */
  private var `String$3$str$fun-toString$class-PopUpToRoute$class-ComposeNavigationCommand`: String =
    ", "

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-PopUpToRoute\$class-ComposeNavigationCommand",
    offset = -2
  )
  /**
   * Returns the comma-and-space separator while the flag is off.
   */
  fun `String$3$str$fun-toString$class-PopUpToRoute$class-ComposeNavigationCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-PopUpToRoute$class-ComposeNavigationCommand`
    }
    var c = liveLiteralCache_3_str_fun_toString_class_PopUpToRoute_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "String\$3\$str\$fun-toString\$class-PopUpToRoute\$class-ComposeNavigationCommand",
        `String$3$str$fun-toString$class-PopUpToRoute$class-ComposeNavigationCommand`
      )
      // Caches the separator State.
      liveLiteralCache_3_str_fun_toString_class_PopUpToRoute_class_ComposeNavigationCommand = c
    }
    return c.value
  }

  private var liveLiteralCache_3_str_fun_toString_class_PopUpToRoute_class_ComposeNavigationCommand:
    State<String>? = null

  /**
   * Seed "inclusive=" for the index-4 piece.
   */
  private var `String$4$str$fun-toString$class-PopUpToRoute$class-ComposeNavigationCommand`: String =
    "inclusive="

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-PopUpToRoute\$class-ComposeNavigationCommand",
    offset = -2
  )
  /**
   * Returns "inclusive=" while the flag is off.
   */
  fun `String$4$str$fun-toString$class-PopUpToRoute$class-ComposeNavigationCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-PopUpToRoute$class-ComposeNavigationCommand`
    }
    var c = liveLiteralCache_4_str_fun_toString_class_PopUpToRoute_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "String\$4\$str\$fun-toString\$class-PopUpToRoute\$class-ComposeNavigationCommand",
        `String$4$str$fun-toString$class-PopUpToRoute$class-ComposeNavigationCommand`
      )
      // Stores the index-4 State.
      liveLiteralCache_4_str_fun_toString_class_PopUpToRoute_class_ComposeNavigationCommand = c
    }
    return c.value
  }

  private var liveLiteralCache_4_str_fun_toString_class_PopUpToRoute_class_ComposeNavigationCommand:
    State<String>? = null

  /**
   * Seed ")" for the closing piece.
   */
  private var `String$6$str$fun-toString$class-PopUpToRoute$class-ComposeNavigationCommand`: String =
    ")"

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-PopUpToRoute\$class-ComposeNavigationCommand",
    offset = -2
  )
  /**
   * Returns ")" while the flag is off.
   */
  fun `String$6$str$fun-toString$class-PopUpToRoute$class-ComposeNavigationCommand`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-PopUpToRoute$class-ComposeNavigationCommand`
    }
    var c = liveLiteralCache_6_str_fun_toString_class_PopUpToRoute_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "String\$6\$str\$fun-toString\$class-PopUpToRoute\$class-ComposeNavigationCommand",
        `String$6$str$fun-toString$class-PopUpToRoute$class-ComposeNavigationCommand`
      )
      // Caches the closing-piece State.
      liveLiteralCache_6_str_fun_toString_class_PopUpToRoute_class_ComposeNavigationCommand = c
    }
    return c.value
  }

  private var liveLiteralCache_6_str_fun_toString_class_PopUpToRoute_class_ComposeNavigationCommand:
    State<String>? = null

  // PopUpToRoute.hashCode
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PopUpToRoute$class-ComposeNavigationCommand`:
    Int =
    31

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PopUpToRoute\$class-ComposeNavigationCommand",
    offset = -2
  )
  /**
   * Flag off: returns 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PopUpToRoute$class-ComposeNavigationCommand`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PopUpToRoute$class-ComposeNavigationCommand`
    }
    var c =
      liveLiteralCache_call_times_call_plus_set_result_fun_hashCode_class_PopUpToRoute_class_ComposeNavigationCommand
    if (c == null) {
      // Creates the State seeded with 31 on the first enabled call.
      c = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PopUpToRoute\$class-ComposeNavigationCommand",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PopUpToRoute$class-ComposeNavigationCommand`
      )
      // Stores it so every later call reads the same State.
      liveLiteralCache_call_times_call_plus_set_result_fun_hashCode_class_PopUpToRoute_class_ComposeNavigationCommand =
        c
    }
    return c.value
  }

  private var liveLiteralCache_call_times_call_plus_set_result_fun_hashCode_class_PopUpToRoute_class_ComposeNavigationCommand:
    State<Int>? =
    null

  // PopUpToRoute.equals
  private var `Boolean$branch$when$fun-equals$class-PopUpToRoute$class-ComposeNavigationCommand`: Boolean =
    true

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-PopUpToRoute\$class-ComposeNavigationCommand",
    offset = -2
  )
  /**
   * Flag off: returns true.
   */
  fun `Boolean$branch$when$fun-equals$class-PopUpToRoute$class-ComposeNavigationCommand`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-PopUpToRoute$class-ComposeNavigationCommand`
    }
    var c = liveLiteralCache_branch_when_fun_equals_class_PopUpToRoute_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-PopUpToRoute\$class-ComposeNavigationCommand",
        `Boolean$branch$when$fun-equals$class-PopUpToRoute$class-ComposeNavigationCommand`
      )
      // Caches the State seeded with true.
      liveLiteralCache_branch_when_fun_equals_class_PopUpToRoute_class_ComposeNavigationCommand = c
    }
    return c.value
  }

  private var liveLiteralCache_branch_when_fun_equals_class_PopUpToRoute_class_ComposeNavigationCommand:
    State<Boolean>? =
    null

  /**
   * Seed false for when-1.
   */
  private var `Boolean$branch$when-1$fun-equals$class-PopUpToRoute$class-ComposeNavigationCommand`: Boolean =
    false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-PopUpToRoute\$class-ComposeNavigationCommand",
    offset = -2
  )
  /**
   * Returns false while the flag is off.
   */
  fun `Boolean$branch$when-1$fun-equals$class-PopUpToRoute$class-ComposeNavigationCommand`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-PopUpToRoute$class-ComposeNavigationCommand`
    }
    var c =
      liveLiteralCache_branch_when_1_fun_equals_class_PopUpToRoute_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-PopUpToRoute\$class-ComposeNavigationCommand",
        `Boolean$branch$when-1$fun-equals$class-PopUpToRoute$class-ComposeNavigationCommand`
      )
      liveLiteralCache_branch_when_1_fun_equals_class_PopUpToRoute_class_ComposeNavigationCommand =
        c
    }
    return c.value
  }

  private var liveLiteralCache_branch_when_1_fun_equals_class_PopUpToRoute_class_ComposeNavigationCommand:
    State<Boolean>? =
    null

  /**
   * Seed false for when-2.
   */
  private var `Boolean$branch$when-2$fun-equals$class-PopUpToRoute$class-ComposeNavigationCommand`: Boolean =
    false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-PopUpToRoute\$class-ComposeNavigationCommand",
    offset = -2
  )
  /**
   * Returns false while the flag is off.
   */
  fun `Boolean$branch$when-2$fun-equals$class-PopUpToRoute$class-ComposeNavigationCommand`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-PopUpToRoute$class-ComposeNavigationCommand`
    }
    var c =
      liveLiteralCache_branch_when_2_fun_equals_class_PopUpToRoute_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-PopUpToRoute\$class-ComposeNavigationCommand",
        `Boolean$branch$when-2$fun-equals$class-PopUpToRoute$class-ComposeNavigationCommand`
      )
      liveLiteralCache_branch_when_2_fun_equals_class_PopUpToRoute_class_ComposeNavigationCommand =
        c
    }
    return c.value
  }

  private var liveLiteralCache_branch_when_2_fun_equals_class_PopUpToRoute_class_ComposeNavigationCommand:
    State<Boolean>? =
    null

  /**
   * Seed false for when-3.
   */
  private var `Boolean$branch$when-3$fun-equals$class-PopUpToRoute$class-ComposeNavigationCommand`: Boolean =
    false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-PopUpToRoute\$class-ComposeNavigationCommand",
    offset = -2
  )
  /**
   * Returns false while the flag is off; with it on, a separate State seeded with false is made
   * once.
   */
  fun `Boolean$branch$when-3$fun-equals$class-PopUpToRoute$class-ComposeNavigationCommand`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-PopUpToRoute$class-ComposeNavigationCommand`
    }
    var c =
      liveLiteralCache_branch_when_3_fun_equals_class_PopUpToRoute_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-PopUpToRoute\$class-ComposeNavigationCommand",
        `Boolean$branch$when-3$fun-equals$class-PopUpToRoute$class-ComposeNavigationCommand`
      )
      liveLiteralCache_branch_when_3_fun_equals_class_PopUpToRoute_class_ComposeNavigationCommand =
        c
    }
    return c.value
  }

  private var liveLiteralCache_branch_when_3_fun_equals_class_PopUpToRoute_class_ComposeNavigationCommand:
    State<Boolean>? =
    null

  /**
   * Seed true for the PopUpToRoute key with no branch segment.
   */
  private var `Boolean$fun-equals$class-PopUpToRoute$class-ComposeNavigationCommand`: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-PopUpToRoute\$class-ComposeNavigationCommand",
    offset = -2
  )
  /**
   * Returns true with the flag off; otherwise the cached State's value, which starts at true.
   */
  fun `Boolean$fun-equals$class-PopUpToRoute$class-ComposeNavigationCommand`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PopUpToRoute$class-ComposeNavigationCommand`
    }
    var c = liveLiteralCache_fun_equals_class_PopUpToRoute_class_ComposeNavigationCommand
    if (c == null) {
      c = liveLiteral(
        "Boolean\$fun-equals\$class-PopUpToRoute\$class-ComposeNavigationCommand",
        `Boolean$fun-equals$class-PopUpToRoute$class-ComposeNavigationCommand`
      )
      // Stores the last State; after this, every getter in the object has the same one-time
      // create-then-reuse behavior.
      liveLiteralCache_fun_equals_class_PopUpToRoute_class_ComposeNavigationCommand = c
    }
    return c.value
  }

  /**
   * Final cache slot. Like all the others it is null until its getter runs with the flag on, and
   * it is never cleared.
   */
  private var liveLiteralCache_fun_equals_class_PopUpToRoute_class_ComposeNavigationCommand:
    State<Boolean>? =
    null
}
