/*
 * Turns MediaPlayer errors into coroutine outcomes: an unsupported-media error swaps the
 * repository's player for a new instance and fails the waiting continuation with TtsError, while
 * other errors are left unhandled.
 */
package com.lge.support.fifth.application.gcp.data

import android.media.MediaPlayer
import com.lge.support.fifth.application.gcp.common.TtsError
import io.getstream.log.Priority
import io.getstream.log.streamLog
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.resumeWithException

internal class LocalSpeakErrorListener(
    private val scope: CoroutineScope,
    private val repository: GoogleCloudRepositoryImpl,
    private val continuation: CancellableContinuation<Boolean>
) :
    MediaPlayer.OnErrorListener {
    override fun onError(player: MediaPlayer?, what: Int, extra: Int): Boolean {
        when (extra) {
            MediaPlayer.MEDIA_ERROR_UNSUPPORTED -> {
                scope.streamLog(Priority.ERROR) { "GCP: Error UNSUPPORTED $what, $extra" }
                // Replace the failed player with a fresh instance
                repository.mp.release()
                repository.mp = MediaPlayer()
                if (continuation.isActive) {
                    // Guarded so a continuation that was already cancelled or completed is not
                    // resumed a second time.
                    continuation.resumeWithException(TtsError("MEDIA_ERROR_UNSUPPORTED"))
                }
                return true
            }

            else -> return false
        }
    }
}
