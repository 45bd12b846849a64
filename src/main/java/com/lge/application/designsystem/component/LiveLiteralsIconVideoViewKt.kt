/*
 * Supplies the int and string constants used by an IconVideoView composable, each through a getter
 * that either returns a plain field or reads a Compose State registered under a unique key. Every
 * literal follows one pattern: a private default field, a nullable State cache, and a getter. The
 * getter checks isLiveLiteralsEnabled first. On the first enabled call it creates the State
 * through liveLiteral, and on later calls it reuses that State. Because the getters read
 * State.value, composition code that calls them sees whatever value that State holds at the time.
 * No getter depends on another, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lge.application.designsystem.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literals of IconVideoView.kt. Each getter returns the literal's default value, or its
 * live-edited value once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/core/designsystem/src/main/kotlin/com/lge/application/designsystem/component/IconVideoView.kt")
object `LiveLiterals$IconVideoViewKt` {

    /**
     * Cache of the State returned by liveLiteral; it stays null until the first call made while
     * live literals are enabled, and nothing in this object clears it afterward.
     */
    private var intHeightDrawWithContentState: State<Int>? = null
    /**
     * Default handed to liveLiteral and returned directly when live literals are off; the key
     * names it as the argument of a div call on a height inside drawWithContent.
     */
    private var intHeightDrawWithContent: Int = 2

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-height\$\$\$this\$call-drawWithContent\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IconVideoView",
        offset = 1754
    )
    /**
     * For example, with live literals off this returns 2 on every call. With them on, the first
     * call registers a State seeded with 2 and returns 2. If that State later holds 3, every
     * following call returns 3 without another lookup.
     */
    fun `Int$arg_0$call_div$arg_0$call_height$$$this$call_drawWithContent$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_IconVideoView`(): Int {
        // Checked on every call rather than once, so if live literals are turned on later, the
        // next call still goes through the State path; until then this getter allocates no State.
        if (!isLiveLiteralsEnabled) {
            return intHeightDrawWithContent
        }

        // Reading the field once into a local lets the null check smart-cast, since a mutable
        // object property cannot be smart-cast directly.
        val tmpState = intHeightDrawWithContentState
        return if (tmpState == null) {
            // liveLiteral returns a State for this key whose starting value comes from the default
            // field; the key string repeats the annotation's key character for character.
            val newState = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-height\$\$\$this\$call-drawWithContent\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IconVideoView",
                intHeightDrawWithContent
            )
            // Storing the State here means later calls take the else branch and read it directly
            // instead of passing the key to liveLiteral again.
            intHeightDrawWithContentState = newState
            newState.value
        } else {
            // Reads the State's current value, so any value set in it since the first call is what
            // gets returned.
            tmpState.value
        }
    }

    /**
     * Separate cache and default for the divisor used on the height in the clickable modifier; it
     * starts at the same 2 as the drawWithContent one but has its own key, so each can change
     * independently.
     */
    private var intHeightClickableState: State<Int>? = null
    private var intHeightClickable: Int = 2

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-IconVideoView",
        offset = 1255
    )
    /**
     * Same flow as the drawWithContent height getter, bound to its own fields and key: it returns
     * intHeightClickable when disabled, and otherwise the cached State's value.
     */
    fun `Int$arg_0$call_div$arg_0$call_height$$$this$call_clickable$arg_0$call_Box$fun_IconVideoView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHeightClickable
        }

        val tmpState = intHeightClickableState
        return if (tmpState == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-IconVideoView",
                intHeightClickable
            )
            intHeightClickableState = newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * State and default for the div argument on the width in the drawWithContent chain; the key
     * nests this call under the height call, which keeps it distinct from the height literal's
     * key.
     */
    private var intWidthDrawWithContentState: State<Int>? = null
    private var intWidthDrawWithContent: Int = 2

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-drawWithContent\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IconVideoView",
        offset = 1725
    )
    /**
     * Returns 2 by default; the first enabled call seeds the State with 2 via liveLiteral and
     * stores it in intWidthDrawWithContentState before returning its value.
     */
    fun `Int$arg_0$call_div$arg_0$call_width$$$this$call_height$$$this$call_drawWithContent$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_IconVideoView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intWidthDrawWithContent
        }

        val tmpState = intWidthDrawWithContentState
        return if (tmpState == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-drawWithContent\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IconVideoView",
                intWidthDrawWithContent
            )
            intWidthDrawWithContentState = newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Width divisor for the clickable chain, again defaulting to 2 with its own key and State.
     */
    private var intWidthClickableState: State<Int>? = null
    private var intWidthClickable: Int = 2

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-IconVideoView",
        offset = 1226
    )
    /**
     * Mirrors the other three int getters; the four never share a State, because each passes a
     * different key and writes a different cache field.
     */
    fun `Int$arg_0$call_div$arg_0$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Box$fun_IconVideoView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intWidthClickable
        }

        val tmpState = intWidthClickableState
        return if (tmpState == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-IconVideoView",
                intWidthClickable
            )
            intWidthClickableState = newState
            newState.value
        } else {
            tmpState.value
        }
    }

    private var videoPathPrefixState: State<String>? = null
    private var videoPathPrefix: String = "file://"

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setVideoPath\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IconVideoView",
        offset = 2190
    )
    /**
     * String getters follow the same cache-then-read order as the int ones, with State<String> in
     * place of State<Int>; the disabled path returns the field as is.
     */
    fun `String$0$str$arg_0$call_setVideoPath$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_IconVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return videoPathPrefix
        }

        val tmpState = videoPathPrefixState
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$0\$str\$arg-0\$call-setVideoPath\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IconVideoView",
                videoPathPrefix
            )
            videoPathPrefixState = newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Text "Video Update State!! ", whose key puts it inside a streamLog call in the AndroidView
     * block; the trailing space is part of the default.
     */
    private var videoUpdateLogPrefixState: State<String>? = null
    private var videoUpdateLogPrefix: String = "Video Update State!! "

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IconVideoView",
        offset = 2036
    )
    /**
     * On the first enabled call the State is created from videoUpdateLogPrefix and cached in
     * videoUpdateLogPrefixState; later calls only read that State's value.
     */
    fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_IconVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return videoUpdateLogPrefix
        }

        val tmpState = videoUpdateLogPrefixState
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IconVideoView",
                videoUpdateLogPrefix
            )
            videoUpdateLogPrefixState = newState
            newState.value
        } else {
            tmpState.value
        }
    }

    private var videoExtensionState: State<String>? = null
    private var videoExtension: String = ".mp4"

    @LiveLiteralInfo(
        key = "String\$3\$str\$arg-0\$call-setVideoPath\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IconVideoView",
        offset = 2217
    )
    /**
     * As with the path prefix getter, a change to this literal's State alters what later calls
     * return without touching videoPathPrefix.
     */
    fun `String$3$str$arg_0$call_setVideoPath$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_IconVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return videoExtension
        }

        val tmpState = videoExtensionState
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$3\$str\$arg-0\$call-setVideoPath\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IconVideoView",
                videoExtension
            )
            videoExtensionState = newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * First of four string literals with the same default; their keys differ in their cond, cond-1
     * and branch segments, and each keeps its own State.
     */
    private var emptyBranchCondState: State<String>? = null
    private var emptyBranchCond: String = ""

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-IconVideoView",
        offset = 1340
    )
    /**
     * Returns emptyBranchCond when disabled; otherwise it returns the value of the State stored in
     * emptyBranchCondState, which is created on first use.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_IconVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyBranchCond
        }

        val tmpState = emptyBranchCondState
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-IconVideoView",
                emptyBranchCond
            )
            emptyBranchCondState = newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Same default as emptyBranchCond but under a cond-1 key, so a change to one State does not
     * reach the other.
     */
    private var emptyBranchCondAltState: State<String>? = null
    private var emptyBranchCondAlt: String = ""

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-IconVideoView",
        offset = 1509
    )
    /**
     * Follows the shared pattern; the State is created from emptyBranchCondAlt only once and then
     * reused.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$cond_1$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_IconVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyBranchCondAlt
        }

        val tmpState = emptyBranchCondAltState
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-IconVideoView",
                emptyBranchCondAlt
            )
            emptyBranchCondAltState = newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Literal under a key with three cond segments and no branch segment, which keeps it separate
     * from emptyBranchCond.
     */
    private var emptyCondState: State<String>? = null
    private var emptyCond: String = ""

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-IconVideoView",
        offset = 1306
    )
    /**
     * The disabled path returns emptyCond; the enabled path caches the State in emptyCondState on
     * the first call.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_IconVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyCond
        }

        val tmpState = emptyCondState
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-IconVideoView",
                emptyCond
            )
            emptyCondState = newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Fourth of the same-default group, keyed with cond-1 after two cond segments.
     */
    private var emptyCondAltState: State<String>? = null
    private var emptyCondAlt: String = ""

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-IconVideoView",
        offset = 1475
    )
    /**
     * Once emptyCondAltState is set, this reads and returns its value; only the first enabled call
     * reaches liveLiteral.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$cond_1$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_IconVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyCondAlt
        }

        val tmpState = emptyCondAltState
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-IconVideoView",
                emptyCondAlt
            )
            emptyCondAltState = newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Message "videoFinish"; its key places it in a streamLog call inside a
     * setOnCompletionListener callback within the AndroidView block.
     */
    private var videoFinishMessageState: State<String>? = null
    private var videoFinishMessage: String = "videoFinish"

    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-0\$call-setOnCompletionListener\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IconVideoView",
        offset = 2311
    )
    /**
     * Same cache-then-read flow; nothing else in this object reads videoFinishMessage or its
     * State.
     */
    fun `String$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_setOnCompletionListener$branch$when$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_IconVideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return videoFinishMessage
        }

        val tmpState = videoFinishMessageState
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-\$anonymous\$\$arg-0\$call-setOnCompletionListener\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IconVideoView",
                videoFinishMessage
            )
            // After this assignment the State is held for the life of the object, so the getter
            // does not consult the default field again while live literals stay enabled.
            videoFinishMessageState = newState
            newState.value
        } else {
            tmpState.value
        }
    }
}
