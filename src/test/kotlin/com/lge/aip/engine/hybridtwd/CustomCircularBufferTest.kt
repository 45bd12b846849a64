/*
 * Checks the PCM ring buffer's wrap-around reads and writes and its rewind by skip bytes.
 */
package com.lge.aip.engine.hybridtwd

import android.app.Application
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomCircularBufferTest {
    @Test
    fun writesAndReadsWrapAroundTheEndAndSkipBytesAreReadAgain() {
        val buffer = CustomCircularBuffer().apply { setBufferLen(1); init() } // 32000 bytes
        buffer.putDataToPcmBuffer(ByteArray(30000))
        buffer.getDataFromPcmBuffer(30000)
        val chunk = ByteArray(5000) { it.toByte() }
        // After 30000 bytes have gone in and out of a 32000-byte buffer, this 5000-byte chunk
        // takes 2000 bytes at the end and 3000 from the start.
        buffer.putDataToPcmBuffer(chunk)
        assertNull(buffer.getDataFromPcmBuffer(5001))
        assertArrayEquals(chunk, buffer.getDataFromPcmBuffer(5000))
        // The read position steps back 1000 bytes, so the next 1000 bytes read are the chunk's
        // offsets 4000 to 4999.
        buffer.setEpdSkipBytes(1000)
        assertArrayEquals(chunk.copyOfRange(4000, 5000), buffer.getDataFromPcmBuffer(1000))
    }
}
