package com.lge.aip.engine.speech

import android.app.Application
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NLPEngineTest {
    @Test
    fun nlpInputIsBuiltFromTheEngineConfig() {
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
}
