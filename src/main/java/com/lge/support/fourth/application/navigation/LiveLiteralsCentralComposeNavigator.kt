/*
 * Supplies the two literals of the CentralComposeNavigator source through flag-checked accessors.
 * With isLiveLiteralsEnabled off, each accessor returns its private default. With it on, each
 * fetches a State from liveLiteral once, caches it in its own slot and returns the State's value.
 * Both defaults are 0, but their keys and slots are separate, so each literal is looked up
 * independently.
 */
@file:OptIn(InternalComposeApi::class)

package com.lge.support.fourth.application.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor's annotation key must equal the string passed to liveLiteral in its body, since
 * that string alone selects the State.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/core/navigation/src/main/kotlin/com/lge/support/fourth/application/navigation/CentralComposeNavigator.kt")
object `LiveLiterals$CentralComposeNavigatorKt` {

    // start of val-values
    // Integer literals
    private var `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_1$call_$init$$arg_0$call_tryEmit$fun_navigateAndClearBackStack$class_CentralComposeNavigator`: Int = 0
    /**
     * Holds the State for this literal once the accessor below has run with the flag on, and stays
     * null otherwise.
     */
    private var `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_1$call_$init$$arg_0$call_tryEmit$fun_navigateAndClearBackStack$class_CentralComposeNavigator`: State<Int>? = null
    /**
     * The key names argument 0 of a popUpTo call inside the navOptions lambda of a tryEmit call in
     * navigateAndClearBackStack.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-navOptions\$arg-1\$call-\$init\$\$arg-0\$call-tryEmit\$fun-navigateAndClearBackStack\$class-CentralComposeNavigator", offset = 1295)
    fun `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_1$call_$init$$arg_0$call_tryEmit$fun_navigateAndClearBackStack$class_CentralComposeNavigator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_1$call_$init$$arg_0$call_tryEmit$fun_navigateAndClearBackStack$class_CentralComposeNavigator`
        }

        // On the first enabled call the slot is null, so liveLiteral is called with this key and
        // the default 0, and the result is cached. Later calls read the cached State's value
        // without calling liveLiteral again.
        return (`State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_1$call_$init$$arg_0$call_tryEmit$fun_navigateAndClearBackStack$class_CentralComposeNavigator` ?: liveLiteral("Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-navOptions\$arg-1\$call-\$init\$\$arg-0\$call-tryEmit\$fun-navigateAndClearBackStack\$class-CentralComposeNavigator", `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_1$call_$init$$arg_0$call_tryEmit$fun_navigateAndClearBackStack$class_CentralComposeNavigator`)
                    .also { `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_1$call_$init$$arg_0$call_tryEmit$fun_navigateAndClearBackStack$class_CentralComposeNavigator` = it })
        .value
    }
    /**
     * Class-level default of 0, returned as it stands while the flag is off.
     */
    private var `Int$class_CentralComposeNavigator`: Int = 0
    private var `State$Int$class_CentralComposeNavigator`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-CentralComposeNavigator", offset = -1)
    fun `Int$class_CentralComposeNavigator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CentralComposeNavigator`
        }

        // The same cache-or-create step, keyed by the class-level string rather than the popUpTo
        // key above.
        return (`State$Int$class_CentralComposeNavigator` ?: liveLiteral("Int\$class-CentralComposeNavigator", `Int$class_CentralComposeNavigator`)
                    .also { `State$Int$class_CentralComposeNavigator` = it })
        .value
    }
    // end of val-values
}
