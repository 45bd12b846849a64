/*
 * Supplies three values, two Ints that default to 0 and a String that defaults to "tabView",
 * through accessors that return a plain field while live literals are off and a State looked up by
 * a string key while they are on. Each value owns its default field, its accessor and a nullable
 * State cache, and no value reads another's members. The cache is filled on the first accessor
 * call made with live literals on and reused after that.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the flag, liveLiteral and both annotations are internal Compose
 * API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/TabView.kt")
internal object `LiveLiterals$TabViewKt` {
    /**
     * Default of 0, returned directly while live literals are off and used as the seed passed to
     * liveLiteral.
     */
    private var `Int$arg_0$call_elementAt$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_component$fun_TabView`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-elementAt\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-component\$fun-TabView",
        offset = 515
    )
    /**
     * For example, with live literals off this returns 0; with them on, the first call passes the
     * key and 0 to liveLiteral, stores the State it gets back, and returns that State's value, and
     * later calls reuse the stored State.
     */
    fun `Int$arg_0$call_elementAt$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_component$fun_TabView`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_elementAt$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_component$fun_TabView`
        } else {
            (`State_Int$arg_0$call_elementAt$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_component$fun_TabView`
                ?: liveLiteral(
                    "Int\$arg-0\$call-elementAt\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-component\$fun-TabView",
                    `Int$arg_0$call_elementAt$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_component$fun_TabView`
                ).also {
                    `State_Int$arg_0$call_elementAt$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_component$fun_TabView` =
                        it
                })
                .value
        }
    }

    private var `State_Int$arg_0$call_elementAt$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_component$fun_TabView`: State<Int>? =
        null

    /**
     * Default String value, returned directly while live literals are off.
     */
    private var `String$arg_0$call_get$val_index$branch$if$fun_TabView`: String = "tabView"

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-index\$branch\$if\$fun-TabView", offset = 585)
    fun `String$arg_0$call_get$val_index$branch$if$fun_TabView`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_get$val_index$branch$if$fun_TabView`
        } else {
            (`State_String$arg_0$call_get$val_index$branch$if$fun_TabView` ?: liveLiteral(
                "String\$arg-0\$call-get\$val-index\$branch\$if\$fun-TabView",
                `String$arg_0$call_get$val_index$branch$if$fun_TabView`
            ).also {
                // Stored so that the key is looked up only once; after that the accessor returns
                // the cached State's value.
                `State_String$arg_0$call_get$val_index$branch$if$fun_TabView` = it
            }).value
        }
    }

    /**
     * Null until the String accessor first runs with live literals on.
     */
    private var `State_String$arg_0$call_get$val_index$branch$if$fun_TabView`: State<String>? = null

    /**
     * A second Int default of 0, kept apart from the first one by its own key.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$cond$if$branch$if$fun_TabView`: Int = 0

    /**
     * The annotation key matches the string passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$branch\$if\$fun-TabView", offset = 618)
    fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$branch$if$fun_TabView`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_greaterOrEqual$cond$cond$if$branch$if$fun_TabView`
        } else {
            (`State_Int$arg_1$call_greaterOrEqual$cond$cond$if$branch$if$fun_TabView`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$branch\$if\$fun-TabView",
                    `Int$arg_1$call_greaterOrEqual$cond$cond$if$branch$if$fun_TabView`
                ).also {
                    // Caching here keeps later reads from calling liveLiteral again for this key.
                    `State_Int$arg_1$call_greaterOrEqual$cond$cond$if$branch$if$fun_TabView` =
                        it
                })
                .value
        }
    }

    /**
     * Cache for the last Int value, set only by the accessor above.
     */
    private var `State_Int$arg_1$call_greaterOrEqual$cond$cond$if$branch$if$fun_TabView`: State<Int>? = null
}
