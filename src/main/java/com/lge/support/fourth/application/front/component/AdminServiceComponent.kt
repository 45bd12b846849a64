/*
 * Builds the installation settings section of the admin screen from the service modes in an
 * InstallationLocation and the current admin info held by FrontViewModel. The current home page ID
 * is matched to a mode index. That index seeds both the dropdown selection and an enable flag
 * shared with AdminContentLayout. On save, the listener writes a home page ID back through
 * AdminViewModel: the selected mode's pageId when the flag is on, or a fixed fallback ID when it
 * is off.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lge.application.designsystem.AdminButton_KIRIA
import com.lge.support.fourth.application.front.FrontViewModel
import com.lge.support.fourth.application.front.service.InstallationLocation
import com.lge.support.fourth.application.front.viewModel.AdminViewModel

// Installation page: a service-mode dropdown (when more than the threshold of
// modes exist) or a read-only default location box, inside the admin content layout.

@Composable
fun Normal_RobotInstallation(frontVM:FrontViewModel,adminVM:AdminViewModel, locations:InstallationLocation){
    // Collected as Compose state, so reading homePageId below uses the latest admin info that
    // frontVM emits.
    val currAdminInfo = frontVM.currAdminInfo.collectAsState()

    // Spacing, thresholds, fallback indices and label texts all come from these accessor calls
    // instead of inline values, so the comparisons below are described by name.
    val _columnSpacing = `LiveLiterals$AdminServiceComponentKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Normal_RobotInstallation`()
    val _serviceModeThreshold = `LiveLiterals$AdminServiceComponentKt`.`Int$arg_1$call_greater$val_serviceModeChangeable$fun_$anonymous$$arg_3$call_Column$fun_Normal_RobotInstallation`()
    val _enableThreshold = `LiveLiterals$AdminServiceComponentKt`.`Int$arg_1$call_greaterOrEqual$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableState$fun_$anonymous$$arg_3$call_Column$fun_Normal_RobotInstallation`()
    val _dropDownIndexLimit = `LiveLiterals$AdminServiceComponentKt`.`Int$arg_1$call_less$cond$if$val_index$branch$if$fun_$anonymous$$branch$if$arg_4$call_AdminContentLayout$fun_$anonymous$$arg_3$call_Column$fun_Normal_RobotInstallation`()
    val _dropDownFallbackIndex = `LiveLiterals$AdminServiceComponentKt`.`Int$branch$if$val_index$branch$if$fun_$anonymous$$branch$if$arg_4$call_AdminContentLayout$fun_$anonymous$$arg_3$call_Column$fun_Normal_RobotInstallation`()
    val _pickerIndexLimit = `LiveLiterals$AdminServiceComponentKt`.`Int$arg_1$call_less$cond$if$arg_3$call_DropDownPicker$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_$anonymous$$arg_3$call_Column$fun_Normal_RobotInstallation`()
    val _pickerFallbackIndex = `LiveLiterals$AdminServiceComponentKt`.`Int$branch$if$arg_3$call_DropDownPicker$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_$anonymous$$arg_3$call_Column$fun_Normal_RobotInstallation`()
    val _contentTitle = `LiveLiterals$AdminServiceComponentKt`.`String$arg_0$call_AdminContentLayout$fun_$anonymous$$arg_3$call_Column$fun_Normal_RobotInstallation`()
    val _rowTitle = `LiveLiterals$AdminServiceComponentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AdminContentLayout$fun_$anonymous$$arg_3$call_Column$fun_Normal_RobotInstallation`()
    val _homePageIdFallback = `LiveLiterals$AdminServiceComponentKt`.`String$arg_0$call_updateHomePageID$else$if$fun_$anonymous$$branch$if$arg_4$call_AdminContentLayout$fun_$anonymous$$arg_3$call_Column$fun_Normal_RobotInstallation`()

    Column(
        verticalArrangement = Arrangement.spacedBy(_columnSpacing.dp, Alignment.Top),
        horizontalAlignment = Alignment.Start
    ) {
        // True only when serviceModes has strictly more entries than _serviceModeThreshold. It
        // chooses between the picker and the read-only box, and decides whether a save handler
        // exists.
        val isServiceModeChangable =
            (locations.serviceModes.size > _serviceModeThreshold)
        // indexOfFirst yields -1 when no mode's pageId equals homePageId. The result is
        // remembered, so a later homePageId change does not re-seed it. In this function it is
        // only handed on to the picker's setter.
        val dropDownIndex = remember { mutableIntStateOf(
            locations.serviceModes.indexOfFirst { it.pageId  == currAdminInfo.value.homePageId }) }
        // The flag starts on only when the matched index is at least _enableThreshold. The same
        // MutableState goes to AdminContentLayout as enableState, so the listener and picker read
        // its current value, not this initial result.
        val getDropButtonEnable = remember { mutableStateOf(dropDownIndex.intValue >= _enableThreshold) }
        val selectedListener = {
            if (getDropButtonEnable.value) {
                // An index below _dropDownIndexLimit, such as an unmatched -1 when that lies under
                // the limit, is replaced by _dropDownFallbackIndex before serviceModes is indexed.
                val enableIndex =
                    if (dropDownIndex.intValue < _dropDownIndexLimit) _dropDownFallbackIndex else dropDownIndex.intValue
                val homepageId = locations.serviceModes[enableIndex].pageId
                adminVM.updateHomePageID(homepageId)
            } else {
                // With the flag off, the saved home page ID is the _homePageIdFallback string
                // rather than any mode's pageId.
                adminVM.updateHomePageID(_homePageIdFallback)
            }
        }
        // When isServiceModeChangable is false, onSave is null, so selectedListener is never used.
        AdminContentLayout(
            contentTitle = _contentTitle,
            useSwitch = isServiceModeChangable,
            enableState = getDropButtonEnable,
            onSave = if (isServiceModeChangable) selectedListener else null,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = _rowTitle,
                    style = AdminButton_KIRIA.h4
                )
                if (isServiceModeChangable) {
                    // The shown selection clamps the index like the save listener, but with its
                    // own limit and fallback. The onSelect setter is remembered per index state,
                    // so recomposition reuses the same instance.
                    DropDownPicker(
                        items = locations.serviceModes.map { it.title },
                        selected =
                            if (dropDownIndex.intValue < _pickerIndexLimit) _pickerFallbackIndex else dropDownIndex.intValue,
                        enabled = getDropButtonEnable.value,
                        onSelect = remember(dropDownIndex) { RobotInstallationDropdownIndexSetter(dropDownIndex) },
                    )
                } else {
                    // Reached when the mode count is at or below the threshold. The default
                    // location is only displayed here and cannot be changed.
                    AdminRoundedTextBox(
                        text = locations.defaultLocation
                    )
                }
            }
        }
    }
}
