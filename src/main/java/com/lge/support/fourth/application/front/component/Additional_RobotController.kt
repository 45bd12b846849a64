/*
 * Builds the admin "Robot Controller" panel, with two buttons that each ask for confirmation
 * before the caller's restart or moveToCharger callback runs. One remembered openDialog state
 * links them: the buttons' click handlers receive that state, the when block reads it to choose
 * which AdminModal to compose, and every Cancel, dismiss or OK path sets it back to eNone. The
 * callbacks are called only from OK.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.material.Text
import com.lge.application.designsystem.AdminButton_KIRIA
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lge.support.fourth.application.feature.front.R
import com.lge.support.third.application.view.pages.AdminModal

@Composable
fun Additional_RobotController(
    restart: () -> Unit,
    moveToCharger: () -> Unit
) {
    // Which confirmation popup, if any, is currently shown
    val openDialog = remember { mutableStateOf(RobotControllerPopupType.eNone) }

    // Because a single state value selects the popup, at most one confirmation shows at a time;
    // eNone, and any other value, composes no popup.
    when (openDialog.value) {
        RobotControllerPopupType.eRestart -> {
            // OK clears the state before calling restart, so the popup goes away on the next
            // recomposition and each confirmation triggers one call.
            AdminModal(
                onDismiss = { openDialog.value = RobotControllerPopupType.eNone },
                popupTitle = "Restart",
                contents = { Text(text = "Do you want to restart the robot?", style = AdminButton_KIRIA.h4) },
                btnTextLeft = "Cancel",
                btnTextRight = "OK",
                clickLBtn = { openDialog.value = RobotControllerPopupType.eNone },
                clickRBtn = {
                    openDialog.value = RobotControllerPopupType.eNone
                    restart()
                }
            )
        }

        RobotControllerPopupType.eMoveToCharge -> {
            AdminModal(
                onDismiss = { openDialog.value = RobotControllerPopupType.eNone },
                popupTitle = "Move to Charger",
                contents = { Text(text = "Do you want to move the robot to the charger?", style = AdminButton_KIRIA.h4) },
                btnTextLeft = "Cancel",
                btnTextRight = "OK",
                clickLBtn = { openDialog.value = RobotControllerPopupType.eNone },
                clickRBtn = {
                    openDialog.value = RobotControllerPopupType.eNone
                    moveToCharger()
                }
            )
        }

        else -> {
            //Do nothing
        }
    }


    AdminContentLayout(
        contentTitle = "Robot Controller"
    ) {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.spacedBy(20.dp),
            verticalAlignment = Alignment.Top
        ) {
            // remember(openDialog) keeps one opener per state object across recompositions, and
            // each opener is handed the shared state holder itself rather than its current value.
            RobotManagementButton(
                icon = R.drawable.program_restart_icon,
                text = "Restart",
                onClick = remember(openDialog) { AdditionalRobotControllerRestartDialogOpener(openDialog) }
            )
            RobotManagementButton(
                icon = R.drawable.move_to_charge_icon,
                text = "Move to Charger",
                onClick = remember(openDialog) { AdditionalRobotControllerMoveToChargeDialogOpener(openDialog) }
            )
        }
    }
}
