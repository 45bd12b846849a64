/*
 * Supplies the constant values used by the admin service layer screen (boolean flags, dp sizes, a
 * color value, route strings and menu titles) through getters that support live editing of
 * literals. Each value has a private default field and a nullable State slot. A getter reads the
 * global isLiveLiteralsEnabled flag. When it is off, the getter returns the default field.
 * Otherwise it creates the State once through liveLiteral, using the literal's key and the
 * default, caches it in the slot and reads it on every later call, so all callers of this
 * singleton object share one State per literal.
 */
package com.lge.support.fourth.application.front.component.serviceLayer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for AdminServiceLayer.kt.
 *
 * Each accessor returns the default value while live literals are disabled; otherwise it
 * lazily creates a live [State] under the literal's key and returns its current value.
 */
@Suppress("JavaClassNamingConvention")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/serviceLayer/AdminServiceLayer.kt")
object `LiveLiterals$AdminServiceLayerKt` {
  /**
   * Each value below is a pair of fields. The plain field is the default returned while live
   * literals are off and is also the seed passed to liveLiteral. Its State slot stays null until
   * the first read with live literals on.
   */
  private var robotDockingItemEnabled: Boolean = true
  private var robotDockingItemEnabledState: State<Boolean>? = null

  private var scheduleNavigationEnabled: Boolean = true
  private var scheduleNavigationEnabledState: State<Boolean>? = null

  /**
   * This flag defaults to false, while the two flags above default to true, so its getter returns
   * false unless the live state has been edited.
   */
  private var normalBasicSettingEnabled: Boolean = false
  private var normalBasicSettingEnabledState: State<Boolean>? = null

  private var rowHeight: Int = 80
  private var rowHeightState: State<Int>? = null

  private var rowPadding: Int = 20
  private var rowPaddingState: State<Int>? = null

  private var columnSpacing: Int = 19
  private var columnSpacingState: State<Int>? = null

  /**
   * This spacing and normalMenuSpacing both default to 24, but they sit under different keys, so
   * editing one at run time leaves the other at 24.
   */
  private var additionalMenuSpacing: Int = 24
  private var additionalMenuSpacingState: State<Int>? = null

  private var endReserveMenuSpacing: Int = 12
  private var endReserveMenuSpacingState: State<Int>? = null

  private var normalMenuSpacing: Int = 24
  private var normalMenuSpacingState: State<Int>? = null

  /**
   * The key ties this value to the first argument of the exit call in appRestart, and it defaults
   * to 0.
   */
  private var appRestartExit: Int = 0
  private var appRestartExitState: State<Int>? = null

  /**
   * Stored as a Long because 4279374381 is larger than Int.MAX_VALUE (2147483647) and would not
   * fit in an Int field.
   */
  private var backgroundColor: Long = 4279374381L
  private var backgroundColorState: State<Long>? = null

  /**
   * The value ends in an underscore, so any text joined after it by the caller follows that
   * underscore with no separator.
   */
  private var moveDocentPrefix: String = "move-docent_"
  private var moveDocentPrefixState: State<String>? = null

  private var homeRoute: String = "home"
  private var homeRouteState: State<String>? = null

  /**
   * The three title fields below are separate literals with separate keys, so each page title can
   * be changed on its own.
   */
  private var normalSettingTitle: String = "일반 설정"
  private var normalSettingTitleState: State<String>? = null

  private var addSettingTitle: String = "추가 설정"
  private var addSettingTitleState: State<String>? = null

  private var reservationEndTitle: String = "예약 종료"
  private var reservationEndTitleState: State<String>? = null

  private var scheduleRoute: String = "schedule"
  private var scheduleRouteState: State<String>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral in the body. Change both
   * together so the runtime state looked up is the one the annotation describes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onRobotDocking\$fun-\$anonymous\$\$arg-1\$call-Additional_RobotController\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AdditionalMenu", offset = 8350)
  fun `Boolean$arg_0$call_$init$$arg_0$call_onRobotDocking$fun_$anonymous$$arg_1$call_Additional_RobotController$fun_$anonymous$$arg_2$call_item$branch$if_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_AdditionalMenu`(): Boolean {
    // With live literals off, no State is ever created, and the slot stays null for the life of
    // the process.
    if (!isLiveLiteralsEnabled) {
      return robotDockingItemEnabled
    }
    // The slot is a mutable property, so it is copied to a local first. That lets the null check
    // narrow it to a non-null State for the return below.
    var state = robotDockingItemEnabledState
    if (state == null) {
      // Runs only on the first enabled read. Every later call finds the cached State and skips
      // this block, so liveLiteral is asked for this key once per slot.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onRobotDocking\$fun-\$anonymous\$\$arg-1\$call-Additional_RobotController\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AdditionalMenu", robotDockingItemEnabled)
      robotDockingItemEnabledState = state
    }
    // Reading value from inside a composition records the read, so a change to this State can
    // cause the reading code to recompose.
    return state.value
  }

  /**
   * Same pattern as the getter above, for a flag that defaults to true and whose key places it in
   * the navigate call of the schedule item in AdditionalMenu.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-navigate\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Additional_Schedule\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AdditionalMenu", offset = 7502)
  fun `Boolean$arg_1$call_navigate$branch$if$branch_1$when$branch$if$branch$if$fun_$anonymous$$arg_2$call_Additional_Schedule$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_AdditionalMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return scheduleNavigationEnabled
    }
    var state = scheduleNavigationEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-navigate\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Additional_Schedule\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AdditionalMenu", scheduleNavigationEnabled)
      scheduleNavigationEnabledState = state
    }
    return state.value
  }

  /**
   * With live literals off this returns false. With them on, it returns whatever the shared State
   * holds, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-Normal_BasicSetting\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NormalMenu", offset = 5664)
  fun `Boolean$branch$when$arg_0$call_Normal_BasicSetting$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_NormalMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return normalBasicSettingEnabled
    }
    var state = normalBasicSettingEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-Normal_BasicSetting\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NormalMenu", normalBasicSettingEnabled)
      normalBasicSettingEnabledState = state
    }
    return state.value
  }

  /**
   * Default 80, read under a key that places it in the height given to the Row inside
   * AdminServiceLayer. With live literals off, callers get exactly 80.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AdminServiceLayer", offset = 3655)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AdminServiceLayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowHeight
    }
    var state = rowHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AdminServiceLayer", rowHeight)
      rowHeightState = state
    }
    return state.value
  }

  /**
   * Default 20 for the Row's padding, kept under a key separate from the height above even though
   * both sit in the same Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AdminServiceLayer", offset = 3689)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AdminServiceLayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPadding
    }
    var state = rowPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AdminServiceLayer", rowPadding)
      rowPaddingState = state
    }
    return state.value
  }

  /**
   * Default 19 for the spacing of the Column in AdminServiceLayer. The menu lists below use their
   * own spacing literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AdminServiceLayer", offset = 3557)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AdminServiceLayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnSpacing
    }
    var state = columnSpacingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AdminServiceLayer", columnSpacing)
      columnSpacingState = state
    }
    return state.value
  }

  /**
   * Default 24 for the item spacing of the LazyColumn in AdditionalMenu.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-AdditionalMenu", offset = 6409)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_AdditionalMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return additionalMenuSpacing
    }
    var state = additionalMenuSpacingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-AdditionalMenu", additionalMenuSpacing)
      additionalMenuSpacingState = state
    }
    return state.value
  }

  /**
   * Default 12 for the item spacing of the LazyColumn in EndReserveMenu, which is half the 24 used
   * by the other two menus.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-EndReserveMenu", offset = 8701)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_EndReserveMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return endReserveMenuSpacing
    }
    var state = endReserveMenuSpacingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-EndReserveMenu", endReserveMenuSpacing)
      endReserveMenuSpacingState = state
    }
    return state.value
  }

  /**
   * Default 24 for the item spacing of the LazyColumn in NormalMenu. It is independent of the
   * AdditionalMenu literal with the same default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-NormalMenu", offset = 4805)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_NormalMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return normalMenuSpacing
    }
    var state = normalMenuSpacingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-NormalMenu", normalMenuSpacing)
      normalMenuSpacingState = state
    }
    return state.value
  }

  /**
   * Returns 0 by default. An edited live value would change the number handed to the exit call
   * that the key names.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-exit\$fun-appRestart", offset = 9283)
  fun `Int$arg_0$call_exit$fun_appRestart`(): Int {
    if (!isLiveLiteralsEnabled) {
      return appRestartExit
    }
    var state = appRestartExitState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-exit\$fun-appRestart", appRestartExit)
      appRestartExitState = state
    }
    return state.value
  }

  /**
   * Returns the Long color value. The Long type is kept all the way to the liveLiteral call, so
   * the State is a State of Long, not of Int.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-AdminServiceLayer", offset = 3477)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_AdminServiceLayer`(): Long {
    if (!isLiveLiteralsEnabled) {
      return backgroundColor
    }
    var state = backgroundColorState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-AdminServiceLayer", backgroundColor)
      backgroundColorState = state
    }
    return state.value
  }

  /**
   * The String prefix and the Boolean flag at the second getter share the same navigate branch in
   * their keys. They are separate literals, so each can change independently.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Additional_Schedule\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AdditionalMenu", offset = 7422)
  fun `String$0$str$arg_0$call_navigate$branch$if$branch_1$when$branch$if$branch$if$fun_$anonymous$$arg_2$call_Additional_Schedule$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_AdditionalMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return moveDocentPrefix
    }
    var state = moveDocentPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Additional_Schedule\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AdditionalMenu", moveDocentPrefix)
      moveDocentPrefixState = state
    }
    return state.value
  }

  /**
   * The three getPageList titles differ in key only by branch suffix (if, if-1, if-2). That suffix
   * is what keeps their States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-getPageList", offset = 4127)
  fun `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_getPageList`(): String {
    if (!isLiveLiteralsEnabled) {
      return normalSettingTitle
    }
    var state = normalSettingTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-getPageList", normalSettingTitle)
      normalSettingTitleState = state
    }
    return state.value
  }

  /**
   * Second title in the same getPageList function, read under the if-1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-getPageList", offset = 4272)
  fun `String$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_getPageList`(): String {
    if (!isLiveLiteralsEnabled) {
      return addSettingTitle
    }
    var state = addSettingTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-getPageList", addSettingTitle)
      addSettingTitleState = state
    }
    return state.value
  }

  /**
   * Third title, under the if-2 key. Editing it leaves the two titles above unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-2\$fun-getPageList", offset = 4418)
  fun `String$arg_0$call_$init$$arg_0$call_add$branch$if_2$fun_getPageList`(): String {
    if (!isLiveLiteralsEnabled) {
      return reservationEndTitle
    }
    var state = reservationEndTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-2\$fun-getPageList", reservationEndTitle)
      reservationEndTitleState = state
    }
    return state.value
  }

  /**
   * Default "home". The key places it in the onNavigate argument of the close button inside
   * AdminServiceLayer's Row.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$fun-\$anonymous\$\$arg-0\$call-AdminCloseButton_KIRIA\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AdminServiceLayer", offset = 3842)
  fun `String$arg_0$call_$init$$arg_0$call_onNavigate$fun_$anonymous$$arg_0$call_AdminCloseButton_KIRIA$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AdminServiceLayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return homeRoute
    }
    var state = homeRouteState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$fun-\$anonymous\$\$arg-0\$call-AdminCloseButton_KIRIA\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AdminServiceLayer", homeRoute)
      homeRouteState = state
    }
    return state.value
  }

  /**
   * Default "schedule". The key places it in a selectScenario call in the same schedule branch
   * that also reads the prefix and boolean literals above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-selectScenario\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Additional_Schedule\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AdditionalMenu", offset = 7336)
  fun `String$arg_0$call_selectScenario$branch$if$branch_1$when$branch$if$branch$if$fun_$anonymous$$arg_2$call_Additional_Schedule$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_AdditionalMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return scheduleRoute
    }
    var state = scheduleRouteState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-selectScenario\$branch\$if\$branch-1\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Additional_Schedule\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AdditionalMenu", scheduleRoute)
      scheduleRouteState = state
    }
    return state.value
  }
}
