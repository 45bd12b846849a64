/*
 * Bridges a MediaPlayer's end of playback to a suspended coroutine by logging and resuming the
 * waiting continuation with false.
 */
package com.lge.support.fifth.application.gcp.data

import android.media.MediaPlayer
import io.getstream.log.Priority
import io.getstream.log.streamLog
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

internal class RemoteSpeakCompletionListener(
    private val scope: CoroutineScope,
    private val continuation: CancellableContinuation<Boolean>
) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
        scope.streamLog(Priority.DEBUG) { "GCP: TTS-Remote onComplete" }
        // A continuation can be resumed only once, so each instance serves one wait.
        continuation.resume(false)
    }
}
