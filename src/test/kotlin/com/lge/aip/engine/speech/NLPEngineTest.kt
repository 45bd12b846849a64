/*
 * Tests two paths of the speech NLP engine. The static makeGWNLPInput turns an
 * AI_VRNLPEngineConfig into a JSON input string, and the test checks that string field by field.
 * The second test builds an AI_VRNLPEngineAPI from a JSON config, starts it, and waits on a queue
 * for the listener's onError call.
 */
package com.lge.aip.engine.speech

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.lang.reflect.Proxy
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NLPEngineTest {
    @Test
    fun nlpInputIsBuiltFromTheEngineConfig() {
        // The test expects language 1 to come out as "ENG" and mode 2 as input type "SIGNAL", and
        // the speech list string to become the first element of the speechList array.
        val config = AI_VRNLPEngineConfig().apply {
            m_Language = 1
            m_asrNlpMode = 2
            m_szNlpSpeechList = "turn on the light"
            m_Latitude = "37.5"
        }
        val json = JSONObject(NLPEngine.makeGWNLPInput(config).inputString)
        assertEquals("ENG", json.getString("device_spoken_language"))
        assertEquals("SIGNAL", json.getString("inputtype"))
        assertEquals("turn on the light", json.getJSONArray("speechList").getString(0))
        assertNotEquals("37.5", json.getString("latitude")) // the coordinate goes out encoded
    }

    @Test
    fun createFromJsonReportsToTheListenerItIsGiven() {
        val errors = LinkedBlockingQueue<Int>()
        // A dynamic proxy implements the listener interface, so only onError needs handling: it
        // queues its first argument as the error code, and every callback returns null.
        val listener = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AI_VRNLPEngineListener::class.java)) { _, method, args ->
            if (method.name == "onError") errors.add(args[0] as Int)
            null
        } as AI_VRNLPEngineListener
        val engine = AI_VRNLPEngineAPI(ApplicationProvider.getApplicationContext(), null)
        // An NLP-only config whose server refuses the connection answers with onError.
        engine.create("""{"asrNlpMode":2,"language":1,"nlpSpeechList":"hello","serverIP":"127.0.0.1","serverPort":"1","serverPath":"nlp"}""", listener)
        engine.start()
        // poll waits at most 10 seconds and returns null if nothing was queued, which fails the
        // assertion; the error code's value is not checked.
        assertNotNull(errors.poll(10, TimeUnit.SECONDS))
    }
}
