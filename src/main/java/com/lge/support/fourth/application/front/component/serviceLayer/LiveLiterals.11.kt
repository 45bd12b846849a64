/*
 * Supplies the string literals used by DevelopContent and UpdateApp in DevelopServiceLayer: the
 * Android package archive MIME type, button labels, error texts and a toast message. Every
 * accessor follows one path. When live literals are disabled, it returns a plain default field.
 * Otherwise it creates a Compose State through liveLiteral on the first call, using that
 * accessor's key and the default as the initial value, and then keeps returning that State's
 * current value. The object's state and value fields are the only data the accessors share.
 */
package com.lge.support.fourth.application.front.component.serviceLayer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors used by the develop service layer screens.
// Each accessor returns the stored literal value, or a live-updated one when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/serviceLayer/DevelopServiceLayer.kt")
internal object `LiveLiterals$DevelopServiceLayerKt` {
    /**
     * Each State field stays null until its accessor runs with live literals enabled. It then
     * holds the State that liveLiteral returned for one key, and nothing in this object clears it.
     */
    private var robotSpeedChangedState: State<String>? = null

    private var apkMimeTypeUpdateAppState: State<String>? = null

    private var apkMimeTypeUpdateApkState: State<String>? = null

    private var openButtonTextState: State<String>? = null

    private var openButtonTextAltState: State<String>? = null

    private var errorTextState1: State<String>? = null

    private var errorTextState3: State<String>? = null

    private var closeButtonTextState: State<String>? = null

    private var closeButtonTextAltState: State<String>? = null

    /**
     * The default fields are used twice: they are returned directly when live literals are off,
     * and they seed liveLiteral on first use. Editing one changes both paths.
     */
    private var robotSpeedChangedValue = "로봇 속도가 변경 되었습니다"

    /**
     * Both MIME defaults hold the same text, but each has its own field and key. The
     * setDataAndType call in the Button branch and the one inside updateApk can therefore be
     * updated independently.
     */
    private var apkMimeTypeUpdateAppValue = "application/vnd.android.package-archive"

    private var apkMimeTypeUpdateApkValue = "application/vnd.android.package-archive"

    /**
     * The open and close labels come in two pairs. Their keys differ only in LazyColumn versus
     * LazyColumn-1, so each of the two lists in DevelopContent gets its own entry.
     */
    private var openButtonTextValue = "열기"

    private var closeButtonTextValue = "닫기"

    private var openButtonTextAltValue = "열기"

    private var closeButtonTextAltValue = "닫기"

    /**
     * These defaults back Text calls in when branches 1 and 3 of DevelopContent.
     */
    private var errorTextValue1 = "error"

    private var errorTextValue3 = "error"

    /**
     * Returns the toast text passed to makeText in the RobotSpeedController callback. The
     * annotation key is the same string passed to liveLiteral below, which ties this accessor to
     * its State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-RobotSpeedController\$fun-DevelopContent", offset = 5171)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_1$call_RobotSpeedController$fun_DevelopContent`(): String {
        // The flag is checked on every call, so a cached State is bypassed whenever live literals
        // are disabled.
        if (!isLiveLiteralsEnabled) {
            return robotSpeedChangedValue
        }
        var state = robotSpeedChangedState
        // The State is created lazily and stored, so later enabled calls reuse the same State
        // object instead of asking liveLiteral again.
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-RobotSpeedController\$fun-DevelopContent", robotSpeedChangedValue)
            robotSpeedChangedState = state
        }
        // Reading value from a Compose State inside composition records a read, so a change to
        // this literal can trigger recomposition of the reading scope.
        return state.value
    }

    /**
     * Returns the MIME type given to setDataAndType in the Button branch of UpdateApp. It follows
     * the same disabled-default, lazy-State path as the other accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp", offset = 8946)
    fun `String$arg_1$call_setDataAndType$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`(): String {
        if (!isLiveLiteralsEnabled) {
            return apkMimeTypeUpdateAppValue
        }
        var state = apkMimeTypeUpdateAppState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-setDataAndType\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp", apkMimeTypeUpdateAppValue)
            apkMimeTypeUpdateAppState = state
        }
        return state.value
    }

    /**
     * Returns the MIME type given to setDataAndType inside the updateApk callback. It has the same
     * default as the Button branch but a separate key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$fun-\$anonymous\$\$arg-2\$call-updateApk\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp", offset = 8092)
    fun `String$arg_1$call_setDataAndType$fun_$anonymous$$arg_2$call_updateApk$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`(): String {
        if (!isLiveLiteralsEnabled) {
            return apkMimeTypeUpdateApkValue
        }
        var state = apkMimeTypeUpdateApkState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-setDataAndType\$fun-\$anonymous\$\$arg-2\$call-updateApk\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp", apkMimeTypeUpdateApkValue)
            apkMimeTypeUpdateApkState = state
        }
        return state.value
    }

    /**
     * Returns the label for the if branch of the Text inside the Button of the first LazyColumn
     * item. The matching else label comes from the accessor keyed with else for the same
     * LazyColumn.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DevelopContent", offset = 5802)
    fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DevelopContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return openButtonTextValue
        }
        var state = openButtonTextState
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DevelopContent", openButtonTextValue)
            openButtonTextState = state
        }
        return state.value
    }

    /**
     * Same if-branch label as above, but keyed to LazyColumn-1, so it has its own State and
     * default field.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn-1\$fun-DevelopContent", offset = 6999)
    fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return openButtonTextAltValue
        }
        var state = openButtonTextAltState
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn-1\$fun-DevelopContent", openButtonTextAltValue)
            openButtonTextAltState = state
        }
        return state.value
    }

    /**
     * Returns the Text for when branch 1 in DevelopContent.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$arg-0\$call-Text\$fun-DevelopContent", offset = 4004)
    fun `String$branch$when$1$str$arg_0$call_Text$fun_DevelopContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorTextValue1
        }
        var state = errorTextState1
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$1\$str\$arg-0\$call-Text\$fun-DevelopContent", errorTextValue1)
            errorTextState1 = state
        }
        return state.value
    }

    /**
     * Returns the Text for when branch 3. It has the same default as branch 1 but a separate key,
     * so an update to one does not affect the other.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$3\$str\$arg-0\$call-Text\$fun-DevelopContent", offset = 4053)
    fun `String$branch$when$3$str$arg_0$call_Text$fun_DevelopContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorTextValue3
        }
        var state = errorTextState3
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$3\$str\$arg-0\$call-Text\$fun-DevelopContent", errorTextValue3)
            errorTextState3 = state
        }
        return state.value
    }

    /**
     * Returns the else-branch label paired with the if-branch accessor for the first LazyColumn.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DevelopContent", offset = 5812)
    fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DevelopContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return closeButtonTextValue
        }
        var state = closeButtonTextState
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-DevelopContent", closeButtonTextValue)
            closeButtonTextState = state
        }
        return state.value
    }

    /**
     * Returns the else-branch label for LazyColumn-1. It pairs with the LazyColumn-1 if-branch
     * accessor above.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn-1\$fun-DevelopContent", offset = 7009)
    fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return closeButtonTextAltValue
        }
        var state = closeButtonTextAltState
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn-1\$fun-DevelopContent", closeButtonTextAltValue)
            closeButtonTextAltState = state
        }
        return state.value
    }
}
