/*
 * Turns system connectivity callbacks into a flow of network states, with a separate registration
 * for each collector. Each collection registers a callback for internet-capable Wi-Fi, cellular or
 * VPN networks; availability sends Connect and loss sends DisConnect. The callback stays
 * registered only while the flow is collected.
 */
package com.lge.support.fourth.core.service.network.domain.usecase

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.core.content.ContextCompat
import com.lge.support.fourth.core.service.network.domain.model.NetworkState
import io.getstream.log.streamLog
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

@Singleton
class NetworkConnectionUseCase @Inject constructor(

) {
    operator fun invoke(context: Context): Flow<NetworkState> = callbackFlow {
        val connManager = ContextCompat.getSystemService(context, ConnectivityManager::class.java) as ConnectivityManager

        val networkCallBack = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                streamLog { "network connect available $network" }
                // trySend never suspends, so the callback thread isn't blocked; a failed send just
                // drops the state.
                trySend(NetworkState.Connect)
            }

            override fun onLost(network: Network) {
                super.onLost(network)
                streamLog { "network connect lost $network" }
                // Called per network, so losing one emits DisConnect even if another matching
                // network remains.
                trySend(NetworkState.DisConnect)
            }
        }

        // A network qualifies with any one of these transports plus internet capability.
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)     // Wifi
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR) // Mobile network
            .addTransportType(NetworkCapabilities.TRANSPORT_VPN)      // VPN connection
            .build()

        connManager.registerNetworkCallback(request, networkCallBack)

        awaitClose { connManager.unregisterNetworkCallback(networkCallBack) }
    }
}
