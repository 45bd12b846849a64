/*
 * Keeps a set of Boolean defaults, each tied to a key string, and serves them through one accessor
 * per value. Every accessor takes the same path. When isLiveLiteralsEnabled is false, it returns
 * the private stored value. Otherwise, on first use it fetches a Compose State from liveLiteral,
 * caches it in the matching State field, and from then on returns State.value. Each Boolean field
 * and its State field form a pair that only their own accessor reads or writes. The file-level
 * opt-in lets the code call the internal runtime API imported below without a compile error.
 */
@file:OptIn(InternalComposeApi::class)

package com.lge.support.fourth.application.front.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for AdminService.kt: the backing values and the accessor functions for its literals.
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/service/AdminService.kt")
object `LiveLiterals$AdminServiceKt` {
    // Backing values and cached Compose State for each literal.
    private var `Boolean$param_basicSetting$class_AdminNormalSetting`: Boolean = true
    /**
     * Null until the accessor runs once with live literals enabled. After that it holds the State
     * that liveLiteral returned and is never cleared in this object, so later reads go straight to
     * it.
     */
    private var `State$Boolean$param_basicSetting$class_AdminNormalSetting`: State<Boolean>? = null
    /**
     * Starts true and is only read in this object. It is both the result when live literals are
     * disabled and the starting value handed to liveLiteral.
     */
    private var `Boolean$fun_equals$class_AdminNormalSetting`: Boolean = true
    private var `State$Boolean$fun_equals$class_AdminNormalSetting`: State<Boolean>? = null
    /**
     * Starts false, like every branch value below, while the param and fun_equals values start
     * true. A read with live literals disabled therefore returns false here.
     */
    private var `Boolean$branch$when_5$fun_equals$class_AdminNormalSetting`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_AdminNormalSetting`: State<Boolean>? = null
    private var `Boolean$branch$when_6$fun_equals$class_AdminNormalSetting`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_AdminNormalSetting`: State<Boolean>? = null
    /**
     * Starts true. With live literals disabled, its accessor returns true on every call, because
     * nothing in this object ever assigns the field.
     */
    private var `Boolean$param_batteryMode$class_AdminAdditionalSetting`: Boolean = true
    private var `State$Boolean$param_batteryMode$class_AdminAdditionalSetting`: State<Boolean>? = null
    /**
     * Each Boolean field is followed by its State field. An accessor refers to both only by name,
     * so renaming one side of a pair without its accessor stops the code from compiling.
     */
    private var `Boolean$param_controllerMode$class_AdminAdditionalSetting`: Boolean = true
    private var `State$Boolean$param_controllerMode$class_AdminAdditionalSetting`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_AdminAdditionalSetting`: Boolean = true
    private var `State$Boolean$fun_equals$class_AdminAdditionalSetting`: State<Boolean>? = null
    /**
     * Declared among the AdminAdditionalSetting values although its name puts it with
     * AdminNormalSetting. Placement has no effect, because each accessor names its fields
     * directly.
     */
    private var `Boolean$branch$when_4$fun_equals$class_AdminNormalSetting`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_AdminNormalSetting`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_AdminAdditionalSetting`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_AdminAdditionalSetting`: State<Boolean>? = null
    private var `Boolean$branch$when_6$fun_equals$class_AdminAdditionalSetting`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_AdminAdditionalSetting`: State<Boolean>? = null
    /**
     * Default true for the AdminService equals value. Its branch partner in the next pair starts
     * false.
     */
    private var `Boolean$fun_equals$class_AdminService`: Boolean = true
    private var `State$Boolean$fun_equals$class_AdminService`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_AdminService`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_AdminService`: State<Boolean>? = null
    /**
     * This value and the next two each have a single fun_equals entry with default true and no
     * branch entries.
     */
    private var `Boolean$fun_equals$class_RobotServiceMode`: Boolean = true
    private var `State$Boolean$fun_equals$class_RobotServiceMode`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_InstallationLocation`: Boolean = true
    private var `State$Boolean$fun_equals$class_InstallationLocation`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_AdminScheduleMode`: Boolean = true
    private var `State$Boolean$fun_equals$class_AdminScheduleMode`: State<Boolean>? = null
    /**
     * The only param value in the AdminScheduleByTime group, with default true. Its accessor's key
     * carries a positive offset, unlike the fun_equals and branch keys, which use -2.
     */
    private var `Boolean$param_charge$class_AdminScheduleByTime`: Boolean = true
    private var `State$Boolean$param_charge$class_AdminScheduleByTime`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_AdminScheduleByTime`: Boolean = true
    private var `State$Boolean$fun_equals$class_AdminScheduleByTime`: State<Boolean>? = null
    /**
     * One of three branch values for AdminScheduleByTime. All three start false, and each has its
     * own State cache.
     */
    private var `Boolean$branch$when_4$fun_equals$class_AdminScheduleByTime`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_AdminScheduleByTime`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_AdminScheduleByTime`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_AdminScheduleByTime`: State<Boolean>? = null
    private var `Boolean$branch$when_6$fun_equals$class_AdminScheduleByTime`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_AdminScheduleByTime`: State<Boolean>? = null
    /**
     * Last pair in the object: default true, with the State cache null until the first enabled
     * read.
     */
    private var `Boolean$fun_equals$class_AdminImmediately`: Boolean = true
    private var `State$Boolean$fun_equals$class_AdminImmediately`: State<Boolean>? = null

    // Accessor for the literal's current value; provides the default on first access
    // and keeps the Compose tool in sync.
    @LiveLiteralInfo(key = "Boolean\$param-basicSetting\$class-AdminNormalSetting", offset = 676)
    @Suppress("FunctionName")
    fun `Boolean$param_basicSetting$class_AdminNormalSetting`(): Boolean {
        // Checked before the cache is touched, so with live literals off no State is ever created
        // and the call costs one field read. In this case it returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_basicSetting$class_AdminNormalSetting`
        }
        // Copied to a local so the null test and the later value read use the same reference, even
        // if the field is reassigned between them.
        val tmp0 = `State$Boolean$param_basicSetting$class_AdminNormalSetting`
        if (tmp0 == null) {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character. It uses hyphens, not the underscores of the function name. The stored
            // default true becomes the State's starting value.
            var tmp1 = liveLiteral("Boolean\$param-basicSetting\$class-AdminNormalSetting", `Boolean$param_basicSetting$class_AdminNormalSetting`)
            // Stored before returning, so every later enabled call skips liveLiteral and takes the
            // cached branch.
            `State$Boolean$param_basicSetting$class_AdminNormalSetting` = tmp1
            // Reads through the new State, so the first call already returns the State's value
            // rather than the plain field.
            return tmp1.value
        }
        // Reading State.value inside a composition records a dependency, so when the value for
        // this key changes, the readers recompose.
        return tmp0.value
    }
    // Accessor for the literal's current value; provides the default on first access
    // and keeps the Compose tool in sync.
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AdminNormalSetting", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$fun_equals$class_AdminNormalSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the stored true with no State involved.
            return `Boolean$fun_equals$class_AdminNormalSetting`
        }
        val tmp0 = `State$Boolean$fun_equals$class_AdminNormalSetting`
        if (tmp0 == null) {
            // Worked case: the first enabled call creates a State under the AdminNormalSetting
            // equals key, seeded with true, and returns true.
            var tmp1 = liveLiteral("Boolean\$fun-equals\$class-AdminNormalSetting", `Boolean$fun_equals$class_AdminNormalSetting`)
            `State$Boolean$fun_equals$class_AdminNormalSetting` = tmp1
            return tmp1.value
        }
        // While live literals stay enabled, every call after the first ends here.
        return tmp0.value
    }
    // Accessor for the literal's current value; provides the default on first access
    // and keeps the Compose tool in sync.
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AdminNormalSetting", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$branch$when_5$fun_equals$class_AdminNormalSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when live literals are off, which is the branch default.
            return `Boolean$branch$when_5$fun_equals$class_AdminNormalSetting`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_AdminNormalSetting`
        if (tmp0 == null) {
            // Seeds the State with false. This accessor differs from the fun_equals accessor above
            // only in its key, its fields and its default.
            var tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AdminNormalSetting", `Boolean$branch$when_5$fun_equals$class_AdminNormalSetting`)
            `State$Boolean$branch$when_5$fun_equals$class_AdminNormalSetting` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    // Accessor for the literal's current value; provides the default on first access
    // and keeps the Compose tool in sync.
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AdminNormalSetting", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$branch$when_6$fun_equals$class_AdminNormalSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_AdminNormalSetting`
        }
        // A null cache means this is the first enabled call for the when_6 key of
        // AdminNormalSetting.
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_AdminNormalSetting`
        if (tmp0 == null) {
            var tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AdminNormalSetting", `Boolean$branch$when_6$fun_equals$class_AdminNormalSetting`)
            `State$Boolean$branch$when_6$fun_equals$class_AdminNormalSetting` = tmp1
            return tmp1.value
        }
        // Returns whatever the cached State currently holds. This may no longer be false if the
        // value behind the key has been changed.
        return tmp0.value
    }
    // Accessor for the literal's current value; provides the default on first access
    // and keeps the Compose tool in sync.
    @LiveLiteralInfo(key = "Boolean\$param-batteryMode\$class-AdminAdditionalSetting", offset = 875)
    @Suppress("FunctionName")
    fun `Boolean$param_batteryMode$class_AdminAdditionalSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true when live literals are off.
            return `Boolean$param_batteryMode$class_AdminAdditionalSetting`
        }
        val tmp0 = `State$Boolean$param_batteryMode$class_AdminAdditionalSetting`
        if (tmp0 == null) {
            // The key names the batteryMode parameter of AdminAdditionalSetting. Any difference
            // from the annotation's key would make liveLiteral look up a different key than the
            // one the annotation declares.
            var tmp1 = liveLiteral("Boolean\$param-batteryMode\$class-AdminAdditionalSetting", `Boolean$param_batteryMode$class_AdminAdditionalSetting`)
            `State$Boolean$param_batteryMode$class_AdminAdditionalSetting` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    // Accessor for the literal's current value; provides the default on first access
    // and keeps the Compose tool in sync.
    @LiveLiteralInfo(key = "Boolean\$param-controllerMode\$class-AdminAdditionalSetting", offset = 913)
    @Suppress("FunctionName")
    fun `Boolean$param_controllerMode$class_AdminAdditionalSetting`(): Boolean {
        // If isLiveLiteralsEnabled turns false after the cache has been filled, this check still
        // runs first. The stored default true is returned and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_controllerMode$class_AdminAdditionalSetting`
        }
        val tmp0 = `State$Boolean$param_controllerMode$class_AdminAdditionalSetting`
        if (tmp0 == null) {
            var tmp1 = liveLiteral("Boolean\$param-controllerMode\$class-AdminAdditionalSetting", `Boolean$param_controllerMode$class_AdminAdditionalSetting`)
            `State$Boolean$param_controllerMode$class_AdminAdditionalSetting` = tmp1
            return tmp1.value
        }
        // Cached path for controllerMode. No new State is requested once the field is set.
        return tmp0.value
    }
    // Accessor for the literal's current value; provides the default on first access
    // and keeps the Compose tool in sync.
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AdminAdditionalSetting", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$fun_equals$class_AdminAdditionalSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AdminAdditionalSetting`
        }
        val tmp0 = `State$Boolean$fun_equals$class_AdminAdditionalSetting`
        if (tmp0 == null) {
            var tmp1 = liveLiteral("Boolean\$fun-equals\$class-AdminAdditionalSetting", `Boolean$fun_equals$class_AdminAdditionalSetting`)
            `State$Boolean$fun_equals$class_AdminAdditionalSetting` = tmp1
            // Returns the new State's value rather than the field. If that State already holds
            // something other than true, that value is what the caller sees.
            return tmp1.value
        }
        return tmp0.value
    }
    // Accessor for the literal's current value; provides the default on first access
    // and keeps the Compose tool in sync.
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AdminNormalSetting", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$branch$when_4$fun_equals$class_AdminNormalSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns false.
            return `Boolean$branch$when_4$fun_equals$class_AdminNormalSetting`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_AdminNormalSetting`
        if (tmp0 == null) {
            // Seeded with false under the when_4 key of AdminNormalSetting, which is separate from
            // the when_5 and when_6 keys of the same class.
            var tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AdminNormalSetting", `Boolean$branch$when_4$fun_equals$class_AdminNormalSetting`)
            `State$Boolean$branch$when_4$fun_equals$class_AdminNormalSetting` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    // Accessor for the literal's current value; provides the default on first access
    // and keeps the Compose tool in sync.
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AdminAdditionalSetting", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$branch$when_5$fun_equals$class_AdminAdditionalSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AdminAdditionalSetting`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_AdminAdditionalSetting`
        // Cache check for the when_5 key of AdminAdditionalSetting. It has no link to the
        // AdminNormalSetting when_5 cache, because the keys differ by class name.
        if (tmp0 == null) {
            var tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AdminAdditionalSetting", `Boolean$branch$when_5$fun_equals$class_AdminAdditionalSetting`)
            `State$Boolean$branch$when_5$fun_equals$class_AdminAdditionalSetting` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    // Accessor for the literal's current value; provides the default on first access
    // and keeps the Compose tool in sync.
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AdminAdditionalSetting", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$branch$when_6$fun_equals$class_AdminAdditionalSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_AdminAdditionalSetting`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_AdminAdditionalSetting`
        if (tmp0 == null) {
            // The first enabled call stores a State seeded with false. Later calls read that State
            // instead of asking again.
            var tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AdminAdditionalSetting", `Boolean$branch$when_6$fun_equals$class_AdminAdditionalSetting`)
            `State$Boolean$branch$when_6$fun_equals$class_AdminAdditionalSetting` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    // Accessor for the literal's current value; provides the default on first access
    // and keeps the Compose tool in sync.
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AdminService", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$fun_equals$class_AdminService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Worked case with live literals off: returns true, while the branch accessor below
            // returns false.
            return `Boolean$fun_equals$class_AdminService`
        }
        val tmp0 = `State$Boolean$fun_equals$class_AdminService`
        if (tmp0 == null) {
            // Creates the State for the AdminService equals key with starting value true.
            var tmp1 = liveLiteral("Boolean\$fun-equals\$class-AdminService", `Boolean$fun_equals$class_AdminService`)
            `State$Boolean$fun_equals$class_AdminService` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    // Accessor for the literal's current value; provides the default on first access
    // and keeps the Compose tool in sync.
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AdminService", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$branch$when_4$fun_equals$class_AdminService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AdminService`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_AdminService`
        if (tmp0 == null) {
            // Seeded with false under the AdminService when_4 key. This is the only branch value
            // for that class.
            var tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AdminService", `Boolean$branch$when_4$fun_equals$class_AdminService`)
            `State$Boolean$branch$when_4$fun_equals$class_AdminService` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    // Accessor for the literal's current value; provides the default on first access
    // and keeps the Compose tool in sync.
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RobotServiceMode", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$fun_equals$class_RobotServiceMode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RobotServiceMode`
        }
        val tmp0 = `State$Boolean$fun_equals$class_RobotServiceMode`
        if (tmp0 == null) {
            // The first enabled call for the RobotServiceMode equals key yields a State starting
            // at true.
            var tmp1 = liveLiteral("Boolean\$fun-equals\$class-RobotServiceMode", `Boolean$fun_equals$class_RobotServiceMode`)
            `State$Boolean$fun_equals$class_RobotServiceMode` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    // Accessor for the literal's current value; provides the default on first access
    // and keeps the Compose tool in sync.
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InstallationLocation", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$fun_equals$class_InstallationLocation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_InstallationLocation`
        }
        // A null value means liveLiteral has not yet been called for the InstallationLocation key
        // during this process.
        val tmp0 = `State$Boolean$fun_equals$class_InstallationLocation`
        if (tmp0 == null) {
            var tmp1 = liveLiteral("Boolean\$fun-equals\$class-InstallationLocation", `Boolean$fun_equals$class_InstallationLocation`)
            `State$Boolean$fun_equals$class_InstallationLocation` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    // Accessor for the literal's current value; provides the default on first access
    // and keeps the Compose tool in sync.
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AdminScheduleMode", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$fun_equals$class_AdminScheduleMode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AdminScheduleMode`
        }
        val tmp0 = `State$Boolean$fun_equals$class_AdminScheduleMode`
        if (tmp0 == null) {
            // Same lazy creation for the AdminScheduleMode equals key, with starting value true.
            var tmp1 = liveLiteral("Boolean\$fun-equals\$class-AdminScheduleMode", `Boolean$fun_equals$class_AdminScheduleMode`)
            `State$Boolean$fun_equals$class_AdminScheduleMode` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    // Accessor for the literal's current value; provides the default on first access
    // and keeps the Compose tool in sync.
    @LiveLiteralInfo(key = "Boolean\$param-charge\$class-AdminScheduleByTime", offset = 1247)
    @Suppress("FunctionName")
    fun `Boolean$param_charge$class_AdminScheduleByTime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_charge$class_AdminScheduleByTime`
        }
        val tmp0 = `State$Boolean$param_charge$class_AdminScheduleByTime`
        if (tmp0 == null) {
            // Key for the charge parameter of AdminScheduleByTime. The starting value is true, as
            // for the other param entries.
            var tmp1 = liveLiteral("Boolean\$param-charge\$class-AdminScheduleByTime", `Boolean$param_charge$class_AdminScheduleByTime`)
            `State$Boolean$param_charge$class_AdminScheduleByTime` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    // Accessor for the literal's current value; provides the default on first access
    // and keeps the Compose tool in sync.
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AdminScheduleByTime", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$fun_equals$class_AdminScheduleByTime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AdminScheduleByTime`
        }
        val tmp0 = `State$Boolean$fun_equals$class_AdminScheduleByTime`
        if (tmp0 == null) {
            // Creates the State for the AdminScheduleByTime equals key, seeded with true.
            var tmp1 = liveLiteral("Boolean\$fun-equals\$class-AdminScheduleByTime", `Boolean$fun_equals$class_AdminScheduleByTime`)
            `State$Boolean$fun_equals$class_AdminScheduleByTime` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    // Accessor for the literal's current value; provides the default on first access
    // and keeps the Compose tool in sync.
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AdminScheduleByTime", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$branch$when_4$fun_equals$class_AdminScheduleByTime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AdminScheduleByTime`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_AdminScheduleByTime`
        if (tmp0 == null) {
            // First branch value of AdminScheduleByTime. The State starts false.
            var tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AdminScheduleByTime", `Boolean$branch$when_4$fun_equals$class_AdminScheduleByTime`)
            `State$Boolean$branch$when_4$fun_equals$class_AdminScheduleByTime` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    // Accessor for the literal's current value; provides the default on first access
    // and keeps the Compose tool in sync.
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AdminScheduleByTime", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$branch$when_5$fun_equals$class_AdminScheduleByTime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AdminScheduleByTime`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_AdminScheduleByTime`
        if (tmp0 == null) {
            // Seeded with false under the when_5 key of AdminScheduleByTime.
            var tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AdminScheduleByTime", `Boolean$branch$when_5$fun_equals$class_AdminScheduleByTime`)
            `State$Boolean$branch$when_5$fun_equals$class_AdminScheduleByTime` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    // Accessor for the literal's current value; provides the default on first access
    // and keeps the Compose tool in sync.
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AdminScheduleByTime", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$branch$when_6$fun_equals$class_AdminScheduleByTime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_AdminScheduleByTime`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_AdminScheduleByTime`
        if (tmp0 == null) {
            // Seeded with false under the when_6 key of AdminScheduleByTime, the last branch key
            // in this object.
            var tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AdminScheduleByTime", `Boolean$branch$when_6$fun_equals$class_AdminScheduleByTime`)
            `State$Boolean$branch$when_6$fun_equals$class_AdminScheduleByTime` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
    // Accessor for the literal's current value; provides the default on first access
    // and keeps the Compose tool in sync.
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AdminImmediately", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$fun_equals$class_AdminImmediately`(): Boolean {
        // Worked case with live literals off: returns the stored true immediately.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AdminImmediately`
        }
        val tmp0 = `State$Boolean$fun_equals$class_AdminImmediately`
        if (tmp0 == null) {
            // The last accessor follows the same lazy creation. Its key must stay equal to the
            // AdminImmediately annotation key above.
            var tmp1 = liveLiteral("Boolean\$fun-equals\$class-AdminImmediately", `Boolean$fun_equals$class_AdminImmediately`)
            `State$Boolean$fun_equals$class_AdminImmediately` = tmp1
            return tmp1.value
        }
        // Cached read for AdminImmediately, taken on every enabled call after the first.
        return tmp0.value
    }
}
