/*
 * Supplies nineteen literal values, three Booleans, one Int and fifteen Strings, each through its
 * own no-argument accessor backed by a private default and a nullable State cache. With live
 * literals disabled, an accessor returns its default directly. When enabled, the first call gets a
 * State from liveLiteral using the accessor's key and caches it, and each later call reads that
 * State's current value. No accessor reads another's fields, so call order does not matter.
 * Several accessors share a default text, such as the three returning "/", but their distinct keys
 * give each its own State.
 */
package com.lge.support.fourth.application.back

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of BackViewModel.kt; each accessor returns a live-editable value when live literals are enabled. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/server-driven-ui-proj/feature/back/src/main/kotlin/com/lge/support/fourth/application/back/BackViewModel.kt")
object `LiveLiterals$BackViewModelKt` {
  /**
   * Default true; of the three Boolean defaults in this object it is the only one that starts
   * true.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_robotStop$class_BackViewModel`: Boolean = true
  /**
   * Holds the State once the first enabled call has fetched it; nothing in this object resets it
   * to null.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_robotStop$class_BackViewModel`: State<Boolean>? = null

  /**
   * In this key each \$ escape is a literal dollar sign, so the runtime string uses dollars and
   * hyphens where the function name uses underscores. It is identical to the string given to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-robotStop\$class-BackViewModel", offset = 5953)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_robotStop$class_BackViewModel`(): Boolean {
    // The flag is read on every call. Turning it off later sends calls back to the stored true
    // even though a cached State remains.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_robotStop$class_BackViewModel`
    }
    // The mutable property is read once into a local so that the null check can narrow it to
    // State<Boolean>.
    var tmp0 = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_robotStop$class_BackViewModel`
    if (tmp0 == null) {
      // First enabled call: liveLiteral gets the key and true and returns the State registered for
      // that key, created from true if none exists.
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-robotStop\$class-BackViewModel",
        `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_robotStop$class_BackViewModel`
      )
      `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_robotStop$class_BackViewModel` = tmp0
    }
    // Returns the Boolean currently in the State, true unless changed through its key.
    return tmp0.value
  }

  /**
   * Default false. Two Boolean accessors start false, but their keys differ, so a change to one
   * does not reach the other.
   */
  private var `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subscribeEvent\$class-BackViewModel", offset = 5129)
  fun `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`(): Boolean {
    // Disabled: returns false without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`
    // Null means no enabled call has happened yet; the block below runs at most once while the
    // cache is kept.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subscribeEvent\$class-BackViewModel",
        `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`
      )
      `State$Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel` = tmp0
    }
    // Result is the State's current Boolean, false while unchanged.
    return tmp0.value
  }

  /**
   * Second false default, held in its own field and cache.
   */
  private var `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subScribeForcedChargingMode$class_BackViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subScribeForcedChargingMode$class_BackViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subScribeForcedChargingMode\$class-BackViewModel", offset = 8237)
  fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subScribeForcedChargingMode$class_BackViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subScribeForcedChargingMode$class_BackViewModel`
    }
    // Local copy of the cache, needed for the smart cast in the next line.
    var tmp0 = `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subScribeForcedChargingMode$class_BackViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subScribeForcedChargingMode\$class-BackViewModel",
        `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subScribeForcedChargingMode$class_BackViewModel`
      )
      `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subScribeForcedChargingMode$class_BackViewModel` = tmp0
    }
    // Returns false until the State registered for this key holds true.
    return tmp0.value
  }

  /**
   * Default Int of 8. The BackScreen literal object also has an Int accessor defaulting to 8, but
   * its key ends differently, so the two values sit in separate States.
   */
  private var `Int$class_BackViewModel`: Int = 8
  private var `State$Int$class_BackViewModel`: State<Int>? = null

  /**
   * This is the only annotation in this object with offset -1. The function body reads only the
   * key string, never the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BackViewModel", offset = -1)
  fun `Int$class_BackViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BackViewModel`
    }
    var tmp0 = `State$Int$class_BackViewModel`
    if (tmp0 == null) {
      // The key is short enough that the call fits on one line. It is still the same string as the
      // annotation key.
      tmp0 = liveLiteral("Int\$class-BackViewModel", `Int$class_BackViewModel`)
      `State$Int$class_BackViewModel` = tmp0
    }
    // Returns 8 unless the State's value has been changed.
    return tmp0.value
  }

  /**
   * Default "back::ChangeVideoStateEvent: ", ending in a colon and a space. The accessor returns
   * it with the trailing space intact.
   */
  private var `String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`: String = "back::ChangeVideoStateEvent: "
  private var `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`: State<String>? = null

  /**
   * This key and the next three differ only in the branch segment, branch, branch-1, branch-2 and
   * branch-3, which is enough to keep four separate States.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subscribeEvent\$class-BackViewModel", offset = 4748)
  fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`
    }
    // The cache is read into a local first; the property itself is never smart-cast.
    var tmp0 = `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subscribeEvent\$class-BackViewModel",
        `String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`
      )
      `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel` = tmp0
    }
    // Text comes from the State, so a change to it appears on the next call.
    return tmp0.value
  }

  /**
   * Default "back::ChangePageEvent: ", also with a trailing colon and space.
   */
  private var `String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`: String = "back::ChangePageEvent: "
  private var `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subscribeEvent\$class-BackViewModel", offset = 4903)
  fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`
    }
    // Null here until the first enabled call stores the State.
    var tmp0 = `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subscribeEvent\$class-BackViewModel",
        `String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`
      )
      `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch_1$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "back::SetDestinationEvent: ", with the same trailing colon and space.
   */
  private var `String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`: String = "back::SetDestinationEvent: "
  private var `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subscribeEvent\$class-BackViewModel", offset = 5052)
  fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`
    }
    // Same local-copy step, so the null check can narrow the type.
    var tmp0 = `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subscribeEvent\$class-BackViewModel",
        `String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`
      )
      `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch_2$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "back::SendVideoPathEvent: ", the last of the four texts ending in a colon and space.
   */
  private var `String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch_3$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`: String = "back::SendVideoPathEvent: "
  private var `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch_3$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subscribeEvent\$class-BackViewModel", offset = 5356)
  fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch_3$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch_3$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`
    }
    var tmp0 = `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch_3$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-subscribeEvent\$class-BackViewModel",
        `String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch_3$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel`
      )
      `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch_3$when$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_subscribeEvent$class_BackViewModel` = tmp0
    }
    // Returns the State's text, equal to the default until changed.
    return tmp0.value
  }

  /**
   * Default "backViewModel::robotStopCalled ", ending in a single trailing space that is part of
   * the returned value.
   */
  private var `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_launch$fun_robotStop$class_BackViewModel`: String = "backViewModel::robotStopCalled "
  private var `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_launch$fun_robotStop$class_BackViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-robotStop\$class-BackViewModel", offset = 5697)
  fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_launch$fun_robotStop$class_BackViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_launch$fun_robotStop$class_BackViewModel`
    }
    var tmp0 = `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_launch$fun_robotStop$class_BackViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-robotStop\$class-BackViewModel",
        `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_launch$fun_robotStop$class_BackViewModel`
      )
      // Once cached, the State is reused for every later enabled call to this accessor.
      `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_launch$fun_robotStop$class_BackViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default is a one-character string holding a single space, not an empty string; it seeds the
   * State as is.
   */
  private var `String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_launch$fun_robotStop$class_BackViewModel`: String = " "
  private var `State$String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_launch$fun_robotStop$class_BackViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-robotStop\$class-BackViewModel", offset = 5750)
  fun `String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_launch$fun_robotStop$class_BackViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the single space unchanged.
      return `String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_launch$fun_robotStop$class_BackViewModel`
    }
    var tmp0 = `State$String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_launch$fun_robotStop$class_BackViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$2\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-robotStop\$class-BackViewModel",
        `String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_launch$fun_robotStop$class_BackViewModel`
      )
      `State$String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_launch$fun_robotStop$class_BackViewModel` = tmp0
    }
    // The space comes back unchanged unless the State is edited.
    return tmp0.value
  }

  /**
   * Default "/"; two later accessors also default to "/" under different keys, so the three keep
   * separate States.
   */
  private var `String$2$str$branch_1$when$fun_getContentFolderPath$class_BackViewModel`: String = "/"
  private var `State$String$2$str$branch_1$when$fun_getContentFolderPath$class_BackViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$branch-1\$when\$fun-getContentFolderPath\$class-BackViewModel", offset = 7180)
  fun `String$2$str$branch_1$when$fun_getContentFolderPath$class_BackViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch_1$when$fun_getContentFolderPath$class_BackViewModel`
    }
    // Null until the first enabled call, whatever the other "/" accessors have cached.
    var tmp0 = `State$String$2$str$branch_1$when$fun_getContentFolderPath$class_BackViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$2\$str\$branch-1\$when\$fun-getContentFolderPath\$class-BackViewModel",
        `String$2$str$branch_1$when$fun_getContentFolderPath$class_BackViewModel`
      )
      `State$String$2$str$branch_1$when$fun_getContentFolderPath$class_BackViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second "/" default; its key differs from the first only in branch-3 versus branch-1.
   */
  private var `String$2$str$branch_3$when$fun_getContentFolderPath$class_BackViewModel`: String = "/"
  private var `State$String$2$str$branch_3$when$fun_getContentFolderPath$class_BackViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$branch-3\$when\$fun-getContentFolderPath\$class-BackViewModel", offset = 7323)
  fun `String$2$str$branch_3$when$fun_getContentFolderPath$class_BackViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch_3$when$fun_getContentFolderPath$class_BackViewModel`
    }
    var tmp0 = `State$String$2$str$branch_3$when$fun_getContentFolderPath$class_BackViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$2\$str\$branch-3\$when\$fun-getContentFolderPath\$class-BackViewModel",
        `String$2$str$branch_3$when$fun_getContentFolderPath$class_BackViewModel`
      )
      `State$String$2$str$branch_3$when$fun_getContentFolderPath$class_BackViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Third "/" default, keyed by branch-4; a change made through one of these three keys leaves the
   * other two unchanged.
   */
  private var `String$2$str$branch_4$when$fun_getContentFolderPath$class_BackViewModel`: String = "/"
  private var `State$String$2$str$branch_4$when$fun_getContentFolderPath$class_BackViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$branch-4\$when\$fun-getContentFolderPath\$class-BackViewModel", offset = 7402)
  fun `String$2$str$branch_4$when$fun_getContentFolderPath$class_BackViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch_4$when$fun_getContentFolderPath$class_BackViewModel`
    }
    var tmp0 = `State$String$2$str$branch_4$when$fun_getContentFolderPath$class_BackViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$2\$str\$branch-4\$when\$fun-getContentFolderPath\$class-BackViewModel",
        `String$2$str$branch_4$when$fun_getContentFolderPath$class_BackViewModel`
      )
      `State$String$2$str$branch_4$when$fun_getContentFolderPath$class_BackViewModel` = tmp0
    }
    // Returns "/" while the State for this key is unchanged.
    return tmp0.value
  }

  /**
   * Default "robotUndocking" for its accessor.
   */
  private var `String$arg_0$call_createEvent$arg_0$call_raise$fun_robotUndockingRequestToFront$class_BackViewModel`: String = "robotUndocking"
  private var `State$String$arg_0$call_createEvent$arg_0$call_raise$fun_robotUndockingRequestToFront$class_BackViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-createEvent\$arg-0\$call-raise\$fun-robotUndockingRequestToFront\$class-BackViewModel", offset = 6090)
  fun `String$arg_0$call_createEvent$arg_0$call_raise$fun_robotUndockingRequestToFront$class_BackViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createEvent$arg_0$call_raise$fun_robotUndockingRequestToFront$class_BackViewModel`
    }
    // Local copy taken so the null check below can smart-cast the cache.
    var tmp0 = `State$String$arg_0$call_createEvent$arg_0$call_raise$fun_robotUndockingRequestToFront$class_BackViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-createEvent\$arg-0\$call-raise\$fun-robotUndockingRequestToFront\$class-BackViewModel",
        `String$arg_0$call_createEvent$arg_0$call_raise$fun_robotUndockingRequestToFront$class_BackViewModel`
      )
      `State$String$arg_0$call_createEvent$arg_0$call_raise$fun_robotUndockingRequestToFront$class_BackViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Empty-string default. A second empty default further down is held under a different key, so
   * each has its own State.
   */
  private var `String$arg_3$call_createEvent$arg_0$call_raise$fun_robotUndockingRequestToFront$class_BackViewModel`: String = ""
  private var `State$String$arg_3$call_createEvent$arg_0$call_raise$fun_robotUndockingRequestToFront$class_BackViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-createEvent\$arg-0\$call-raise\$fun-robotUndockingRequestToFront\$class-BackViewModel", offset = 6168)
  fun `String$arg_3$call_createEvent$arg_0$call_raise$fun_robotUndockingRequestToFront$class_BackViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the empty default is returned directly.
      return `String$arg_3$call_createEvent$arg_0$call_raise$fun_robotUndockingRequestToFront$class_BackViewModel`
    }
    var tmp0 = `State$String$arg_3$call_createEvent$arg_0$call_raise$fun_robotUndockingRequestToFront$class_BackViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-3\$call-createEvent\$arg-0\$call-raise\$fun-robotUndockingRequestToFront\$class-BackViewModel",
        `String$arg_3$call_createEvent$arg_0$call_raise$fun_robotUndockingRequestToFront$class_BackViewModel`
      )
      `State$String$arg_3$call_createEvent$arg_0$call_raise$fun_robotUndockingRequestToFront$class_BackViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "back-docent-touch"; the accessor returns the whole hyphenated text without splitting
   * it.
   */
  private var `String$arg_0$call_createEvent$arg_0$call_raise$fun_backTouchRequestToFront$class_BackViewModel`: String = "back-docent-touch"
  private var `State$String$arg_0$call_createEvent$arg_0$call_raise$fun_backTouchRequestToFront$class_BackViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-createEvent\$arg-0\$call-raise\$fun-backTouchRequestToFront\$class-BackViewModel", offset = 6298)
  fun `String$arg_0$call_createEvent$arg_0$call_raise$fun_backTouchRequestToFront$class_BackViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createEvent$arg_0$call_raise$fun_backTouchRequestToFront$class_BackViewModel`
    }
    var tmp0 = `State$String$arg_0$call_createEvent$arg_0$call_raise$fun_backTouchRequestToFront$class_BackViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-createEvent\$arg-0\$call-raise\$fun-backTouchRequestToFront\$class-BackViewModel",
        `String$arg_0$call_createEvent$arg_0$call_raise$fun_backTouchRequestToFront$class_BackViewModel`
      )
      `State$String$arg_0$call_createEvent$arg_0$call_raise$fun_backTouchRequestToFront$class_BackViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second empty-string default in this object, with its own field, key and cache.
   */
  private var `String$arg_3$call_createEvent$arg_0$call_raise$fun_backTouchRequestToFront$class_BackViewModel`: String = ""
  private var `State$String$arg_3$call_createEvent$arg_0$call_raise$fun_backTouchRequestToFront$class_BackViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-createEvent\$arg-0\$call-raise\$fun-backTouchRequestToFront\$class-BackViewModel", offset = 6379)
  fun `String$arg_3$call_createEvent$arg_0$call_raise$fun_backTouchRequestToFront$class_BackViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_createEvent$arg_0$call_raise$fun_backTouchRequestToFront$class_BackViewModel`
    }
    // Null until the first enabled call for this key.
    var tmp0 = `State$String$arg_3$call_createEvent$arg_0$call_raise$fun_backTouchRequestToFront$class_BackViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-3\$call-createEvent\$arg-0\$call-raise\$fun-backTouchRequestToFront\$class-BackViewModel",
        `String$arg_3$call_createEvent$arg_0$call_raise$fun_backTouchRequestToFront$class_BackViewModel`
      )
      `State$String$arg_3$call_createEvent$arg_0$call_raise$fun_backTouchRequestToFront$class_BackViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "back-video-finish", the third hyphenated text in this object; each has its own key.
   */
  private var `String$arg_0$call_createEvent$arg_0$call_raise$fun_backVideoFinished$class_BackViewModel`: String = "back-video-finish"
  private var `State$String$arg_0$call_createEvent$arg_0$call_raise$fun_backVideoFinished$class_BackViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-createEvent\$arg-0\$call-raise\$fun-backVideoFinished\$class-BackViewModel", offset = 6549)
  fun `String$arg_0$call_createEvent$arg_0$call_raise$fun_backVideoFinished$class_BackViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createEvent$arg_0$call_raise$fun_backVideoFinished$class_BackViewModel`
    }
    var tmp0 = `State$String$arg_0$call_createEvent$arg_0$call_raise$fun_backVideoFinished$class_BackViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-createEvent\$arg-0\$call-raise\$fun-backVideoFinished\$class-BackViewModel",
        `String$arg_0$call_createEvent$arg_0$call_raise$fun_backVideoFinished$class_BackViewModel`
      )
      // Stores the State so later enabled calls skip liveLiteral.
      `State$String$arg_0$call_createEvent$arg_0$call_raise$fun_backVideoFinished$class_BackViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "BackScreenViewModel Created", the last accessor in this object; it has no trailing
   * space.
   */
  private var `String$fun_$anonymous$$arg_3$call_streamLog$class_BackViewModel`: String = "BackScreenViewModel Created"
  private var `State$String$fun_$anonymous$$arg_3$call_streamLog$class_BackViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$class-BackViewModel", offset = 4331)
  fun `String$fun_$anonymous$$arg_3$call_streamLog$class_BackViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_3$call_streamLog$class_BackViewModel`
    }
    var tmp0 = `State$String$fun_$anonymous$$arg_3$call_streamLog$class_BackViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$class-BackViewModel",
        `String$fun_$anonymous$$arg_3$call_streamLog$class_BackViewModel`
      )
      `State$String$fun_$anonymous$$arg_3$call_streamLog$class_BackViewModel` = tmp0
    }
    // Returns the State's current text, or the default while no change has been made.
    return tmp0.value
  }
}
