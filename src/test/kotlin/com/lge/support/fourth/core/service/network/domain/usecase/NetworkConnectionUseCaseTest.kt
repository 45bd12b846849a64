/*
 * Checks that the flow from NetworkConnectionUseCase turns connectivity callbacks into
 * NetworkState values, and that it unregisters its callback once collection is cancelled. The
 * collector runs on Dispatchers.Unconfined, so launch starts collecting at once on the test
 * thread. This means the callback is registered before the shadow ConnectivityManager is read, and
 * each callback call appends its state straight away.
 */
package com.lge.support.fourth.core.service.network.domain.usecase

import android.app.Application
import android.net.ConnectivityManager
import com.lge.support.fourth.core.service.network.domain.model.NetworkState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkConnectionUseCaseTest {
    @Test
    fun networkComingAndGoingIsReportedUntilTheCollectorLeaves() {
        val context = RuntimeEnvironment.getApplication()
        val connectivity = shadowOf(context.getSystemService(ConnectivityManager::class.java))
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val states = mutableListOf<NetworkState>()
        scope.launch { NetworkConnectionUseCase()(context).collect { states += it } }
        // single() also asserts that exactly one callback was registered.
        val callback = connectivity.networkCallbacks.single()
        val network = context.getSystemService(ConnectivityManager::class.java)!!.activeNetwork!!
        callback.onAvailable(network)
        callback.onLost(network)
        assertEquals(listOf(NetworkState.Connect, NetworkState.DisConnect), states)
        scope.cancel()
        assertEquals(0, connectivity.networkCallbacks.size)
    }
}
