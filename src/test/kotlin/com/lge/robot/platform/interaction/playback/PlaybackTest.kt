package com.lge.robot.platform.interaction.playback

import android.app.Application
import com.lge.robot.platform.interaction.playback.soundpoolplayer.SoundPoolPlayFileListener
import com.lge.robot.platform.interaction.playback.soundpoolplayer.SoundPoolPlayFileManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaybackTest {
    @Test
    fun newSoundReportsThePreviousOneCompleteBeforeItsStart() {
        val events = mutableListOf<String>()
        val manager = SoundPoolPlayFileManager.getInstance(RuntimeEnvironment.getApplication())
        manager.setListener(object : SoundPoolPlayFileListener {
            override fun onStart() { events.add("start") }
            override fun onComplete() { events.add("complete") }
            override fun onError(type: Int, errorString: String?) { events.add("error") }
        })
        manager.start("/sdcard/first.wav")
        manager.start("/sdcard/second.wav")
        assertEquals(listOf("start", "complete", "start"), events)
    }
}
