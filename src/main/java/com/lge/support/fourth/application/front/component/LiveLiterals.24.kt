/*
 * Holds private values for the Popup component's literals: navigation arguments, action names,
 * sizes in dp, and the text pieces of a PopupState string form. The State<String> slots all start
 * null, and nothing in this object assigns them. The plain fields keep their initial values until
 * something reassigns them.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal state holders and the constant values they track for the Popup component.
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/Popup.kt")
object `LiveLiterals$PopupKt` {
  /**
   * Like every State slot below, this starts null, so any reader must handle null as the normal
   * case.
   */
  private var liveOnContentNavigateArg2: State<String>? = null

  private var liveOnPopupMapNavigateArg2: State<String>? = null

  private var liveOnContentNavigateIfArg2: State<String>? = null

  private var liveOnPopupMapNavigateIfArg2: State<String>? = null

  private var liveOnContentElseIfUri: State<String>? = null

  private var liveOnContentAssertArg1: State<String>? = null

  private var liveStateContent: State<String>? = null

  private var liveStateRole: State<String>? = null

  private var liveStateTheme: State<String>? = null

  private var liveTitleTextState: State<String>? = null

  private var liveMapPopupUri: State<String>? = null

  private var liveWithCleanUp: Boolean = true

  private var liveEqVideoCheck: String = "video"

  private var liveSetValueFlag: Boolean = true

  private var liveBitmapArg0: Int = 10

  private var liveBitmapArg1: Int = 10

  private var liveDefaultMinSizeDpArg0: Int = 1

  private var liveDefaultMinSizeDpArg1: Int = 1

  private var liveImageName: String = "image"

  private var liveFailedOnContentMessage: String = "Failed by onContent action name: "

  private var liveContentServiceNullMessage: String = "contentService is null"

  private var liveActionsArg0: String = ""

  private var liveActionsArg1: String = ""

  /**
   * This and the next field differ only in their last suffix, b3 versus b4. Each can change on its
   * own.
   */
  private var liveActionsArg2: String = "docent-select_b3"

  private var liveActionsArg2Alt: String = "docent-select_b4"

  private var liveOnPopupArg1: String = "docent-select_x13"

  /**
   * Both move prefixes end in an underscore, so whatever is appended to them becomes a separate
   * trailing part.
   */
  private var liveMoveDocentPrefix: String = "move-docent_"

  /**
   * "clear" is stored in four separate fields. Changing one leaves the other three unchanged.
   */
  private var liveClearArg2: String = "clear"

  private var liveMoveInteractivePrefix: String = "move-interactive_"

  private var liveDocentInteractivePlay: String = "docent-interactive-play"

  private var liveClearArg2Third: String = "clear"

  private var liveNavigatePhoto: String = "photo_1"

  private var liveNavigatePhotoFlag: Boolean = true

  private var liveDocentPlay: String = "docent-play"

  private var liveClearArg2Fourth: String = "clear"

  private var liveMapDocentInteractivePlay: String = "docent-interactive-play"

  private var liveClearArg2Fifth: String = "clear"

  /**
   * This repeats the earlier photo target and its flag. The two pairs are independent copies.
   */
  private var liveMapNavigatePhoto: String = "photo_1"

  private var liveMapNavigatePhotoFlag: Boolean = true

  private var liveTitleTextDefault: String = ""

  private var liveButtonSetValueFlag: Boolean = true

  /**
   * This is the only fractional dp value, which is why it is a Double while the other sizes are
   * Int.
   */
  private var liveSpacedByDp: Double = 13.5

  /**
   * The row has two heights, 58 and 56. Only a 2 dp difference separates them.
   */
  private var liveRowHeightDp: Int = 58

  private var liveRowHeightElseDp: Int = 56

  private var liveRowPaddingArg1: Int = 16

  private var liveRowPaddingArg2: Int = 16

  private var liveRowPaddingArg3: Int = 16

  private var liveBorderWidthDp: Int = 2

  /**
   * This shares its exact value with the color field below. Updating one does not update the
   * other.
   */
  private var liveBorderColor: Long = 4284457435L

  private var liveCornerRadiusDp: Int = 8

  private var liveSizeDp: Int = 24

  private var liveColorArg0: Long = 4284457435L

  /**
   * The backslash keeps the dollar sign literal, so the field holds the four characters $nnn
   * rather than a template.
   */
  private var liveReplaceDollarNnn: String = "\$nnn"

  private var liveReplaceDollar: String = "\$"

  private var liveReplaceEmpty: String = ""

  private var liveGreaterThanOne: Int = 1

  private var liveContentDefault: String = ""

  private var liveThemeDefault: String = ""

  private var liveRoleDefault: String = ""

  /**
   * Joined in order, the pieces through the suffix give the layout PopupState(show=, content=,
   * theme=, role=, actions=).
   */
  private var liveToStringPrefix: String = "PopupState("

  private var liveToStringShowLabel: String = "show="

  private var liveSeparator1: String = ", "

  private var liveContentLabel: String = "content="

  private var liveSeparator2: String = ", "

  private var liveThemeLabel: String = "theme="

  private var liveSeparator3: String = ", "

  private var liveRoleLabel: String = "role="

  private var liveSeparator4: String = ", "

  private var liveActionsLabel: String = "actions="

  private var liveToStringSuffix: String = ")"

  /**
   * There are four copies of 31, one for each of the four separators between the five labeled
   * parts above.
   */
  private var liveHashMultiplier: Int = 31

  private var liveHashMultiplier2: Int = 31

  private var liveHashMultiplier3: Int = 31

  private var liveHashMultiplier4: Int = 31

  private var liveEqualsWhenBranch: Boolean = true

  private var liveEqualsResult: Boolean = true

  private var liveClassInt: Int = 8

  private var liveButtonEnabled: Boolean = true
}
