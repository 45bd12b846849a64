/*
 * Supplies two Int values, each 2 by default, through accessor functions that return a plain field
 * while live literals are off and a cached State, looked up by a string key, while they are on.
 * Each value has three members that work together: a private default field, an annotated accessor,
 * and a nullable State cache that the accessor fills on its first call with live literals on.
 * Callers can reach the values only through the accessors.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/GridView.kt")
internal object `LiveLiterals$GridViewKt` {
    /**
     * Default of 2, returned as is while live literals are off and used to seed the State on the
     * first lookup once they are on.
     */
    private var `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_spacedBy$else$if$arg_1$call_FlowRow$fun_GridView`: Int =
        2

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$else\$if\$arg-1\$call-FlowRow\$fun-GridView", offset = 836)
    fun `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_spacedBy$else$if$arg_1$call_FlowRow$fun_GridView`(): Int {
        // The flag is read on every call, so one accessor can move between the plain field and the
        // State with no reset.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_spacedBy$else$if$arg_1$call_FlowRow$fun_GridView`
        } else {
            (`State_Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_spacedBy$else$if$arg_1$call_FlowRow$fun_GridView`
                ?: liveLiteral(
                    "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$else\$if\$arg-1\$call-FlowRow\$fun-GridView",
                    `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_spacedBy$else$if$arg_1$call_FlowRow$fun_GridView`
                ).also {
                    // Storing the State means liveLiteral is called once per value, and later
                    // calls skip the elvis branch and only read .value.
                    `State_Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_spacedBy$else$if$arg_1$call_FlowRow$fun_GridView` =
                        it
                })
                .value
        }
    }

    /**
     * Stays null until the first call with live literals on; nothing in this object sets it back
     * to null afterwards.
     */
    private var `State_Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_spacedBy$else$if$arg_1$call_FlowRow$fun_GridView`: State<Int>? =
        null

    /**
     * Also 2 by default, but it has its own key, so the two values can change separately.
     */
    private var `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_spacedBy$else$if$arg_2$call_FlowRow$fun_GridView`: Int =
        2

    /**
     * The annotation's key is the same string that this accessor passes to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$else\$if\$arg-2\$call-FlowRow\$fun-GridView", offset = 981)
    fun `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_spacedBy$else$if$arg_2$call_FlowRow$fun_GridView`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_spacedBy$else$if$arg_2$call_FlowRow$fun_GridView`
        } else {
            (`State_Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_spacedBy$else$if$arg_2$call_FlowRow$fun_GridView`
                ?: liveLiteral(
                    "Int\$arg-0\$call-div\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$else\$if\$arg-2\$call-FlowRow\$fun-GridView",
                    `Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_spacedBy$else$if$arg_2$call_FlowRow$fun_GridView`
                ).also {
                    `State_Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_spacedBy$else$if$arg_2$call_FlowRow$fun_GridView` =
                        it
                })
                .value
        }
    }

    /**
     * Cache for the second value, filled by the accessor above in the same way as the first.
     */
    private var `State_Int$arg_0$call_div$$$this$call_$get_dp$$arg_0$call_spacedBy$else$if$arg_2$call_FlowRow$fun_GridView`: State<Int>? =
        null
}
