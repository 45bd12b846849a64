package com.lge.support.fourth.application.front

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.lge.support.fifth.application.database.injection.DataModule
import com.lge.support.fifth.application.database.model.AdminInfo
import com.lge.support.fourth.application.MainActivity
import com.lge.support.fourth.application.front.service.Navigator
import com.lge.support.fourth.application.front.viewModel.AdminViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import standin.start.StartHost

/**
 * Starts the program as the start command does (StartHost) and shows the home page, where its boot check
 * leads; the host's robot and network stay silent, so the boot check does not navigate afterwards.
 */
fun startFront(): Pair<MainActivity, Navigator> {
    val activity = StartHost.boot(ApplicationProvider.getApplicationContext()) as MainActivity
    val navigator = ViewModelProvider(activity)[AdminViewModel::class.java].navigator
    navigator.navigate("home")
    return activity to navigator
}

/** Lets the program run until [value] gives something. */
fun <T : Any> await(value: () -> T?): T {
    repeat(3000) { // up to 30 s on a busy machine
        shadowOf(Looper.getMainLooper()).idle()
        value()?.let { return it }
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}

/** The admin row stored in the Room database. */
fun storedAdminInfo(): AdminInfo? {
    val database = DataModule.provideDatabase(ApplicationProvider.getApplicationContext())
    return runBlocking { DataModule.provideAdminRepo(DataModule.provideAdminInfoDao(database)).getAdminPageInfo().first() }
}
