/*
 * Turns one MediaPlayer error case into a coroutine failure, swapping the repository's shared
 * player for a new one; any other case is left to the player's default handling.
 */
package com.lge.support.fifth.application.gcp.data

import android.media.MediaPlayer
import com.lge.support.fifth.application.gcp.common.TtsError
import io.getstream.log.Priority
import io.getstream.log.streamLog
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

internal class RemoteSpeakErrorListener(
    private val scope: CoroutineScope,
    private val repository: GoogleCloudRepositoryImpl,
    private val continuation: CancellableContinuation<Boolean>
) : MediaPlayer.OnErrorListener {
    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {

        // Only the extra code is checked, so the same what value can take either branch.
        when (extra) {
            MediaPlayer.MEDIA_ERROR_UNSUPPORTED -> {
                scope.streamLog(Priority.ERROR) { "GCP: Error UNSUPPORTED $what, $extra" }
                // The player cannot be reused after this error, so replace it
                repository.mp.release()
                repository.mp = MediaPlayer()
                continuation.resumeWithException(TtsError("MEDIA_ERROR_UNSUPPORTED"))
                // Returning true marks the error handled, so the player does not also call its
                // completion listener.
                return true
            }
        }
        // Returning false makes MediaPlayer call its completion listener, which may resume the
        // same continuation with false instead of an exception.
        return false

    }
}
