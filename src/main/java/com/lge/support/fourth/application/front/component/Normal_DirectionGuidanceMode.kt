/*
 * Shows an admin content section whose on/off state is kept locally and is passed to
 * saveButtonClicked only when saved.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf

@Composable
fun Normal_DirectionGuidanceMode(
  directionGuidanceMode: Boolean,
  saveButtonClicked: (Boolean) -> Unit
) {
  // Because remember has no key, directionGuidanceMode sets the starting value once, and later
  // changes to it do not reset this state.
  val enableState = remember { mutableStateOf(directionGuidanceMode) }
  AdminContentLayout(
      contentTitle = `LiveLiterals$AdminServiceComponentKt`.`String$arg_0$call_AdminContentLayout$fun_Normal_DirectionGuidanceMode`(),
      useSwitch = `LiveLiterals$AdminServiceComponentKt`.`Boolean$arg_1$call_AdminContentLayout$fun_Normal_DirectionGuidanceMode`(),
      enableState = enableState,
      // Hands the current toggle value to the save callback
      onSave = { saveButtonClicked(enableState.value) },
  ) {}
}
