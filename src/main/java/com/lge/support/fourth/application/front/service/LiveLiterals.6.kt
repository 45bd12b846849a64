/*
 * Serves the literal values behind the classes of AdminService.kt through one accessor per
 * literal: class-level integers, two hour defaults, and the text pieces their toString output
 * starts with. Every literal owns two fields, a plain backing value and a State cache that starts
 * null. Each accessor first reads the global isLiveLiteralsEnabled flag. When the flag is off, the
 * accessor returns the backing value directly. When it is on, the first call builds a State with
 * liveLiteral from the key string and the backing value, caches it, and every later call returns
 * that state's current value. No call order is needed, since each state is created on demand and
 * independently of the others.
 */
package com.lge.support.fourth.application.front.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for AdminService.kt. Each accessor returns the literal's
// current value, reading a live state entry when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/service/AdminService.kt")
internal object `LiveLiterals$AdminServiceKt` {
  /**
   * Returned as is while live literals are disabled, and otherwise used only as the starting value
   * when the state below is first built. Once that state exists the accessor reads the state
   * instead, so this field no longer affects results.
   */
  private var `Int$class-AdminService`: Int = 8
  /**
   * Stays null until the first call made with live literals enabled. Nothing in this object sets
   * it back to null, so the first state built is kept and reused for every later call.
   */
  private var `State_Int$class_AdminService`: State<Int>? = null
  /**
   * The \$ escapes make this key read Int$class-AdminService, the same text as the backing field's
   * name. It must match the string passed to liveLiteral below so that the annotation and the
   * state name one entry.
   */
  @LiveLiteralInfo(key = "Int\$class-AdminService", offset = -1)
  public fun `Int$class-AdminService`(): Int {
    // With the flag off no state is ever created, so the cache stays null and each call costs only
    // a flag read and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AdminService`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property; the local makes the
    // null check and the later value read act on the same reference.
    var state = `State_Int$class_AdminService`
    if (state == null) {
      // Seeds the new state with the backing value, so the first enabled call returns what a
      // disabled call would have returned, until the value is changed through the state.
      state = liveLiteral("Int\$class-AdminService", `Int$class-AdminService`)
      // Caching the state means liveLiteral runs at most once per literal while the cache holds;
      // without this assignment every enabled call would go through liveLiteral again.
      `State_Int$class_AdminService` = state
    }
    // Reading value from a Compose State inside composition records that read, so a change to this
    // entry lets those readers recompose with the new number.
    return state.value
  }
  /**
   * First piece of the AdminService toString text. Joined with the next literal it reads
   * "AdminService(normalSetting=", and the two are held and edited as separate entries.
   */
  private var `String$0$str$fun-toString$class-AdminService`: String = "AdminService("
  private
      var `State_String$0$str$fun_toString$class_AdminService`: State<String>?
      = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AdminService", offset =
      -2)
  /**
   * Same enabled check, lazy creation and caching as the integer accessor above, but the state
   * holds a String, so an edit replaces the whole text of this piece.
   */
  public fun `String$0$str$fun-toString$class-AdminService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AdminService`
    }
    var state = `State_String$0$str$fun_toString$class_AdminService`
    if (state == null) {
      // The key string must stay identical to the annotation key above; both are written with \$
      // escapes so the stored key contains literal dollar signs.
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-AdminService",
	  `String$0$str$fun-toString$class-AdminService`)
      `State_String$0$str$fun_toString$class_AdminService` = state
    }
    return state.value
  }
  /**
   * Second toString piece for AdminService, the label placed right after the opening text above.
   */
  private var `String$1$str$fun-toString$class-AdminService`: String = "normalSetting="
  private
      var `State_String$1$str$fun_toString$class_AdminService`: State<String>?
      = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AdminService", offset =
      -2)
  public fun `String$1$str$fun-toString$class-AdminService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AdminService`
    }
    // Each accessor has its own cache field, so building this state neither builds nor touches the
    // state of the first piece.
    var state = `State_String$1$str$fun_toString$class_AdminService`
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-AdminService",
	  `String$1$str$fun-toString$class-AdminService`)
      `State_String$1$str$fun_toString$class_AdminService` = state
    }
    return state.value
  }
  /**
   * Unlike the 8 held for AdminService, this class-level integer starts at 0; as with every
   * backing value here, it is read directly only while live literals are off.
   */
  private var `Int$class-RobotServiceMode`: Int = 0
  private var `State_Int$class_RobotServiceMode`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RobotServiceMode", offset = -1)
  public fun `Int$class-RobotServiceMode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RobotServiceMode`
    }
    var state = `State_Int$class_RobotServiceMode`
    if (state == null) {
      // Keys for class-level integers follow the pattern Int$class- followed by the class name,
      // here RobotServiceMode, and each key appears twice, in the annotation and in this call.
      state = liveLiteral("Int\$class-RobotServiceMode",
	  `Int$class-RobotServiceMode`)
      `State_Int$class_RobotServiceMode` = state
    }
    return state.value
  }
  /**
   * Joined with "title=" below, these give "RobotServiceMode(title=".
   */
  private var `String$0$str$fun-toString$class-RobotServiceMode`: String =
      "RobotServiceMode("
  private
      var `State_String$0$str$fun_toString$class_RobotServiceMode`: State<String>?
      = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RobotServiceMode", offset
      = -2)
  public fun
      `String$0$str$fun-toString$class-RobotServiceMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-RobotServiceMode`
    }
    var state = `State_String$0$str$fun_toString$class_RobotServiceMode`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-RobotServiceMode",
	  `String$0$str$fun-toString$class-RobotServiceMode`)
      `State_String$0$str$fun_toString$class_RobotServiceMode` = state
    }
    return state.value
  }
  private var `String$1$str$fun-toString$class-RobotServiceMode`: String =
      "title="
  private
      var `State_String$1$str$fun_toString$class_RobotServiceMode`: State<String>?
      = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RobotServiceMode", offset
      = -2)
  public fun
      `String$1$str$fun-toString$class-RobotServiceMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-RobotServiceMode`
    }
    var state = `State_String$1$str$fun_toString$class_RobotServiceMode`
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-RobotServiceMode",
	  `String$1$str$fun-toString$class-RobotServiceMode`)
      `State_String$1$str$fun_toString$class_RobotServiceMode` = state
    }
    return state.value
  }
  /**
   * Starts at 8, the same number as the AdminService and AdminNormalSetting class integers, yet
   * each has its own key and state, so changing one leaves the others unchanged.
   */
  private var `Int$class-InstallationLocation`: Int = 8
  private var `State_Int$class_InstallationLocation`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-InstallationLocation", offset = -1)
  public fun `Int$class-InstallationLocation`(): Int {
    // Every accessor starts with this same flag check, so when live literals are off, every value
    // in this object is the initial value written into its backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-InstallationLocation`
    }
    var state = `State_Int$class_InstallationLocation`
    if (state == null) {
      state =
          liveLiteral("Int\$class-InstallationLocation",
	  `Int$class-InstallationLocation`)
      `State_Int$class_InstallationLocation` = state
    }
    return state.value
  }
  /**
   * Joined with "defaultLocation=" below, the InstallationLocation pieces read
   * "InstallationLocation(defaultLocation=".
   */
  private var `String$0$str$fun-toString$class-InstallationLocation`: String =
      "InstallationLocation("
  private
      var `State_String$0$str$fun_toString$class_InstallationLocation`: State<String>?
      = null
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-InstallationLocation", offset = -2)
  public fun
      `String$0$str$fun-toString$class-InstallationLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-InstallationLocation`
    }
    var state = `State_String$0$str$fun_toString$class_InstallationLocation`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-InstallationLocation",
	  `String$0$str$fun-toString$class-InstallationLocation`)
      `State_String$0$str$fun_toString$class_InstallationLocation` = state
    }
    return state.value
  }
  private var `String$1$str$fun-toString$class-InstallationLocation`: String =
      "defaultLocation="
  private
      var `State_String$1$str$fun_toString$class_InstallationLocation`: State<String>?
      = null
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-InstallationLocation", offset = -2)
  public fun
      `String$1$str$fun-toString$class-InstallationLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-InstallationLocation`
    }
    var state = `State_String$1$str$fun_toString$class_InstallationLocation`
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-InstallationLocation",
	  `String$1$str$fun-toString$class-InstallationLocation`)
      `State_String$1$str$fun_toString$class_InstallationLocation` = state
    }
    return state.value
  }
  private var `Int$class-AdminNormalSetting`: Int = 8
  private var `State_Int$class_AdminNormalSetting`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AdminNormalSetting", offset = -1)
  public fun `Int$class-AdminNormalSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AdminNormalSetting`
    }
    var state = `State_Int$class_AdminNormalSetting`
    if (state == null) {
      state =
          liveLiteral("Int\$class-AdminNormalSetting",
	  `Int$class-AdminNormalSetting`)
      `State_Int$class_AdminNormalSetting` = state
    }
    return state.value
  }
  /**
   * Joined, the AdminNormalSetting pieces read "AdminNormalSetting(installationLocation="; the
   * label shares its text with the InstallationLocation name, with no link between the entries.
   */
  private var `String$0$str$fun-toString$class-AdminNormalSetting`: String =
      "AdminNormalSetting("
  private
      var `State_String$0$str$fun_toString$class_AdminNormalSetting`: State<String>?
      = null
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-AdminNormalSetting", offset = -2)
  public fun
      `String$0$str$fun-toString$class-AdminNormalSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AdminNormalSetting`
    }
    var state = `State_String$0$str$fun_toString$class_AdminNormalSetting`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-AdminNormalSetting",
	  `String$0$str$fun-toString$class-AdminNormalSetting`)
      `State_String$0$str$fun_toString$class_AdminNormalSetting` = state
    }
    return state.value
  }
  private var `String$1$str$fun-toString$class-AdminNormalSetting`: String =
      "installationLocation="
  private
      var `State_String$1$str$fun_toString$class_AdminNormalSetting`: State<String>?
      = null
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-AdminNormalSetting", offset = -2)
  public fun
      `String$1$str$fun-toString$class-AdminNormalSetting`(): String {
    // When enabled, this returns the state's text, which starts as "installationLocation=" and
    // stays so until the entry is changed.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AdminNormalSetting`
    }
    var state = `State_String$1$str$fun_toString$class_AdminNormalSetting`
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-AdminNormalSetting",
	  `String$1$str$fun-toString$class-AdminNormalSetting`)
      `State_String$1$str$fun_toString$class_AdminNormalSetting` = state
    }
    return state.value
  }
  /**
   * AdminAdditionalSetting has toString pieces here but no class-level integer entry, unlike the
   * other classes in this object.
   */
  private var `String$0$str$fun-toString$class-AdminAdditionalSetting`: String =
      "AdminAdditionalSetting("
  private
      var `State_String$0$str$fun_toString$class_AdminAdditionalSetting`: State<String>?
      = null
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-AdminAdditionalSetting", offset = -2)
  public fun
      `String$0$str$fun-toString$class-AdminAdditionalSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AdminAdditionalSetting`
    }
    var state =
        `State_String$0$str$fun_toString$class_AdminAdditionalSetting`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-AdminAdditionalSetting",
	  `String$0$str$fun-toString$class-AdminAdditionalSetting`)
      `State_String$0$str$fun_toString$class_AdminAdditionalSetting` = state
    }
    return state.value
  }
  /**
   * Joined with the opening text above, this gives "AdminAdditionalSetting(forceChargingMode=".
   */
  private var `String$1$str$fun-toString$class-AdminAdditionalSetting`: String =
      "forceChargingMode="
  private
      var `State_String$1$str$fun_toString$class_AdminAdditionalSetting`: State<String>?
      = null
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-AdminAdditionalSetting", offset = -2)
  public fun
      `String$1$str$fun-toString$class-AdminAdditionalSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AdminAdditionalSetting`
    }
    var state =
        `State_String$1$str$fun_toString$class_AdminAdditionalSetting`
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-AdminAdditionalSetting",
	  `String$1$str$fun-toString$class-AdminAdditionalSetting`)
      `State_String$1$str$fun_toString$class_AdminAdditionalSetting` = state
    }
    return state.value
  }
  /**
   * AdminScheduleMode's class integer starts at 0, the same as RobotServiceMode,
   * AdminScheduleByTime and AdminImmediately.
   */
  private var `Int$class-AdminScheduleMode`: Int = 0
  private var `State_Int$class_AdminScheduleMode`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AdminScheduleMode", offset = -1)
  public fun `Int$class-AdminScheduleMode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AdminScheduleMode`
    }
    var state = `State_Int$class_AdminScheduleMode`
    if (state == null) {
      state =
          liveLiteral("Int\$class-AdminScheduleMode",
	  `Int$class-AdminScheduleMode`)
      `State_Int$class_AdminScheduleMode` = state
    }
    return state.value
  }
  /**
   * Joined with "byTime=" below, these read "AdminScheduleMode(byTime=".
   */
  private var `String$0$str$fun-toString$class-AdminScheduleMode`: String =
      "AdminScheduleMode("
  private
      var `State_String$0$str$fun_toString$class_AdminScheduleMode`: State<String>?
      = null
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-AdminScheduleMode", offset = -2)
  public fun
      `String$0$str$fun-toString$class-AdminScheduleMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AdminScheduleMode`
    }
    var state = `State_String$0$str$fun_toString$class_AdminScheduleMode`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-AdminScheduleMode",
	  `String$0$str$fun-toString$class-AdminScheduleMode`)
      `State_String$0$str$fun_toString$class_AdminScheduleMode` = state
    }
    return state.value
  }
  private var `String$1$str$fun-toString$class-AdminScheduleMode`: String =
      "byTime="
  private
      var `State_String$1$str$fun_toString$class_AdminScheduleMode`: State<String>?
      = null
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-AdminScheduleMode", offset = -2)
  public fun
      `String$1$str$fun-toString$class-AdminScheduleMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AdminScheduleMode`
    }
    var state = `State_String$1$str$fun_toString$class_AdminScheduleMode`
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-AdminScheduleMode",
	  `String$1$str$fun-toString$class-AdminScheduleMode`)
      `State_String$1$str$fun_toString$class_AdminScheduleMode` = state
    }
    return state.value
  }
  /**
   * Default of the startHour parameter of AdminScheduleByTime. Unlike the class-level keys, its
   * key names the parameter as well: Int$param-startHour$class-AdminScheduleByTime.
   */
  private var `Int$param-startHour$class-AdminScheduleByTime`: Int = 9
  private
      var `State_Int$param_startHour$class_AdminScheduleByTime`: State<Int>?
      = null
  @LiveLiteralInfo(key = "Int\$param-startHour\$class-AdminScheduleByTime", offset = 1307)
  public fun `Int$param-startHour$class-AdminScheduleByTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-startHour$class-AdminScheduleByTime`
    }
    var state = `State_Int$param_startHour$class_AdminScheduleByTime`
    if (state == null) {
      state =
          liveLiteral("Int\$param-startHour\$class-AdminScheduleByTime",
	  `Int$param-startHour$class-AdminScheduleByTime`)
      `State_Int$param_startHour$class_AdminScheduleByTime` = state
    }
    // Returns the current hour held by the state, for example 9 until the entry is changed.
    return state.value
  }
  /**
   * Default endHour of 22. It has its own key and state, separate from startHour, so changing one
   * hour never changes the other, and nothing here relates the two values.
   */
  private var `Int$param-endHour$class-AdminScheduleByTime`: Int = 22
  private var `State_Int$param_endHour$class_AdminScheduleByTime`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-endHour\$class-AdminScheduleByTime", offset = 1331)
  public fun `Int$param-endHour$class-AdminScheduleByTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-endHour$class-AdminScheduleByTime`
    }
    var state = `State_Int$param_endHour$class_AdminScheduleByTime`
    if (state == null) {
      state =
          liveLiteral("Int\$param-endHour\$class-AdminScheduleByTime",
	  `Int$param-endHour$class-AdminScheduleByTime`)
      `State_Int$param_endHour$class_AdminScheduleByTime` = state
    }
    return state.value
  }
  /**
   * Class-level integer for AdminScheduleByTime, kept apart from its two parameter defaults above.
   */
  private var `Int$class-AdminScheduleByTime`: Int = 0
  private var `State_Int$class_AdminScheduleByTime`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AdminScheduleByTime", offset = -1)
  public fun `Int$class-AdminScheduleByTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AdminScheduleByTime`
    }
    var state = `State_Int$class_AdminScheduleByTime`
    if (state == null) {
      state =
          liveLiteral("Int\$class-AdminScheduleByTime",
	  `Int$class-AdminScheduleByTime`)
      `State_Int$class_AdminScheduleByTime` = state
    }
    return state.value
  }
  /**
   * Joined with "docent=" below, these read "AdminScheduleByTime(docent=".
   */
  private var `String$0$str$fun-toString$class-AdminScheduleByTime`: String =
      "AdminScheduleByTime("
  private
      var `State_String$0$str$fun_toString$class_AdminScheduleByTime`: State<String>?
      = null
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-AdminScheduleByTime", offset = -2)
  public fun
      `String$0$str$fun-toString$class-AdminScheduleByTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AdminScheduleByTime`
    }
    var state = `State_String$0$str$fun_toString$class_AdminScheduleByTime`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-AdminScheduleByTime",
	  `String$0$str$fun-toString$class-AdminScheduleByTime`)
      `State_String$0$str$fun_toString$class_AdminScheduleByTime` = state
    }
    return state.value
  }
  /**
   * Same text as AdminImmediately's second piece further down, but under a different key, so an
   * edit to one leaves the other as it was.
   */
  private var `String$1$str$fun-toString$class-AdminScheduleByTime`: String =
      "docent="
  private
      var `State_String$1$str$fun_toString$class_AdminScheduleByTime`: State<String>?
      = null
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-AdminScheduleByTime", offset = -2)
  public fun
      `String$1$str$fun-toString$class-AdminScheduleByTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AdminScheduleByTime`
    }
    var state = `State_String$1$str$fun_toString$class_AdminScheduleByTime`
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-AdminScheduleByTime",
	  `String$1$str$fun-toString$class-AdminScheduleByTime`)
      `State_String$1$str$fun_toString$class_AdminScheduleByTime` = state
    }
    return state.value
  }
  /**
   * Last class-level integer in this object, also starting at 0.
   */
  private var `Int$class-AdminImmediately`: Int = 0
  private var `State_Int$class_AdminImmediately`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AdminImmediately", offset = -1)
  public fun `Int$class-AdminImmediately`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AdminImmediately`
    }
    var state = `State_Int$class_AdminImmediately`
    if (state == null) {
      state =
          liveLiteral("Int\$class-AdminImmediately",
	  `Int$class-AdminImmediately`)
      `State_Int$class_AdminImmediately` = state
    }
    return state.value
  }
  /**
   * Joined with "docent=" below, these read "AdminImmediately(docent=".
   */
  private var `String$0$str$fun-toString$class-AdminImmediately`: String =
      "AdminImmediately("
  private
      var `State_String$0$str$fun_toString$class_AdminImmediately`: State<String>?
      = null
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-AdminImmediately", offset = -2)
  public fun
      `String$0$str$fun-toString$class-AdminImmediately`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AdminImmediately`
    }
    var state = `State_String$0$str$fun_toString$class_AdminImmediately`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-AdminImmediately",
	  `String$0$str$fun-toString$class-AdminImmediately`)
      `State_String$0$str$fun_toString$class_AdminImmediately` = state
    }
    return state.value
  }
  /**
   * Holds the same "docent=" text as the AdminScheduleByTime label above; the two are separate
   * fields with separate states.
   */
  private var `String$1$str$fun-toString$class-AdminImmediately`: String =
      "docent="
  private
      var `State_String$1$str$fun_toString$class_AdminImmediately`: State<String>?
      = null
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-AdminImmediately", offset = -2)
  public fun
      `String$1$str$fun-toString$class-AdminImmediately`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AdminImmediately`
    }
    var state = `State_String$1$str$fun_toString$class_AdminImmediately`
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-AdminImmediately",
	  `String$1$str$fun-toString$class-AdminImmediately`)
      `State_String$1$str$fun_toString$class_AdminImmediately` = state
    }
    // Like the other accessors, this returns the backing field's text until an enabled call builds
    // the state, and the state's value from then on.
    return state.value
  }
}
