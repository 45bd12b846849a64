/*
 * Builds the back screen from a view model: the current page id picks a UI description through
 * parsedMap, and a snapshot state map carries text values into the rendered components. Flows from
 * the view model are collected as Compose state. LaunchedEffect blocks keyed on them copy the
 * destination name, video title, battery level and a charging countdown into that map, so
 * components reading it recompose when it changes. Stop, undocking and back-touch actions reach
 * the view model through an ActionHandler provided by composition local.
 */
package com.lge.support.fourth.application.back

import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.viewmodel.compose.viewModel
import com.lge.application.designsystem.ActionHandler
import com.lge.application.designsystem.LocalUiActionHandler
import com.lge.application.designsystem.component.Background
import com.lge.support.fifth.application.database.model.endToDateTime
import com.lge.support.fourth.application.model.UI
import com.lge.support.fourth.application.model.action.BackTouchAction
import com.lge.support.fourth.application.model.action.RobotStopAction
import com.lge.support.fourth.application.model.action.RobotUndockingAction
import com.lge.support.fourth.core.service.network.domain.usecase.FolderType
import kotlinx.coroutines.delay
import org.joda.time.DateTime
import org.joda.time.Minutes

// Keys of back_front_map.json and of the state map that back_ui.json's text states read.
private const val defaultUiKey = "default"
private const val pageIdKey = "poi"
private const val pageIdValue = ""
private const val batteryKey = "batterySOC"
private const val chargingKey = "remainChargingTime"
private const val chargingValue = ""
/**
 * This shares its key with pageIdKey, so the destination name replaces the seeded entry.
 * batteryStateKey and remainTimeKey likewise share their keys with batteryKey and chargingKey.
 */
private const val destinationKey = "poi"
private const val titleKey = "videoTitle"
private const val batteryStateKey = "batterySOC"
private const val remainTimeKey = "remainChargingTime"
private const val remainTimeThreshold = 0
private const val resourceKey = "back-charging_x3"
private const val resourceDefault = "ko"
private const val minutesPlaceholder = "{min}"
private const val remainTimeNone = ""
private const val tickMillis = 60000L
private const val remainTimeDone = ""

@Composable
fun BackViewCompose() {
    val backViewModel: BackViewModel = viewModel()

    val pageId = backViewModel.pageId.collectAsState()
    val destPoi = backViewModel.destPoi.collectAsState()
    val videoInfo = backViewModel.videoInfo.collectAsState()
    val battery = backViewModel.batteryState.collectAsState()
    val adminInfo = backViewModel.currAdminInfo.collectAsState()
    val showChargingRemainTime = backViewModel.showChargingRemainTime.collectAsState()

    // Read once and kept for the life of this composition, so later changes to these view model
    // properties are not picked up.
    val parsedMap = remember { backViewModel.parsedMap }
    val backUIMap = remember { backViewModel.backUI }
    val imageContentFolder = remember { backViewModel.getContentFolderPath(FolderType.Image) }

    // Recomputed only when the page id changes. An unmapped page falls back to the UI the default
    // key maps to; if that is missing too, the result is null and the content shows "error".
    val listItemData = remember(pageId.value) {
        val uiKey = parsedMap[pageId.value]
        if (uiKey == null) backUIMap[parsedMap[defaultUiKey]] else backUIMap[uiKey]
    }

    // Each action only forwards to the view model; components find this handler through
    // LocalUiActionHandler below.
    val uiActionHandler = object : ActionHandler {
        override fun onRobotStop(action: RobotStopAction) {
            backViewModel.robotStop()
        }

        override fun onRobotUndocking(action: RobotUndockingAction) {
            backViewModel.robotUndockingRequestToFront()
        }

        override fun onBackTouch(action: BackTouchAction) {
            backViewModel.backTouchRequestToFront()
        }
    }

    // Created once, so the battery entry holds the level at first composition until the battery
    // effect overwrites it. Each write to this map recomposes the components that read it.
    val callbacks = remember {
        mutableStateMapOf<String, String>(
            pageIdKey to pageIdValue,
            batteryKey to battery.value.value.toString(),
            chargingKey to chargingValue
        )
    }

    LaunchedEffect(destPoi.value) {
        // A null destination leaves the last written name in place.
        destPoi.value ?: return@LaunchedEffect
        callbacks[destinationKey] = backViewModel.getLocationName(destPoi.value!!.name)
    }

    LaunchedEffect(videoInfo.value) {
        callbacks[titleKey] = videoInfo.value.title
    }

    LaunchedEffect(battery.value.value) {
        callbacks[batteryStateKey] = battery.value.value.toString()
    }

    // Counts down the remaining forced-charging minutes while the charging page is shown.
    LaunchedEffect(showChargingRemainTime.value, pageId.value) {
        // With the forced-charging end 5 minutes away, the text shows 5, then 4 a minute later,
        // down to 0. At -1 it switches to remainTimeNone. minutesBetween counts whole minutes, so
        // a partial minute is dropped.
        val timeFromNow = adminInfo.value.forceChargingMode.endToDateTime()
        val now = DateTime.now()
        var remainingTime = Minutes.minutesBetween(now, timeFromNow).minutes

        // When either key changes, the running effect is cancelled during delay and restarted. If
        // the flag is off or the page is no longer charging, the restarted run skips the loop and
        // writes remainTimeDone.
        while (showChargingRemainTime.value && pageId.value == "charging") {
            callbacks[remainTimeKey] = if (remainingTime >= remainTimeThreshold) {
                backViewModel.getStringResource(resourceKey, resourceDefault)
                    .replace(minutesPlaceholder, remainingTime.toString())
            } else remainTimeNone
            delay(tickMillis)
            remainingTime -= 1
        }
        callbacks[remainTimeKey] = remainTimeDone
    }


    CompositionLocalProvider(LocalUiActionHandler provides uiActionHandler) {
        Scaffold {
            BackViewComposeContent(listItemData, imageContentFolder, callbacks)
        }
    }
}

// Draws the back page: its background (colour or image, with the page's action over it) and
// components, or "error" when neither the page nor the default key maps to a back UI.
@Composable
fun BackViewComposeContent(uiData: UI?, imageFolderPath: String, state: SnapshotStateMap<String, String>) {
    if (uiData == null) {
        Text("error")
        return
    }
    Background(uiData.background, uiData.action, imageFolderPath) {
        RenderComponent(uiData.components, state)
    }
}
