/*
 * Supplies constant values for an FAQ answer screen through zero-argument accessors, each pairing
 * one default field with one string key. Every accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the default field as is. When it is
 * on, the accessor gets a State from liveLiteral under its key, seeded with the default, caches
 * that State in its own nullable field and returns the State's current value. Later calls share
 * the cached State, so a value pushed into it shows up on the next read, and nothing here ever
 * reassigns the default fields.
 */
package com.lge.support.fourth.application.front.component.serviceLayer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, a single instance holds every cache, so all callers of an accessor
 * share one State per key. The annotations only attach metadata, and no accessor reads them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/serviceLayer/FaqAnswerServiceLayer.kt")
object `LiveLiterals$FaqAnswerServiceLayerKt` {
    // Lazily created live-literal states, one per literal
    private var intLimitState: State<Int>? = null
    /**
     * Each of these fields stays null until its accessor runs once with the flag on, and is then
     * set. None is reset to null here, so once a State is made it keeps being reused.
     */
    private var faqQuestionState: State<String>? = null
    private var faqAnswerState: State<String>? = null
    private var faqAnswerImgState: State<String>? = null
    private var faqPoiState: State<String>? = null
    private var faqTtsState: State<String>? = null
    private var popupRouteState: State<String>? = null
    private var popupTitleState: State<String>? = null
    private var homeRouteState: State<String>? = null
    private var popupMessageState: State<String>? = null
    private var movePoiKeyState: State<String>? = null
    private var reservePoiLocationState: State<String>? = null
    private var reservePoiPhotoState: State<String>? = null
    private var emptyTextState: State<String>? = null

    /**
     * The key passed to liveLiteral below is the same string as the key in this annotation, and
     * every accessor in the object keeps its two strings identical in this way.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-FaqAnswerServiceLayer", offset = 1907)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_FaqAnswerServiceLayer`(): String {
        // With the flag off, no State is read or created. This call returns the default,
        // faqQuestion, even if a State was cached during an earlier call made with the flag on.
        if (!isLiveLiteralsEnabled) {
            return faqQuestionValue
        }
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the check,
        // which it will not do on a mutable property.
        var state = faqQuestionState
        if (state == null) {
            // liveLiteral receives the default as its starting value, so the first enabled read
            // returns the same string as the disabled path.
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-FaqAnswerServiceLayer", faqQuestionValue)
            // Storing the State makes later calls skip liveLiteral and read the same object.
            faqQuestionState = state
        }
        // The value is read through the State, so an update made to it under this key is returned
        // here from the next call on.
        return state.value
    }

    /**
     * Same steps as the accessor above, for faqAnswerValue with its own key and cache field. With
     * the flag off, it returns faqAnswer.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-FaqAnswerServiceLayer", offset = 1965)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_FaqAnswerServiceLayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return faqAnswerValue
        }
        var state = faqAnswerState
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-FaqAnswerServiceLayer", faqAnswerValue)
            faqAnswerState = state
        }
        return state.value
    }

    /**
     * Returns faqAnswerImgValue by the same steps. The result is faqAnswerImg until its State is
     * updated.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-FaqAnswerServiceLayer", offset = 2020)
    fun `String$$$this$call_to$2$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_FaqAnswerServiceLayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return faqAnswerImgValue
        }
        var state = faqAnswerImgState
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-FaqAnswerServiceLayer", faqAnswerImgValue)
            faqAnswerImgState = state
        }
        return state.value
    }

    /**
     * Returns faqPoiValue. movePoiKeyValue holds the same text, but it has a separate key and
     * State, so updating one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-FaqAnswerServiceLayer", offset = 2077)
    fun `String$$$this$call_to$3$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_FaqAnswerServiceLayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return faqPoiValue
        }
        var state = faqPoiState
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-FaqAnswerServiceLayer", faqPoiValue)
            faqPoiState = state
        }
        return state.value
    }

    /**
     * Returns faqTtsValue, whose default faqTTS has its last three letters in upper case, unlike
     * the casing of the field name.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-FaqAnswerServiceLayer", offset = 2259)
    fun `String$$$this$call_to$4$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_FaqAnswerServiceLayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return faqTtsValue
        }
        var state = faqTtsState
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-FaqAnswerServiceLayer", faqTtsValue)
            faqTtsState = state
        }
        return state.value
    }

    /**
     * Returns popupRouteValue, home. homeRouteValue has the same text, yet the two are read
     * through separate States and can diverge at runtime.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-FaqAnswerServiceLayer", offset = 1814)
    fun `String$arg_0$call_$init$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_onPopup$branch$if$fun_FaqAnswerServiceLayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return popupRouteValue
        }
        var state = popupRouteState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-FaqAnswerServiceLayer", popupRouteValue)
            popupRouteState = state
        }
        return state.value
    }

    /**
     * Returns popupTitleValue unchanged. The default is a non-English string, and nothing here
     * translates or formats it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-FaqAnswerServiceLayer", offset = 1736)
    fun `String$arg_0$call_$init$$arg_0$call_onPopup$branch$if$fun_FaqAnswerServiceLayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return popupTitleValue
        }
        var state = popupTitleState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-FaqAnswerServiceLayer", popupTitleValue)
            popupTitleState = state
        }
        return state.value
    }

    /**
     * Returns homeRouteValue through its own cache field, homeRouteState, so it never shares a
     * State with popupRouteState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch\$if\$fun-FaqAnswerServiceLayer", offset = 1680)
    fun `String$arg_0$call_navigate$branch$if$fun_FaqAnswerServiceLayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return homeRouteValue
        }
        var state = homeRouteState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-navigate\$branch\$if\$fun-FaqAnswerServiceLayer", homeRouteValue)
            homeRouteState = state
        }
        return state.value
    }

    /**
     * Returns popupMessageValue by the same check, lazy lookup and cache steps. It is the longest
     * default in the object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-FaqAnswerServiceLayer", offset = 1742)
    fun `String$arg_1$call_$init$$arg_0$call_onPopup$branch$if$fun_FaqAnswerServiceLayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return popupMessageValue
        }
        var state = popupMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-FaqAnswerServiceLayer", popupMessageValue)
            popupMessageState = state
        }
        return state.value
    }

    /**
     * Returns movePoiKeyValue, whose default, faqPoi, matches faqPoiValue. Only the key and the
     * cache field tell the two apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$val-movePOI\$branch\$if\$fun-onRobotMove\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-answerHandler\$fun-FaqAnswerServiceLayer", offset = 2946)
    fun `String$arg_1$call_EQEQ$cond$cond$if$val_movePOI$branch$if$fun_onRobotMove$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_answerHandler$fun_FaqAnswerServiceLayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return movePoiKeyValue
        }
        var state = movePoiKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$if\$val-movePOI\$branch\$if\$fun-onRobotMove\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-answerHandler\$fun-FaqAnswerServiceLayer", movePoiKeyValue)
            movePoiKeyState = state
        }
        return state.value
    }

    /**
     * Returns reservePoiLocationValue, location, by the same steps.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-reservePoi\$branch\$if\$fun-onRobotMove\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-answerHandler\$fun-FaqAnswerServiceLayer", offset = 3036)
    fun `String$arg_1$call_reservePoi$branch$if$fun_onRobotMove$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_answerHandler$fun_FaqAnswerServiceLayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return reservePoiLocationValue
        }
        var state = reservePoiLocationState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-reservePoi\$branch\$if\$fun-onRobotMove\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-answerHandler\$fun-FaqAnswerServiceLayer", reservePoiLocationValue)
            reservePoiLocationState = state
        }
        return state.value
    }

    /**
     * Returns reservePoiPhotoValue, photo. This accessor differs from the one above only in its
     * key, its cache field and its default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-reservePoi\$branch-1\$if\$fun-onRobotMove\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-answerHandler\$fun-FaqAnswerServiceLayer", offset = 3195)
    fun `String$arg_1$call_reservePoi$branch_1$if$fun_onRobotMove$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_answerHandler$fun_FaqAnswerServiceLayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return reservePoiPhotoValue
        }
        var state = reservePoiPhotoState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-reservePoi\$branch-1\$if\$fun-onRobotMove\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-answerHandler\$fun-FaqAnswerServiceLayer", reservePoiPhotoValue)
            reservePoiPhotoState = state
        }
        return state.value
    }

    /**
     * Returns emptyTextValue by the same check, lazy lookup and cache steps as every other String
     * accessor here.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-FaqAnswerServiceLayer", offset = 2248)
    fun `String$else$if$arg_0$call_to$3$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_FaqAnswerServiceLayer`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyTextValue
        }
        var state = emptyTextState
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-FaqAnswerServiceLayer", emptyTextValue)
            emptyTextState = state
        }
        return state.value
    }

    /**
     * This is the only accessor typed Int. Its State is a State<Int>, and it returns 30 until a
     * new value is pushed under its key. The flow is otherwise the same as in the String
     * accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond-1\$if\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-FaqAnswerServiceLayer", offset = 2201)
    fun `Int$arg_1$call_greaterOrEqual$cond_1$if$arg_0$call_to$3$vararg$arg_0$call_mutableStateMapOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_FaqAnswerServiceLayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLimitValue
        }
        var state = intLimitState
        if (state == null) {
            // Here liveLiteral is seeded with intLimitValue, so the cached State starts at 30 and
            // intLimitState then holds it for every later enabled call.
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond-1\$if\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mutableStateMapOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-FaqAnswerServiceLayer", intLimitValue)
            intLimitState = state
        }
        return state.value
    }

    // Default literal values, used directly while live literals are disabled
    private var faqQuestionValue = "faqQuestion"
    /**
     * Each default below seeds exactly one accessor. It is read both on the disabled path and as
     * the initial value passed to liveLiteral.
     */
    private var faqAnswerValue = "faqAnswer"
    private var faqAnswerImgValue = "faqAnswerImg"
    private var faqPoiValue = "faqPoi"
    /**
     * 30 is the result of the Int accessor on both paths until its State is changed.
     */
    private var intLimitValue = 30
    private var emptyTextValue = ""
    private var faqTtsValue = "faqTTS"
    /**
     * This field holds the same text as homeRouteValue, but each field backs a different accessor
     * and key.
     */
    private var popupRouteValue = "home"
    private var popupTitleValue = "알림"
    /**
     * Changing this default only affects the accessor named for navigate. The popup route keeps
     * its own value in popupRouteValue.
     */
    private var homeRouteValue = "home"
    private var popupMessageValue = "Faq 서비스가 정상적으로 등록되지 않았습니다."
    /**
     * This field matches faqPoiValue character for character. Editing one does not change the
     * other.
     */
    private var movePoiKeyValue = "faqPoi"
    private var reservePoiLocationValue = "location"
    /**
     * This is the last default. Like the others, it is private and is read only by its own
     * accessor.
     */
    private var reservePoiPhotoValue = "photo"
}
