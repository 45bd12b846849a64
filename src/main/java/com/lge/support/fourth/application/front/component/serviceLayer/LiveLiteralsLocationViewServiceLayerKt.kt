/*
 * Supplies the literal values whose keys place them inside LocationViewServiceLayer, and lets
 * Compose tooling change them while the app runs. Each getter checks isLiveLiteralsEnabled and
 * returns one of two things: the current value of a lazily created State from liveLiteral, or the
 * plain fallback kept in a private var. One key string ties each literal together. It is written
 * once in the getter's LiveLiteralInfo annotation and again in the matching liveLiteral call, and
 * both copies must stay identical. The fallback var seeds the State when it is first read, so
 * later writes to the var never reach a State that already exists.
 */
package com.lge.support.fourth.application.front.component.serviceLayer

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The Suppress list silences naming inspections that the backtick names with dollar signs would
 * trigger. LiveLiteralFileInfo names the source file that the offset values in each
 * LiveLiteralInfo below are measured against.
 */
@Suppress("PrivatePropertyName", "PropertyName", "FunctionName", "ClassName")
@LiveLiteralFileInfo(file="C:/Users/dev/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/serviceLayer/LocationViewServiceLayer.kt")
object `LiveLiterals$LocationViewServiceLayerKt` {
  // Boolean literals
  @LiveLiteralInfo(key="Boolean${'$'}arg-0${'$'}call-to${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-mutableStateMapOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-state${'$'}fun-LocationViewServiceLayer", offset = 1677)
  fun `Boolean$arg_0$call_to$1$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_LocationViewServiceLayer`(): Boolean =
    if (isLiveLiteralsEnabled) stateMapFlagState.value else stateMapFlagValue

  /**
   * The key places this literal as the second argument of set-1 in the if branch of onSelect,
   * inside the remembered selectHandler. With live literals off it returns false. With them on, it
   * returns a State that starts at false.
   */
  @LiveLiteralInfo(key="Boolean${'$'}arg-1${'$'}call-set-1${'$'}branch${'$'}if${'$'}fun-onSelect${'$'}class-${'$'}no-name-provided${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectHandler${'$'}fun-LocationViewServiceLayer", offset = 1953)
  fun `Boolean$arg_1$call_set_1$branch$if$fun_onSelect$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_selectHandler$fun_LocationViewServiceLayer`(): Boolean =
    if (isLiveLiteralsEnabled) selectBranchFlagState.value else selectBranchFlagValue

  /**
   * This is the same argument slot as the getter above, but in the else branch of onSelect, and
   * its default is true. Taken together, the if branch writes false and the else branch writes
   * true through set-1, whose first argument comes from selectSetStateValue or
   * selectSetStateElseValue.
   */
  @LiveLiteralInfo(key="Boolean${'$'}arg-1${'$'}call-set-1${'$'}else${'$'}if${'$'}fun-onSelect${'$'}class-${'$'}no-name-provided${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectHandler${'$'}fun-LocationViewServiceLayer", offset = 2050)
  fun `Boolean$arg_1$call_set_1$else$if$fun_onSelect$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_selectHandler$fun_LocationViewServiceLayer`(): Boolean =
    if (isLiveLiteralsEnabled) selectElseFlagState.value else selectElseFlagValue

  /**
   * This literal is the third argument of localSpeak in the if branch nested inside onSelect's
   * else branch. It defaults to true, so with live literals off that call always receives true.
   */
  @LiveLiteralInfo(key="Boolean${'$'}arg-2${'$'}call-localSpeak${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-onSelect${'$'}class-${'$'}no-name-provided${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectHandler${'$'}fun-LocationViewServiceLayer", offset = 2250)
  fun `Boolean$arg_2$call_localSpeak$branch$if$else$if$fun_onSelect$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_selectHandler$fun_LocationViewServiceLayer`(): Boolean =
    if (isLiveLiteralsEnabled) localSpeakFlagState.value else localSpeakFlagValue

  // Int literals
  @LiveLiteralInfo(key="Int${'$'}arg-0${'$'}call-to${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-mutableStateMapOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-state${'$'}fun-LocationViewServiceLayer", offset = 1650)
  fun `Int$arg_0$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_LocationViewServiceLayer`(): Int =
    if (isLiveLiteralsEnabled) stateMapIndexState.value else stateMapIndexValue

  /**
   * This literal is the second argument of set in onSelect's if branch, and its first argument is
   * selectSetValue. Worked through with live literals off: the call receives "select" and -1. This
   * -1 comes from its own key, separate from the -1 used in the initial state map, so a live edit
   * to one leaves the other unchanged.
   */
  @LiveLiteralInfo(key="Int${'$'}arg-1${'$'}call-set${'$'}branch${'$'}if${'$'}fun-onSelect${'$'}class-${'$'}no-name-provided${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectHandler${'$'}fun-LocationViewServiceLayer", offset = 1917)
  fun `Int$arg_1$call_set$branch$if$fun_onSelect$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_selectHandler$fun_LocationViewServiceLayer`(): Int =
    if (isLiveLiteralsEnabled) selectIndexState.value else selectIndexValue

  // String literals
  @LiveLiteralInfo(key="String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-mutableStateMapOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-state${'$'}fun-LocationViewServiceLayer", offset = 1639)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_LocationViewServiceLayer`(): String =
    if (isLiveLiteralsEnabled) stateMapKeyState.value else stateMapKeyValue

  /**
   * This literal is the receiver of the second to pair passed to mutableStateMapOf for the
   * remembered state. It is paired with stateMapFlagValue, so by default the map starts with
   * "selectState" mapped to false, alongside "select" mapped to -1.
   */
  @LiveLiteralInfo(key="String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-mutableStateMapOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-state${'$'}fun-LocationViewServiceLayer", offset = 1661)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_LocationViewServiceLayer`(): String =
    if (isLiveLiteralsEnabled) stateMapStateKeyState.value else stateMapStateKeyValue

  /**
   * This string sits inside the listOf that forms the third constructor argument of the object
   * handed to onPopup. It is only reached in that if branch.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-listOf${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-onPopup${'$'}branch${'$'}if${'$'}fun-LocationViewServiceLayer", offset = 1546)
  fun `String$arg_0$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_onPopup$branch$if$fun_LocationViewServiceLayer`(): String =
    if (isLiveLiteralsEnabled) listOfHomeState.value else listOfHomeValue

  /**
   * This literal is the first constructor argument of the object passed to onNavigate. It has the
   * same default as listOfHomeValue but a different key, so each can be edited live without
   * affecting the other.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-onNavigate${'$'}branch${'$'}if${'$'}fun-LocationViewServiceLayer", offset = 1406)
  fun `String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$fun_LocationViewServiceLayer`(): String =
    if (isLiveLiteralsEnabled) navigateHomeState.value else navigateHomeValue

  /**
   * The popup's first constructor argument, read only in the branch that calls onPopup. With live
   * literals off, it always returns the Korean text in popupTitleValue.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-onPopup${'$'}branch${'$'}if${'$'}fun-LocationViewServiceLayer", offset = 1463)
  fun `String$arg_0$call_$init$$arg_0$call_onPopup$branch$if$fun_LocationViewServiceLayer`(): String =
    if (isLiveLiteralsEnabled) popupTitleState.value else popupTitleValue

  /**
   * This literal is the map key looked up and then compared with == in onSelect's if condition.
   * Changing it changes which branch runs, because a key missing from the state map yields a
   * lookup result that will not match.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-onSelect${'$'}class-${'$'}no-name-provided${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectHandler${'$'}fun-LocationViewServiceLayer", offset = 1861)
  fun `String$arg_0$call_get$arg_0$call_EQEQ$cond$if$fun_onSelect$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_selectHandler$fun_LocationViewServiceLayer`(): String =
    if (isLiveLiteralsEnabled) selectEqualsState.value else selectEqualsValue

  /**
   * This literal is the key looked up in onRobotMove to compute selectedIndex. It sits on the left
   * side of an elvis operator, so only the lookup depends on this literal; the value used when the
   * lookup gives null does not.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-get${'$'}val-tmp0_elvis_lhs${'$'}val-selectedIndex${'$'}fun-onRobotMove${'$'}class-${'$'}no-name-provided${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectHandler${'$'}fun-LocationViewServiceLayer", offset = 2393)
  fun `String$arg_0$call_get$val_tmp0_elvis_lhs$val_selectedIndex$fun_onRobotMove$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_selectHandler$fun_LocationViewServiceLayer`(): String =
    if (isLiveLiteralsEnabled) robotMoveSelectState.value else robotMoveSelectValue

  /**
   * This is the key argument of set in onSelect's if branch. It must equal the lookup key used
   * elsewhere for the stored index to be found, and both default to "select".
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-set${'$'}branch${'$'}if${'$'}fun-onSelect${'$'}class-${'$'}no-name-provided${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectHandler${'$'}fun-LocationViewServiceLayer", offset = 1906)
  fun `String$arg_0$call_set$branch$if$fun_onSelect$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_selectHandler$fun_LocationViewServiceLayer`(): String =
    if (isLiveLiteralsEnabled) selectSetState.value else selectSetValue

  /**
   * This is the key argument of set in onSelect's else branch. It defaults to "select", matching
   * selectSetValue, so both branches write the same map entry unless one literal is edited live.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-set${'$'}else${'$'}if${'$'}fun-onSelect${'$'}class-${'$'}no-name-provided${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectHandler${'$'}fun-LocationViewServiceLayer", offset = 1993)
  fun `String$arg_0$call_set$else$if$fun_onSelect$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_selectHandler$fun_LocationViewServiceLayer`(): String =
    if (isLiveLiteralsEnabled) selectSetElseState.value else selectSetElseValue

  /**
   * This is the key argument of set-1 in the if branch, and it defaults to "selectState". Its
   * value is paired with selectBranchFlagValue, false.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-set-1${'$'}branch${'$'}if${'$'}fun-onSelect${'$'}class-${'$'}no-name-provided${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectHandler${'$'}fun-LocationViewServiceLayer", offset = 1937)
  fun `String$arg_0$call_set_1$branch$if$fun_onSelect$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_selectHandler$fun_LocationViewServiceLayer`(): String =
    if (isLiveLiteralsEnabled) selectSetStateState.value else selectSetStateValue

  /**
   * This is the key argument of set-1 in the else branch, and it defaults to "selectState". It is
   * paired with selectElseFlagValue, true, so the else branch flips the same entry the if branch
   * clears.
   */
  @LiveLiteralInfo(key="String${'$'}arg-0${'$'}call-set-1${'$'}else${'$'}if${'$'}fun-onSelect${'$'}class-${'$'}no-name-provided${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectHandler${'$'}fun-LocationViewServiceLayer", offset = 2034)
  fun `String$arg_0$call_set_1$else$if$fun_onSelect$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_selectHandler$fun_LocationViewServiceLayer`(): String =
    if (isLiveLiteralsEnabled) selectSetStateElseState.value else selectSetStateElseValue

  /**
   * The popup's second constructor argument, used in the same onPopup branch as popupTitleValue.
   * With live literals off, it returns popupMessageValue unchanged.
   */
  @LiveLiteralInfo(key="String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-onPopup${'$'}branch${'$'}if${'$'}fun-LocationViewServiceLayer", offset = 1469)
  fun `String$arg_1$call_$init$$arg_0$call_onPopup$branch$if$fun_LocationViewServiceLayer`(): String =
    if (isLiveLiteralsEnabled) popupMessageState.value else popupMessageValue

  /**
   * This literal is the second argument of reservePoi in onRobotMove's if branch, and it defaults
   * to "location".
   */
  @LiveLiteralInfo(key="String${'$'}arg-1${'$'}call-reservePoi${'$'}branch${'$'}if${'$'}fun-onRobotMove${'$'}class-${'$'}no-name-provided${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectHandler${'$'}fun-LocationViewServiceLayer", offset = 2576)
  fun `String$arg_1$call_reservePoi$branch$if$fun_onRobotMove$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_selectHandler$fun_LocationViewServiceLayer`(): String =
    if (isLiveLiteralsEnabled) reservePoiLocationState.value else reservePoiLocationValue

  /**
   * This literal is the fourth argument of streamLog, inside a lambda within onSelect. It defaults
   * to "onSelect", which gives the log a fixed label unless the literal is edited live.
   */
  @LiveLiteralInfo(key="String${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}fun-onSelect${'$'}class-${'$'}no-name-provided${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectHandler${'$'}fun-LocationViewServiceLayer", offset = 1830)
  fun `String$fun_$anonymous$$arg_3$call_streamLog$fun_onSelect$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_selectHandler$fun_LocationViewServiceLayer`(): String =
    if (isLiveLiteralsEnabled) streamLogNameState.value else streamLogNameValue

  /**
   * This var is the fallback returned whenever live literals are off, and it is also the initial
   * value given to liveLiteral. Every literal below follows the same pattern: a Value var paired
   * with a lazy State.
   */
  private var `stateMapFlagValue`: Boolean = false
  /**
   * The lazy delegate defers the liveLiteral call until the getter first runs with live literals
   * on. Its default synchronized mode creates one State even if several threads read it at once.
   * Reading .value from that State during composition subscribes the reader to live edits.
   */
  private val `stateMapFlagState` by lazy {
    // This key string must match the one in the LiveLiteralInfo annotation character for
    // character. If they differ, edits made by tooling are keyed to a literal that this State does
    // not hold.
    liveLiteral("Boolean${'$'}arg-0${'$'}call-to${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-mutableStateMapOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-state${'$'}fun-LocationViewServiceLayer", stateMapFlagValue)
  }

  /**
   * Default false. It seeds selectBranchFlagState and is returned directly when live literals are
   * off.
   */
  private var `selectBranchFlagValue`: Boolean = false
  private val `selectBranchFlagState` by lazy {
    liveLiteral("Boolean${'$'}arg-1${'$'}call-set-1${'$'}branch${'$'}if${'$'}fun-onSelect${'$'}class-${'$'}no-name-provided${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectHandler${'$'}fun-LocationViewServiceLayer", selectBranchFlagValue)
  }

  /**
   * Default true, the opposite of selectBranchFlagValue, so the two onSelect branches store
   * different flags.
   */
  private var `selectElseFlagValue`: Boolean = true
  private val `selectElseFlagState` by lazy {
    liveLiteral("Boolean${'$'}arg-1${'$'}call-set-1${'$'}else${'$'}if${'$'}fun-onSelect${'$'}class-${'$'}no-name-provided${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectHandler${'$'}fun-LocationViewServiceLayer", selectElseFlagValue)
  }

  /**
   * Default true for the localSpeak argument. It is read only through its getter above.
   */
  private var `localSpeakFlagValue`: Boolean = true
  private val `localSpeakFlagState` by lazy {
    liveLiteral("Boolean${'$'}arg-2${'$'}call-localSpeak${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-onSelect${'$'}class-${'$'}no-name-provided${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectHandler${'$'}fun-LocationViewServiceLayer", localSpeakFlagValue)
  }

  /**
   * Default -1. It seeds the initial "select" entry of the state map and is distinct from
   * selectIndexValue.
   */
  private var `stateMapIndexValue`: Int = -1
  private val `stateMapIndexState` by lazy {
    liveLiteral("Int${'$'}arg-0${'$'}call-to${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-mutableStateMapOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-state${'$'}fun-LocationViewServiceLayer", stateMapIndexValue)
  }

  /**
   * Default -1, written by set in onSelect's if branch. It keeps its own State, separate from
   * stateMapIndexState.
   */
  private var `selectIndexValue`: Int = -1
  private val `selectIndexState` by lazy {
    liveLiteral("Int${'$'}arg-1${'$'}call-set${'$'}branch${'$'}if${'$'}fun-onSelect${'$'}class-${'$'}no-name-provided${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectHandler${'$'}fun-LocationViewServiceLayer", selectIndexValue)
  }

  /**
   * Default "select", the key of the first initial map entry. It must stay equal to the lookup
   * keys below for those lookups to find this entry.
   */
  private var `stateMapKeyValue`: String = "select"
  private val `stateMapKeyState` by lazy {
    liveLiteral("String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-mutableStateMapOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-state${'$'}fun-LocationViewServiceLayer", stateMapKeyValue)
  }

  /**
   * Default "selectState", the key of the second initial map entry. It is later overwritten
   * through set-1 in both onSelect branches.
   */
  private var `stateMapStateKeyValue`: String = "selectState"
  private val `stateMapStateKeyState` by lazy {
    liveLiteral("String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-mutableStateMapOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-state${'$'}fun-LocationViewServiceLayer", stateMapStateKeyValue)
  }

  /**
   * Default "home", used inside the listOf passed with the popup.
   */
  private var `listOfHomeValue`: String = "home"
  private val `listOfHomeState` by lazy {
    liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-listOf${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-onPopup${'$'}branch${'$'}if${'$'}fun-LocationViewServiceLayer", listOfHomeValue)
  }

  /**
   * Default "home" for the onNavigate target. It is independent of listOfHomeValue despite having
   * the same text.
   */
  private var `navigateHomeValue`: String = "home"
  private val `navigateHomeState` by lazy {
    liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-onNavigate${'$'}branch${'$'}if${'$'}fun-LocationViewServiceLayer", navigateHomeValue)
  }

  /**
   * Korean title text for the popup, returned as is when live literals are off.
   */
  private var `popupTitleValue`: String = "알림"
  private val `popupTitleState` by lazy {
    liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-onPopup${'$'}branch${'$'}if${'$'}fun-LocationViewServiceLayer", popupTitleValue)
  }

  /**
   * Korean message text for the popup. Because it is plain data, replacing it changes only what
   * the popup object receives.
   */
  private var `popupMessageValue`: String = "location 서비스가 정상적으로 등록되지 않았습니다."
  private val `popupMessageState` by lazy {
    liveLiteral("String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-onPopup${'$'}branch${'$'}if${'$'}fun-LocationViewServiceLayer", popupMessageValue)
  }

  /**
   * Default "select", used in the onSelect comparison. If it diverges from selectSetValue, the if
   * condition no longer reads the entry that branch writes.
   */
  private var `selectEqualsValue`: String = "select"
  private val `selectEqualsState` by lazy {
    liveLiteral("String${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-onSelect${'$'}class-${'$'}no-name-provided${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectHandler${'$'}fun-LocationViewServiceLayer", selectEqualsValue)
  }

  /**
   * Default "select", the key written by set in the if branch.
   */
  private var `selectSetValue`: String = "select"
  private val `selectSetState` by lazy {
    liveLiteral("String${'$'}arg-0${'$'}call-set${'$'}branch${'$'}if${'$'}fun-onSelect${'$'}class-${'$'}no-name-provided${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectHandler${'$'}fun-LocationViewServiceLayer", selectSetValue)
  }

  /**
   * Default "selectState", the key written by set-1 in the if branch.
   */
  private var `selectSetStateValue`: String = "selectState"
  private val `selectSetStateState` by lazy {
    liveLiteral("String${'$'}arg-0${'$'}call-set-1${'$'}branch${'$'}if${'$'}fun-onSelect${'$'}class-${'$'}no-name-provided${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectHandler${'$'}fun-LocationViewServiceLayer", selectSetStateValue)
  }

  /**
   * Default "select", the key written by set in the else branch.
   */
  private var `selectSetElseValue`: String = "select"
  private val `selectSetElseState` by lazy {
    liveLiteral("String${'$'}arg-0${'$'}call-set${'$'}else${'$'}if${'$'}fun-onSelect${'$'}class-${'$'}no-name-provided${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectHandler${'$'}fun-LocationViewServiceLayer", selectSetElseValue)
  }

  /**
   * Default "selectState", the key written by set-1 in the else branch.
   */
  private var `selectSetStateElseValue`: String = "selectState"
  private val `selectSetStateElseState` by lazy {
    liveLiteral("String${'$'}arg-0${'$'}call-set-1${'$'}else${'$'}if${'$'}fun-onSelect${'$'}class-${'$'}no-name-provided${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectHandler${'$'}fun-LocationViewServiceLayer", selectSetStateElseValue)
  }

  /**
   * Default "location", passed to reservePoi.
   */
  private var `reservePoiLocationValue`: String = "location"
  private val `reservePoiLocationState` by lazy {
    liveLiteral("String${'$'}arg-1${'$'}call-reservePoi${'$'}branch${'$'}if${'$'}fun-onRobotMove${'$'}class-${'$'}no-name-provided${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectHandler${'$'}fun-LocationViewServiceLayer", reservePoiLocationValue)
  }

  /**
   * Default "select", used as the lookup key for selectedIndex in onRobotMove. It should match the
   * key under which onSelect stores the index.
   */
  private var `robotMoveSelectValue`: String = "select"
  private val `robotMoveSelectState` by lazy {
    liveLiteral("String${'$'}arg-0${'$'}call-get${'$'}val-tmp0_elvis_lhs${'$'}val-selectedIndex${'$'}fun-onRobotMove${'$'}class-${'$'}no-name-provided${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectHandler${'$'}fun-LocationViewServiceLayer", robotMoveSelectValue)
  }

  /**
   * Default "onSelect", the label passed as streamLog's fourth argument.
   */
  private var `streamLogNameValue`: String = "onSelect"
  /**
   * Like every State here, it is created from the fallback only on first access. Changing
   * streamLogNameValue after that point does not alter what the getter returns while live literals
   * are on.
   */
  private val `streamLogNameState` by lazy {
    liveLiteral("String${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}fun-onSelect${'$'}class-${'$'}no-name-provided${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-selectHandler${'$'}fun-LocationViewServiceLayer", streamLogNameValue)
  }

}
