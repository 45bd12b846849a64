/*
 * Holds four Int and 32 String constants behind zero-argument accessors, so that when live
 * literals are switched on a caller can get a value that the Compose runtime may change while the
 * app runs, instead of the value written here. Each constant is a triple: a private var with the
 * default, a private nullable State cache, and a public accessor tagged with LiveLiteralInfo.
 * Every call goes from the accessor to the runtime-wide isLiveLiteralsEnabled flag. From there it
 * reads either the var or the cache, and the cache is filled by liveLiteral on first use. No
 * accessor reads another's fields, so they can be called in any order; the only shared inputs are
 * the flag and each key's own cache.
 */
package com.lge.support.fourth.application.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case it lazily creates and caches a State for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/server-driven-ui-proj/app/src/main/kotlin/com/lge/support/fourth/application/utils/CommUtil.kt")
object `LiveLiterals$CommUtilKt` {
    /**
     * Default 1024 for this Int key. Being an Int, its accessor returns kotlin.Int and its cache
     * is a State<kotlin.Int>. Nothing in this object assigns the var again after it is
     * initialised.
     */
    private var `Int$arg_0$call_$init$$val_buffer$fun_copyFile$class_Companion$class_CommUtil`: kotlin.Int = 1024
    /**
     * Starts null and is assigned only inside this key's accessor, in the also block. Once it is
     * set, the elvis operator skips liveLiteral on every later call.
     */
    private var `State$Int$arg_0$call_$init$$val_buffer$fun_copyFile$class_Companion$class_CommUtil`: State<kotlin.Int>? = null

    /**
     * Trace: with the flag off the accessor returns 1024 from the var. With the flag on and an
     * empty cache it calls liveLiteral(key, 1024), stores the State and reads 1024 from it. Later
     * calls read the stored State, whose value is whatever the runtime last put there.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-buffer\$fun-copyFile\$class-Companion\$class-CommUtil", offset = 2154)
    fun `Int$arg_0$call_$init$$val_buffer$fun_copyFile$class_Companion$class_CommUtil`(): kotlin.Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_$init$$val_buffer$fun_copyFile$class_Companion$class_CommUtil`
        else (`State$Int$arg_0$call_$init$$val_buffer$fun_copyFile$class_Companion$class_CommUtil`
            ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-buffer\$fun-copyFile\$class-Companion\$class-CommUtil", `Int$arg_0$call_$init$$val_buffer$fun_copyFile$class_Companion$class_CommUtil`)
                .also { `State$Int$arg_0$call_$init$$val_buffer$fun_copyFile$class_Companion$class_CommUtil` = it }).value

    /**
     * Default 1 for this Int key. Callers get it through the accessor rather than as an inline
     * constant, so a State update under this key changes what they see without touching this
     * default.
     */
    private var `Int$arg_0$call_minus$arg_0$call_deleteCharAt$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_Companion$class_CommUtil`: kotlin.Int = 1
    /**
     * Null means no State has been fetched for this key yet. Once it is set it stays set, even if
     * the flag is later switched off and then on again.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_deleteCharAt$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_Companion$class_CommUtil`: State<kotlin.Int>? = null

    /**
     * This key string and the one passed to liveLiteral below must match character for character.
     * The backticked member name is the same text with each hyphen written as an underscore.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-deleteCharAt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-getMACAddress\$class-Companion\$class-CommUtil", offset = 3897)
    fun `Int$arg_0$call_minus$arg_0$call_deleteCharAt$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_Companion$class_CommUtil`(): kotlin.Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_minus$arg_0$call_deleteCharAt$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_Companion$class_CommUtil`
        else (`State$Int$arg_0$call_minus$arg_0$call_deleteCharAt$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_Companion$class_CommUtil`
            ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-deleteCharAt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-getMACAddress\$class-Companion\$class-CommUtil", `Int$arg_0$call_minus$arg_0$call_deleteCharAt$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_Companion$class_CommUtil`)
                .also { `State$Int$arg_0$call_minus$arg_0$call_deleteCharAt$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_Companion$class_CommUtil` = it }).value

    /**
     * Default 0 for this Int key. Zero gets no special handling, because the accessor tests only
     * the flag and whether the cache is null, never the number itself.
     */
    private var `Int$arg_1$call_write$body$loop$fun_copyFile$class_Companion$class_CommUtil`: kotlin.Int = 0
    /**
     * Holds the fetched State. The accessor reads its value property on every call rather than
     * keeping a copy, so a later change to that State shows up on the next call.
     */
    private var `State$Int$arg_1$call_write$body$loop$fun_copyFile$class_Companion$class_CommUtil`: State<kotlin.Int>? = null

    /**
     * Inside the body, the bare backticked name refers to the private property. Callers reach this
     * function by the same name with parentheses, and Kotlin tells the two apart by that call
     * syntax.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$fun-copyFile\$class-Companion\$class-CommUtil", offset = 2265)
    fun `Int$arg_1$call_write$body$loop$fun_copyFile$class_Companion$class_CommUtil`(): kotlin.Int =
        if (!isLiveLiteralsEnabled) `Int$arg_1$call_write$body$loop$fun_copyFile$class_Companion$class_CommUtil`
        else (`State$Int$arg_1$call_write$body$loop$fun_copyFile$class_Companion$class_CommUtil`
            ?: liveLiteral("Int\$arg-1\$call-write\$body\$loop\$fun-copyFile\$class-Companion\$class-CommUtil", `Int$arg_1$call_write$body$loop$fun_copyFile$class_Companion$class_CommUtil`)
                .also { `State$Int$arg_1$call_write$body$loop$fun_copyFile$class_Companion$class_CommUtil` = it }).value

    /**
     * A second Int key whose default is also 0. It shares the number with the key above but not
     * the State, so each can be changed on its own.
     */
    private var `Int$class_CommUtil`: kotlin.Int = 0
    /**
     * A cache separate from the other zero-valued key: the key, not the value, decides which State
     * a call reaches.
     */
    private var `State$Int$class_CommUtil`: State<kotlin.Int>? = null

    /**
     * This key is shorter than the others, yet the accessor takes the same path: flag check, then
     * cache lookup, then liveLiteral on a miss.
     */
    @LiveLiteralInfo(key = "Int\$class-CommUtil", offset = -1)
    fun `Int$class_CommUtil`(): kotlin.Int =
        if (!isLiveLiteralsEnabled) `Int$class_CommUtil`
        else (`State$Int$class_CommUtil`
            ?: liveLiteral("Int\$class-CommUtil", `Int$class_CommUtil`)
                .also { `State$Int$class_CommUtil` = it }).value

    /**
     * Default "[" for this String key. Another key below holds the same text, and the two never
     * share a State because each has its own cache field.
     */
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`: kotlin.String = "["
    /**
     * Stays null until the accessor first runs with the flag on; from then on, this one State
     * serves every flag-on call under the key.
     */
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * The parentheses around the elvis expression make .value apply to whichever State was chosen,
     * cached or new. Without them, .value would bind only to the liveLiteral branch and the types
     * would not line up.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-Companion\$class-CommUtil", offset = 2798)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`
        else (`State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-Companion\$class-CommUtil", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`)
                .also { `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil` = it }).value

    /**
     * Same text "[" as the key above but a distinct key, so updating one key's State leaves the
     * other's value unchanged.
     */
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`: kotlin.String = "["
    /**
     * Written once by the accessor and never cleared, so switching the flag off and on again
     * reuses this State rather than fetching a new one.
     */
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * On a cache miss the current default is handed to liveLiteral as the State's starting value.
     * So unless the State is later updated, the flag-on path returns "[" just as the flag-off path
     * does.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-3\$call-streamLog\$else\$if\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-Companion\$class-CommUtil", offset = 2979)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`
        else (`State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-3\$call-streamLog\$else\$if\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-Companion\$class-CommUtil", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`)
                .also { `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil` = it }).value

    /**
     * Default "description: ver(" for this key. The accessor returns the text whole, and nothing
     * in this object joins it with any other piece.
     */
    private var `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`: kotlin.String = "description: ver("
    /**
     * Typed State<kotlin.String>? to match the String var whose value seeds it on the first
     * flag-on call.
     */
    private var `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * Each call reads isLiveLiteralsEnabled again, so if the flag changes, the result can switch
     * between the default and the State value from one call to the next.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-crashBody\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendEmailMessage\$class-Companion\$class-CommUtil", offset = 4335)
    fun `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`
        else (`State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-crashBody\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendEmailMessage\$class-Companion\$class-CommUtil", `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`)
                .also { `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil` = it }).value

    /**
     * Default "domain(" under its own key. The trailing open parenthesis is part of the stored
     * text, not something the accessor adds.
     */
    private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`: kotlin.String = "domain("
    /**
     * Per-key cache, separate from the caches of the neighbouring text pieces even though they sit
     * side by side.
     */
    private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * The \$ sequences inside the key are Kotlin escapes for a literal dollar sign, so the key as
     * stored contains single $ characters between its segments.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-crashBody\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendEmailMessage\$class-Companion\$class-CommUtil", offset = 4403)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`
        else (`State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-crashBody\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendEmailMessage\$class-Companion\$class-CommUtil", `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`)
                .also { `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil` = it }).value

    /**
     * Default "model(" for this key, returned unchanged by the flag-off branch and used only as
     * the starting value for the flag-on branch.
     */
    private var `String$0$str$arg_0$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`: kotlin.String = "model("
    /**
     * Set from the result of liveLiteral through also, which returns its receiver; so the same
     * State both fills this cache and supplies the value read on that first call.
     */
    private var `State$String$0$str$arg_0$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * Without the also block that stores into the cache, liveLiteral would be called on every
     * flag-on read of this key instead of once.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$val-crashBody\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendEmailMessage\$class-Companion\$class-CommUtil", offset = 4440)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$0$str$arg_0$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`
        else (`State$String$0$str$arg_0$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$val-crashBody\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendEmailMessage\$class-Companion\$class-CommUtil", `String$0$str$arg_0$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`)
                .also { `State$String$0$str$arg_0$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil` = it }).value

    /**
     * Default "ip(" for this key. Like the pieces above it ends in an open parenthesis, and it
     * comes back character for character when the flag is off.
     */
    private var `String$0$str$arg_0$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`: kotlin.String = "ip("
    /**
     * Stays bound to the first State fetched for this key for the rest of the object's life; no
     * member resets it.
     */
    private var `State$String$0$str$arg_0$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * When the flag is on and the cache is filled, the private var is no longer consulted, so the
     * default matters only until the first flag-on call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-crashBody\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendEmailMessage\$class-Companion\$class-CommUtil", offset = 4491)
    fun `String$0$str$arg_0$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$0$str$arg_0$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`
        else (`State$String$0$str$arg_0$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$val-crashBody\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendEmailMessage\$class-Companion\$class-CommUtil", `String$0$str$arg_0$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`)
                .also { `State$String$0$str$arg_0$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil` = it }).value

    /**
     * First of three keys whose default is "), " (closing parenthesis, comma, space). Each has its
     * own State, so a live change to one leaves the other two as they are.
     */
    private var `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`: kotlin.String = "), "
    /**
     * Cache for the first "), " key only; the other two keys with the same text have their own
     * cache fields.
     */
    private var `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * The member name and the key differ only in hyphens versus underscores, so a rename must
     * change the annotation key, the liveLiteral argument and the names together.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-crashBody\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendEmailMessage\$class-Companion\$class-CommUtil", offset = 4383)
    fun `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`
        else (`State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-crashBody\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendEmailMessage\$class-Companion\$class-CommUtil", `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`)
                .also { `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil` = it }).value

    /**
     * Second key with the default "), ". Its text equals the one above, but a change made under
     * this key reaches only callers of this accessor.
     */
    private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`: kotlin.String = "), "
    /**
     * Private like every cache here, so callers cannot reach the State directly and must go
     * through the accessor and its flag check.
     */
    private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * With the flag off, a State already held in the cache is ignored rather than cleared, and the
     * accessor returns this key's default "), ".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-crashBody\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendEmailMessage\$class-Companion\$class-CommUtil", offset = 4420)
    fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`
        else (`State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-crashBody\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendEmailMessage\$class-Companion\$class-CommUtil", `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`)
                .also { `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil` = it }).value

    /**
     * Third key with the default "), ", independent of the two above in both its default and its
     * cache.
     */
    private var `String$2$str$arg_0$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`: kotlin.String = "), "
    /**
     * Null until the first flag-on call. The flag-off path never reads or writes it.
     */
    private var `State$String$2$str$arg_0$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * When called during composition, reading value from the State lets Compose record the read,
     * so a later change to that State can trigger recomposition of the reader.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$val-crashBody\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendEmailMessage\$class-Companion\$class-CommUtil", offset = 4471)
    fun `String$2$str$arg_0$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$2$str$arg_0$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`
        else (`State$String$2$str$arg_0$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$val-crashBody\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendEmailMessage\$class-Companion\$class-CommUtil", `String$2$str$arg_0$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`)
                .also { `State$String$2$str$arg_0$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil` = it }).value

    /**
     * Default is a lone ")", without the trailing comma and space that the three keys above carry;
     * only the stored text differs, not the accessor logic.
     */
    private var `String$2$str$arg_0$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`: kotlin.String = ")"
    /**
     * Per-key cache for this closing-parenthesis piece, separate from the "), " keys.
     */
    private var `State$String$2$str$arg_0$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * Trace: with the flag off the accessor returns ")". With the flag on and no cache, the State
     * starts at ")". After that, the accessor returns whatever that State currently holds.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$val-crashBody\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendEmailMessage\$class-Companion\$class-CommUtil", offset = 4511)
    fun `String$2$str$arg_0$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$2$str$arg_0$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`
        else (`State$String$2$str$arg_0$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$2\$str\$arg-0\$call-plus\$val-crashBody\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendEmailMessage\$class-Companion\$class-CommUtil", `String$2$str$arg_0$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`)
                .also { `State$String$2$str$arg_0$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil` = it }).value

    /**
     * String default held under this key. The flag-off branch returns it as written, and the
     * flag-on branch seeds the State with it on first use.
     */
    private var `String$arg_0$call_$init$$arg_0$call_setAuth$$this$call_setContents$$this$call_build$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`: kotlin.String = "crashlog@mail.example"
    /**
     * Cache for the State of this key, assigned only in the accessor below.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_setAuth$$this$call_setContents$$this$call_build$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * This accessor takes no arguments and reads none of the other keys' fields, so its result
     * depends only on the flag, this key's var and this key's cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setAuth\$\$this\$call-setContents\$\$this\$call-build\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendEmailMessage\$class-Companion\$class-CommUtil", offset = 4927)
    fun `String$arg_0$call_$init$$arg_0$call_setAuth$$this$call_setContents$$this$call_build$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_$init$$arg_0$call_setAuth$$this$call_setContents$$this$call_build$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`
        else (`State$String$arg_0$call_$init$$arg_0$call_setAuth$$this$call_setContents$$this$call_build$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setAuth\$\$this\$call-setContents\$\$this\$call-build\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendEmailMessage\$class-Companion\$class-CommUtil", `String$arg_0$call_$init$$arg_0$call_setAuth$$this$call_setContents$$this$call_build$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`)
                .also { `State$String$arg_0$call_$init$$arg_0$call_setAuth$$this$call_setContents$$this$call_build$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil` = it }).value

    /**
     * String default for this key. The accessor never inspects the content of the value; it only
     * chooses between the var and the State.
     */
    private var `String$arg_0$call_$set_filePath$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`: kotlin.String = ""
    /**
     * Stays null until the first flag-on call of the accessor below.
     */
    private var `State$String$arg_0$call_$set_filePath$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * The key passed to liveLiteral is a literal copy of the annotation key, not read from the
     * annotation. If the two drift apart, the State fetched no longer matches the key the
     * annotation declares.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-filePath\$\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendEmailMessage\$class-Companion\$class-CommUtil", offset = 4664)
    fun `String$arg_0$call_$set_filePath$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_$set_filePath$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`
        else (`State$String$arg_0$call_$set_filePath$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$arg-0\$call-\$set-filePath\$\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendEmailMessage\$class-Companion\$class-CommUtil", `String$arg_0$call_$set_filePath$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`)
                .also { `State$String$arg_0$call_$set_filePath$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil` = it }).value

    /**
     * Default "CrashLog" for this key. Case and spelling are kept exactly as written, since the
     * accessor passes the String through untouched.
     */
    private var `String$arg_0$call_$set_subject$$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`: kotlin.String = "CrashLog"
    /**
     * Once filled, this cache makes every flag-on call return the State's value, not the var's.
     */
    private var `State$String$arg_0$call_$set_subject$$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * Return type kotlin.String is fully qualified, as in every accessor here, and matches the
     * type argument of both the var and the cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-subject\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendEmailMessage\$class-Companion\$class-CommUtil", offset = 4795)
    fun `String$arg_0$call_$set_subject$$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_$set_subject$$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`
        else (`State$String$arg_0$call_$set_subject$$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$arg-0\$call-\$set-subject\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendEmailMessage\$class-Companion\$class-CommUtil", `String$arg_0$call_$set_subject$$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`)
                .also { `State$String$arg_0$call_$set_subject$$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil` = it }).value

    /**
     * Default "%02X:". Read as a java.util.Formatter pattern, it prints an integer as at least two
     * upper-case hex digits with zero padding, then a colon: 10 gives "0A:" and 255 gives "FF:".
     */
    private var `String$arg_0$call_format$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_Companion$class_CommUtil`: kotlin.String = "%02X:"
    /**
     * Cache for the format-pattern key. A live change to the pattern replaces the whole String,
     * and the accessor does no check that it is still a valid pattern.
     */
    private var `State$String$arg_0$call_format$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * The accessor only returns the pattern text; formatting happens wherever the returned String
     * is used, not here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-getMACAddress\$class-Companion\$class-CommUtil", offset = 3788)
    fun `String$arg_0$call_format$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_format$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_Companion$class_CommUtil`
        else (`State$String$arg_0$call_format$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$arg-0\$call-format\$arg-0\$call-append\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-getMACAddress\$class-Companion\$class-CommUtil", `String$arg_0$call_format$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_Companion$class_CommUtil`)
                .also { `State$String$arg_0$call_format$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_Companion$class_CommUtil` = it }).value

    /**
     * Default "Asia/Seoul", a region/city style time-zone ID. The accessor returns only the ID
     * text and does no zone lookup itself.
     */
    private var `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_getCurrentTime$class_Companion$class_CommUtil`: kotlin.String = "Asia/Seoul"
    /**
     * Holds the State for the zone-ID key after the first flag-on call.
     */
    private var `State$String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_getCurrentTime$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * The flag is read before the cache on every call, so a cache filled earlier never stops the
     * flag-off path from returning the default zone ID.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$fun-getCurrentTime\$class-Companion\$class-CommUtil", offset = 2011)
    fun `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_getCurrentTime$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_getCurrentTime$class_Companion$class_CommUtil`
        else (`State$String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_getCurrentTime$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$fun-getCurrentTime\$class-Companion\$class-CommUtil", `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_getCurrentTime$class_Companion$class_CommUtil`)
                .also { `State$String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_getCurrentTime$class_Companion$class_CommUtil` = it }).value

    /**
     * Default "]," for this key. A second key below has the same text and its own cache, so the
     * two can diverge when edited live.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`: kotlin.String = "],"
    /**
     * Cache for the first "]," key only.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * Trace: with the flag on and an empty cache, liveLiteral(key, "],") is called and its State
     * stored. A second call finds the cache non-null and skips liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-Companion\$class-CommUtil", offset = 2823)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`
        else (`State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-Companion\$class-CommUtil", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`)
                .also { `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil` = it }).value

    /**
     * Second key with the default "]," and the same text as the one above, kept apart because the
     * two keys differ.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`: kotlin.String = "],"
    /**
     * Separate cache, so a State fetched for the other "]," key is never returned here.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * The key for this accessor differs from the one above by a single segment; that difference
     * alone gives the two accessors separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-3\$call-streamLog\$else\$if\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-Companion\$class-CommUtil", offset = 3004)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`
        else (`State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-3\$call-streamLog\$else\$if\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-Companion\$class-CommUtil", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`)
                .also { `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil` = it }).value

    /**
     * Default " (loopback) | , [" with a leading space. The accessor keeps leading and trailing
     * whitespace as part of the value.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`: kotlin.String = " (loopback) | , ["
    /**
     * Cache for this key's State, written only by the accessor below.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * Because the default seeds the State, any live edit starts from " (loopback) | , [" including
     * the leading space.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-Companion\$class-CommUtil", offset = 2848)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`
        else (`State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-Companion\$class-CommUtil", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`)
                .also { `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil` = it }).value

    /**
     * Default " [" with a leading space. It shares only its final bracket with the key above and
     * has no State in common with it.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`: kotlin.String = " ["
    /**
     * Null until the first flag-on read of this key.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * On the flag-off path no State is created or touched, so calls with the flag off never
     * register this key through liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-3\$call-streamLog\$else\$if\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-Companion\$class-CommUtil", offset = 3029)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`
        else (`State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-3\$call-streamLog\$else\$if\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-Companion\$class-CommUtil", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`)
                .also { `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil` = it }).value

    /**
     * Default "]" for this key. A sibling key below holds the same single character under a
     * different key.
     */
    private var `String$arg_0$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`: kotlin.String = "]"
    /**
     * Per-key cache; it is assigned once and then read on every flag-on call.
     */
    private var `State$String$arg_0$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * The .value read happens on every flag-on call. The accessor keeps no copy of the text, only
     * the State that holds it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-Companion\$class-CommUtil", offset = 2896)
    fun `String$arg_0$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`
        else (`State$String$arg_0$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch\$if\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-Companion\$class-CommUtil", `String$arg_0$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`)
                .also { `State$String$arg_0$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil` = it }).value

    /**
     * Second key with the default "]", with the same text as the key above but its own State.
     */
    private var `String$arg_0$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`: kotlin.String = "]"
    /**
     * Separate cache from the "]" key above.
     */
    private var `State$String$arg_0$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * The elvis operator falls back to liveLiteral only when this cache is null. A non-null cache
     * is returned as it is, with no check on the State's current value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-3\$call-streamLog\$else\$if\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-Companion\$class-CommUtil", offset = 3062)
    fun `String$arg_0$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`
        else (`State$String$arg_0$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-3\$call-streamLog\$else\$if\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-Companion\$class-CommUtil", `String$arg_0$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`)
                .also { `State$String$arg_0$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil` = it }).value

    /**
     * String default under this key. The field is private, so only the accessor below can read it.
     */
    private var `String$arg_1$call_$init$$arg_0$call_setAuth$$this$call_setContents$$this$call_build$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`: kotlin.String = "YOUR_APP_PASSWORD"
    /**
     * Cache for the State of this key. Like the default, it is private and reachable only through
     * the accessor.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_setAuth$$this$call_setContents$$this$call_build$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * Whether the caller gets the default or the State's value depends only on the flag at the
     * moment of the call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setAuth\$\$this\$call-setContents\$\$this\$call-build\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendEmailMessage\$class-Companion\$class-CommUtil", offset = 4953)
    fun `String$arg_1$call_$init$$arg_0$call_setAuth$$this$call_setContents$$this$call_build$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$arg_1$call_$init$$arg_0$call_setAuth$$this$call_setContents$$this$call_build$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`
        else (`State$String$arg_1$call_$init$$arg_0$call_setAuth$$this$call_setContents$$this$call_build$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setAuth\$\$this\$call-setContents\$\$this\$call-build\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendEmailMessage\$class-Companion\$class-CommUtil", `String$arg_1$call_$init$$arg_0$call_setAuth$$this$call_setContents$$this$call_build$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`)
                .also { `State$String$arg_1$call_$init$$arg_0$call_setAuth$$this$call_setContents$$this$call_build$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil` = it }).value

    /**
     * Default text for this key, with its spaces and mixed case kept exactly as written.
     */
    private var `String$arg_1$call_EQEQ$else$fun_isUseEmulator$class_Companion$class_CommUtil`: kotlin.String = "Android SDK built for x86"
    /**
     * Holds the State once the flag-on path has run for this key.
     */
    private var `State$String$arg_1$call_EQEQ$else$fun_isUseEmulator$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * With the flag off, the result is the var's value, which nothing in this object changes, so
     * repeated calls return the same String.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$fun-isUseEmulator\$class-Companion\$class-CommUtil", offset = 1747)
    fun `String$arg_1$call_EQEQ$else$fun_isUseEmulator$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$else$fun_isUseEmulator$class_Companion$class_CommUtil`
        else (`State$String$arg_1$call_EQEQ$else$fun_isUseEmulator$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$fun-isUseEmulator\$class-Companion\$class-CommUtil", `String$arg_1$call_EQEQ$else$fun_isUseEmulator$class_Companion$class_CommUtil`)
                .also { `State$String$arg_1$call_EQEQ$else$fun_isUseEmulator$class_Companion$class_CommUtil` = it }).value

    /**
     * String default for this key. The accessor hands it back as it is, without inspecting it.
     */
    private var `String$branch$when$branch$if_1$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`: kotlin.String = ""
    /**
     * Cache for this key, separate from the other getIPAddress keys even where their defaults
     * match.
     */
    private var `State$String$branch$when$branch$if_1$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * This key contains the segment if-1, which becomes if_1 in the member name.
     * Hyphen-to-underscore holds inside segments as well as between them.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if-1\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-Companion\$class-CommUtil", offset = 3239)
    fun `String$branch$when$branch$if_1$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$branch$when$branch$if_1$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`
        else (`State$String$branch$when$branch$if_1$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$branch\$when\$branch\$if-1\$body\$loop\$body\$loop\$try\$fun-getIPAddress\$class-Companion\$class-CommUtil", `String$branch$when$branch$if_1$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`)
                .also { `State$String$branch$when$branch$if_1$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil` = it }).value

    /**
     * String default for this key, held apart from the keys above and below that have the same
     * text.
     */
    private var `String$catch$fun_getIPAddress$class_Companion$class_CommUtil`: kotlin.String = ""
    /**
     * Stays null until the accessor first runs with the flag on.
     */
    private var `State$String$catch$fun_getIPAddress$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * As with every accessor here, the State is fetched lazily: nothing is created for this key
     * until a flag-on call asks for it.
     */
    @LiveLiteralInfo(key = "String\$catch\$fun-getIPAddress\$class-Companion\$class-CommUtil", offset = 3358)
    fun `String$catch$fun_getIPAddress$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$catch$fun_getIPAddress$class_Companion$class_CommUtil`
        else (`State$String$catch$fun_getIPAddress$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$catch\$fun-getIPAddress\$class-Companion\$class-CommUtil", `String$catch$fun_getIPAddress$class_Companion$class_CommUtil`)
                .also { `State$String$catch$fun_getIPAddress$class_Companion$class_CommUtil` = it }).value

    /**
     * String default for this key. Its cache is separate from the matching key above, so they
     * never share a State.
     */
    private var `String$catch$fun_getMACAddress$class_Companion$class_CommUtil`: kotlin.String = ""
    /**
     * Cache assigned only inside the accessor below, through also.
     */
    private var `State$String$catch$fun_getMACAddress$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * Trace: with the flag off, the accessor returns the var's value. With the flag on, the first
     * call stores a State seeded with that same value, and later calls return the State's current
     * value.
     */
    @LiveLiteralInfo(key = "String\$catch\$fun-getMACAddress\$class-Companion\$class-CommUtil", offset = 4031)
    fun `String$catch$fun_getMACAddress$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$catch$fun_getMACAddress$class_Companion$class_CommUtil`
        else (`State$String$catch$fun_getMACAddress$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$catch\$fun-getMACAddress\$class-Companion\$class-CommUtil", `String$catch$fun_getMACAddress$class_Companion$class_CommUtil`)
                .also { `State$String$catch$fun_getMACAddress$class_Companion$class_CommUtil` = it }).value

    /**
     * Default "IP address is empty" for this key, returned word for word while the flag is off.
     */
    private var `String$fun_$anonymous$$arg_3$call_streamLog$fun_getIPAddress$class_Companion$class_CommUtil`: kotlin.String = "IP address is empty"
    /**
     * Per-key cache for this message's State.
     */
    private var `State$String$fun_$anonymous$$arg_3$call_streamLog$fun_getIPAddress$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * A live edit to this State replaces the whole message; the accessor does not combine the new
     * text with the default.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-getIPAddress\$class-Companion\$class-CommUtil", offset = 3388)
    fun `String$fun_$anonymous$$arg_3$call_streamLog$fun_getIPAddress$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$fun_$anonymous$$arg_3$call_streamLog$fun_getIPAddress$class_Companion$class_CommUtil`
        else (`State$String$fun_$anonymous$$arg_3$call_streamLog$fun_getIPAddress$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-getIPAddress\$class-Companion\$class-CommUtil", `String$fun_$anonymous$$arg_3$call_streamLog$fun_getIPAddress$class_Companion$class_CommUtil`)
                .also { `State$String$fun_$anonymous$$arg_3$call_streamLog$fun_getIPAddress$class_Companion$class_CommUtil` = it }).value

    /**
     * Default "Mac address is empty" for this key. Its spelling and case differ from the IP
     * message above, and each is kept as written.
     */
    private var `String$fun_$anonymous$$arg_3$call_streamLog$fun_getMACAddress$class_Companion$class_CommUtil`: kotlin.String = "Mac address is empty"
    /**
     * Cache for this message's State, independent of the IP message's cache.
     */
    private var `State$String$fun_$anonymous$$arg_3$call_streamLog$fun_getMACAddress$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * The flag-on branch seeds the State with "Mac address is empty" only on the first call. Later
     * edits to the var would not reach a State that has already been cached.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-getMACAddress\$class-Companion\$class-CommUtil", offset = 4062)
    fun `String$fun_$anonymous$$arg_3$call_streamLog$fun_getMACAddress$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$fun_$anonymous$$arg_3$call_streamLog$fun_getMACAddress$class_Companion$class_CommUtil`
        else (`State$String$fun_$anonymous$$arg_3$call_streamLog$fun_getMACAddress$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-getMACAddress\$class-Companion\$class-CommUtil", `String$fun_$anonymous$$arg_3$call_streamLog$fun_getMACAddress$class_Companion$class_CommUtil`)
                .also { `State$String$fun_$anonymous$$arg_3$call_streamLog$fun_getMACAddress$class_Companion$class_CommUtil` = it }).value

    /**
     * String default for this key, held in its own var rather than shared with other keys of the
     * same text.
     */
    private var `String$fun_getIPAddress$class_Companion$class_CommUtil`: kotlin.String = ""
    /**
     * Null until the first flag-on call of the accessor below.
     */
    private var `State$String$fun_getIPAddress$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * Once cached, the State for this key stays in use for every flag-on call, even after the flag
     * has been switched off and back on.
     */
    @LiveLiteralInfo(key = "String\$fun-getIPAddress\$class-Companion\$class-CommUtil", offset = 3424)
    fun `String$fun_getIPAddress$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$fun_getIPAddress$class_Companion$class_CommUtil`
        else (`State$String$fun_getIPAddress$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$fun-getIPAddress\$class-Companion\$class-CommUtil", `String$fun_getIPAddress$class_Companion$class_CommUtil`)
                .also { `State$String$fun_getIPAddress$class_Companion$class_CommUtil` = it }).value

    /**
     * String default for this key. It is kept separate from the getIPAddress keys with matching
     * text, each with its own var and cache.
     */
    private var `String$fun_getMACAddress$class_Companion$class_CommUtil`: kotlin.String = ""
    /**
     * Per-key cache, written only by the accessor below.
     */
    private var `State$String$fun_getMACAddress$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * The key and the liveLiteral argument are the same string literal written twice, so editing
     * one without the other splits the key from its annotation.
     */
    @LiveLiteralInfo(key = "String\$fun-getMACAddress\$class-Companion\$class-CommUtil", offset = 4099)
    fun `String$fun_getMACAddress$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$fun_getMACAddress$class_Companion$class_CommUtil`
        else (`State$String$fun_getMACAddress$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$fun-getMACAddress\$class-Companion\$class-CommUtil", `String$fun_getMACAddress$class_Companion$class_CommUtil`)
                .also { `State$String$fun_getMACAddress$class_Companion$class_CommUtil` = it }).value

    /**
     * String default for this key. The accessor returns it untouched when the flag is off.
     */
    private var `String$param_body$fun_sendEmailMessage$class_Companion$class_CommUtil`: kotlin.String = ""
    /**
     * Cache for this key's State, filled on the first flag-on call.
     */
    private var `State$String$param_body$fun_sendEmailMessage$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * The accessor has no parameters and reads no state outside this key's own var and cache,
     * apart from the runtime-wide flag.
     */
    @LiveLiteralInfo(key = "String\$param-body\$fun-sendEmailMessage\$class-Companion\$class-CommUtil", offset = 4208)
    fun `String$param_body$fun_sendEmailMessage$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$param_body$fun_sendEmailMessage$class_Companion$class_CommUtil`
        else (`State$String$param_body$fun_sendEmailMessage$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$param-body\$fun-sendEmailMessage\$class-Companion\$class-CommUtil", `String$param_body$fun_sendEmailMessage$class_Companion$class_CommUtil`)
                .also { `State$String$param_body$fun_sendEmailMessage$class_Companion$class_CommUtil` = it }).value

    /**
     * Default "yyyyMMddHHmmss", a 14-letter date-time pattern with no separators. In the usual
     * Java pattern letters, MM is month and mm is minute, and HH is the 24-hour hour.
     */
    private var `String$param_format$fun_getCurrentTime$class_Companion$class_CommUtil`: kotlin.String = "yyyyMMddHHmmss"
    /**
     * Cache for the pattern key. A live edit swaps the whole pattern text, and the accessor does
     * not check the new text.
     */
    private var `State$String$param_format$fun_getCurrentTime$class_Companion$class_CommUtil`: State<kotlin.String>? = null

    /**
     * Trace: with the flag off, the accessor returns "yyyyMMddHHmmss". With the flag on and no
     * cache, it seeds a State with that pattern and stores it. Later calls return the State's
     * current text.
     */
    @LiveLiteralInfo(key = "String\$param-format\$fun-getCurrentTime\$class-Companion\$class-CommUtil", offset = 1823)
    fun `String$param_format$fun_getCurrentTime$class_Companion$class_CommUtil`(): kotlin.String =
        if (!isLiveLiteralsEnabled) `String$param_format$fun_getCurrentTime$class_Companion$class_CommUtil`
        else (`State$String$param_format$fun_getCurrentTime$class_Companion$class_CommUtil`
            ?: liveLiteral("String\$param-format\$fun-getCurrentTime\$class-Companion\$class-CommUtil", `String$param_format$fun_getCurrentTime$class_Companion$class_CommUtil`)
                .also { `State$String$param_format$fun_getCurrentTime$class_Companion$class_CommUtil` = it }).value
}
