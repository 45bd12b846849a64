package com.lge.support.fifth.application.gcp.service

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import kotlin.concurrent.thread

/** Sample rate of the microphone audio that speech-to-text is sent, in Hz. */
const val RATE = 16000

/**
 * Records the microphone as 16-bit mono PCM at [RATE] and hands each buffer read to the subscriber
 * on a thread of its own, until [stop].
 */
class AudioEmitter {
    @Volatile
    private var audioRecord: AudioRecord? = null
    @Volatile
    private var running = false

    fun start(subscriber: (ByteArray) -> Unit) {
        stop()
        val size = AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        val record = AudioRecord(
            MediaRecorder.AudioSource.MIC, RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size * 2
        )
        audioRecord = record
        running = true
        record.startRecording()
        thread(name = "AudioEmitter") {
            val buffer = ByteArray(size)
            while (running && audioRecord === record) {
                val read = record.read(buffer, 0, buffer.size)
                if (read > 0) subscriber(buffer.copyOf(read))
            }
        }
    }

    fun stop() {
        running = false
        audioRecord?.run {
            stop()
            release()
        }
        audioRecord = null
    }
}
