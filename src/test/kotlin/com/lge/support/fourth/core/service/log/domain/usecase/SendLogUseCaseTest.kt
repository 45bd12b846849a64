/*
 * Writes event and page logs through the send-log use cases, then checks them by reading back the
 * JSON files found under the database's directory. Before each test, the system property
 * firebase.database.dir is set to a new temporary directory. A PathInfoUseCase is also built from
 * the Robolectric application, and its parsed id is the site that the event log must carry.
 */
package com.lge.support.fourth.core.service.log.domain.usecase

import android.app.Application
import com.lge.support.fourth.core.service.di.LogModule
import com.lge.support.fourth.core.service.network.domain.usecase.PathInfoUseCase
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Page and event logs go through LogModule's database and repository, as Hilt joins them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SendLogUseCaseTest {
    private val database = LogModule.provideFirebaseClient()
    private val repository = LogModule.provideLogRepository(database)
    private lateinit var pathInfo: PathInfoUseCase

    @Before
    fun setUp() {
        System.setProperty("firebase.database.dir", Files.createTempDirectory("logs").toString())
        pathInfo = PathInfoUseCase(RuntimeEnvironment.getApplication())
    }

    /**
     * Lists one log folder's files, sorted by name, and parses each file as JSON. The !! fails the
     * test when the folder is missing. The page test relies on name order matching the order the
     * logs were sent.
     */
    private fun stored(path: String): List<JSONObject> =
        File(database.directory, path).listFiles()!!.sorted().map { JSONObject(it.readText()) }

    @Test
    fun eventLogIsStoredUnderItsKindWithTheSite() = runBlocking {
        SendEventLogUseCase(repository, pathInfo)(EventLogParam("x:5.0 y:1.0", "", "DONE", "Move", "p003"))
        // single() fails when the Move folder holds no file or more than one.
        val log = stored("event/Move").single()
        assertEquals("DONE", log.getString("requestState"))
        assertEquals("p003", log.getString("requestPoi"))
        assertEquals("x:5.0 y:1.0", log.getString("currentPosition"))
        assertEquals(pathInfo.parseToPathInfo().id, log.getString("site"))
    }

    @Test
    fun pageLogsTimeTheStayOfEachPageLeft() = runBlocking {
        val sendPageLog = SendPageLogUseCase(repository, pathInfo)
        sendPageLog(PageLogParam("P1", "main", "page", "ko", 80, ""))
        // Sleeping 1100 ms makes the stay on P1 last at least one second, so the second log's
        // pageStaySeconds can reach 1.
        Thread.sleep(1100)
        sendPageLog(PageLogParam("P2", "guide", "page", "en", 79, ""))
        val logs = stored("page")
        assertEquals(listOf("P1", "P2"), logs.map { it.getString("pageId") })
        assertEquals(79, logs[1].getInt("robotBatteryRate"))
        assertTrue(logs[1].getInt("pageStaySeconds") >= 1)
        // One instant both closes the first page and opens the second, so consecutive page logs
        // leave no gap between them.
        assertEquals(logs[0].getString("pageLeaveYmdhms"), logs[1].getString("pageEnterYmdhms"))
    }
}
