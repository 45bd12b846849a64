/*
 * Checks listener ordering in the two playback managers. PlayFileManager prepares on the Rx single
 * scheduler, and the first test holds that preparation on a TestScheduler so stop() lands before
 * it runs. SoundPoolPlayFileManager is checked for the complete it reports when a new sound
 * replaces the one playing. Both managers are reached through getInstance with the test
 * application.
 */
package com.lge.robot.platform.interaction.playback

import android.app.Application
import android.os.Looper
import com.lge.robot.platform.interaction.playback.fileplayer.PlayFileListener
import com.lge.robot.platform.interaction.playback.fileplayer.PlayFileManager
import com.lge.robot.platform.interaction.playback.soundpoolplayer.SoundPoolPlayFileListener
import com.lge.robot.platform.interaction.playback.soundpoolplayer.SoundPoolPlayFileManager
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaybackTest {
    @Test
    fun fileStoppedWhilePreparingDoesNotPlayAfterOnStop() {
        val preparing = TestScheduler() // holds the background prepare until triggered
        // Every use of Schedulers.single() now returns the test scheduler, so the prepare work
        // waits for triggerActions.
        RxJavaPlugins.setSingleSchedulerHandler { preparing }
        try {
            val file = File.createTempFile("sound", ".mp3")
            // Gives the shadow media player a 100 ms file with no preparation delay, so a played
            // file would complete well within the one-second idle.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.path), ShadowMediaPlayer.MediaInfo(100, 0))
            val events = mutableListOf<String>()
            val manager = PlayFileManager.getInstance(RuntimeEnvironment.getApplication())
            manager.setListener(object : PlayFileListener {
                override fun onStart() { events.add("start") }
                override fun onComplete() { events.add("complete") }
                override fun onStop() { events.add("stop") }
                override fun onError(type: Int, errorString: String?) { events.add("error") }
            })
            manager.start(file.path)
            // stop() comes while the prepare is still held, so the listener sees "start" and then
            // "stop".
            manager.stop()
            // The held prepare runs only now; after the stop it must not start playback or report
            // anything else.
            preparing.triggerActions()
            // A full second passes on the main looper, long enough for a 100 ms file to complete
            // if it had played.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertEquals(listOf("start", "stop"), events)
        } finally {
            // Restores the default scheduler handlers even if an assertion fails.
            RxJavaPlugins.reset()
        }
    }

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
        // Starting a second sound reports "complete" for the first before the new "start".
        manager.start("/sdcard/second.wav")
        assertEquals(listOf("start", "complete", "start"), events)
    }
}
