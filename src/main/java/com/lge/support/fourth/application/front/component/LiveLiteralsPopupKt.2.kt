/*
 * Serves a fixed set of Boolean, Double and Int literal values through getters that return either
 * a plain default or the current value of a shared State. Every getter reads the global
 * isLiveLiteralsEnabled flag on each call, and while it is off it returns the private default
 * field unchanged. While it is on, the first call asks liveLiteral for a State under the literal's
 * string key, seeded with that same default, and keeps it in the matching nullable State field.
 * Later calls reuse that one State per key. Reading its value inside composition records the read,
 * so a changed value under the key can recompose the reader.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the literals of Popup.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file="C:/Users/dev/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/Popup.kt"
)
object `LiveLiterals$PopupKt` {
    /**
     * Each private default field does two jobs: it is the value its getter returns while live
     * literals are off, and it is the seed passed to liveLiteral on the first enabled call. The
     * code here only reads these fields and never assigns them.
     */
    private var `Boolean$param_show$class_PopupState`: Boolean = false
    private var `Boolean$param_enabled$fun_PopupButton`: Boolean = true
    /**
     * Of the eight Boolean defaults tied to equals, only the outer one and the unnumbered branch
     * start as true. The branches numbered 1 to 6 start as false.
     */
    private var `Boolean$fun_equals$class_PopupState`: Boolean = true
    private var `Boolean$branch$when_6$fun_equals$class_PopupState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_PopupState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_PopupState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PopupState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PopupState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_PopupState`: Boolean = false
    private var `Boolean$branch$when$fun_equals$class_PopupState`: Boolean = true
    /**
     * The Double default 13.5 is kept as a Double, so its getter hands back the fractional value
     * as is, in both modes.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`:
            Double = 13.5
    private var `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_Popup`: Boolean =
        false
    /**
     * The Int default 0 is what the Int getter returns with the flag off. A changed value under
     * its key reaches callers only while the flag is on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`:
            Int = 0
    private var `Boolean$arg_1$call_navigate$else$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: Boolean =
        true
    /**
     * The State cache holds one field per key, and each field stays null until its getter first
     * runs with live literals enabled. Nothing here sets a field back to null, so once created,
     * the same State object serves every later enabled call.
     */
    private var `State$Boolean$param_show$class_PopupState`: State<Boolean>? = null
    private var `State$Boolean$param_enabled$fun_PopupButton`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PopupState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_PopupState`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_5$fun_equals$class_PopupState`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_4$fun_equals$class_PopupState`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_3$fun_equals$class_PopupState`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_PopupState`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_PopupState`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$fun_equals$class_PopupState`: State<Boolean>? =
        null
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`:
            State<Double>? = null
    private var `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_Popup`: State<Boolean>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`:
            State<Int>? = null
    private var `State$Boolean$arg_1$call_navigate$else$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Boolean>? =
        null

    /**
     * The key in this annotation is the exact string later passed to liveLiteral. Editing one
     * without the other would make the annotation and the State lookup name different literals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-popupActions\$fun-onPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
        offset = 10347
    )
    fun `Boolean$arg_1$call_navigate$else$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`():
            Boolean {
        // The flag is checked on every call rather than once. If live literals turn on later, the
        // next call starts creating State. If they turn off again, calls go back to the default
        // even when a cached State holds a different value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_navigate$else$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        }
        // Copying the cached field into a local lets the null check, the creation and the final
        // read all work on one reference.
        var tmp1 =
            `State$Boolean$arg_1$call_navigate$else$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        if (tmp1 == null) {
            // On the first enabled call, liveLiteral gets the key and the Boolean default and
            // returns a State<Boolean> for that key.
            tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-popupActions\$fun-onPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                `Boolean$arg_1$call_navigate$else$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
            )
            // Caching the State means later calls skip liveLiteral. Without this assignment, every
            // enabled call would go back to liveLiteral for the key.
            `State$Boolean$arg_1$call_navigate$else$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` =
                tmp1
        }
        // The getter reads value on each call instead of caching the plain Boolean, so a changed
        // value under the key shows up on the next call.
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-Popup",
        offset = 5052
    )
    /**
     * Trace for this getter: with the flag off it returns false. With the flag on, the first call
     * seeds liveLiteral with false, stores the State, and returns its value, which is false unless
     * the value under the key has changed.
     */
    fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_Popup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_Popup`
        }
        // The State field starts as null, so the first enabled call always takes the creation
        // branch below.
        var tmp1 =
            `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_Popup`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-Popup",
                `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_Popup`
            )
            `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_Popup` =
                tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PopupState",
        offset = -2
    )
    /**
     * This getter and the getters for branches 1 to 6 below share one shape. Only this unnumbered
     * branch and the outer equals getter default to true.
     */
    fun `Boolean$branch$when$fun_equals$class_PopupState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PopupState`
        }
        var tmp1 =
            `State$Boolean$branch$when$fun_equals$class_PopupState`
        // The seed here is true. A State created for this key starts at true unless its key
        // already holds another value.
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PopupState",
                `Boolean$branch$when$fun_equals$class_PopupState`
            )
            `State$Boolean$branch$when$fun_equals$class_PopupState` = tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PopupState",
        offset = -2
    )
    /**
     * Trace: flag off returns false. Flag on, first call creates and caches a State seeded with
     * false. Every later enabled call reads that same State's value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_PopupState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PopupState`
        }
        var tmp1 =
            `State$Boolean$branch$when_1$fun_equals$class_PopupState`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PopupState",
                `Boolean$branch$when_1$fun_equals$class_PopupState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_PopupState` = tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PopupState",
        offset = -2
    )
    /**
     * Like the branches around it, this getter has its own State field and key. It never shares a
     * State with another branch, so changing the value under one key leaves the others unchanged.
     */
    fun `Boolean$branch$when_2$fun_equals$class_PopupState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PopupState`
        }
        var tmp1 =
            `State$Boolean$branch$when_2$fun_equals$class_PopupState`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PopupState",
                `Boolean$branch$when_2$fun_equals$class_PopupState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_PopupState` = tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-PopupState",
        offset = -2
    )
    /**
     * The default is false, and the structure matches the getters around it. Only the key string
     * and the field pair differ.
     */
    fun `Boolean$branch$when_3$fun_equals$class_PopupState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PopupState`
        }
        var tmp1 =
            `State$Boolean$branch$when_3$fun_equals$class_PopupState`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PopupState",
                `Boolean$branch$when_3$fun_equals$class_PopupState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_PopupState` = tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-PopupState",
        offset = -2
    )
    /**
     * Returns false while disabled. While enabled, it returns the cached State's value once that
     * State exists.
     */
    fun `Boolean$branch$when_4$fun_equals$class_PopupState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PopupState`
        }
        var tmp1 =
            `State$Boolean$branch$when_4$fun_equals$class_PopupState`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-PopupState",
                `Boolean$branch$when_4$fun_equals$class_PopupState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_PopupState` = tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-PopupState",
        offset = -2
    )
    /**
     * The key string and the field pair must name the same branch number. Mixing them up would tie
     * this getter to another branch's State.
     */
    fun `Boolean$branch$when_5$fun_equals$class_PopupState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_PopupState`
        }
        var tmp1 =
            `State$Boolean$branch$when_5$fun_equals$class_PopupState`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-PopupState",
                `Boolean$branch$when_5$fun_equals$class_PopupState`
            )
            `State$Boolean$branch$when_5$fun_equals$class_PopupState` = tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-PopupState",
        offset = -2
    )
    /**
     * This is the last numbered branch getter. With the flag off it returns false, and with it on
     * it returns the value of a State seeded with false.
     */
    fun `Boolean$branch$when_6$fun_equals$class_PopupState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_PopupState`
        }
        var tmp1 =
            `State$Boolean$branch$when_6$fun_equals$class_PopupState`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-PopupState",
                `Boolean$branch$when_6$fun_equals$class_PopupState`
            )
            `State$Boolean$branch$when_6$fun_equals$class_PopupState` = tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-PopupState",
        offset = -2
    )
    /**
     * The outer equals getter defaults to true. Its key has no branch part, so it is separate from
     * all seven branch keys above.
     */
    fun `Boolean$fun_equals$class_PopupState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PopupState`
        }
        // This short form reads the State field straight into the local. It behaves the same as
        // the split form used above.
        var tmp1 = `State$Boolean$fun_equals$class_PopupState`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-PopupState",
                `Boolean$fun_equals$class_PopupState`
            )
            `State$Boolean$fun_equals$class_PopupState` = tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-enabled\$fun-PopupButton",
        offset = 17517
    )
    /**
     * The enabled default is true. With the flag off, callers always get true. With it on, the
     * first call creates a State seeded with true, and a later change to the value under the key
     * changes what this returns.
     */
    fun `Boolean$param_enabled$fun_PopupButton`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enabled$fun_PopupButton`
        }
        var tmp1 = `State$Boolean$param_enabled$fun_PopupButton`
        // If the flag was off during earlier calls, no State exists yet, so the first call after
        // the flag turns on still lands here.
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$param-enabled\$fun-PopupButton",
                `Boolean$param_enabled$fun_PopupButton`
            )
            `State$Boolean$param_enabled$fun_PopupButton` = tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-show\$class-PopupState",
        offset = 15626
    )
    /**
     * The show default is false. With the flag off, this getter keeps returning false no matter
     * what a cached State holds.
     */
    fun `Boolean$param_show$class_PopupState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_show$class_PopupState`
        }
        var tmp1 = `State$Boolean$param_show$class_PopupState`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$param-show\$class-PopupState",
                `Boolean$param_show$class_PopupState`
            )
            `State$Boolean$param_show$class_PopupState` = tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
        offset = 12009
    )
    /**
     * Trace with numbers: with the flag off it returns 13.5. With the flag on, the first call
     * passes 13.5 to liveLiteral, caches the State and returns its value. If the value under this
     * key then becomes 16.0, the next call reads 16.0 from the same State.
     */
    fun `Double$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`():
            Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        }
        var tmp1 =
            `State$Double$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        if (tmp1 == null) {
            // The Double overload of liveLiteral is used here, so the cached State has the type
            // State<Double>, matching its field's declared type.
            tmp1 = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                `Double$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
            )
            `State$Double$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` =
                tmp1
        }
        return tmp1.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
        offset = 5720
    )
    /**
     * Trace: with the flag off it returns 0. With the flag on, the first call seeds a State<Int>
     * with 0. Later calls return that State's current value, which stays 0 until the value under
     * the key changes.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        }
        var tmp1 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
            )
            // After this assignment the Int getter never calls liveLiteral again, because the
            // field is never cleared.
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` =
                tmp1
        }
        // Returning value rather than the State keeps the result typed as a plain Int for callers.
        return tmp1.value
    }
}
