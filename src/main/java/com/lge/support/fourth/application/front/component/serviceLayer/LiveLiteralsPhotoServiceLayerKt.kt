/*
 * Gives PhotoServiceLayer one read point per listed literal: map keys, the initial selectState
 * value, PhotoServiceBtnState numbers, navigation targets, popup texts and arguments, emotion
 * names and image paths, and a streamLog text. While isLiveLiteralsEnabled is true, an accessor's
 * first read asks liveLiteral for a State under the key in its LiveLiteralInfo annotation and
 * caches that State in a private field. Each enabled read then returns the State's value. Literals
 * with equal text at different sites have different keys and fields, so keeping them equal is up
 * to whoever edits them.
 */
package com.lge.support.fourth.application.front.component.serviceLayer

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-editable literal holders for PhotoServiceLayer; each accessor falls back to the constant when live literals are off. */
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/serviceLayer/PhotoServiceLayer.kt")
internal object `LiveLiterals$PhotoServiceLayerKt` {
  /**
   * Every holder below starts null and is filled on the first read made while live literals are
   * on. From then on the same State is reused, so a live edit reaches callers through State.value
   * without the holder being replaced.
   */
  private var selectStateInitialState: State<Boolean>? = null
  /**
   * Holds the true that updateBtnSelection writes under "selectState". It is kept apart from
   * selectStateInitialState, so the map's starting value and the value written later can drift
   * apart once either one is edited live.
   */
  private var updateBtnSelectionFlagState: State<Boolean>? = null
  /**
   * Holders for the four PhotoServiceBtnState entry numbers. liveLiteral takes its type from the
   * default it is given, so passing an Int default yields the State<Int> these fields are declared
   * as.
   */
  private var photo01NextBtnState: State<Int>? = null
  private var photo02SeedBankBtnState: State<Int>? = null
  private var photo02CurLocationBtnState: State<Int>? = null
  private var photo02NextBtnState: State<Int>? = null
  /**
   * Holders for the four when results in action(), one per branch. None of them is shared with an
   * entry holder, so an entry number and its branch result are two separate States even when both
   * read 3.
   */
  private var actionBranchState: State<Int>? = null
  private var actionBranch1State: State<Int>? = null
  private var actionBranch2State: State<Int>? = null
  private var actionBranch3State: State<Int>? = null
  /**
   * Holder for map key pair 0, the last holder declared up front. Every later holder is declared
   * just before the accessor that fills it. Backquotes let the name keep the $ and - characters of
   * its key.
   */
  private var `mapKeyEmotion$val-state$fun-PhotoServiceLayer`: State<String>? = null
  /**
   * Initial value paired with the "selectState" key in the state map; both sit in the pair with
   * index 7, the eighth pair passed to mutableStateMapOf.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-PhotoServiceLayer",
      offset = 3144)
  /**
   * The key places this read inside the lambda given to remember. Once the map has been built, a
   * live edit here does not reach the existing entry; only a map built afresh picks up the new
   * value.
   */
  fun `Boolean$arg_0$call_to$7$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_PhotoServiceLayer`():
      Boolean {
    // With live literals off, the accessor returns the literal directly and never touches the
    // holder, which then stays null for the whole run. The flag is checked on every call, not
    // once.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // The field is copied into a local so that the null check and the later .value read act on one
    // reference. That lets Kotlin smart-cast the local to non-null, which it cannot do for a
    // mutable field.
    var tmp1_group = selectStateInitialState
    if (tmp1_group == null) {
      // The key passed to liveLiteral must stay identical to the key in the annotation above,
      // because that string is what ties a live edit to this accessor. The second argument must
      // equal the fallback returned when live literals are off, so both paths start from the same
      // value.
      tmp1_group =
          liveLiteral(
              "Boolean\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-PhotoServiceLayer",
              true)
      // Storing the State is what makes later calls skip liveLiteral. Without this assignment,
      // every enabled read would call liveLiteral again.
      selectStateInitialState = tmp1_group
    }
    // Reading State.value on each call, instead of keeping a plain Boolean, lets a read inside
    // composition see later live edits.
    return tmp1_group.value
  }
  /**
   * The value written under "selectState" by the second set call in updateBtnSelection. It is a
   * separate literal from the initial true above, so a live edit to one leaves the other
   * unchanged.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-set-1\$fun-updateBtnSelection\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
      offset = 5613)
  /**
   * Example: suppose this literal is edited live to false while the initial literal stays true.
   * updateBtnSelection then writes false into an entry that started as true, and composition
   * reading "selectState" sees false after the first write.
   */
  fun `Boolean$arg_1$call_set_1$fun_updateBtnSelection$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`():
      Boolean {
    // The flag is read again here even after the holder exists. If live literals are turned off
    // later, this returns true at once, and any edited value held in the State is ignored.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp1_group = updateBtnSelectionFlagState
    // A null here means this is the first read since live literals were on. No assignment in this
    // object ever sets a holder back to null, so this branch runs at most once per holder.
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Boolean\$arg-1\$call-set-1\$fun-updateBtnSelection\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
              true)
      updateBtnSelectionFlagState = tmp1_group
    }
    // Returns the State's current value: the true given above until a live edit for this key
    // replaces it.
    return tmp1_group.value
  }
  /**
   * Constructor value of PHOTO_01_NEXT_BTN. The four entries take 0, 1, 3 and 4, and no entry here
   * takes 2.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$entry-PHOTO_01_NEXT_BTN\$class-PhotoServiceBtnState",
      offset = 7522)
  /**
   * Must stay equal to the matching branch result of action(). Entry and branch have separate
   * keys, so a live edit to this number does not move the branch result.
   */
  fun `Int$arg_0$call_$init$$entry_PHOTO_01_NEXT_BTN$class_PhotoServiceBtnState`(): Int {
    // Accessors are ordered by key text, not by source position. The offsets give the source
    // order: PHOTO_01_NEXT_BTN 7522, PHOTO_02_SEED_BANK_BTN 7551, PHOTO_02_CUR_LOCATION_BTN 7583
    // and PHOTO_02_NEXT_BTN 7607. In that order, their numbers run 0, 1, 3, 4.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp1_group = photo01NextBtnState
    if (tmp1_group == null) {
      // liveLiteral gets the same 0 as the fallback. Switching live literals on mid-run therefore
      // leaves callers seeing 0 until an edit arrives.
      tmp1_group =
          liveLiteral(
              "Int\$arg-0\$call-\$init\$\$entry-PHOTO_01_NEXT_BTN\$class-PhotoServiceBtnState", 0)
      photo01NextBtnState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * PHOTO_02_CUR_LOCATION_BTN takes 3, which matches the third branch result of action().
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$entry-PHOTO_02_CUR_LOCATION_BTN\$class-PhotoServiceBtnState",
      offset = 7583)
  /**
   * Example: a live edit of this entry from 3 to 5 changes only the value the enum entry holds.
   * The third branch of action() still yields 3 until its own literal is edited as well.
   */
  fun `Int$arg_0$call_$init$$entry_PHOTO_02_CUR_LOCATION_BTN$class_PhotoServiceBtnState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 3
    }
    var tmp1_group = photo02CurLocationBtnState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Int\$arg-0\$call-\$init\$\$entry-PHOTO_02_CUR_LOCATION_BTN\$class-PhotoServiceBtnState",
              3)
      photo02CurLocationBtnState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * PHOTO_02_NEXT_BTN takes 4, which matches the fourth branch result of action().
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$entry-PHOTO_02_NEXT_BTN\$class-PhotoServiceBtnState",
      offset = 7607)
  /**
   * This entry has the highest offset, 7607, so it is the last of the four in source order, and it
   * also holds the largest number.
   */
  fun `Int$arg_0$call_$init$$entry_PHOTO_02_NEXT_BTN$class_PhotoServiceBtnState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 4
    }
    var tmp1_group = photo02NextBtnState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Int\$arg-0\$call-\$init\$\$entry-PHOTO_02_NEXT_BTN\$class-PhotoServiceBtnState", 4)
      photo02NextBtnState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * PHOTO_02_SEED_BANK_BTN takes 1, which matches the second branch result of action().
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$entry-PHOTO_02_SEED_BANK_BTN\$class-PhotoServiceBtnState",
      offset = 7551)
  /**
   * This accessor sorts last among the entry accessors by key text. Its offset, 7551, makes it the
   * second entry in source. Its 1 matches the branch at offset 7720, which is the second branch.
   */
  fun `Int$arg_0$call_$init$$entry_PHOTO_02_SEED_BANK_BTN$class_PhotoServiceBtnState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    var tmp1_group = photo02SeedBankBtnState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Int\$arg-0\$call-\$init\$\$entry-PHOTO_02_SEED_BANK_BTN\$class-PhotoServiceBtnState",
              1)
      photo02SeedBankBtnState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Branch results of the when in action() run 0, 1, 3, 4 in branch order, the same set as the
   * entry constructor values above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-action\$class-PhotoServiceBtnState", offset = 7686)
  fun `Int$branch$when$fun_action$class_PhotoServiceBtnState`(): Int {
    // Branch offsets rise with branch index: 7686, 7720, 7757 and 7786. Here the index in the key
    // gives source order, unlike the entry accessors, where key order and source order differ.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp1_group = actionBranchState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$branch\$when\$fun-action\$class-PhotoServiceBtnState", 0)
      actionBranchState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The branch with index 1 returns 1 and pairs with the PHOTO_02_SEED_BANK_BTN entry. A live edit
   * to 2 here would make action() yield a number that no entry holds, since the entries hold 0, 1,
   * 3 and 4.
   */
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-action\$class-PhotoServiceBtnState", offset = 7720)
  fun `Int$branch_1$when$fun_action$class_PhotoServiceBtnState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    var tmp1_group = actionBranch1State
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Int\$branch-1\$when\$fun-action\$class-PhotoServiceBtnState", 1)
      actionBranch1State = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The branch with index 2 returns 3, not 2. The result is the literal itself, not the branch
   * position, so the gap at 2 comes from the literal values alone.
   */
  @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-action\$class-PhotoServiceBtnState", offset = 7757)
  fun `Int$branch_2$when$fun_action$class_PhotoServiceBtnState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 3
    }
    var tmp1_group = actionBranch2State
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Int\$branch-2\$when\$fun-action\$class-PhotoServiceBtnState", 3)
      actionBranch2State = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The last branch returns 4 and pairs with PHOTO_02_NEXT_BTN, whose entry accessor also falls
   * back to 4. The two 4s are independent States.
   */
  @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-action\$class-PhotoServiceBtnState", offset = 7786)
  fun `Int$branch_3$when$fun_action$class_PhotoServiceBtnState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 4
    }
    var tmp1_group = actionBranch3State
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Int\$branch-3\$when\$fun-action\$class-PhotoServiceBtnState", 4)
      actionBranch3State = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * First of the eight map keys given to mutableStateMapOf, in pair order 0 to 7: emotion,
   * emotionIndex, emotionCount, body, bodyIndex, bodyCount, select, selectState.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-PhotoServiceLayer",
      offset = 2731)
  /**
   * The same "emotion" text also appears as a separate literal in the get, the set in onPhoto, the
   * set in LaunchedEffect, and the comparison in onPhoto. Each has its own key, so editing just
   * one live makes reads and writes miss the map entry created here.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_PhotoServiceLayer`():
      String {
    // Example: edit this key live to "emo" and rebuild the map, and the map holds "emo" at pair 0.
    // onPhoto still sets "emotion", which adds a ninth entry to the eight created here, and the
    // if-2 get of "emotion" reads that ninth entry.
    if (!isLiveLiteralsEnabled) {
      return "emotion"
    }
    var tmp1_group = `mapKeyEmotion$val-state$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-PhotoServiceLayer",
              "emotion")
      `mapKeyEmotion$val-state$fun-PhotoServiceLayer` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `mapKeyEmotionIndex$val-state$fun-PhotoServiceLayer`: State<String>? = null
  /**
   * The offsets of the eight keys are 2731, 2784, 2847, 2904, 2951, 3008, 3059 and 3128. They rise
   * with pair index, so the pair number in each key also gives source order.
   */
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-PhotoServiceLayer",
      offset = 2784)
  /**
   * Also written by the set-1 call in onPhoto and in LaunchedEffect. Those literals must match
   * this one or the write adds a new map entry.
   */
  fun `String$$$this$call_to$1$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_PhotoServiceLayer`():
      String {
    // No get key in this object is "emotionIndex". Only this map key and the set keys in onPhoto
    // and LaunchedEffect spell it.
    if (!isLiveLiteralsEnabled) {
      return "emotionIndex"
    }
    var tmp1_group = `mapKeyEmotionIndex$val-state$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-PhotoServiceLayer",
              "emotionIndex")
      `mapKeyEmotionIndex$val-state$fun-PhotoServiceLayer` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `mapKeyEmotionCount$val-state$fun-PhotoServiceLayer`: State<String>? = null
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-PhotoServiceLayer",
      offset = 2847)
  /**
   * Nothing shown here reads or writes "emotionCount" apart from creating it in the map.
   */
  fun `String$$$this$call_to$2$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "emotionCount"
    }
    var tmp1_group = `mapKeyEmotionCount$val-state$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-PhotoServiceLayer",
              "emotionCount")
      `mapKeyEmotionCount$val-state$fun-PhotoServiceLayer` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `mapKeyBody$val-state$fun-PhotoServiceLayer`: State<String>? = null
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-PhotoServiceLayer",
      offset = 2904)
  /**
   * Also written by the set in onPhoto's body branch and by the third set in LaunchedEffect. All
   * three must hold the same text.
   */
  fun `String$$$this$call_to$3$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_PhotoServiceLayer`():
      String {
    // Pair 3 starts the body group, which mirrors the emotion group at pairs 0 to 2: a key, an
    // index key, then a count key.
    if (!isLiveLiteralsEnabled) {
      return "body"
    }
    var tmp1_group = `mapKeyBody$val-state$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-PhotoServiceLayer",
              "body")
      `mapKeyBody$val-state$fun-PhotoServiceLayer` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `mapKeyBodyIndex$val-state$fun-PhotoServiceLayer`: State<String>? = null
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-PhotoServiceLayer",
      offset = 2951)
  /**
   * Also written by onPhoto's body branch and by the fourth set in LaunchedEffect.
   */
  fun `String$$$this$call_to$4$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_PhotoServiceLayer`():
      String {
    // Example: this key stays "bodyIndex" while the LaunchedEffect set is edited to "bIndex". That
    // effect then writes a new entry, and pair 4 keeps its initial value.
    if (!isLiveLiteralsEnabled) {
      return "bodyIndex"
    }
    var tmp1_group = `mapKeyBodyIndex$val-state$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-PhotoServiceLayer",
              "bodyIndex")
      `mapKeyBodyIndex$val-state$fun-PhotoServiceLayer` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `mapKeyBodyCount$val-state$fun-PhotoServiceLayer`: State<String>? = null
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-PhotoServiceLayer",
      offset = 3008)
  /**
   * Like "emotionCount", this key is only created in the map here.
   */
  fun `String$$$this$call_to$5$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_PhotoServiceLayer`():
      String {
    // Pair 5 is the last count key. Pairs 2 and 5 are not used by any other literal here, so six
    // of the eight map keys are read or written after creation: pairs 0, 1, 3, 4, 6 and 7.
    if (!isLiveLiteralsEnabled) {
      return "bodyCount"
    }
    var tmp1_group = `mapKeyBodyCount$val-state$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-PhotoServiceLayer",
              "bodyCount")
      `mapKeyBodyCount$val-state$fun-PhotoServiceLayer` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `mapKeySelect$val-state$fun-PhotoServiceLayer`: State<String>? = null
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-PhotoServiceLayer",
      offset = 3059)
  /**
   * Also used by the set in updateBtnSelection and the get in navigateNextStep's condition. If
   * that get used a different text, it would read a missing entry.
   */
  fun `String$$$this$call_to$6$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_PhotoServiceLayer`():
      String {
    // Among the map's values, only pair 7's has an accessor in this object: the Boolean true. The
    // values of pairs 0 to 6 come from code that has no literal here.
    if (!isLiveLiteralsEnabled) {
      return "select"
    }
    var tmp1_group = `mapKeySelect$val-state$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-PhotoServiceLayer",
              "select")
      `mapKeySelect$val-state$fun-PhotoServiceLayer` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `mapKeySelectState$val-state$fun-PhotoServiceLayer`: State<String>? = null
  @LiveLiteralInfo(
      key =
          "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-PhotoServiceLayer",
      offset = 3128)
  /**
   * Also written by the second set in updateBtnSelection, paired with the true value shown above.
   */
  fun `String$$$this$call_to$7$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_PhotoServiceLayer`():
      String {
    // Example: updateBtnSelection writes true under its own "selectState" literal, and the map
    // starts this key at true too. A write therefore leaves the value unchanged unless one of the
    // two Booleans has been edited.
    if (!isLiveLiteralsEnabled) {
      return "selectState"
    }
    var tmp1_group = `mapKeySelectState$val-state$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-PhotoServiceLayer",
              "selectState")
      `mapKeySelectState$val-state$fun-PhotoServiceLayer` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `popupListAction0Arg0$0$vararg$arg-0$call-listOf$val-tmp0_actions$arg-0$call-onPopup$fun-showStaticPhotoPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * First action in showStaticPhotoPopup's action list. Its three constructor arguments are this
   * one, the one with index 1 and "photo_1_b2".
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_actions\$arg-0\$call-onPopup\$fun-showStaticPhotoPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
      offset = 4764)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_actions$arg_0$call_onPopup$fun_showStaticPhotoPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    // The offsets 4764, 4791 and 4830 put this action's three literal arguments in source order 0,
    // 1, 2, matching the argument index in each key.
    var tmp1_group =
        `popupListAction0Arg0$0$vararg$arg-0$call-listOf$val-tmp0_actions$arg-0$call-onPopup$fun-showStaticPhotoPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_actions\$arg-0\$call-onPopup\$fun-showStaticPhotoPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
              "")
      `popupListAction0Arg0$0$vararg$arg-0$call-listOf$val-tmp0_actions$arg-0$call-onPopup$fun-showStaticPhotoPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `popupListAction1Arg0$1$vararg$arg-0$call-listOf$val-tmp0_actions$arg-0$call-onPopup$fun-showStaticPhotoPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Second action in the same list. Its arguments are "photo_3" and "photo_1_b3"; no third
   * argument has a literal here.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_actions\$arg-0\$call-onPopup\$fun-showStaticPhotoPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
      offset = 4914)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_actions$arg_0$call_onPopup$fun_showStaticPhotoPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`():
      String {
    // "photo_3" here and the "photo_3" navigation target in navigateNextStep's else-if (offset
    // 5471) are separate literals. A live edit to one does not move the other.
    if (!isLiveLiteralsEnabled) {
      return "photo_3"
    }
    var tmp1_group =
        `popupListAction1Arg0$1$vararg$arg-0$call-listOf$val-tmp0_actions$arg-0$call-onPopup$fun-showStaticPhotoPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_actions\$arg-0\$call-onPopup\$fun-showStaticPhotoPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
              "photo_3")
      `popupListAction1Arg0$1$vararg$arg-0$call-listOf$val-tmp0_actions$arg-0$call-onPopup$fun-showStaticPhotoPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `popupListArg2Home$arg-0$call-listOf$arg-2$call-$init$$arg-0$call-onPopup$branch$if$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * "home" as the list argument of the popup in the first if branch of PhotoServiceLayer. The
   * second branch has its own "home" with a separate key.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-PhotoServiceLayer",
      offset = 2392)
  fun `String$arg_0$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_onPopup$branch$if$fun_PhotoServiceLayer`():
      String {
    // Offsets show that the first branch lists the navigate target (2252), then the popup title
    // (2309), the message (2315) and this list argument (2392). The second branch repeats the same
    // order at 2501, 2558, 2564 and 2638.
    if (!isLiveLiteralsEnabled) {
      return "home"
    }
    var tmp1_group =
        `popupListArg2Home$arg-0$call-listOf$arg-2$call-$init$$arg-0$call-onPopup$branch$if$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-PhotoServiceLayer",
              "home")
      `popupListArg2Home$arg-0$call-listOf$arg-2$call-$init$$arg-0$call-onPopup$branch$if$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `popupListArg2Home$arg-0$call-listOf$arg-2$call-$init$$arg-0$call-onPopup$branch$if-1$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * "home" for the popup in the second if branch. It must stay equal to the first branch's value
   * if both branches should lead to the same place.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if-1\$fun-PhotoServiceLayer",
      offset = 2638)
  fun `String$arg_0$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_onPopup$branch$if_1$fun_PhotoServiceLayer`():
      String {
    // "home" appears four times across the two if branches, at offsets 2252, 2392, 2501 and 2638.
    // Each has its own key, so an edit to one leaves the other three as they were.
    if (!isLiveLiteralsEnabled) {
      return "home"
    }
    var tmp1_group =
        `popupListArg2Home$arg-0$call-listOf$arg-2$call-$init$$arg-0$call-onPopup$branch$if-1$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if-1\$fun-PhotoServiceLayer",
              "home")
      `popupListArg2Home$arg-0$call-listOf$arg-2$call-$init$$arg-0$call-onPopup$branch$if-1$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `navigateIfHome$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Navigation target in the first if branch, next to that branch's popup. There are three "home"
   * literals per branch pair, each with its own key.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$fun-PhotoServiceLayer",
      offset = 2252)
  /**
   * A live edit here changes only this navigate call, not the popup list argument with the same
   * text.
   */
  fun `String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "home"
    }
    var tmp1_group =
        `navigateIfHome$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$fun-PhotoServiceLayer",
              "home")
      `navigateIfHome$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `navigateIfDocentEnd$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$fun-onNavigate$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Target used by the if branch inside onNavigate.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$fun-onNavigate\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
      offset = 5985)
  /**
   * Only onNavigate's if branch uses "docent-end". Its condition includes the nested comparison
   * against "photo_6" at offset 5838, which comes before this target at 5985.
   */
  fun `String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$fun_onNavigate$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "docent-end"
    }
    var tmp1_group =
        `navigateIfDocentEnd$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$fun-onNavigate$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$fun-onNavigate\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
              "docent-end")
      `navigateIfDocentEnd$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$fun-onNavigate$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `navigateIfHome$arg-0$call-$init$$arg-0$call-onNavigate$branch$if-1$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Navigation target in the second if branch, the counterpart of the first branch's "home".
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if-1\$fun-PhotoServiceLayer",
      offset = 2501)
  /**
   * This is the second branch's navigate target and, by offset (2501), the first of that branch's
   * four literals.
   */
  fun `String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if_1$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "home"
    }
    var tmp1_group =
        `navigateIfHome$arg-0$call-$init$$arg-0$call-onNavigate$branch$if-1$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if-1\$fun-PhotoServiceLayer",
              "home")
      `navigateIfHome$arg-0$call-$init$$arg-0$call-onNavigate$branch$if-1$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `navigateWhenPhoto2$arg-0$call-$init$$arg-0$call-onNavigate$branch$when$fun-onSelect$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Target of the when branch in onSelect.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$when\$fun-onSelect\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
      offset = 4127)
  /**
   * onSelect's streamLog text (offset 3860) appears earlier in the function than this when branch
   * (4127), which navigates to "photo_2".
   */
  fun `String$arg_0$call_$init$$arg_0$call_onNavigate$branch$when$fun_onSelect$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "photo_2"
    }
    var tmp1_group =
        `navigateWhenPhoto2$arg-0$call-$init$$arg-0$call-onNavigate$branch$when$fun-onSelect$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$when\$fun-onSelect\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
              "photo_2")
      `navigateWhenPhoto2$arg-0$call-$init$$arg-0$call-onNavigate$branch$when$fun-onSelect$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `navigateElseIfPhoto3$arg-0$call-$init$$arg-0$call-onNavigate$else$if$fun-navigateNextStep$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Target of the else-if in navigateNextStep, used when the "select" comparison does not pick the
   * first branch.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$else\$if\$fun-navigateNextStep\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
      offset = 5471)
  /**
   * In source, navigateNextStep reads "select" at 5091, passes "photo" to reservePoi in the if
   * branch at 5352, and reaches this else-if target at 5471.
   */
  fun `String$arg_0$call_$init$$arg_0$call_onNavigate$else$if$fun_navigateNextStep$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "photo_3"
    }
    var tmp1_group =
        `navigateElseIfPhoto3$arg-0$call-$init$$arg-0$call-onNavigate$else$if$fun-navigateNextStep$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$else\$if\$fun-navigateNextStep\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
              "photo_3")
      `navigateElseIfPhoto3$arg-0$call-$init$$arg-0$call-onNavigate$else$if$fun-navigateNextStep$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `popupIfTitle$arg-0$call-$init$$arg-0$call-onPopup$branch$if$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Popup title of the first if branch. The message paired with it is the location service text
   * further down.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-PhotoServiceLayer",
      offset = 2309)
  fun `String$arg_0$call_$init$$arg_0$call_onPopup$branch$if$fun_PhotoServiceLayer`():
      String {
    // Both branch titles hold the same text under separate keys, so a live edit to one leaves the
    // other popup's title unchanged.
    if (!isLiveLiteralsEnabled) {
      return "알림"
    }
    var tmp1_group =
        `popupIfTitle$arg-0$call-$init$$arg-0$call-onPopup$branch$if$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-PhotoServiceLayer",
              "알림")
      `popupIfTitle$arg-0$call-$init$$arg-0$call-onPopup$branch$if$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `popupIfTitle$arg-0$call-$init$$arg-0$call-onPopup$branch$if-1$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Popup title of the second if branch. It is paired with the Photo service message.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if-1\$fun-PhotoServiceLayer",
      offset = 2558)
  /**
   * Each title is argument 0 and its message is argument 1 of the same constructor, adjacent by
   * offset: 2309 and 2315 in the first branch, 2558 and 2564 here.
   */
  fun `String$arg_0$call_$init$$arg_0$call_onPopup$branch$if_1$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "알림"
    }
    var tmp1_group =
        `popupIfTitle$arg-0$call-$init$$arg-0$call-onPopup$branch$if-1$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if-1\$fun-PhotoServiceLayer",
              "알림")
      `popupIfTitle$arg-0$call-$init$$arg-0$call-onPopup$branch$if-1$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `onPhotoElse$else$when$fun-onPhoto$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Text given to the else branch of the when in onPhoto, reached when neither the "emotion" nor
   * the "body" condition matches.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$else\$when\$fun-onPhoto\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
      offset = 6929)
  fun `String$arg_0$call_$init$$else$when$fun_onPhoto$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`():
      String {
    // The $init in the key marks this text as a constructor argument in the else branch, not a
    // navigation target or a streamLog text.
    if (!isLiveLiteralsEnabled) {
      return "undefined photo action"
    }
    var tmp1_group =
        `onPhotoElse$else$when$fun-onPhoto$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$else\$when\$fun-onPhoto\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
              "undefined photo action")
      `onPhotoElse$else$when$fun-onPhoto$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `changeEmotionHappy$arg-0$call-changeEmotion$branch$when$branch$if-2$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * The emotion names and image paths pair by branch index: branch 0 with cond 0 gives Happy with
   * emotion_happy.png, then Normal, Proud, Sleep and Thanks with their own files at indexes 1 to
   * 4.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-changeEmotion\$branch\$when\$branch\$if-2\$fun-PhotoServiceLayer",
      offset = 3314)
  /**
   * Must stay in step with the emotion_happy.png path. The two literals sit in the same when
   * branch but have separate keys.
   */
  fun `String$arg_0$call_changeEmotion$branch$when$branch$if_2$fun_PhotoServiceLayer`():
      String {
    // Example: when the value under "emotion" equals "photo/emotion/emotion_happy.png", the first
    // when condition matches and changeEmotion receives "Happy". Each of the five names is passed
    // only to changeEmotion, one call per branch.
    if (!isLiveLiteralsEnabled) {
      return "Happy"
    }
    var tmp1_group =
        `changeEmotionHappy$arg-0$call-changeEmotion$branch$when$branch$if-2$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-changeEmotion\$branch\$when\$branch\$if-2\$fun-PhotoServiceLayer",
              "Happy")
      `changeEmotionHappy$arg-0$call-changeEmotion$branch$when$branch$if-2$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `changeEmotionNormal$arg-0$call-changeEmotion$branch-1$when$branch$if-2$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Offsets pair each path with the name that follows it: 3243 then Happy at 3314, 3338 then
   * Normal at 3410, 3435 then Proud at 3506, 3530 then Sleep at 3601, and 3625 then Thanks at
   * 3697.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-changeEmotion\$branch-1\$when\$branch\$if-2\$fun-PhotoServiceLayer",
      offset = 3410)
  /**
   * Index 1 of the pairing, matched with emotion_normal.png.
   */
  fun `String$arg_0$call_changeEmotion$branch_1$when$branch$if_2$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "Normal"
    }
    var tmp1_group =
        `changeEmotionNormal$arg-0$call-changeEmotion$branch-1$when$branch$if-2$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-changeEmotion\$branch-1\$when\$branch\$if-2\$fun-PhotoServiceLayer",
              "Normal")
      `changeEmotionNormal$arg-0$call-changeEmotion$branch-1$when$branch$if-2$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `changeEmotionProud$arg-0$call-changeEmotion$branch-2$when$branch$if-2$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Editing only this name leaves the match on the proud path intact. The branch still fires for
   * emotion_proud.png but passes the edited name.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-changeEmotion\$branch-2\$when\$branch\$if-2\$fun-PhotoServiceLayer",
      offset = 3506)
  /**
   * Index 2 of the pairing, matched with emotion_proud.png.
   */
  fun `String$arg_0$call_changeEmotion$branch_2$when$branch$if_2$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "Proud"
    }
    var tmp1_group =
        `changeEmotionProud$arg-0$call-changeEmotion$branch-2$when$branch$if-2$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-changeEmotion\$branch-2\$when\$branch\$if-2\$fun-PhotoServiceLayer",
              "Proud")
      `changeEmotionProud$arg-0$call-changeEmotion$branch-2$when$branch$if-2$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `changeEmotionSleep$arg-0$call-changeEmotion$branch-3$when$branch$if-2$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Example: a stored value of "photo/emotion/emotion_sleep.png" fails the first three conditions
   * and matches the fourth, so changeEmotion gets "Sleep".
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-changeEmotion\$branch-3\$when\$branch\$if-2\$fun-PhotoServiceLayer",
      offset = 3601)
  /**
   * Index 3 of the pairing, matched with emotion_sleep.png.
   */
  fun `String$arg_0$call_changeEmotion$branch_3$when$branch$if_2$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "Sleep"
    }
    var tmp1_group =
        `changeEmotionSleep$arg-0$call-changeEmotion$branch-3$when$branch$if-2$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-changeEmotion\$branch-3\$when\$branch\$if-2\$fun-PhotoServiceLayer",
              "Sleep")
      `changeEmotionSleep$arg-0$call-changeEmotion$branch-3$when$branch$if-2$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `changeEmotionThanks$arg-0$call-changeEmotion$branch-4$when$branch$if-2$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Thanks is the last of the five. The when tests its conditions top to bottom, so a value that
   * matches none of the five paths reaches none of these changeEmotion calls.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-changeEmotion\$branch-4\$when\$branch\$if-2\$fun-PhotoServiceLayer",
      offset = 3697)
  /**
   * Index 4 of the pairing, matched with emotion_thanks.png.
   */
  fun `String$arg_0$call_changeEmotion$branch_4$when$branch$if_2$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "Thanks"
    }
    var tmp1_group =
        `changeEmotionThanks$arg-0$call-changeEmotion$branch-4$when$branch$if-2$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-changeEmotion\$branch-4\$when\$branch\$if-2\$fun-PhotoServiceLayer",
              "Thanks")
      `changeEmotionThanks$arg-0$call-changeEmotion$branch-4$when$branch$if-2$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `navigateGetSelect$arg-0$call-get$arg-0$call-EQEQ$cond$if$fun-navigateNextStep$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Key read from the state map in navigateNextStep's if condition. It must equal the "select" map
   * key, or the get finds no entry.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$fun-navigateNextStep\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
      offset = 5091)
  /**
   * Three separate literals spell "select": the map key at 3059, this read at 5091 and the write
   * in updateBtnSelection at 5561.
   */
  fun `String$arg_0$call_get$arg_0$call_EQEQ$cond$if$fun_navigateNextStep$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "select"
    }
    var tmp1_group =
        `navigateGetSelect$arg-0$call-get$arg-0$call-EQEQ$cond$if$fun-navigateNextStep$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$fun-navigateNextStep\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
              "select")
      `navigateGetSelect$arg-0$call-get$arg-0$call-EQEQ$cond$if$fun-navigateNextStep$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `getSubjectEmotion$arg-0$call-get$val-tmp0_subject$branch$if-2$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Map key read to pick the subject of the when in the second if of PhotoServiceLayer. It must
   * equal the "emotion" map key.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$val-tmp0_subject\$branch\$if-2\$fun-PhotoServiceLayer",
      offset = 3223)
  /**
   * The key shows that the value is held in tmp0_subject. The map is therefore read once, and all
   * five path comparisons run against that single value instead of reading the map again.
   */
  fun `String$arg_0$call_get$val_tmp0_subject$branch$if_2$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "emotion"
    }
    var tmp1_group =
        `getSubjectEmotion$arg-0$call-get$val-tmp0_subject$branch$if-2$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-get\$val-tmp0_subject\$branch\$if-2\$fun-PhotoServiceLayer",
              "emotion")
      `getSubjectEmotion$arg-0$call-get$val-tmp0_subject$branch$if-2$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `onPhotoSetEmotion$arg-0$call-set$branch$when$fun-onPhoto$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Key written in onPhoto's emotion branch. The companion "emotionIndex" write is a separate
   * literal.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-set\$branch\$when\$fun-onPhoto\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
      offset = 6397)
  fun `String$arg_0$call_set$branch$when$fun_onPhoto$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`():
      String {
    // Offsets give onPhoto's order: the emotion condition at 6150, this write at 6397, the
    // emotionIndex write at 6461, the body condition at 6540, the body write at 6778, the
    // bodyIndex write at 6836 and the else text at 6929.
    if (!isLiveLiteralsEnabled) {
      return "emotion"
    }
    var tmp1_group =
        `onPhotoSetEmotion$arg-0$call-set$branch$when$fun-onPhoto$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-set\$branch\$when\$fun-onPhoto\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
              "emotion")
      `onPhotoSetEmotion$arg-0$call-set$branch$when$fun-onPhoto$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `onPhotoSetBody$arg-0$call-set$branch-1$when$fun-onPhoto$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Key written in onPhoto's body branch, together with "bodyIndex".
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-set\$branch-1\$when\$fun-onPhoto\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
      offset = 6778)
  /**
   * If this key is edited live but the map key is not, onPhoto's body branch adds a new entry
   * while pair 3 keeps whatever it held before.
   */
  fun `String$arg_0$call_set$branch_1$when$fun_onPhoto$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "body"
    }
    var tmp1_group =
        `onPhotoSetBody$arg-0$call-set$branch-1$when$fun-onPhoto$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-set\$branch-1\$when\$fun-onPhoto\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
              "body")
      `onPhotoSetBody$arg-0$call-set$branch-1$when$fun-onPhoto$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `launchedSetEmotion$arg-0$call-set$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * The four sets in LaunchedEffect write emotion, emotionIndex, body and bodyIndex, in that
   * order.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PhotoServiceLayer",
      offset = 7101)
  /**
   * LaunchedEffect writes the same four keys as onPhoto, through four more literals at offsets
   * 7101, 7157, 7223 and 7273. Each of those keys therefore has a map literal, an onPhoto literal
   * and a LaunchedEffect literal.
   */
  fun `String$arg_0$call_set$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "emotion"
    }
    var tmp1_group =
        `launchedSetEmotion$arg-0$call-set$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PhotoServiceLayer",
              "emotion")
      `launchedSetEmotion$arg-0$call-set$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `updateBtnSelectKey$arg-0$call-set$fun-updateBtnSelection$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * First key written by updateBtnSelection. The second write uses "selectState" with the value
   * true.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-set\$fun-updateBtnSelection\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
      offset = 5561)
  /**
   * The set index in a key counts writes within one function: set is the first write, set-1 the
   * second, and so on. This holds in updateBtnSelection, onPhoto and LaunchedEffect alike.
   */
  fun `String$arg_0$call_set$fun_updateBtnSelection$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "select"
    }
    var tmp1_group =
        `updateBtnSelectKey$arg-0$call-set$fun-updateBtnSelection$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-set\$fun-updateBtnSelection\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
              "select")
      `updateBtnSelectKey$arg-0$call-set$fun-updateBtnSelection$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `onPhotoSetEmotionIndex$arg-0$call-set-1$branch$when$fun-onPhoto$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * This write comes right after "emotion" in the same branch. If only this literal were edited,
   * onPhoto would update the emotion entry but put the index under a new key, leaving pair 1 at
   * its old value.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-set-1\$branch\$when\$fun-onPhoto\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
      offset = 6461)
  fun `String$arg_0$call_set_1$branch$when$fun_onPhoto$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "emotionIndex"
    }
    var tmp1_group =
        `onPhotoSetEmotionIndex$arg-0$call-set-1$branch$when$fun-onPhoto$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-set-1\$branch\$when\$fun-onPhoto\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
              "emotionIndex")
      `onPhotoSetEmotionIndex$arg-0$call-set-1$branch$when$fun-onPhoto$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `onPhotoSetBodyIndex$arg-0$call-set-1$branch-1$when$fun-onPhoto$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * The body branch follows the emotion branch's pattern: "bodyIndex" is written after "body". A
   * mismatch here leaves pair 4 stale while pair 3 updates.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-set-1\$branch-1\$when\$fun-onPhoto\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
      offset = 6836)
  fun `String$arg_0$call_set_1$branch_1$when$fun_onPhoto$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "bodyIndex"
    }
    var tmp1_group =
        `onPhotoSetBodyIndex$arg-0$call-set-1$branch-1$when$fun-onPhoto$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-set-1\$branch-1\$when\$fun-onPhoto\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
              "bodyIndex")
      `onPhotoSetBodyIndex$arg-0$call-set-1$branch-1$when$fun-onPhoto$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `launchedSetEmotionIndex$arg-0$call-set-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * This is the second of the four LaunchedEffect writes. It matches the position of emotionIndex
   * at pair 1 in the map.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PhotoServiceLayer",
      offset = 7157)
  fun `String$arg_0$call_set_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "emotionIndex"
    }
    var tmp1_group =
        `launchedSetEmotionIndex$arg-0$call-set-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PhotoServiceLayer",
              "emotionIndex")
      `launchedSetEmotionIndex$arg-0$call-set-1$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `updateBtnSelectStateKey$arg-0$call-set-1$fun-updateBtnSelection$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * This is the second write in updateBtnSelection, paired with the true from the Boolean accessor
   * near the top. To write a different key with a different value, both literals must be changed
   * together.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-set-1\$fun-updateBtnSelection\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
      offset = 5597)
  fun `String$arg_0$call_set_1$fun_updateBtnSelection$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "selectState"
    }
    var tmp1_group =
        `updateBtnSelectStateKey$arg-0$call-set-1$fun-updateBtnSelection$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-set-1\$fun-updateBtnSelection\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
              "selectState")
      `updateBtnSelectStateKey$arg-0$call-set-1$fun-updateBtnSelection$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `launchedSetBody$arg-0$call-set-2$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * This is the third LaunchedEffect write. Its "body" must match pair 3 for the effect to update
   * the body entry instead of adding a new one.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PhotoServiceLayer",
      offset = 7223)
  fun `String$arg_0$call_set_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "body"
    }
    var tmp1_group =
        `launchedSetBody$arg-0$call-set-2$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PhotoServiceLayer",
              "body")
      `launchedSetBody$arg-0$call-set-2$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `launchedSetBodyIndex$arg-0$call-set-3$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * This is the fourth and last LaunchedEffect write. The four sets cover pairs 0, 1, 3 and 4, and
   * none of them touches the count keys or the select keys.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-set-3\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PhotoServiceLayer",
      offset = 7273)
  fun `String$arg_0$call_set_3$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "bodyIndex"
    }
    var tmp1_group =
        `launchedSetBodyIndex$arg-0$call-set-3$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-0\$call-set-3\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PhotoServiceLayer",
              "bodyIndex")
      `launchedSetBodyIndex$arg-0$call-set-3$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `popupListAction0Arg1$0$vararg$arg-0$call-listOf$val-tmp0_actions$arg-0$call-onPopup$fun-showStaticPhotoPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Second constructor argument of the first popup action.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_actions\$arg-0\$call-onPopup\$fun-showStaticPhotoPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
      offset = 4791)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_actions$arg_0$call_onPopup$fun_showStaticPhotoPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp1_group =
        `popupListAction0Arg1$0$vararg$arg-0$call-listOf$val-tmp0_actions$arg-0$call-onPopup$fun-showStaticPhotoPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_actions\$arg-0\$call-onPopup\$fun-showStaticPhotoPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
              "")
      `popupListAction0Arg1$0$vararg$arg-0$call-listOf$val-tmp0_actions$arg-0$call-onPopup$fun-showStaticPhotoPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `popupListAction1Arg1$1$vararg$arg-0$call-listOf$val-tmp0_actions$arg-0$call-onPopup$fun-showStaticPhotoPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Second constructor argument of the second popup action.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_actions\$arg-0\$call-onPopup\$fun-showStaticPhotoPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
      offset = 4959)
  /**
   * The static popup's "photo_1_x3" (4633) and the action texts "photo_1_b2" (4830) and
   * "photo_1_b3" (4959) are independent literals. None of them is derived from another.
   */
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp0_actions$arg_0$call_onPopup$fun_showStaticPhotoPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "photo_1_b3"
    }
    var tmp1_group =
        `popupListAction1Arg1$1$vararg$arg-0$call-listOf$val-tmp0_actions$arg-0$call-onPopup$fun-showStaticPhotoPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp0_actions\$arg-0\$call-onPopup\$fun-showStaticPhotoPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
              "photo_1_b3")
      `popupListAction1Arg1$1$vararg$arg-0$call-listOf$val-tmp0_actions$arg-0$call-onPopup$fun-showStaticPhotoPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `popupIfMessage$arg-1$call-$init$$arg-0$call-onPopup$branch$if$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Message shown with the first branch's title.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-PhotoServiceLayer",
      offset = 2315)
  fun `String$arg_1$call_$init$$arg_0$call_onPopup$branch$if$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "location 서비스가 정상적으로 등록되지 않았습니다."
    }
    var tmp1_group =
        `popupIfMessage$arg-1$call-$init$$arg-0$call-onPopup$branch$if$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-1\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-PhotoServiceLayer",
              "location 서비스가 정상적으로 등록되지 않았습니다.")
      `popupIfMessage$arg-1$call-$init$$arg-0$call-onPopup$branch$if$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `popupIfMessage$arg-1$call-$init$$arg-0$call-onPopup$branch$if-1$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Message shown with the second branch's title. It differs from the first only in the service
   * name at the start.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if-1\$fun-PhotoServiceLayer",
      offset = 2564)
  fun `String$arg_1$call_$init$$arg_0$call_onPopup$branch$if_1$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "Photo 서비스가 정상적으로 등록되지 않았습니다."
    }
    var tmp1_group =
        `popupIfMessage$arg-1$call-$init$$arg-0$call-onPopup$branch$if-1$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-1\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if-1\$fun-PhotoServiceLayer",
              "Photo 서비스가 정상적으로 등록되지 않았습니다.")
      `popupIfMessage$arg-1$call-$init$$arg-0$call-onPopup$branch$if-1$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `staticPopupArg1$arg-1$call-$init$$arg-0$call-onPopup$fun-showStaticPhotoPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Second constructor argument of the static popup. Its fifth argument is "gn02_theme02".
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-\$init\$\$arg-0\$call-onPopup\$fun-showStaticPhotoPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
      offset = 4633)
  /**
   * The static popup's literals at offsets 4633 and 4667 are arguments 1 and 4. Arguments 0, 2 and
   * 3 have no literal in this object.
   */
  fun `String$arg_1$call_$init$$arg_0$call_onPopup$fun_showStaticPhotoPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "photo_1_x3"
    }
    var tmp1_group =
        `staticPopupArg1$arg-1$call-$init$$arg-0$call-onPopup$fun-showStaticPhotoPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-1\$call-\$init\$\$arg-0\$call-onPopup\$fun-showStaticPhotoPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
              "photo_1_x3")
      `staticPopupArg1$arg-1$call-$init$$arg-0$call-onPopup$fun-showStaticPhotoPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `navigateCondPhoto6$arg-1$call-EQEQ$cond$cond$if$fun-onNavigate$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Right-hand side of a nested comparison in onNavigate's if condition.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onNavigate\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
      offset = 5838)
  /**
   * Example: both "photo_6" literals start out equal. A live edit of this one to "photo_7" makes
   * onNavigate compare against "photo_7", while the if-2 check in PhotoServiceLayer still compares
   * against "photo_6".
   */
  fun `String$arg_1$call_EQEQ$cond$cond$if$fun_onNavigate$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "photo_6"
    }
    var tmp1_group =
        `navigateCondPhoto6$arg-1$call-EQEQ$cond$cond$if$fun-onNavigate$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onNavigate\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
              "photo_6")
      `navigateCondPhoto6$arg-1$call-EQEQ$cond$cond$if$fun-onNavigate$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * "photo_6" also appears in onNavigate's condition as a separate literal. The two comparisons
   * only agree while both literals hold the same text.
   */
  private var `emotionCondPhoto6$arg-1$call-EQEQ$cond$if-2$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * This is the third if of PhotoServiceLayer (if-2). Its comparison at offset 3194 comes just
   * before the "emotion" get at 3223 that feeds the when, and the when's keys place it inside this
   * if's branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-PhotoServiceLayer", offset = 3194)
  fun `String$arg_1$call_EQEQ$cond$if_2$fun_PhotoServiceLayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return "photo_6"
    }
    var tmp1_group = `emotionCondPhoto6$arg-1$call-EQEQ$cond$if-2$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-PhotoServiceLayer", "photo_6")
      `emotionCondPhoto6$arg-1$call-EQEQ$cond$if-2$fun-PhotoServiceLayer` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `emotionHappyPath$arg-1$call-EQEQ$cond$when$branch$if-2$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Path matched in the first when condition and paired with the "Happy" emotion name.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-2\$fun-PhotoServiceLayer",
      offset = 3243)
  /**
   * This is the first of five path conditions. Matching uses == on strings, which is exact and
   * case-sensitive, so a path such as "emotion/emotion_happy.png" matches none of them.
   */
  fun `String$arg_1$call_EQEQ$cond$when$branch$if_2$fun_PhotoServiceLayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return "photo/emotion/emotion_happy.png"
    }
    var tmp1_group =
        `emotionHappyPath$arg-1$call-EQEQ$cond$when$branch$if-2$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-2\$fun-PhotoServiceLayer",
              "photo/emotion/emotion_happy.png")
      `emotionHappyPath$arg-1$call-EQEQ$cond$when$branch$if-2$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `onPhotoWhenEmotion$arg-1$call-EQEQ$cond$when$fun-onPhoto$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * First when condition in onPhoto. Its branch writes "emotion" and "emotionIndex".
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onPhoto\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
      offset = 6150)
  /**
   * The condition text "emotion" equals the key the branch then writes, but the two are separate
   * literals at 6150 and 6397. The condition decides which branch runs; the write decides which
   * entry changes.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_onPhoto$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "emotion"
    }
    var tmp1_group =
        `onPhotoWhenEmotion$arg-1$call-EQEQ$cond$when$fun-onPhoto$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onPhoto\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
              "emotion")
      `onPhotoWhenEmotion$arg-1$call-EQEQ$cond$when$fun-onPhoto$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `emotionNormalPath$arg-1$call-EQEQ$cond-1$when$branch$if-2$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Path matched in the second when condition, paired with "Normal".
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-2\$fun-PhotoServiceLayer",
      offset = 3338)
  /**
   * This second path condition is tried only when the happy path does not match.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_PhotoServiceLayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return "photo/emotion/emotion_normal.png"
    }
    var tmp1_group =
        `emotionNormalPath$arg-1$call-EQEQ$cond-1$when$branch$if-2$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-2\$fun-PhotoServiceLayer",
              "photo/emotion/emotion_normal.png")
      `emotionNormalPath$arg-1$call-EQEQ$cond-1$when$branch$if-2$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `onPhotoWhenBody$arg-1$call-EQEQ$cond-1$when$fun-onPhoto$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Second when condition in onPhoto. Its branch writes "body" and "bodyIndex".
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onPhoto\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
      offset = 6540)
  /**
   * Example: a subject equal to "body" fails the first condition ("emotion") and matches this one,
   * so the branch writes "body" and "bodyIndex". "Body" would match neither condition and fall to
   * the else text.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_onPhoto$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "body"
    }
    var tmp1_group =
        `onPhotoWhenBody$arg-1$call-EQEQ$cond-1$when$fun-onPhoto$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onPhoto\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
              "body")
      `onPhotoWhenBody$arg-1$call-EQEQ$cond-1$when$fun-onPhoto$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `emotionProudPath$arg-1$call-EQEQ$cond-2$when$branch$if-2$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Path matched in the third when condition, paired with "Proud".
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if-2\$fun-PhotoServiceLayer",
      offset = 3435)
  /**
   * The when reaches this third path condition only after the happy and normal paths both fail.
   */
  fun `String$arg_1$call_EQEQ$cond_2$when$branch$if_2$fun_PhotoServiceLayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return "photo/emotion/emotion_proud.png"
    }
    var tmp1_group =
        `emotionProudPath$arg-1$call-EQEQ$cond-2$when$branch$if-2$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if-2\$fun-PhotoServiceLayer",
              "photo/emotion/emotion_proud.png")
      `emotionProudPath$arg-1$call-EQEQ$cond-2$when$branch$if-2$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `emotionSleepPath$arg-1$call-EQEQ$cond-3$when$branch$if-2$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Path matched in the fourth when condition, paired with "Sleep".
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if-2\$fun-PhotoServiceLayer",
      offset = 3530)
  fun `String$arg_1$call_EQEQ$cond_3$when$branch$if_2$fun_PhotoServiceLayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return "photo/emotion/emotion_sleep.png"
    }
    var tmp1_group =
        `emotionSleepPath$arg-1$call-EQEQ$cond-3$when$branch$if-2$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if-2\$fun-PhotoServiceLayer",
              "photo/emotion/emotion_sleep.png")
      `emotionSleepPath$arg-1$call-EQEQ$cond-3$when$branch$if-2$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `emotionThanksPath$arg-1$call-EQEQ$cond-4$when$branch$if-2$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Path matched in the fifth when condition, paired with "Thanks".
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if-2\$fun-PhotoServiceLayer",
      offset = 3625)
  /**
   * This is the fifth and last path condition, at offset 3625. The "Thanks" that follows it, at
   * 3697, has the highest offset among the emotion literals.
   */
  fun `String$arg_1$call_EQEQ$cond_4$when$branch$if_2$fun_PhotoServiceLayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return "photo/emotion/emotion_thanks.png"
    }
    var tmp1_group =
        `emotionThanksPath$arg-1$call-EQEQ$cond-4$when$branch$if-2$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if-2\$fun-PhotoServiceLayer",
              "photo/emotion/emotion_thanks.png")
      `emotionThanksPath$arg-1$call-EQEQ$cond-4$when$branch$if-2$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `reservePoiPhoto$arg-1$call-reservePoi$branch$if$fun-navigateNextStep$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Second argument of reservePoi in navigateNextStep's if branch.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-reservePoi\$branch\$if\$fun-navigateNextStep\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
      offset = 5352)
  /**
   * reservePoi gets "photo" as its second argument. Its first argument has no literal in this
   * object.
   */
  fun `String$arg_1$call_reservePoi$branch$if$fun_navigateNextStep$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "photo"
    }
    var tmp1_group =
        `reservePoiPhoto$arg-1$call-reservePoi$branch$if$fun-navigateNextStep$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-1\$call-reservePoi\$branch\$if\$fun-navigateNextStep\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
              "photo")
      `reservePoiPhoto$arg-1$call-reservePoi$branch$if$fun-navigateNextStep$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `popupListAction0Arg2$0$vararg$arg-0$call-listOf$val-tmp0_actions$arg-0$call-onPopup$fun-showStaticPhotoPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Third constructor argument of the first popup action. Only this action has an argument with
   * index 2.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_actions\$arg-0\$call-onPopup\$fun-showStaticPhotoPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
      offset = 4830)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_tmp0_actions$arg_0$call_onPopup$fun_showStaticPhotoPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "photo_1_b2"
    }
    var tmp1_group =
        `popupListAction0Arg2$0$vararg$arg-0$call-listOf$val-tmp0_actions$arg-0$call-onPopup$fun-showStaticPhotoPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp0_actions\$arg-0\$call-onPopup\$fun-showStaticPhotoPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
              "photo_1_b2")
      `popupListAction0Arg2$0$vararg$arg-0$call-listOf$val-tmp0_actions$arg-0$call-onPopup$fun-showStaticPhotoPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `staticPopupArg4$arg-4$call-$init$$arg-0$call-onPopup$fun-showStaticPhotoPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Fifth constructor argument of the static popup.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-4\$call-\$init\$\$arg-0\$call-onPopup\$fun-showStaticPhotoPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
      offset = 4667)
  fun `String$arg_4$call_$init$$arg_0$call_onPopup$fun_showStaticPhotoPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      // This is the only literal in this object with argument index 4.
      return "gn02_theme02"
    }
    var tmp1_group =
        `staticPopupArg4$arg-4$call-$init$$arg-0$call-onPopup$fun-showStaticPhotoPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$arg-4\$call-\$init\$\$arg-0\$call-onPopup\$fun-showStaticPhotoPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
              "gn02_theme02")
      `staticPopupArg4$arg-4$call-$init$$arg-0$call-onPopup$fun-showStaticPhotoPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
  private var `onSelectLogTag$fun-$anonymous$$arg-3$call-streamLog$fun-onSelect$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`:
      State<String>? =
      null
  /**
   * Tag passed through the lambda given as the fourth argument of streamLog in onSelect.
   */
  @LiveLiteralInfo(
      key =
          "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-onSelect\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
      offset = 3860)
  /**
   * This text is read inside the lambda given to streamLog, so this accessor runs only if
   * streamLog invokes that lambda. With live literals on, the holder stays null until then.
   */
  fun `String$fun_$anonymous$$arg_3$call_streamLog$fun_onSelect$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_photoHandler$fun_PhotoServiceLayer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "PhotoOnSelect"
    }
    var tmp1_group =
        `onSelectLogTag$fun-$anonymous$$arg-3$call-streamLog$fun-onSelect$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-onSelect\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-photoHandler\$fun-PhotoServiceLayer",
              "PhotoOnSelect")
      // This is the last holder. Once every accessor has been read with live literals on, each
      // holder field in this object refers to its own State.
      `onSelectLogTag$fun-$anonymous$$arg-3$call-streamLog$fun-onSelect$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-photoHandler$fun-PhotoServiceLayer` =
          tmp1_group
    }
    return tmp1_group.value
  }
}
