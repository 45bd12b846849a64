/*
 * Renders three popup bodies for editing a ScheduleModeItem held in a MutableState: a cycle
 * setting, an hourly timetable and an immediate run. Nothing is edited in place. Each picker or
 * checkbox callback builds a changed copy of the item, or of the nested schedule or list, and
 * assigns it back to data.value, and Compose redraws from that new value. The caller owns the
 * state and reads it after the popup closes. The service objects only decide which hours appear
 * and which schedule types can be chosen, and getTypeIndexArray turns their flags into the list
 * the type pickers show.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lge.application.designsystem.AdminButton_KIRIA
import com.lge.application.designsystem.min_sans
import com.lge.support.fifth.application.database.model.ScheduleModeItem
import com.lge.support.fifth.application.database.model.ScheduleType
import com.lge.support.fourth.application.feature.front.R
import com.lge.support.fourth.application.front.service.AdminImmediately
import com.lge.support.fourth.application.front.service.AdminScheduleByTime

/**
 * Edits the two fields of cycleSchedule with two pickers in one row. Each callback writes the
 * picked value back into the same field its picker reads as selected. This keeps each picker and
 * the state in step, and the other fields of the item are carried along by copy.
 */
@Composable
fun CyclePopupContent(
    data: MutableState<ScheduleModeItem>,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                Color(0xFFF6F7F9),
                RoundedCornerShape(12.dp)
            )) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = "회차", style = AdminButton_KIRIA.h4)
            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // 0..24 gives 25 labels, "00시" through "24시". The value picked is stored as
                // cycleTime through a nested copy, so cycleSchedule and the outer item are both
                // new objects and the state change is seen.
                DropDownPicker(
                    items = (0..24 step 1).map{ it.toString().padStart(2, '0')+"시" },
                    selected = data.value.cycleSchedule.cycleTime,
                    width = 70.dp,
                    onSelect = {
                        data.value = data.value.copy(
                            cycleSchedule = data.value.cycleSchedule.copy(cycleTime = it)
                        )
                    },
                    isPopup = true,
                )
                // 0..23 gives 24 labels, "0회차" through "23회차". This is one fewer than the hour
                // picker, and the labels are not zero-padded.
                DropDownPicker(
                    items = ((0..23 step 1).map{ it.toString()+"회차" }),
                    selected = data.value.cycleSchedule.cycleInterval,
                    width = 85.dp,
                    onSelect = {
                        data.value = data.value.copy(
                            cycleSchedule = data.value.cycleSchedule.copy(cycleInterval = it)
                        )
                    },
                    isPopup = true,
                )
            }
        }
    }
}
/**
 * Shows one editable row per timeSchedule entry whose index lies in the service's
 * startHour..endHour range. Each row holds a type, a start and an end picker and an enable
 * checkbox. Every callback replaces only element idx in a mutable copy of the list and then
 * assigns a new item holding that list.
 */
@Composable
fun TimePopupContent(
    data: MutableState<ScheduleModeItem>,
    serviceState: AdminScheduleByTime
) {
    // The fixed 330dp height bounds the popup, and the inner 290dp column scrolls when there are
    // more hour rows than fit.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(330.dp)
            .background(
                Color(0xFFF6F7F9),
                RoundedCornerShape(12.dp)
            )) {
        // Both lists hold the same 25 hour labels. They are built separately for the start and end
        // pickers.
        val startTime = (0..24 step 1).map{ it.toString().padStart(2, '0')+"시" }
        val endTime = (0..24 step 1).map{ it.toString().padStart(2, '0')+"시" }
        val startHour = serviceState.startHour
        val endHour = serviceState.endHour
        // This popup can offer Charge as well as Promote and Docent, depending on the service's
        // flags. The immediate popup never offers Charge.
        val ScheduleTypes = getTypeIndexArray(serviceState.promote, serviceState.docent, serviceState.charge)

        Column(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Column (
                modifier = Modifier.fillMaxWidth().height(290.dp).verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                // The list index is treated as the hour. With startHour 9 and endHour 18, rows 9
                // through 18 are drawn, which is ten rows. If startHour is greater than endHour
                // the range is empty and no rows appear. Entries outside the range are kept in the
                // list but not shown.
                data.value.timeSchedule.forEachIndexed { idx, item ->
                    if (idx in startHour..endHour) {
                        // Rows that are not checked are drawn at half opacity, and all of their
                        // pickers are disabled through enabled = item.checked.
                        Row(
                            modifier = Modifier
                                .alpha(if (item.checked) 1f else 0.5f)
                                .fillMaxWidth()
                                .height(36.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Start
                        ) {
                            Box(Modifier
                                .width(36.dp)
                                .fillMaxHeight(), contentAlignment = Alignment.Center) {
                                Text(
                                    text = idx.toString() + "시",
                                    style = TextStyle(
                                        color = Color(0xFFB7BBC0),
                                        fontSize = 16.sp,
                                        fontWeight = FontWeight(500),
                                        fontFamily = min_sans,
                                        letterSpacing = 0.sp,
                                        textAlign = TextAlign.Start,
                                        lineHeight = 20.sp,
                                        platformStyle = PlatformTextStyle(includeFontPadding = false)
                                    )
                                )
                            }
                            Spacer(modifier = Modifier.width(9.5.dp))
                            Row(
                                modifier = Modifier
                                    .fillMaxSize(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // indexOf returns -1 when the stored type is not among the types
                                // offered, for example when the matching service flag is off.
                                TypeDropDownPicker(
                                    items = ScheduleTypes,
                                    selected = ScheduleTypes.indexOf(ScheduleType.fromValue(item.schType)),
                                    width = 85.dp,
                                    onSelect = {
                                        val temp = data.value.timeSchedule.toMutableList()
                                        temp[idx] = item.copy(schType = it.value)
                                        data.value = data.value.copy(timeSchedule = temp)
                                    },
                                    enabled = item.checked,
                                )
                                // When the new start is later than the current end, the end is
                                // moved up to match, so the range is not left inverted. For
                                // example, with end 8 and a new start of 10, both become 10.
                                // Otherwise only the start changes.
                                DropDownPicker(
                                    items = startTime,
                                    selected = item.schStart,
                                    width = 85.dp,
                                    onSelect = {
                                        val temp = data.value.timeSchedule.toMutableList()
                                        if(item.schEnd<it){
                                            temp[idx] = item.copy(schStart = it, schEnd = it)
                                        }else{
                                            temp[idx] = item.copy(schStart = it)
                                        }
                                        data.value = data.value.copy(timeSchedule = temp)
                                    },
                                    enabled = item.checked,
                                    isTimeSchedule = true,
                                )
                                Text(text = "~", modifier = Modifier.width(25.dp), style = AdminButton_KIRIA.h5)
                                // The row's current start is handed to the picker as startIndex.
                                // Unlike the start handler, this callback stores schEnd without
                                // comparing it to schStart.
                                DropDownPicker(
                                    items = endTime,
                                    selected = item.schEnd,
                                    startIndex = item.schStart,
                                    width = 85.dp,
                                    onSelect = {
                                        val temp = data.value.timeSchedule.toMutableList()
                                        temp[idx] = item.copy(schEnd = it)
                                        data.value = data.value.copy(timeSchedule = temp)
                                    },
                                    enabled = item.checked,
                                    isTimeSchedule = true,
                                )
                                Box(
                                    modifier = Modifier.size(48.dp, 48.dp),
                                    contentAlignment = Alignment.Center
                                ) {
                                    // Checking a row sets only the flag. Any type and times left
                                    // from an earlier uncheck stay at 0 until the user picks new
                                    // ones.
                                    Checkbox(checked = item.checked, onCheckedChange = {
                                        val temp = data.value.timeSchedule.toMutableList()
                                        if (it) {
                                            temp[idx] = item.copy(checked = it)
                                        } else {
                                            // unchecking also clears type and time range
                                            temp[idx] = item.copy(schType = 0, schStart = 0, schEnd = 0, checked = it)
                                        }
                                        data.value = data.value.copy(timeSchedule = temp)
                                    }, modifier = Modifier.size(16.dp), colors = CheckboxDefaults.colors(
                                        checkedColor = Color(0xFF5FA1DB),
                                        uncheckedColor = Color(0xFF5FA1DB),
                                        checkmarkColor = Color(0xFF000000)
                                    ))
                                }
                            }
                        }
                    }
                }
            }
            // This static note sits under the scrolling list and asks the user to fill the
            // timetable from a published frequency chart of the service kinds.
            Text(
                text = "시간표는 무통 홈페이지 시간대별 도슨트/계도/홍보 진행 빈도표를 참고하여 설정해 주시기 바랍니다.",
                style = TextStyle(
                    color = Color(0xFF757575),
                    fontSize = 12.sp,
                    fontWeight = FontWeight(400),
                    fontFamily = min_sans,
                    lineHeight = 16.sp
                )
            )
        }
    }
}
/**
 * Edits nowSchedule: a schedule type chosen from the service's enabled types, and an interval in
 * minutes. A dimmed, fixed "즉시" box sits between them and has no handler, so it only shows that
 * this mode starts at once.
 */
@Composable
fun ImmediatelyPopupContent(
    serviceState: AdminImmediately,
    data: MutableState<ScheduleModeItem>,
) {
    // Only promote and docent are passed, so charge keeps its default of false and Charge is never
    // offered here.
    val ScheduleTypes = getTypeIndexArray(serviceState.promote, serviceState.docent)
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                Color(0xFFF6F7F9),
                RoundedCornerShape(12.dp)
            )) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // As in the timetable, a stored type that is not in ScheduleTypes gives index -1.
                // Picking a type stores its value in nowSchedule.schType.
                TypeDropDownPicker(
                    items = ScheduleTypes,
                    selected = ScheduleTypes.indexOf(ScheduleType.fromValue(data.value.nowSchedule.schType)),
                    width = 85.dp,
                    onSelect = {
                        data.value = data.value.copy(
                            nowSchedule = data.value.nowSchedule.copy(schType = it.value),
                        )
                    },
                )
                // fixed, dimmed field styled like a dropdown
                Row(
                    modifier = Modifier
                        .size(85.dp, 48.dp)
                        .background(
                            color = Color(0xFFFFFFFF),
                            shape = RoundedCornerShape(size = 3.dp),
                        )
                        .border(
                            width = 1.dp,
                            color = Color(0xFFD9D9D9),
                            shape = RoundedCornerShape(size = 2.dp),
                        )
                        .graphicsLayer(alpha = 0.5f)
                ) {
                    // The width of 50dp and maxLines = 1 keep the label on one line next to the
                    // arrow, matching the real pickers beside it.
                    Text(
                        text = "즉시",
                        modifier = Modifier
                            .width(50.dp)
                            .align(Alignment.CenterVertically)
                            .padding(start = 12.dp),
                        maxLines = 1,
                        style = TextStyle(
                            color = Color(0xFF333333),
                            fontSize = 16.sp,
                            fontWeight = FontWeight(500),
                            fontFamily = min_sans,
                            letterSpacing = 0.sp,
                            textAlign = TextAlign.Start,
                            lineHeight = 20.sp,
                            platformStyle = PlatformTextStyle(includeFontPadding = false)
                        )
                    )
                    Box(
                        modifier = Modifier
                            .padding(4.dp)
                            .size(24.dp, 24.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        // With contentDescription null, accessibility services treat the arrow as
                        // decoration.
                        Image(
                            painter = painterResource(R.drawable.arrow_down),
                            contentDescription = null,
                            modifier = Modifier.size(12.dp, 12.dp)
                        )
                    }
                }
                // 1..60 gives 60 labels, "1분" through "60분". The picked value is written to
                // nowSchedule.schInterval through a nested copy, in the same way as the type
                // picker.
                DropDownPicker(
                    items = (1..60 step 1).map{ it.toString()+"분" },
                    selected = data.value.nowSchedule.schInterval,
                    width = 85.dp,
                    onSelect = {
                        data.value = data.value.copy(
                            nowSchedule = data.value.nowSchedule.copy(schInterval = it),
                        )
                    },
                    isPopup = true,
                )
            }
        }
    }
}

/**
 * Builds the list of selectable schedule types from three flags. The order is always Promote,
 * Docent, Charge, and each type is included only when its flag is true. For example, docent and
 * charge set to true give [Docent, Charge], and a stored Charge then maps to picker index 1. With
 * all flags false the list is empty, so every indexOf lookup in the pickers gives -1.
 */
fun getTypeIndexArray(
    promote: Boolean = false,
    docent: Boolean = false,
    charge: Boolean = false
): List<ScheduleType> {
    // A fresh list is built on each call. The composables call this on every recomposition, so the
    // list always follows the service's current flags.
    val temp = ArrayList<ScheduleType>()
    if (promote) {
        temp.add(ScheduleType.Promote)
    }
    if (docent) {
        temp.add(ScheduleType.Docent)
    }
    if (charge) {
        temp.add(ScheduleType.Charge)
    }
    return temp
}
