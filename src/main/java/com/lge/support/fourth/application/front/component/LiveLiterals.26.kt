/*
 * Serves the integer and long constants used by the Popup composable and the PopupState class,
 * with one accessor per constant, each keyed by a string that traces where the constant sits in
 * that source. Every accessor first checks isLiveLiteralsEnabled; when it is off, the accessor
 * returns a plain cached field, and when it is on, it lazily gets a State from liveLiteral seeded
 * with that field, keeps it in a matching holder field and returns the holder's current value. The
 * cached fields and the nullable holders are the only shared state. Holders start null and are
 * filled on the first enabled read, so callers need no set-up step or call order. The file-level
 * opt-in is needed because the liveLiteral hooks imported here are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the Popup component: the cached literal values and
// state holders, and the accessors that read each literal through the
// live-literal runtime when it is enabled.
@LiveLiteralFileInfo(
  file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/Popup.kt"
)
/**
 * Declared as an object, so each cached value and each State holder exists once, and every caller
 * of a given accessor shares the same holder; the file-info annotation ties all keys below to one
 * source file.
 */
internal object `LiveLiterals$PopupKt` {
    // Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if$val-buttonUI$fun-$anonymous$$arg-2$call-PopupTitle$fun-$anonymous$$arg-1$call-PopupBox$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    private var Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_val_buttonUI_fun__anonymous__arg_2_call_PopupTitle_fun__anonymous__arg_1_call_PopupBox_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup: Int =
        0

    // Int$arg-0$call-getOrNull$val-action$fun-$anonymous$$arg-2$call-PopupTitle$fun-$anonymous$$arg-1$call-PopupBox$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    private var Int_arg_0_call_getOrNull_val_action_fun__anonymous__arg_2_call_PopupTitle_fun__anonymous__arg_1_call_PopupBox_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup: Int = 0

    // Int$arg-1$call-ImageBitmap$catch$val-bitmap$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    private var Int_arg_1_call_ImageBitmap_catch_val_bitmap_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup: Int =
        10

    // Int$arg-1$call-greater$cond$if$arg-1$call-Row$fun-$anonymous$$arg-2$call-PopupBox$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    private var Int_arg_1_call_greater_cond_if_arg_1_call_Row_fun__anonymous__arg_2_call_PopupBox_else_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup: Int =
        1

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PopupState
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PopupState: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PopupState
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PopupState: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PopupState
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PopupState: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PopupState
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PopupState: Int =
        31

    // Int$class-PopupState
    private var Int_class_PopupState: Int = 8

    // Long$arg-0$call-Color$arg-0$call-colors$val-tmp2_colors$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-1$call-PopupBox$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    private var Long_arg_0_call_Color_arg_0_call_colors_val_tmp2_colors_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_1_call_PopupBox_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup: Long =
        0xFF5FA1DB

    // State<Int>Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if$val-buttonUI$fun-$anonymous$$arg-2$call-PopupTitle$fun-$anonymous$$arg-1$call-PopupBox$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    private var State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_val_buttonUI_fun__anonymous__arg_2_call_PopupTitle_fun__anonymous__arg_1_call_PopupBox_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup: State<Int>? =
        null

    // State<Int>Int$arg-0$call-getOrNull$val-action$fun-$anonymous$$arg-2$call-PopupTitle$fun-$anonymous$$arg-1$call-PopupBox$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    private var State_Int_arg_0_call_getOrNull_val_action_fun__anonymous__arg_2_call_PopupTitle_fun__anonymous__arg_1_call_PopupBox_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup: State<Int>? =
        null

    // State<Int>Int$arg-1$call-ImageBitmap$catch$val-bitmap$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    private var State_Int_arg_1_call_ImageBitmap_catch_val_bitmap_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup: State<Int>? =
        null

    // State<Int>Int$arg-1$call-greater$cond$if$arg-1$call-Row$fun-$anonymous$$arg-2$call-PopupBox$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    private var State_Int_arg_1_call_greater_cond_if_arg_1_call_Row_fun__anonymous__arg_2_call_PopupBox_else_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup: State<Int>? =
        null

    // State<Int>Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PopupState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PopupState: State<Int>? =
        null

    // State<Int>Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PopupState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PopupState: State<Int>? =
        null

    // State<Int>Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PopupState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PopupState: State<Int>? =
        null

    // State<Int>Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PopupState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PopupState: State<Int>? =
        null

    // State<Int>Int$class-PopupState
    private var State_Int_class_PopupState: State<Int>? = null

    // State<Long>Long$arg-0$call-Color$arg-0$call-colors$val-tmp2_colors$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-1$call-PopupBox$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    private var State_Long_arg_0_call_Color_arg_0_call_colors_val_tmp2_colors_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_1_call_PopupBox_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup: State<Long>? =
        null

    // Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if$val-buttonUI$fun-$anonymous$$arg-2$call-PopupTitle$fun-$anonymous$$arg-1$call-PopupBox$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-buttonUI\$fun-\$anonymous\$\$arg-2\$call-PopupTitle\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
      offset = 10957
    )
    /**
     * Returns the constant passed to getOrNull inside the not-equal condition that builds buttonUI
     * in the PopupTitle lambda. When live literals are off, it returns the cached field unchanged.
     * When they are on, the first call creates and stores the State and later calls reuse it, so a
     * new value pushed for this key shows on the next read.
     */
    fun `Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if$val-buttonUI$fun-$anonymous$$arg-2$call-PopupTitle$fun-$anonymous$$arg-1$call-PopupBox$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup`():
        Int {
      // The disabled check comes first so the normal path reads one field and creates no State
      // object; in that case the holder below stays null for the whole run.
      if (!isLiveLiteralsEnabled) {
        // On this path the runtime is never asked, so the result cannot change unless the field
        // itself is reassigned.
        return Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_val_buttonUI_fun__anonymous__arg_2_call_PopupTitle_fun__anonymous__arg_1_call_PopupBox_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup
      }
      // Copying the holder into a local lets the null check and the final read work on one
      // reference, and lets tmp0 be smart-cast to non-null after the if.
      var tmp0 =
          State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_val_buttonUI_fun__anonymous__arg_2_call_PopupTitle_fun__anonymous__arg_1_call_PopupBox_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup
      // Null means this is the first enabled read for this key; once the holder is set, this
      // branch is skipped on every later call.
      if (tmp0 == null) {
        // The key string matches the LiveLiteralInfo key above character for character, and the
        // cached field is the starting value, so before any update the State reports the same
        // number the disabled path would.
        tmp0 =
            liveLiteral(
                "Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-buttonUI\$fun-\$anonymous\$\$arg-2\$call-PopupTitle\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_val_buttonUI_fun__anonymous__arg_2_call_PopupTitle_fun__anonymous__arg_1_call_PopupBox_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup
            )
        // Storing the State makes later calls reuse it instead of asking the runtime again;
        // without this line every read would request a fresh State.
        State_Int_arg_0_call_getOrNull_arg_0_call_EQEQ__this_call_not_cond_if_val_buttonUI_fun__anonymous__arg_2_call_PopupTitle_fun__anonymous__arg_1_call_PopupBox_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup =
            tmp0
      }
      // Reading value gives the seed until the runtime changes the State for this key, and the
      // changed value after that.
      return tmp0.value
    }

    // Int$arg-0$call-getOrNull$val-action$fun-$anonymous$$arg-2$call-PopupTitle$fun-$anonymous$$arg-1$call-PopupBox$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-getOrNull\$val-action\$fun-\$anonymous\$\$arg-2\$call-PopupTitle\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
      offset = 11073
    )
    /**
     * Returns the constant passed to getOrNull when action is read in the PopupTitle lambda. It
     * starts at 0, so with live literals off every call returns 0.
     */
    fun `Int$arg-0$call-getOrNull$val-action$fun-$anonymous$$arg-2$call-PopupTitle$fun-$anonymous$$arg-1$call-PopupBox$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup`():
        Int {
      // Same early exit as the other accessors: when disabled, the holder is never read or
      // created.
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_getOrNull_val_action_fun__anonymous__arg_2_call_PopupTitle_fun__anonymous__arg_1_call_PopupBox_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup
      }
      // Local copy so the smart cast to non-null holds after the null branch below.
      var tmp0 =
          State_Int_arg_0_call_getOrNull_val_action_fun__anonymous__arg_2_call_PopupTitle_fun__anonymous__arg_1_call_PopupBox_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup
      // Only the first enabled call enters here; after that the stored holder is reused.
      if (tmp0 == null) {
        // Seeded with 0 from the field above, under a key that must stay identical to this
        // accessor's annotation key.
        tmp0 =
            liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-action\$fun-\$anonymous\$\$arg-2\$call-PopupTitle\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                Int_arg_0_call_getOrNull_val_action_fun__anonymous__arg_2_call_PopupTitle_fun__anonymous__arg_1_call_PopupBox_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup
            )
        // Caches the State so the runtime lookup happens once per key.
        State_Int_arg_0_call_getOrNull_val_action_fun__anonymous__arg_2_call_PopupTitle_fun__anonymous__arg_1_call_PopupBox_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup =
            tmp0
      }
      // Yields 0 until a new value arrives for this key.
      return tmp0.value
    }

    // Int$arg-1$call-ImageBitmap$catch$val-bitmap$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    @LiveLiteralInfo(
      key = "Int\$arg-1\$call-ImageBitmap\$catch\$val-bitmap\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
      offset = 5397
    )
    /**
     * Returns the second argument of the ImageBitmap call made in a catch block while bitmap is
     * set. The field starts at 10, so with live literals off this returns 10; when enabled, it
     * returns 10 until an update for this key arrives.
     */
    fun `Int$arg-1$call-ImageBitmap$catch$val-bitmap$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup`():
        Int {
      // Disabled path: returns 10 with no State involved.
      if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_ImageBitmap_catch_val_bitmap_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup
      }
      // Local copy for the smart cast after the null check.
      var tmp0 =
          State_Int_arg_1_call_ImageBitmap_catch_val_bitmap_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup
      // First enabled read for this key creates the holder; later reads skip this block.
      if (tmp0 == null) {
        // Seeded with 10 so the enabled and disabled paths agree until the value is changed.
        tmp0 =
            liveLiteral(
                "Int\$arg-1\$call-ImageBitmap\$catch\$val-bitmap\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                Int_arg_1_call_ImageBitmap_catch_val_bitmap_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup
            )
        // Keeps the State for reuse by later calls.
        State_Int_arg_1_call_ImageBitmap_catch_val_bitmap_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup =
            tmp0
      }
      // Current value, for example 10 before any change.
      return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if$arg-1$call-Row$fun-$anonymous$$arg-2$call-PopupBox$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-2\$call-PopupBox\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
      offset = 14830
    )
    /**
     * Returns the right-hand side of a greater-than test in the condition of a Row inside
     * PopupBox's else branch. It starts at 1, so with live literals off the test compares against
     * 1; a live change here moves that boundary on the next read.
     */
    fun `Int$arg-1$call-greater$cond$if$arg-1$call-Row$fun-$anonymous$$arg-2$call-PopupBox$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup`():
        Int {
      // Disabled path returns 1 directly.
      if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_greater_cond_if_arg_1_call_Row_fun__anonymous__arg_2_call_PopupBox_else_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup
      }
      // Local copy for the smart cast after the null check.
      var tmp0 =
          State_Int_arg_1_call_greater_cond_if_arg_1_call_Row_fun__anonymous__arg_2_call_PopupBox_else_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup
      // Holder is created once, on the first enabled read.
      if (tmp0 == null) {
        // Seeded with 1, under the same key as the annotation above.
        tmp0 =
            liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-2\$call-PopupBox\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                Int_arg_1_call_greater_cond_if_arg_1_call_Row_fun__anonymous__arg_2_call_PopupBox_else_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup
            )
        // Stored so the runtime is asked only once for this key.
        State_Int_arg_1_call_greater_cond_if_arg_1_call_Row_fun__anonymous__arg_2_call_PopupBox_else_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup =
            tmp0
      }
      // For example, 1 until an update arrives for this key.
      return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PopupState
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PopupState",
      offset = -2
    )
    /**
     * First of four accessors for the multiplier used in PopupState's hashCode steps result,
     * result-1, result-2 and result-3. Each starts at 31 and has its own key and holder, so each
     * step reads its own value and a change to one does not affect the others.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PopupState`():
        Int {
      // Disabled path returns 31 with no State involved.
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PopupState
      }
      // Local copy for the smart cast after the null check.
      var tmp0 =
          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PopupState
      // Holder is created on the first enabled read and reused afterwards.
      if (tmp0 == null) {
        // Seeded with 31; this key ends in set-result, unlike the three siblings that follow.
        tmp0 =
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PopupState",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PopupState
            )
        // Stored so later calls skip the runtime lookup.
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PopupState =
            tmp0
      }
      // Returns 31 until an update for this key arrives.
      return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PopupState
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PopupState",
      offset = -2
    )
    /**
     * Multiplier for the result-1 step of PopupState's hashCode; it starts at 31 and follows the
     * same lazy State pattern with its own key.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PopupState`():
        Int {
      // Returns 31 directly when live literals are off.
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PopupState
      }
      var tmp0 =
          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PopupState
      if (tmp0 == null) {
        // Seeded with 31 under the result-1 key.
        tmp0 =
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PopupState",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PopupState
            )
        // Cached so the lookup happens once.
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PopupState =
            tmp0
      }
      return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PopupState
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PopupState",
      offset = -2
    )
    /**
     * Multiplier for the result-2 step of PopupState's hashCode; it starts at 31 and has a
     * separate key and holder.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PopupState`():
        Int {
      // Returns 31 directly when disabled.
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PopupState
      }
      var tmp0 =
          State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PopupState
      if (tmp0 == null) {
        // Seeded with 31 under the result-2 key.
        tmp0 =
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PopupState",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PopupState
            )
        // Cached for reuse on later reads.
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PopupState =
            tmp0
      }
      return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PopupState
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PopupState",
      offset = -2
    )
    /**
     * Multiplier for the result-3 step of PopupState's hashCode, the last of the four; it starts
     * at 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PopupState`():
        Int {
      // Returns 31 directly when disabled.
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PopupState
      }
      var tmp0 =
          State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PopupState
      if (tmp0 == null) {
        // Seeded with 31 under the result-3 key.
        tmp0 =
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PopupState",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PopupState
            )
        // Cached for reuse on later reads.
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PopupState =
            tmp0
      }
      // Returns 31 until this key is updated.
      return tmp0.value
    }

    // Int$class-PopupState
    @LiveLiteralInfo(
      key = "Int\$class-PopupState",
      offset = -1
    )
    /**
     * Returns a class-level constant of PopupState, starting at 8. The key is much shorter, but
     * the lookup is the same: with live literals off, the result is 8.
     */
    fun `Int$class-PopupState`(): Int {
      // Disabled path returns 8 with no State.
      if (!isLiveLiteralsEnabled) {
        return Int_class_PopupState
      }
      // Local copy for the smart cast after the null check.
      var tmp0 = State_Int_class_PopupState
      // First enabled read creates the holder.
      if (tmp0 == null) {
        // Seeded with 8 under the short class-level key.
        tmp0 = liveLiteral("Int\$class-PopupState", Int_class_PopupState)
        // Stored so later calls reuse the same State.
        State_Int_class_PopupState = tmp0
      }
      // For example, 8 until an update for this key arrives.
      return tmp0.value
    }

    // Long$arg-0$call-Color$arg-0$call-colors$val-tmp2_colors$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-1$call-PopupBox$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$arg-0\$call-colors\$val-tmp2_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
      offset = 12905
    )
    /**
     * Returns the Long passed to the Color call inside a colors setting, in a Row within a forEach
     * of PopupBox's branch. It is the only Long accessor and follows the same steps as the Int
     * ones, but holds a State of Long.
     */
    fun `Long$arg-0$call-Color$arg-0$call-colors$val-tmp2_colors$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-1$call-PopupBox$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup`():
        Long {
      // Disabled path returns the cached Long and never touches the runtime.
      if (!isLiveLiteralsEnabled) {
        return Long_arg_0_call_Color_arg_0_call_colors_val_tmp2_colors_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_1_call_PopupBox_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup
      }
      // Local copy so the holder can be smart-cast to non-null after the null check.
      var tmp0 =
          State_Long_arg_0_call_Color_arg_0_call_colors_val_tmp2_colors_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_1_call_PopupBox_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup
      // First enabled read creates the State for this key; later reads skip this block.
      if (tmp0 == null) {
        // The key text matches the annotation above exactly, and the cached Long is the starting
        // value.
        tmp0 =
            liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-colors\$val-tmp2_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                Long_arg_0_call_Color_arg_0_call_colors_val_tmp2_colors_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_1_call_PopupBox_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup
            )
        // Stored so later reads reuse the holder instead of asking the runtime again.
        State_Long_arg_0_call_Color_arg_0_call_colors_val_tmp2_colors_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_1_call_PopupBox_branch_if_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_2_call_Dialog_fun_Popup =
            tmp0
      }
      // Returns the seed Long until the runtime changes it for this key.
      return tmp0.value
    }
}
