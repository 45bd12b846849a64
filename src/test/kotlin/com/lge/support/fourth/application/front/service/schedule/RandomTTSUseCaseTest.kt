/*
 * Runs RandomTTSUseCase over a freshly provided database and repository. The admin row is inserted
 * with the fixed-promote mode on and a repeat time of 1. The use case is called with a page's line
 * count and answers whether to speak, how long to wait and which line to say.
 */
package com.lge.support.fourth.application.front.service.schedule

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.lge.support.fifth.application.database.injection.DataModule
import com.lge.support.fifth.application.database.model.AdminInfo
import com.lge.support.fifth.application.database.model.FixedPromoteModeItem
import com.lge.support.fourth.application.front.service.schedule.domain.entity.RandomTTSResponse
import com.lge.support.fourth.application.front.service.schedule.domain.usecase.RandomTTSUseCase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // MainApp is not built yet
class RandomTTSUseCaseTest {
    @Test
    fun pageLinesRepeatAtTheAdminInterval() = runBlocking {
        val database = DataModule.provideDatabase(ApplicationProvider.getApplicationContext())
        val repository = DataModule.provideAdminRepo(DataModule.provideAdminInfoDao(database))
        val randomTTS = RandomTTSUseCase(repository)
        repository.insertAdminInfo(AdminInfo(id = 0, fixedPromoteMode = FixedPromoteModeItem(onOff = true, mentRepeatTime = 1)))
        // With 3 lines on the page the answer is active, waits 60 for a mentRepeatTime of 1, and
        // picks a line index from 0 to 2.
        val response = randomTTS(3)
        assertTrue(response.isActive)
        assertEquals(60, response.wait)
        assertTrue(response.ttsId!! in 0 until 3)
        assertEquals(RandomTTSResponse(false), randomTTS(0)) // a page with no lines
        // With the mode off, even a page with lines gets an inactive answer.
        repository.updateFixedPromoteMode(FixedPromoteModeItem(onOff = false))
        assertEquals(RandomTTSResponse(false), randomTTS(3))
        // The database is closed inside the test, because the class has no After step.
        database.close()
    }
}
