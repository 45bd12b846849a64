/*
 * Shows the boot-check screen and moves on from it once every startup check passes. Robot move
 * initialization, face-detect client setup, network, battery, admin loading and emergency status
 * are collected from the view models as Compose state. A single LaunchedEffect reacts to overall
 * readiness and to the emergency status. When everything is ready and the emergency status is
 * NORMAL, it marks final boot, raises a FRONT-to-BACK event, waits, and then either undocks or
 * navigates depending on the charge flag. External storage figures from StatFs are passed along
 * with the check results to BootCheckContent.
 */
package com.lge.support.fourth.application.front.component

import android.os.Environment
import android.os.StatFs
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lge.application.designsystem.LocalUiActionHandler
import com.lge.application.designsystem.component.BootCheckContent
import com.lge.application.designsystem.component.formatDiskSize
import com.lge.application.event.EventQueue
import com.lge.application.event.EventTarget
import com.lge.robot.platform.data.SensorStatus
import com.lge.support.fifth.application.facedetect.domain.entity.FaceDetectInitResponse
import com.lge.support.fourth.application.front.FrontViewModel
import com.lge.support.fourth.application.front.viewModel.AdminViewModel
import com.lge.support.fourth.application.front.viewModel.BootCheckViewModel
import com.lge.support.fourth.application.model.action.NavigationAction
import com.lge.support.fourth.application.model.ui.CBootCheck
import com.lge.support.fourth.application.robot.data.model.NavInitializeState
import com.lge.support.fourth.core.service.network.domain.model.NetworkState
import io.getstream.log.streamLog
import kotlinx.coroutines.delay

@Composable
fun BootCheckView(
    viewModel: FrontViewModel = hiltViewModel(),
    bootCheckViewModel: BootCheckViewModel = hiltViewModel(),
    model: CBootCheck,
) {
    // This is obtained inside the body rather than as a parameter, so a caller cannot supply a
    // different AdminViewModel.
    val adminVM: AdminViewModel = hiltViewModel()

    val initRobotMoveState = bootCheckViewModel
        .cloiInitState
        .collectAsStateWithLifecycle()

    val initFaceDetectClient = bootCheckViewModel
        .isFdClientInit
        .collectAsState()

    val networkConn = viewModel.networkState.collectAsState()
    val isFinalBooting = remember {
        mutableStateOf(
            `LiveLiterals$BootCheckViewKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFinalBooting$fun_BootCheckView`(),
        )
    }

    val handler = LocalUiActionHandler.current

    val battery = viewModel.batteryState.collectAsState()

    // Load pageid from adminInfo
    val adminInfo = adminVM.currAdminInfo.collectAsState()
    val adminInfoLoaded = adminVM.adminLoaded.collectAsState()

    // Keyed on homePageId, so the navigator's home page is set on first composition and again each
    // time the loaded admin info carries a different id.
    LaunchedEffect(adminInfo.value.homePageId) {
        viewModel.navigator.changeHomePageID(id = adminInfo.value.homePageId)
    }

    val emergency = viewModel._emergencyState.collectAsState()

    // key1 folds five checks into one Boolean, so the effect restarts only when overall readiness
    // flips, not on each individual change. key2 restarts it on every emergency change. Each
    // restart cancels the running coroutine and calls requestInitialize again, even when not
    // ready.
    LaunchedEffect(
        key1 = (
            initRobotMoveState.value == NavInitializeState.IsInitialized &&
                initFaceDetectClient.value == FaceDetectInitResponse.FaceDetectInitialSuccess &&
                networkConn.value == NetworkState.Connect &&
                battery.value.isCharge != null &&
                adminInfoLoaded.value
            ),
        key2 = emergency.value,
    ) {
        viewModel.requestInitialize()
        // The checks are repeated here because key1 leaves out the emergency status. For example,
        // if all five checks pass but emergency is not NORMAL, only requestInitialize runs and
        // nothing else happens.
        if (initRobotMoveState.value == NavInitializeState.IsInitialized &&
            networkConn.value == NetworkState.Connect &&
            initFaceDetectClient.value == FaceDetectInitResponse.FaceDetectInitialSuccess &&
            battery.value.isCharge != null &&
            adminInfoLoaded.value &&
            emergency.value == SensorStatus.EmergencyStatusCode.NORMAL
        ) {
            isFinalBooting.value = `LiveLiterals$BootCheckViewKt`.`Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_BootCheckView`()
            EventQueue.raise(
                EventQueue.eventFactory.createEvent(
                    `LiveLiterals$BootCheckViewKt`.`String$arg_0$call_createEvent$arg_0$call_raise$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_BootCheckView`(),
                    EventTarget.FRONT,
                    EventTarget.BACK,
                    `LiveLiterals$BootCheckViewKt`.`String$arg_3$call_createEvent$arg_0$call_raise$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_BootCheckView`(),
                ),
            )
            // If any key changes during this wait, the coroutine is cancelled and neither
            // undocking nor navigation happens. The event raised above is not withdrawn.
            delay(`LiveLiterals$BootCheckViewKt`.`Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_BootCheckView`())
            streamLog { "Battery value: ${battery.value}" }
            // battery.value is read after the wait, so the branch uses the latest charge flag
            // rather than the one seen when the effect started.
            if (battery.value.isCharge == `LiveLiterals$BootCheckViewKt`.`Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_BootCheckView`()) {
                viewModel.undocking()
            } else {
                handler.onNavigate(
                    NavigationAction(
                        uri = `LiveLiterals$BootCheckViewKt`.`String$arg_0$call_$init$$arg_0$call_onNavigate$else$if$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_BootCheckView`(),
                    ),
                )
            }
        }
    }

    // StatFs is queried on every recomposition, but the remember blocks below keep only the
    // figures from the first composition.
    val iPath = Environment.getExternalStorageDirectory()
    val iStat = StatFs(iPath.path)
    val iBlockSize = iStat.blockSizeLong
    val iAvailableBlocks = iStat.availableBlocksLong
    val iTotalBlocks = iStat.blockCountLong

    val iTotalSpace = remember {
        formatDiskSize(size = iTotalBlocks * iBlockSize)
    }
    val percentageSpace = remember {
        // The free fraction is available blocks over total blocks, subtracted from a fixed value.
        // For example, 25 free of 100 total gives a free fraction of 0.25. A zero block count
        // would make this fraction NaN.
        `LiveLiterals$BootCheckViewKt`.`Float$$this$call_minus$fun_$anonymous$$arg_0$call_remember$val_percentageSpace$fun_BootCheckView`() - (iAvailableBlocks.toFloat() / iTotalBlocks.toFloat())
    }
    // Used bytes are total bytes minus available bytes. For example, 100 blocks of 4096 bytes with
    // 25 free gives 307200 bytes.
    val iUsingSpace = remember {
        formatDiskSize(
            size = (iTotalBlocks * iBlockSize) - (iAvailableBlocks * iBlockSize),
        )
    }

    // A null isCharge is replaced by a fixed fallback for display only; the effect above still
    // waits for a non-null value. The emergency status is passed as its enum name.
    BootCheckContent(
        robotLocation =
            viewModel.getStringResource(
                model.robotLocation,
                `LiveLiterals$BootCheckViewKt`.`String$arg_1$call_getStringResource$val_location$fun_BootCheckView`(),
            ),
        isInitRobotMove =
            initRobotMoveState.value ==
                NavInitializeState.IsInitialized,
        isInitFaceDetectClient =
            initFaceDetectClient.value ==
                FaceDetectInitResponse.FaceDetectInitialSuccess,
        isNetworkConnection =
            networkConn.value ==
                NetworkState.Connect,
        isFinalBoot = isFinalBooting.value,
        isCharge = battery.value.isCharge ?: `LiveLiterals$BootCheckViewKt`.`Boolean$branch$when$arg_5$call_BootCheckContent$fun_BootCheckView`(),
        percentage = percentageSpace,
        totalSpaceString = iTotalSpace,
        usingString = iUsingSpace,
        emergencyState = emergency.value.name,
        battery = battery.value.value,
    )
}
