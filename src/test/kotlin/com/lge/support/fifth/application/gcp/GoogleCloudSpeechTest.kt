/*
 * Before each test, builds the speech stack the way its initializer joins it, and makes
 * Robolectric's MediaPlayer shadow report every media file as playable. `speak` collects
 * LocalSpeakUseCase on the main dispatcher, advancing the main looper until the flow ends, and
 * turns each response into a name. The language test reads the repository singleton back after
 * SetGCPLangUseCase.
 */
package com.lge.support.fifth.application.gcp

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.lge.support.fifth.application.gcp.common.Language
import com.lge.support.fifth.application.gcp.data.GoogleCloudRepositoryImpl
import com.lge.support.fifth.application.gcp.domain.GoogleCloudRepository
import com.lge.support.fifth.application.gcp.domain.entity.GcpResponse
import com.lge.support.fifth.application.gcp.domain.usecase.LocalSpeakUseCase
import com.lge.support.fifth.application.gcp.domain.usecase.SetGCPLangUseCase
import com.lge.support.fifth.application.gcp.service.AudioEmitter
import com.lge.support.fifth.application.gcp.service.GoogleCloudApiImpl
import java.io.File
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer

@OptIn(ExperimentalCoroutinesApi::class) // Deferred.getCompleted
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // MainApp is not built yet
class GoogleCloudSpeechTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun buildAsTheInitializerDoes() {
        // GoogleCloudInitializer's joins: the clients from R.raw.credential, the microphone, the repository
        GoogleCloudBuilder().setContext(context).setGoogleCloudApi(GoogleCloudApiImpl(context))
            .setAudioEmitter(AudioEmitter()).build()
        // MediaInfo(duration, preparationDelay) gives every data source a 300 ms duration and a 10
        // ms preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 10) }
    }

    // collected on the main thread, as the app's view models do; the player calls back on the main looper
    private fun speak(path: String): List<String> {
        val events = CoroutineScope(Dispatchers.Main).async { LocalSpeakUseCase()(path).toList() }
        // Advances the main looper 50 ms per pass, so a 300 ms sound completes within about seven
        // passes.
        while (!events.isCompleted) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // getCompleted is safe only because the loop has seen the Deferred complete. An Error
        // shows as its message and every other response as its class's simple name.
        return events.getCompleted().map { (it as? GcpResponse.Error)?.message ?: it.javaClass.simpleName }
    }

    @Test
    fun localSoundPlaysToItsEnd() {
        // The file only has to exist; its duration comes from the shadow's media info, not from
        // the bytes.
        val sound = File(context.cacheDir, "guide.wav").apply { writeBytes(ByteArray(64)) }
        assertEquals(listOf("Playing", "Complete"), speak(sound.path))
    }

    @Test
    fun missingSoundFileIsAnError() {
        // Playing is emitted before the missing file is found, so the error comes second.
        assertEquals(listOf("Playing", "FileNotFound"), speak(File(context.cacheDir, "none.wav").path))
    }

    @Test
    fun languageIsSetForSpeechAndTranslation() {
        SetGCPLangUseCase()(Language.English)
        // The cast fails with ClassCastException if the singleton is some other
        // GoogleCloudRepository.
        val repository = GoogleCloudRepository.getInstance() as GoogleCloudRepositoryImpl
        assertEquals(Language.English, repository.language)
        assertEquals("robot-placeholder", GoogleCloudApiImpl.projectId) // the service account of R.raw.credential
    }
}
