/*
 * Serves short string pieces, such as labels ending in "=", ", " separators and ")", each keyed by
 * toString and a class name, through one zero-argument accessor per piece. The fields come in
 * pairs matched by name: a String default and a nullable State cache. Every accessor checks the
 * global isLiveLiteralsEnabled flag first. When it is off, the accessor returns the default. When
 * it is on, the accessor fills the cache once through liveLiteral, using its own key and the
 * default, and then reads state.value. Each accessor touches only its own pair of fields, so
 * accessors can be called in any order and none depends on another.
 */
package com.lge.support.fourth.application.front.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the toString() strings of AdminService.kt. Each accessor returns the
// default value unless live literals are enabled; then it returns the value of a cached State
// created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/service/AdminService.kt")
object `LiveLiterals$AdminServiceKt` {
    // Cached live states
    private var `State$String$10$str$fun_toString$class_AdminAdditionalSetting`: State<String>? = null
    /**
     * Like every State field here, this stays null until its accessor first runs with live
     * literals enabled. Only that accessor assigns it, and nothing here clears it, so once set it
     * is kept for the life of the object.
     */
    private var `State$String$10$str$fun_toString$class_AdminNormalSetting`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_AdminScheduleByTime`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_AdminAdditionalSetting`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_AdminNormalSetting`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_AdminScheduleByTime`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_AdminAdditionalSetting`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_AdminNormalSetting`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_AdminScheduleByTime`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_AdminAdditionalSetting`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_AdminNormalSetting`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_AdminScheduleByTime`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AdminAdditionalSetting`: State<String>? = null
    /**
     * AdminImmediately has caches only under its 3 and 4 names, matching the two defaults it has
     * below.
     */
    private var `State$String$3$str$fun_toString$class_AdminImmediately`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AdminNormalSetting`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AdminScheduleByTime`: State<String>? = null
    /**
     * AdminScheduleMode, AdminService, InstallationLocation and RobotServiceMode each have a
     * single cache, paired with a single ", " default.
     */
    private var `State$String$3$str$fun_toString$class_AdminScheduleMode`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AdminService`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_InstallationLocation`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_RobotServiceMode`: State<String>? = null
    /**
     * AdminAdditionalSetting and AdminNormalSetting each use six names (3, 4, 10, 12, 13, 15),
     * while AdminScheduleByTime uses five and has no 4.
     */
    private var `State$String$4$str$fun_toString$class_AdminAdditionalSetting`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AdminImmediately`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AdminNormalSetting`: State<String>? = null

    // Default values
    private var `String$3$str$fun_toString$class_AdminService`: String = ", "
    /**
     * A default is read only while live literals are off, or at the moment its State is created.
     * After that the accessor returns state.value, so changing this field no longer affects what
     * an enabled accessor returns.
     */
    private var `String$3$str$fun_toString$class_RobotServiceMode`: String = ", "
    private var `String$3$str$fun_toString$class_InstallationLocation`: String = ", "
    private var `String$3$str$fun_toString$class_AdminNormalSetting`: String = ", "
    /**
     * With the flag off, `String$4$str$fun_toString$class_AdminNormalSetting`() returns exactly
     * "fixedPromote=", the "=" included.
     */
    private var `String$4$str$fun_toString$class_AdminNormalSetting`: String = "fixedPromote="
    private var `String$10$str$fun_toString$class_AdminNormalSetting`: String = "basicSetting="
    /**
     * Same text as the 3 default above, but under a separate key and cache, so either can change
     * without affecting the other.
     */
    private var `String$12$str$fun_toString$class_AdminNormalSetting`: String = ", "
    private var `String$13$str$fun_toString$class_AdminNormalSetting`: String = "robotStatus="
    /**
     * Each ")" default for AdminNormalSetting, AdminAdditionalSetting and AdminScheduleByTime has
     * its own 15 key, so the three are independent.
     */
    private var `String$15$str$fun_toString$class_AdminNormalSetting`: String = ")"
    private var `String$3$str$fun_toString$class_AdminAdditionalSetting`: String = ", "
    /**
     * A label keeps its trailing "=" as part of the value, so anything joined after it follows
     * with no space.
     */
    private var `String$4$str$fun_toString$class_AdminAdditionalSetting`: String = "scheduleMode="
    private var `String$10$str$fun_toString$class_AdminAdditionalSetting`: String = "controllerMode="
    private var `String$12$str$fun_toString$class_AdminAdditionalSetting`: String = ", "
    private var `String$13$str$fun_toString$class_AdminAdditionalSetting`: String = "robotManagement="
    private var `String$15$str$fun_toString$class_AdminAdditionalSetting`: String = ")"
    private var `String$3$str$fun_toString$class_AdminScheduleMode`: String = ", "
    private var `String$3$str$fun_toString$class_AdminScheduleByTime`: String = ", "
    /**
     * AdminScheduleByTime's labels are "startHour=" under 10 and "endHour=" under 13. Its 12 name
     * holds ", ".
     */
    private var `String$10$str$fun_toString$class_AdminScheduleByTime`: String = "startHour="
    private var `String$12$str$fun_toString$class_AdminScheduleByTime`: String = ", "
    private var `String$13$str$fun_toString$class_AdminScheduleByTime`: String = "endHour="
    private var `String$15$str$fun_toString$class_AdminScheduleByTime`: String = ")"
    private var `String$3$str$fun_toString$class_AdminImmediately`: String = ", "
    /**
     * The last default. Together with the AdminImmediately ", " above, it belongs to the only
     * class with exactly two pieces.
     */
    private var `String$4$str$fun_toString$class_AdminImmediately`: String = "promote="

    /**
     * Trace with the flag off: the call returns "controllerMode=". With it on, the first call
     * finds the cache null, calls liveLiteral with this key and "controllerMode=", stores the
     * State and returns its value. Later calls skip straight to state.value.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AdminAdditionalSetting", offset = -2)
    fun `String$10$str$fun_toString$class_AdminAdditionalSetting`(): String {
        // The flag is tested before the cache. So even after a State has been stored, turning the
        // flag off makes this return the plain default again.
        if (!isLiveLiteralsEnabled) {
            // Returns the field directly, with no State created or touched on this path.
            return `String$10$str$fun_toString$class_AdminAdditionalSetting`
        }
        // The copy goes into a local var because a mutable property cannot be smart-cast. After
        // the null branch, the local is known to be non-null, which lets state.value compile.
        var state = `State$String$10$str$fun_toString$class_AdminAdditionalSetting`
        // Null only before the first enabled call. Afterwards this branch is skipped.
        if (state == null) {
            // The key passed here must match the key in the @LiveLiteralInfo annotation character
            // for character. It uses hyphens where the Kotlin function name uses underscores.
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-AdminAdditionalSetting",
                `String$10$str$fun_toString$class_AdminAdditionalSetting`
            )
            // Without this store, every enabled call would ask liveLiteral for a State again,
            // instead of reusing the first one.
            `State$String$10$str$fun_toString$class_AdminAdditionalSetting` = state
        }
        // Returns the State's current value, not the default field.
        return state.value
    }

    /**
     * Flag off: returns "basicSetting=". Flag on: the first call caches the State keyed
     * "String$10$str$fun-toString$class-AdminNormalSetting" and returns its value.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AdminNormalSetting", offset = -2)
    fun `String$10$str$fun_toString$class_AdminNormalSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AdminNormalSetting`
        }
        var state = `State$String$10$str$fun_toString$class_AdminNormalSetting`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-AdminNormalSetting",
                `String$10$str$fun_toString$class_AdminNormalSetting`
            )
            `State$String$10$str$fun_toString$class_AdminNormalSetting` = state
        }
        return state.value
    }

    /**
     * Flag off: returns "startHour=". The first enabled call seeds liveLiteral with that same text
     * before caching the State.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AdminScheduleByTime", offset = -2)
    fun `String$10$str$fun_toString$class_AdminScheduleByTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AdminScheduleByTime`
        }
        var state = `State$String$10$str$fun_toString$class_AdminScheduleByTime`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-AdminScheduleByTime",
                `String$10$str$fun_toString$class_AdminScheduleByTime`
            )
            `State$String$10$str$fun_toString$class_AdminScheduleByTime` = state
        }
        return state.value
    }

    /**
     * Returns ", " while the flag is off. Its State is separate from the 3 piece of the same
     * class, even though both defaults are ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AdminAdditionalSetting", offset = -2)
    fun `String$12$str$fun_toString$class_AdminAdditionalSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AdminAdditionalSetting`
        }
        var state = `State$String$12$str$fun_toString$class_AdminAdditionalSetting`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-AdminAdditionalSetting",
                `String$12$str$fun_toString$class_AdminAdditionalSetting`
            )
            `State$String$12$str$fun_toString$class_AdminAdditionalSetting` = state
        }
        return state.value
    }

    /**
     * Follows the same path as the other accessors. The flag is checked, then the cache, then
     * liveLiteral is called once with this key and ", ", then state.value is returned.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AdminNormalSetting", offset = -2)
    fun `String$12$str$fun_toString$class_AdminNormalSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AdminNormalSetting`
        }
        var state = `State$String$12$str$fun_toString$class_AdminNormalSetting`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-AdminNormalSetting",
                `String$12$str$fun_toString$class_AdminNormalSetting`
            )
            `State$String$12$str$fun_toString$class_AdminNormalSetting` = state
        }
        return state.value
    }

    /**
     * Flag off: ", ". This and the 12 accessors of the two setting classes share no State, so each
     * key can hold its own value.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AdminScheduleByTime", offset = -2)
    fun `String$12$str$fun_toString$class_AdminScheduleByTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AdminScheduleByTime`
        }
        var state = `State$String$12$str$fun_toString$class_AdminScheduleByTime`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-AdminScheduleByTime",
                `String$12$str$fun_toString$class_AdminScheduleByTime`
            )
            `State$String$12$str$fun_toString$class_AdminScheduleByTime` = state
        }
        return state.value
    }

    /**
     * Flag off: returns "robotManagement=". The cache field it fills is
     * `State$String$13$str$fun_toString$class_AdminAdditionalSetting`, which no other accessor
     * reads.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AdminAdditionalSetting", offset = -2)
    fun `String$13$str$fun_toString$class_AdminAdditionalSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_AdminAdditionalSetting`
        }
        var state = `State$String$13$str$fun_toString$class_AdminAdditionalSetting`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-AdminAdditionalSetting",
                `String$13$str$fun_toString$class_AdminAdditionalSetting`
            )
            `State$String$13$str$fun_toString$class_AdminAdditionalSetting` = state
        }
        return state.value
    }

    /**
     * Flag off: returns "robotStatus=". The first enabled call creates and keeps the State, and
     * later enabled calls only read its value.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AdminNormalSetting", offset = -2)
    fun `String$13$str$fun_toString$class_AdminNormalSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_AdminNormalSetting`
        }
        var state = `State$String$13$str$fun_toString$class_AdminNormalSetting`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-AdminNormalSetting",
                `String$13$str$fun_toString$class_AdminNormalSetting`
            )
            `State$String$13$str$fun_toString$class_AdminNormalSetting` = state
        }
        return state.value
    }

    /**
     * Flag off: returns "endHour=". Trace with the flag on: the cache is null, so liveLiteral gets
     * this key and "endHour=", the result is stored, and its value is returned.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AdminScheduleByTime", offset = -2)
    fun `String$13$str$fun_toString$class_AdminScheduleByTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_AdminScheduleByTime`
        }
        var state = `State$String$13$str$fun_toString$class_AdminScheduleByTime`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-AdminScheduleByTime",
                `String$13$str$fun_toString$class_AdminScheduleByTime`
            )
            `State$String$13$str$fun_toString$class_AdminScheduleByTime` = state
        }
        return state.value
    }

    /**
     * Returns ")" while the flag is off. The default is passed to liveLiteral only on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AdminAdditionalSetting", offset = -2)
    fun `String$15$str$fun_toString$class_AdminAdditionalSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_AdminAdditionalSetting`
        }
        var state = `State$String$15$str$fun_toString$class_AdminAdditionalSetting`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-AdminAdditionalSetting",
                `String$15$str$fun_toString$class_AdminAdditionalSetting`
            )
            `State$String$15$str$fun_toString$class_AdminAdditionalSetting` = state
        }
        return state.value
    }

    /**
     * Flag off: ")". The annotation key and the liveLiteral key both end in
     * "class-AdminNormalSetting" and must stay equal.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AdminNormalSetting", offset = -2)
    fun `String$15$str$fun_toString$class_AdminNormalSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_AdminNormalSetting`
        }
        var state = `State$String$15$str$fun_toString$class_AdminNormalSetting`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-AdminNormalSetting",
                `String$15$str$fun_toString$class_AdminNormalSetting`
            )
            `State$String$15$str$fun_toString$class_AdminNormalSetting` = state
        }
        return state.value
    }

    /**
     * Flag off: ")". The third of the independent ")" pieces, cached in
     * `State$String$15$str$fun_toString$class_AdminScheduleByTime`.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AdminScheduleByTime", offset = -2)
    fun `String$15$str$fun_toString$class_AdminScheduleByTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_AdminScheduleByTime`
        }
        var state = `State$String$15$str$fun_toString$class_AdminScheduleByTime`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-AdminScheduleByTime",
                `String$15$str$fun_toString$class_AdminScheduleByTime`
            )
            `State$String$15$str$fun_toString$class_AdminScheduleByTime` = state
        }
        return state.value
    }

    /**
     * Flag off: ", ". Its cache is written only inside the null branch below.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AdminAdditionalSetting", offset = -2)
    fun `String$3$str$fun_toString$class_AdminAdditionalSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AdminAdditionalSetting`
        }
        var state = `State$String$3$str$fun_toString$class_AdminAdditionalSetting`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AdminAdditionalSetting",
                `String$3$str$fun_toString$class_AdminAdditionalSetting`
            )
            `State$String$3$str$fun_toString$class_AdminAdditionalSetting` = state
        }
        return state.value
    }

    /**
     * The first of AdminImmediately's two accessors. Flag off: it returns ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AdminImmediately", offset = -2)
    fun `String$3$str$fun_toString$class_AdminImmediately`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AdminImmediately`
        }
        var state = `State$String$3$str$fun_toString$class_AdminImmediately`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AdminImmediately",
                `String$3$str$fun_toString$class_AdminImmediately`
            )
            `State$String$3$str$fun_toString$class_AdminImmediately` = state
        }
        return state.value
    }

    /**
     * Flag off: ", ". Once its State exists, changing
     * `String$3$str$fun_toString$class_AdminNormalSetting` no longer changes an enabled result.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AdminNormalSetting", offset = -2)
    fun `String$3$str$fun_toString$class_AdminNormalSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AdminNormalSetting`
        }
        var state = `State$String$3$str$fun_toString$class_AdminNormalSetting`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AdminNormalSetting",
                `String$3$str$fun_toString$class_AdminNormalSetting`
            )
            `State$String$3$str$fun_toString$class_AdminNormalSetting` = state
        }
        return state.value
    }

    /**
     * Flag off: ", ". Its annotation key, liveLiteral key and both field names differ from the
     * AdminNormalSetting version only in the class part.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AdminScheduleByTime", offset = -2)
    fun `String$3$str$fun_toString$class_AdminScheduleByTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AdminScheduleByTime`
        }
        var state = `State$String$3$str$fun_toString$class_AdminScheduleByTime`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AdminScheduleByTime",
                `String$3$str$fun_toString$class_AdminScheduleByTime`
            )
            `State$String$3$str$fun_toString$class_AdminScheduleByTime` = state
        }
        return state.value
    }

    /**
     * The only accessor for AdminScheduleMode. Flag off: returns ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AdminScheduleMode", offset = -2)
    fun `String$3$str$fun_toString$class_AdminScheduleMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AdminScheduleMode`
        }
        var state = `State$String$3$str$fun_toString$class_AdminScheduleMode`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AdminScheduleMode",
                `String$3$str$fun_toString$class_AdminScheduleMode`
            )
            `State$String$3$str$fun_toString$class_AdminScheduleMode` = state
        }
        return state.value
    }

    /**
     * The only accessor for AdminService. Flag off: returns ", ". With the flag on, its State is
     * created at most once per stored field.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AdminService", offset = -2)
    fun `String$3$str$fun_toString$class_AdminService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AdminService`
        }
        var state = `State$String$3$str$fun_toString$class_AdminService`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AdminService",
                `String$3$str$fun_toString$class_AdminService`
            )
            `State$String$3$str$fun_toString$class_AdminService` = state
        }
        return state.value
    }

    /**
     * The only accessor for InstallationLocation. It follows the same flag-then-cache order as the
     * rest.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InstallationLocation", offset = -2)
    fun `String$3$str$fun_toString$class_InstallationLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_InstallationLocation`
        }
        var state = `State$String$3$str$fun_toString$class_InstallationLocation`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-InstallationLocation",
                `String$3$str$fun_toString$class_InstallationLocation`
            )
            `State$String$3$str$fun_toString$class_InstallationLocation` = state
        }
        return state.value
    }

    /**
     * The only accessor for RobotServiceMode. Flag off: returns ", ". With the flag on, it returns
     * the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RobotServiceMode", offset = -2)
    fun `String$3$str$fun_toString$class_RobotServiceMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RobotServiceMode`
        }
        var state = `State$String$3$str$fun_toString$class_RobotServiceMode`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-RobotServiceMode",
                `String$3$str$fun_toString$class_RobotServiceMode`
            )
            `State$String$3$str$fun_toString$class_RobotServiceMode` = state
        }
        return state.value
    }

    /**
     * Flag off: returns "scheduleMode=". The first enabled call seeds liveLiteral with that text
     * and this key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AdminAdditionalSetting", offset = -2)
    fun `String$4$str$fun_toString$class_AdminAdditionalSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AdminAdditionalSetting`
        }
        var state = `State$String$4$str$fun_toString$class_AdminAdditionalSetting`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AdminAdditionalSetting",
                `String$4$str$fun_toString$class_AdminAdditionalSetting`
            )
            `State$String$4$str$fun_toString$class_AdminAdditionalSetting` = state
        }
        return state.value
    }

    /**
     * Flag off: returns "promote=". This is AdminImmediately's second accessor, with its own
     * cache.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AdminImmediately", offset = -2)
    fun `String$4$str$fun_toString$class_AdminImmediately`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AdminImmediately`
        }
        var state = `State$String$4$str$fun_toString$class_AdminImmediately`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AdminImmediately",
                `String$4$str$fun_toString$class_AdminImmediately`
            )
            `State$String$4$str$fun_toString$class_AdminImmediately` = state
        }
        return state.value
    }

    /**
     * The last accessor. Flag off: returns "fixedPromote=". The first enabled call stores the
     * State in `State$String$4$str$fun_toString$class_AdminNormalSetting`, and later calls reuse
     * it.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AdminNormalSetting", offset = -2)
    fun `String$4$str$fun_toString$class_AdminNormalSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AdminNormalSetting`
        }
        var state = `State$String$4$str$fun_toString$class_AdminNormalSetting`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AdminNormalSetting",
                `String$4$str$fun_toString$class_AdminNormalSetting`
            )
            `State$String$4$str$fun_toString$class_AdminNormalSetting` = state
        }
        return state.value
    }
}
