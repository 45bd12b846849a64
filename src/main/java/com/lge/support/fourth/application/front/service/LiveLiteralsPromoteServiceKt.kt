/*
 * Supplies the constant values keyed by name to PromoteService's equals, hashCode, toString and
 * getRandomPromotePageId, through one zero-argument accessor per value instead of inline literals.
 * Each value lives in two private fields: a plain default and a nullable State cache. An accessor
 * checks isLiveLiteralsEnabled on every call. When the flag is false it returns the default. When
 * it is true it creates the State once through liveLiteral with a fixed string key, stores it in
 * the cache and returns its current value. No call order is required, since the first enabled read
 * of any accessor does its own set-up.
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

// Live-literal holders for PromoteService: each accessor returns the stored default
// unless live literals are enabled, in which case it reads a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/service/PromoteService.kt")
object `LiveLiterals$PromoteServiceKt` {
    /**
     * Defaults for the when_1 to when_3 branches of equals are false, while the plain when branch
     * and the whole equals result further down default to true. These plain fields are what the
     * accessors return when live literals are off, and nothing in this object reassigns them.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PromoteService`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PromoteService`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PromoteService`: Boolean = false
    /**
     * State caches all start null. Each is filled on the first enabled call of its accessor and
     * then reused, so on that path the default field only seeds the State and is not read again.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PromoteService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PromoteService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PromoteService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PromoteService`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PromoteService`: State<Boolean>? = null
    /**
     * Field names are the key strings with each hyphen turned into an underscore, and the doubled
     * dollar before this is kept as it appears in the key.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_nextInt$$this$call_plus$set_nextPage$body$loop$fun_getRandomPromotePageId$class_PromoteService`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$set_nextPage$body$loop$fun_getRandomPromotePageId$class_PromoteService`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoteService`: State<Int>? = null
    private var `State$Int$class_PromoteService`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_PromoteService`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PromoteService`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PromoteService`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PromoteService`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PromoteService`: State<String>? = null
    /**
     * Both defaults here are 1, returned by the two getRandomPromotePageId accessors whenever live
     * literals are off.
     */
    private var `Int$arg_0$call_minus$arg_0$call_nextInt$$this$call_plus$set_nextPage$body$loop$fun_getRandomPromotePageId$class_PromoteService`: Int = 1
    private var `Int$arg_0$call_plus$set_nextPage$body$loop$fun_getRandomPromotePageId$class_PromoteService`: Int = 1
    /**
     * These are the toString pieces, numbered 0, 1, 3, 4 and 6. Joined in that order with nothing
     * between them they read PromoteService(promotePoi=, maxPromotePage=), and the skipped numbers
     * 2 and 5 have no field in this object.
     */
    private var `String$0$str$fun_toString$class_PromoteService`: String = "PromoteService("
    private var `String$1$str$fun_toString$class_PromoteService`: String = "promotePoi="
    private var `String$3$str$fun_toString$class_PromoteService`: String = ", "
    private var `String$4$str$fun_toString$class_PromoteService`: String = "maxPromotePage="
    private var `String$6$str$fun_toString$class_PromoteService`: String = ")"
    /**
     * Default 31 for the hashCode key whose name marks it as the argument of a times call; with
     * live literals off its accessor returns exactly 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoteService`: Int = 31
    /**
     * True defaults for the plain when branch and for the equals result; with the false defaults
     * above, this gives one true and three false branch values.
     */
    private var `Boolean$branch$when$fun_equals$class_PromoteService`: Boolean = true
    private var `Boolean$fun_equals$class_PromoteService`: Boolean = true
    /**
     * Default 8 for the class-level Int key, returned by its accessor whenever live literals are
     * off.
     */
    private var `Int$class_PromoteService`: Int = 8

    /**
     * The key in this annotation is the same text as groupKey below. The two are written
     * separately, so renaming one without the other would make them disagree.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PromoteService", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PromoteService`(): Boolean = if (!isLiveLiteralsEnabled) {
                // Disabled path returns the plain field directly, so no State is created or cached
                // and the State field stays null.
                `Boolean$branch$when$fun_equals$class_PromoteService`
            } else {
                // Escaped dollars keep each dollar a literal character instead of a string
                // template. The key uses hyphens where the accessor and field names use
                // underscores.
                val groupKey = "Boolean\$branch\$when\$fun-equals\$class-PromoteService"
                // Elvis on the cache: a non-null cached State is reused, and only when it is null
                // is liveLiteral called with the key and the default as its seed.
                val tmpState = (
                    `State$Boolean$branch$when$fun_equals$class_PromoteService` ?: liveLiteral(
                            groupKey,
                            `Boolean$branch$when$fun_equals$class_PromoteService`
                        ).also {
                                // Storing the new State means later enabled calls skip
                                // liveLiteral; without this line each call would ask liveLiteral
                                // again for the same key.
                                `State$Boolean$branch$when$fun_equals$class_PromoteService` = it
                            }
                    )
                // The value is read on every call rather than copied once, so a later change to
                // the State's value shows up on the next call. If the flag turns off again, the
                // accessor goes back to the plain default and ignores the cached State.
                tmpState.value
            }

    /**
     * Same shape as the accessor above, for the when_1 branch of equals; it returns false while
     * live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PromoteService", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PromoteService`(): Boolean = if (!isLiveLiteralsEnabled) {
                `Boolean$branch$when_1$fun_equals$class_PromoteService`
            } else {
                val groupKey = "Boolean\$branch\$when-1\$fun-equals\$class-PromoteService"
                val tmpState = (
                    `State$Boolean$branch$when_1$fun_equals$class_PromoteService` ?: liveLiteral(
                            groupKey,
                            `Boolean$branch$when_1$fun_equals$class_PromoteService`
                        ).also {
                                `State$Boolean$branch$when_1$fun_equals$class_PromoteService` = it
                            }
                    )
                tmpState.value
            }

    /**
     * The when_2 branch of equals, default false. Its State cache is separate from the other
     * branches, so each branch value is tracked under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PromoteService", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PromoteService`(): Boolean = if (!isLiveLiteralsEnabled) {
                `Boolean$branch$when_2$fun_equals$class_PromoteService`
            } else {
                val groupKey = "Boolean\$branch\$when-2\$fun-equals\$class-PromoteService"
                val tmpState = (
                    `State$Boolean$branch$when_2$fun_equals$class_PromoteService` ?: liveLiteral(
                            groupKey,
                            `Boolean$branch$when_2$fun_equals$class_PromoteService`
                        ).also {
                                `State$Boolean$branch$when_2$fun_equals$class_PromoteService` = it
                            }
                    )
                tmpState.value
            }

    /**
     * The when_3 branch of equals, default false, following the same disabled, cached and enabled
     * steps as the other branch accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PromoteService", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PromoteService`(): Boolean = if (!isLiveLiteralsEnabled) {
                `Boolean$branch$when_3$fun_equals$class_PromoteService`
            } else {
                val groupKey = "Boolean\$branch\$when-3\$fun-equals\$class-PromoteService"
                val tmpState = (
                    `State$Boolean$branch$when_3$fun_equals$class_PromoteService` ?: liveLiteral(
                            groupKey,
                            `Boolean$branch$when_3$fun_equals$class_PromoteService`
                        ).also {
                                `State$Boolean$branch$when_3$fun_equals$class_PromoteService` = it
                            }
                    )
                tmpState.value
            }

    /**
     * Whole-result value for equals, default true. Its key has no branch part, which keeps it
     * distinct from the four branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PromoteService", offset = -2)
    fun `Boolean$fun_equals$class_PromoteService`(): Boolean = if (!isLiveLiteralsEnabled) {
                `Boolean$fun_equals$class_PromoteService`
            } else {
                val groupKey = "Boolean\$fun-equals\$class-PromoteService"
                val tmpState = (
                    `State$Boolean$fun_equals$class_PromoteService` ?: liveLiteral(
                            groupKey,
                            `Boolean$fun_equals$class_PromoteService`
                        ).also {
                                `State$Boolean$fun_equals$class_PromoteService` = it
                            }
                    )
                tmpState.value
            }

    /**
     * Returns 1 while live literals are off. The doubled dollar in the key is written as two
     * escaped dollars so the key keeps both characters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-nextInt\$\$this\$call-plus\$set-nextPage\$body\$loop\$fun-getRandomPromotePageId\$class-PromoteService", offset = 434)
    fun `Int$arg_0$call_minus$arg_0$call_nextInt$$this$call_plus$set_nextPage$body$loop$fun_getRandomPromotePageId$class_PromoteService`(): Int = if (!isLiveLiteralsEnabled) {
                `Int$arg_0$call_minus$arg_0$call_nextInt$$this$call_plus$set_nextPage$body$loop$fun_getRandomPromotePageId$class_PromoteService`
            } else {
                val groupKey = "Int\$arg-0\$call-minus\$arg-0\$call-nextInt\$\$this\$call-plus\$set-nextPage\$body\$loop\$fun-getRandomPromotePageId\$class-PromoteService"
                val tmpState = (
                    `State$Int$arg_0$call_minus$arg_0$call_nextInt$$this$call_plus$set_nextPage$body$loop$fun_getRandomPromotePageId$class_PromoteService` ?: liveLiteral(
                            groupKey,
                            `Int$arg_0$call_minus$arg_0$call_nextInt$$this$call_plus$set_nextPage$body$loop$fun_getRandomPromotePageId$class_PromoteService`
                        ).also {
                                `State$Int$arg_0$call_minus$arg_0$call_nextInt$$this$call_plus$set_nextPage$body$loop$fun_getRandomPromotePageId$class_PromoteService` = it
                            }
                    )
                tmpState.value
            }

    /**
     * Second getRandomPromotePageId value, also 1 by default. Its key differs from the one above
     * only in lacking the minus and nextInt parts, so the two get separate States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-nextPage\$body\$loop\$fun-getRandomPromotePageId\$class-PromoteService", offset = 439)
    fun `Int$arg_0$call_plus$set_nextPage$body$loop$fun_getRandomPromotePageId$class_PromoteService`(): Int = if (!isLiveLiteralsEnabled) {
                `Int$arg_0$call_plus$set_nextPage$body$loop$fun_getRandomPromotePageId$class_PromoteService`
            } else {
                val groupKey = "Int\$arg-0\$call-plus\$set-nextPage\$body\$loop\$fun-getRandomPromotePageId\$class-PromoteService"
                val tmpState = (
                    `State$Int$arg_0$call_plus$set_nextPage$body$loop$fun_getRandomPromotePageId$class_PromoteService` ?: liveLiteral(
                            groupKey,
                            `Int$arg_0$call_plus$set_nextPage$body$loop$fun_getRandomPromotePageId$class_PromoteService`
                        ).also {
                                `State$Int$arg_0$call_plus$set_nextPage$body$loop$fun_getRandomPromotePageId$class_PromoteService` = it
                            }
                    )
                tmpState.value
            }

    /**
     * Returns 31 while live literals are off. The first enabled call seeds its State with 31, and
     * later enabled calls read that State instead.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PromoteService", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoteService`(): Int = if (!isLiveLiteralsEnabled) {
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoteService`
            } else {
                val groupKey = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PromoteService"
                val tmpState = (
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoteService` ?: liveLiteral(
                            groupKey,
                            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoteService`
                        ).also {
                                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromoteService` = it
                            }
                    )
                tmpState.value
            }

    /**
     * Shortest key in this object, with only the class part; returns 8 while live literals are
     * off.
     */
    @LiveLiteralInfo(key = "Int\$class-PromoteService", offset = -1)
    fun `Int$class_PromoteService`(): Int = if (!isLiveLiteralsEnabled) {
                `Int$class_PromoteService`
            } else {
                val groupKey = "Int\$class-PromoteService"
                val tmpState = (
                    `State$Int$class_PromoteService` ?: liveLiteral(
                            groupKey,
                            `Int$class_PromoteService`
                        ).also {
                                `State$Int$class_PromoteService` = it
                            }
                    )
                tmpState.value
            }

    /**
     * First toString piece, PromoteService( by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PromoteService", offset = -2)
    fun `String$0$str$fun_toString$class_PromoteService`(): String = if (!isLiveLiteralsEnabled) {
                `String$0$str$fun_toString$class_PromoteService`
            } else {
                val groupKey = "String\$0\$str\$fun-toString\$class-PromoteService"
                val tmpState = (
                    `State$String$0$str$fun_toString$class_PromoteService` ?: liveLiteral(
                            groupKey,
                            `String$0$str$fun_toString$class_PromoteService`
                        ).also {
                                `State$String$0$str$fun_toString$class_PromoteService` = it
                            }
                    )
                tmpState.value
            }

    /**
     * Piece 1, promotePoi= by default, next after piece 0 in the numbering.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PromoteService", offset = -2)
    fun `String$1$str$fun_toString$class_PromoteService`(): String = if (!isLiveLiteralsEnabled) {
                `String$1$str$fun_toString$class_PromoteService`
            } else {
                val groupKey = "String\$1\$str\$fun-toString\$class-PromoteService"
                val tmpState = (
                    `State$String$1$str$fun_toString$class_PromoteService` ?: liveLiteral(
                            groupKey,
                            `String$1$str$fun_toString$class_PromoteService`
                        ).also {
                                `State$String$1$str$fun_toString$class_PromoteService` = it
                            }
                    )
                tmpState.value
            }

    /**
     * Piece 3, the comma and space separator, by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PromoteService", offset = -2)
    fun `String$3$str$fun_toString$class_PromoteService`(): String = if (!isLiveLiteralsEnabled) {
                `String$3$str$fun_toString$class_PromoteService`
            } else {
                val groupKey = "String\$3\$str\$fun-toString\$class-PromoteService"
                val tmpState = (
                    `State$String$3$str$fun_toString$class_PromoteService` ?: liveLiteral(
                            groupKey,
                            `String$3$str$fun_toString$class_PromoteService`
                        ).also {
                                `State$String$3$str$fun_toString$class_PromoteService` = it
                            }
                    )
                tmpState.value
            }

    /**
     * Piece 4, maxPromotePage= by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PromoteService", offset = -2)
    fun `String$4$str$fun_toString$class_PromoteService`(): String = if (!isLiveLiteralsEnabled) {
                `String$4$str$fun_toString$class_PromoteService`
            } else {
                val groupKey = "String\$4\$str\$fun-toString\$class-PromoteService"
                val tmpState = (
                    `State$String$4$str$fun_toString$class_PromoteService` ?: liveLiteral(
                            groupKey,
                            `String$4$str$fun_toString$class_PromoteService`
                        ).also {
                                `State$String$4$str$fun_toString$class_PromoteService` = it
                            }
                    )
                tmpState.value
            }

    /**
     * Piece 6, the closing parenthesis by default, and the last number in the toString sequence.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PromoteService", offset = -2)
    fun `String$6$str$fun_toString$class_PromoteService`(): String = if (!isLiveLiteralsEnabled) {
                `String$6$str$fun_toString$class_PromoteService`
            } else {
                val groupKey = "String\$6\$str\$fun-toString\$class-PromoteService"
                val tmpState = (
                    `State$String$6$str$fun_toString$class_PromoteService` ?: liveLiteral(
                            groupKey,
                            `String$6$str$fun_toString$class_PromoteService`
                        ).also {
                                `State$String$6$str$fun_toString$class_PromoteService` = it
                            }
                    )
                tmpState.value
            }
}
