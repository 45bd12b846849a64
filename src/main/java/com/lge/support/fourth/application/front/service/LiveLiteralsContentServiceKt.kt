/*
 * Serves every literal of ContentService through a getter whose result can be replaced while the
 * app runs. Each Boolean, Float, Int or String literal has three parts: a private default field, a
 * nullable cached State, and an accessor annotated with its key. While isLiveLiteralsEnabled is
 * false, an accessor returns its default field. Once the flag is on, the accessor's first call
 * asks liveLiteral for a State under its key, seeded with the default, and stores it. Every later
 * call reads that stored State's value. No accessor touches another's fields, so they can be
 * called in any order.
 */
package com.lge.support.fourth.application.front.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because isLiveLiteralsEnabled, liveLiteral and both info annotations are
 * marked InternalComposeApi. The file-info annotation names the source file whose literals this
 * object holds. Because the object is internal, only its own module reaches these accessors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/service/ContentService.kt")
internal object `LiveLiterals$ContentServiceKt` {
  /**
   * Default for the accessor below. It is returned directly whenever live literals are off, and it
   * seeds the State otherwise. Once that State exists, the field is no longer read on the enabled
   * path.
   */
  private var `makeCurrentScenarioInPlaceFlag`: Boolean = true

  /**
   * Cache for the State under this literal's key. It stays null until the first call made with
   * live literals on and is never reset afterwards, so later calls skip the lookup.
   */
  private var `State$arg-2$call-copy$fun-$anonymous$$arg-0$call-map$arg-1$call-$init$$arg-0$call-$set-currentScenario$$fun-makeCurrentScenarioInPlace$class-ContentService`:
      State<Boolean>? =
      null

  /**
   * This key must match, character for character, the string passed to liveLiteral in the body.
   * The escaped dollar signs make both strings equal to the accessor's own name. If the two drift
   * apart, a value pushed under the annotated key would never reach the State this accessor reads.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$arg-0\$call-\$set-currentScenario\$\$fun-makeCurrentScenarioInPlace\$class-ContentService",
      offset = 2643
  )
  /**
   * Returns the Boolean whose key names makeCurrentScenarioInPlace and the copy call inside the
   * currentScenario setter. The result is true unless another value has been pushed under that
   * key.
   */
  fun `Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-map$arg-1$call-$init$$arg-0$call-$set-currentScenario$$fun-makeCurrentScenarioInPlace$class-ContentService`():
      Boolean {
    // Checked first on every call, so with live literals off no State is ever created. The cost is
    // then one flag read plus one field read.
    if (!isLiveLiteralsEnabled) {
      return `makeCurrentScenarioInPlaceFlag`
    }
    // Copied to a local so the null check and the final value read use one reference instead of
    // re-reading the mutable field.
    var tmp0 = `State$arg-2$call-copy$fun-$anonymous$$arg-0$call-map$arg-1$call-$init$$arg-0$call-$set-currentScenario$$fun-makeCurrentScenarioInPlace$class-ContentService`
    // Only the first call made with the flag on enters this block. liveLiteral gets the same key
    // as the annotation and the default as its starting value, so before any edit the result is
    // still true.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$arg-0\$call-\$set-currentScenario\$\$fun-makeCurrentScenarioInPlace\$class-ContentService",
              `makeCurrentScenarioInPlaceFlag`
          )
      // Storing the State means every later call reads the same instance, so a value pushed under
      // the key shows up on the next read.
      `State$arg-2$call-copy$fun-$anonymous$$arg-0$call-map$arg-1$call-$init$$arg-0$call-$set-currentScenario$$fun-makeCurrentScenarioInPlace$class-ContentService` =
          tmp0
    }
    // Worked case: with the flag on and no edit, this returns true. If false is then pushed under
    // this key, this read returns false while the private field still holds true.
    return tmp0.value
  }

  /**
   * Default true for the copy argument keyed to selectInPlaceScenario's currentScenario setter. It
   * has its own key and State, so it can change apart from makeCurrentScenarioInPlace's flag even
   * though both start as true.
   */
  private var `selectInPlaceScenarioFlag`: Boolean = true

  /**
   * Null until the first call with live literals on; from then on it holds the State read by the
   * accessor below.
   */
  private var `State$arg-2$call-copy$fun-$anonymous$$arg-0$call-map$arg-1$call-$init$$arg-0$call-$set-currentScenario$$fun-selectInPlaceScenario$class-ContentService`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$arg-0\$call-\$set-currentScenario\$\$fun-selectInPlaceScenario\$class-ContentService",
      offset = 3231
  )
  /**
   * Returns selectInPlaceScenarioFlag while live literals are off. Otherwise it returns the value
   * of the cached State, creating that State under the annotated key on the first call with the
   * flag on.
   */
  fun `Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-map$arg-1$call-$init$$arg-0$call-$set-currentScenario$$fun-selectInPlaceScenario$class-ContentService`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `selectInPlaceScenarioFlag`
    }
    var tmp0 = `State$arg-2$call-copy$fun-$anonymous$$arg-0$call-map$arg-1$call-$init$$arg-0$call-$set-currentScenario$$fun-selectInPlaceScenario$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-\$init\$\$arg-0\$call-\$set-currentScenario\$\$fun-selectInPlaceScenario\$class-ContentService",
              `selectInPlaceScenarioFlag`
          )
      `State$arg-2$call-copy$fun-$anonymous$$arg-0$call-map$arg-1$call-$init$$arg-0$call-$set-currentScenario$$fun-selectInPlaceScenario$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, keyed to a when branch inside the isTouch property getter. A live edit here
   * changes only what that branch receives.
   */
  private var `isTouchBranch`: Boolean = false

  /**
   * Starts null and is filled once, on the first call to the isTouch accessor after live literals
   * are enabled.
   */
  private var `State$branch$when$fun-$get-isTouch$$get$val-isTouch$class-ContentService`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-\$get-isTouch\$\$get\$val-isTouch\$class-ContentService",
      offset = 1175
  )
  /**
   * Returns false when live literals are off. With them on, it returns whatever Boolean is held
   * under the isTouch branch key, which starts as false.
   */
  fun `Boolean$branch$when$fun-$get-isTouch$$get$val-isTouch$class-ContentService`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isTouchBranch`
    }
    var tmp0 = `State$branch$when$fun-$get-isTouch$$get$val-isTouch$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-\$get-isTouch\$\$get\$val-isTouch\$class-ContentService",
              `isTouchBranch`
          )
      `State$branch$when$fun-$get-isTouch$$get$val-isTouch$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, keyed to the first when branch in equals. The next three fields carry when-1,
   * when-2 and when-3 in their keys and start as false, so each branch of that when reads its own
   * literal.
   */
  private var `equalsBranchFlag`: Boolean = true

  /**
   * Cached State for the first equals branch; null until the first call with the flag on.
   */
  private var `State$branch$when$fun-equals$class-ContentService`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$fun-equals\$class-ContentService",
      offset = -2
  )
  /**
   * Gives the first equals branch its Boolean: the field when live literals are off, otherwise the
   * State under this key.
   */
  fun `Boolean$branch$when$fun-equals$class-ContentService`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchFlag`
    }
    var tmp0 = `State$branch$when$fun-equals$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-ContentService",
              `equalsBranchFlag`
          )
      `State$branch$when$fun-equals$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the when-1 branch of equals. Its key differs from its siblings only in the
   * branch number, so mixing up the suffix would make two branches share one value.
   */
  private var `equalsBranchFlag1`: Boolean = false

  private var `State$branch$when-1$fun-equals$class-ContentService`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-1\$fun-equals\$class-ContentService",
      offset = -2
  )
  /**
   * Returns equalsBranchFlag1, or the live value under the when-1 key once live literals are on.
   */
  fun `Boolean$branch$when-1$fun-equals$class-ContentService`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchFlag1`
    }
    var tmp0 = `State$branch$when-1$fun-equals$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-ContentService",
              `equalsBranchFlag1`
          )
      `State$branch$when-1$fun-equals$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the when-2 branch of equals, served on its own key.
   */
  private var `equalsBranchFlag2`: Boolean = false

  private var `State$branch$when-2$fun-equals$class-ContentService`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-2\$fun-equals\$class-ContentService",
      offset = -2
  )
  /**
   * Returns false with live literals off. Otherwise it returns the State under the when-2 key,
   * which is created here on the first call.
   */
  fun `Boolean$branch$when-2$fun-equals$class-ContentService`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchFlag2`
    }
    var tmp0 = `State$branch$when-2$fun-equals$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-ContentService",
              `equalsBranchFlag2`
          )
      `State$branch$when-2$fun-equals$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the when-3 branch of equals, the last of the four branch literals in that
   * function.
   */
  private var `equalsBranchFlag3`: Boolean = false

  private var `State$branch$when-3$fun-equals$class-ContentService`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when-3\$fun-equals\$class-ContentService",
      offset = -2
  )
  /**
   * Returns equalsBranchFlag3, or the cached live State's value for the when-3 key.
   */
  fun `Boolean$branch$when-3$fun-equals$class-ContentService`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchFlag3`
    }
    var tmp0 = `State$branch$when-3$fun-equals$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-ContentService",
              `equalsBranchFlag3`
          )
      `State$branch$when-3$fun-equals$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default true keyed to equals itself rather than to one of its when branches, so it has a key
   * and State apart from all four branch literals.
   */
  private var `equalsFlag`: Boolean = true

  private var `State$fun-equals$class-ContentService`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$fun-equals\$class-ContentService",
      offset = -2
  )
  /**
   * Returns true unless a different Boolean has been pushed under the equals key while live
   * literals are on.
   */
  fun `Boolean$fun-equals$class-ContentService`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsFlag`
    }
    var tmp0 = `State$fun-equals$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$fun-equals\$class-ContentService",
              `equalsFlag`
          )
      `State$fun-equals$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default true keyed to the isNext parameter of nextScenario, so the accessor below supplies the
   * Boolean that parameter receives.
   */
  private var `isNextDefault`: Boolean = true

  private var `State$param-isNext$fun-nextScenario$class-ContentService`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$param-isNext\$fun-nextScenario\$class-ContentService",
      offset = 3424
  )
  /**
   * With the flag off, returns isNextDefault. With it on, the first call stores a State seeded
   * with true, and later calls read it, so flipping the live value to false changes what the next
   * read returns.
   */
  fun `Boolean$param-isNext$fun-nextScenario$class-ContentService`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isNextDefault`
    }
    var tmp0 = `State$param-isNext$fun-nextScenario$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$param-isNext\$fun-nextScenario\$class-ContentService",
              `isNextDefault`
          )
      `State$param-isNext$fun-nextScenario$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Float 1.0f keyed to the value setter in cleanUp.
   */
  private var `cleanUpVolume`: Float = 1.0f

  private var `State$arg-0$call-$set-value$-2$fun-cleanUp$class-ContentService`:
      State<Float>? =
      null

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-\$set-value\$-2\$fun-cleanUp\$class-ContentService",
      offset = 4876
  )
  /**
   * Returns 1.0f when live literals are off. Otherwise it reads the State under the cleanUp
   * value-setter key, created on first use with 1.0f as its start.
   */
  fun `Float$arg-0$call-$set-value$-2$fun-cleanUp$class-ContentService`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `cleanUpVolume`
    }
    var tmp0 = `State$arg-0$call-$set-value$-2$fun-cleanUp$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-0\$call-\$set-value\$-2\$fun-cleanUp\$class-ContentService",
              `cleanUpVolume`
          )
      `State$arg-0$call-$set-value$-2$fun-cleanUp$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Float 0.1f keyed to the argument of a minus call whose result goes to a value setter in one
   * updateVolume branch. Worked case: 0.5f minus 0.1f gives 0.4f.
   */
  private var `volumeMinusStep`: Float = 0.1f

  private var `State$arg-0$call-minus$arg-0$call-$set-value$$branch$if$branch-1$when$fun-updateVolume$class-ContentService`:
      State<Float>? =
      null

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-minus\$arg-0\$call-\$set-value\$\$branch\$if\$branch-1\$when\$fun-updateVolume\$class-ContentService",
      offset = 5137
  )
  /**
   * Returns volumeMinusStep, or its live replacement. If 0.2f is pushed under this key, the same
   * 0.5f example gives 0.3f, while the plus step below keeps its own value.
   */
  fun `Float$arg-0$call-minus$arg-0$call-$set-value$$branch$if$branch-1$when$fun-updateVolume$class-ContentService`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `volumeMinusStep`
    }
    var tmp0 = `State$arg-0$call-minus$arg-0$call-$set-value$$branch$if$branch-1$when$fun-updateVolume$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-0\$call-minus\$arg-0\$call-\$set-value\$\$branch\$if\$branch-1\$when\$fun-updateVolume\$class-ContentService",
              `volumeMinusStep`
          )
      `State$arg-0$call-minus$arg-0$call-$set-value$$branch$if$branch-1$when$fun-updateVolume$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Float 0.1f keyed to the argument of a plus call in the other updateVolume branch. It equals
   * the minus step but is stored under a separate key.
   */
  private var `volumePlusStep`: Float = 0.1f

  private var `State$arg-0$call-plus$arg-0$call-$set-value$$branch$if$branch$when$fun-updateVolume$class-ContentService`:
      State<Float>? =
      null

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$when\$fun-updateVolume\$class-ContentService",
      offset = 5066
  )
  /**
   * Returns the plus step. For example, 0.5f plus the default step gives 0.6f; a live edit under
   * this key changes only this step.
   */
  fun `Float$arg-0$call-plus$arg-0$call-$set-value$$branch$if$branch$when$fun-updateVolume$class-ContentService`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `volumePlusStep`
    }
    var tmp0 = `State$arg-0$call-plus$arg-0$call-$set-value$$branch$if$branch$when$fun-updateVolume$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$when\$fun-updateVolume\$class-ContentService",
              `volumePlusStep`
          )
      `State$arg-0$call-plus$arg-0$call-$set-value$$branch$if$branch$when$fun-updateVolume$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Float 0.1f keyed to the right-hand side of a greater comparison in the same updateVolume
   * branch as the minus step.
   */
  private var `volumeGreaterThreshold`: Float = 0.1f

  private var `State$arg-1$call-greater$cond$if$branch-1$when$fun-updateVolume$class-ContentService`:
      State<Float>? =
      null

  @LiveLiteralInfo(
      key =
          "Float\$arg-1\$call-greater\$cond\$if\$branch-1\$when\$fun-updateVolume\$class-ContentService",
      offset = 5115
  )
  /**
   * Returns volumeGreaterThreshold, or the State held under the greater-comparison key once live
   * literals are on.
   */
  fun `Float$arg-1$call-greater$cond$if$branch-1$when$fun-updateVolume$class-ContentService`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `volumeGreaterThreshold`
    }
    var tmp0 = `State$arg-1$call-greater$cond$if$branch-1$when$fun-updateVolume$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-1\$call-greater\$cond\$if\$branch-1\$when\$fun-updateVolume\$class-ContentService",
              `volumeGreaterThreshold`
          )
      `State$arg-1$call-greater$cond$if$branch-1$when$fun-updateVolume$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Float 1.0f keyed to the right-hand side of a less comparison in the same updateVolume branch
   * as the plus step.
   */
  private var `volumeLessThreshold`: Float = 1.0f

  private var `State$arg-1$call-less$cond$if$branch$when$fun-updateVolume$class-ContentService`:
      State<Float>? =
      null

  @LiveLiteralInfo(
      key =
          "Float\$arg-1\$call-less\$cond\$if\$branch\$when\$fun-updateVolume\$class-ContentService",
      offset = 5044
  )
  /**
   * Returns 1.0f with the flag off. With it on, returns the live value for the less-comparison
   * key, created with 1.0f on the first call.
   */
  fun `Float$arg-1$call-less$cond$if$branch$when$fun-updateVolume$class-ContentService`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `volumeLessThreshold`
    }
    var tmp0 = `State$arg-1$call-less$cond$if$branch$when$fun-updateVolume$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-1\$call-less\$cond\$if\$branch\$when\$fun-updateVolume\$class-ContentService",
              `volumeLessThreshold`
          )
      `State$arg-1$call-less$cond$if$branch$when$fun-updateVolume$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Int 0 keyed to the scenarioIdx setter in replay.
   */
  private var `replayScenarioIdx`: Int = 0

  private var `State$arg-0$call-$set-scenarioIdx$$fun-replay$class-ContentService`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$set-scenarioIdx\$\$fun-replay\$class-ContentService",
      offset = 4207
  )
  /**
   * Returns replayScenarioIdx, or the cached State's value once live literals are on.
   */
  fun `Int$arg-0$call-$set-scenarioIdx$$fun-replay$class-ContentService`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `replayScenarioIdx`
    }
    var tmp0 = `State$arg-0$call-$set-scenarioIdx$$fun-replay$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-\$set-scenarioIdx\$\$fun-replay\$class-ContentService",
              `replayScenarioIdx`
          )
      `State$arg-0$call-$set-scenarioIdx$$fun-replay$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Int 0 keyed to the scenarioIdx setter in selectInPlaceScenario, separate from replay's key
   * even though both start at 0.
   */
  private var `selectInPlaceScenarioIdx`: Int = 0

  private var `State$arg-0$call-$set-scenarioIdx$$fun-selectInPlaceScenario$class-ContentService`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$set-scenarioIdx\$\$fun-selectInPlaceScenario\$class-ContentService",
      offset = 2991
  )
  /**
   * Returns 0 unless another Int has been pushed under the selectInPlaceScenario scenarioIdx key.
   */
  fun `Int$arg-0$call-$set-scenarioIdx$$fun-selectInPlaceScenario$class-ContentService`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `selectInPlaceScenarioIdx`
    }
    var tmp0 = `State$arg-0$call-$set-scenarioIdx$$fun-selectInPlaceScenario$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-\$set-scenarioIdx\$\$fun-selectInPlaceScenario\$class-ContentService",
              `selectInPlaceScenarioIdx`
          )
      `State$arg-0$call-$set-scenarioIdx$$fun-selectInPlaceScenario$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Int 0 keyed to the scenarioIdx setter in selectMultiItem.
   */
  private var `selectMultiItemIdx`: Int = 0

  private var `State$arg-0$call-$set-scenarioIdx$$fun-selectMultiItem$class-ContentService`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$set-scenarioIdx\$\$fun-selectMultiItem\$class-ContentService",
      offset = 2047
  )
  /**
   * Returns selectMultiItemIdx, or the live State for its key, which is created on the first call
   * with the flag on.
   */
  fun `Int$arg-0$call-$set-scenarioIdx$$fun-selectMultiItem$class-ContentService`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `selectMultiItemIdx`
    }
    var tmp0 = `State$arg-0$call-$set-scenarioIdx$$fun-selectMultiItem$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-\$set-scenarioIdx\$\$fun-selectMultiItem\$class-ContentService",
              `selectMultiItemIdx`
          )
      `State$arg-0$call-$set-scenarioIdx$$fun-selectMultiItem$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Int 0 keyed to the scenarioIdx setter in selectScenario.
   */
  private var `selectScenarioIdx`: Int = 0

  private var `State$arg-0$call-$set-scenarioIdx$$fun-selectScenario$class-ContentService`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-\$set-scenarioIdx\$\$fun-selectScenario\$class-ContentService",
      offset = 2736
  )
  /**
   * Returns selectScenarioIdx when live literals are off, otherwise the stored State's current
   * value.
   */
  fun `Int$arg-0$call-$set-scenarioIdx$$fun-selectScenario$class-ContentService`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `selectScenarioIdx`
    }
    var tmp0 = `State$arg-0$call-$set-scenarioIdx$$fun-selectScenario$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-\$set-scenarioIdx\$\$fun-selectScenario\$class-ContentService",
              `selectScenarioIdx`
          )
      `State$arg-0$call-$set-scenarioIdx$$fun-selectScenario$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Int 0 keyed to the argument of a get call that yields val scenarioItem in selectMultiItem.
   * This is a different key from selectMultiItem's scenarioIdx setter.
   */
  private var `selectMultiItemScenarioItemIdx`: Int = 0

  private var `State$arg-0$call-get$val-scenarioItem$fun-selectMultiItem$class-ContentService`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-get\$val-scenarioItem\$fun-selectMultiItem\$class-ContentService",
      offset = 2097
  )
  /**
   * Returns 0 by default. If 1 is pushed under this key, the next read returns 1 while
   * selectMultiItemIdx stays 0.
   */
  fun `Int$arg-0$call-get$val-scenarioItem$fun-selectMultiItem$class-ContentService`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `selectMultiItemScenarioItemIdx`
    }
    var tmp0 = `State$arg-0$call-get$val-scenarioItem$fun-selectMultiItem$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-get\$val-scenarioItem\$fun-selectMultiItem\$class-ContentService",
              `selectMultiItemScenarioItemIdx`
          )
      `State$arg-0$call-get$val-scenarioItem$fun-selectMultiItem$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Int 1 keyed to the argument of a minus call inside the equality test of isLastScenario. Worked
   * case: 5 minus 1 gives 4.
   */
  private var `isLastScenarioIdx`: Int = 1

  private var `State$arg-0$call-minus$else$when$arg-0$call-EQEQ$fun-isLastScenario$class-ContentService`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-minus\$else\$when\$arg-0\$call-EQEQ\$fun-isLastScenario\$class-ContentService",
      offset = 1038
  )
  /**
   * Returns isLastScenarioIdx. If 2 is pushed live under its key, the same example gives 3.
   */
  fun `Int$arg-0$call-minus$else$when$arg-0$call-EQEQ$fun-isLastScenario$class-ContentService`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `isLastScenarioIdx`
    }
    var tmp0 = `State$arg-0$call-minus$else$when$arg-0$call-EQEQ$fun-isLastScenario$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-minus\$else\$when\$arg-0\$call-EQEQ\$fun-isLastScenario\$class-ContentService",
              `isLastScenarioIdx`
          )
      `State$arg-0$call-minus$else$when$arg-0$call-EQEQ$fun-isLastScenario$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Int 31 keyed to the times call whose product is added when hashCode sets result.
   */
  private var `hashCodeMultiplier`: Int = 31

  private var `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContentService`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContentService",
      offset = -2
  )
  /**
   * Returns 31 with live literals off. With them on, it returns the State under the hashCode times
   * key, seeded with 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContentService`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `hashCodeMultiplier`
    }
    var tmp0 = `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContentService",
              `hashCodeMultiplier`
          )
      `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Int 0 keyed to the right-hand side of the equality test in isFirstScenario.
   */
  private var `isFirstScenarioIdx`: Int = 0

  private var `State$arg-1$call-EQEQ$fun-isFirstScenario$class-ContentService`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$fun-isFirstScenario\$class-ContentService",
      offset = 949
  )
  /**
   * Returns isFirstScenarioIdx, or its live value once the State under this key exists.
   */
  fun `Int$arg-1$call-EQEQ$fun-isFirstScenario$class-ContentService`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `isFirstScenarioIdx`
    }
    var tmp0 = `State$arg-1$call-EQEQ$fun-isFirstScenario$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$fun-isFirstScenario\$class-ContentService",
              `isFirstScenarioIdx`
          )
      `State$arg-1$call-EQEQ$fun-isFirstScenario$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Int 0 keyed to the right-hand side of a greater-or-equal check inside nextScenario's first
   * assert.
   */
  private var `nextScenarioMinIdx`: Int = 0

  private var `State$arg-1$call-greaterOrEqual$arg-0$call-assert$fun-nextScenario$class-ContentService`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-assert\$fun-nextScenario\$class-ContentService",
      offset = 3637
  )
  /**
   * Returns 0 by default. A live edit here changes only the bound in that assert, not the messages
   * keyed to the same function.
   */
  fun `Int$arg-1$call-greaterOrEqual$arg-0$call-assert$fun-nextScenario$class-ContentService`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `nextScenarioMinIdx`
    }
    var tmp0 = `State$arg-1$call-greaterOrEqual$arg-0$call-assert$fun-nextScenario$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-assert\$fun-nextScenario\$class-ContentService",
              `nextScenarioMinIdx`
          )
      `State$arg-1$call-greaterOrEqual$arg-0$call-assert$fun-nextScenario$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Int 1 keyed to the plus argument in the if branch that sets scenarioIdx in nextScenario.
   * Worked case: 3 plus 1 gives 4.
   */
  private var `nextScenarioStep`: Int = 1

  private var `State$branch$if$arg-0$call-plus$arg-0$call-$set-scenarioIdx$$fun-nextScenario$class-ContentService`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$branch\$if\$arg-0\$call-plus\$arg-0\$call-\$set-scenarioIdx\$\$fun-nextScenario\$class-ContentService",
      offset = 3598
  )
  /**
   * Returns nextScenarioStep, or its live replacement once live literals are on.
   */
  fun `Int$branch$if$arg-0$call-plus$arg-0$call-$set-scenarioIdx$$fun-nextScenario$class-ContentService`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `nextScenarioStep`
    }
    var tmp0 = `State$branch$if$arg-0$call-plus$arg-0$call-$set-scenarioIdx$$fun-nextScenario$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$branch\$if\$arg-0\$call-plus\$arg-0\$call-\$set-scenarioIdx\$\$fun-nextScenario\$class-ContentService",
              `nextScenarioStep`
          )
      `State$branch$if$arg-0$call-plus$arg-0$call-$set-scenarioIdx$$fun-nextScenario$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Int 8 keyed only to the ContentService class, with no function in its key.
   */
  private var `contentServiceDefault`: Int = 8

  /**
   * This State cache has the same name as the accessor below. Kotlin keeps a property and a
   * function of one name apart, and the bare name in the body reads this property.
   */
  private var `Int$class-ContentService`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$class-ContentService",
      offset = -1
  )
  /**
   * Returns 8 with the flag off. Otherwise it reads the State for the class-level key, building it
   * on the first call.
   */
  fun `Int$class-ContentService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `contentServiceDefault`
    }
    var tmp0 = `Int$class-ContentService`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ContentService", `contentServiceDefault`)
      `Int$class-ContentService` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int -1 keyed to the plus argument in the else branch that sets scenarioIdx in nextScenario.
   * Worked case: 3 plus -1 gives 2.
   */
  private var `nextScenarioElseStep`: Int = -1

  private var `State$else$if$arg-0$call-plus$arg-0$call-$set-scenarioIdx$$fun-nextScenario$class-ContentService`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$else\$if\$arg-0\$call-plus\$arg-0\$call-\$set-scenarioIdx\$\$fun-nextScenario\$class-ContentService",
      offset = 3605
  )
  /**
   * Returns nextScenarioElseStep. It is kept apart from the if-branch step, so the two directions
   * can be edited one at a time.
   */
  fun `Int$else$if$arg-0$call-plus$arg-0$call-$set-scenarioIdx$$fun-nextScenario$class-ContentService`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `nextScenarioElseStep`
    }
    var tmp0 = `State$else$if$arg-0$call-plus$arg-0$call-$set-scenarioIdx$$fun-nextScenario$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$else\$if\$arg-0\$call-plus\$arg-0\$call-\$set-scenarioIdx\$\$fun-nextScenario\$class-ContentService",
              `nextScenarioElseStep`
          )
      `State$else$if$arg-0$call-plus$arg-0$call-$set-scenarioIdx$$fun-nextScenario$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Label keyed to the receiver of a plus call in the lambda passed as argument 3 of the first
   * streamLog call in selectMultiItem.
   */
  private var `selectMultiItemIdLabel`: String = "selectMultiItem id: "

  private var `State$this$call-plus$fun-$anonymous$$arg-3$call-streamLog$fun-selectMultiItem$class-ContentService`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-selectMultiItem\$class-ContentService",
      offset = 2118
  )
  /**
   * Returns selectMultiItemIdLabel, or the live String under its key.
   */
  fun `String$$this$call-plus$fun-$anonymous$$arg-3$call-streamLog$fun-selectMultiItem$class-ContentService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `selectMultiItemIdLabel`
    }
    var tmp0 = `State$this$call-plus$fun-$anonymous$$arg-3$call-streamLog$fun-selectMultiItem$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-selectMultiItem\$class-ContentService",
              `selectMultiItemIdLabel`
          )
      `State$this$call-plus$fun-$anonymous$$arg-3$call-streamLog$fun-selectMultiItem$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Label keyed like the one above, but for the second streamLog call in selectMultiItem, marked
   * streamLog-1 in its key.
   */
  private var `selectMultiItemCurrentLabel`: String = "selectMultiItem currentItem: "

  private var `State$this$call-plus$fun-$anonymous$$arg-3$call-streamLog-1$fun-selectMultiItem$class-ContentService`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-3\$call-streamLog-1\$fun-selectMultiItem\$class-ContentService",
      offset = 2244
  )
  /**
   * Returns the currentItem label text with the flag off; otherwise it returns the cached State's
   * String.
   */
  fun `String$$this$call-plus$fun-$anonymous$$arg-3$call-streamLog-1$fun-selectMultiItem$class-ContentService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `selectMultiItemCurrentLabel`
    }
    var tmp0 = `State$this$call-plus$fun-$anonymous$$arg-3$call-streamLog-1$fun-selectMultiItem$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-3\$call-streamLog-1\$fun-selectMultiItem\$class-ContentService",
              `selectMultiItemCurrentLabel`
          )
      `State$this$call-plus$fun-$anonymous$$arg-3$call-streamLog-1$fun-selectMultiItem$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Escaped message text keyed to the message lambda of nextScenario's first assert.
   */
  private var `nextScenarioIdxError`: String =
      "index\ub294 0\ubcf4\ub2e4 \ud06c\uac70\ub098 \uac19\uc544\uc57c \ud569\ub2c8\ub2e4. idx: "

  private var `State$0$str$fun-$anonymous$$arg-1$call-assert$fun-nextScenario$class-ContentService`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-assert\$fun-nextScenario\$class-ContentService",
      offset = 3643
  )
  /**
   * Returns nextScenarioIdxError, or whatever String has been pushed under its key.
   */
  fun `String$0$str$fun-$anonymous$$arg-1$call-assert$fun-nextScenario$class-ContentService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `nextScenarioIdxError`
    }
    var tmp0 = `State$0$str$fun-$anonymous$$arg-1$call-assert$fun-nextScenario$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-assert\$fun-nextScenario\$class-ContentService",
              `nextScenarioIdxError`
          )
      `State$0$str$fun-$anonymous$$arg-1$call-assert$fun-nextScenario$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Escaped message text keyed to the message lambda of nextScenario's second assert, marked
   * assert-1 in its key.
   */
  private var `nextScenarioSizeError`: String =
      "index\ub294 \ud604\uc7ac \uc2dc\ub098\ub9ac\uc624\uc758 \uc0ac\uc774\uc988\ubcf4\ub2e4 \uc791\uc544\uc57c \ud569\ub2c8\ub2e4. "

  private var `State$0$str$fun-$anonymous$$arg-1$call-assert-1$fun-nextScenario$class-ContentService`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-assert-1\$fun-nextScenario\$class-ContentService",
      offset = 3765
  )
  /**
   * Returns nextScenarioSizeError when live literals are off, otherwise the stored State's value.
   */
  fun `String$0$str$fun-$anonymous$$arg-1$call-assert-1$fun-nextScenario$class-ContentService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `nextScenarioSizeError`
    }
    var tmp0 = `State$0$str$fun-$anonymous$$arg-1$call-assert-1$fun-nextScenario$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-assert-1\$fun-nextScenario\$class-ContentService",
              `nextScenarioSizeError`
          )
      `State$0$str$fun-$anonymous$$arg-1$call-assert-1$fun-nextScenario$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Piece 0 of the toString template. Its siblings carry 1, 3, 4 and 6 in their keys, and each
   * piece has its own State.
   */
  private var `toStringPrefix`: String = "ContentService("

  private var `State$0$str$fun-toString$class-ContentService`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$fun-toString\$class-ContentService",
      offset = -2
  )
  /**
   * Returns "ContentService(" unless the piece keyed 0 in toString has been edited live.
   */
  fun `String$0$str$fun-toString$class-ContentService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPrefix`
    }
    var tmp0 = `State$0$str$fun-toString$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-ContentService",
              `toStringPrefix`
          )
      `State$0$str$fun-toString$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Piece 1 of the toString template.
   */
  private var `toStringItemsLabel`: String = "items="

  private var `State$1$str$fun-toString$class-ContentService`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$1\$str\$fun-toString\$class-ContentService",
      offset = -2
  )
  /**
   * Returns toStringItemsLabel, or its live replacement.
   */
  fun `String$1$str$fun-toString$class-ContentService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `toStringItemsLabel`
    }
    var tmp0 = `State$1$str$fun-toString$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-ContentService",
              `toStringItemsLabel`
          )
      `State$1$str$fun-toString$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Piece 2 of the message built in nextScenario's first assert, keyed apart from piece 0 of that
   * same message.
   */
  private var `nextScenarioIsNextLabel`: String = " isNext: "

  private var `State$2$str$fun-$anonymous$$arg-1$call-assert$fun-nextScenario$class-ContentService`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$2\$str\$fun-\$anonymous\$\$arg-1\$call-assert\$fun-nextScenario\$class-ContentService",
      offset = 3684
  )
  /**
   * Returns " isNext: " by default; with the flag on, it returns the State's value under this key.
   */
  fun `String$2$str$fun-$anonymous$$arg-1$call-assert$fun-nextScenario$class-ContentService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `nextScenarioIsNextLabel`
    }
    var tmp0 = `State$2$str$fun-$anonymous$$arg-1$call-assert$fun-nextScenario$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$2\$str\$fun-\$anonymous\$\$arg-1\$call-assert\$fun-nextScenario\$class-ContentService",
              `nextScenarioIsNextLabel`
          )
      `State$2$str$fun-$anonymous$$arg-1$call-assert$fun-nextScenario$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Piece 3 of the toString template.
   */
  private var `toStringSeparator`: String = ", "

  private var `State$3$str$fun-toString$class-ContentService`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-toString\$class-ContentService",
      offset = -2
  )
  /**
   * Returns the separator, or the live String for toString piece 3.
   */
  fun `String$3$str$fun-toString$class-ContentService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator`
    }
    var tmp0 = `State$3$str$fun-toString$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-ContentService",
              `toStringSeparator`
          )
      `State$3$str$fun-toString$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Piece 4 of the toString template.
   */
  private var `toStringScenariosLabel`: String = "scenarios="

  private var `State$4$str$fun-toString$class-ContentService`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$4\$str\$fun-toString\$class-ContentService",
      offset = -2
  )
  /**
   * Returns toStringScenariosLabel with the flag off; otherwise it returns the cached State's
   * value.
   */
  fun `String$4$str$fun-toString$class-ContentService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `toStringScenariosLabel`
    }
    var tmp0 = `State$4$str$fun-toString$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-ContentService",
              `toStringScenariosLabel`
          )
      `State$4$str$fun-toString$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Piece 6 of the toString template, which closes the parenthesis opened by piece 0.
   */
  private var `toStringSuffix`: String = ")"

  private var `State$6$str$fun-toString$class-ContentService`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$6\$str\$fun-toString\$class-ContentService",
      offset = -2
  )
  /**
   * Returns ")" unless another String has been pushed under piece 6's key.
   */
  fun `String$6$str$fun-toString$class-ContentService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSuffix`
    }
    var tmp0 = `State$6$str$fun-toString$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-ContentService",
              `toStringSuffix`
          )
      `State$6$str$fun-toString$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * String keyed to the first argument of a constructor call whose result goes to the
   * currentScenario setter in selectMultiItem.
   */
  private var `userSelectLabel`: String = "userSelect"

  private var `State$arg-0$call-$init$$arg-0$call-$set-currentScenario$$fun-selectMultiItem$class-ContentService`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-currentScenario\$\$fun-selectMultiItem\$class-ContentService",
      offset = 2005
  )
  /**
   * Returns "userSelect", or its live replacement under this key.
   */
  fun `String$arg-0$call-$init$$arg-0$call-$set-currentScenario$$fun-selectMultiItem$class-ContentService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `userSelectLabel`
    }
    var tmp0 = `State$arg-0$call-$init$$arg-0$call-$set-currentScenario$$fun-selectMultiItem$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-currentScenario\$\$fun-selectMultiItem\$class-ContentService",
              `userSelectLabel`
          )
      `State$arg-0$call-$init$$arg-0$call-$set-currentScenario$$fun-selectMultiItem$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Message keyed to the first argument of a constructor call in the when branch that produces val
   * scenario in selectInPlaceScenario.
   */
  private var `scenarioNotFoundMessage`: String = "scenario nof found exception"

  private var `State$arg-0$call-$init$$branch$when$val-scenario$fun-selectInPlaceScenario$class-ContentService`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$branch\$when\$val-scenario\$fun-selectInPlaceScenario\$class-ContentService",
      offset = 3074
  )
  /**
   * Returns scenarioNotFoundMessage with the flag off; otherwise it returns the State's current
   * String.
   */
  fun `String$arg-0$call-$init$$branch$when$val-scenario$fun-selectInPlaceScenario$class-ContentService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `scenarioNotFoundMessage`
    }
    var tmp0 = `State$arg-0$call-$init$$branch$when$val-scenario$fun-selectInPlaceScenario$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$branch\$when\$val-scenario\$fun-selectInPlaceScenario\$class-ContentService",
              `scenarioNotFoundMessage`
          )
      `State$arg-0$call-$init$$branch$when$val-scenario$fun-selectInPlaceScenario$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * String keyed to the title setter in cleanUp.
   */
  private var `cleanUpTitle`: String = ""

  private var `State$arg-0$call-$set-title$$fun-cleanUp$class-ContentService`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$set-title\$\$fun-cleanUp\$class-ContentService",
      offset = 4893
  )
  /**
   * Returns cleanUpTitle, or the live String under its key once the State exists.
   */
  fun `String$arg-0$call-$set-title$$fun-cleanUp$class-ContentService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `cleanUpTitle`
    }
    var tmp0 = `State$arg-0$call-$set-title$$fun-cleanUp$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-\$set-title\$\$fun-cleanUp\$class-ContentService",
              `cleanUpTitle`
          )
      `State$arg-0$call-$set-title$$fun-cleanUp$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * "videoState" keyed to the first argument of createEvent inside the raise call in pause.
   */
  private var `pauseEventKey`: String = "videoState"

  private var `State$arg-0$call-createEvent$arg-0$call-raise$fun-pause$class-ContentService`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-createEvent\$arg-0\$call-raise\$fun-pause\$class-ContentService",
      offset = 4348
  )
  /**
   * Returns the pause key. It is separate from resume's key even though both start as
   * "videoState", so editing one leaves the other unchanged.
   */
  fun `String$arg-0$call-createEvent$arg-0$call-raise$fun-pause$class-ContentService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `pauseEventKey`
    }
    var tmp0 = `State$arg-0$call-createEvent$arg-0$call-raise$fun-pause$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-createEvent\$arg-0\$call-raise\$fun-pause\$class-ContentService",
              `pauseEventKey`
          )
      `State$arg-0$call-createEvent$arg-0$call-raise$fun-pause$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * "videoState" keyed to the first argument of createEvent inside the raise call in resume.
   */
  private var `resumeEventKey`: String = "videoState"

  private var `State$arg-0$call-createEvent$arg-0$call-raise$fun-resume$class-ContentService`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-createEvent\$arg-0\$call-raise\$fun-resume\$class-ContentService",
      offset = 4589
  )
  /**
   * Returns resumeEventKey, or the live value pushed under the resume key.
   */
  fun `String$arg-0$call-createEvent$arg-0$call-raise$fun-resume$class-ContentService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `resumeEventKey`
    }
    var tmp0 = `State$arg-0$call-createEvent$arg-0$call-raise$fun-resume$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-createEvent\$arg-0\$call-raise\$fun-resume\$class-ContentService",
              `resumeEventKey`
          )
      `State$arg-0$call-createEvent$arg-0$call-raise$fun-resume$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * String keyed to the right-hand side of the equality test that gives val withoutMove in
   * selectMultiItem's map lambda.
   */
  private var `withoutMoveEmpty`: String = ""

  private var `State$arg-1$call-EQEQ$val-withoutMove$fun-$anonymous$$arg-0$call-map$fun-selectMultiItem$class-ContentService`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$val-withoutMove\$fun-\$anonymous\$\$arg-0\$call-map\$fun-selectMultiItem\$class-ContentService",
      offset = 1882
  )
  /**
   * Returns withoutMoveEmpty when live literals are off, otherwise the cached State's value.
   */
  fun `String$arg-1$call-EQEQ$val-withoutMove$fun-$anonymous$$arg-0$call-map$fun-selectMultiItem$class-ContentService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `withoutMoveEmpty`
    }
    var tmp0 = `State$arg-1$call-EQEQ$val-withoutMove$fun-$anonymous$$arg-0$call-map$fun-selectMultiItem$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$val-withoutMove\$fun-\$anonymous\$\$arg-0\$call-map\$fun-selectMultiItem\$class-ContentService",
              `withoutMoveEmpty`
          )
      `State$arg-1$call-EQEQ$val-withoutMove$fun-$anonymous$$arg-0$call-map$fun-selectMultiItem$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Log text keyed to the lambda passed as argument 3 of streamLog in cleanUp.
   */
  private var `cleanUpLogMessage`: String = "docentCleanUp::Call"

  private var `State$fun-$anonymous$$arg-3$call-streamLog$fun-cleanUp$class-ContentService`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-cleanUp\$class-ContentService",
      offset = 4704
  )
  /**
   * Returns cleanUpLogMessage, or, once live literals are on, the String held by the State created
   * under this key on the first call.
   */
  fun `String$fun-$anonymous$$arg-3$call-streamLog$fun-cleanUp$class-ContentService`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `cleanUpLogMessage`
    }
    var tmp0 = `State$fun-$anonymous$$arg-3$call-streamLog$fun-cleanUp$class-ContentService`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-cleanUp\$class-ContentService",
              `cleanUpLogMessage`
          )
      `State$fun-$anonymous$$arg-3$call-streamLog$fun-cleanUp$class-ContentService` =
          tmp0
    }
    return tmp0.value
  }
}
