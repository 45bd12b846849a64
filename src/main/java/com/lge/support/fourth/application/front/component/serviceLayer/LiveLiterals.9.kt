/*
 * Supplies ten constant values to the composables DevelopContent and UpdateApp in the source file
 * named below: three Long and seven String. Each accessor can return an edited value while the app
 * runs. Every accessor follows the same path. When live literals are off, it returns its backing
 * field directly. When they are on, it creates a State through liveLiteral on the first read,
 * caches it in a nullable field and returns that State's current value. No call order is needed,
 * because the first enabled read creates the State and later reads reuse it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lge.support.fourth.application.front.component.serviceLayer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file path here and each accessor's offset tie every accessor to one literal in that source
 * file. Each accessor uses a distinct key, which is what keeps the literals apart.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/serviceLayer/DevelopServiceLayer.kt")
internal object `LiveLiterals$DevelopServiceLayerKt` {
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. Nothing
   * in this object clears it afterward, so a later change to the matching backing field does not
   * reach callers that read through the State.
   */
  private var developBackgroundColorState: State<Long>? = null
  private var developGridItemColorState: State<Long>? = null
  private var updateRetryLimitState: State<Long>? = null
  private var apkAuthorityButtonState: State<String>? = null
  private var apkAuthorityTextButtonState: State<String>? = null
  private var posLabelState: State<String>? = null
  private var battLabelState: State<String>? = null
  private var apkUri2LabelState: State<String>? = null
  private var robotResPathLabelState: State<String>? = null
  private var apkUriLabelState: State<String>? = null

  // Backing live-literal values
  private var posLabelValue: String = "pos: "
  /**
   * These backing fields, with posLabelValue above, serve two roles. They are returned unchanged
   * when live literals are off. They are also the starting value handed to liveLiteral when a
   * State is first created.
   */
  private var battLabelValue: String = "batt: "
  private var gridItemColorValue: Long = 4294967295L
  private var developBackgroundColorValue: Long = 4293756698L
  private var apkAuthorityTextButtonValue: String = "com.lge.support.fourth.application"
  private var robotResPathLabelValue: String = "robotResPath "
  private var apkUriLabelValue: String = "apkUri: "
  /**
   * The key of the accessor that reads this marks it as the second operand of an equality check
   * inside UpdateApp. A live edit therefore changes what that comparison tests against.
   */
  private var updateRetryLimitValue: Long = 100L
  /**
   * This holds the same text as apkAuthorityTextButtonValue but backs a different key and State. A
   * live edit to one leaves the other unchanged.
   */
  private var apkAuthorityButtonValue: String = "com.lge.support.fourth.application"
  private var apkUri2LabelValue: String = "apkUri2: "

  // Accessor for 6095
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$arg-0\$call-LazyColumn-1\$fun-DevelopContent",
    offset = 6095)
  /**
   * With live literals off, this returns 4293756698L at once and never touches
   * developBackgroundColorState. With them on, the first call passes 4293756698L to liveLiteral
   * and stores the State. Every later call returns that State's value, which is where a live edit
   * lands.
   */
  fun `Long$arg-0$call-Color$arg-0$call-background$$$this$call-fillMaxWidth$arg-0$call-LazyColumn-1$fun-DevelopContent`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return developBackgroundColorValue
    }
    // Copying the field into a local lets the null check, the assignment and the final read all
    // use one reference. The key text passed to liveLiteral matches the annotation key exactly,
    // and the two are kept identical.
    var tmp0_cache = developBackgroundColorState
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$arg-0\$call-LazyColumn-1\$fun-DevelopContent",
        developBackgroundColorValue)
      developBackgroundColorState = tmp0_cache
    }
    // When this is called during composition, reading value from the State lets Compose track the
    // read. A live change then recomposes the caller.
    return tmp0_cache.value
  }

  // Accessor for 4774
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-DevelopContent",
    offset = 4774)
  /**
   * Same scheme for gridItemColorValue, giving 4294967295L when disabled. The key places it inside
   * a Card built for each item of a LazyVerticalGrid in DevelopContent.
   */
  fun `Long$arg-0$call-Color$val-tmp3_color$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-DevelopContent`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return gridItemColorValue
    }
    var tmp0_cache = developGridItemColorState
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        "Long\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-DevelopContent",
        gridItemColorValue)
      developGridItemColorState = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Accessor for 8535
  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp",
    offset = 8535)
  /**
   * Returns 100L when disabled. Otherwise it returns the cached State's value, which starts at
   * 100L.
   */
  fun `Long$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-UpdateApp`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return updateRetryLimitValue
    }
    var tmp0_cache = updateRetryLimitState
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        "Long\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp",
        updateRetryLimitValue)
      updateRetryLimitState = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Accessor for 8672
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$arg-1\$call-getUriForFile\$val-apkUri\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp",
    offset = 8672)
  /**
   * The key marks this string as argument 1 of getUriForFile, built with plus, inside the Button
   * branch of UpdateApp. The accessor at offset 7776 covers the matching string under updateApk
   * instead.
   */
  fun `String$$this$call-plus$arg-1$call-getUriForFile$val-apkUri$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-UpdateApp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return apkAuthorityButtonValue
    }
    var tmp0_cache = apkAuthorityButtonState
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-getUriForFile\$val-apkUri\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp",
        apkAuthorityButtonValue)
      apkAuthorityButtonState = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Accessor for 7776
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$arg-1\$call-getUriForFile\$val-apkUri\$fun-\$anonymous\$\$arg-2\$call-updateApk\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp",
    offset = 7776)
  /**
   * Same scheme for the string passed to getUriForFile inside the updateApk lambda of UpdateApp.
   * It returns apkAuthorityTextButtonValue when disabled.
   */
  fun `String$$this$call-plus$arg-1$call-getUriForFile$val-apkUri$fun-$anonymous$$arg-2$call-updateApk$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-UpdateApp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return apkAuthorityTextButtonValue
    }
    var tmp0_cache = apkAuthorityTextButtonState
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-getUriForFile\$val-apkUri\$fun-\$anonymous\$\$arg-2\$call-updateApk\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp",
        apkAuthorityTextButtonValue)
      apkAuthorityTextButtonState = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Accessor for 3968
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-Text\$fun-DevelopContent",
    offset = 3968)
  /**
   * Returns "pos: " when disabled. The key marks it as the first string segment of the first Text
   * call in DevelopContent.
   */
  fun `String$0$str$arg-0$call-Text$fun-DevelopContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return posLabelValue
    }
    var tmp0_cache = posLabelState
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-DevelopContent", posLabelValue)
      posLabelState = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Accessor for 4078
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-Text-1\$fun-DevelopContent",
    offset = 4078)
  /**
   * The "-1" suffix in this key separates the second Text call in DevelopContent from the first,
   * so "batt: " gets its own State.
   */
  fun `String$0$str$arg-0$call-Text-1$fun-DevelopContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return battLabelValue
    }
    var tmp0_cache = battLabelState
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$0\$str\$arg-0\$call-Text-1\$fun-DevelopContent", battLabelValue)
      battLabelState = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Accessor for 8812
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp",
    offset = 8812)
  /**
   * Same scheme for "apkUri2: ", a string inside the streamLog call in the Button branch of
   * UpdateApp.
   */
  fun `String$0$str$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-UpdateApp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return apkUri2LabelValue
    }
    var tmp0_cache = apkUri2LabelState
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp",
        apkUri2LabelValue)
      apkUri2LabelState = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Accessor for 7911
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-2\$call-updateApk\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp",
    offset = 7911)
  /**
   * Same scheme for "robotResPath ", the string in the first streamLog call inside the updateApk
   * lambda.
   */
  fun `String$0$str$fun-$anonymous$$arg-3$call-streamLog$fun-$anonymous$$arg-2$call-updateApk$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-UpdateApp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return robotResPathLabelValue
    }
    var tmp0_cache = robotResPathLabelState
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-2\$call-updateApk\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp",
        robotResPathLabelValue)
      robotResPathLabelState = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Accessor for 7964
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog-1\$fun-\$anonymous\$\$arg-2\$call-updateApk\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp",
    offset = 7964)
  /**
   * The "streamLog-1" in this key separates the second streamLog call in the same updateApk lambda
   * from the one at offset 7911. This accessor therefore returns "apkUri: " rather than the other
   * label.
   */
  fun `String$0$str$fun-$anonymous$$arg-3$call-streamLog-1$fun-$anonymous$$arg-2$call-updateApk$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row$fun-UpdateApp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return apkUriLabelValue
    }
    var tmp0_cache = apkUriLabelState
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
        "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog-1\$fun-\$anonymous\$\$arg-2\$call-updateApk\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp",
        apkUriLabelValue)
      apkUriLabelState = tmp0_cache
    }
    return tmp0_cache.value
  }
}
