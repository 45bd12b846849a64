/*
 * Supplies three literals of the Navigator source, one Boolean and two Int, each through a private
 * default, a nullable State slot and an accessor. Every accessor returns its default while
 * isLiveLiteralsEnabled is off. Once the flag is on, the accessor obtains a State from liveLiteral
 * under its key on the first call, stores it, and from then on returns that State's value. The
 * slots are filled independently and are never reset.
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
 * Each key in a LiveLiteralInfo below must match, character for character, the string its accessor
 * passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/core/navigation/src/main/kotlin/com/lge/support/fourth/application/navigation/Navigator.kt")
object `LiveLiterals$NavigatorKt` {

    // start of val-values
    // Boolean literals
    private var `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$fun_navUpWithResult$class_AppComposeNavigator`: Boolean = false
    /**
     * Stays null until the Boolean accessor runs with the flag on, then keeps the State it
     * received.
     */
    private var `State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$fun_navUpWithResult$class_AppComposeNavigator`: State<Boolean>? = null
    /**
     * The key names argument 1 of a popBackStack call in a let lambda inside navUpWithResult of
     * AppComposeNavigator.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_elvis_lhs\$fun-navUpWithResult\$class-AppComposeNavigator", offset = 3074)
    fun `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$fun_navUpWithResult$class_AppComposeNavigator`(): Boolean {
        // With the flag off the result is the default false, and no State is requested.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$fun_navUpWithResult$class_AppComposeNavigator`
        }

        // The first enabled call seeds liveLiteral with false and caches the State. Later calls
        // return its value, which stays false unless that State is changed under this key.
        return (`State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$fun_navUpWithResult$class_AppComposeNavigator` ?: liveLiteral("Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_elvis_lhs\$fun-navUpWithResult\$class-AppComposeNavigator", `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$fun_navUpWithResult$class_AppComposeNavigator`)
                    .also { `State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$fun_navUpWithResult$class_AppComposeNavigator` = it })
        .value
    }
    // Integer literals
    private var `Int$class_AppComposeNavigator`: Int = 0
    /**
     * Cache slot for the AppComposeNavigator class key, whose default is 0.
     */
    private var `State$Int$class_AppComposeNavigator`: State<Int>? = null
    /**
     * A class-level key, so its offset is -1 like the Navigator key below.
     */
    @LiveLiteralInfo(key = "Int\$class-AppComposeNavigator", offset = -1)
    fun `Int$class_AppComposeNavigator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppComposeNavigator`
        }

        return (`State$Int$class_AppComposeNavigator` ?: liveLiteral("Int\$class-AppComposeNavigator", `Int$class_AppComposeNavigator`)
                    .also { `State$Int$class_AppComposeNavigator` = it })
        .value
    }
    /**
     * Default 8 for the Navigator class key, returned directly while live literals are off.
     */
    private var `Int$class_Navigator`: Int = 8
    private var `State$Int$class_Navigator`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-Navigator", offset = -1)
    fun `Int$class_Navigator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Navigator`
        }

        // Seeded with 8 on the first enabled call; after that the cached State's value is
        // returned.
        return (`State$Int$class_Navigator` ?: liveLiteral("Int\$class-Navigator", `Int$class_Navigator`)
                    .also { `State$Int$class_Navigator` = it })
        .value
    }
    // end of val-values
}
