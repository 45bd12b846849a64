/*
 * Gives each key one private boolean default and a no-argument accessor, so that a when branch can
 * read its literal from here instead of holding it inline. Every accessor has the same two paths.
 * When the global isLiveLiteralsEnabled flag is off, it reads a private var. When the flag is on,
 * the first call registers the key with liveLiteral and keeps the returned State in a nullable
 * field, and later calls read that State. A key's value var and State field are used only by that
 * key's accessor, so no accessor can change another's result. Every default starts at false.
 */
package com.lge.support.fourth.application.front.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean literals used in the equality checks of the when branches.
// Each accessor returns the stored value, or a cached live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/service/AdminService.kt")
object `LiveLiterals$AdminServiceKt` {
  // Boolean$branch$when-1$fun-equals$class-AdminService
  private var booleanBranchWhen1FunEqualsClassAdminServiceValue = false
  /**
   * The key in this annotation is the same text that the body passes to liveLiteral, and the two
   * must stay identical so that the accessor and its State refer to one key. The dollar signs are
   * escaped so that Kotlin keeps them as plain characters rather than reading them as string
   * templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AdminService", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AdminService`(): Boolean {
    // isLiveLiteralsEnabled is read on every call rather than once, so this path costs one field
    // read and creates no State while the flag is off.
    if (!isLiveLiteralsEnabled) {
      // Worked case: with the flag off this returns false. That holds even if an earlier enabled
      // call created a State for this key and its value changed, because this path never consults
      // the State.
      return booleanBranchWhen1FunEqualsClassAdminServiceValue
    }
    // The nullable property is copied into a local first because Kotlin cannot smart-cast a
    // mutable property. After the null check, the local is known to be State<Boolean>, so
    // state.value compiles without a !! or a safe call.
    var state = stateBooleanBranchWhen1FunEqualsClassAdminService
    // Null here only means that no State has been made for this key yet. If the flag is switched
    // on after some disabled calls, the next call still reaches this check and creates the State
    // then.
    if (state == null) {
      // The current default is passed as the initial value. Because that default is false, the
      // first read through the new State returns false unless the value under this key has since
      // been changed through the library.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AdminService", booleanBranchWhen1FunEqualsClassAdminServiceValue)
      // Storing the State here makes later enabled calls find the field non-null, so they skip
      // liveLiteral and go straight to reading the value.
      stateBooleanBranchWhen1FunEqualsClassAdminService = state
    }
    // Reading value from a Compose State lets the snapshot system record the read when it happens
    // under an observer, so a change to this key's value can cause that reader to run again.
    return state.value
  }
  /**
   * Starts null and is written only by the accessor above, on its first run with live literals
   * enabled. Nothing shown ever resets it to null.
   */
  private var stateBooleanBranchWhen1FunEqualsClassAdminService: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-InstallationLocation
  private var booleanBranchWhen1FunEqualsClassInstallationLocationValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InstallationLocation", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InstallationLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassInstallationLocationValue
    }
    var state = stateBooleanBranchWhen1FunEqualsClassInstallationLocation
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InstallationLocation", booleanBranchWhen1FunEqualsClassInstallationLocationValue)
      stateBooleanBranchWhen1FunEqualsClassInstallationLocation = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen1FunEqualsClassInstallationLocation: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-RobotServiceMode
  private var booleanBranchWhen1FunEqualsClassRobotServiceModeValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RobotServiceMode", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RobotServiceMode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassRobotServiceModeValue
    }
    var state = stateBooleanBranchWhen1FunEqualsClassRobotServiceMode
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RobotServiceMode", booleanBranchWhen1FunEqualsClassRobotServiceModeValue)
      stateBooleanBranchWhen1FunEqualsClassRobotServiceMode = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen1FunEqualsClassRobotServiceMode: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-AdminService
  private var booleanBranchWhen2FunEqualsClassAdminServiceValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AdminService", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AdminService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassAdminServiceValue
    }
    var state = stateBooleanBranchWhen2FunEqualsClassAdminService
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AdminService", booleanBranchWhen2FunEqualsClassAdminServiceValue)
      stateBooleanBranchWhen2FunEqualsClassAdminService = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen2FunEqualsClassAdminService: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-InstallationLocation
  private var booleanBranchWhen2FunEqualsClassInstallationLocationValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InstallationLocation", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InstallationLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassInstallationLocationValue
    }
    var state = stateBooleanBranchWhen2FunEqualsClassInstallationLocation
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InstallationLocation", booleanBranchWhen2FunEqualsClassInstallationLocationValue)
      stateBooleanBranchWhen2FunEqualsClassInstallationLocation = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen2FunEqualsClassInstallationLocation: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-RobotServiceMode
  private var booleanBranchWhen2FunEqualsClassRobotServiceModeValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RobotServiceMode", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RobotServiceMode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassRobotServiceModeValue
    }
    var state = stateBooleanBranchWhen2FunEqualsClassRobotServiceMode
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RobotServiceMode", booleanBranchWhen2FunEqualsClassRobotServiceModeValue)
      stateBooleanBranchWhen2FunEqualsClassRobotServiceMode = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen2FunEqualsClassRobotServiceMode: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-AdminService
  private var booleanBranchWhen3FunEqualsClassAdminServiceValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AdminService", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AdminService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassAdminServiceValue
    }
    var state = stateBooleanBranchWhen3FunEqualsClassAdminService
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AdminService", booleanBranchWhen3FunEqualsClassAdminServiceValue)
      stateBooleanBranchWhen3FunEqualsClassAdminService = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen3FunEqualsClassAdminService: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-InstallationLocation
  private var booleanBranchWhen3FunEqualsClassInstallationLocationValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InstallationLocation", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_InstallationLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassInstallationLocationValue
    }
    var state = stateBooleanBranchWhen3FunEqualsClassInstallationLocation
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InstallationLocation", booleanBranchWhen3FunEqualsClassInstallationLocationValue)
      stateBooleanBranchWhen3FunEqualsClassInstallationLocation = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen3FunEqualsClassInstallationLocation: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-RobotServiceMode
  private var booleanBranchWhen3FunEqualsClassRobotServiceModeValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RobotServiceMode", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RobotServiceMode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassRobotServiceModeValue
    }
    var state = stateBooleanBranchWhen3FunEqualsClassRobotServiceMode
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RobotServiceMode", booleanBranchWhen3FunEqualsClassRobotServiceModeValue)
      stateBooleanBranchWhen3FunEqualsClassRobotServiceMode = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen3FunEqualsClassRobotServiceMode: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-AdminAdditionalSetting
  private var booleanBranchWhen4FunEqualsClassAdminAdditionalSettingValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AdminAdditionalSetting", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AdminAdditionalSetting`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassAdminAdditionalSettingValue
    }
    var state = stateBooleanBranchWhen4FunEqualsClassAdminAdditionalSetting
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AdminAdditionalSetting", booleanBranchWhen4FunEqualsClassAdminAdditionalSettingValue)
      stateBooleanBranchWhen4FunEqualsClassAdminAdditionalSetting = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen4FunEqualsClassAdminAdditionalSetting: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-AdminAdditionalSetting
  private var booleanBranchWhen2FunEqualsClassAdminAdditionalSettingValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AdminAdditionalSetting", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AdminAdditionalSetting`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassAdminAdditionalSettingValue
    }
    var state = stateBooleanBranchWhen2FunEqualsClassAdminAdditionalSetting
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AdminAdditionalSetting", booleanBranchWhen2FunEqualsClassAdminAdditionalSettingValue)
      stateBooleanBranchWhen2FunEqualsClassAdminAdditionalSetting = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen2FunEqualsClassAdminAdditionalSetting: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-AdminImmediately
  private var booleanBranchWhen2FunEqualsClassAdminImmediatelyValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AdminImmediately", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AdminImmediately`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassAdminImmediatelyValue
    }
    var state = stateBooleanBranchWhen2FunEqualsClassAdminImmediately
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AdminImmediately", booleanBranchWhen2FunEqualsClassAdminImmediatelyValue)
      stateBooleanBranchWhen2FunEqualsClassAdminImmediately = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen2FunEqualsClassAdminImmediately: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-AdminNormalSetting
  private var booleanBranchWhen2FunEqualsClassAdminNormalSettingValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AdminNormalSetting", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AdminNormalSetting`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassAdminNormalSettingValue
    }
    var state = stateBooleanBranchWhen2FunEqualsClassAdminNormalSetting
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AdminNormalSetting", booleanBranchWhen2FunEqualsClassAdminNormalSettingValue)
      stateBooleanBranchWhen2FunEqualsClassAdminNormalSetting = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen2FunEqualsClassAdminNormalSetting: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-AdminScheduleByTime
  private var booleanBranchWhen2FunEqualsClassAdminScheduleByTimeValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AdminScheduleByTime", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AdminScheduleByTime`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassAdminScheduleByTimeValue
    }
    var state = stateBooleanBranchWhen2FunEqualsClassAdminScheduleByTime
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AdminScheduleByTime", booleanBranchWhen2FunEqualsClassAdminScheduleByTimeValue)
      stateBooleanBranchWhen2FunEqualsClassAdminScheduleByTime = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen2FunEqualsClassAdminScheduleByTime: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-AdminScheduleMode
  private var booleanBranchWhen2FunEqualsClassAdminScheduleModeValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AdminScheduleMode", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AdminScheduleMode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassAdminScheduleModeValue
    }
    var state = stateBooleanBranchWhen2FunEqualsClassAdminScheduleMode
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AdminScheduleMode", booleanBranchWhen2FunEqualsClassAdminScheduleModeValue)
      stateBooleanBranchWhen2FunEqualsClassAdminScheduleMode = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen2FunEqualsClassAdminScheduleMode: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-AdminAdditionalSetting
  private var booleanBranchWhen3FunEqualsClassAdminAdditionalSettingValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AdminAdditionalSetting", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AdminAdditionalSetting`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassAdminAdditionalSettingValue
    }
    var state = stateBooleanBranchWhen3FunEqualsClassAdminAdditionalSetting
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AdminAdditionalSetting", booleanBranchWhen3FunEqualsClassAdminAdditionalSettingValue)
      stateBooleanBranchWhen3FunEqualsClassAdminAdditionalSetting = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen3FunEqualsClassAdminAdditionalSetting: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-AdminImmediately
  private var booleanBranchWhen3FunEqualsClassAdminImmediatelyValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AdminImmediately", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AdminImmediately`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassAdminImmediatelyValue
    }
    var state = stateBooleanBranchWhen3FunEqualsClassAdminImmediately
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AdminImmediately", booleanBranchWhen3FunEqualsClassAdminImmediatelyValue)
      stateBooleanBranchWhen3FunEqualsClassAdminImmediately = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen3FunEqualsClassAdminImmediately: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-AdminNormalSetting
  private var booleanBranchWhen3FunEqualsClassAdminNormalSettingValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AdminNormalSetting", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AdminNormalSetting`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassAdminNormalSettingValue
    }
    var state = stateBooleanBranchWhen3FunEqualsClassAdminNormalSetting
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AdminNormalSetting", booleanBranchWhen3FunEqualsClassAdminNormalSettingValue)
      stateBooleanBranchWhen3FunEqualsClassAdminNormalSetting = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen3FunEqualsClassAdminNormalSetting: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-AdminScheduleByTime
  private var booleanBranchWhen3FunEqualsClassAdminScheduleByTimeValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AdminScheduleByTime", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AdminScheduleByTime`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassAdminScheduleByTimeValue
    }
    var state = stateBooleanBranchWhen3FunEqualsClassAdminScheduleByTime
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AdminScheduleByTime", booleanBranchWhen3FunEqualsClassAdminScheduleByTimeValue)
      stateBooleanBranchWhen3FunEqualsClassAdminScheduleByTime = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen3FunEqualsClassAdminScheduleByTime: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-AdminScheduleMode
  private var booleanBranchWhen3FunEqualsClassAdminScheduleModeValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AdminScheduleMode", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AdminScheduleMode`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassAdminScheduleModeValue
    }
    var state = stateBooleanBranchWhen3FunEqualsClassAdminScheduleMode
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AdminScheduleMode", booleanBranchWhen3FunEqualsClassAdminScheduleModeValue)
      stateBooleanBranchWhen3FunEqualsClassAdminScheduleMode = state
    }
    return state.value
  }
  private var stateBooleanBranchWhen3FunEqualsClassAdminScheduleMode: State<Boolean>? = null
}
