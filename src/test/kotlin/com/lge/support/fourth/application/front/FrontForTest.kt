package com.lge.support.fourth.application.front

import android.Manifest
import android.app.Application
import android.content.ContentProvider
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import com.lge.support.fifth.application.database.injection.DataModule
import com.lge.support.fifth.application.database.model.AdminInfo
import com.lge.support.fourth.application.MainActivity
import com.lge.support.fourth.application.front.service.Navigator
import com.lge.support.fourth.application.front.viewModel.AdminViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.robot.RobotStandIn

/** Starts the program on its front display as the start command does, and gives its page navigator. */
fun startFront(): Pair<MainActivity, Navigator> {
    val application = ApplicationProvider.getApplicationContext<Application>()
    RobotStandIn.install(application)
    Robolectric.setupContentProvider(InitializationProvider::class.java as Class<ContentProvider>, application.packageName + ".androidx-startup")
    shadowOf(application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    return activity to ViewModelProvider(activity)[AdminViewModel::class.java].navigator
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
