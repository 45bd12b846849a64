/*
 * Supplies the integer constants for MoveView and calculateCoordinate through one accessor
 * function per literal. Each accessor is paired with a nullable State cache field and a key
 * string. The first call made while live literals are enabled registers the key through
 * liveLiteral and stores the returned State. Later calls read the stored State. When live literals
 * are disabled, an accessor returns its default constant and never touches its field. The opt-in
 * on this line is required because every annotation and runtime function imported below is
 * internal Compose runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package com.lge.support.fourth.application.back.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for the integer constants used in MoveView.kt.
 * Each accessor returns the default value when live literals are disabled; otherwise it lazily
 * registers a live literal State under its key and returns that State's current value.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/back/src/main/kotlin/com/lge/support/fourth/application/back/component/MoveView.kt")
object `LiveLiterals$MoveViewKt` {
  /**
   * Cache for the State registered under this accessor's key. It is null until the first call made
   * while live literals are enabled, and nothing in this object ever sets it back to null.
   */
  private var backgroundImageArg0State: State<Int>? = null

  /**
   * The key in this annotation is the same string that is passed to liveLiteral below. The two
   * must stay character-for-character identical so that both refer to one literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-ImageBitmap\$catch\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundImage\$fun-MoveView", offset = 1340)
  fun `Int$arg_0$call_ImageBitmap$catch$fun_$anonymous$$arg_0$call_remember$val_backgroundImage$fun_MoveView`(): Int {
    // With live literals off, the method returns here, so the field stays null and liveLiteral is
    // never called. This 10 and the 10 passed to liveLiteral two lines down must match, or the
    // result would depend on whether live literals are enabled.
    if (!isLiveLiteralsEnabled) return 10
    // State<Int>.value is a non-null Int, so the elvis branch runs only while the field is still
    // null, which is only on the first enabled call. Every later call returns the cached State's
    // current value, which may differ from 10 once it has been updated.
    return backgroundImageArg0State?.value
      ?: liveLiteral("Int\$arg-0\$call-ImageBitmap\$catch\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundImage\$fun-MoveView", 10).also {
        // also stores the new State before .value is read. The next call therefore takes the
        // cached path above instead of registering the key a second time.
        backgroundImageArg0State = it
      }.value
  }

  /**
   * Cache for the moveNormalPinImage first-argument literal. It follows the same
   * null-until-first-enabled-call rule as backgroundImageArg0State.
   */
  private var moveNormalPinImageArg0State: State<Int>? = null

  /**
   * This key differs from the backgroundImage key only in its val segment. Because the keys
   * differ, the two literals get independent States, and updating one leaves the other at 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-ImageBitmap\$catch\$fun-\$anonymous\$\$arg-0\$call-remember\$val-moveNormalPinImage\$fun-MoveView", offset = 1853)
  fun `Int$arg_0$call_ImageBitmap$catch$fun_$anonymous$$arg_0$call_remember$val_moveNormalPinImage$fun_MoveView`(): Int {
    if (!isLiveLiteralsEnabled) return 10
    return moveNormalPinImageArg0State?.value
      ?: liveLiteral("Int\$arg-0\$call-ImageBitmap\$catch\$fun-\$anonymous\$\$arg-0\$call-remember\$val-moveNormalPinImage\$fun-MoveView", 10).also {
        moveNormalPinImageArg0State = it
      }.value
  }

  private var pinImageArg0State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-ImageBitmap\$catch\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pinImage\$fun-MoveView", offset = 1623)
  fun `Int$arg_0$call_ImageBitmap$catch$fun_$anonymous$$arg_0$call_remember$val_pinImage$fun_MoveView`(): Int {
    // Same fallback as the other image accessors: 10 is returned without registering anything when
    // live literals are disabled.
    if (!isLiveLiteralsEnabled) return 10

    return pinImageArg0State?.value
      ?: liveLiteral("Int\$arg-0\$call-ImageBitmap\$catch\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pinImage\$fun-MoveView", 10).also {
        pinImageArg0State = it
      }.value
  }

  /**
   * Cache for the IntSize first-argument divisor in the if branch. The if-1 branch has its own
   * field and key, so the two branches can hold different values even though both default to 2.
   */
  private var intSizeDivArg0BranchState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-IntSize\$arg-4\$call-drawImage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MoveView", offset = 3453)
  fun `Int$arg_0$call_div$arg_0$call_IntSize$arg_4$call_drawImage$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_MoveView`(): Int {
    // Returns 2 with no State lookup when live literals are disabled. The liveLiteral call below
    // uses the same 2.
    if (!isLiveLiteralsEnabled) return 2
    return intSizeDivArg0BranchState?.value
      ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-IntSize\$arg-4\$call-drawImage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MoveView", 2).also {
        intSizeDivArg0BranchState = it
      }.value
  }

  private var intSizeDivArg0Branch1State: State<Int>? = null

  /**
   * The only difference from the key above is if-1 in place of if. Editing one branch's literal
   * therefore never changes the other's.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-IntSize\$arg-4\$call-drawImage\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MoveView", offset = 3875)
  fun `Int$arg_0$call_div$arg_0$call_IntSize$arg_4$call_drawImage$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_MoveView`(): Int {
    if (!isLiveLiteralsEnabled) return 2
    return intSizeDivArg0Branch1State?.value
      ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-IntSize\$arg-4\$call-drawImage\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MoveView", 2).also {
        intSizeDivArg0Branch1State = it
      }.value
  }

  /**
   * Cache for the divisor inside the first minus argument of IntOffset, in the if branch.
   */
  private var offsetMinusDivArg0BranchState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-IntOffset\$arg-3\$call-drawImage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MoveView", offset = 3317)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_IntOffset$arg_3$call_drawImage$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_MoveView`(): Int {
    if (!isLiveLiteralsEnabled) return 2
    return offsetMinusDivArg0BranchState?.value
      ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-IntOffset\$arg-3\$call-drawImage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MoveView", 2).also {
        offsetMinusDivArg0BranchState = it
      }.value
  }

  private var offsetMinusDivArg0Branch1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-IntOffset\$arg-3\$call-drawImage\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MoveView", offset = 3756)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_IntOffset$arg_3$call_drawImage$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_MoveView`(): Int {
    // Unlike its if-branch counterpart, which defaults to 2, this accessor defaults to 4 in both
    // the early return and the liveLiteral call. Copying the sibling's body here would quietly
    // change the value from 4 to 2.
    if (!isLiveLiteralsEnabled) return 4
    return offsetMinusDivArg0Branch1State?.value
      ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-IntOffset\$arg-3\$call-drawImage\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MoveView", 4).also {
        offsetMinusDivArg0Branch1State = it
      }.value
  }

  /**
   * Cache for the divisor inside the second minus argument of IntOffset, in the if branch. Its key
   * differs from offsetMinusDivArg0BranchState's only by arg-1.
   */
  private var offsetMinusDivArg1BranchState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-IntOffset\$arg-3\$call-drawImage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MoveView", offset = 3387)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_IntOffset$arg_3$call_drawImage$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_MoveView`(): Int {
    if (!isLiveLiteralsEnabled) return 2
    return offsetMinusDivArg1BranchState?.value
      ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-IntOffset\$arg-3\$call-drawImage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MoveView", 2).also {
        offsetMinusDivArg1BranchState = it
      }.value
  }

  private var offsetMinusDivArg1Branch1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-IntOffset\$arg-3\$call-drawImage\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MoveView", offset = 3819)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_IntOffset$arg_3$call_drawImage$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_MoveView`(): Int {
    // Default 2, unlike the 4 used by the first-argument accessor for the same if-1 branch.
    if (!isLiveLiteralsEnabled) return 2
    return offsetMinusDivArg1Branch1State?.value
      ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-IntOffset\$arg-3\$call-drawImage\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MoveView", 2).also {
        offsetMinusDivArg1Branch1State = it
      }.value
  }

  /**
   * Cache for the first-argument divisor used when computing the Canvas size. It is separate from
   * the drawImage branch caches even though the default is also 2.
   */
  private var canvasSizeDivArg0State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-size\$arg-0\$call-Canvas\$fun-MoveView", offset = 2753)
  fun `Int$arg_0$call_div$arg_0$call_size$arg_0$call_Canvas$fun_MoveView`(): Int {
      // Returns 2 directly when live literals are off. The key below is the one registered
      // otherwise.
      if (!isLiveLiteralsEnabled) return 2
      return canvasSizeDivArg0State?.value
      ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-size\$arg-0\$call-Canvas\$fun-MoveView", 2).also {
          canvasSizeDivArg0State = it
      }.value
  }

  private var intSizeDivArg1BranchState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-IntSize\$arg-4\$call-drawImage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MoveView", offset = 3484)
  fun `Int$arg_0$call_div$arg_1$call_IntSize$arg_4$call_drawImage$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_MoveView`(): Int {
    if (!isLiveLiteralsEnabled) return 2
    return intSizeDivArg1BranchState?.value
      ?: liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-IntSize\$arg-4\$call-drawImage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MoveView", 2).also {
        intSizeDivArg1BranchState = it
      }.value
  }

  private var intSizeDivArg1Branch1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-IntSize\$arg-4\$call-drawImage\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MoveView", offset = 3896)
  fun `Int$arg_0$call_div$arg_1$call_IntSize$arg_4$call_drawImage$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_MoveView`(): Int {
    if (!isLiveLiteralsEnabled) return 2
    return intSizeDivArg1Branch1State?.value
      ?: liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-IntSize\$arg-4\$call-drawImage\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MoveView", 2).also {
        intSizeDivArg1Branch1State = it
      }.value
  }

  /**
   * Cache for the second-argument divisor of the Canvas size, paired with canvasSizeDivArg0State.
   * Each has its own key, so the two arguments can diverge.
   */
  private var canvasSizeDivArg1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-size\$arg-0\$call-Canvas\$fun-MoveView", offset = 2774)
  fun `Int$arg_0$call_div$arg_1$call_size$arg_0$call_Canvas$fun_MoveView`(): Int {
      if (!isLiveLiteralsEnabled) return 2
      return canvasSizeDivArg1State?.value
      ?: liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-size\$arg-0\$call-Canvas\$fun-MoveView", 2).also {
          canvasSizeDivArg1State = it
      }.value
  }

  /**
   * Cache for the divisor in calculateCoordinate's center value. It is the only
   * calculateCoordinate literal whose default is 2.
   */
  private var calculateCenterDivState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-center\$fun-calculateCoordinate", offset = 4260)
  fun `Int$arg_0$call_div$val_center$fun_calculateCoordinate`(): Int {
    // Falls back to 2 when disabled. With an updated State, the new value is returned on every
    // call after the first, until the State changes again.
    if (!isLiveLiteralsEnabled) return 2
    return calculateCenterDivState?.value
      ?: liveLiteral("Int\$arg-0\$call-div\$val-center\$fun-calculateCoordinate", 2).also {
        calculateCenterDivState = it
      }.value
  }

  /**
   * Cache for the multiplier applied inside calculateCoordinate's y computation, keyed separately
   * from the x multiplier below.
   */
  private var calculateMinusYTimesState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$val-y\$fun-calculateCoordinate", offset = 4225)
  fun `Int$arg_0$call_times$arg_0$call_minus$val_y$fun_calculateCoordinate`(): Int {
    // Default 10 on both paths. Keeping this in step with the liveLiteral argument avoids a result
    // that differs between enabled and disabled runs.
    if (!isLiveLiteralsEnabled) return 10
    return calculateMinusYTimesState?.value
      ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$val-y\$fun-calculateCoordinate", 10).also {
        calculateMinusYTimesState = it
      }.value
  }

  /**
   * Cache for the multiplier in calculateCoordinate's x value. It defaults to 10 like the y
   * multiplier, but the two are stored independently.
   */
  private var calculateXTimesState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-x\$fun-calculateCoordinate", offset = 4186)
  fun `Int$arg_0$call_times$val_x$fun_calculateCoordinate`(): Int {
    if (!isLiveLiteralsEnabled) return 10
    return calculateXTimesState?.value
      ?: liveLiteral("Int\$arg-0\$call-times\$val-x\$fun-calculateCoordinate", 10).also {
        calculateXTimesState = it
      }.value
  }

  /**
   * Cache for the second ImageBitmap argument of backgroundImage. It has a separate key from
   * backgroundImageArg0State, so the two arguments can be given different values even though both
   * start at 10.
   */
  private var backgroundImageArg1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-ImageBitmap\$catch\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundImage\$fun-MoveView", offset = 1344)
  fun `Int$arg_1$call_ImageBitmap$catch$fun_$anonymous$$arg_0$call_remember$val_backgroundImage$fun_MoveView`(): Int {
    // Returns 10 when disabled, matching the default registered below.
    if (!isLiveLiteralsEnabled) return 10
    return backgroundImageArg1State?.value
      ?: liveLiteral("Int\$arg-1\$call-ImageBitmap\$catch\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backgroundImage\$fun-MoveView", 10).also {
        backgroundImageArg1State = it
      }.value
  }

  /**
   * Cache for the second ImageBitmap argument of moveNormalPinImage, kept apart from its
   * first-argument cache.
   */
  private var moveNormalPinImageArg1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-ImageBitmap\$catch\$fun-\$anonymous\$\$arg-0\$call-remember\$val-moveNormalPinImage\$fun-MoveView", offset = 1857)
  fun `Int$arg_1$call_ImageBitmap$catch$fun_$anonymous$$arg_0$call_remember$val_moveNormalPinImage$fun_MoveView`(): Int {
    if (!isLiveLiteralsEnabled) return 10
    return moveNormalPinImageArg1State?.value
      ?: liveLiteral("Int\$arg-1\$call-ImageBitmap\$catch\$fun-\$anonymous\$\$arg-0\$call-remember\$val-moveNormalPinImage\$fun-MoveView", 10).also {
        moveNormalPinImageArg1State = it
      }.value
  }

  /**
   * Cache for the second ImageBitmap argument of pinImage. It is the last of the three image
   * pairs, each pair holding two independent States.
   */
  private var pinImageArg1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-ImageBitmap\$catch\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pinImage\$fun-MoveView", offset = 1627)
  fun `Int$arg_1$call_ImageBitmap$catch$fun_$anonymous$$arg_0$call_remember$val_pinImage$fun_MoveView`(): Int {
    if (!isLiveLiteralsEnabled) return 10
    // As in every accessor here, a null field means the key has not been registered yet. The first
    // enabled call registers it with default 10 and caches it.
    return pinImageArg1State?.value
      ?: liveLiteral("Int\$arg-1\$call-ImageBitmap\$catch\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pinImage\$fun-MoveView", 10).also {
        pinImageArg1State = it
      }.value
  }
}
