/*
 * Logs each MediaPlayer info event with its what and extra codes during local TTS playback.
 */
package com.lge.support.fifth.application.gcp.data

import android.media.MediaPlayer
import io.getstream.log.Priority
import io.getstream.log.streamLog
import kotlinx.coroutines.CoroutineScope

internal class LocalSpeakInfoListener(
    private val scope: CoroutineScope,
) : MediaPlayer.OnInfoListener {
    override fun onInfo(mediaPlayer: MediaPlayer?, what: Int, extra: Int): Boolean {
        scope.streamLog(Priority.DEBUG) { "GCP: TTS-Local $what $extra" }
        // Each event is reported as handled, and nothing else reacts to it.
        return true
    }
}
