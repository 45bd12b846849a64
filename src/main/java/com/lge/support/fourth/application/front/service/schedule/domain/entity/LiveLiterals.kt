/*
 * Holds two objects of accessor functions, one keyed to RandomTTSResponse and one to Schedule and
 * the names nested under it, each accessor returning a single fixed Int, String or Boolean. Every
 * value is kept in a pair of private fields: a plain default and a nullable State cache. Each
 * accessor checks isLiveLiteralsEnabled on every call; when it is false the default comes back and
 * no State is made, and when it is true the first call gets a State from liveLiteral, caches it,
 * and all calls return its value. The opt-in on this line lets the file use these runtime APIs,
 * and no accessor depends on another, so any call order works.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lge.support.fourth.application.front.service.schedule.domain.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the object below as holding the literal values tied to RandomTTSResponse.kt; all of its
 * keys end in class-RandomTTSResponse, which keeps them apart from the Schedule keys in the second
 * object.
 */
@LiveLiteralFileInfo(file = "C:/Users/jdoe/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/service/schedule/domain/entity/RandomTTSResponse.kt")
object `LiveLiterals$RandomTTSResponseKt` {
    /**
     * Cache for the State behind the accessor of the same name; it is null while live literals are
     * off, is filled on the first enabled call and is never cleared afterwards. Every value in
     * this file uses the same pairing of a nullable State field and a plain default field.
     */
    private var `State$Int$class_RandomTTSResponse`: androidx.compose.runtime.State<Int>? = null
    /**
     * Default 0, handed back directly when live literals are off and used as the starting value of
     * the State when they are on.
     */
    private var `Int$class_RandomTTSResponse`: Int = 0

    /**
     * The seven String defaults that follow are read by index 0, 1, 3, 4, 6, 7 and 9, and joined
     * in that order they read RandomTTSResponse(isActive=, wait=, ttsId=).
     */
    private var `State$String$0$str$fun_toString$class_RandomTTSResponse`: androidx.compose.runtime.State<String>? = null
    private var `String$0$str$fun_toString$class_RandomTTSResponse`: String = "RandomTTSResponse("

    private var `State$String$1$str$fun_toString$class_RandomTTSResponse`: androidx.compose.runtime.State<String>? = null
    private var `String$1$str$fun_toString$class_RandomTTSResponse`: String = "isActive="

    /**
     * Holds the same ", " text as the index 6 field, yet each has its own key and its own cache,
     * so a new value set for one key leaves the other one unchanged.
     */
    private var `State$String$3$str$fun_toString$class_RandomTTSResponse`: androidx.compose.runtime.State<String>? = null
    private var `String$3$str$fun_toString$class_RandomTTSResponse`: String = ", "

    private var `State$String$4$str$fun_toString$class_RandomTTSResponse`: androidx.compose.runtime.State<String>? = null
    private var `String$4$str$fun_toString$class_RandomTTSResponse`: String = "wait="

    private var `State$String$6$str$fun_toString$class_RandomTTSResponse`: androidx.compose.runtime.State<String>? = null
    private var `String$6$str$fun_toString$class_RandomTTSResponse`: String = ", "

    private var `State$String$7$str$fun_toString$class_RandomTTSResponse`: androidx.compose.runtime.State<String>? = null
    private var `String$7$str$fun_toString$class_RandomTTSResponse`: String = "ttsId="

    private var `State$String$9$str$fun_toString$class_RandomTTSResponse`: androidx.compose.runtime.State<String>? = null
    private var `String$9$str$fun_toString$class_RandomTTSResponse`: String = ")"

    /**
     * This pair and the next one both default to 31 but do not share a key, so once live literals
     * are on each can change on its own while the other keeps returning 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RandomTTSResponse`: androidx.compose.runtime.State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RandomTTSResponse`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RandomTTSResponse`: androidx.compose.runtime.State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RandomTTSResponse`: Int = 31

    /**
     * Six Boolean defaults follow: the first and the last are true and the four between them are
     * false, each under its own key with its own cache field.
     */
    private var `State$Boolean$branch$when$fun_equals$class_RandomTTSResponse`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_RandomTTSResponse`: Boolean = true

    private var `State$Boolean$branch$when_1$fun_equals$class_RandomTTSResponse`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_RandomTTSResponse`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_RandomTTSResponse`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_RandomTTSResponse`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_RandomTTSResponse`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_RandomTTSResponse`: Boolean = false

    private var `State$Boolean$branch$when_4$fun_equals$class_RandomTTSResponse`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_RandomTTSResponse`: Boolean = false

    private var `State$Boolean$fun_equals$class_RandomTTSResponse`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$fun_equals$class_RandomTTSResponse`: Boolean = true

    /**
     * The last two Int defaults of this object are both 0; like the 31 pair above, they differ
     * only in their keys.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RandomTTSResponse`: androidx.compose.runtime.State<Int>? = null
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RandomTTSResponse`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RandomTTSResponse`: androidx.compose.runtime.State<Int>? = null
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RandomTTSResponse`: Int = 0

    /**
     * The \$ in the key is an escaped dollar sign, so the real key is Int$class-RandomTTSResponse;
     * every accessor in this file passes liveLiteral the same text its annotation carries, and
     * changing one without the other would leave them naming different keys.
     */
    @LiveLiteralInfo(key = "Int\$class-RandomTTSResponse", offset = -1)
    fun `Int$class_RandomTTSResponse`(): Int {
        // The flag is read on every call rather than once, so an accessor that returned the plain
        // default earlier moves to the State path on its first call after the flag turns true.
        if (!isLiveLiteralsEnabled) {
            // On this path the State field is never touched and stays null; with the flag false,
            // every call simply returns 0.
            return `Int$class_RandomTTSResponse`
        }
        // Copying the field into a local lets the null check and the final value read work on one
        // and the same reference.
        var state = `State$Int$class_RandomTTSResponse`
        if (state == null) {
            // Only the first enabled call gets here; liveLiteral hands back a State for this key
            // seeded with 0, and storing it in the field means later calls skip the lookup.
            state = liveLiteral("Int\$class-RandomTTSResponse", `Int$class_RandomTTSResponse`)
            `State$Int$class_RandomTTSResponse` = state
        }
        // Returning state.value instead of the plain field means that if a value such as 5 is
        // later set for this key, callers see 5 while the plain field still holds 0.
        return state.value
    }

    /**
     * Returns "RandomTTSResponse(" when disabled; when enabled, the State for this key starts from
     * that text and is read again on every call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RandomTTSResponse", offset = -2)
    fun `String$0$str$fun_toString$class_RandomTTSResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RandomTTSResponse`
        }
        var state = `State$String$0$str$fun_toString$class_RandomTTSResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-RandomTTSResponse", `String$0$str$fun_toString$class_RandomTTSResponse`)
            `State$String$0$str$fun_toString$class_RandomTTSResponse` = state
        }
        return state.value
    }

    /**
     * Index 1 accessor: returns "isActive=" by default and follows the same steps as its
     * neighbours, default when disabled and a lazily cached State when enabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RandomTTSResponse", offset = -2)
    fun `String$1$str$fun_toString$class_RandomTTSResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RandomTTSResponse`
        }
        var state = `State$String$1$str$fun_toString$class_RandomTTSResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-RandomTTSResponse", `String$1$str$fun_toString$class_RandomTTSResponse`)
            `State$String$1$str$fun_toString$class_RandomTTSResponse` = state
        }
        return state.value
    }

    /**
     * Returns ", " for index 3; its State is kept apart from the index 6 accessor's State even
     * though both start from the same text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RandomTTSResponse", offset = -2)
    fun `String$3$str$fun_toString$class_RandomTTSResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RandomTTSResponse`
        }
        var state = `State$String$3$str$fun_toString$class_RandomTTSResponse`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-RandomTTSResponse", `String$3$str$fun_toString$class_RandomTTSResponse`)
            `State$String$3$str$fun_toString$class_RandomTTSResponse` = state
        }
        return state.value
    }

    /**
     * Returns "wait=" by default; the first enabled call caches a State seeded with that text, and
     * every later call reads the cache instead of calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RandomTTSResponse", offset = -2)
    fun `String$4$str$fun_toString$class_RandomTTSResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RandomTTSResponse`
        }
        var state = `State$String$4$str$fun_toString$class_RandomTTSResponse`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-RandomTTSResponse", `String$4$str$fun_toString$class_RandomTTSResponse`)
            `State$String$4$str$fun_toString$class_RandomTTSResponse` = state
        }
        return state.value
    }

    /**
     * Index 6 twin of the index 3 accessor: same default ", " but a different key, so the two can
     * hold different values once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RandomTTSResponse", offset = -2)
    fun `String$6$str$fun_toString$class_RandomTTSResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RandomTTSResponse`
        }
        var state = `State$String$6$str$fun_toString$class_RandomTTSResponse`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-RandomTTSResponse", `String$6$str$fun_toString$class_RandomTTSResponse`)
            `State$String$6$str$fun_toString$class_RandomTTSResponse` = state
        }
        return state.value
    }

    /**
     * Returns "ttsId=" by default; if the flag stays false for the whole run, its cache field is
     * still null at the end of it.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RandomTTSResponse", offset = -2)
    fun `String$7$str$fun_toString$class_RandomTTSResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_RandomTTSResponse`
        }
        var state = `State$String$7$str$fun_toString$class_RandomTTSResponse`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-RandomTTSResponse", `String$7$str$fun_toString$class_RandomTTSResponse`)
            `State$String$7$str$fun_toString$class_RandomTTSResponse` = state
        }
        return state.value
    }

    /**
     * Returns the closing ")" by default, the last of the seven String accessors in index order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RandomTTSResponse", offset = -2)
    fun `String$9$str$fun_toString$class_RandomTTSResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_RandomTTSResponse`
        }
        var state = `State$String$9$str$fun_toString$class_RandomTTSResponse`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-RandomTTSResponse", `String$9$str$fun_toString$class_RandomTTSResponse`)
            `State$String$9$str$fun_toString$class_RandomTTSResponse` = state
        }
        return state.value
    }

    /**
     * Returns 31 when disabled; when enabled, the first call seeds a State with 31, so the result
     * stays 31 until another value is set under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RandomTTSResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RandomTTSResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RandomTTSResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RandomTTSResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RandomTTSResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RandomTTSResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RandomTTSResponse` = state
        }
        return state.value
    }

    /**
     * Same default of 31 as the accessor above, but its key reads set-result-1 where the other
     * reads set-result, so its State is looked up and cached separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RandomTTSResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RandomTTSResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RandomTTSResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RandomTTSResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RandomTTSResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RandomTTSResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RandomTTSResponse` = state
        }
        return state.value
    }

    /**
     * Returns true by default; its key has a plain when part, where the next four accessors use
     * when-1 through when-4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RandomTTSResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RandomTTSResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RandomTTSResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_RandomTTSResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RandomTTSResponse", `Boolean$branch$when$fun_equals$class_RandomTTSResponse`)
            `State$Boolean$branch$when$fun_equals$class_RandomTTSResponse` = state
        }
        return state.value
    }

    /**
     * Returns false by default; with live literals on and true set for this key, this accessor
     * would return true, while with the flag off it keeps returning false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RandomTTSResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RandomTTSResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RandomTTSResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_RandomTTSResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RandomTTSResponse", `Boolean$branch$when_1$fun_equals$class_RandomTTSResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_RandomTTSResponse` = state
        }
        return state.value
    }

    /**
     * Returns false by default through the same steps; its cache field is distinct from those of
     * the when-1, when-3 and when-4 accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RandomTTSResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RandomTTSResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RandomTTSResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_RandomTTSResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RandomTTSResponse", `Boolean$branch$when_2$fun_equals$class_RandomTTSResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_RandomTTSResponse` = state
        }
        return state.value
    }

    /**
     * Returns false by default; the cache field is written only when it reads null, so after the
     * first enabled call the same State is reused.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RandomTTSResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RandomTTSResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RandomTTSResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_RandomTTSResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RandomTTSResponse", `Boolean$branch$when_3$fun_equals$class_RandomTTSResponse`)
            `State$Boolean$branch$when_3$fun_equals$class_RandomTTSResponse` = state
        }
        return state.value
    }

    /**
     * Returns false by default, the last of the four false accessors with when-N keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RandomTTSResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RandomTTSResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_RandomTTSResponse`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_RandomTTSResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RandomTTSResponse", `Boolean$branch$when_4$fun_equals$class_RandomTTSResponse`)
            `State$Boolean$branch$when_4$fun_equals$class_RandomTTSResponse` = state
        }
        return state.value
    }

    /**
     * Returns true by default; unlike the five Boolean accessors above, its key has no branch or
     * when part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RandomTTSResponse", offset = -2)
    fun `Boolean$fun_equals$class_RandomTTSResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RandomTTSResponse`
        }
        var state = `State$Boolean$fun_equals$class_RandomTTSResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-RandomTTSResponse", `Boolean$fun_equals$class_RandomTTSResponse`)
            `State$Boolean$fun_equals$class_RandomTTSResponse` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default; its key differs from the next accessor's only by set-result against
     * set-result-1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RandomTTSResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RandomTTSResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RandomTTSResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RandomTTSResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RandomTTSResponse", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RandomTTSResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RandomTTSResponse` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default and is the last accessor of this object; nothing in the object calls it
     * or any other accessor, so each stands alone.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RandomTTSResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RandomTTSResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RandomTTSResponse`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RandomTTSResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RandomTTSResponse", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RandomTTSResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RandomTTSResponse` = state
        }
        return state.value
    }
}

/**
 * Holds the literal values tied to Schedule.kt, keyed by the names Content, Error, ForceCharge,
 * Nothing, Promote, ReserveCharge, ScheduleCharge and Standby, each followed by class-Schedule,
 * plus one key for Schedule alone.
 */
@LiveLiteralFileInfo(file = "C:/Users/jdoe/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/service/schedule/domain/entity/Schedule.kt")
object `LiveLiterals$ScheduleKt` {
    /**
     * Eight true defaults follow, one per name from Content to Standby, each under its own key
     * with its own cache field.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Content$class_Schedule`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_Content$class_Schedule`: Boolean = true

    private var `State$Boolean$branch$when$fun_equals$class_Error$class_Schedule`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_Error$class_Schedule`: Boolean = true

    private var `State$Boolean$branch$when$fun_equals$class_ForceCharge$class_Schedule`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_ForceCharge$class_Schedule`: Boolean = true

    private var `State$Boolean$branch$when$fun_equals$class_Nothing$class_Schedule`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_Nothing$class_Schedule`: Boolean = true

    private var `State$Boolean$branch$when$fun_equals$class_Promote$class_Schedule`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_Promote$class_Schedule`: Boolean = true

    private var `State$Boolean$branch$when$fun_equals$class_ReserveCharge$class_Schedule`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_ReserveCharge$class_Schedule`: Boolean = true

    private var `State$Boolean$branch$when$fun_equals$class_ScheduleCharge$class_Schedule`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_ScheduleCharge$class_Schedule`: Boolean = true

    private var `State$Boolean$branch$when$fun_equals$class_Standby$class_Schedule`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_Standby$class_Schedule`: Boolean = true

    /**
     * Eight false defaults under when-1 keys follow, again one per name and in the same
     * alphabetical order.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Content$class_Schedule`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_Content$class_Schedule`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_Schedule`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_Error$class_Schedule`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_ForceCharge$class_Schedule`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_ForceCharge$class_Schedule`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_Nothing$class_Schedule`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_Nothing$class_Schedule`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_Promote$class_Schedule`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_Promote$class_Schedule`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_ReserveCharge$class_Schedule`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_ReserveCharge$class_Schedule`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_ScheduleCharge$class_Schedule`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_ScheduleCharge$class_Schedule`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_Standby$class_Schedule`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_Standby$class_Schedule`: Boolean = false

    /**
     * The next nine fields hold eight true defaults, one per name, with Error's when-2 default of
     * false placed between Content's and Error's.
     */
    private var `State$Boolean$fun_equals$class_Content$class_Schedule`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$fun_equals$class_Content$class_Schedule`: Boolean = true

    /**
     * Only Error has a when-2 value; no other name gets a third Boolean default of this kind here.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_Schedule`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_Error$class_Schedule`: Boolean = false

    private var `State$Boolean$fun_equals$class_Error$class_Schedule`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$fun_equals$class_Error$class_Schedule`: Boolean = true

    private var `State$Boolean$fun_equals$class_ForceCharge$class_Schedule`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$fun_equals$class_ForceCharge$class_Schedule`: Boolean = true

    private var `State$Boolean$fun_equals$class_Nothing$class_Schedule`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$fun_equals$class_Nothing$class_Schedule`: Boolean = true

    private var `State$Boolean$fun_equals$class_Promote$class_Schedule`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$fun_equals$class_Promote$class_Schedule`: Boolean = true

    private var `State$Boolean$fun_equals$class_ReserveCharge$class_Schedule`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$fun_equals$class_ReserveCharge$class_Schedule`: Boolean = true

    private var `State$Boolean$fun_equals$class_ScheduleCharge$class_Schedule`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$fun_equals$class_ScheduleCharge$class_Schedule`: Boolean = true

    private var `State$Boolean$fun_equals$class_Standby$class_Schedule`: androidx.compose.runtime.State<Boolean>? = null
    private var `Boolean$fun_equals$class_Standby$class_Schedule`: Boolean = true

    /**
     * Content, Promote, Nothing, Standby, ForceCharge, ReserveCharge and ScheduleCharge each get
     * three defaults in a row: a fixed Int, a String equal to the name, and an Int of 0. For
     * Content these are -1686406758, "Content" and 0.
     */
    private var `State$Int$fun_hashCode$class_Content$class_Schedule`: androidx.compose.runtime.State<Int>? = null
    private var `Int$fun_hashCode$class_Content$class_Schedule`: Int = -1686406758

    private var `State$String$fun_toString$class_Content$class_Schedule`: androidx.compose.runtime.State<String>? = null
    private var `String$fun_toString$class_Content$class_Schedule`: String = "Content"

    private var `State$Int$class_Content$class_Schedule`: androidx.compose.runtime.State<Int>? = null
    private var `Int$class_Content$class_Schedule`: Int = 0

    private var `State$Int$fun_hashCode$class_Promote$class_Schedule`: androidx.compose.runtime.State<Int>? = null
    private var `Int$fun_hashCode$class_Promote$class_Schedule`: Int = 1347818721

    private var `State$String$fun_toString$class_Promote$class_Schedule`: androidx.compose.runtime.State<String>? = null
    private var `String$fun_toString$class_Promote$class_Schedule`: String = "Promote"

    private var `State$Int$class_Promote$class_Schedule`: androidx.compose.runtime.State<Int>? = null
    private var `Int$class_Promote$class_Schedule`: Int = 0

    private var `State$Int$fun_hashCode$class_Nothing$class_Schedule`: androidx.compose.runtime.State<Int>? = null
    private var `Int$fun_hashCode$class_Nothing$class_Schedule`: Int = -508613394

    private var `State$String$fun_toString$class_Nothing$class_Schedule`: androidx.compose.runtime.State<String>? = null
    private var `String$fun_toString$class_Nothing$class_Schedule`: String = "Nothing"

    private var `State$Int$class_Nothing$class_Schedule`: androidx.compose.runtime.State<Int>? = null
    private var `Int$class_Nothing$class_Schedule`: Int = 0

    private var `State$Int$fun_hashCode$class_Standby$class_Schedule`: androidx.compose.runtime.State<Int>? = null
    private var `Int$fun_hashCode$class_Standby$class_Schedule`: Int = -240289842

    private var `State$String$fun_toString$class_Standby$class_Schedule`: androidx.compose.runtime.State<String>? = null
    private var `String$fun_toString$class_Standby$class_Schedule`: String = "Standby"

    private var `State$Int$class_Standby$class_Schedule`: androidx.compose.runtime.State<Int>? = null
    private var `Int$class_Standby$class_Schedule`: Int = 0

    /**
     * Error gets no fixed nonzero Int; its String default instead comes in three pieces, "Error(",
     * "message=" and ")", read by index 0, 1 and 3.
     */
    private var `State$String$0$str$fun_toString$class_Error$class_Schedule`: androidx.compose.runtime.State<String>? = null
    private var `String$0$str$fun_toString$class_Error$class_Schedule`: String = "Error("

    private var `State$String$1$str$fun_toString$class_Error$class_Schedule`: androidx.compose.runtime.State<String>? = null
    private var `String$1$str$fun_toString$class_Error$class_Schedule`: String = "message="

    private var `State$String$3$str$fun_toString$class_Error$class_Schedule`: androidx.compose.runtime.State<String>? = null
    private var `String$3$str$fun_toString$class_Error$class_Schedule`: String = ")"

    /**
     * Error's Int default of 0, matching the class-level 0 of every other name.
     */
    private var `State$Int$class_Error$class_Schedule`: androidx.compose.runtime.State<Int>? = null
    private var `Int$class_Error$class_Schedule`: Int = 0

    private var `State$Int$fun_hashCode$class_ForceCharge$class_Schedule`: androidx.compose.runtime.State<Int>? = null
    private var `Int$fun_hashCode$class_ForceCharge$class_Schedule`: Int = -142521824

    private var `State$String$fun_toString$class_ForceCharge$class_Schedule`: androidx.compose.runtime.State<String>? = null
    private var `String$fun_toString$class_ForceCharge$class_Schedule`: String = "ForceCharge"

    private var `State$Int$class_ForceCharge$class_Schedule`: androidx.compose.runtime.State<Int>? = null
    private var `Int$class_ForceCharge$class_Schedule`: Int = 0

    private var `State$Int$fun_hashCode$class_ReserveCharge$class_Schedule`: androidx.compose.runtime.State<Int>? = null
    private var `Int$fun_hashCode$class_ReserveCharge$class_Schedule`: Int = -505100559

    private var `State$String$fun_toString$class_ReserveCharge$class_Schedule`: androidx.compose.runtime.State<String>? = null
    private var `String$fun_toString$class_ReserveCharge$class_Schedule`: String = "ReserveCharge"

    private var `State$Int$class_ReserveCharge$class_Schedule`: androidx.compose.runtime.State<Int>? = null
    private var `Int$class_ReserveCharge$class_Schedule`: Int = 0

    private var `State$Int$fun_hashCode$class_ScheduleCharge$class_Schedule`: androidx.compose.runtime.State<Int>? = null
    private var `Int$fun_hashCode$class_ScheduleCharge$class_Schedule`: Int = -1181419542

    private var `State$String$fun_toString$class_ScheduleCharge$class_Schedule`: androidx.compose.runtime.State<String>? = null
    private var `String$fun_toString$class_ScheduleCharge$class_Schedule`: String = "ScheduleCharge"

    private var `State$Int$class_ScheduleCharge$class_Schedule`: androidx.compose.runtime.State<Int>? = null
    private var `Int$class_ScheduleCharge$class_Schedule`: Int = 0

    /**
     * The only default keyed by Schedule alone; it is 0 and is read by the accessor whose key is
     * Int$class-Schedule.
     */
    private var `State$Int$class_Schedule`: androidx.compose.runtime.State<Int>? = null
    private var `Int$class_Schedule`: Int = 0

    /**
     * Returns 0 when disabled; when enabled, the first call stores a State seeded with 0 under
     * Int$class-Content$class-Schedule and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$class-Content\$class-Schedule", offset = -1)
    fun `Int$class_Content$class_Schedule`(): Int {
        // Checked on each call: with the flag false, the 0 comes straight from the plain field and
        // the cache stays null however often this runs.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Content$class_Schedule`
        }
        // A null here means either the flag has only just turned true or this accessor has not
        // been called since it did.
        var state = `State$Int$class_Content$class_Schedule`
        if (state == null) {
            // The key string matches the annotation above character for character, so the
            // annotation and the State name the same key.
            state = liveLiteral("Int\$class-Content\$class-Schedule", `Int$class_Content$class_Schedule`)
            `State$Int$class_Content$class_Schedule` = state
        }
        // The cached State's value is returned, so an update under this key replaces 0 for every
        // later caller.
        return state.value
    }

    /**
     * Returns Error's default 0 through the same steps as the Content accessor above: plain
     * default when disabled, cached State when enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-Error\$class-Schedule", offset = -1)
    fun `Int$class_Error$class_Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Error$class_Schedule`
        }
        var state = `State$Int$class_Error$class_Schedule`
        if (state == null) {
            state = liveLiteral("Int\$class-Error\$class-Schedule", `Int$class_Error$class_Schedule`)
            `State$Int$class_Error$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns 0 for ForceCharge; each class-level accessor keeps its own cache, so reading one
     * never fills another's field.
     */
    @LiveLiteralInfo(key = "Int\$class-ForceCharge\$class-Schedule", offset = -1)
    fun `Int$class_ForceCharge$class_Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ForceCharge$class_Schedule`
        }
        var state = `State$Int$class_ForceCharge$class_Schedule`
        if (state == null) {
            state = liveLiteral("Int\$class-ForceCharge\$class-Schedule", `Int$class_ForceCharge$class_Schedule`)
            `State$Int$class_ForceCharge$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns 0 for Nothing; the flag check comes before any State work, so a run with the flag
     * off never calls liveLiteral from here.
     */
    @LiveLiteralInfo(key = "Int\$class-Nothing\$class-Schedule", offset = -1)
    fun `Int$class_Nothing$class_Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Nothing$class_Schedule`
        }
        var state = `State$Int$class_Nothing$class_Schedule`
        if (state == null) {
            state = liveLiteral("Int\$class-Nothing\$class-Schedule", `Int$class_Nothing$class_Schedule`)
            `State$Int$class_Nothing$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns 0 for Promote under the key Int$class-Promote$class-Schedule.
     */
    @LiveLiteralInfo(key = "Int\$class-Promote\$class-Schedule", offset = -1)
    fun `Int$class_Promote$class_Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Promote$class_Schedule`
        }
        var state = `State$Int$class_Promote$class_Schedule`
        if (state == null) {
            state = liveLiteral("Int\$class-Promote\$class-Schedule", `Int$class_Promote$class_Schedule`)
            `State$Int$class_Promote$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns 0 for ReserveCharge; like its neighbours, it caches a State on its first enabled
     * call and reads state.value afterwards.
     */
    @LiveLiteralInfo(key = "Int\$class-ReserveCharge\$class-Schedule", offset = -1)
    fun `Int$class_ReserveCharge$class_Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReserveCharge$class_Schedule`
        }
        var state = `State$Int$class_ReserveCharge$class_Schedule`
        if (state == null) {
            state = liveLiteral("Int\$class-ReserveCharge\$class-Schedule", `Int$class_ReserveCharge$class_Schedule`)
            `State$Int$class_ReserveCharge$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns Schedule's own 0, from the one key in this object with no second class part.
     */
    @LiveLiteralInfo(key = "Int\$class-Schedule", offset = -1)
    fun `Int$class_Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Schedule`
        }
        var state = `State$Int$class_Schedule`
        if (state == null) {
            state = liveLiteral("Int\$class-Schedule", `Int$class_Schedule`)
            `State$Int$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns 0 for ScheduleCharge; these accessors run in key order, which places the
     * Schedule-only one between ReserveCharge and ScheduleCharge.
     */
    @LiveLiteralInfo(key = "Int\$class-ScheduleCharge\$class-Schedule", offset = -1)
    fun `Int$class_ScheduleCharge$class_Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ScheduleCharge$class_Schedule`
        }
        var state = `State$Int$class_ScheduleCharge$class_Schedule`
        if (state == null) {
            state = liveLiteral("Int\$class-ScheduleCharge\$class-Schedule", `Int$class_ScheduleCharge$class_Schedule`)
            `State$Int$class_ScheduleCharge$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns 0 for Standby, the last of the nine Int accessors whose keys start with Int$class.
     */
    @LiveLiteralInfo(key = "Int\$class-Standby\$class-Schedule", offset = -1)
    fun `Int$class_Standby$class_Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Standby$class_Schedule`
        }
        var state = `State$Int$class_Standby$class_Schedule`
        if (state == null) {
            state = liveLiteral("Int\$class-Standby\$class-Schedule", `Int$class_Standby$class_Schedule`)
            `State$Int$class_Standby$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns true for Content by default. From here each name has a block of five accessors: the
     * when-1 false, the true without a branch part, the fixed Int, the when true and the name
     * String, though the order inside a block varies.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Content\$class-Schedule", offset = -2)
    fun `Boolean$fun_equals$class_Content$class_Schedule`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Content$class_Schedule`
        }
        var state = `State$Boolean$fun_equals$class_Content$class_Schedule`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Content\$class-Schedule", `Boolean$fun_equals$class_Content$class_Schedule`)
            `State$Boolean$fun_equals$class_Content$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns false for Content; it never shares a State with the true accessor above, so setting
     * one key leaves the other's value alone.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-Schedule", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Content$class_Schedule`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Content$class_Schedule`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Content$class_Schedule`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-Schedule", `Boolean$branch$when_1$fun_equals$class_Content$class_Schedule`)
            `State$Boolean$branch$when_1$fun_equals$class_Content$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns -1686406758 when disabled; with live literals on, that number only seeds the State,
     * and a value later set under this key is returned in its place.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Content\$class-Schedule", offset = -2)
    fun `Int$fun_hashCode$class_Content$class_Schedule`(): Int {
        // Disabled path: the fixed number is returned as stored, with nothing computed from it.
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_Content$class_Schedule`
        }
        var state = `State$Int$fun_hashCode$class_Content$class_Schedule`
        // The State is created from the plain default only once the cache reads null; after that
        // the default field is no longer consulted on the enabled path.
        if (state == null) {
            state = liveLiteral("Int\$fun-hashCode\$class-Content\$class-Schedule", `Int$fun_hashCode$class_Content$class_Schedule`)
            `State$Int$fun_hashCode$class_Content$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns true for Content under its plain when key, kept separate from the when-1 accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Content\$class-Schedule", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Content$class_Schedule`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Content$class_Schedule`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Content$class_Schedule`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Content\$class-Schedule", `Boolean$branch$when$fun_equals$class_Content$class_Schedule`)
            `State$Boolean$branch$when$fun_equals$class_Content$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns "Content" by default, the same text as the name in its key.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-Content\$class-Schedule", offset = -2)
    fun `String$fun_toString$class_Content$class_Schedule`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_Content$class_Schedule`
        }
        var state = `State$String$fun_toString$class_Content$class_Schedule`
        if (state == null) {
            state = liveLiteral("String\$fun-toString\$class-Content\$class-Schedule", `String$fun_toString$class_Content$class_Schedule`)
            `State$String$fun_toString$class_Content$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Error's block has seven accessors rather than five: three Booleans including this when-2
     * false, three String pieces, and no fixed Int.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-Schedule", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_Schedule`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Error$class_Schedule`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_Schedule`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-Schedule", `Boolean$branch$when_2$fun_equals$class_Error$class_Schedule`)
            `State$Boolean$branch$when_2$fun_equals$class_Error$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns false for Error under its when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-Schedule", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_Schedule`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Error$class_Schedule`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_Schedule`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-Schedule", `Boolean$branch$when_1$fun_equals$class_Error$class_Schedule`)
            `State$Boolean$branch$when_1$fun_equals$class_Error$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns true for Error under its fun-equals key with no branch part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-Schedule", offset = -2)
    fun `Boolean$fun_equals$class_Error$class_Schedule`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Error$class_Schedule`
        }
        var state = `State$Boolean$fun_equals$class_Error$class_Schedule`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-Schedule", `Boolean$fun_equals$class_Error$class_Schedule`)
            `State$Boolean$fun_equals$class_Error$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns "Error(" by default, the index 0 piece of Error's three String defaults.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-Schedule", offset = -2)
    fun `String$0$str$fun_toString$class_Error$class_Schedule`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Error$class_Schedule`
        }
        var state = `State$String$0$str$fun_toString$class_Error$class_Schedule`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-Schedule", `String$0$str$fun_toString$class_Error$class_Schedule`)
            `State$String$0$str$fun_toString$class_Error$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns true for Error under its plain when key; in this block the Booleans and Strings are
     * interleaved rather than grouped.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-Schedule", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Error$class_Schedule`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Error$class_Schedule`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Error$class_Schedule`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-Schedule", `Boolean$branch$when$fun_equals$class_Error$class_Schedule`)
            `State$Boolean$branch$when$fun_equals$class_Error$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns "message=" by default for index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-Schedule", offset = -2)
    fun `String$1$str$fun_toString$class_Error$class_Schedule`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Error$class_Schedule`
        }
        var state = `State$String$1$str$fun_toString$class_Error$class_Schedule`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-Schedule", `String$1$str$fun_toString$class_Error$class_Schedule`)
            `State$String$1$str$fun_toString$class_Error$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns ")" by default for index 3; no index 2 accessor exists here, so joining the three
     * defaults gives Error(message=).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-Schedule", offset = -2)
    fun `String$3$str$fun_toString$class_Error$class_Schedule`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Error$class_Schedule`
        }
        var state = `State$String$3$str$fun_toString$class_Error$class_Schedule`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-Schedule", `String$3$str$fun_toString$class_Error$class_Schedule`)
            `State$String$3$str$fun_toString$class_Error$class_Schedule` = state
        }
        return state.value
    }

    /**
     * ForceCharge block starts here: returns false for its when-1 key, through the usual
     * disabled-default and cached-State steps.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ForceCharge\$class-Schedule", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ForceCharge$class_Schedule`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ForceCharge$class_Schedule`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ForceCharge$class_Schedule`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ForceCharge\$class-Schedule", `Boolean$branch$when_1$fun_equals$class_ForceCharge$class_Schedule`)
            `State$Boolean$branch$when_1$fun_equals$class_ForceCharge$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns true for ForceCharge under its fun-equals key with no branch part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ForceCharge\$class-Schedule", offset = -2)
    fun `Boolean$fun_equals$class_ForceCharge$class_Schedule`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ForceCharge$class_Schedule`
        }
        var state = `State$Boolean$fun_equals$class_ForceCharge$class_Schedule`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ForceCharge\$class-Schedule", `Boolean$fun_equals$class_ForceCharge$class_Schedule`)
            `State$Boolean$fun_equals$class_ForceCharge$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns -142521824 when disabled; once enabled, the State is seeded with it on the first
     * call and read on every call after.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ForceCharge\$class-Schedule", offset = -2)
    fun `Int$fun_hashCode$class_ForceCharge$class_Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_ForceCharge$class_Schedule`
        }
        var state = `State$Int$fun_hashCode$class_ForceCharge$class_Schedule`
        if (state == null) {
            state = liveLiteral("Int\$fun-hashCode\$class-ForceCharge\$class-Schedule", `Int$fun_hashCode$class_ForceCharge$class_Schedule`)
            `State$Int$fun_hashCode$class_ForceCharge$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns true for ForceCharge under its plain when key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ForceCharge\$class-Schedule", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ForceCharge$class_Schedule`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ForceCharge$class_Schedule`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ForceCharge$class_Schedule`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ForceCharge\$class-Schedule", `Boolean$branch$when$fun_equals$class_ForceCharge$class_Schedule`)
            `State$Boolean$branch$when$fun_equals$class_ForceCharge$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns "ForceCharge" by default, closing the ForceCharge block.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-ForceCharge\$class-Schedule", offset = -2)
    fun `String$fun_toString$class_ForceCharge$class_Schedule`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_ForceCharge$class_Schedule`
        }
        var state = `State$String$fun_toString$class_ForceCharge$class_Schedule`
        if (state == null) {
            state = liveLiteral("String\$fun-toString\$class-ForceCharge\$class-Schedule", `String$fun_toString$class_ForceCharge$class_Schedule`)
            `State$String$fun_toString$class_ForceCharge$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Nothing block starts here: returns false for its when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Nothing\$class-Schedule", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Nothing$class_Schedule`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Nothing$class_Schedule`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Nothing$class_Schedule`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Nothing\$class-Schedule", `Boolean$branch$when_1$fun_equals$class_Nothing$class_Schedule`)
            `State$Boolean$branch$when_1$fun_equals$class_Nothing$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns true for Nothing under its fun-equals key with no branch part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Nothing\$class-Schedule", offset = -2)
    fun `Boolean$fun_equals$class_Nothing$class_Schedule`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Nothing$class_Schedule`
        }
        var state = `State$Boolean$fun_equals$class_Nothing$class_Schedule`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Nothing\$class-Schedule", `Boolean$fun_equals$class_Nothing$class_Schedule`)
            `State$Boolean$fun_equals$class_Nothing$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns -508613394 when disabled; the negative default is stored and returned exactly as
     * written.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Nothing\$class-Schedule", offset = -2)
    fun `Int$fun_hashCode$class_Nothing$class_Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_Nothing$class_Schedule`
        }
        var state = `State$Int$fun_hashCode$class_Nothing$class_Schedule`
        if (state == null) {
            state = liveLiteral("Int\$fun-hashCode\$class-Nothing\$class-Schedule", `Int$fun_hashCode$class_Nothing$class_Schedule`)
            `State$Int$fun_hashCode$class_Nothing$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns true for Nothing under its plain when key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Nothing\$class-Schedule", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Nothing$class_Schedule`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Nothing$class_Schedule`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Nothing$class_Schedule`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Nothing\$class-Schedule", `Boolean$branch$when$fun_equals$class_Nothing$class_Schedule`)
            `State$Boolean$branch$when$fun_equals$class_Nothing$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns the text "Nothing" by default, as a plain String.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-Nothing\$class-Schedule", offset = -2)
    fun `String$fun_toString$class_Nothing$class_Schedule`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_Nothing$class_Schedule`
        }
        var state = `State$String$fun_toString$class_Nothing$class_Schedule`
        if (state == null) {
            state = liveLiteral("String\$fun-toString\$class-Nothing\$class-Schedule", `String$fun_toString$class_Nothing$class_Schedule`)
            `State$String$fun_toString$class_Nothing$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Promote block starts here: returns false for its when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Promote\$class-Schedule", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Promote$class_Schedule`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Promote$class_Schedule`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Promote$class_Schedule`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Promote\$class-Schedule", `Boolean$branch$when_1$fun_equals$class_Promote$class_Schedule`)
            `State$Boolean$branch$when_1$fun_equals$class_Promote$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns true for Promote under its fun-equals key with no branch part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Promote\$class-Schedule", offset = -2)
    fun `Boolean$fun_equals$class_Promote$class_Schedule`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Promote$class_Schedule`
        }
        var state = `State$Boolean$fun_equals$class_Promote$class_Schedule`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Promote\$class-Schedule", `Boolean$fun_equals$class_Promote$class_Schedule`)
            `State$Boolean$fun_equals$class_Promote$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns 1347818721 when disabled, the one positive fixed Int among the name blocks; the
     * others are all negative.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Promote\$class-Schedule", offset = -2)
    fun `Int$fun_hashCode$class_Promote$class_Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_Promote$class_Schedule`
        }
        var state = `State$Int$fun_hashCode$class_Promote$class_Schedule`
        if (state == null) {
            state = liveLiteral("Int\$fun-hashCode\$class-Promote\$class-Schedule", `Int$fun_hashCode$class_Promote$class_Schedule`)
            `State$Int$fun_hashCode$class_Promote$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns true for Promote under its plain when key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Promote\$class-Schedule", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Promote$class_Schedule`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Promote$class_Schedule`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Promote$class_Schedule`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Promote\$class-Schedule", `Boolean$branch$when$fun_equals$class_Promote$class_Schedule`)
            `State$Boolean$branch$when$fun_equals$class_Promote$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns "Promote" by default, closing the Promote block.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-Promote\$class-Schedule", offset = -2)
    fun `String$fun_toString$class_Promote$class_Schedule`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_Promote$class_Schedule`
        }
        var state = `State$String$fun_toString$class_Promote$class_Schedule`
        if (state == null) {
            state = liveLiteral("String\$fun-toString\$class-Promote\$class-Schedule", `String$fun_toString$class_Promote$class_Schedule`)
            `State$String$fun_toString$class_Promote$class_Schedule` = state
        }
        return state.value
    }

    /**
     * ReserveCharge block starts here: returns false for its when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReserveCharge\$class-Schedule", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ReserveCharge$class_Schedule`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ReserveCharge$class_Schedule`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ReserveCharge$class_Schedule`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReserveCharge\$class-Schedule", `Boolean$branch$when_1$fun_equals$class_ReserveCharge$class_Schedule`)
            `State$Boolean$branch$when_1$fun_equals$class_ReserveCharge$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns true for ReserveCharge under its fun-equals key with no branch part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReserveCharge\$class-Schedule", offset = -2)
    fun `Boolean$fun_equals$class_ReserveCharge$class_Schedule`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ReserveCharge$class_Schedule`
        }
        var state = `State$Boolean$fun_equals$class_ReserveCharge$class_Schedule`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ReserveCharge\$class-Schedule", `Boolean$fun_equals$class_ReserveCharge$class_Schedule`)
            `State$Boolean$fun_equals$class_ReserveCharge$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns -505100559 when disabled; enabled calls return whatever the cached State holds,
     * starting from that number.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ReserveCharge\$class-Schedule", offset = -2)
    fun `Int$fun_hashCode$class_ReserveCharge$class_Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_ReserveCharge$class_Schedule`
        }
        var state = `State$Int$fun_hashCode$class_ReserveCharge$class_Schedule`
        if (state == null) {
            state = liveLiteral("Int\$fun-hashCode\$class-ReserveCharge\$class-Schedule", `Int$fun_hashCode$class_ReserveCharge$class_Schedule`)
            `State$Int$fun_hashCode$class_ReserveCharge$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns true for ReserveCharge under its plain when key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReserveCharge\$class-Schedule", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ReserveCharge$class_Schedule`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ReserveCharge$class_Schedule`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ReserveCharge$class_Schedule`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReserveCharge\$class-Schedule", `Boolean$branch$when$fun_equals$class_ReserveCharge$class_Schedule`)
            `State$Boolean$branch$when$fun_equals$class_ReserveCharge$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns "ReserveCharge" by default, closing the ReserveCharge block.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-ReserveCharge\$class-Schedule", offset = -2)
    fun `String$fun_toString$class_ReserveCharge$class_Schedule`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_ReserveCharge$class_Schedule`
        }
        var state = `State$String$fun_toString$class_ReserveCharge$class_Schedule`
        if (state == null) {
            state = liveLiteral("String\$fun-toString\$class-ReserveCharge\$class-Schedule", `String$fun_toString$class_ReserveCharge$class_Schedule`)
            `State$String$fun_toString$class_ReserveCharge$class_Schedule` = state
        }
        return state.value
    }

    /**
     * ScheduleCharge block starts here: returns false for its when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ScheduleCharge\$class-Schedule", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ScheduleCharge$class_Schedule`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ScheduleCharge$class_Schedule`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ScheduleCharge$class_Schedule`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ScheduleCharge\$class-Schedule", `Boolean$branch$when_1$fun_equals$class_ScheduleCharge$class_Schedule`)
            `State$Boolean$branch$when_1$fun_equals$class_ScheduleCharge$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns true for ScheduleCharge under its fun-equals key with no branch part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScheduleCharge\$class-Schedule", offset = -2)
    fun `Boolean$fun_equals$class_ScheduleCharge$class_Schedule`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ScheduleCharge$class_Schedule`
        }
        var state = `State$Boolean$fun_equals$class_ScheduleCharge$class_Schedule`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ScheduleCharge\$class-Schedule", `Boolean$fun_equals$class_ScheduleCharge$class_Schedule`)
            `State$Boolean$fun_equals$class_ScheduleCharge$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns -1181419542 when disabled; the first enabled call seeds the State with it and caches
     * that State for later calls.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ScheduleCharge\$class-Schedule", offset = -2)
    fun `Int$fun_hashCode$class_ScheduleCharge$class_Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_ScheduleCharge$class_Schedule`
        }
        var state = `State$Int$fun_hashCode$class_ScheduleCharge$class_Schedule`
        if (state == null) {
            state = liveLiteral("Int\$fun-hashCode\$class-ScheduleCharge\$class-Schedule", `Int$fun_hashCode$class_ScheduleCharge$class_Schedule`)
            `State$Int$fun_hashCode$class_ScheduleCharge$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns true for ScheduleCharge under its plain when key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ScheduleCharge\$class-Schedule", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ScheduleCharge$class_Schedule`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ScheduleCharge$class_Schedule`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ScheduleCharge$class_Schedule`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ScheduleCharge\$class-Schedule", `Boolean$branch$when$fun_equals$class_ScheduleCharge$class_Schedule`)
            `State$Boolean$branch$when$fun_equals$class_ScheduleCharge$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns "ScheduleCharge" by default; its key holds class-ScheduleCharge followed by
     * class-Schedule, so it never matches the Schedule-only key.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-ScheduleCharge\$class-Schedule", offset = -2)
    fun `String$fun_toString$class_ScheduleCharge$class_Schedule`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_ScheduleCharge$class_Schedule`
        }
        var state = `State$String$fun_toString$class_ScheduleCharge$class_Schedule`
        if (state == null) {
            state = liveLiteral("String\$fun-toString\$class-ScheduleCharge\$class-Schedule", `String$fun_toString$class_ScheduleCharge$class_Schedule`)
            `State$String$fun_toString$class_ScheduleCharge$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Standby block starts here: returns false for its when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Standby\$class-Schedule", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Standby$class_Schedule`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Standby$class_Schedule`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Standby$class_Schedule`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Standby\$class-Schedule", `Boolean$branch$when_1$fun_equals$class_Standby$class_Schedule`)
            `State$Boolean$branch$when_1$fun_equals$class_Standby$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns true for Standby under its fun-equals key with no branch part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Standby\$class-Schedule", offset = -2)
    fun `Boolean$fun_equals$class_Standby$class_Schedule`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Standby$class_Schedule`
        }
        var state = `State$Boolean$fun_equals$class_Standby$class_Schedule`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Standby\$class-Schedule", `Boolean$fun_equals$class_Standby$class_Schedule`)
            `State$Boolean$fun_equals$class_Standby$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns -240289842 when disabled; with the flag on, that value lasts only until a new value
     * is set under this key.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Standby\$class-Schedule", offset = -2)
    fun `Int$fun_hashCode$class_Standby$class_Schedule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_Standby$class_Schedule`
        }
        var state = `State$Int$fun_hashCode$class_Standby$class_Schedule`
        if (state == null) {
            state = liveLiteral("Int\$fun-hashCode\$class-Standby\$class-Schedule", `Int$fun_hashCode$class_Standby$class_Schedule`)
            `State$Int$fun_hashCode$class_Standby$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns true for Standby under its plain when key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Standby\$class-Schedule", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Standby$class_Schedule`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Standby$class_Schedule`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Standby$class_Schedule`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Standby\$class-Schedule", `Boolean$branch$when$fun_equals$class_Standby$class_Schedule`)
            `State$Boolean$branch$when$fun_equals$class_Standby$class_Schedule` = state
        }
        return state.value
    }

    /**
     * Returns "Standby" by default; this is the last accessor in the file, and like every other
     * one it needs no earlier call to work.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-Standby\$class-Schedule", offset = -2)
    fun `String$fun_toString$class_Standby$class_Schedule`(): String {
        // With the flag false, "Standby" comes back on every call and the cache below stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_Standby$class_Schedule`
        }
        var state = `State$String$fun_toString$class_Standby$class_Schedule`
        // First enabled call only: the State is made from "Standby" and kept, so liveLiteral is
        // not asked again for this key by this accessor.
        if (state == null) {
            state = liveLiteral("String\$fun-toString\$class-Standby\$class-Schedule", `String$fun_toString$class_Standby$class_Schedule`)
            `State$String$fun_toString$class_Standby$class_Schedule` = state
        }
        // Later calls read this same cached State, so a text set under the key replaces "Standby"
        // from then on.
        return state.value
    }
}
