/*
 * Serves a fixed set of Boolean, Int, Long and String constants through zero-argument accessors,
 * each bound to one string key. Every accessor first checks the global isLiveLiteralsEnabled flag.
 * When the flag is off, it returns its private backing value. When the flag is on, it gets a
 * Compose State from liveLiteral under its key, seeded with that backing value, caches it in a
 * matching nullable field and returns the State's current value. The backing values and cached
 * States live only in this singleton, and no call order is needed because each accessor builds its
 * own State on first use.
 */
package com.lge.support.fourth.application.front

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for DevViewModel.kt. Each accessor returns the compiled value unless live
 * literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/DevViewModel.kt")
internal object `LiveLiterals$DevViewModelKt` {
    // Compiled literal values
    private var `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`: Boolean = false
    /**
     * Like every backing value here, this is private and nothing in this object assigns it after
     * initialization. So with live literals off, its accessor returns exactly this value on every
     * call, and with them on, the value is used only once, as the seed for the State.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`: Boolean = false
    /**
     * The false entries keyed under downloadResource and downloadResources are separate fields
     * with separate keys, so a value pushed for one of them leaves the other at false.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_downloadResource$class_DeveloperViewModel`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_downloadResources$class_DeveloperViewModel`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel`: Boolean = false
    /**
     * The four numbered equals branches and the unnumbered equals entries further down each have
     * their own key, even where the values match, so each can be changed on its own while live
     * literals are on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AppUpdateProgress`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AppUpdateProgress`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AppUpdateProgress`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_AppUpdateProgress`: Boolean = false
    /**
     * This 0 and the "/" held a few lines below share the cwdBack part of their keys, but they
     * stay two entries, read through two accessors and two States.
     */
    private var `Int$arg_0$call_substring$val_subs$fun_cwdBack$class_DeveloperViewModel`: Int = 0
    private var `Int$class_AppUpdateProgress`: Int = 0
    private var `Long$arg_1$call_$init$$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`: Long = 0L
    private var `Long$arg_1$call_$init$$arg_0$call_$set_value$$fun_updateApk$class_DeveloperViewModel`: Long = 0L
    /**
     * Two different keys hold "/resource" here. A value pushed for one key reaches only the
     * accessor for that key, so the two can diverge while live literals are on.
     */
    private var `String$1$str$arg_0$call_$set_ftpDefaultPath$$class_DeveloperViewModel`: String = "/resource"
    private var `String$1$str$arg_0$call_$set_value$$class_DeveloperViewModel`: String = "/resource"
    private var `String$1$str$arg_0$call_$set_value$$fun_moveCwd$class_DeveloperViewModel`: String = "/"
    /**
     * String values come back exactly as stored. No accessor trims, joins or checks them, so any
     * formatting around these messages is done by the caller.
     */
    private var `String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_cwdBack$class_DeveloperViewModel`: String = "cwd is default"
    private var `String$arg_0$call_lastIndexOf$arg_1$call_substring$val_subs$fun_cwdBack$class_DeveloperViewModel`: String = "/"
    /**
     * The order of this list has no effect at runtime, because each field is reached only through
     * its own named accessor.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_downloadResource$class_DeveloperViewModel`: Boolean = true
    private var `String$0$str$arg_0$call_plus$val_cwdVal$fun_downloadResource$class_DeveloperViewModel`: String = "/"
    private var `String$1$str$0$vararg$arg_0$call_split$val_spt$fun_downloadResource$class_DeveloperViewModel`: String = "/"
    /**
     * The two 2 values for downloadResource and downloadResources stay apart: updating the live
     * State for one key leaves the other accessor returning 2.
     */
    private var `Int$arg_1$call_less$cond$if$fun_downloadResource$class_DeveloperViewModel`: Int = 2
    /**
     * The accessor passes this Int through unchanged, so whatever Int is pushed for the key,
     * negative or large, reaches the caller as is.
     */
    private var `Int$arg_0$call_get$arg_0$call_downloadResource$$$this$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel`: Int = 1
    private var `String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel`: String = "download success"
    private var `String$fun_$anonymous$$arg_3$call_streamLog$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel`: String = "download fail"
    private var `Boolean$arg_0$call_$set_value$$fun_downloadResources$class_DeveloperViewModel`: Boolean = true
    private var `String$1$str$0$vararg$arg_0$call_split$val_spt$fun_downloadResources$class_DeveloperViewModel`: String = "/"
    private var `Int$arg_1$call_less$cond$if$fun_downloadResources$class_DeveloperViewModel`: Int = 2
    private var `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_downloadResources$class_DeveloperViewModel`: String = "current path: ("
    private var `String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_downloadResources$class_DeveloperViewModel`: String = ")"
    private var `Int$arg_0$call_get$arg_0$call_downloadResources$$$this$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel`: Int = 1
    private var `String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel`: String = "download success"
    private var `String$fun_$anonymous$$arg_3$call_streamLog$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel`: String = "download fail"
    private var `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_updateApk$class_DeveloperViewModel`: Boolean = true
    /**
     * Long entries stay Long from end to end: liveLiteral infers State<Long> from this 100L seed,
     * so the accessor needs no conversion.
     */
    private var `Long$arg_1$call_$init$$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`: Long = 100L
    private var `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_3$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`: Boolean = true
    private var `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getResourceList$class_DeveloperViewModel`: String = "it.size: "
    private var `String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getResourceList$class_DeveloperViewModel`: String = ", "
    private var `String$1$str$arg_0$call_list$$$this$call_onEach$$$this$call_launchIn$fun_getFileLists$class_DeveloperViewModel`: String = "/update"
    private var `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getFileLists$class_DeveloperViewModel`: String = "getUpdateVersionList "
    private var `Int$class_DeveloperViewModel`: Int = 8
    private var `String$param_name$class_AppUpdateProgress`: String = ""
    /**
     * The toString strings are numbered 0, 1, 3, 4, 6, 7 and 9 in their keys. Each number is part
     * of its key, so two pieces with equal text, such as the two ", " entries, are still separate
     * literals.
     */
    private var `String$0$str$fun_toString$class_AppUpdateProgress`: String = "AppUpdateProgress("
    private var `String$1$str$fun_toString$class_AppUpdateProgress`: String = "loading="
    private var `String$3$str$fun_toString$class_AppUpdateProgress`: String = ", "
    private var `String$4$str$fun_toString$class_AppUpdateProgress`: String = "percent="
    private var `String$6$str$fun_toString$class_AppUpdateProgress`: String = ", "
    private var `String$7$str$fun_toString$class_AppUpdateProgress`: String = "name="
    private var `String$9$str$fun_toString$class_AppUpdateProgress`: String = ")"
    /**
     * Both hashCode entries start at 31 but have distinct keys, so each accessor owns its own
     * State and may return a different value once either key is updated.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppUpdateProgress`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppUpdateProgress`: Int = 31
    /**
     * These two true entries differ from the false equals branches above only in value; all six
     * equals entries go through the same lookup and caching steps.
     */
    private var `Boolean$branch$when$fun_equals$class_AppUpdateProgress`: Boolean = true
    private var `Boolean$fun_equals$class_AppUpdateProgress`: Boolean = true

    // Live states, created on first access while live literals are enabled
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`: State<Boolean>? = null
    /**
     * Each State field here starts null and is filled the first time its accessor runs with the
     * flag on. Nothing in this object sets it back to null, so the same State is reused for the
     * life of this object, even if the flag is later turned off and on again.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_3$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_updateApk$class_DeveloperViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_downloadResource$class_DeveloperViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_downloadResources$class_DeveloperViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_downloadResource$class_DeveloperViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_downloadResources$class_DeveloperViewModel`: State<Boolean>? = null
    /**
     * The State type argument matches the backing value's type, because liveLiteral infers it from
     * the seed: a Boolean seed yields State<Boolean>, which is what this field stores.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AppUpdateProgress`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AppUpdateProgress`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AppUpdateProgress`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AppUpdateProgress`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_AppUpdateProgress`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AppUpdateProgress`: State<Boolean>? = null
    /**
     * While the flag is off these fields are never read or written, so each costs only a null
     * reference.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_downloadResource$$$this$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_downloadResources$$$this$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_substring$val_subs$fun_cwdBack$class_DeveloperViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppUpdateProgress`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppUpdateProgress`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond$if$fun_downloadResource$class_DeveloperViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond$if$fun_downloadResources$class_DeveloperViewModel`: State<Int>? = null
    private var `State$Int$class_AppUpdateProgress`: State<Int>? = null
    private var `State$Int$class_DeveloperViewModel`: State<Int>? = null
    private var `State$Long$arg_1$call_$init$$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`: State<Long>? = null
    private var `State$Long$arg_1$call_$init$$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`: State<Long>? = null
    private var `State$Long$arg_1$call_$init$$arg_0$call_$set_value$$fun_updateApk$class_DeveloperViewModel`: State<Long>? = null
    /**
     * Reading .value of a cached State later reflects any value pushed for its key since it was
     * created, not necessarily the seed it was built from.
     */
    private var `State$String$0$str$arg_0$call_plus$val_cwdVal$fun_downloadResource$class_DeveloperViewModel`: State<String>? = null
    private var `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getFileLists$class_DeveloperViewModel`: State<String>? = null
    private var `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getResourceList$class_DeveloperViewModel`: State<String>? = null
    private var `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_downloadResources$class_DeveloperViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_AppUpdateProgress`: State<String>? = null
    private var `State$String$1$str$0$vararg$arg_0$call_split$val_spt$fun_downloadResource$class_DeveloperViewModel`: State<String>? = null
    private var `State$String$1$str$0$vararg$arg_0$call_split$val_spt$fun_downloadResources$class_DeveloperViewModel`: State<String>? = null
    private var `State$String$1$str$arg_0$call_$set_ftpDefaultPath$$class_DeveloperViewModel`: State<String>? = null
    private var `State$String$1$str$arg_0$call_$set_value$$class_DeveloperViewModel`: State<String>? = null
    private var `State$String$1$str$arg_0$call_$set_value$$fun_moveCwd$class_DeveloperViewModel`: State<String>? = null
    private var `State$String$1$str$arg_0$call_list$$$this$call_onEach$$$this$call_launchIn$fun_getFileLists$class_DeveloperViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AppUpdateProgress`: State<String>? = null
    private var `State$String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getResourceList$class_DeveloperViewModel`: State<String>? = null
    private var `State$String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_downloadResources$class_DeveloperViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AppUpdateProgress`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AppUpdateProgress`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AppUpdateProgress`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AppUpdateProgress`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_AppUpdateProgress`: State<String>? = null
    private var `State$String$arg_0$call_lastIndexOf$arg_1$call_substring$val_subs$fun_cwdBack$class_DeveloperViewModel`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_cwdBack$class_DeveloperViewModel`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_3$call_streamLog$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_3$call_streamLog$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel`: State<String>? = null
    /**
     * This last State belongs to the param-name entry; like the others, it is filled lazily and
     * kept once set.
     */
    private var `State$String$param_name$class_AppUpdateProgress`: State<String>? = null

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-updateApk${'$'}class-DeveloperViewModel", offset = 3061)
    fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`(): Boolean {
        // The flag check comes first so that, when live literals are off, no State is created and
        // the shared literal cache is never touched; the result is simply the backing false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`
        }
        // Copying the field into a local var lets Kotlin smart-cast it to non-null after the null
        // check. A mutable property cannot be smart-cast, so reading the field directly would not
        // compile at state.value.
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`
        // Null means this accessor has not yet run with the flag on; after the first such run, the
        // field holds a State and this block is skipped.
        if (state == null) {
            // The key passed here is the same text as the annotation's key. Each ${'$'} inserts a
            // literal dollar sign, and the key uses hyphens where the accessor name uses
            // underscores.
            state = liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-updateApk${'$'}class-DeveloperViewModel",
                `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`
            )
            // Storing the State means later calls read it directly instead of asking liveLiteral
            // again.
            `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel` = state
        }
        // Traced: flag on, first call, field null, so liveLiteral returns a State seeded with
        // false, which is cached, and false comes back. A later call with the flag on finds the
        // cached State and returns whatever value it now holds.
        return state.value
    }

    /**
     * The annotation and the accessor share one key. The annotation records it on the function,
     * while the same text is what the liveLiteral call below uses for the State.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-updateApk${'$'}class-DeveloperViewModel", offset = 3231)
    fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`(): Boolean {
        // With the flag off, this returns the branch-2 backing false without allocating anything.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`
        }
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`
        // The first live read for this key creates the State; every later one reuses it.
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-updateApk${'$'}class-DeveloperViewModel",
                `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`
            )
            `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel` = state
        }
        // state is non-null here on both paths, either read from the field or just created.
        return state.value
    }

    /**
     * This is the branch-3 entry, whose backing value is true. Its key differs from the branch and
     * branch-2 keys only in that segment, which is enough to keep the three States apart.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-updateApk${'$'}class-DeveloperViewModel", offset = 3352)
    fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_3$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`(): Boolean {
        // With the flag off, this accessor returns true on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_3$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`
        }
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_3$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`
        if (state == null) {
            // The true passed here is only the starting value of the State; from then on, the
            // State, not the backing field, decides what this accessor returns.
            state = liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-updateApk${'$'}class-DeveloperViewModel",
                `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_3$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`
            )
            `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$branch_3$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel` = state
        }
        // Returns the State's current value, which stays true until an update arrives for this
        // key.
        return state.value
    }

    /**
     * This updateApk entry sits outside the when branches. Its shorter key keeps it distinct from
     * the three branch entries above, even though its value, true, matches branch-3.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-updateApk${'$'}class-DeveloperViewModel", offset = 2890)
    fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_updateApk$class_DeveloperViewModel`(): Boolean {
        // The flag-off path reads the backing true and stops here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_updateApk$class_DeveloperViewModel`
        }
        // The local copy again enables the smart cast that the return below relies on.
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_updateApk$class_DeveloperViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-updateApk${'$'}class-DeveloperViewModel",
                `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_updateApk$class_DeveloperViewModel`
            )
            // Writing the field back is what limits creation to once per accessor.
            `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_updateApk$class_DeveloperViewModel` = state
        }
        return state.value
    }

    /**
     * This if-branch entry under downloadResource is seeded false; its downloadResources
     * counterpart, two accessors on, has the same value but its own key and State.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch${'$'}if${'$'}fun-downloadResource${'$'}class-DeveloperViewModel", offset = 1897)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_downloadResource$class_DeveloperViewModel`(): Boolean {
        // Returns false at once when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$fun_downloadResource$class_DeveloperViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_downloadResource$class_DeveloperViewModel`
        // A null here can also follow a stretch with the flag off, since the off path never
        // creates the State; the first call with the flag on after that creates it.
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch${'$'}if${'$'}fun-downloadResource${'$'}class-DeveloperViewModel",
                `Boolean$arg_0$call_$set_value$$branch$if$fun_downloadResource$class_DeveloperViewModel`
            )
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_downloadResource$class_DeveloperViewModel` = state
        }
        // Traced: flag on and no State yet, so liveLiteral is seeded with false, the State is
        // cached, and its current value, false unless updated, is returned.
        return state.value
    }

    /**
     * This is the downloadResources counterpart of the previous entry. Both start false, and
     * because their keys differ, pushing true to this one leaves downloadResource's accessor at
     * false.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch${'$'}if${'$'}fun-downloadResources${'$'}class-DeveloperViewModel", offset = 2355)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_downloadResources$class_DeveloperViewModel`(): Boolean {
        // Nothing below runs while the flag is off; the backing false is the answer.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$fun_downloadResources$class_DeveloperViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_downloadResources$class_DeveloperViewModel`
        if (state == null) {
            // The key literal here names downloadResources; the trailing "s" that separates it
            // from its partner's key is what separates the two States.
            state = liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch${'$'}if${'$'}fun-downloadResources${'$'}class-DeveloperViewModel",
                `Boolean$arg_0$call_$set_value$$branch$if$fun_downloadResources$class_DeveloperViewModel`
            )
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_downloadResources$class_DeveloperViewModel` = state
        }
        // By this point both paths have produced a non-null State, so .value needs no null check.
        return state.value
    }

    /**
     * This entry is keyed under the anonymous onEach lambda in downloadResource's launchIn chain
     * and seeded false.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-downloadResource${'$'}class-DeveloperViewModel", offset = 2121)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel`(): Boolean {
        // Off path: the backing false, with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel`
        // Only the first call for this key with the flag on enters this block.
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-downloadResource${'$'}class-DeveloperViewModel",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel`
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel` = state
        }
        // Returns the State's value; while nothing has updated the key, that value is false.
        return state.value
    }

    /**
     * The downloadResources lambda entry mirrors the previous one: same seed, separate key,
     * separate cached State field.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-downloadResources${'$'}class-DeveloperViewModel", offset = 2624)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel`(): Boolean {
        // Off path returns the backing false unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel`
        if (state == null) {
            // liveLiteral infers Boolean from the seed, so the State it returns fits the
            // State<Boolean>? field without a cast.
            state = liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-downloadResources${'$'}class-DeveloperViewModel",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel`
            )
            // Caching is per accessor: this write affects only this entry's field, never its
            // downloadResource twin.
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel` = state
        }
        return state.value
    }

    /**
     * Seeded true, unlike the false entries keyed under the same function's if branch and lambda;
     * three keys give three States.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-downloadResource${'$'}class-DeveloperViewModel", offset = 1747)
    fun `Boolean$arg_0$call_$set_value$$fun_downloadResource$class_DeveloperViewModel`(): Boolean {
        // With live literals off, every call yields the backing true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_downloadResource$class_DeveloperViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_downloadResource$class_DeveloperViewModel`
        // A missing State triggers creation from the true seed.
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-downloadResource${'$'}class-DeveloperViewModel",
                `Boolean$arg_0$call_$set_value$$fun_downloadResource$class_DeveloperViewModel`
            )
            `State$Boolean$arg_0$call_$set_value$$fun_downloadResource$class_DeveloperViewModel` = state
        }
        // Example: with the flag on, the first call creates a State seeded true and returns true.
        // If the key is later updated to false, the next call reads the cached State and returns
        // false.
        return state.value
    }

    /**
     * This is the downloadResources twin of the previous entry, also seeded true, with its own
     * key.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-downloadResources${'$'}class-DeveloperViewModel", offset = 2220)
    fun `Boolean$arg_0$call_$set_value$$fun_downloadResources$class_DeveloperViewModel`(): Boolean {
        // Flag off: backing true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_downloadResources$class_DeveloperViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_downloadResources$class_DeveloperViewModel`
        if (state == null) {
            // Creation happens here once; the seed is the backing true.
            state = liveLiteral(
                "Boolean${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-downloadResources${'$'}class-DeveloperViewModel",
                `Boolean$arg_0$call_$set_value$$fun_downloadResources$class_DeveloperViewModel`
            )
            `State$Boolean$arg_0$call_$set_value$$fun_downloadResources$class_DeveloperViewModel` = state
        }
        // Returns the live value, which may by now differ from its twin's.
        return state.value
    }

    /**
     * This is the first of six equals entries, seeded true; the when, when-1 to when-4 and plain
     * equals keys keep all six apart.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-AppUpdateProgress", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AppUpdateProgress`(): Boolean {
        // When the flag is off, this returns the backing true straight away.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AppUpdateProgress`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_AppUpdateProgress`
        // This block runs only until the first State for this key is cached.
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-AppUpdateProgress",
                `Boolean$branch$when$fun_equals$class_AppUpdateProgress`
            )
            `State$Boolean$branch$when$fun_equals$class_AppUpdateProgress` = state
        }
        // Returns the State's current Boolean.
        return state.value
    }

    /**
     * This when-1 branch entry is seeded false, like when-2 to when-4.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-AppUpdateProgress", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AppUpdateProgress`(): Boolean {
        // Flag off: the backing false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AppUpdateProgress`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AppUpdateProgress`
        if (state == null) {
            // The -1 suffix in this key is the only thing that separates it from the unnumbered
            // when entry.
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-AppUpdateProgress",
                `Boolean$branch$when_1$fun_equals$class_AppUpdateProgress`
            )
            `State$Boolean$branch$when_1$fun_equals$class_AppUpdateProgress` = state
        }
        // Later calls skip creation and read this same State.
        return state.value
    }

    /**
     * The when-2 entry, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-AppUpdateProgress", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AppUpdateProgress`(): Boolean {
        // The off path never looks at the cached field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AppUpdateProgress`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AppUpdateProgress`
        if (state == null) {
            // The State created here is specific to the when-2 key.
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-AppUpdateProgress",
                `Boolean$branch$when_2$fun_equals$class_AppUpdateProgress`
            )
            `State$Boolean$branch$when_2$fun_equals$class_AppUpdateProgress` = state
        }
        // Returns false unless the when-2 key has been updated.
        return state.value
    }

    /**
     * The when-3 entry, also seeded false.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-AppUpdateProgress", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AppUpdateProgress`(): Boolean {
        // Backing false is returned while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AppUpdateProgress`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AppUpdateProgress`
        if (state == null) {
            // Seeds the when-3 State with false on first live use.
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-AppUpdateProgress",
                `Boolean$branch$when_3$fun_equals$class_AppUpdateProgress`
            )
            `State$Boolean$branch$when_3$fun_equals$class_AppUpdateProgress` = state
        }
        // The value read here is independent of the other branch entries.
        return state.value
    }

    /**
     * When-4 is the last numbered equals branch, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-AppUpdateProgress", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AppUpdateProgress`(): Boolean {
        // Flag off: false with no allocation.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AppUpdateProgress`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_AppUpdateProgress`
        if (state == null) {
            // Creates the when-4 State once, then the field keeps it.
            state = liveLiteral(
                "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-AppUpdateProgress",
                `Boolean$branch$when_4$fun_equals$class_AppUpdateProgress`
            )
            `State$Boolean$branch$when_4$fun_equals$class_AppUpdateProgress` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    /**
     * The plain equals entry is seeded true; it has the shortest of the six equals keys but still
     * differs from each branch key.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-AppUpdateProgress", offset = -2)
    fun `Boolean$fun_equals$class_AppUpdateProgress`(): Boolean {
        // Off path returns the backing true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AppUpdateProgress`
        }
        var state = `State$Boolean$fun_equals$class_AppUpdateProgress`
        if (state == null) {
            // The key text here is exactly the annotation's.
            state = liveLiteral(
                "Boolean${'$'}fun-equals${'$'}class-AppUpdateProgress",
                `Boolean$fun_equals$class_AppUpdateProgress`
            )
            `State$Boolean$fun_equals$class_AppUpdateProgress` = state
        }
        // Returns true until this key is updated.
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-downloadResource${'$'}${'$'}${'$'}this${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-downloadResource${'$'}class-DeveloperViewModel", offset = 1962)
    fun `Int$arg_0$call_get$arg_0$call_downloadResource$$$this$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel`(): Int {
        // This first Int accessor returns the backing 1 as a plain Int while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_downloadResource$$$this$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel`
        }
        // Held in a local var so the null check below smart-casts it.
        var state = `State$Int$arg_0$call_get$arg_0$call_downloadResource$$$this$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel`
        if (state == null) {
            // An Int seed gives a State<Int>, which holds the value boxed, but the accessor still
            // returns a plain Int.
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-downloadResource${'$'}${'$'}${'$'}this${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-downloadResource${'$'}class-DeveloperViewModel",
                `Int$arg_0$call_get$arg_0$call_downloadResource$$$this$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel`
            )
            `State$Int$arg_0$call_get$arg_0$call_downloadResource$$$this$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel` = state
        }
        // Traced with the flag on: the first call seeds 1 and returns 1; later calls read the
        // cached State.
        return state.value
    }

    /**
     * The downloadResources twin, also seeded 1, has a separate key and State field.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-downloadResources${'$'}${'$'}${'$'}this${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-downloadResources${'$'}class-DeveloperViewModel", offset = 2459)
    fun `Int$arg_0$call_get$arg_0$call_downloadResources$$$this$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel`(): Int {
        // Flag off: backing 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_downloadResources$$$this$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_downloadResources$$$this$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel`
        if (state == null) {
            // Created on the first live call with 1 as its starting value.
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-downloadResources${'$'}${'$'}${'$'}this${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-downloadResources${'$'}class-DeveloperViewModel",
                `Int$arg_0$call_get$arg_0$call_downloadResources$$$this$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel`
            )
            `State$Int$arg_0$call_get$arg_0$call_downloadResources$$$this$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel` = state
        }
        // Returns the value the State now holds.
        return state.value
    }

    /**
     * The cwdBack substring entry is seeded 0; its String partner for lastIndexOf is served
     * further down by its own accessor.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-substring${'$'}val-subs${'$'}fun-cwdBack${'$'}class-DeveloperViewModel", offset = 1402)
    fun `Int$arg_0$call_substring$val_subs$fun_cwdBack$class_DeveloperViewModel`(): Int {
        // With the flag off, returns 0 on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$val_subs$fun_cwdBack$class_DeveloperViewModel`
        }
        var state = `State$Int$arg_0$call_substring$val_subs$fun_cwdBack$class_DeveloperViewModel`
        if (state == null) {
            // Seeds a State<Int> with 0.
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-substring${'$'}val-subs${'$'}fun-cwdBack${'$'}class-DeveloperViewModel",
                `Int$arg_0$call_substring$val_subs$fun_cwdBack$class_DeveloperViewModel`
            )
            `State$Int$arg_0$call_substring$val_subs$fun_cwdBack$class_DeveloperViewModel` = state
        }
        // Returns 0 unless this key has been updated.
        return state.value
    }

    /**
     * The first hashCode entry, seeded 31.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-AppUpdateProgress", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppUpdateProgress`(): Int {
        // Off path: backing 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppUpdateProgress`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppUpdateProgress`
        if (state == null) {
            // Creates this entry's own State, distinct from the result-1 entry even though both
            // seeds are 31.
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-AppUpdateProgress",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppUpdateProgress`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppUpdateProgress` = state
        }
        // Returns the live Int.
        return state.value
    }

    /**
     * The second hashCode entry is also seeded 31; the result-1 segment in its key keeps it apart
     * from the previous one.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-AppUpdateProgress", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppUpdateProgress`(): Int {
        // Flag off: backing 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppUpdateProgress`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppUpdateProgress`
        if (state == null) {
            // Created once under the result-1 key.
            state = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-AppUpdateProgress",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppUpdateProgress`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppUpdateProgress` = state
        }
        // Once updated, this value can differ from the other hashCode entry's.
        return state.value
    }

    /**
     * The downloadResource less-than entry is seeded 2.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-less${'$'}cond${'$'}if${'$'}fun-downloadResource${'$'}class-DeveloperViewModel", offset = 1861)
    fun `Int$arg_1$call_less$cond$if$fun_downloadResource$class_DeveloperViewModel`(): Int {
        // Returns 2 directly while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_downloadResource$class_DeveloperViewModel`
        }
        var state = `State$Int$arg_1$call_less$cond$if$fun_downloadResource$class_DeveloperViewModel`
        if (state == null) {
            // The first live call creates the State from 2.
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-less${'$'}cond${'$'}if${'$'}fun-downloadResource${'$'}class-DeveloperViewModel",
                `Int$arg_1$call_less$cond$if$fun_downloadResource$class_DeveloperViewModel`
            )
            `State$Int$arg_1$call_less$cond$if$fun_downloadResource$class_DeveloperViewModel` = state
        }
        // Example: with the flag on, the first call returns 2. After an update to 3 for this key,
        // calls return 3, while the downloadResources entry stays at 2.
        return state.value
    }

    /**
     * The downloadResources twin, seeded 2.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-less${'$'}cond${'$'}if${'$'}fun-downloadResources${'$'}class-DeveloperViewModel", offset = 2319)
    fun `Int$arg_1$call_less$cond$if$fun_downloadResources$class_DeveloperViewModel`(): Int {
        // Flag off: backing 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_downloadResources$class_DeveloperViewModel`
        }
        var state = `State$Int$arg_1$call_less$cond$if$fun_downloadResources$class_DeveloperViewModel`
        if (state == null) {
            // Creates this entry's own State<Int> seeded with 2.
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-less${'$'}cond${'$'}if${'$'}fun-downloadResources${'$'}class-DeveloperViewModel",
                `Int$arg_1$call_less$cond$if$fun_downloadResources$class_DeveloperViewModel`
            )
            `State$Int$arg_1$call_less$cond$if$fun_downloadResources$class_DeveloperViewModel` = state
        }
        // Returns the State's current Int.
        return state.value
    }

    /**
     * Class-level Int entry for AppUpdateProgress, seeded 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-AppUpdateProgress", offset = -1)
    fun `Int$class_AppUpdateProgress`(): Int {
        // Off path: backing 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppUpdateProgress`
        }
        var state = `State$Int$class_AppUpdateProgress`
        if (state == null) {
            // Key and seed fit on one line here, but the lookup is the same as in the multi-line
            // calls.
            state = liveLiteral("Int${'$'}class-AppUpdateProgress", `Int$class_AppUpdateProgress`)
            // Cached so later calls skip liveLiteral.
            `State$Int$class_AppUpdateProgress` = state
        }
        // Returns the live value for this class-level key.
        return state.value
    }

    /**
     * Class-level Int entry for DeveloperViewModel, seeded 8.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-DeveloperViewModel", offset = -1)
    fun `Int$class_DeveloperViewModel`(): Int {
        // With the flag off, returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DeveloperViewModel`
        }
        var state = `State$Int$class_DeveloperViewModel`
        if (state == null) {
            // Seeds the State with 8 under the class-level key.
            state = liveLiteral("Int${'$'}class-DeveloperViewModel", `Int$class_DeveloperViewModel`)
            // The cached State is reused for the life of this object.
            `State$Int$class_DeveloperViewModel` = state
        }
        // Returns 8 unless this key has been updated.
        return state.value
    }

    // Long literals
    @LiveLiteralInfo(key = "Long${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-updateApk${'$'}class-DeveloperViewModel", offset = 3068)
    fun `Long$arg_1$call_$init$$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`(): Long {
        // The first Long accessor returns the backing 0L while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_$init$$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`
        }
        // Local copy for the smart cast on the State<Long>? field.
        var state = `State$Long$arg_1$call_$init$$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`
        if (state == null) {
            // A Long seed makes liveLiteral produce a State<Long>.
            state = liveLiteral(
                "Long${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-updateApk${'$'}class-DeveloperViewModel",
                `Long$arg_1$call_$init$$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`
            )
            // Cached after the first live read.
            `State$Long$arg_1$call_$init$$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel` = state
        }
        // Returns the live Long, 0L until updated.
        return state.value
    }

    /**
     * The branch-2 Long entry is seeded 100L; the other two Long entries start at 0L.
     */
    @LiveLiteralInfo(key = "Long${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-updateApk${'$'}class-DeveloperViewModel", offset = 3238)
    fun `Long$arg_1$call_$init$$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`(): Long {
        // Flag off: backing 100L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_$init$$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`
        }
        var state = `State$Long$arg_1$call_$init$$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`
        if (state == null) {
            // Creates the branch-2 State from 100L.
            state = liveLiteral(
                "Long${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-updateApk${'$'}class-DeveloperViewModel",
                `Long$arg_1$call_$init$$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel`
            )
            `State$Long$arg_1$call_$init$$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateApk$class_DeveloperViewModel` = state
        }
        // Example: flag on, first call returns 100L; later calls return whatever the cached State
        // holds.
        return state.value
    }

    /**
     * This updateApk Long entry sits outside the when and is seeded 0L; it stays separate from the
     * branch Long entry that is also 0L.
     */
    @LiveLiteralInfo(key = "Long${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-updateApk${'$'}class-DeveloperViewModel", offset = 2896)
    fun `Long$arg_1$call_$init$$arg_0$call_$set_value$$fun_updateApk$class_DeveloperViewModel`(): Long {
        // Off path: backing 0L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_$init$$arg_0$call_$set_value$$fun_updateApk$class_DeveloperViewModel`
        }
        var state = `State$Long$arg_1$call_$init$$arg_0$call_$set_value$$fun_updateApk$class_DeveloperViewModel`
        if (state == null) {
            // The State here is keyed without any branch segment.
            state = liveLiteral(
                "Long${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-updateApk${'$'}class-DeveloperViewModel",
                `Long$arg_1$call_$init$$arg_0$call_$set_value$$fun_updateApk$class_DeveloperViewModel`
            )
            // Stored so creation happens once.
            `State$Long$arg_1$call_$init$$arg_0$call_$set_value$$fun_updateApk$class_DeveloperViewModel` = state
        }
        // Returns the current Long.
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}val-cwdVal${'$'}fun-downloadResource${'$'}class-DeveloperViewModel", offset = 1782)
    fun `String$0$str$arg_0$call_plus$val_cwdVal$fun_downloadResource$class_DeveloperViewModel`(): String {
        // The first String accessor returns the backing "/" for this plus-operand entry while the
        // flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$val_cwdVal$fun_downloadResource$class_DeveloperViewModel`
        }
        // Local copy for the smart cast used below.
        var state = `State$String$0$str$arg_0$call_plus$val_cwdVal$fun_downloadResource$class_DeveloperViewModel`
        if (state == null) {
            // A String seed yields a State<String>.
            state = liveLiteral(
                "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}val-cwdVal${'$'}fun-downloadResource${'$'}class-DeveloperViewModel",
                `String$0$str$arg_0$call_plus$val_cwdVal$fun_downloadResource$class_DeveloperViewModel`
            )
            // The cached State is reused on later calls.
            `State$String$0$str$arg_0$call_plus$val_cwdVal$fun_downloadResource$class_DeveloperViewModel` = state
        }
        // Returns the State's current String.
        return state.value
    }

    /**
     * This getFileLists log text is "getUpdateVersionList ", trailing space included as part of
     * the value.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-getFileLists${'$'}class-DeveloperViewModel", offset = 3801)
    fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getFileLists$class_DeveloperViewModel`(): String {
        // Off path returns the text with its trailing space intact.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getFileLists$class_DeveloperViewModel`
        }
        var state = `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getFileLists$class_DeveloperViewModel`
        if (state == null) {
            // Seeds the State with the same text.
            state = liveLiteral(
                "String${'$'}0${'$'}str${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-getFileLists${'$'}class-DeveloperViewModel",
                `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getFileLists$class_DeveloperViewModel`
            )
            `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getFileLists$class_DeveloperViewModel` = state
        }
        // Any update to this key replaces the whole string, trailing space and all.
        return state.value
    }

    /**
     * This log prefix "it.size: " is keyed under getResourceList.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-getResourceList${'$'}class-DeveloperViewModel", offset = 3568)
    fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getResourceList$class_DeveloperViewModel`(): String {
        // Flag off: backing prefix.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getResourceList$class_DeveloperViewModel`
        }
        var state = `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getResourceList$class_DeveloperViewModel`
        if (state == null) {
            // Created once under the getResourceList key.
            state = liveLiteral(
                "String${'$'}0${'$'}str${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-getResourceList${'$'}class-DeveloperViewModel",
                `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getResourceList$class_DeveloperViewModel`
            )
            `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getResourceList$class_DeveloperViewModel` = state
        }
        // Returns the live prefix.
        return state.value
    }

    /**
     * The opener "current path: (" is one key; its closing ")" is a separate key served by its own
     * accessor below.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}fun-downloadResources${'$'}class-DeveloperViewModel", offset = 2396)
    fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_downloadResources$class_DeveloperViewModel`(): String {
        // Off path returns the opener text.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_downloadResources$class_DeveloperViewModel`
        }
        var state = `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_downloadResources$class_DeveloperViewModel`
        if (state == null) {
            // Creates the opener's State only, independent of the closing entry.
            state = liveLiteral(
                "String${'$'}0${'$'}str${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}fun-downloadResources${'$'}class-DeveloperViewModel",
                `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_downloadResources$class_DeveloperViewModel`
            )
            `State$String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_downloadResources$class_DeveloperViewModel` = state
        }
        // Returns the opener's current text.
        return state.value
    }

    /**
     * This is toString piece 0.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-AppUpdateProgress", offset = -2)
    fun `String$0$str$fun_toString$class_AppUpdateProgress`(): String {
        // Flag off: the backing text.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AppUpdateProgress`
        }
        var state = `State$String$0$str$fun_toString$class_AppUpdateProgress`
        if (state == null) {
            // The piece number 0 is part of this key.
            state = liveLiteral(
                "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-AppUpdateProgress",
                `String$0$str$fun_toString$class_AppUpdateProgress`
            )
            `State$String$0$str$fun_toString$class_AppUpdateProgress` = state
        }
        // Returns the live text for piece 0.
        return state.value
    }

    /**
     * This "/" is the split separator entry for downloadResource.
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-split${'$'}val-spt${'$'}fun-downloadResource${'$'}class-DeveloperViewModel", offset = 1837)
    fun `String$1$str$0$vararg$arg_0$call_split$val_spt$fun_downloadResource$class_DeveloperViewModel`(): String {
        // Off path: "/".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$0$vararg$arg_0$call_split$val_spt$fun_downloadResource$class_DeveloperViewModel`
        }
        var state = `State$String$1$str$0$vararg$arg_0$call_split$val_spt$fun_downloadResource$class_DeveloperViewModel`
        if (state == null) {
            // Seeds a State with "/".
            state = liveLiteral(
                "String${'$'}1${'$'}str${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-split${'$'}val-spt${'$'}fun-downloadResource${'$'}class-DeveloperViewModel",
                `String$1$str$0$vararg$arg_0$call_split$val_spt$fun_downloadResource$class_DeveloperViewModel`
            )
            `State$String$1$str$0$vararg$arg_0$call_split$val_spt$fun_downloadResource$class_DeveloperViewModel` = state
        }
        // Example: with the flag on and no update, returns "/"; after an update for this key,
        // returns the new text, while the downloadResources separator is unaffected.
        return state.value
    }

    /**
     * The same "/" separator for downloadResources, kept under its own key.
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-split${'$'}val-spt${'$'}fun-downloadResources${'$'}class-DeveloperViewModel", offset = 2295)
    fun `String$1$str$0$vararg$arg_0$call_split$val_spt$fun_downloadResources$class_DeveloperViewModel`(): String {
        // Flag off: "/".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$0$vararg$arg_0$call_split$val_spt$fun_downloadResources$class_DeveloperViewModel`
        }
        var state = `State$String$1$str$0$vararg$arg_0$call_split$val_spt$fun_downloadResources$class_DeveloperViewModel`
        if (state == null) {
            // Creates the downloadResources separator State.
            state = liveLiteral(
                "String${'$'}1${'$'}str${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-split${'$'}val-spt${'$'}fun-downloadResources${'$'}class-DeveloperViewModel",
                `String$1$str$0$vararg$arg_0$call_split$val_spt$fun_downloadResources$class_DeveloperViewModel`
            )
            `State$String$1$str$0$vararg$arg_0$call_split$val_spt$fun_downloadResources$class_DeveloperViewModel` = state
        }
        // Returns this key's current separator.
        return state.value
    }

    /**
     * This class-level ftpDefaultPath entry holds "/resource".
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-${'$'}set-ftpDefaultPath${'$'}${'$'}class-DeveloperViewModel", offset = 1087)
    fun `String$1$str$arg_0$call_$set_ftpDefaultPath$$class_DeveloperViewModel`(): String {
        // Off path: "/resource".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$set_ftpDefaultPath$$class_DeveloperViewModel`
        }
        var state = `State$String$1$str$arg_0$call_$set_ftpDefaultPath$$class_DeveloperViewModel`
        if (state == null) {
            // Creates the State for this key; the other "/resource" entry has its own.
            state = liveLiteral(
                "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-${'$'}set-ftpDefaultPath${'$'}${'$'}class-DeveloperViewModel",
                `String$1$str$arg_0$call_$set_ftpDefaultPath$$class_DeveloperViewModel`
            )
            `State$String$1$str$arg_0$call_$set_ftpDefaultPath$$class_DeveloperViewModel` = state
        }
        // Returns the live path text.
        return state.value
    }

    /**
     * The class-level set-value entry, which also holds "/resource".
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}class-DeveloperViewModel", offset = 1121)
    fun `String$1$str$arg_0$call_$set_value$$class_DeveloperViewModel`(): String {
        // Flag off: backing "/resource".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$set_value$$class_DeveloperViewModel`
        }
        var state = `State$String$1$str$arg_0$call_$set_value$$class_DeveloperViewModel`
        if (state == null) {
            // Created under the set-value key, separate from ftpDefaultPath.
            state = liveLiteral(
                "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}class-DeveloperViewModel",
                `String$1$str$arg_0$call_$set_value$$class_DeveloperViewModel`
            )
            `State$String$1$str$arg_0$call_$set_value$$class_DeveloperViewModel` = state
        }
        // Returns this key's current value.
        return state.value
    }

    /**
     * The moveCwd entry holds "/".
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-moveCwd${'$'}class-DeveloperViewModel", offset = 1195)
    fun `String$1$str$arg_0$call_$set_value$$fun_moveCwd$class_DeveloperViewModel`(): String {
        // Off path: "/".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$set_value$$fun_moveCwd$class_DeveloperViewModel`
        }
        var state = `State$String$1$str$arg_0$call_$set_value$$fun_moveCwd$class_DeveloperViewModel`
        if (state == null) {
            // Seeds the moveCwd State with "/".
            state = liveLiteral(
                "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-${'$'}set-value${'$'}${'$'}fun-moveCwd${'$'}class-DeveloperViewModel",
                `String$1$str$arg_0$call_$set_value$$fun_moveCwd$class_DeveloperViewModel`
            )
            `State$String$1$str$arg_0$call_$set_value$$fun_moveCwd$class_DeveloperViewModel` = state
        }
        // Returns the live text.
        return state.value
    }

    /**
     * The getFileLists list argument "/update".
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-list${'$'}${'$'}${'$'}this${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-getFileLists${'$'}class-DeveloperViewModel", offset = 3734)
    fun `String$1$str$arg_0$call_list$$$this$call_onEach$$$this$call_launchIn$fun_getFileLists$class_DeveloperViewModel`(): String {
        // Flag off: "/update".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_list$$$this$call_onEach$$$this$call_launchIn$fun_getFileLists$class_DeveloperViewModel`
        }
        var state = `State$String$1$str$arg_0$call_list$$$this$call_onEach$$$this$call_launchIn$fun_getFileLists$class_DeveloperViewModel`
        if (state == null) {
            // Creates this entry's State on first live use.
            state = liveLiteral(
                "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-list${'$'}${'$'}${'$'}this${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-getFileLists${'$'}class-DeveloperViewModel",
                `String$1$str$arg_0$call_list$$$this$call_onEach$$$this$call_launchIn$fun_getFileLists$class_DeveloperViewModel`
            )
            `State$String$1$str$arg_0$call_list$$$this$call_onEach$$$this$call_launchIn$fun_getFileLists$class_DeveloperViewModel` = state
        }
        // Returns the current path text.
        return state.value
    }

    /**
     * This is toString piece 1.
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-AppUpdateProgress", offset = -2)
    fun `String$1$str$fun_toString$class_AppUpdateProgress`(): String {
        // Off path: backing text.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AppUpdateProgress`
        }
        var state = `State$String$1$str$fun_toString$class_AppUpdateProgress`
        if (state == null) {
            // Keyed with piece number 1.
            state = liveLiteral(
                "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-AppUpdateProgress",
                `String$1$str$fun_toString$class_AppUpdateProgress`
            )
            `State$String$1$str$fun_toString$class_AppUpdateProgress` = state
        }
        // Returns piece 1's live text.
        return state.value
    }

    /**
     * Piece 2 of the getResourceList log, ", ".
     */
    @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-getResourceList${'$'}class-DeveloperViewModel", offset = 3587)
    fun `String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getResourceList$class_DeveloperViewModel`(): String {
        // Flag off: ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getResourceList$class_DeveloperViewModel`
        }
        var state = `State$String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getResourceList$class_DeveloperViewModel`
        if (state == null) {
            // A separate State from the identical ", " pieces in toString.
            state = liveLiteral(
                "String${'$'}2${'$'}str${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-getResourceList${'$'}class-DeveloperViewModel",
                `String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getResourceList$class_DeveloperViewModel`
            )
            `State$String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getResourceList$class_DeveloperViewModel` = state
        }
        // Returns this key's text.
        return state.value
    }

    /**
     * The closing ")" of the downloadResources log.
     */
    @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}fun-downloadResources${'$'}class-DeveloperViewModel", offset = 2415)
    fun `String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_downloadResources$class_DeveloperViewModel`(): String {
        // Off path: ")".
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_downloadResources$class_DeveloperViewModel`
        }
        var state = `State$String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_downloadResources$class_DeveloperViewModel`
        if (state == null) {
            // Created under piece number 2 of the downloadResources key.
            state = liveLiteral(
                "String${'$'}2${'$'}str${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}fun-downloadResources${'$'}class-DeveloperViewModel",
                `String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_downloadResources$class_DeveloperViewModel`
            )
            `State$String$2$str$fun_$anonymous$$arg_3$call_streamLog$fun_downloadResources$class_DeveloperViewModel` = state
        }
        // Returns the live closing text.
        return state.value
    }

    /**
     * This is toString piece 3.
     */
    @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-AppUpdateProgress", offset = -2)
    fun `String$3$str$fun_toString$class_AppUpdateProgress`(): String {
        // Flag off: backing text.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AppUpdateProgress`
        }
        var state = `State$String$3$str$fun_toString$class_AppUpdateProgress`
        if (state == null) {
            // Keyed with piece number 3.
            state = liveLiteral(
                "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-AppUpdateProgress",
                `String$3$str$fun_toString$class_AppUpdateProgress`
            )
            `State$String$3$str$fun_toString$class_AppUpdateProgress` = state
        }
        // Returns piece 3's text.
        return state.value
    }

    /**
     * This is toString piece 4.
     */
    @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-AppUpdateProgress", offset = -2)
    fun `String$4$str$fun_toString$class_AppUpdateProgress`(): String {
        // Off path: backing text.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AppUpdateProgress`
        }
        var state = `State$String$4$str$fun_toString$class_AppUpdateProgress`
        if (state == null) {
            // Creates piece 4's State.
            state = liveLiteral(
                "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-AppUpdateProgress",
                `String$4$str$fun_toString$class_AppUpdateProgress`
            )
            `State$String$4$str$fun_toString$class_AppUpdateProgress` = state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * This is toString piece 6, which has the same text as piece 3 but its own key.
     */
    @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-AppUpdateProgress", offset = -2)
    fun `String$6$str$fun_toString$class_AppUpdateProgress`(): String {
        // Flag off: backing text.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AppUpdateProgress`
        }
        var state = `State$String$6$str$fun_toString$class_AppUpdateProgress`
        if (state == null) {
            // Created independently of piece 3's State.
            state = liveLiteral(
                "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-AppUpdateProgress",
                `String$6$str$fun_toString$class_AppUpdateProgress`
            )
            `State$String$6$str$fun_toString$class_AppUpdateProgress` = state
        }
        // Returns piece 6's value.
        return state.value
    }

    /**
     * This is toString piece 7.
     */
    @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-AppUpdateProgress", offset = -2)
    fun `String$7$str$fun_toString$class_AppUpdateProgress`(): String {
        // Off path: backing text.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AppUpdateProgress`
        }
        var state = `State$String$7$str$fun_toString$class_AppUpdateProgress`
        if (state == null) {
            // Seeds piece 7's State.
            state = liveLiteral(
                "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-AppUpdateProgress",
                `String$7$str$fun_toString$class_AppUpdateProgress`
            )
            `State$String$7$str$fun_toString$class_AppUpdateProgress` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * This is toString piece 9, the highest numbered toString entry.
     */
    @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-AppUpdateProgress", offset = -2)
    fun `String$9$str$fun_toString$class_AppUpdateProgress`(): String {
        // Flag off: backing text.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AppUpdateProgress`
        }
        var state = `State$String$9$str$fun_toString$class_AppUpdateProgress`
        if (state == null) {
            // Creates piece 9's State once.
            state = liveLiteral(
                "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-AppUpdateProgress",
                `String$9$str$fun_toString$class_AppUpdateProgress`
            )
            `State$String$9$str$fun_toString$class_AppUpdateProgress` = state
        }
        // Returns piece 9's live text.
        return state.value
    }

    /**
     * The cwdBack lastIndexOf argument "/", the String partner of the 0 entry above.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-lastIndexOf${'$'}arg-1${'$'}call-substring${'$'}val-subs${'$'}fun-cwdBack${'$'}class-DeveloperViewModel", offset = 1425)
    fun `String$arg_0$call_lastIndexOf$arg_1$call_substring$val_subs$fun_cwdBack$class_DeveloperViewModel`(): String {
        // Off path: "/".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_lastIndexOf$arg_1$call_substring$val_subs$fun_cwdBack$class_DeveloperViewModel`
        }
        var state = `State$String$arg_0$call_lastIndexOf$arg_1$call_substring$val_subs$fun_cwdBack$class_DeveloperViewModel`
        if (state == null) {
            // The State for this key is separate from the Int entry that shares the cwdBack
            // segment.
            state = liveLiteral(
                "String${'$'}arg-0${'$'}call-lastIndexOf${'$'}arg-1${'$'}call-substring${'$'}val-subs${'$'}fun-cwdBack${'$'}class-DeveloperViewModel",
                `String$arg_0$call_lastIndexOf$arg_1$call_substring$val_subs$fun_cwdBack$class_DeveloperViewModel`
            )
            `State$String$arg_0$call_lastIndexOf$arg_1$call_substring$val_subs$fun_cwdBack$class_DeveloperViewModel` = state
        }
        // Returns the live separator.
        return state.value
    }

    /**
     * The "download success" message in the downloadResource lambda's if branch.
     */
    @LiveLiteralInfo(key = "String${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-downloadResource${'$'}class-DeveloperViewModel", offset = 2011)
    fun `String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel`(): String {
        // Flag off: the success text.
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel`
        }
        var state = `State$String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel`
        if (state == null) {
            // Seeded with the success text under downloadResource's key.
            state = liveLiteral(
                "String${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-downloadResource${'$'}class-DeveloperViewModel",
                `String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel`
            )
            `State$String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel` = state
        }
        // Returns the current message.
        return state.value
    }

    /**
     * The same "download success" text for downloadResources, under its own key.
     */
    @LiveLiteralInfo(key = "String${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-downloadResources${'$'}class-DeveloperViewModel", offset = 2515)
    fun `String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel`(): String {
        // Off path: backing text.
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel`
        }
        var state = `State$String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel`
        if (state == null) {
            // Created apart from downloadResource's success State.
            state = liveLiteral(
                "String${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-downloadResources${'$'}class-DeveloperViewModel",
                `String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel`
            )
            `State$String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel` = state
        }
        // Returns this key's message.
        return state.value
    }

    /**
     * The cwdBack if-branch log text "cwd is default".
     */
    @LiveLiteralInfo(key = "String${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}branch${'$'}if${'$'}fun-cwdBack${'$'}class-DeveloperViewModel", offset = 1305)
    fun `String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_cwdBack$class_DeveloperViewModel`(): String {
        // Flag off: backing text.
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_cwdBack$class_DeveloperViewModel`
        }
        var state = `State$String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_cwdBack$class_DeveloperViewModel`
        if (state == null) {
            // Seeds the State with that text.
            state = liveLiteral(
                "String${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}branch${'$'}if${'$'}fun-cwdBack${'$'}class-DeveloperViewModel",
                `String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_cwdBack$class_DeveloperViewModel`
            )
            `State$String$fun_$anonymous$$arg_3$call_streamLog$branch$if$fun_cwdBack$class_DeveloperViewModel` = state
        }
        // Returns the live message.
        return state.value
    }

    /**
     * The "download fail" message in the downloadResource lambda's else branch.
     */
    @LiveLiteralInfo(key = "String${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-downloadResource${'$'}class-DeveloperViewModel", offset = 2066)
    fun `String$fun_$anonymous$$arg_3$call_streamLog$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel`(): String {
        // Off path: the fail text.
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_3$call_streamLog$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel`
        }
        var state = `State$String$fun_$anonymous$$arg_3$call_streamLog$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel`
        if (state == null) {
            // Created under the else key, separate from the if-branch success State.
            state = liveLiteral(
                "String${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-downloadResource${'$'}class-DeveloperViewModel",
                `String$fun_$anonymous$$arg_3$call_streamLog$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel`
            )
            `State$String$fun_$anonymous$$arg_3$call_streamLog$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResource$class_DeveloperViewModel` = state
        }
        // Returns the current fail message.
        return state.value
    }

    /**
     * The downloadResources fail message, keyed separately from downloadResource's.
     */
    @LiveLiteralInfo(key = "String${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-downloadResources${'$'}class-DeveloperViewModel", offset = 2569)
    fun `String$fun_$anonymous$$arg_3$call_streamLog$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel`(): String {
        // Flag off: backing text.
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_3$call_streamLog$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel`
        }
        var state = `State$String$fun_$anonymous$$arg_3$call_streamLog$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel`
        if (state == null) {
            // Creates this key's State.
            state = liveLiteral(
                "String${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-streamLog${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onEach${'$'}${'$'}${'$'}this${'$'}call-launchIn${'$'}fun-downloadResources${'$'}class-DeveloperViewModel",
                `String$fun_$anonymous$$arg_3$call_streamLog$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel`
            )
            `State$String$fun_$anonymous$$arg_3$call_streamLog$else$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_downloadResources$class_DeveloperViewModel` = state
        }
        // Returns the live text.
        return state.value
    }

    /**
     * The param-name entry for AppUpdateProgress goes through the same lookup and caching steps as
     * the other String entries.
     */
    @LiveLiteralInfo(key = "String${'$'}param-name${'$'}class-AppUpdateProgress", offset = 4063)
    fun `String$param_name$class_AppUpdateProgress`(): String {
        // Off path returns the backing field as is.
        if (!isLiveLiteralsEnabled) {
            return `String$param_name$class_AppUpdateProgress`
        }
        var state = `State$String$param_name$class_AppUpdateProgress`
        if (state == null) {
            // Seeds the State with the backing field.
            state = liveLiteral(
                "String${'$'}param-name${'$'}class-AppUpdateProgress",
                `String$param_name$class_AppUpdateProgress`
            )
            // Cached so later calls reuse the State.
            `State$String$param_name$class_AppUpdateProgress` = state
        }
        // Returns the State's current String.
        return state.value
    }
}
