/*
 * Supplies the constant values that the TabViewServiceLayer function reads, each under a key
 * naming the literal's place in that function. The values are failToService flags, state-map keys,
 * popup texts, a home entry, prev/next command strings, and index step and bound numbers. Every
 * value has a private default field, a nullable State cache field and an accessor. While live
 * literals are off, the accessor returns the default. Once they are on, the first call asks
 * liveLiteral for a State registered under its key, seeded with the default, and caches it; later
 * calls read that State, so a tool can change the value without a rebuild.
 */
package com.lge.support.fourth.application.front.component.serviceLayer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral and isLiveLiteralsEnabled are internal Compose runtime
 * API; the file annotation names the source file whose literals the keys below describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/serviceLayer/TabViewServiceLayer.kt")
object `LiveLiterals$TabViewServiceLayerKt` {
  // Boolean$val-failToService$fun-TabViewServiceLayer
  private var failToServiceValDefault: Boolean = false
  /**
   * Stays null until the first read made while live literals are enabled; after that it holds the
   * shared State, so the key lookup happens once for the life of this object.
   */
  private var failToServiceValState: State<Boolean>? = null

  /**
   * Gives the initial value of failToService, false unless changed through live literals; the key
   * and offset in the annotation are what tooling uses to find this literal.
   */
  @LiveLiteralInfo(key = "Boolean\$val-failToService\$fun-TabViewServiceLayer", offset = 1772)
  fun `Boolean$val_failToService$fun_TabViewServiceLayer`(): Boolean {
    // With the flag off, the cache field is never touched and nothing is registered, so this path
    // costs only one flag check.
    if (!isLiveLiteralsEnabled) {
      return failToServiceValDefault
    }
    var state = failToServiceValState
    // liveLiteral reuses a State already registered under this key, so the default only seeds it
    // on first use; a value pushed by tooling before this first read wins over the default.
    if (state == null) {
      state = liveLiteral("Boolean\$val-failToService\$fun-TabViewServiceLayer", failToServiceValDefault)
      failToServiceValState = state
    }
    // Reading value during composition subscribes the reader, so a later change to this State
    // recomposes whoever used the literal.
    return state.value
  }

  // Boolean$set-failToService$branch$if$fun-TabViewServiceLayer
  private var failToServiceIfDefault: Boolean = true
  private var failToServiceIfState: State<Boolean>? = null

  /**
   * Gives the value assigned to failToService in the first if branch. Its default, true, is the
   * opposite of the initial false. Because it has its own key, it can be changed apart from the
   * other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$set-failToService\$branch\$if\$fun-TabViewServiceLayer", offset = 1821)
  fun `Boolean$set_failToService$branch$if$fun_TabViewServiceLayer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return failToServiceIfDefault
    }
    var state = failToServiceIfState
    // The key string here must match the annotation's key character for character, or tooling
    // updates land on a State this accessor never reads.
    if (state == null) {
      state = liveLiteral("Boolean\$set-failToService\$branch\$if\$fun-TabViewServiceLayer", failToServiceIfDefault)
      failToServiceIfState = state
    }
    return state.value
  }

  // Boolean$set-failToService$branch$if$else$if$fun-TabViewServiceLayer
  private var failToServiceElseIfDefault: Boolean = true
  private var failToServiceElseIfState: State<Boolean>? = null

  /**
   * Gives the true assigned to failToService in the else-if branch that follows the first if; it
   * is kept as a State separate from the other branch flags.
   */
  @LiveLiteralInfo(key = "Boolean\$set-failToService\$branch\$if\$else\$if\$fun-TabViewServiceLayer", offset = 1890)
  fun `Boolean$set_failToService$branch$if$else$if$fun_TabViewServiceLayer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return failToServiceElseIfDefault
    }
    var state = failToServiceElseIfState
    if (state == null) {
      state = liveLiteral("Boolean\$set-failToService\$branch\$if\$else\$if\$fun-TabViewServiceLayer", failToServiceElseIfDefault)
      failToServiceElseIfState = state
    }
    return state.value
  }

  // Boolean$set-failToService$branch$if$else$if$else$if$fun-TabViewServiceLayer
  private var failToServiceElseIfElseIfDefault: Boolean = true
  private var failToServiceElseIfElseIfState: State<Boolean>? = null

  /**
   * Gives the true assigned to failToService in the third branch of the chain (if, else if, else
   * if). Like the other flags, it shares only the pattern and not the storage.
   */
  @LiveLiteralInfo(key = "Boolean\$set-failToService\$branch\$if\$else\$if\$else\$if\$fun-TabViewServiceLayer", offset = 1979)
  fun `Boolean$set_failToService$branch$if$else$if$else$if$fun_TabViewServiceLayer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return failToServiceElseIfElseIfDefault
    }
    var state = failToServiceElseIfElseIfState
    if (state == null) {
      state = liveLiteral("Boolean\$set-failToService\$branch\$if\$else\$if\$else\$if\$fun-TabViewServiceLayer", failToServiceElseIfElseIfDefault)
      failToServiceElseIfElseIfState = state
    }
    return state.value
  }

  // String$$$this$call-to$0$vararg$arg-0$call-mutableStateMapOf$fun-$anonymous$$arg-0$call-remember$val-state$fun-TabViewServiceLayer
  private var stateTabViewKeyDefault: String = "tabView"
  private var stateTabViewKeyState: State<String>? = null

  /**
   * Gives the first key, tabView, placed with to into the mutableStateOf map built inside remember
   * for val state. Changing it through tooling alters only the key used when that map is first
   * built.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-TabViewServiceLayer", offset = 2248)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_TabViewServiceLayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return stateTabViewKeyDefault
    }
    var state = stateTabViewKeyState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-TabViewServiceLayer", stateTabViewKeyDefault)
      stateTabViewKeyState = state
    }
    return state.value
  }

  // String$$$this$call-to$1$vararg$arg-0$call-mutableStateMapOf$fun-$anonymous$$arg-0$call-remember$val-state$fun-TabViewServiceLayer
  private var stateTabViewSizeKeyDefault: String = "tabViewSize"
  private var stateTabViewSizeKeyState: State<String>? = null

  /**
   * Gives the second map key, tabViewSize, from the same mutableStateOf call as the tabView key;
   * its key differs only in the to index, 1 instead of 0.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-TabViewServiceLayer", offset = 2287)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_TabViewServiceLayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return stateTabViewSizeKeyDefault
    }
    var state = stateTabViewSizeKeyState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-TabViewServiceLayer", stateTabViewSizeKeyDefault)
      stateTabViewSizeKeyState = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$arg-0$call-listOf$arg-2$call-$init$$arg-0$call-onPopup$branch$if-1$fun-TabViewServiceLayer
  private var homeKeyDefault: String = "home"
  private var homeKeyState: State<String>? = null

  /**
   * Gives home, the first argument of a constructor whose result goes into a listOf that is the
   * third argument of another constructor passed to onPopup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if-1\$fun-TabViewServiceLayer", offset = 2155)
  fun `String$arg_0$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_onPopup$branch$if_1$fun_TabViewServiceLayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return homeKeyDefault
    }
    var state = homeKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if-1\$fun-TabViewServiceLayer", homeKeyDefault)
      homeKeyState = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$arg-0$call-onPopup$branch$if-1$fun-TabViewServiceLayer
  private var popupTitleDefault: String = "알림"
  private var popupTitleState: State<String>? = null

  /**
   * Gives the first constructor argument of the popup raised in that onPopup branch. Its default
   * is the non-ASCII text held in popupTitleDefault.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if-1\$fun-TabViewServiceLayer", offset = 2073)
  fun `String$arg_0$call_$init$$arg_0$call_onPopup$branch$if_1$fun_TabViewServiceLayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return popupTitleDefault
    }
    var state = popupTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if-1\$fun-TabViewServiceLayer", popupTitleDefault)
      popupTitleState = state
    }
    return state.value
  }

  // String$arg-1$call-$init$$arg-0$call-onPopup$branch$if-1$fun-TabViewServiceLayer
  private var popupMessageDefault: String = "TabView 서비스가 정상적으로 등록되지 않았습니다."
  private var popupMessageState: State<String>? = null

  /**
   * Gives the second constructor argument of the same popup, after the title. Its default is the
   * longer text held in popupMessageDefault.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if-1\$fun-TabViewServiceLayer", offset = 2079)
  fun `String$arg_1$call_$init$$arg_0$call_onPopup$branch$if_1$fun_TabViewServiceLayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return popupMessageDefault
    }
    var state = popupMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if-1\$fun-TabViewServiceLayer", popupMessageDefault)
      popupMessageState = state
    }
    return state.value
  }

  // String$arg-0$call-set$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-TabViewServiceLayer
  private var launchedEffectTabViewKeyDefault: String = "tabView"
  private var launchedEffectTabViewKeyState: State<String>? = null

  /**
   * Gives the key passed to set inside LaunchedEffect. Its default, tabView, equals the state-map
   * key, but the two are separate States, so a tooling edit to one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TabViewServiceLayer", offset = 2381)
  fun `String$arg_0$call_set$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TabViewServiceLayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return launchedEffectTabViewKeyDefault
    }
    var state = launchedEffectTabViewKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TabViewServiceLayer", launchedEffectTabViewKeyDefault)
      launchedEffectTabViewKeyState = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if$fun-onTabView$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-tabViewHandler$fun-TabViewServiceLayer
  private var prevKeyDefault: String = "prev"
  private var prevKeyState: State<String>? = null

  /**
   * Gives prev, the right-hand side of an equality test in onTabView inside the remembered
   * tabViewHandler. A command equal to this string takes the branch that lowers the index.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onTabView\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tabViewHandler\$fun-TabViewServiceLayer", offset = 3217)
  fun `String$arg_1$call_EQEQ$cond$if$fun_onTabView$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_tabViewHandler$fun_TabViewServiceLayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return prevKeyDefault
    }
    var state = prevKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-onTabView\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tabViewHandler\$fun-TabViewServiceLayer", prevKeyDefault)
      prevKeyState = state
    }
    return state.value
  }

  // Int$arg-0$call-minus$set-index$branch$if$fun-onTabView$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-tabViewHandler$fun-TabViewServiceLayer
  private var minusIndexDefault: Int = 1
  private var minusIndexState: State<Int>? = null

  /**
   * Gives the amount subtracted from index in the prev branch. With the default 1, an index of 3
   * becomes 2, and an index of 0 becomes -1 at this step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-index\$branch\$if\$fun-onTabView\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tabViewHandler\$fun-TabViewServiceLayer", offset = 3244)
  fun `Int$arg_0$call_minus$set_index$branch$if$fun_onTabView$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_tabViewHandler$fun_TabViewServiceLayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return minusIndexDefault
    }
    var state = minusIndexState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$set-index\$branch\$if\$fun-onTabView\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tabViewHandler\$fun-TabViewServiceLayer", minusIndexDefault)
      minusIndexState = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-1$if$fun-onTabView$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-tabViewHandler$fun-TabViewServiceLayer
  private var nextKeyDefault: String = "next"
  private var nextKeyState: State<String>? = null

  /**
   * Gives next, compared the same way in the second condition of onTabView; a matching command
   * takes the branch that raises the index.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-onTabView\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tabViewHandler\$fun-TabViewServiceLayer", offset = 3280)
  fun `String$arg_1$call_EQEQ$cond_1$if$fun_onTabView$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_tabViewHandler$fun_TabViewServiceLayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return nextKeyDefault
    }
    var state = nextKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-onTabView\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tabViewHandler\$fun-TabViewServiceLayer", nextKeyDefault)
      nextKeyState = state
    }
    return state.value
  }

  // Int$arg-0$call-plus$set-index$branch-1$if$fun-onTabView$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-tabViewHandler$fun-TabViewServiceLayer
  private var plusIndexDefault: Int = 1
  private var plusIndexState: State<Int>? = null

  /**
   * Gives the amount added to index in the next branch. With the default 1, an index of 2 becomes
   * 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-index\$branch-1\$if\$fun-onTabView\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tabViewHandler\$fun-TabViewServiceLayer", offset = 3307)
  fun `Int$arg_0$call_plus$set_index$branch_1$if$fun_onTabView$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_tabViewHandler$fun_TabViewServiceLayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return plusIndexDefault
    }
    var state = plusIndexState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-index\$branch-1\$if\$fun-onTabView\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tabViewHandler\$fun-TabViewServiceLayer", plusIndexDefault)
      plusIndexState = state
    }
    return state.value
  }

  // Int$arg-1$call-greaterOrEqual$cond$cond$if-1$fun-onTabView$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-tabViewHandler$fun-TabViewServiceLayer
  private var greaterOrEqualIndexDefault: Int = 0
  private var greaterOrEqualIndexState: State<Int>? = null

  /**
   * Gives the lower bound in a greater-or-equal check inside onTabView. With the default 0, an
   * index of 0 passes and -1 fails; raising this value through tooling makes the check stricter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if-1\$fun-onTabView\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tabViewHandler\$fun-TabViewServiceLayer", offset = 3470)
  fun `Int$arg_1$call_greaterOrEqual$cond$cond$if_1$fun_onTabView$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_tabViewHandler$fun_TabViewServiceLayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterOrEqualIndexDefault
    }
    var state = greaterOrEqualIndexState
    // The lazy lookup is the same for Int literals; the State's type follows the default passed
    // in.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if-1\$fun-onTabView\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tabViewHandler\$fun-TabViewServiceLayer", greaterOrEqualIndexDefault)
      greaterOrEqualIndexState = state
    }
    return state.value
  }
}
