/*
 * Renders a configurable Compose button from a CButton model. ButtonCompo reads an optional
 * SnapshotStateMap to decide visibility, selection and enablement. It then either lays out a Row
 * styled from the model's own offset, size, decoration and padding, or passes the work to
 * CustomButtonTheme, which draws one of several fixed theme shapes. getDecoration and
 * getChildComponent choose the look and the children for the selected or disabled case.
 * getSizeModifier gives a hidden button the same footprint its theme would draw. When the button
 * is visible, both branches draw its children through the caller's renderComponent lambda, passing
 * the same state object.
 */
package com.lge.application.designsystem.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.lge.application.designsystem.getActionController
import com.lge.application.designsystem.handleAction
import com.lge.application.designsystem.isButtonEnable
import com.lge.application.designsystem.utils.ContinuousClickHelper
import com.lge.application.designsystem.utils.decorationConditional
import com.lge.application.designsystem.utils.paddingComponent
import com.lge.application.designsystem.utils.sizeComponent
import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.Component
import com.lge.support.fourth.application.model.SelectLanguageState
import com.lge.support.fourth.application.model.SelectState
import com.lge.support.fourth.application.model.TabViewState
import com.lge.support.fourth.application.model.ui.CButton
import com.lge.support.fourth.application.model.ui.enums.ButtonTheme
import com.lge.support.fourth.application.model.ui.internal.CDecoration

/**
 * Composable entry point for a button. The state keys it reads are preconditions: each cast below
 * throws if its key holds a value of another type, and a missing key reads as null, so the cast
 * fails there too. With a null or non-map state, only SelectLanguageState selection and the
 * flag-based invisibility apply.
 */
@Composable
fun ButtonCompo(
    model: CButton,
    state: Any? = null,
    disableMoveBySetting: Boolean = false,
    disableMoveByBattery: Boolean = false,
    pageID: String = "",
    language:String = "",
    renderComponent: @Composable (List<Component>, Any?) -> Unit
) {

    // Invisibility follows the current battery and setting flags. An empty POI id in the state
    // map also hides the button, and a non-empty one returns it to the flag-based value.
    val hiddenByFlags = model.actions.checkToActionActive.invisibleByLowBattery && (disableMoveByBattery || disableMoveBySetting)
    // Keyed on hiddenByFlags, so a change in the battery or setting flags replaces this state with
    // the new flag value. The faqPoi rule below then writes it again on the same composition.
    val invisible = remember(hiddenByFlags) { mutableStateOf(hiddenByFlags) }
    // Only the when branches below write this. For any other model.state type it keeps its last
    // value, which starts as false.
    val isSelected = remember { mutableStateOf(false) }
    // Stays true unless the model sets disableBySelect and a state map is supplied.
    val selectActivated = remember { mutableStateOf(true) }
    // Because this is remembered, a false written by one composition persists until a later
    // composition writes it again. Both the disableToMoveActionBy key and the TabViewState checks
    // below write it.
    val enable = remember { mutableStateOf(true) } // for checkDisablePrev

    if (state is SnapshotStateMap<*, *>) {
        // "faqPoi" takes precedence: when it is present, "disableToMoveActionBy" is never read,
        // even if the map holds both keys.
        if (state.containsKey("faqPoi")) {
            val poiID = state["faqPoi"] as String
            // Example: with the flags not hiding the button and faqPoi equal to "", this becomes
            // true. With the same flags and a non-empty id, it becomes false.
            invisible.value = hiddenByFlags || poiID.isEmpty()
        } else if (state.containsKey("disableToMoveActionBy")) {
            // Must be a Boolean. It is combined with isButtonEnable further down, so a false here
            // disables the button whatever that call returns.
            enable.value = state["disableToMoveActionBy"] as Boolean
        }
        if (model.actions.checkToActionActive.disableBySelect) {
            // When disableBySelect is set, the map must hold "selectState" as a Boolean. Without
            // the key, the null read makes this cast throw.
            selectActivated.value = state["selectState"] as Boolean
        }
    }

    // Only these three state types set the selection. Any other type leaves isSelected unchanged.
    when (model.state) {
        is SelectState -> {
            if (state is SnapshotStateMap<*, *>) {
                // The map must hold "select" as an Int whenever the model is a SelectState (the
                // service layers keep the selected value under that key). The button is selected
                // only when that index equals the state's own value.
                val selectIndex = state["select"] as Int
                isSelected.value = selectIndex == (model.state as SelectState).value
            }
        }
        is TabViewState -> {
            if (state is SnapshotStateMap<*, *>) {
                // Both "tabViewIndex" and "tabViewSize" must be present as Ints whenever the model
                // is a TabViewState and a map is passed.
                val tabViewIndex = state["tabViewIndex"] as Int
                val tabViewSize = state["tabViewSize"] as Int
                isSelected.value = tabViewIndex == (model.state as TabViewState).value
                // Disables a "previous" style button on the first tab. Example: with index 0 this
                // gives false, and with index 2 it gives true.
                if ((model.state as TabViewState).checkDisablePrev) {
                    enable.value = tabViewIndex > 0
                }
                // This check runs after the prev check, so when both are set its result wins.
                // Example: with index 0 and size 3, prev gives false, then next gives 0 < 2, which
                // is true, so the button ends up enabled. With size 1, next gives 0 < 0, which is
                // false.
                if ((model.state as TabViewState).checkDisableNext) {
                    enable.value = tabViewIndex < tabViewSize - 1
                }
            }
        }
        is SelectLanguageState -> {
            // Selected exactly when the state's value equals the language argument, compared as
            // strings.
            isSelected.value = if((model.state as SelectLanguageState).value == language) {true} else {false}
        }
    }

    // A hidden button still takes up the space its theme or model size would, so neighbouring
    // layout does not shift. No action or children are attached.
    if(invisible.value){
        Box(modifier = Modifier.getSizeModifier(model))
        return
    }

    // Both the local enable flag and isButtonEnable must be true. The page id and the
    // select-activation result are passed on to that check.
    val buttonEnable = enable.value && isButtonEnable(
        checkToActionActive = model.actions.checkToActionActive,
        selectActivated = selectActivated.value,
        pageID = pageID
    )

    // Selected and disabled styling can both apply to the decoration. See getDecoration for which
    // values win.
    val decoration = getDecoration(model = model, isSelected = isSelected.value, isDisable = !buttonEnable)
    // Unlike the decoration, the children pick one case: selected wins over disabled.
    val childComponent = getChildComponent(model = model, isSelected = isSelected.value, isDisable = !buttonEnable)
    // The first element is the action to attach and may be null, in which case no action modifier
    // is added. The second is the click helper.
    val actionController: Pair<Action?, ContinuousClickHelper?> = getActionController(model.actions, buttonEnable)
    // Remembered without a key, so the helper from the first composition is kept even when later
    // compositions build a new pair with a different buttonEnable.
    val ccHelper = remember { actionController.second }

    // eNotUsed means the model itself drives the layout. Every other theme ignores the model's
    // offset, size, decoration and padding and uses CustomButtonTheme's fixed dimensions.
    if (model.theme == ButtonTheme.eNotUsed) {
        // Modifier order matters here: offset and size come first, then the decoration, then the
        // action, and padding comes last, so the padding insets only the children. Offsets are
        // halved, so a model offset of x = 40 moves the button 20 dp.
        Row(
            modifier = Modifier
                .then(model.offset?.let { Modifier.offset(x = it.x.dp / 2, y = it.y.dp / 2) } ?: Modifier)
                .then(model.size?.let { Modifier.sizeComponent(it) } ?: Modifier)
                .decorationConditional(decoration)
                .then(
                    actionController.first?.let { action ->
                        Modifier.handleAction(
                            action = action,
                            ccHelper = ccHelper
                        )
                    } ?: Modifier
                )
                .paddingComponent(model.padding),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            renderComponent(childComponent, state)
        }
    } else {
        // This branch receives the enable and selection flags but not the decoration computed
        // above. Its colours and shapes come from the theme alone.
        CustomButtonTheme(
            theme = model.theme,
            action = actionController.first,
            enable = buttonEnable,
            isSelected = isSelected.value,
            ccHelper = ccHelper,
            children = {
                renderComponent(childComponent, state)
            })
    }
}

/**
 * Draws one fixed visual style per ButtonTheme. Each branch builds the same modifier chain with or
 * without the action modifier, depending on whether an action was given. Themes not listed fall to
 * the last branch, which adds no size or background.
 */
@Composable
fun CustomButtonTheme(
    theme: ButtonTheme,
    action: Action?,
    ccHelper: ContinuousClickHelper?,
    enable: Boolean = false,
    isSelected: Boolean = false,
    children: @Composable () -> Unit
) {
    val modifier = Modifier
    // A disabled button is drawn at 30% opacity. This is the only visual difference enable makes
    // in this function.
    val enableModifier = if (!enable) modifier.alpha(0.3f) else modifier
    when (theme) {
        // Zero size, so the button occupies no layout space. Its action modifier and children are
        // still attached when an action is given.
        ButtonTheme.eCommon_hide_Admin -> {
            val modifierWithAction = if (action != null) {
                enableModifier
                    .size(0.dp)
                    .then(Modifier.handleAction(action = action, ccHelper = ccHelper))
            } else {
                enableModifier
                    .size(0.dp)
            }
            Box(modifier = modifierWithAction) {
                children()
            }
        }
        // Like eCommon_hide_Admin, except that it also adds a transparent background.
        ButtonTheme.eCommon_hide_Docent -> {
            val modifierWithAction = if (action != null) {
                enableModifier
                    .size(width = 0.dp, height = 0.dp)
                    .background(Color.Transparent)
                    .then(Modifier.handleAction(action = action, ccHelper = ccHelper))
            } else {
                enableModifier
                    .size(width = 0.dp, height = 0.dp)
                    .background(Color.Transparent)

            }
            Box(modifier = modifierWithAction) {
                children()
            }
        }
        // A 54 dp square whose content is centred.
        ButtonTheme.eNm01_gnb -> {
            val modifierWithAction = if (action != null) {
                enableModifier
                    .size(54.dp)
                    .clip(shape = RoundedCornerShape(36.dp))
                    .background(Color(0xFFEDEDED))
                    .then(Modifier.handleAction(action = action, ccHelper = ccHelper))
            } else {
                enableModifier
                    .size(54.dp)
                    .clip(shape = RoundedCornerShape(36.dp))
                    .background(Color(0xFFEDEDED))
            }
            Box(modifier = modifierWithAction, contentAlignment = Alignment.Center) {
                children()
            }
        }

        // Padding comes after the action modifier, so the action covers the full 118 dp box while
        // the children get 118 - 2 × 18 = 82 dp in each direction.
        ButtonTheme.eNM02_main -> {
            val modifierWithAction = if (action != null) {
                enableModifier
                    .size(width = 118.dp, height = 118.dp)
                    .clip(shape = RoundedCornerShape(60.dp))
                    .background(Color(0xFFFFFFFF), RoundedCornerShape(2.dp))
                    .border(
                        width = 3.dp,
                        color = Color(0xFFFFFFFF),
                        RoundedCornerShape(60.dp)
                    )
                    // 버튼에 설정된 action 동작 실행
                    .then(Modifier.handleAction(action = action, ccHelper = ccHelper))
                    .padding(18.dp)
            } else {
                enableModifier
                    .size(width = 118.dp, height = 118.dp)
                    .clip(shape = RoundedCornerShape(60.dp))
                    .background(Color(0xFFFFFFFF), RoundedCornerShape(2.dp))
                    .border(
                        width = 3.dp,
                        color = Color(0xFFFFFFFF),
                        RoundedCornerShape(60.dp)
                    )
                    .padding(18.dp)
            }
            // SpaceBetween with end alignment spreads the children top to bottom along the right
            // edge of the padded area.
            Column(
                modifier = modifierWithAction,
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.End
            ) {
                children()
            }
        }

        // After the 20 dp horizontal and 15 dp vertical padding, the content area is 110 - 40 = 70
        // dp wide and 62 - 30 = 32 dp high.
        ButtonTheme.eNm01_main_docent -> {
            val modifierWithAction = if (action != null) {
                enableModifier
                    .size(width = 110.dp, height = 62.dp)
                    .clip(shape = RoundedCornerShape(24.dp))
                    .background(Color(0xFFFFFFFF), RoundedCornerShape(2.dp))
                    .border(
                        width = 3.dp,
                        color = Color(0xFFFFFFFF),
                        RoundedCornerShape(60.dp)
                    )
                    .then(Modifier.handleAction(action = action, ccHelper = ccHelper))
                    .padding(horizontal = 20.dp, vertical = 15.dp)
            } else {
                enableModifier
                    .size(width = 110.dp, height = 62.dp)
                    .clip(shape = RoundedCornerShape(24.dp))
                    .background(Color(0xFFFFFFFF), RoundedCornerShape(2.dp))
                    .border(
                        width = 3.dp,
                        color = Color(0xFFFFFFFF),
                        RoundedCornerShape(60.dp)
                    )
                    .padding(horizontal = 20.dp, vertical = 15.dp)
            }
            Row(
                modifier = modifierWithAction,
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment =  Alignment.CenterVertically
            ) {
                children()
            }
        }

        // The selected and unselected branches differ only in background colour. Size, clip and
        // centred content are the same.
        ButtonTheme.eNm01_location_floor -> {
            if (isSelected) {
                val modifierWithAction = if (action != null) {
                    enableModifier
                        .size(width = 54.0.dp, height = 36.dp)
                        .clip(shape = RoundedCornerShape(72.dp))
                        .background(Color(0xFF202939), RoundedCornerShape(16.dp))
                        .then(Modifier.handleAction(action = action, ccHelper = ccHelper))
                } else {
                    enableModifier
                        .size(width = 54.0.dp, height = 36.dp)
                        .clip(shape = RoundedCornerShape(72.dp))
                        .background(Color(0xFF202939), RoundedCornerShape(16.dp))
                }
                Box(modifier = modifierWithAction, contentAlignment = Alignment.Center) {
                    children()
                }
            } else {
                val modifierWithAction = if (action != null) {
                    enableModifier
                        .size(width = 54.0.dp, height = 36.dp)
                        .clip(shape = RoundedCornerShape(72.dp))
                        .background(Color(0xFF8D96A7), RoundedCornerShape(16.dp))
                        .then(Modifier.handleAction(action = action, ccHelper = ccHelper))
                } else {
                    enableModifier
                        .size(width = 54.0.dp, height = 36.dp)
                        .clip(shape = RoundedCornerShape(72.dp))
                        .background(Color(0xFF8D96A7), RoundedCornerShape(16.dp))
                }
                Box(modifier = modifierWithAction, contentAlignment = Alignment.Center) {
                    children()
                }

            }
        }

        // This pill is taller than it is wide (36 × 54 dp). The selected and unselected branches
        // differ in background and border colour, and neither centres the content, so children
        // start at the top-left.
        ButtonTheme.eNm01_location_amenities -> {
            if (isSelected) {
                val modifierWithAction = if (action != null) {
                    enableModifier
                        .size(width = 36.dp, height = 54.0.dp)
                        .clip(shape = RoundedCornerShape(72.dp))
                        .background(Color(0xFF202939), RoundedCornerShape(16.dp))
                        .border(
                            width = 3.dp,
                            color = Color(0xFFFFFFFF),
                            RoundedCornerShape(60.dp)
                        )
                        .then(Modifier.handleAction(action = action, ccHelper = ccHelper))
                } else {
                    enableModifier
                        .size(width = 36.dp, height = 54.0.dp)
                        .clip(shape = RoundedCornerShape(72.dp))
                        .background(Color(0xFF202939), RoundedCornerShape(16.dp))
                        .border(
                            width = 3.dp,
                            color = Color(0xFFFFFFFF),
                            RoundedCornerShape(60.dp)
                        )
                }
                Box(modifier = modifierWithAction) {
                    children()
                }

            } else {
                val modifierWithAction = if (action != null) {
                    enableModifier
                        .size(width = 36.dp, height = 54.0.dp)
                        .clip(shape = RoundedCornerShape(72.dp))
                        .background(Color(0xFF8D96A7), RoundedCornerShape(16.dp))
                        .border(
                            width = 3.dp,
                            color = Color(0xFFADD8E6),
                            RoundedCornerShape(60.dp)
                        )
                        .then(Modifier.handleAction(action = action, ccHelper = ccHelper))
                } else {
                    enableModifier
                        .size(width = 36.dp, height = 54.0.dp)
                        .clip(shape = RoundedCornerShape(72.dp))
                        .background(Color(0xFF8D96A7), RoundedCornerShape(16.dp))
                        .border(
                            width = 3.dp,
                            color = Color(0xFFADD8E6),
                            RoundedCornerShape(60.dp)
                        )
                }
                Box(modifier = modifierWithAction) {
                    children()
                }
            }
        }

        // A 124 × 38 dp tab. Selection changes only the background colour.
        ButtonTheme.eNm01_faq_category -> {
            if (isSelected) {
                val modifierWithAction = if (action != null) {
                    enableModifier
                        .size(width = 124.dp, height = 38.dp)
                        .clip(shape = RoundedCornerShape(48.dp))
                        .background(Color(0xFF161E2C), RoundedCornerShape(2.dp))
                        .then(Modifier.handleAction(action = action, ccHelper = ccHelper))
                } else {
                    enableModifier
                        .size(width = 124.dp, height = 38.dp)
                        .clip(shape = RoundedCornerShape(48.dp))
                        .background(Color(0xFF161E2C), RoundedCornerShape(2.dp))
                }

                Box(modifier = modifierWithAction, contentAlignment = Alignment.Center) {
                    children()
                }
            } else {
                val modifierWithAction = if (action != null) {
                    enableModifier
                        .size(width = 124.dp, height = 38.dp)
                        .clip(shape = RoundedCornerShape(48.dp))
                        .background(Color(0xFFD9DEE3), RoundedCornerShape(2.dp))
                        .then(Modifier.handleAction(action = action, ccHelper = ccHelper))
                } else {
                    enableModifier
                        .size(width = 124.dp, height = 38.dp)
                        .clip(shape = RoundedCornerShape(48.dp))
                        .background(Color(0xFFD9DEE3), RoundedCornerShape(2.dp))
                }

                Box(modifier = modifierWithAction, contentAlignment = Alignment.Center) {
                    children()
                }
            }
        }

        // A 24 dp square with a 1 dp border. Selection is ignored.
        ButtonTheme.eNm01_faq_question -> {
            val modifierWithAction = if (action != null) {
                enableModifier
                    .size(width = 24.dp, height = 24.dp)
                    .clip(shape = RoundedCornerShape(48.dp))
                    .background(Color(0xFFD9DEE3), RoundedCornerShape(2.dp))
                    .border(
                        width = 1.dp,
                        color = Color(0xFFBBC1CB),
                        RoundedCornerShape(24.dp)
                    )
                    .then(Modifier.handleAction(action = action, ccHelper = ccHelper))
            } else {
                enableModifier
                    .size(width = 24.dp, height = 24.dp)
                    .clip(shape = RoundedCornerShape(48.dp))
                    .background(Color(0xFFD9DEE3), RoundedCornerShape(2.dp))
                    .border(
                        width = 1.dp,
                        color = Color(0xFFBBC1CB),
                        RoundedCornerShape(24.dp)
                    )
            }
            Box(modifier = modifierWithAction, contentAlignment = Alignment.Center) {
                children()
            }
        }

        // Same 24 dp footprint as eNm01_faq_question, but with no border. Selection is ignored.
        ButtonTheme.eNm01_photo -> {
            val modifierWithAction = if (action != null) {
                enableModifier
                    .size(width = 24.dp, height = 24.dp)
                    .clip(shape = RoundedCornerShape(72.dp))
                    .background(Color(0xFF202939), RoundedCornerShape(16.dp))
                    .then(Modifier.handleAction(action = action, ccHelper = ccHelper))
            } else {
                enableModifier
                    .size(width = 24.dp, height = 24.dp)
                    .clip(shape = RoundedCornerShape(72.dp))
                    .background(Color(0xFF202939), RoundedCornerShape(16.dp))
            }
            Box(modifier = modifierWithAction, contentAlignment = Alignment.Center) {
                children()
            }
        }

        else -> {
            // Covers every theme without a branch above. Only the disabled opacity and the
            // optional action apply, so the content decides the size.
            val modifierWithAction = if (action != null) {
                enableModifier
                    .then(Modifier.handleAction(action = action, ccHelper = ccHelper))
            } else {
                enableModifier
            }
            Box(modifier = modifierWithAction) {
                children()
            }
        }
    }
}

// 버튼 사이즈 util
fun Modifier.getSizeModifier(model: CButton): Modifier {
    // Each fixed theme here uses the same dimensions as the matching CustomButtonTheme branch.
    // ButtonCompo relies on this so that an invisible button reserves exactly the space its
    // visible form would take.
    return when (model.theme) {
        ButtonTheme.eCommon_hide_Admin -> this.size(0.dp)
        ButtonTheme.eCommon_hide_Docent -> this.size(width = 0.dp, height = 0.dp)
        ButtonTheme.eNm01_gnb -> this.size(54.dp)
        ButtonTheme.eNM02_main -> this.size(width = 118.dp, height = 118.dp)
        ButtonTheme.eNm01_main_docent -> this.size(width = 110.dp, height = 62.dp)

        ButtonTheme.eNm01_location_floor -> this.size(width = 54.0.dp, height = 36.dp)
        ButtonTheme.eNm01_location_amenities -> this.size(width = 36.dp, height = 54.0.dp)
        ButtonTheme.eNm01_faq_category -> this.size(width = 124.dp, height = 38.dp)
        ButtonTheme.eNm01_faq_question -> this.size(width = 24.dp, height = 24.dp)
        ButtonTheme.eNm01_photo -> this.size(width = 24.dp, height = 24.dp)
        else -> {
            // Other themes, eNotUsed among them, fall back to the model's size. With no size, the
            // receiver is returned with nothing added, and the model's offset and padding are not
            // applied.
            then(model.size?.let { Modifier.sizeComponent(it) } ?: Modifier)
        }
    }
}

// 컴포 decoration getter
fun getDecoration(model: CButton, isSelected: Boolean = false, isDisable: Boolean = false): CDecoration {
    // The result is built in two layers. Selection is applied first, then disablement on top, so a
    // disable value overrides a select value whenever it is non-null.
    val decoration = model.decoration
    // A selected button swaps in the select border width, background and border colour where these
    // are non-null. The alpha is left as it was.
    var result = if (isSelected) {
        decoration.copy(
            borderWidth = decoration.selectBorderWidth ?: decoration.borderWidth,
            backgroundColor = decoration.selectBackgroundColor ?: decoration.backgroundColor,
            borderColor = decoration.selectBorderColor ?: decoration.borderColor
        )
    } else {
        // An unselected button changes only its alpha, taking unSelectedAlpha when it is non-null.
        decoration.copy(
            alpha = decoration.unSelectedAlpha ?: decoration.alpha
        )
    }

    // Example: a selected, disabled button with both selectBackgroundColor and
    // disableBackgroundColor set gets the disable colour. If disableBackgroundColor is null, the
    // select colour set above stays.
    if (isDisable) {
        result = result.copy(
            borderWidth = result.disableBorderWidth ?: result.borderWidth,
            backgroundColor = result.disableBackgroundColor ?: result.backgroundColor,
            borderColor = result.disableBorderColor ?: result.borderColor
        )
    }
    return result
}

// 컴포 Child getter
fun getChildComponent(model: CButton, isSelected: Boolean = false, isDisable: Boolean = false): List<Component> {
    // The children are chosen as selectComponents when selected, disableComponent when disabled,
    // and components otherwise. A null alternative falls back to components. Because the checks
    // run in this order, a button that is both selected and disabled shows its selected children.
    var result = model.components
    if (isSelected) {
        result = model.selectComponents ?: result
    } else if (isDisable) {
        result = model.disableComponent ?: result
    }
    return result
}
