/*
 * Parses each message posted from page script as JSON and branches on one string field. One branch
 * raises a ChangeEmotionEvent from FRONT to HEAD, carrying a string read from a nested object. The
 * other branch may call onFinish, depending on the running flag. Every field name and compared
 * value comes from the LiveLiterals accessors.
 */
package com.lge.support.fourth.application.front.component

import android.webkit.JavascriptInterface
import com.lge.application.event.ChangeEmotionEvent
import com.lge.application.event.EventQueue
import com.lge.application.event.EventTarget
import io.getstream.log.streamLog
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONObject
import com.lge.support.fourth.application.front.component.`LiveLiterals$InteractiveViewKt` as LiveLiterals

/**
 * The JavaScript bridge an interactive page reaches as "parent": postMessage takes a JSON message
 * whose "type" is "robot" (the head shows the emotion in value.p_eye) or "content" (value "end"
 * finishes the interaction, once).
 */
class WebInterface(private val onFinish: () -> Unit) {
    /**
     * getAndSet returns the previous value, so the finish branch goes ahead only while this is
     * still true. The Boolean written there decides whether a later finish message can pass again.
     */
    private val running = AtomicBoolean(true)

    @JavascriptInterface
    fun postMessage(message: String) {
        try {
            val json = JSONObject(message)
            // getString throws when the field is missing, and that throw lands in the catch below.
            // A value that matches no branch is dropped without logging.
            when (json.getString(LiveLiterals.`String$arg_0$call_getString$val_tmp0_subject$try$fun_postMessage$class_WebInterface`())) {
                LiveLiterals.`String$arg_1$call_EQEQ$cond$when$try$fun_postMessage$class_WebInterface`() -> {
                    val body = json.getJSONObject(LiveLiterals.`String$arg_0$call_getJSONObject$val_body$branch$when$try$fun_postMessage$class_WebInterface`())
                    var emotion = body.getString(LiveLiterals.`String$arg_0$call_getString$val_emotion$branch$when$try$fun_postMessage$class_WebInterface`())
                    // One emotion value is replaced by another before the event is raised; every
                    // other value passes through as received.
                    if (emotion == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$branch$when$try$fun_postMessage$class_WebInterface`()) {
                        emotion = LiveLiterals.`String$set_emotion$branch$if$branch$when$try$fun_postMessage$class_WebInterface`()
                    }
                    EventQueue.raise(ChangeEmotionEvent(EventTarget.FRONT, EventTarget.HEAD, emotion))
                }
                LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$try$fun_postMessage$class_WebInterface`() -> {
                    // && checks the value first, so a message that does not match never touches
                    // running.
                    if (json.getString(LiveLiterals.`String$arg_0$call_getString$arg_0$call_EQEQ$cond$cond$if$branch_1$when$try$fun_postMessage$class_WebInterface`()) ==
                        LiveLiterals.`String$arg_1$call_EQEQ$cond$cond$if$branch_1$when$try$fun_postMessage$class_WebInterface`() &&
                        running.getAndSet(LiveLiterals.`Boolean$arg_0$call_getAndSet$branch$cond$if$branch_1$when$try$fun_postMessage$class_WebInterface`())
                    ) {
                        streamLog { LiveLiterals.`String$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch_1$when$try$fun_postMessage$class_WebInterface`() }
                        onFinish()
                    }
                }
            }
        } catch (e: Exception) {
            // Malformed JSON, missing fields and exceptions from raise or onFinish all end here,
            // so none of them escapes to the caller of postMessage.
            streamLog { LiveLiterals.`String$fun_$anonymous$$arg_3$call_streamLog$catch$fun_postMessage$class_WebInterface`() }
        }
    }
}
