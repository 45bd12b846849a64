/*
 * Supplies one adjustable constant per literal, each read through a getter that returns either a
 * fixed default or a value Compose's live literal support can replace at runtime. Every entry
 * pairs a private default field, a nullable State cache and a getter whose annotation carries the
 * same key string. When isLiveLiteralsEnabled is false the getter returns the default field.
 * Otherwise the first call asks liveLiteral for a State under the key and caches it, and later
 * calls read that State's value. Most entries default to the Int 2, four default to the Int 0, and
 * one defaults to the String "vertical".
 */
package com.lge.application.designsystem.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so each cached State is shared by every caller in the process. The
 * opt-in is needed because the imported live literal APIs are marked as internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/server-driven-ui-proj/core/designsystem/src/main/kotlin/com/lge/application/designsystem/utils/Decoration.kt")
object `LiveLiterals$DecorationKt` {
  // Int$arg-0$call-div$$$this$call-$get-dp$$else$if$arg-0$call-RoundedCornerShape$val-shape$fun-decorationConditional
  private var elseIfArg0: Int = 2
  /**
   * Stays null until the getter first runs with live literals enabled. After that it holds the
   * same State, so the key lookup through liveLiteral happens only once per entry.
   */
  private var elseIfArg0State: State<Int>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character. If a
   * copied block has only one of the two edited, the annotation and the State no longer refer to
   * the same entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-RoundedCornerShape\$val-shape\$fun-decorationConditional", offset = 718)
  fun `Int$arg_0$call_div$$$this$call_$get_dp$$else$if$arg_0$call_RoundedCornerShape$val_shape$fun_decorationConditional`(): Int {
    // With live literals off, nothing is created and the call just returns the field, here 2.
    if (!isLiveLiteralsEnabled) {
      return elseIfArg0
    }
    // Copying the field into a local makes the null check and the final read use the same
    // reference.
    var tmp = elseIfArg0State
    if (tmp == null) {
      // The current default is passed in, so the State starts at 2. If the value under this key is
      // later changed at runtime to, say, 4, this getter returns 4 from then on while the field
      // itself stays 2.
      tmp = liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-RoundedCornerShape\$val-shape\$fun-decorationConditional", elseIfArg0)
      elseIfArg0State = tmp
    }
    // Reading value from a State during composition records the read, so a runtime change to the
    // literal can cause the code that used it to recompose.
    return tmp.value
  }

  // Int$arg-0$call-div$$$this$call-$get-dp$$branch$if$arg-0$call-RoundedCornerShape$val-shape$fun-decorationConditional
  private var branchArg0: Int = 2
  /**
   * This entry follows the same pattern with its own default of 2 and its own State. It must not
   * reuse another entry's field, because each key is tracked separately.
   */
  private var branchArg0State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-RoundedCornerShape\$val-shape\$fun-decorationConditional", offset = 677)
  fun `Int$arg_0$call_div$$$this$call_$get_dp$$branch$if$arg_0$call_RoundedCornerShape$val_shape$fun_decorationConditional`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchArg0
    }
    var tmp = branchArg0State
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-RoundedCornerShape\$val-shape\$fun-decorationConditional", branchArg0)
      branchArg0State = tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-div$$$this$call-$get-dp$$branch$if$arg-1$call-RoundedCornerShape$val-shape$fun-decorationConditional
  private var branchArg1: Int = 2
  private var branchArg1State: State<Int>? = null

  /**
   * This key differs from the first getter's key only in its "branch" and "arg-1" segments. Those
   * segments keep the keys unique within the object, so a new entry needs a key no other entry
   * uses.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-1\$call-RoundedCornerShape\$val-shape\$fun-decorationConditional", offset = 795)
  fun `Int$arg_0$call_div$$$this$call_$get_dp$$branch$if$arg_1$call_RoundedCornerShape$val_shape$fun_decorationConditional`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchArg1
    }
    var tmp = branchArg1State
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-1\$call-RoundedCornerShape\$val-shape\$fun-decorationConditional", branchArg1)
      branchArg1State = tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-div$$$this$call-$get-dp$$else$if$arg-1$call-RoundedCornerShape$val-shape$fun-decorationConditional
  private var elseIfArg1: Int = 2
  /**
   * Defaults to 2. Nothing in the object reassigns this private field, so with literals disabled
   * this getter always returns 2.
   */
  private var elseIfArg1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-RoundedCornerShape\$val-shape\$fun-decorationConditional", offset = 834)
  fun `Int$arg_0$call_div$$$this$call_$get_dp$$else$if$arg_1$call_RoundedCornerShape$val_shape$fun_decorationConditional`(): Int {
    if (!isLiveLiteralsEnabled) {
      return elseIfArg1
    }
    var tmp = elseIfArg1State
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-RoundedCornerShape\$val-shape\$fun-decorationConditional", elseIfArg1)
      elseIfArg1State = tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-div$$$this$call-$get-dp$$else$if$arg-2$call-RoundedCornerShape$val-shape$fun-decorationConditional
  private var elseIfArg2: Int = 2
  private var elseIfArg2State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-2\$call-RoundedCornerShape\$val-shape\$fun-decorationConditional", offset = 956)
  fun `Int$arg_0$call_div$$$this$call_$get_dp$$else$if$arg_2$call_RoundedCornerShape$val_shape$fun_decorationConditional`(): Int {
    if (!isLiveLiteralsEnabled) {
      return elseIfArg2
    }
    var tmp = elseIfArg2State
    if (tmp == null) {
      // On the first enabled call the State is created with 2 and stored in elseIfArg2State. A
      // second call then skips this branch and returns the cached State's value.
      tmp = liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-2\$call-RoundedCornerShape\$val-shape\$fun-decorationConditional", elseIfArg2)
      elseIfArg2State = tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-div$$$this$call-$get-dp$$branch$if$arg-2$call-RoundedCornerShape$val-shape$fun-decorationConditional
  private var branchArg2: Int = 2
  /**
   * Defaults to 2 and is read only by the getter that follows.
   */
  private var branchArg2State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-2\$call-RoundedCornerShape\$val-shape\$fun-decorationConditional", offset = 914)
  fun `Int$arg_0$call_div$$$this$call_$get_dp$$branch$if$arg_2$call_RoundedCornerShape$val_shape$fun_decorationConditional`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchArg2
    }
    var tmp = branchArg2State
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-2\$call-RoundedCornerShape\$val-shape\$fun-decorationConditional", branchArg2)
      branchArg2State = tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-div$$$this$call-$get-dp$$branch$if$arg-3$call-RoundedCornerShape$val-shape$fun-decorationConditional
  private var branchArg3: Int = 2
  /**
   * Defaults to 2; the State below is created from this value on the first enabled call.
   */
  private var branchArg3State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-3\$call-RoundedCornerShape\$val-shape\$fun-decorationConditional", offset = 1038)
  fun `Int$arg_0$call_div$$$this$call_$get_dp$$branch$if$arg_3$call_RoundedCornerShape$val_shape$fun_decorationConditional`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchArg3
    }
    var tmp = branchArg3State
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-3\$call-RoundedCornerShape\$val-shape\$fun-decorationConditional", branchArg3)
      branchArg3State = tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-div$$$this$call-$get-dp$$else$if$arg-3$call-RoundedCornerShape$val-shape$fun-decorationConditional
  private var elseIfArg3: Int = 2
  /**
   * Defaults to 2, the same as the other Int entries whose keys start with "Int$arg-0".
   */
  private var elseIfArg3State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-3\$call-RoundedCornerShape\$val-shape\$fun-decorationConditional", offset = 1082)
  fun `Int$arg_0$call_div$$$this$call_$get_dp$$else$if$arg_3$call_RoundedCornerShape$val_shape$fun_decorationConditional`(): Int {
    if (!isLiveLiteralsEnabled) {
      return elseIfArg3
    }
    var tmp = elseIfArg3State
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-3\$call-RoundedCornerShape\$val-shape\$fun-decorationConditional", elseIfArg3)
      elseIfArg3State = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$arg-0$call-RoundedCornerShape$val-shape$fun-decorationConditional
  private var condArg0: Int = 0
  private var condArg0State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-RoundedCornerShape\$val-shape\$fun-decorationConditional", offset = 649)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_RoundedCornerShape$val_shape$fun_decorationConditional`(): Int {
    if (!isLiveLiteralsEnabled) {
      return condArg0
    }
    var tmp = condArg0State
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-RoundedCornerShape\$val-shape\$fun-decorationConditional", condArg0)
      condArg0State = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$arg-1$call-RoundedCornerShape$val-shape$fun-decorationConditional
  private var condArg1: Int = 0
  /**
   * Defaults to 0. Its key differs from condArg0's key only in the "arg-1" segment near its end.
   */
  private var condArg1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-1\$call-RoundedCornerShape\$val-shape\$fun-decorationConditional", offset = 767)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_1$call_RoundedCornerShape$val_shape$fun_decorationConditional`(): Int {
    if (!isLiveLiteralsEnabled) {
      return condArg1
    }
    var tmp = condArg1State
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-1\$call-RoundedCornerShape\$val-shape\$fun-decorationConditional", condArg1)
      condArg1State = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$arg-2$call-RoundedCornerShape$val-shape$fun-decorationConditional
  private var condArg2: Int = 0
  /**
   * Defaults to 0, so its State also starts at 0 the first time it is created.
   */
  private var condArg2State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-2\$call-RoundedCornerShape\$val-shape\$fun-decorationConditional", offset = 886)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_RoundedCornerShape$val_shape$fun_decorationConditional`(): Int {
    if (!isLiveLiteralsEnabled) {
      return condArg2
    }
    var tmp = condArg2State
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-2\$call-RoundedCornerShape\$val-shape\$fun-decorationConditional", condArg2)
      condArg2State = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$arg-3$call-RoundedCornerShape$val-shape$fun-decorationConditional
  private var condArg3: Int = 0
  /**
   * This is the last of the four entries that default to 0 and whose keys start with "Int$arg-1".
   */
  private var condArg3State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-3\$call-RoundedCornerShape\$val-shape\$fun-decorationConditional", offset = 1010)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_3$call_RoundedCornerShape$val_shape$fun_decorationConditional`(): Int {
    if (!isLiveLiteralsEnabled) {
      return condArg3
    }
    // If the State was already created by an earlier enabled call, the null check fails and the
    // cached State is reused.
    var tmp = condArg3State
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-3\$call-RoundedCornerShape\$val-shape\$fun-decorationConditional", condArg3)
      condArg3State = tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-div$$$this$call-$get-dp$$arg-0$call-border$fun-$anonymous$$arg-1$call-nullConditional$$$this$call-clip$$$this$call-background$$$this$call-alpha$$$this$call-nullConditional$fun-decorationConditional
  private var borderArg: Int = 2
  private var borderArgState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$fun-\$anonymous\$\$arg-1\$call-nullConditional\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-alpha\$\$\$this\$call-nullConditional\$fun-decorationConditional", offset = 1211)
  fun `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_border$fun_$anonymous$$arg_1$call_nullConditional$$$this$call_clip$$$this$call_background$$$this$call_alpha$$$this$call_nullConditional$fun_decorationConditional`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderArg
    }
    var tmp = borderArgState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$fun-\$anonymous\$\$arg-1\$call-nullConditional\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-alpha\$\$\$this\$call-nullConditional\$fun-decorationConditional", borderArg)
      borderArgState = tmp
    }
    return tmp.value
  }

  // String$arg-1$call-EQEQ$val-isVertical$fun-$anonymous$$arg-1$call-nullConditional$fun-decorationConditional
  private var isVerticalString: String = "vertical"
  private var isVerticalStringState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-isVertical\$fun-\$anonymous\$\$arg-1\$call-nullConditional\$fun-decorationConditional", offset = 1546)
  fun `String$arg_1$call_EQEQ$val_isVertical$fun_$anonymous$$arg_1$call_nullConditional$fun_decorationConditional`(): String {
    if (!isLiveLiteralsEnabled) {
      return isVerticalString
    }
    var tmp = isVerticalStringState
    if (tmp == null) {
      // The default "vertical" is passed as the State's starting value, so the first enabled call
      // returns "vertical" as well.
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$val-isVertical\$fun-\$anonymous\$\$arg-1\$call-nullConditional\$fun-decorationConditional", isVerticalString)
      isVerticalStringState = tmp
    }
    // Returns the State's current value, which can differ from the field once the literal has been
    // changed at runtime.
    return tmp.value
  }
}
