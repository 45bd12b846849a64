/*
 * Serves ten fixed strings for the developer service screens through the Compose runtime's
 * live-literal API. Each accessor first checks isLiveLiteralsEnabled. When it is off, the accessor
 * just returns its backing String field. When it is on, the first call wraps that field in a State
 * through liveLiteral and stores it in a nullable field, and every call reads the State's value.
 * The cached State fields are plain shared vars with no locking, and no code here clears them.
 */
package com.lge.support.fourth.application.front.component.serviceLayer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for DevelopServiceLayer. It provides live-literal lookups for the APK
// update paths, the robot speed labels and a few FTP and navigation strings used by the
// developer screens. Each lookup returns the plain literal unless live literals are enabled,
// in which case the literal's State is created once and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/serviceLayer/DevelopServiceLayer.kt")
object `LiveLiterals$DevelopServiceLayerKt` {
  /**
   * Each State field pairs with one backing String and one accessor. It stays null until that
   * accessor first runs with live literals enabled.
   */
  private var buttonApkPathState: State<String>? = null
  private var textButtonApkPathState: State<String>? = null
  private var percentLabelState: State<String>? = null
  private var robotResPathSeparatorState: State<String>? = null
  private var slamLabelState: State<String>? = null
  private var homeRouteState: State<String>? = null
  private var robotSpeedDefaultState: State<String>? = null
  private var updateLabelState: State<String>? = null
  private var ftpFilesLabelState: State<String>? = null
  private var robotSpeedLabelState: State<String>? = null

  /**
   * These backing values are returned as they stand when live literals are off, and are passed to
   * liveLiteral as the initial value when they are on. They are declared var, but no code here
   * reassigns them.
   */
  private var homeRoute: String = "home"
  private var slamLabel: String = ", slam: "
  private var updateLabel: String = "Update"
  private var ftpFilesLabel: String = "FTP FILES"
  private var robotResPathSeparator: String = "/"
  /**
   * This value and buttonApkPath hold the same text under different keys, so an update to one
   * literal's State leaves the other unchanged.
   */
  private var textButtonApkPath: String = "/update.apk"
  private var buttonApkPath: String = "/update.apk"
  private var percentLabel: String = "%"
  /**
   * The range in this label and the "100" default below match only by their text, so changing one
   * does not change the other.
   */
  private var robotSpeedLabel: String = "Robot Speed(1~100)"
  private var robotSpeedDefault: String = "100"

  /**
   * The key in this annotation and the key passed to liveLiteral in the body are the same string
   * in every accessor here.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-\$init\$\$arg-2\$call-getUriForFile\$val-apkUri\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp",
    offset = 8760
  )
  fun `String$1$str$arg_0$call_$init$$arg_2$call_getUriForFile$val_apkUri$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`(): String {
    // With live literals off, this is the whole path: a field read with no State created.
    if (!isLiveLiteralsEnabled) {
      return buttonApkPath
    }
    // Copying the var field into a local lets the null check smart-cast. Kotlin does not
    // smart-cast a mutable property that another call could change between the check and the use.
    var state = buttonApkPathState
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-\$init\$\$arg-2\$call-getUriForFile\$val-apkUri\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp",
        buttonApkPath
      )
      // Caching here makes later calls reuse this State. Without it, every call would go back to
      // liveLiteral.
      buttonApkPathState = state
    }
    // This returns the State's current value, not buttonApkPath. Any update applied to the State
    // appears here while the backing field keeps its first text.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-\$init\$\$arg-2\$call-getUriForFile\$val-apkUri\$fun-\$anonymous\$\$arg-2\$call-updateApk\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp",
    offset = 7862
  )
  /**
   * Same pattern as the accessor above. Its key differs by naming the updateApk call path, so the
   * two "/update.apk" literals are tracked apart.
   */
  fun `String$1$str$arg_0$call_$init$$arg_2$call_getUriForFile$val_apkUri$fun_$anonymous$$arg_2$call_updateApk$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return textButtonApkPath
    }
    var state = textButtonApkPathState
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-\$init\$\$arg-2\$call-getUriForFile\$val-apkUri\$fun-\$anonymous\$\$arg-2\$call-updateApk\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp",
        textButtonApkPath
      )
      textButtonApkPathState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp",
    offset = 9342
  )
  /**
   * Returns "%", which the key places in a Text inside a second if branch of UpdateApp.
   */
  fun `String$1$str$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return percentLabel
    }
    var state = percentLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp",
        percentLabel
      )
      percentLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$val-robotResPath\$fun-UpdateApp", offset = 7483)
  fun `String$1$str$val_robotResPath$fun_UpdateApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return robotResPathSeparator
    }
    var state = robotResPathSeparatorState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-robotResPath\$fun-UpdateApp", robotResPathSeparator)
      robotResPathSeparatorState = state
    }
    return state.value
  }

  /**
   * The leading ", " and the trailing space are part of the returned text, so trimming this value
   * changes how it reads on screen.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-DevelopContent", offset = 4012)
  fun `String$2$str$arg_0$call_Text$fun_DevelopContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return slamLabel
    }
    var state = slamLabelState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-DevelopContent", slamLabel)
      slamLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$fun-\$anonymous\$\$arg-0\$call-AdminCloseButton_KIRIA\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DevelopServiceLayer",
    offset = 2585
  )
  /**
   * Returns the "home" route string that is passed to onNavigate under AdminCloseButton_KIRIA. It
   * follows the same cached-State path as the others.
   */
  fun `String$arg_0$call_$init$$arg_0$call_onNavigate$fun_$anonymous$$arg_0$call_AdminCloseButton_KIRIA$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DevelopServiceLayer`(): String {
    if (!isLiveLiteralsEnabled) {
      return homeRoute
    }
    var state = homeRouteState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$fun-\$anonymous\$\$arg-0\$call-AdminCloseButton_KIRIA\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DevelopServiceLayer",
        homeRoute
      )
      homeRouteState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-enteredNumber\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RobotSpeedController",
    offset = 11270
  )
  /**
   * Returns "100", which the key shows being set into enteredNumber inside three nested if
   * branches of RobotSpeedController.
   */
  fun `String$arg_0$call_$set_enteredNumber$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`(): String {
    if (!isLiveLiteralsEnabled) {
      return robotSpeedDefault
    }
    var state = robotSpeedDefaultState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-enteredNumber\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RobotSpeedController",
        robotSpeedDefault
      )
      // If live literals are off on the first call, this line never runs, so the field stays null
      // until a call happens with them enabled.
      robotSpeedDefaultState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DevelopContent",
    offset = 5654
  )
  /**
   * Returns the "Update" label. Its key is the same as the FTP FILES key except for the extra Row
   * and the LazyColumn-1 suffix.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DevelopContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return updateLabel
    }
    var state = updateLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DevelopContent",
        updateLabel
      )
      updateLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn-1\$fun-DevelopContent",
    offset = 6481
  )
  /**
   * The "-1" after LazyColumn in the key tells apart a second LazyColumn call in DevelopContent.
   * Without it, the two Text literals would share a key.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return ftpFilesLabel
    }
    var state = ftpFilesLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn-1\$fun-DevelopContent",
        ftpFilesLabel
      )
      ftpFilesLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RobotSpeedController",
    offset = 10512
  )
  /**
   * Returns the speed label shown in a Row of RobotSpeedController. On its first enabled call it
   * is cached like the other nine accessors.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`(): String {
    if (!isLiveLiteralsEnabled) {
      return robotSpeedLabel
    }
    var state = robotSpeedLabelState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RobotSpeedController",
        robotSpeedLabel
      )
      // After this, each later call with live literals on skips liveLiteral and reads the stored
      // State.
      robotSpeedLabelState = state
    }
    return state.value
  }
}
