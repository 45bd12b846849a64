/*
 * Supplies the constant values keyed by name to TabViewService's equals and toString, plus one
 * class-level Int, through one zero-argument accessor per value. Each value has a plain default
 * field and a nullable State cache. An accessor checks isLiveLiteralsEnabled on every call and
 * returns the default when the flag is false. Otherwise it creates the State once through
 * liveLiteral with a fixed key, caches it and returns its current value. Accessors are
 * independent, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lge.support.fourth.application.front.service

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for TabViewService: each accessor returns the stored default
// unless live literals are enabled, in which case it reads a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/service/TabViewService.kt")
object `LiveLiterals$TabViewServiceKt` {
    /**
     * Branch defaults for equals: when_1 and when_2 are false, while the plain when branch below
     * defaults to true. These fields are only returned while live literals are off and are not
     * reassigned here.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TabViewService`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TabViewService`: Boolean = false
    /**
     * State caches all stay null until the matching accessor runs with live literals on; once set,
     * a cache is reused for the life of this object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TabViewService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TabViewService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TabViewService`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TabViewService`: State<Boolean>? = null
    private var `State$Int$class_TabViewService`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_TabViewService`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TabViewService`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TabViewService`: State<String>? = null
    /**
     * These are toString pieces 0, 1 and 3. Joined in that order they read TabViewService(pages=),
     * and number 2 has no field here.
     */
    private var `String$0$str$fun_toString$class_TabViewService`: String = "TabViewService("
    private var `String$1$str$fun_toString$class_TabViewService`: String = "pages="
    private var `String$3$str$fun_toString$class_TabViewService`: String = ")"
    /**
     * True defaults for the plain when branch and for the equals result.
     */
    private var `Boolean$branch$when$fun_equals$class_TabViewService`: Boolean = true
    private var `Boolean$fun_equals$class_TabViewService`: Boolean = true
    /**
     * Default 8 for the class-level Int key, the same default used in the PromoteService holder.
     */
    private var `Int$class_TabViewService`: Int = 8

    /**
     * The annotation key and the groupKey inside the body hold the same text and must stay
     * identical. The function and field names replace its hyphens with underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TabViewService", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TabViewService`(): Boolean = if (!isLiveLiteralsEnabled) {
                // Disabled path returns the plain field and leaves the State cache null.
                `Boolean$branch$when$fun_equals$class_TabViewService`
            } else {
                // Escaped dollars make each dollar a literal character of the key instead of a
                // string template.
                val groupKey = "Boolean\$branch\$when\$fun-equals\$class-TabViewService"
                // Reuses the cached State if present. Otherwise liveLiteral is called once with
                // the key and the default, and also stores the result before it is used.
                val tmpState = (
                    `State$Boolean$branch$when$fun_equals$class_TabViewService` ?: liveLiteral(
                            groupKey,
                            `Boolean$branch$when$fun_equals$class_TabViewService`
                        ).also {
                                // Without this assignment, every enabled call would request a new
                                // State from liveLiteral.
                                `State$Boolean$branch$when$fun_equals$class_TabViewService` = it
                            }
                    )
                // The value is read on each call, so a change to the State appears on the next
                // call, while turning the flag off falls back to the default.
                tmpState.value
            }

    /**
     * The when_1 branch, false by default, kept in its own State under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabViewService", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TabViewService`(): Boolean = if (!isLiveLiteralsEnabled) {
                `Boolean$branch$when_1$fun_equals$class_TabViewService`
            } else {
                val groupKey = "Boolean\$branch\$when-1\$fun-equals\$class-TabViewService"
                val tmpState = (
                    `State$Boolean$branch$when_1$fun_equals$class_TabViewService` ?: liveLiteral(
                            groupKey,
                            `Boolean$branch$when_1$fun_equals$class_TabViewService`
                        ).also {
                                `State$Boolean$branch$when_1$fun_equals$class_TabViewService` = it
                            }
                    )
                tmpState.value
            }

    /**
     * The when_2 branch, false by default, following the same three steps.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabViewService", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TabViewService`(): Boolean = if (!isLiveLiteralsEnabled) {
                `Boolean$branch$when_2$fun_equals$class_TabViewService`
            } else {
                val groupKey = "Boolean\$branch\$when-2\$fun-equals\$class-TabViewService"
                val tmpState = (
                    `State$Boolean$branch$when_2$fun_equals$class_TabViewService` ?: liveLiteral(
                            groupKey,
                            `Boolean$branch$when_2$fun_equals$class_TabViewService`
                        ).also {
                                `State$Boolean$branch$when_2$fun_equals$class_TabViewService` = it
                            }
                    )
                tmpState.value
            }

    /**
     * Whole equals result, true by default; its key lacks the branch part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabViewService", offset = -2)
    fun `Boolean$fun_equals$class_TabViewService`(): Boolean = if (!isLiveLiteralsEnabled) {
                `Boolean$fun_equals$class_TabViewService`
            } else {
                val groupKey = "Boolean\$fun-equals\$class-TabViewService"
                val tmpState = (
                    `State$Boolean$fun_equals$class_TabViewService` ?: liveLiteral(
                            groupKey,
                            `Boolean$fun_equals$class_TabViewService`
                        ).also {
                                `State$Boolean$fun_equals$class_TabViewService` = it
                            }
                    )
                tmpState.value
            }

    /**
     * Class-level Int, 8 by default, the only Int in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-TabViewService", offset = -1)
    fun `Int$class_TabViewService`(): Int = if (!isLiveLiteralsEnabled) {
                `Int$class_TabViewService`
            } else {
                val groupKey = "Int\$class-TabViewService"
                val tmpState = (
                    `State$Int$class_TabViewService` ?: liveLiteral(
                            groupKey,
                            `Int$class_TabViewService`
                        ).also {
                                `State$Int$class_TabViewService` = it
                            }
                    )
                tmpState.value
            }

    /**
     * Piece 0, TabViewService( by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabViewService", offset = -2)
    fun `String$0$str$fun_toString$class_TabViewService`(): String = if (!isLiveLiteralsEnabled) {
                `String$0$str$fun_toString$class_TabViewService`
            } else {
                val groupKey = "String\$0\$str\$fun-toString\$class-TabViewService"
                val tmpState = (
                    `State$String$0$str$fun_toString$class_TabViewService` ?: liveLiteral(
                            groupKey,
                            `String$0$str$fun_toString$class_TabViewService`
                        ).also {
                                `State$String$0$str$fun_toString$class_TabViewService` = it
                            }
                    )
                tmpState.value
            }

    /**
     * Piece 1, pages= by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabViewService", offset = -2)
    fun `String$1$str$fun_toString$class_TabViewService`(): String = if (!isLiveLiteralsEnabled) {
                `String$1$str$fun_toString$class_TabViewService`
            } else {
                val groupKey = "String\$1\$str\$fun-toString\$class-TabViewService"
                val tmpState = (
                    `State$String$1$str$fun_toString$class_TabViewService` ?: liveLiteral(
                            groupKey,
                            `String$1$str$fun_toString$class_TabViewService`
                        ).also {
                                `State$String$1$str$fun_toString$class_TabViewService` = it
                            }
                    )
                tmpState.value
            }

    /**
     * Piece 3, the closing parenthesis by default, last of the three pieces.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabViewService", offset = -2)
    fun `String$3$str$fun_toString$class_TabViewService`(): String = if (!isLiveLiteralsEnabled) {
                `String$3$str$fun_toString$class_TabViewService`
            } else {
                val groupKey = "String\$3\$str\$fun-toString\$class-TabViewService"
                val tmpState = (
                    `State$String$3$str$fun_toString$class_TabViewService` ?: liveLiteral(
                            groupKey,
                            `String$3$str$fun_toString$class_TabViewService`
                        ).also {
                                `State$String$3$str$fun_toString$class_TabViewService` = it
                            }
                    )
                tmpState.value
            }
}
