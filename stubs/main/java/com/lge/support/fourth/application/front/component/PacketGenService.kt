// Stand-in for the robot's packet-generator service (the controller-mode setting that the robot's
// platform keeps): a device service that can't be had here. It holds the setting in the process,
// switched off until something sets it.
package com.lge.support.fourth.application.front.component

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

data class PacketGenProp(val packet_generator_enable: Int = 0)

private val packetGenState = MutableStateFlow(PacketGenProp())

val Context.packetGenLiveData: MutableStateFlow<PacketGenProp>
    get() = packetGenState

fun getPacketGenDemiService(context: Context) = context.packetGenLiveData
