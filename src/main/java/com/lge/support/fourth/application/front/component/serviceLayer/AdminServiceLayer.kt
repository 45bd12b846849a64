/*
 * Draws the admin screen: a black full-size panel with a close button that navigates to "home",
 * above a tab row whose pages come from the AdminService provided through LocalAdminService.
 * getPageList turns that service's settings into titled page lambdas, and each menu composable
 * uses the same setting object to pick which sections to show. Sections that edit saved values
 * wait until FrontViewModel.currAdminInfo delivers the stored row, then pass each change to an
 * AdminViewModel update method. The robot section can relaunch the app or send a forced docking
 * action through the UI action handler.
 */
package com.lge.support.fourth.application.front.component.serviceLayer

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.lge.application.designsystem.LocalUiActionHandler
import com.lge.support.fourth.application.front.FrontViewModel
import com.lge.support.fourth.application.front.component.AdminCloseButton_KIRIA
import com.lge.support.fourth.application.front.component.AdminTabRow
import com.lge.support.fourth.application.front.component.Additional_Battery
import com.lge.support.fourth.application.front.component.Additional_ControllerMode
import com.lge.support.fourth.application.front.component.Additional_ForcedChargeMode
import com.lge.support.fourth.application.front.component.Additional_RobotController
import com.lge.support.fourth.application.front.component.Additional_Schedule
import com.lge.support.fourth.application.front.component.EndReservation
import com.lge.support.fourth.application.front.component.Normal_BasicSetting
import com.lge.support.fourth.application.front.component.Normal_DirectionGuidanceMode
import com.lge.support.fourth.application.front.component.Normal_FixPromote
import com.lge.support.fourth.application.front.component.Normal_RobotInstallation
import com.lge.support.fourth.application.front.component.Normal_StatusInfo
import com.lge.support.fifth.application.database.model.AdminInfo
import com.lge.application.designsystem.ActionHandler
import com.lge.support.fourth.application.front.service.ContentService
import com.lge.support.fourth.application.front.service.AdminAdditionalSetting
import com.lge.support.fourth.application.front.service.AdminNormalSetting
import com.lge.support.fourth.application.front.service.AdminService
import com.lge.support.fourth.application.front.service.LocalAdminService
import com.lge.support.fourth.application.front.service.LocalContentService
import com.lge.support.fourth.application.front.viewModel.AdminViewModel
import com.lge.support.fourth.application.model.action.NavigationAction
import com.lge.support.fourth.application.model.action.RobotDockingAction
import com.lge.support.fourth.application.model.serviceLayer.CAdminServiceLayer

@Composable
fun AdminServiceLayer(
    model: CAdminServiceLayer,
) {

    val adminService = LocalAdminService.current
    val handler = LocalUiActionHandler.current
    // With no AdminService in the composition the whole layer renders nothing, not even the close
    // button, so the screen cannot be left from here in that case.
    if (adminService == null) return

    // Each recomposition builds the page list again from the current service settings.
    val pages = getPageList(adminService)
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(Color(0xFF000000)),
        contentAlignment = Alignment.TopStart
    ) {

        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start,


            ) {

            // 클로즈 버튼으로 닫기
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(70.dp)
                    .padding(start = 12.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Closing saves nothing itself, because every section saves through AdminViewModel
                // as soon as its value changes; the button only asks the handler to navigate to
                // the "home" route.
                AdminCloseButton_KIRIA(
                    onClick = {

                        handler.onNavigate(
                            NavigationAction(
                                "home"
                            )
                        )
                    }
                )
            }

            AdminTabRow(pages)
        }

    }

}




// AdminService 설정에 따라 페이지 목록 생성
fun getPageList(adminService: AdminService): List<Pair<String, @Composable () -> Unit>> {
    // Pages are added in a fixed order: normal, additional, then date-based. For example, a
    // service with only additionalSetting set and reservationSetting true yields two pages,
    // additional then date-based. A service with neither setting object and the flag false yields
    // an empty list.
    val pages = mutableListOf<Pair<String, @Composable () -> Unit>>()


    if(adminService.normalSetting !=null) {
        pages.add("일반 설정" to { NormalMenu(adminService.normalSetting) })
    }
    if(adminService.additionalSetting !=null) {
        pages.add("추가 설정" to { AdditionalMenu(adminService.additionalSetting) })
    }
    if(adminService.reservationSetting) {
        pages.add("날짜 기반 설정" to { EndReserveMenu() })
    }

    return pages
}

@Composable
fun NormalMenu(settings: AdminNormalSetting) {

    // Both view models are resolved with hiltViewModel from the nearest ViewModelStoreOwner rather
    // than passed in, and the other menus obtain them the same way.
    val frontVM = hiltViewModel<FrontViewModel>()
    val adminVM = hiltViewModel<AdminViewModel>()
    // This starts as null, so on the first frame only the sections that do not need the stored row
    // are present; the others appear once the flow emits the saved row.
    val adminInfo = frontVM.currAdminInfo.collectAsState(initial = null)

    LazyColumn (
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // Robot installation is the only section here that no flag can hide.
        item {
            robotInstallationItem(frontVM, adminVM, settings)
        }

        if (settings.fixedPromote) {
            item {
                fixPromoteItem(adminInfo = adminInfo, adminVM = adminVM)
            }
        }

        if (settings.directionGuidanceMode) {
            item {
                directionGuidanceItem(adminInfo = adminInfo, adminVM)
            }
        }

        if (settings.basicSetting) {
            item {
                basicSettingItem(frontVM, adminVM)
            }
        }
        if (settings.robotStatus) {
            item {
                statusInfoItem(frontVM)
            }
        }
    }


}


@Composable
fun AdditionalMenu(settings: AdminAdditionalSetting) {

    val frontVM = hiltViewModel<FrontViewModel>()
    val adminVM = hiltViewModel<AdminViewModel>()
    val adminInfo = frontVM.currAdminInfo.collectAsState(initial = null)
    // Context and handler are read during composition because the callbacks in robotControllerItem
    // run later, outside composition, where composition locals cannot be read.
    val context = LocalContext.current
    val handler = LocalUiActionHandler.current
    val contentService = LocalContentService.current

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {

        if (settings.forceChargingMode) {
            item {
                forcedChargeItem(adminInfo, adminVM)
            }
        }

        // scheduleMode is an object, not a flag: its presence enables the section, and
        // scheduleItem passes its value on to Additional_Schedule.
        if (settings.scheduleMode != null) {
            item {
                scheduleItem(settings, adminInfo, adminVM, frontVM, contentService)
            }
        }

        if (settings.batteryMode) {
            item {
                batteryItem(adminInfo, adminVM)
            }
        }

        if (settings.controllerMode) {
            item {
                controllerModeItem(adminInfo, adminVM)
            }
        }
        if (settings.robotManagement) {
            item {
                robotControllerItem(context, handler)
            }
        }

    }


}


@Composable
fun EndReserveMenu() {

    val frontVM = hiltViewModel<FrontViewModel>()
    val adminVM = hiltViewModel<AdminViewModel>()
    val adminInfo = frontVM.currAdminInfo.collectAsState(initial = null)


    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // The date-based page holds this single section, so the page is blank until the stored row
        // has loaded.
        item {
            endReservationItem(adminInfo, adminVM)
        }
    }


}

// Each menu item is one section of the page, drawn once the stored admin row has been read
// (its id is 0; the flows' placeholder AdminInfo() has -1), and saving through AdminViewModel.
private fun State<AdminInfo?>.stored(): AdminInfo? = value?.takeIf { it.id >= 0 }

@Composable
private fun robotInstallationItem(frontVM: FrontViewModel, adminVM: AdminViewModel, settings: AdminNormalSetting) {
    Normal_RobotInstallation(frontVM, adminVM, settings.installationLocation)
}

@Composable
private fun fixPromoteItem(adminInfo: State<AdminInfo?>, adminVM: AdminViewModel) {
    // The saved mode feeds the control and each change goes to AdminViewModel; while the state is
    // null or still the placeholder, stored() returns null and nothing is drawn.
    adminInfo.stored()?.let { Normal_FixPromote(it.fixedPromoteMode) { item -> adminVM.updateFixPromoteMode(item) } }
}

@Composable
private fun directionGuidanceItem(adminInfo: State<AdminInfo?>, adminVM: AdminViewModel) {
    adminInfo.stored()?.let { Normal_DirectionGuidanceMode(it.directionGuidanceMode) { on -> adminVM.updateDirectionGuidance(on) } }
}

@Composable
private fun basicSettingItem(frontVM: FrontViewModel, adminVM: AdminViewModel) {
    val battery = frontVM.batteryState.collectAsState()
    // isCharge is compared with true, so both a null and a false reading count as not charging.
    Normal_BasicSetting(isCharging = battery.value.isCharge == true, volumeLevelChanged = { adminVM.updateVolume(it) })
}

@Composable
private fun statusInfoItem(frontVM: FrontViewModel) {
    // Collecting the battery flow here means this section recomposes on every battery update.
    Normal_StatusInfo(frontVM.batteryState.collectAsState().value)
}

@Composable
private fun forcedChargeItem(adminInfo: State<AdminInfo?>, adminVM: AdminViewModel) {
    adminInfo.stored()?.let { Additional_ForcedChargeMode(it.forceChargingMode) { item -> adminVM.updateForceChargeMode(item) } }
}

@Composable
private fun scheduleItem(
    settings: AdminAdditionalSetting,
    adminInfo: State<AdminInfo?>,
    adminVM: AdminViewModel,
    frontVM: FrontViewModel,
    contentService: ContentService?,
) {
    // Copying the setting into a local gives a non-null value to pass on; if it is null, the
    // section draws nothing.
    val scheduleMode = settings.scheduleMode ?: return
    // Two values reach the control: the configured schedule mode from the settings and the user's
    // saved choice from the stored row.
    adminInfo.stored()?.let { Additional_Schedule(scheduleMode, it.scheduleMode) { item -> adminVM.updateScheduleMode(item) } }
}

@Composable
private fun batteryItem(adminInfo: State<AdminInfo?>, adminVM: AdminViewModel) {
    adminInfo.stored()?.let { Additional_Battery(it.batteryMode) { item -> adminVM.updateBatteryMode(item) } }
}

@Composable
private fun controllerModeItem(adminInfo: State<AdminInfo?>, adminVM: AdminViewModel) {
    adminInfo.stored()?.let { Additional_ControllerMode(it.controllerMode) { on -> adminVM.updateControllerMode(on) } }
}

@Composable
private fun robotControllerItem(context: Context, handler: ActionHandler) {
    Additional_RobotController(
        restart = { appRestart(context) },
        moveToCharger = { handler.onRobotDocking(RobotDockingAction(isForce = true)) },
    )
}

@Composable
private fun endReservationItem(adminInfo: State<AdminInfo?>, adminVM: AdminViewModel) {
    // The saved terminate mode feeds the control and each change goes to AdminViewModel, following
    // the same load-then-show rule as the other stored sections.
    adminInfo.stored()?.let { EndReservation(it.reservedTerminateMode) { item -> adminVM.updateReservedTerminateMode(item) } }
}

// 런처 액티비티를 새 태스크로 다시 띄우고 프로세스를 종료
private fun appRestart(context: Context) {
    val packageManager = context.packageManager
    val intent = packageManager.getLaunchIntentForPackage(context.packageName)
    // The !! throws a NullPointerException when the package has no launcher activity, so the
    // restart stops before anything is started or the process exits.
    val componentName = intent!!.component
    // makeRestartActivityTask builds an intent that starts the launcher activity as the root of a
    // new task and clears the task that was there.
    val mainIntent = Intent.makeRestartActivityTask(componentName)
    context.startActivity(mainIntent)
    // Exit comes only after startActivity has handed the intent to the system; exiting first would
    // end the process before any activity was started, and the app would simply close.
    Runtime.getRuntime().exit(0)
}
