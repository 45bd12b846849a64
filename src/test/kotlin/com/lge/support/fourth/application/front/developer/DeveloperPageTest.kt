package com.lge.support.fourth.application.front.developer

import android.app.Application
import android.content.Context
import android.os.Environment
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.lge.support.fifth.application.ftp.di.FtpModule
import com.lge.support.fourth.application.front.DeveloperViewModel
import com.lge.support.fourth.core.service.network.domain.usecase.PathInfoUseCase
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.services.UpdateServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // MainApp is not built yet
class DeveloperPageTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val locId = "gov_nationalmarine_01" // path_info.json
    private val server = UpdateServer.start("FTP_USER", "FTP_PASSWORD", locId)

    @After
    fun stopServer() = server.stop()

    private fun <T : Any> await(value: () -> T?): T {
        repeat(3000) { // up to 30 s: the FTP transfer runs on IO threads
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun listsTheFtpResourceFoldersAndDownloadsTheOpenedOne() {
        val repository = FtpModule.provideFtpRepository(FtpModule.provideFtpClient(), FtpModule.provideUpdateService(FtpModule.provideRetrofit()))
        val developerVM = DeveloperViewModel(repository, PathInfoUseCase(context))
        developerVM.getFileLists()
        val folders = await { developerVM.remoteFiles.value.map { it.name }.sorted().takeIf { it.isNotEmpty() } }
        assertEquals(listOf("docent", "image"), folders)

        developerVM.moveCwd("docent")
        await { developerVM.remoteFiles.value.singleOrNull()?.takeIf { it.name == "intro" } }
        developerVM.downloadResources() // "current files download": everything in the opened folder
        val local = File(Environment.getExternalStorageDirectory(), "$locId/docent/intro/intro.txt")
        await { local.takeIf { it.exists() && it.length() > 0 } }
        assertEquals(File(UpdateServer.ROOT, "$locId/resource/docent/intro/intro.txt").readText(), local.readText())
    }
}
