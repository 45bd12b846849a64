/*
 * Collects the boot-check state and passes it to BootCheckContent for display. Network and UI
 * state come from BootCheckViewModel flows, and battery state comes from BackViewModel. Disk usage
 * is read from the data partition through StatFs. Each collectAsState value recomposes this view
 * when its flow emits, but the remembered disk figures keep their first-composition values.
 */
package com.lge.support.fourth.application.back.component

import android.os.Environment
import android.os.StatFs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel

import com.lge.application.designsystem.component.BootCheckContent
import com.lge.application.designsystem.component.formatDiskSize
import com.lge.support.fourth.application.back.BackViewModel
import com.lge.support.fourth.application.model.ui.CBootCheck
import com.lge.support.fourth.core.service.network.domain.model.NetworkState

/**
 * ! View + ViewModel(Android x ViewModel)
 * ! 부팅 체크 View
 */
@Composable
fun BootCheckView(model: CBootCheck) {

    // ViewModel 선언
    val viewModel = viewModel<BootCheckViewModel>()
    // Supplies the localized location string and the battery flow; viewModel() returns the
    // instance scoped to the nearest ViewModelStoreOwner.
    val backViewModel = viewModel<BackViewModel>()

    // Network 상태 수집
    val networkConn = viewModel.networkState.collectAsState()

    // UI 상태 수집
    val uiState = viewModel.bootCheckUiState.collectAsState()

    // 디스크 정보 설정
    val iPath = Environment.getDataDirectory()
    // StatFs is queried again on every recomposition, but the remember blocks below use only the
    // first results.
    val iStat = StatFs(iPath.path)
    val iBlockSize = iStat.blockSizeLong
    // Counts the blocks available to this app, which can be fewer than the free blocks.
    val iAvailableBlocks = iStat.availableBlocksLong
    val iTotalBlocks = iStat.blockCountLong

    // 디스크 사용률 & 총 용량 & 사용 용량
    val percentageSpace = remember { `LiveLiterals$BootCheckViewKt`.`Float$$this$call_minus$fun_$anonymous$$arg_0$call_remember$val_percentageSpace$fun_BootCheckView`() - (iAvailableBlocks.toFloat() / iTotalBlocks) }
    // The block count times the block size gives bytes; for example, 1,000,000 blocks of 4096
    // bytes is 4,096,000,000 bytes, computed as a Long.
    val iTotalSpace = remember { formatDiskSize(iTotalBlocks * iBlockSize) }
    // Used space is total bytes minus available bytes; for example, with 250,000 of 1,000,000
    // blocks of 4096 bytes available, 3,072,000,000 bytes are used.
    val iUsingSpace = remember { formatDiskSize((iTotalBlocks * iBlockSize) - (iAvailableBlocks * iBlockSize)) }

    /**
     * ! 현재 로봇 동선
     */
    val location = backViewModel.getStringResource(model.robotLocation, `LiveLiterals$BootCheckViewKt`.`String$arg_1$call_getStringResource$val_location$fun_BootCheckView`())

    /**
     * ! 현재 배터리 잔량
     */
    val battery = backViewModel.batteryState.collectAsState()

    // 부팅 체크 상태 전달
    BootCheckContent(
        location,
        uiState.value.robotMove,
        uiState.value.process,
        networkConn.value == NetworkState.Connect,
        uiState.value.finalBoot,
        battery.value.isCharge ?: `LiveLiterals$BootCheckViewKt`.`Boolean$branch$when$arg_5$call_BootCheckContent$fun_BootCheckView`(),
        percentageSpace,
        iTotalSpace,
        iUsingSpace,
        `LiveLiterals$BootCheckViewKt`.`String$arg_9$call_BootCheckContent$fun_BootCheckView`(),
        battery.value.value
    )
}
