/*
 * Builds the admin-info database, its repository and its use case by calling DataModule's provider
 * functions directly, with no injection. The tests check the row a read supplies on an empty
 * database, and that updates come back through the same read.
 */
package com.lge.support.fifth.application.database

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.lge.support.fifth.application.database.injection.DataModule
import com.lge.support.fifth.application.database.model.FixedPromoteModeItem
import com.lge.support.fifth.application.database.model.ScheduleModeType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // MainApp is not built yet
class AdminInfoDatabaseTest {
    /**
     * JUnit creates a new instance of the test class for every test method, so each test builds
     * its own database, repository and use case.
     */
    private val database = DataModule.provideDatabase(ApplicationProvider.getApplicationContext())
    private val repository = DataModule.provideAdminRepo(DataModule.provideAdminInfoDao(database))
    private val getAdminInfo = DataModule.provideGetAdminInfoUseCase(repository)

    @Test
    fun emptyDatabaseGetsDefaultSettingsRow() = runBlocking {
        // On an empty database the read still yields a row with defaults: id 0, home page "main",
        // and a Cycle schedule with 24 time entries.
        val info = getAdminInfo().first()
        assertEquals(0, info.id)
        assertEquals("main", info.homePageId)
        assertEquals(ScheduleModeType.Cycle, info.scheduleMode.type)
        assertEquals(24, info.scheduleMode.timeSchedule.size)
    }

    @Test
    fun updatesAreStoredThroughConverters() = runBlocking {
        // The first read comes before the updates, so they apply to the default row that the read
        // supplies.
        getAdminInfo().first()
        repository.updateVolume(9)
        repository.updateFixedPromoteMode(FixedPromoteModeItem(onOff = true, mentRepeatTime = 3))
        val info = getAdminInfo().first()
        assertEquals(9, info.volumeLevel)
        // The item read back must equal the one written, field by field, after it has been stored
        // and restored.
        assertEquals(FixedPromoteModeItem(true, 3), info.fixedPromoteMode)
        database.close()
    }
}
