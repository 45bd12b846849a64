package com.lge.support.fourth.application.front

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal in this object has three parts: a private value holding its default, a private
 * nullable State that stays null until first needed, and a public accessor whose name matches the
 * value field. Callers always go through the accessor, and it decides on every call which of the
 * two to read. The plain fields are private and nothing in this object reassigns them, so they
 * always hold their initializer values.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/FrontViewCompose.kt")
object `LiveLiterals$FrontViewComposeKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`:
      Boolean =
    false
  /**
   * Default true. Its accessor is keyed separately from the other true literal below, so each one
   * can change on its own.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Background$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`:
      Boolean =
    true
  /**
   * Also true by default, with its own key and State. Changing this one leaves the Boolean above
   * unchanged.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onNavigate$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`:
      Boolean =
    true

  // Int literals
  private var `Int$$$this$call_toDuration$arg_0$call_delay$body$loop$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`:
      Int =
    1
  /**
   * Default 0. Several Int literals below also start at 0. Each has its own key, so they never
   * share a State.
   */
  private var `Int$arg_0$call_changeTabviewIndex$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`:
      Int =
    0
  /**
   * Default 1, the same as the first Int literal but under a different key. When live values are
   * enabled the two can differ; when disabled both return 1.
   */
  private var `Int$arg_0$call_minus$arg_0$call_$set_longValue$$body$loop$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`:
      Int =
    1
  /**
   * Default 0 for this Int literal. Nothing here ties it to the Long literals that also start at
   * 0.
   */
  private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_touchTime$fun_FrontViewCompose`:
      Int =
    0
  /**
   * The only negative default in the object, -1. Changing its sign or value changes which
   * comparison succeeds, while the other Int defaults of 0 stay as they are.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FrontViewCompose`:
      Int =
    -1
  /**
   * Default 0, keyed apart from the -1 literal above even though both sit in similar comparisons.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`:
      Int =
    0
  /**
   * One of four Int literals with default 0 whose keys differ only in the surrounding branch path.
   * Each accessor reads only its own key.
   */
  private var `Int$arg_2$call_setStreamVolume$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FrontViewCompose`:
      Int =
    0
  /**
   * Same default, 0, as the neighbouring literals. Only the key differs, so an edit to one leaves
   * the other three at their own values.
   */
  private var `Int$arg_2$call_setStreamVolume$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_FrontViewCompose`:
      Int =
    0
  /**
   * Default 0, kept separate from the literal above by its key.
   */
  private var `Int$arg_2$call_setStreamVolume$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`:
      Int =
    0
  /**
   * Default 0. It is the fourth of this group; its key differs from the others in the branch
   * segment.
   */
  private var `Int$arg_2$call_setStreamVolume$branch$if$else$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`:
      Int =
    0

  // Long literals
  private var `Long$arg_0$call_$set_longValue$$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`:
      Long =
    120L
  /**
   * Default 0L. This is a Long, so its State is a State<Long>, and a seed must fit Long, not Int.
   */
  private var `Long$arg_0$call_mutableLongStateOf$fun_$anonymous$$arg_0$call_remember$val_popupRemainTime$fun_FrontViewCompose`:
      Long =
    0L
  /**
   * Default 0L, keyed apart from the other Long literal that starts at 0L.
   */
  private var `Long$arg_0$call_mutableLongStateOf$fun_$anonymous$$arg_0$call_remember$val_updateTime$fun_FrontViewCompose`:
      Long =
    0L

  // String literals
  private var `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_FrontViewCompose`: String =
    "[CurrentPage] "
  /**
   * The text "action " ends in a space, so whatever follows is separated by it. Four literals hold
   * this same text under different keys. Editing one key's value leaves the other three unchanged.
   */
  private var `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_languageChange$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`:
      String =
    "action "
  /**
   * Same text "action " as the literal above, with its own key and State.
   */
  private var `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_onNavigate$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`:
      String =
    "action "
  /**
   * Also "action ", stored separately; its accessor never reads the other copies.
   */
  private var `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_onPopup$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`:
      String =
    "action "
  /**
   * The fourth "action " literal, with a distinct key.
   */
  private var `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_onRobotDocking$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`:
      String =
    "action "
  /**
   * Unlike the four literals above, this one carries its own prefix. It also ends in a space, so
   * appended text stays separated.
   */
  private var `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_onRobotMove$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`:
      String =
    "onRobotMove action "
  /**
   * The first of a group of string values with their own keys. Each returns its own default when
   * live values are off.
   */
  private var `String$arg_0$call_$init$$branch$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`:
      String =
    "docent-end"
  /**
   * This default and the next share a leading word with the "standby" literals but are distinct
   * strings. An equality check against one never matches the others.
   */
  private var `String$arg_0$call_$init$$branch_1$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`:
      String =
    "standby-docent"
  /**
   * Separate default with its own key. Its text shares only a prefix with "standby".
   */
  private var `String$arg_0$call_$init$$branch_2$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`:
      String =
    "standby-position"
  /**
   * "standby" appears twice in this object under different keys. Changing one live value leaves
   * the other copy at its default.
   */
  private var `String$arg_0$call_$init$$else$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`:
      String =
    "standby"
  /**
   * The second "standby" literal, independent of the one above.
   */
  private var `String$arg_0$call_$init$$val_action$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`:
      String =
    "standby"
  /**
   * Default "error", returned as is when live values are off.
   */
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`:
      String =
    "error"
  /**
   * Holds "ko". A second "ko" literal below has a different key, so the two can be changed
   * independently while enabled.
   */
  private var `String$arg_0$call_changeLanguage$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`:
      String =
    "ko"
  /**
   * Default "failed". It has its own key and shares no State with any other literal.
   */
  private var `String$arg_0$call_contains$else$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`:
      String =
    "failed"
  /**
   * Default "home", under its own key.
   */
  private var `String$arg_0$call_navigate$fun_languageChange$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`:
      String =
    "home"
  /**
   * The second "ko" literal. It matches the one above only while neither has been changed through
   * its key.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`:
      String =
    "ko"
  /**
   * Default "photo_6". Used as the right side of an equality, so a live change to it changes which
   * value matches.
   */
  private var `String$arg_1$call_EQEQ$cond$cond$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`:
      String =
    "photo_6"
  /**
   * Default "DOCNT_END". Its spelling differs from "GUIDE_END" and from the lowercase values
   * above, and equality here is exact and case-sensitive.
   */
  private var `String$arg_1$call_EQEQ$cond_1$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`:
      String =
    "DOCNT_END"
  /**
   * Default "GUIDE_END", keyed apart from "DOCNT_END".
   */
  private var `String$arg_1$call_EQEQ$cond_2$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`:
      String =
    "GUIDE_END"
  /**
   * This literal and the next hold the same text under different keys. Matching the same input in
   * both places depends on both keeping that text.
   */
  private var `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_FrontViewCompose`:
      String =
    "docent-interactive-play"
  /**
   * Same text as the literal above. A live change to one does not reach the other.
   */
  private var `String$arg_1$call_EQEQ$else$cond$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`:
      String =
    "docent-interactive-play"
  /**
   * "clear" appears five times in this object, each with its own key. An equality against this one
   * is unaffected by live changes to the other four.
   */
  private var `String$arg_1$call_EQEQ$val_removeCurrentPage$fun_onNavigate$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`:
      String =
    "clear"
  /**
   * One of four "clear" literals used as a third argument, each keyed by its own branch path.
   */
  private var `String$arg_2$call_$init$$branch_1$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`:
      String =
    "clear"
  /**
   * Another "clear", separate from the ones above and below.
   */
  private var `String$arg_2$call_$init$$branch_2$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`:
      String =
    "clear"
  /**
   * "clear" again, with its own key and State.
   */
  private var `String$arg_2$call_$init$$else$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`:
      String =
    "clear"
  /**
   * The last "clear" literal. All five return "clear" while live values are disabled.
   */
  private var `String$arg_2$call_$init$$val_action$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`:
      String =
    "clear"
  /**
   * Default text "wait by pageInfo", separate from the popup wait text below.
   */
  private var `String$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`:
      String =
    "wait by pageInfo"
  /**
   * The text spells out 120 as plain characters. It does not read the Long literal whose default
   * is 120L. If that Long changes to, say, 60L, this text still says 120, and the two agree only
   * while both keep their defaults.
   */
  private var `String$fun_$anonymous$$arg_3$call_streamLog$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`:
      String =
    "wait by popup 120..."

  // Live literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`: State<Boolean>? = null
  /**
   * Every State field starts null and stays null while isLiveLiteralsEnabled is false. The
   * accessors only fill them on the enabled path.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Background$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`: State<Boolean>? = null
  /**
   * Null until the first enabled read of its accessor. After that it holds the same State for all
   * later reads.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onNavigate$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`: State<Boolean>? = null
  /**
   * Typed State<Int>, matching the Int default it is seeded from.
   */
  private var `State$Int$$$this$call_toDuration$arg_0$call_delay$body$loop$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`: State<Int>? = null
  private var `State$Int$arg_0$call_changeTabviewIndex$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_$set_longValue$$body$loop$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`: State<Int>? = null
  private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_touchTime$fun_FrontViewCompose`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FrontViewCompose`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`: State<Int>? = null
  private var `State$Int$arg_2$call_setStreamVolume$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FrontViewCompose`: State<Int>? = null
  private var `State$Int$arg_2$call_setStreamVolume$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_FrontViewCompose`: State<Int>? = null
  private var `State$Int$arg_2$call_setStreamVolume$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`: State<Int>? = null
  private var `State$Int$arg_2$call_setStreamVolume$branch$if$else$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`: State<Int>? = null
  /**
   * Typed State<Long>. Its seed is the Long field's current value, 120L.
   */
  private var `State$Long$arg_0$call_$set_longValue$$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`: State<Long>? = null
  private var `State$Long$arg_0$call_mutableLongStateOf$fun_$anonymous$$arg_0$call_remember$val_popupRemainTime$fun_FrontViewCompose`: State<Long>? = null
  private var `State$Long$arg_0$call_mutableLongStateOf$fun_$anonymous$$arg_0$call_remember$val_updateTime$fun_FrontViewCompose`: State<Long>? = null
  /**
   * Typed State<String>. Its seed is the exact default text, including any trailing space.
   */
  private var `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_FrontViewCompose`: State<String>? = null
  private var `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_languageChange$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`: State<String>? = null
  private var `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_onNavigate$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`: State<String>? = null
  private var `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_onPopup$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`: State<String>? = null
  private var `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_onRobotDocking$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`: State<String>? = null
  private var `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_onRobotMove$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch_1$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch_2$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_action$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`: State<String>? = null
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`: State<String>? = null
  private var `State$String$arg_0$call_changeLanguage$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`: State<String>? = null
  private var `State$String$arg_0$call_contains$else$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`: State<String>? = null
  private var `State$String$arg_0$call_navigate$fun_languageChange$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$cond$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_FrontViewCompose`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$cond$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$val_removeCurrentPage$fun_onNavigate$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`: State<String>? = null
  private var `State$String$arg_2$call_$init$$branch_1$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`: State<String>? = null
  private var `State$String$arg_2$call_$init$$branch_2$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`: State<String>? = null
  private var `State$String$arg_2$call_$init$$else$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`: State<String>? = null
  private var `State$String$arg_2$call_$init$$val_action$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`: State<String>? = null
  private var `State$String$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`: State<String>? = null
  private var `State$String$fun_$anonymous$$arg_3$call_streamLog$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`: State<String>? = null

  // Boolean literals
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
    offset = 10177
  )
  /**
   * Reads one Boolean literal. While isLiveLiteralsEnabled is false, it returns the plain field
   * and never touches the State cache. Once it is true, the first call creates a State under this
   * accessor's key and keeps it. Every later call reads that State, so the value comes from the
   * State holder rather than from the field. All other accessors in this object follow the same
   * steps and differ only in type, key and default.
   */
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`(): Boolean {
    // The flag is checked before the cache on every call, not once. If it is false, the field's
    // default is returned even when a State was cached during an earlier enabled period. Moving
    // the cache read above this check would keep returning the last live value after the flag
    // turns off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    }
    // Copied into a local so the null check and the later read see the same reference. The field
    // is a var and could otherwise be reread between the two.
    var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    // Null here only before the first enabled call. Once a State is stored below, this branch is
    // skipped for as long as the object lives.
    if (state == null) {
      // liveLiteral returns the State stored under the key and creates it with the second argument
      // when the key has none yet. The key string must be exactly the one in the LiveLiteralInfo
      // annotation above, character for character. The annotation writes '-' where the field name
      // has '_'. The backslash escapes put literal dollar signs into the string, so "\$arg-0" is
      // the text $arg-0, not a template. If the two strings drift apart, the State is filed under
      // a key the annotation does not advertise.
      state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
          `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`)
      // Caching the State means liveLiteral runs once per literal. Without this line every call
      // would repeat the key lookup.
      `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose` = state
    }
    // Reading value on a Compose State inside composition records the read. A later change to the
    // value under this key can then recompose the readers without any change here. Outside
    // composition it is a plain read of the current value.
    return state.value
  }

  /**
   * The key and offset tie this accessor to one position in the file named by LiveLiteralFileInfo.
   * Two literals never share a key, even when their values are equal.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Background\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
    offset = 11283
  )
  /**
   * Default true; returns the field while live values are off, otherwise the cached State's value.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Background$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Background$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Background$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Background\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Background$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Background$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose` = state
    }
    return state.value
  }

  /**
   * This key differs from the Boolean above in its path segments, so the two literals hold
   * separate States.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onNavigate\$class-\$no-name-provided\$\$val-actionHandler\$fun-FrontViewCompose",
    offset = 6582
  )
  /**
   * Default true, read through its own State once enabled.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onNavigate$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_onNavigate$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onNavigate$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onNavigate\$class-\$no-name-provided\$\$val-actionHandler\$fun-FrontViewCompose",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_onNavigate$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onNavigate$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose` = state
    }
    return state.value
  }

  // Int literals
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-toDuration\$arg-0\$call-delay\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
    offset = 10541
  )
  /**
   * Default 1. It is separate from the other literal whose default is 1, so changing one while
   * enabled leaves the other at 1.
   */
  fun `Int$$$this$call_toDuration$arg_0$call_delay$body$loop$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_toDuration$arg_0$call_delay$body$loop$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    }
    var state = `State$Int$$$this$call_toDuration$arg_0$call_delay$body$loop$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-toDuration\$arg-0\$call-delay\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
          `Int$$$this$call_toDuration$arg_0$call_delay$body$loop$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`)
      `State$Int$$$this$call_toDuration$arg_0$call_delay$body$loop$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose` = state
    }
    return state.value
  }

  /**
   * A different offset from the other Int literals marks a different position in the file, even
   * where the default is the same.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-changeTabviewIndex\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-FrontViewCompose",
    offset = 4284
  )
  /**
   * Default 0 when disabled.
   */
  fun `Int$arg_0$call_changeTabviewIndex$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_changeTabviewIndex$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`
    }
    var state = `State$Int$arg_0$call_changeTabviewIndex$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-changeTabviewIndex\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-FrontViewCompose",
          `Int$arg_0$call_changeTabviewIndex$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`)
      `State$Int$arg_0$call_changeTabviewIndex$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-longValue\$\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
    offset = 10620
  )
  /**
   * Default 1. It matches the Int above by value only, and each is read from its own State.
   */
  fun `Int$arg_0$call_minus$arg_0$call_$set_longValue$$body$loop$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_$set_longValue$$body$loop$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_$set_longValue$$body$loop$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-longValue\$\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
          `Int$arg_0$call_minus$arg_0$call_$set_longValue$$body$loop$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`)
      `State$Int$arg_0$call_minus$arg_0$call_$set_longValue$$body$loop$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-touchTime\$fun-FrontViewCompose",
    offset = 7742
  )
  /**
   * Default 0. Its State is created on the first enabled call and reused afterwards.
   */
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_touchTime$fun_FrontViewCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_touchTime$fun_FrontViewCompose`
    }
    var state = `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_touchTime$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-touchTime\$fun-FrontViewCompose",
          `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_touchTime$fun_FrontViewCompose`)
      `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_touchTime$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-FrontViewCompose",
    offset = 3812
  )
  /**
   * Default -1. While enabled, the comparison that uses it follows the live value.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FrontViewCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FrontViewCompose`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-FrontViewCompose",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FrontViewCompose`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
    offset = 8948
  )
  /**
   * Default 0, kept apart from the -1 literal by its key.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setStreamVolume\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-FrontViewCompose",
    offset = 4044
  )
  /**
   * Default 0; the first of four literals sharing that default under different keys.
   */
  fun `Int$arg_2$call_setStreamVolume$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FrontViewCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setStreamVolume$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FrontViewCompose`
    }
    var state = `State$Int$arg_2$call_setStreamVolume$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setStreamVolume\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-FrontViewCompose",
          `Int$arg_2$call_setStreamVolume$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FrontViewCompose`)
      `State$Int$arg_2$call_setStreamVolume$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setStreamVolume\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-FrontViewCompose",
    offset = 5697
  )
  /**
   * Default 0 under its own key.
   */
  fun `Int$arg_2$call_setStreamVolume$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_FrontViewCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setStreamVolume$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_FrontViewCompose`
    }
    var state = `State$Int$arg_2$call_setStreamVolume$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setStreamVolume\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-FrontViewCompose",
          `Int$arg_2$call_setStreamVolume$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_FrontViewCompose`)
      `State$Int$arg_2$call_setStreamVolume$branch$if$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setStreamVolume\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-FrontViewCompose",
    offset = 5093
  )
  /**
   * Default 0 under its own key.
   */
  fun `Int$arg_2$call_setStreamVolume$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setStreamVolume$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`
    }
    var state = `State$Int$arg_2$call_setStreamVolume$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setStreamVolume\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-FrontViewCompose",
          `Int$arg_2$call_setStreamVolume$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`)
      `State$Int$arg_2$call_setStreamVolume$branch$if$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setStreamVolume\$branch\$if\$else\$if-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-FrontViewCompose",
    offset = 5270
  )
  /**
   * Default 0. The key differs from the preceding one only in its branch segment, and that is
   * enough to keep separate States.
   */
  fun `Int$arg_2$call_setStreamVolume$branch$if$else$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setStreamVolume$branch$if$else$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`
    }
    var state = `State$Int$arg_2$call_setStreamVolume$branch$if$else$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setStreamVolume\$branch\$if\$else\$if-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-FrontViewCompose",
          `Int$arg_2$call_setStreamVolume$branch$if$else$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`)
      `State$Int$arg_2$call_setStreamVolume$branch$if$else$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose` = state
    }
    return state.value
  }

  // Long literals
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-\$set-longValue\$\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
    offset = 10415
  )
  /**
   * Default 120L. Disabled, it returns 120L on every call. Enabled, the first call seeds the State
   * with 120L and later calls return whatever value is stored under this key.
   */
  fun `Long$arg_0$call_$set_longValue$$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$set_longValue$$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    }
    var state = `State$Long$arg_0$call_$set_longValue$$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-\$set-longValue\$\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
          `Long$arg_0$call_$set_longValue$$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`)
      `State$Long$arg_0$call_$set_longValue$$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-mutableLongStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-popupRemainTime\$fun-FrontViewCompose",
    offset = 7689
  )
  /**
   * Default 0L, seeded into a State<Long> on the first enabled call.
   */
  fun `Long$arg_0$call_mutableLongStateOf$fun_$anonymous$$arg_0$call_remember$val_popupRemainTime$fun_FrontViewCompose`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_mutableLongStateOf$fun_$anonymous$$arg_0$call_remember$val_popupRemainTime$fun_FrontViewCompose`
    }
    var state = `State$Long$arg_0$call_mutableLongStateOf$fun_$anonymous$$arg_0$call_remember$val_popupRemainTime$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-mutableLongStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-popupRemainTime\$fun-FrontViewCompose",
          `Long$arg_0$call_mutableLongStateOf$fun_$anonymous$$arg_0$call_remember$val_popupRemainTime$fun_FrontViewCompose`)
      `State$Long$arg_0$call_mutableLongStateOf$fun_$anonymous$$arg_0$call_remember$val_popupRemainTime$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-mutableLongStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-updateTime\$fun-FrontViewCompose",
    offset = 5901
  )
  /**
   * Default 0L. It shares no State with the other 0L literal.
   */
  fun `Long$arg_0$call_mutableLongStateOf$fun_$anonymous$$arg_0$call_remember$val_updateTime$fun_FrontViewCompose`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_mutableLongStateOf$fun_$anonymous$$arg_0$call_remember$val_updateTime$fun_FrontViewCompose`
    }
    var state = `State$Long$arg_0$call_mutableLongStateOf$fun_$anonymous$$arg_0$call_remember$val_updateTime$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-mutableLongStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-updateTime\$fun-FrontViewCompose",
          `Long$arg_0$call_mutableLongStateOf$fun_$anonymous$$arg_0$call_remember$val_updateTime$fun_FrontViewCompose`)
      `State$Long$arg_0$call_mutableLongStateOf$fun_$anonymous$$arg_0$call_remember$val_updateTime$fun_FrontViewCompose` = state
    }
    return state.value
  }

  // String literals
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-FrontViewCompose",
    offset = 7601
  )
  /**
   * Default "[CurrentPage] ", with a trailing space kept by the State seed as well.
   */
  fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_FrontViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_FrontViewCompose`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-FrontViewCompose",
          `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_FrontViewCompose`)
      `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-languageChange\$class-\$no-name-provided\$\$val-actionHandler\$fun-FrontViewCompose",
    offset = 7330
  )
  /**
   * Returns "action " by default. The other three "action " accessors never read this one's State.
   */
  fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_languageChange$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_languageChange$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_languageChange$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-languageChange\$class-\$no-name-provided\$\$val-actionHandler\$fun-FrontViewCompose",
          `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_languageChange$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`)
      `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_languageChange$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-onNavigate\$class-\$no-name-provided\$\$val-actionHandler\$fun-FrontViewCompose",
    offset = 6467
  )
  /**
   * Returns "action " by default, read from its own key once enabled.
   */
  fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_onNavigate$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_onNavigate$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_onNavigate$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-onNavigate\$class-\$no-name-provided\$\$val-actionHandler\$fun-FrontViewCompose",
          `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_onNavigate$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`)
      `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_onNavigate$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-onPopup\$class-\$no-name-provided\$\$val-actionHandler\$fun-FrontViewCompose",
    offset = 6765
  )
  /**
   * Returns "action " by default, independent of the other copies.
   */
  fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_onPopup$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_onPopup$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_onPopup$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-onPopup\$class-\$no-name-provided\$\$val-actionHandler\$fun-FrontViewCompose",
          `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_onPopup$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`)
      `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_onPopup$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-onRobotDocking\$class-\$no-name-provided\$\$val-actionHandler\$fun-FrontViewCompose",
    offset = 7182
  )
  /**
   * Returns "action " by default, under its own key.
   */
  fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_onRobotDocking$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_onRobotDocking$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_onRobotDocking$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-onRobotDocking\$class-\$no-name-provided\$\$val-actionHandler\$fun-FrontViewCompose",
          `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_onRobotDocking$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`)
      `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_onRobotDocking$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-onRobotMove\$class-\$no-name-provided\$\$val-actionHandler\$fun-FrontViewCompose",
    offset = 7064
  )
  /**
   * Returns its own prefixed text by default; its key is separate from the four "action "
   * literals.
   */
  fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_onRobotMove$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_onRobotMove$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_onRobotMove$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-onRobotMove\$class-\$no-name-provided\$\$val-actionHandler\$fun-FrontViewCompose",
          `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_onRobotMove$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`)
      `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_onRobotMove$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch\$if\$val-action\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
    offset = 9467
  )
  /**
   * Returns its default text. Once enabled, the value comes from the State under this key.
   */
  fun `String$arg_0$call_$init$$branch$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$val-action\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
          `String$arg_0$call_$init$$branch$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`)
      `State$String$arg_0$call_$init$$branch$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch-1\$if\$val-action\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
    offset = 9587
  )
  /**
   * Its own default string, seeded once and cached.
   */
  fun `String$arg_0$call_$init$$branch_1$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch_1$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    }
    var state = `State$String$arg_0$call_$init$$branch_1$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch-1\$if\$val-action\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
          `String$arg_0$call_$init$$branch_1$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`)
      `State$String$arg_0$call_$init$$branch_1$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch-2\$if\$val-action\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
    offset = 9734
  )
  /**
   * Its own default string, seeded once and cached.
   */
  fun `String$arg_0$call_$init$$branch_2$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch_2$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    }
    var state = `State$String$arg_0$call_$init$$branch_2$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch-2\$if\$val-action\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
          `String$arg_0$call_$init$$branch_2$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`)
      `State$String$arg_0$call_$init$$branch_2$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$else\$if\$val-action\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
    offset = 9841
  )
  /**
   * Returns "standby" by default, separate from the other "standby" accessor.
   */
  fun `String$arg_0$call_$init$$else$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    }
    var state = `State$String$arg_0$call_$init$$else$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$val-action\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
          `String$arg_0$call_$init$$else$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`)
      `State$String$arg_0$call_$init$$else$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-action\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
    offset = 10679
  )
  /**
   * Returns "standby" by default under a different key from the accessor above.
   */
  fun `String$arg_0$call_$init$$val_action$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_action$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    }
    var state = `State$String$arg_0$call_$init$$val_action$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-action\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
          `String$arg_0$call_$init$$val_action$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`)
      `State$String$arg_0$call_$init$$val_action$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
    offset = 8643
  )
  /**
   * Returns "error" by default.
   */
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    }
    var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
          `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`)
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-changeLanguage\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-FrontViewCompose",
    offset = 4733
  )
  /**
   * Returns "ko" by default. The second "ko" accessor reads a different State.
   */
  fun `String$arg_0$call_changeLanguage$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_changeLanguage$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`
    }
    var state = `State$String$arg_0$call_changeLanguage$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-changeLanguage\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-FrontViewCompose",
          `String$arg_0$call_changeLanguage$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`)
      `State$String$arg_0$call_changeLanguage$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-FrontViewCompose",
    offset = 4630
  )
  /**
   * Returns "failed" by default. While enabled, a live change alters which inputs contain it.
   */
  fun `String$arg_0$call_contains$else$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`
    }
    var state = `State$String$arg_0$call_contains$else$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-FrontViewCompose",
          `String$arg_0$call_contains$else$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`)
      `State$String$arg_0$call_contains$else$cond$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-navigate\$fun-languageChange\$class-\$no-name-provided\$\$val-actionHandler\$fun-FrontViewCompose",
    offset = 7419
  )
  /**
   * Returns "home" by default.
   */
  fun `String$arg_0$call_navigate$fun_languageChange$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_languageChange$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`
    }
    var state = `State$String$arg_0$call_navigate$fun_languageChange$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-languageChange\$class-\$no-name-provided\$\$val-actionHandler\$fun-FrontViewCompose",
          `String$arg_0$call_navigate$fun_languageChange$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`)
      `State$String$arg_0$call_navigate$fun_languageChange$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-FrontViewCompose",
    offset = 4693
  )
  /**
   * Returns "ko" by default, independent of the other "ko" literal.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-FrontViewCompose",
          `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$val-action\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
    offset = 9307
  )
  /**
   * Returns "photo_6" by default. Equality with it stays exact and case-sensitive whichever source
   * the value comes from.
   */
  fun `String$arg_1$call_EQEQ$cond$cond$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$cond$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$cond$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$if\$val-action\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
          `String$arg_1$call_EQEQ$cond$cond$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`)
      `State$String$arg_1$call_EQEQ$cond$cond$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$val-action\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
    offset = 9535
  )
  /**
   * Returns "DOCNT_END" by default.
   */
  fun `String$arg_1$call_EQEQ$cond_1$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$val-action\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
          `String$arg_1$call_EQEQ$cond_1$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`)
      `State$String$arg_1$call_EQEQ$cond_1$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-2\$if\$val-action\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
    offset = 9682
  )
  /**
   * Returns "GUIDE_END" by default.
   */
  fun `String$arg_1$call_EQEQ$cond_2$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$if\$val-action\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
          `String$arg_1$call_EQEQ$cond_2$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`)
      `State$String$arg_1$call_EQEQ$cond_2$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-FrontViewCompose",
    offset = 5416
  )
  /**
   * Returns its default text. The accessor below holds the same text under another key.
   */
  fun `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_FrontViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_FrontViewCompose`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-FrontViewCompose",
          `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_FrontViewCompose`)
      `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-FrontViewCompose",
    offset = 4900
  )
  /**
   * Same default text as the accessor above, read from a separate State once enabled.
   */
  fun `String$arg_1$call_EQEQ$else$cond$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-FrontViewCompose",
          `String$arg_1$call_EQEQ$else$cond$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose`)
      `State$String$arg_1$call_EQEQ$else$cond$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$val-removeCurrentPage\$fun-onNavigate\$class-\$no-name-provided\$\$val-actionHandler\$fun-FrontViewCompose",
    offset = 6538
  )
  /**
   * Returns "clear" by default. It is the only "clear" accessor keyed on its own path segment.
   */
  fun `String$arg_1$call_EQEQ$val_removeCurrentPage$fun_onNavigate$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$val_removeCurrentPage$fun_onNavigate$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`
    }
    var state = `State$String$arg_1$call_EQEQ$val_removeCurrentPage$fun_onNavigate$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$val-removeCurrentPage\$fun-onNavigate\$class-\$no-name-provided\$\$val-actionHandler\$fun-FrontViewCompose",
          `String$arg_1$call_EQEQ$val_removeCurrentPage$fun_onNavigate$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose`)
      `State$String$arg_1$call_EQEQ$val_removeCurrentPage$fun_onNavigate$class_$no_name_provided$$val_actionHandler$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$branch-1\$if\$val-action\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
    offset = 9619
  )
  /**
   * Returns "clear" by default, keyed apart from the other four.
   */
  fun `String$arg_2$call_$init$$branch_1$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$branch_1$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    }
    var state = `State$String$arg_2$call_$init$$branch_1$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$branch-1\$if\$val-action\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
          `String$arg_2$call_$init$$branch_1$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`)
      `State$String$arg_2$call_$init$$branch_1$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$branch-2\$if\$val-action\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
    offset = 9768
  )
  /**
   * Returns "clear" by default, keyed apart from the other four.
   */
  fun `String$arg_2$call_$init$$branch_2$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$branch_2$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    }
    var state = `State$String$arg_2$call_$init$$branch_2$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$branch-2\$if\$val-action\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
          `String$arg_2$call_$init$$branch_2$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`)
      `State$String$arg_2$call_$init$$branch_2$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$else\$if\$val-action\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
    offset = 9866
  )
  /**
   * Returns "clear" by default, keyed apart from the other four.
   */
  fun `String$arg_2$call_$init$$else$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$else$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    }
    var state = `State$String$arg_2$call_$init$$else$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$else\$if\$val-action\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
          `String$arg_2$call_$init$$else$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`)
      `State$String$arg_2$call_$init$$else$if$val_action$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$val-action\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
    offset = 10704
  )
  /**
   * Returns "clear" by default, keyed apart from the other four.
   */
  fun `String$arg_2$call_$init$$val_action$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_action$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    }
    var state = `State$String$arg_2$call_$init$$val_action$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-action\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
          `String$arg_2$call_$init$$val_action$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`)
      `State$String$arg_2$call_$init$$val_action$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
    offset = 9116
  )
  /**
   * Returns "wait by pageInfo" by default.
   */
  fun `String$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    }
    var state = `State$String$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
          `String$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`)
      `State$String$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
    offset = 10444
  )
  /**
   * Returns the popup wait text by default. The number inside it is literal text and does not
   * track the 120L accessor.
   */
  fun `String$fun_$anonymous$$arg_3$call_streamLog$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_3$call_streamLog$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    }
    var state = `State$String$fun_$anonymous$$arg_3$call_streamLog$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`
    if (state == null) {
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$else\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-FrontViewCompose",
          `String$fun_$anonymous$$arg_3$call_streamLog$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose`)
      `State$String$fun_$anonymous$$arg_3$call_streamLog$branch$if_2$fun_$anonymous$$arg_2$call_LaunchedEffect_1$else$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_FrontViewCompose` = state
    }
    return state.value
  }
}
