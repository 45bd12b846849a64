/*
 * Starts an update server for one location, with a given user, and builds the FTP repository from
 * FtpModule's providers. The tests cover listing and resource download into `<external
 * storage>/<locId>`, the update package with its progress events, missing remote files, and a
 * refused login.
 */
package com.lge.support.fifth.application.ftp

import android.app.Application
import android.os.Environment
import com.lge.support.fifth.application.ftp.di.FtpModule
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.services.UpdateServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // MainApp is not built yet
class ContentUpdateTest {
    private val locId = "gov_nationalmarine_01"
    /**
     * The server's tree for the location, also read as the expected content of each download.
     */
    private val tree = File(UpdateServer.ROOT, locId)
    private var server: UpdateServer? = null

    private fun repository(user: String = "FTP_USER"): FtpRepository {
        server = UpdateServer.start(user, "FTP_PASSWORD", locId)
        return FtpModule.provideFtpRepository(
            FtpModule.provideFtpClient(),
            FtpModule.provideUpdateService(FtpModule.provideRetrofit())
        )
    }

    @After
    fun stopServer() {
        server?.stop()
    }

    @Test
    fun listsAndDownloadsResourcesIntoTheLocationFolder() = runBlocking {
        val repository = repository()
        // Sorted so the check does not depend on the order of the server's listing.
        assertEquals(listOf("docent", "image"), repository.list("$locId/resource").first().map { it.name }.sorted())

        assertTrue(repository.downloadResources("docent", locId).first())
        // The local copy drops the remote "resource" level: remote `<locId>/resource/docent/...`
        // lands in `<locId>/docent/...`.
        val local = File(Environment.getExternalStorageDirectory(), "$locId/docent/intro/intro.txt")
        assertEquals(File(tree, "resource/docent/intro/intro.txt").readText(), local.readText())
    }

    @Test
    fun downloadsTheUpdatePackageWithProgress() = runBlocking {
        val events = repository().downloadApp("robot-app.apk", locId).toList()
        // For this file, progress comes as a single Process(100) between Start and Finish.
        assertEquals(listOf(DownloadEvent.Start, DownloadEvent.Process(100), DownloadEvent.Finish), events)
        // Saved as update.apk, whatever the remote file is called.
        val apk = File(Environment.getExternalStorageDirectory(), "$locId/update.apk")
        assertArrayEquals(File(tree, "update/robot-app.apk").readBytes(), apk.readBytes())
    }

    @Test
    fun missingRemoteFilesFail() = runBlocking {
        val repository = repository()
        assertFalse(repository.downloadResource("image/missing.png", locId).first())
        // Only the last event is checked, and it must be Error.
        assertEquals(DownloadEvent.Error, repository.downloadApp("missing.apk", locId).toList().last())
    }

    @Test
    fun refusedFtpLoginGivesNoListingAndNoDownload() = runBlocking {
        val repository = repository(user = "someone-else")
        // A refused login gives an empty listing and a false result rather than an exception.
        assertEquals(0, repository.list("$locId/resource").first().size)
        assertFalse(repository.downloadResources("image", locId).first())
    }
}
