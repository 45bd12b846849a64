/*
 * Feeds NLPOutput.getOutputString an XML NLPOutput document and checks the JSON it returns.
 * Control flags are kept, and nested layout, line and param elements become arrays whose names end
 * in List. Each request's paramMap entries become plain keys. Malformed input, here a nextstage
 * that is not a number, must give null instead of JSON.
 */
package com.lge.wernicke.nlpiolib.output

import android.app.Application
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NLPOutputTest {
    @Test
    fun actionOutputXmlBecomesJsonWithoutControlInternals() {
        val xml = """<NLPOutput><description>weather</description><actionoutput>
            <control><nextstage>2</nextstage><activeMic>true</activeMic><status>ok</status></control>
            <layoutList><layout>
              <view><line type="text"><param name="text" value="Sunny"/></line></view>
              <action><type>speak</type><promptly>true</promptly><param name="tts" value="It is sunny"/></action>
            </layout></layoutList>
            <requestList><request><target>weather</target>
              <paramMap><entry><string>city</string><string>Seoul</string></entry></paramMap></request></requestList>
            </actionoutput></NLPOutput>"""
        val json = JSONObject(NLPOutput().getOutputString(xml))
        val control = json.getJSONObject("control")
        assertEquals(true, control.getBoolean("activeMic"))
        // Both are present in the XML control element but must be left out of the JSON.
        assertFalse(control.has("nextStage") || control.has("status"))
        val layout = json.getJSONArray("layoutList").getJSONObject(0)
        assertEquals("Sunny", layout.getJSONObject("view").getJSONArray("lineList").getJSONObject(0)
            .getJSONArray("paramList").getJSONObject(0).getString("strValue"))
        assertEquals("speak", layout.getJSONObject("action").getString("type"))
        // An entry's first string becomes the key and its second the value, so city maps to Seoul.
        assertEquals("Seoul", json.getJSONArray("requestList").getJSONObject(0).getJSONObject("paramMap").getString("city"))
    }

    @Test
    fun malformedOutputGivesNull() {
        assertNull(NLPOutput().getOutputString("<NLPOutput><actionoutput><control><nextstage>2a</nextstage></control></actionoutput></NLPOutput>"))
    }
}
