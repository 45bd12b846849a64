/*
 * Shows an admin section with a switch whose on/off state lives in remembered Compose state,
 * seeded from the caller's flag; saving hands the current switch value to the caller's callback. A
 * preview reads packet-generator properties from the context and starts the section from them.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.lge.support.fourth.application.front.R

// Admin section for the controller mode; saving reports the remembered enable state.
@Composable
fun Additional_ControllerMode(
    enable: Boolean,
    saveButtonClicked : (Boolean) -> Unit
) {
    // Without keys, remember seeds this only on first composition, so later changes to enable do
    // not reset the switch.
    val enableState = remember { mutableStateOf(enable) }
    AdminContentLayout(
        contentTitle = "Controller Mode",
        useSwitch = true,
        enableState = enableState,
        onSave = { saveButtonClicked(enableState.value) },
        content = {
            Row(verticalAlignment = Alignment.CenterVertically,) {
                Text(
                    text = stringResource(R.string.send_mode_to_controller))
            }
        }
    )
}

/**
 * Optional icon and tint default to null when an item has none.
 */
internal data class ViewItem (
    val itemId: ViewItemId,
    val viewResource: Int,
    val icon: Int? = null,
    val tint: Color? = null
)

@FrontDevPreview
@Composable
fun AdminViewPreview() {
    getPacketGenDemiService(context = LocalContext.current)
    val context = LocalContext.current
    val packetGenProp = context.packetGenLiveData.value
    /**
     * Only a value of exactly 1 starts the switch on; 0 or any other value starts it off.
     */
    Additional_ControllerMode(
        enable = packetGenProp.packet_generator_enable == 1,
        saveButtonClicked = {
        }
    )
}
