/*
 * Each test plays the speech server on a loopback socket and talks to a real DataManager. The
 * first test reads the client's request and checks its opcode, encrypted flag and encrypted
 * locale. It then answers with a service-id frame and a final-result frame and checks isReady,
 * servcieID and onResult. The second test resets the connection at once and checks that ending
 * audio still yields an onResult call and that onSocketClose returns.
 */
package com.lge.aip.engine.speech

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.lge.aip.engine.speech.util.MyDevice
import java.io.DataInputStream
import java.io.DataOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.nio.ByteBuffer
import java.util.Base64
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataManagerTest {
    /**
     * The same key is given to the client and used by the test's own encrypt and decrypt calls.
     */
    private val key = "0123456789abcdef0123456789abcdef"

    /** A length-prefixed field as the speech server sends it when crypto is 1. */
    private fun field(text: String): ByteArray {
        // The layout is the encrypted text, Base64-encoded, behind a 4-byte big-endian length of
        // the encoded bytes.
        val enc = Base64.getEncoder().encode(AES256Cipher.AES_Encode_byte(text.toByteArray(), key))
        return ByteBuffer.allocate(4 + enc.size).putInt(enc.size).put(enc).array()
    }

    private fun DataOutputStream.frame(opcode: Int, payload: ByteArray) {
        // The leading length is 4 + payload size: it counts the opcode int and the payload but not
        // the byte 1 written between them.
        writeInt(4 + payload.size); writeInt(opcode); writeByte(1); write(payload); flush()
    }

    @Test
    fun requestIsSentEncryptedAndFinalResultIsDecoded() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        MyDevice.saveDeviceInfo(context)
        // Capacity 1 hands the texts and confidences from onResult to the test, which waits on
        // poll.
        val results = ArrayBlockingQueue<Pair<Array<String>, IntArray?>>(1)
        // Port 0 picks a free port, and a backlog of 1 fits the single client connection.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { server ->
            val dm = DataManager(context)
            dm.setServerIP("127.0.0.1:${server.localPort}")
            dm.setEncryptionKey(key)
            dm.setEventListener(object : DataManager.DataManagerEventListener {
                override fun onAsrResult(results: Array<String>?, error: Int) {}
                override fun onKeywordResult(results: Array<String>?, error: Int) {}
                override fun onPartialResult(results: Array<String>?, error: Int) {}
                override fun onResult(r: Array<String>, c: IntArray?, pitch: Double, gender: String?, status: Int) {
                    results.put(r to c)
                }
            })
            dm.initialize()
            server.accept().use { peer ->
                dm.sendRequest()
                val input = DataInputStream(peer.getInputStream())
                input.readInt()
                assertEquals(DataManager.END_OF_VOICING, input.readInt())
                assertEquals(1, input.readByte().toInt()) // encrypted
                input.readByte() // need-result flag
                // The locale is length-prefixed; decrypting it with the shared key must give
                // ko-KR.
                val locale = ByteArray(input.readInt()).also { input.readFully(it) }
                assertEquals("ko-KR", String(AES256Cipher.AES_Decode_byte(String(locale), key)))

                val out = DataOutputStream(peer.getOutputStream())
                out.frame(7, field("service-1"))
                assertTrue(dm.isReady())
                assertEquals("service-1", dm.servcieID)
                dm.setAudioEnd(true)
                dm.startWork()
                // Opcode 18 carries an int 1, then the encrypted JSON field. Its speechList and
                // confList should reach onResult as "hello robot" and 87.
                out.frame(18, ByteBuffer.allocate(4).putInt(1).array() + field("""{"speechList":["hello robot"],"confList":[87]}"""))
                // Waits up to 10 seconds; a timeout gives null, and !! then fails the test.
                val (texts, conf) = results.poll(10, TimeUnit.SECONDS)!!
                assertEquals("hello robot", texts[0])
                assertEquals(87, conf!![0])
            }
            dm.onSocketClose()
        }
    }

    @Test
    fun sessionClosesWhenTheServerDropsTheConnectionWhileAudioEnds() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        MyDevice.saveDeviceInfo(context)
        val failed = CountDownLatch(1)
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { server ->
            val dm = DataManager(context)
            dm.setServerIP("127.0.0.1:${server.localPort}")
            dm.setEventListener(object : DataManager.DataManagerEventListener {
                override fun onAsrResult(results: Array<String>?, error: Int) {}
                override fun onKeywordResult(results: Array<String>?, error: Int) {}
                override fun onPartialResult(results: Array<String>?, error: Int) {}
                override fun onResult(r: Array<String>, c: IntArray?, pitch: Double, gender: String?, status: Int) {
                    failed.countDown()
                }
            })
            dm.initialize()
            // Linger 0 makes close reset the connection instead of closing it normally, so the
            // client sees an abrupt drop.
            server.accept().apply { setSoLinger(true, 0) }.close()
            Thread.sleep(300)
            dm.setAudioEnd(true)
            dm.startWork()
            // Here onResult stands for the failure report that must still arrive once audio ends.
            assertTrue(failed.await(10, TimeUnit.SECONDS))
            Thread.sleep(300)
            // Running onSocketClose on its own thread turns a hang into a live thread after the
            // 10-second join instead of a stuck test.
            val closer = thread { dm.onSocketClose() }
            closer.join(10_000)
            assertFalse(closer.isAlive)
        }
    }
}
