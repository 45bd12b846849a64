/*
 * Resumes a coroutine suspended on local audio playback once the MediaPlayer finishes the given
 * file, logging the path and delivering false as the result.
 */
package com.lge.support.fifth.application.gcp.data

import android.media.MediaPlayer
import io.getstream.log.Priority
import io.getstream.log.streamLog
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.resume

internal class LocalSpeakCompletionListener(
    private val scope: CoroutineScope,
    private val continuation: CancellableContinuation<Boolean>,
    private val filePath: String
) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(player: MediaPlayer?) {
        scope.streamLog(Priority.DEBUG) { "GCP: speak onComplete $filePath" }
        // Skips resuming when the continuation was already cancelled or resumed elsewhere, since
        // resuming it twice throws.
        if (continuation.isActive) {
            continuation.resume(false)
        }
    }
}
