/*
 * Builds the shared Compose pieces of the admin settings page. AdminContentLayout frames each
 * section: a title row with an optional switch bound to the caller's MutableState and an optional
 * save box, then AdminContent draws the section's rows at 0.4 alpha while a used switch is off.
 * AdminTabRow keeps the selected index in remembered state and composes only that page.
 * DropDownPicker and TypeDropDownPicker both hand off to the private PickerBox, which owns the
 * menu's open flag and reports picks by index. The remaining buttons forward clicks to their
 * callbacks.
 */
package com.lge.support.fourth.application.front.component

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Switch
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.lge.application.designsystem.AdminButton_KIRIA
import com.lge.application.designsystem.utils.noRippleClickable
import com.lge.support.fifth.application.database.model.ScheduleModeType
import com.lge.support.fifth.application.database.model.ScheduleType
import com.lge.support.fourth.application.feature.front.R

// The admin page's shared pieces (the file its literal holder LiveLiterals$AdminServiceContentKt
// names): section layout, tab row, close button, drop-down pickers and small buttons.

/**
 * One admin section: a title row (with an on/off switch when [useSwitch], and a save button when
 * [onSave] is given) above the section's rows, which fade while the switch is off.
 */
@Composable
fun AdminContentLayout(
    contentTitle: String,
    useSwitch: Boolean = false,
    enableState: MutableState<Boolean> = remember { mutableStateOf(true) },
    gap: Dp = 12.dp,
    onSave: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The first padding comes before the background, so the dark card is inset 30dp on each side.
    // The second padding comes after it, so it spaces the content 12dp inside the card.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 30.dp)
            .background(Color(0xFF1C1C3A), RoundedCornerShape(12.dp))
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(gap),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = contentTitle, style = AdminButton_KIRIA.h3)
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                if (useSwitch) {
                    // The switch writes straight into the caller's state holder, so a save
                    // callback that reads that holder sends the toggled value. When no holder is
                    // passed, the default is a remembered state that starts true.
                    Switch(checked = enableState.value, onCheckedChange = { enableState.value = it })
                }
                // No save box is drawn when onSave is null, as with a section that passes only a
                // title and content.
                if (onSave != null) {
                    Box(
                        modifier = Modifier
                            .size(96.dp, 40.dp)
                            .clip(RoundedCornerShape(20.dp))
                            .background(Color(0xFF5FA1DB))
                            .clickable { onSave() },
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(text = "저장", style = AdminButton_KIRIA.h1, color = Color.White)
                    }
                }
            }
        }
        // Without a switch the rows always draw at full strength. With one, they follow its state:
        // useSwitch true and the state false gives enabled false, which draws at 0.4 alpha.
        AdminContent(enabled = !useSwitch || enableState.value, gap = gap, content = content)
    }
}

@Composable
fun AdminContent(enabled: Boolean, gap: Dp = 12.dp, content: @Composable ColumnScope.() -> Unit) {
    // Alpha only dims the rows and does not block touches, so each child has to take its own
    // enabled flag to stop input.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .alpha(if (enabled) 1f else 0.4f)
            .padding(start = 18.dp, end = 12.dp, top = 12.dp, bottom = 12.dp),
        verticalArrangement = Arrangement.spacedBy(gap),
        content = content,
    )
}

/** The tabs of the admin page: a tab row of the page titles, and the selected page below. */
@Composable
fun AdminTabRow(pages: List<Pair<String, @Composable () -> Unit>>) {
    // Returning here avoids the clamp below, because coerceIn throws on the empty range 0..-1.
    if (pages.isEmpty()) return
    // Starts at the first tab. It has no key on pages, so the index survives a change to the list.
    val selected = remember { mutableIntStateOf(0) }
    Column(modifier = Modifier.padding(4.dp)) {
        TabRow(selectedTabIndex = selected.intValue, backgroundColor = Color(0xFF000000), contentColor = Color(0xFF5FA1DB)) {
            pages.forEachIndexed { index, page ->
                Tab(
                    selected = selected.intValue == index,
                    onClick = { selected.intValue = index },
                    text = { Text(text = page.first, style = AdminButton_KIRIA.h2) },
                )
            }
        }
        // Clamping keeps a stale index in range. If tab 3 was selected and the list shrinks to two
        // pages, the range is 0..1 and page 1 is shown.
        pages[selected.intValue.coerceIn(pages.indices)].second()
    }
}

@Composable
fun AdminCloseButton_KIRIA(onClick: () -> Unit) {
    // The clip comes before the background and clickable, so both the fill and the touch area
    // follow the circle.
    Box(
        modifier = Modifier
            .size(36.dp)
            .clip(CircleShape)
            .background(Color(0xFF5FA1DB))
            .clickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        Text(text = "X", style = AdminButton_KIRIA.h1, color = Color.White)
    }
}

@Composable
fun AdminRoundedTextBox(text: String, width: Dp = 160.dp) {
    Box(
        modifier = Modifier
            .width(width)
            .background(Color(0xFF2E2E50), RoundedCornerShape(8.dp))
            .padding(10.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = text, style = AdminButton_KIRIA.h4)
    }
}

/**
 * A drop-down of [items] showing the [selected] one; a pick hands its index to [onSelect].
 * Items before [startIndex] can't be picked (an end hour before the start hour).
 */
@Composable
fun DropDownPicker(
    items: List<String>,
    selected: Int,
    width: Dp = 140.dp,
    startIndex: Int = 0,
    enabled: Boolean = true,
    isPopup: Boolean = false,
    isTimeSchedule: Boolean = false,
    onSelect: (Int) -> Unit,
) {
    // The light style is used when either isPopup or isTimeSchedule is set. An item is pickable
    // only if its index is at least startIndex, so startIndex 3 disables items 0, 1 and 2.
    PickerBox(items, selected, width, enabled, isPopup || isTimeSchedule, { it >= startIndex }, onSelect)
}

@Composable
fun TypeDropDownPicker(
    items: List<ScheduleType>,
    selected: Int,
    width: Dp = 140.dp,
    enabled: Boolean = true,
    onSelect: (ScheduleType) -> Unit,
) {
    // Shows each type's title, always in the light style, with every item pickable. The picked
    // index is mapped back through items, so onSelect receives the ScheduleType itself.
    PickerBox(items.map { it.title }, selected, width, enabled, true, { true }) { onSelect(items[it]) }
}

@Composable
private fun PickerBox(
    items: List<String>,
    selected: Int,
    width: Dp,
    enabled: Boolean,
    light: Boolean,
    pickable: (Int) -> Boolean,
    onSelect: (Int) -> Unit,
) {
    // Each PickerBox keeps its own open flag, and the menu starts closed.
    val expanded = remember { mutableStateOf(false) }
    val textColor = if (light) Color(0xFF333333) else Color(0xFFF3F4F4)
    Column {
        Row(
            modifier = Modifier
                .width(width)
                .height(48.dp)
                .alpha(if (enabled) 1f else 0.4f)
                .background(if (light) Color.White else Color(0xFF2E2E50), RoundedCornerShape(3.dp))
                .border(1.dp, Color(0xFFD9D9D9), RoundedCornerShape(2.dp))
                .padding(8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // An out-of-range selected index, such as -1, shows no text instead of throwing.
            Text(text = items.getOrElse(selected) { "" }, modifier = Modifier.weight(1f), color = textColor, style = AdminButton_KIRIA.h5, maxLines = 1)
            // Only this small arrow box opens the menu; the text beside it has no click handler.
            Box(modifier = Modifier.size(24.dp).padding(4.dp).noRippleClickable(enabled) { expanded.value = true }) {
                Image(painter = painterResource(R.drawable.arrow_down), contentDescription = null, modifier = Modifier.size(16.dp))
            }
        }
        // Tapping outside closes the menu without calling onSelect.
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            // Each item closes the menu before reporting its index, so the caller's handler runs
            // with the menu already shut.
            items.forEachIndexed { index, item ->
                DropdownMenuItem(enabled = pickable(index), onClick = {
                    expanded.value = false
                    onSelect(index)
                }) {
                    Text(text = item)
                }
            }
        }
    }
}

/** The admin volume's minus and plus buttons. */
@Composable
fun VolumeButton(@DrawableRes icon: Int, action: () -> Unit) {
    // The clickable comes before the padding, so the whole 32dp square takes taps and the padding
    // only insets the icon.
    Box(
        modifier = Modifier
            .size(32.dp)
            .background(Color(0xFF2E2E50), RoundedCornerShape(8.dp))
            .clickable { action() }
            .padding(4.dp),
        contentAlignment = Alignment.Center,
    ) {
        Image(painter = painterResource(icon), contentDescription = null)
    }
}

/** One of the schedule kinds (cycle, time, now): selected shows highlighted; a click opens its dialog. */
@Composable
fun CustomScheduleButton(type: ScheduleModeType, title: String, selected: Boolean, onOff: Boolean, onClick: (ScheduleModeType) -> Unit) {
    // onOff both dims the button and disables its click, so an off section can't open a schedule
    // dialog. When on, the click passes the button's own type to onClick.
    Box(
        modifier = Modifier
            .size(200.dp, 56.dp)
            .alpha(if (onOff) 1f else 0.4f)
            .background(if (selected) Color(0xFF5FA1DB) else Color(0xFF2E2E50), RoundedCornerShape(12.dp))
            .clickable(enabled = onOff) { onClick(type) },
        contentAlignment = Alignment.Center,
    ) {
        Text(text = title, style = AdminButton_KIRIA.h4)
    }
}

/** Restart / move-to-charger button with its icon. */
@Composable
fun RobotManagementButton(@DrawableRes icon: Int, text: String, onClick: () -> Unit) {
    // The clickable comes before the padding, so the full 160 by 120 card takes taps, not just the
    // icon and label.
    Column(
        modifier = Modifier
            .size(160.dp, 120.dp)
            .background(Color(0xFF2E2E50), RoundedCornerShape(12.dp))
            .clickable { onClick() }
            .padding(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Image(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(48.dp))
        Text(text = text, style = AdminButton_KIRIA.h4)
    }
}
