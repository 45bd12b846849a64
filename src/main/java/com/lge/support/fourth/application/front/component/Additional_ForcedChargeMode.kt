/*
 * Edits a forced charging schedule held in a ForceChargingModeItem: an on/off flag plus a start
 * and an end time. The item's fields seed local Compose state, and two boolean flags decide
 * whether the start or the end time picker dialog is in the composition. Each dialog writes the
 * chosen hour and minute back into that state. Nothing goes upward until save, when a fresh
 * ForceChargingModeItem is built from the current state and passed to saveButtonClicked.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lge.application.designsystem.AdminButton_KIRIA
import com.lge.support.fifth.application.database.model.ForceChargingModeItem

// Forced charge mode settings with start and end time pickers.
@Composable
fun Additional_ForcedChargeMode(
  item: ForceChargingModeItem,
  saveButtonClicked: (ForceChargingModeItem) -> Unit,
) {
  /* state */
  val enableState = remember { mutableStateOf(item.onOff) }
  // These are seeded from item only on first composition; remember has no item key, so a later
  // item with other values does not reset them.
  val startHourState = remember { mutableStateOf(item.startHour) }
  val startMinuteState = remember { mutableStateOf(item.startMinute) }
  val endHourState = remember { mutableStateOf(item.endHour) }
  val endMinuteState = remember { mutableStateOf(item.endMinute) }

  // Passed to TimeDropBox below and set false by each dialog's onDismiss lambda; a dialog is
  // composed only while its flag is true.
  val isShowStartPickerDialog = remember { mutableStateOf(false) }
  val isShowEndPickerDialog = remember { mutableStateOf(false) }

  /* dialog */
  // Each picker gets the other end of the range to compare against first.
  if (isShowStartPickerDialog.value) {
    // The state objects are stable keys, so the lambda is kept while the dialog stays shown;
    // because it is remembered inside the if, it is created again each time the dialog reopens.
    val onSelect = remember(startHourState, startMinuteState) {
      { hour: Int, minute: Int ->
        startHourState.value = hour
        startMinuteState.value = minute
      }
    }

    val onDismiss = remember(isShowStartPickerDialog) {
      {
        isShowStartPickerDialog.value = false
      }
    }

    TenMinuteIntervalTimePickerDialog(
      timePickerType = TimePickerType.FORCE_CHARGE_START,
      compareHour = endHourState.value,
      compareMinute = endMinuteState.value,
      initialHour = startHourState.value,
      initialMinute = startMinuteState.value,
      onTimeSelected = onSelect,
      onDismissRequest = onDismiss,
    )
  }

  // Mirrors the start branch with the roles swapped, so the end picker compares against the
  // current start time.
  if (isShowEndPickerDialog.value) {
    val onSelect = remember(endHourState, endMinuteState) {
      { hour: Int, minute: Int ->
        endHourState.value = hour
        endMinuteState.value = minute
      }
    }

    val onDismiss = remember(isShowEndPickerDialog) {
      {
        isShowEndPickerDialog.value = false
      }
    }

    TenMinuteIntervalTimePickerDialog(
      timePickerType = TimePickerType.FORCE_CHARGE_END,
      compareHour = startHourState.value,
      compareMinute = startMinuteState.value,
      initialHour = endHourState.value,
      initialMinute = endMinuteState.value,
      onTimeSelected = onSelect,
      onDismissRequest = onDismiss,
    )
  }

  /* ui */
  val functionTitle = "강제 충전 모드"
  // The lambda reads each .value at click time, so the saved item carries the latest picks and
  // switch position even though the lambda itself is remembered.
  val clickCallback = remember(saveButtonClicked, enableState, startHourState, startMinuteState, endHourState, endMinuteState) {
    {
      saveButtonClicked(
        ForceChargingModeItem(
          onOff = enableState.value,
          startHour = startHourState.value,
          startMinute = startMinuteState.value,
          endHour = endHourState.value,
          endMinute = endMinuteState.value,
        )
      )
    }
  }

  AdminContentLayout(
    contentTitle = functionTitle,
    useSwitch = true,
    enableState = enableState,
    onSave = clickCallback,
  ) {
    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.CenterVertically,
    ) {
      Text(
        text = "예약 종료 시간",
        style = AdminButton_KIRIA.h4,
      )

      Row(
        modifier = Modifier.width(740.0.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // Gets the same MutableState that gates the start dialog, is enabled only while
        // enableState is true, and shows parseAmPmTime's result for the current start hour and
        // minute.
        TimeDropBox(
          dropBoxWidth = 350,
          timeTextWidth = 202,
          fontSize = 24,
          enabled = enableState.value,
          isShow = isShowStartPickerDialog,
          timeFormatter = parseAmPmTime(startHourState.value, startMinuteState.value),
        )

        Text(
          text = "-",
          style = AdminButton_KIRIA.h4,
        )

        // Same as the start box, but bound to the end time and the end dialog flag.
        TimeDropBox(
          dropBoxWidth = 350,
          timeTextWidth = 202,
          fontSize = 24,
          enabled = enableState.value,
          isShow = isShowEndPickerDialog,
          timeFormatter = parseAmPmTime(endHourState.value, endMinuteState.value),
        )
      }
    }
  }
}
