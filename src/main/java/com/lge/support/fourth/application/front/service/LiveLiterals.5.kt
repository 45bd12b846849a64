/*
 * Supplies the constant values used by the admin service settings types, each through a
 * no-argument accessor that returns either a fixed default or the value of a Compose State looked
 * up by a string key. Every accessor owns two private fields: a default value, which nothing in
 * this object reassigns, and a nullable State cache that starts as null. Each call checks
 * isLiveLiteralsEnabled first, and when it is off the default comes back and the cache is left
 * alone. When it is on, the first call creates the State through liveLiteral, passing the key and
 * the default, and stores it; later calls read the cached State. No accessor reads another's
 * fields, so they can be called in any order.
 */
package com.lge.support.fourth.application.front.service

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the admin service settings: each returns the literal's
// default unless live literals are enabled, then the cached or newly created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/service/AdminService.kt")
internal object `LiveLiterals$AdminServiceKt` {
    // Boolean$param-reservationSetting$class-AdminService
    private var `defaultReservationSettingAdminService`: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * this key's State for the life of the object and is never cleared.
     */
    private var `stateReservationSettingAdminService`: State<Boolean>? = null
    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string, so a
     * change to one must be copied to the other.
     */
    @LiveLiteralInfo(key = "Boolean\$param-reservationSetting\$class-AdminService", offset = 263)
    fun `Boolean$param_reservationSetting$class_AdminService`(): Boolean {
        // The flag is read on every call, not cached. If it is off, this returns true and never
        // touches the State field, even when a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return defaultReservationSettingAdminService
        }
        // With a non-null cache the elvis operator reuses that State as is. Only a null cache
        // leads to liveLiteral being called, with the key and the default true as its initial
        // value.
        val tmp0 =
            stateReservationSettingAdminService ?: liveLiteral(
                "Boolean\$param-reservationSetting\$class-AdminService",
                defaultReservationSettingAdminService
            ).also {
                // Storing the new State here means liveLiteral runs at most once per accessor on
                // this path. Without it, every enabled call would call liveLiteral again.
                stateReservationSettingAdminService = it
            }
        // Returns whatever the State holds when it is read, which is not necessarily the default
        // field. Reading .value inside a composition lets Compose track the read.
        return tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AdminService
    private var `defaultHashCodeAdminService`: Int = 31
    /**
     * Same lazy cache as the Boolean accessors, but typed State<Int>. Its lifecycle does not
     * depend on any other accessor's field.
     */
    private var `stateHashCodeAdminService`: State<Int>? = null
    /**
     * The dollar signs in the key are literal characters. They are escaped as \$ so Kotlin does
     * not treat them as string templates.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AdminService", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdminService`(): Int {
        // Worked case: with the flag off, the next line returns 31 from the default field, and the
        // State field stays null if it was null.
        if (!isLiveLiteralsEnabled) {
            return defaultHashCodeAdminService
        }
        // On the first enabled call the cache is null, so liveLiteral is given this key and 31.
        // Every later call skips straight to the cached State.
        val tmp0 =
            stateHashCodeAdminService ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AdminService",
                defaultHashCodeAdminService
            ).also {
                // The also block returns its receiver unchanged, so the same State is both cached
                // and assigned to tmp0.
                stateHashCodeAdminService = it
            }
        // The Int is read from the State at call time, so two calls can return different numbers
        // if the State changes between them.
        return tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RobotServiceMode
    private var `defaultHashCodeRobotServiceMode`: Int = 31
    /**
     * Null until the first enabled call. It is kept separately from the AdminService hash State
     * even though both start from 31.
     */
    private var `stateHashCodeRobotServiceMode`: State<Int>? = null
    /**
     * The key differs from the AdminService one only in its last segment. Duplicate keys across
     * accessors would make them share one live entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RobotServiceMode", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RobotServiceMode`(): Int {
        // The disabled path has no side effects: no allocation, no call into the runtime, and no
        // write to the cache.
        if (!isLiveLiteralsEnabled) {
            return defaultHashCodeRobotServiceMode
        }
        // The default field is read only here, at creation time. Later changes to the State are
        // not written back to the default.
        val tmp0 =
            stateHashCodeRobotServiceMode ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RobotServiceMode",
                defaultHashCodeRobotServiceMode
            ).also {
                // Written once per object on the enabled path. Nothing here writes it back to null
                // afterward.
                stateHashCodeRobotServiceMode = it
            }
        // Worked case: the flag is on and the State still holds 31, so this returns 31, the same
        // as the disabled path.
        return tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InstallationLocation
    private var `defaultHashCodeInstallationLocation`: Int = 31
    /**
     * Holds the State<Int> for the InstallationLocation key once it has been created.
     */
    private var `stateHashCodeInstallationLocation`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InstallationLocation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallationLocation`(): Int {
        // If the flag turns on after some calls were already made with it off, the next call takes
        // the State path and creates the cache then.
        if (!isLiveLiteralsEnabled) {
            return defaultHashCodeInstallationLocation
        }
        val tmp0 =
            stateHashCodeInstallationLocation ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InstallationLocation",
                defaultHashCodeInstallationLocation
            ).also {
                // Caches the result of the first liveLiteral call. A second call finds a non-null
                // field and never calls liveLiteral again.
                stateHashCodeInstallationLocation = it
            }
        return tmp0.value
    }
    // Boolean$param-fixedPromote$class-AdminNormalSetting
    private var `defaultFixedPromoteAdminNormalSetting`: Boolean = true
    /**
     * Null until first use, like the other caches. The Boolean default beside it starts as true.
     */
    private var `stateFixedPromoteAdminNormalSetting`: State<Boolean>? = null
    /**
     * Each Boolean accessor has its own key, annotated offset and default. They share no fields.
     */
    @LiveLiteralInfo(key = "Boolean\$param-fixedPromote\$class-AdminNormalSetting", offset = 595)
    fun `Boolean$param_fixedPromote$class_AdminNormalSetting`(): Boolean {
        // Flag off: returns true from the default field.
        if (!isLiveLiteralsEnabled) {
            return defaultFixedPromoteAdminNormalSetting
        }
        // Only a null cache reaches liveLiteral. The default passed in becomes the State's
        // starting value.
        val tmp0 =
            stateFixedPromoteAdminNormalSetting ?: liveLiteral(
                "Boolean\$param-fixedPromote\$class-AdminNormalSetting",
                defaultFixedPromoteAdminNormalSetting
            ).also {
                stateFixedPromoteAdminNormalSetting = it
            }
        // Returns the cached State's current Boolean rather than the field declared above it.
        return tmp0.value
    }
    // Boolean$param-directionGuidanceMode$class-AdminNormalSetting
    private var `defaultDirectionGuidanceModeAdminNormalSetting`: Boolean = true
    /**
     * Separate cache for the directionGuidanceMode key, independent of fixedPromote and
     * robotStatus in the same class.
     */
    private var `stateDirectionGuidanceModeAdminNormalSetting`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-directionGuidanceMode\$class-AdminNormalSetting", offset = 640)
    fun `Boolean$param_directionGuidanceMode$class_AdminNormalSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The default field is declared with var, but nothing in this object assigns it after
            // initialization, so this path always returns true.
            return defaultDirectionGuidanceModeAdminNormalSetting
        }
        val tmp0 =
            stateDirectionGuidanceModeAdminNormalSetting ?: liveLiteral(
                "Boolean\$param-directionGuidanceMode\$class-AdminNormalSetting",
                defaultDirectionGuidanceModeAdminNormalSetting
            ).also {
                // Caching here keeps later reads on the State path free of any runtime lookup.
                stateDirectionGuidanceModeAdminNormalSetting = it
            }
        return tmp0.value
    }
    // Boolean$param-robotStatus$class-AdminNormalSetting
    private var `defaultRobotStatusAdminNormalSetting`: Boolean = true
    /**
     * Separate cache for the robotStatus key of AdminNormalSetting.
     */
    private var `stateRobotStatusAdminNormalSetting`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-robotStatus\$class-AdminNormalSetting", offset = 711)
    fun `Boolean$param_robotStatus$class_AdminNormalSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultRobotStatusAdminNormalSetting
        }
        // Same lookup order: the cached State is reused first, and creation with the key and true
        // happens only when the cache is null.
        val tmp0 =
            stateRobotStatusAdminNormalSetting ?: liveLiteral(
                "Boolean\$param-robotStatus\$class-AdminNormalSetting",
                defaultRobotStatusAdminNormalSetting
            ).also {
                stateRobotStatusAdminNormalSetting = it
            }
        return tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AdminNormalSetting
    private var `defaultHashCodeAdminNormalSetting`: Int = 31
    /**
     * Int cache for the AdminNormalSetting hash key. It starts null, like every other cache field.
     */
    private var `stateHashCodeAdminNormalSetting`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AdminNormalSetting", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdminNormalSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 31.
            return defaultHashCodeAdminNormalSetting
        }
        val tmp0 =
            stateHashCodeAdminNormalSetting ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AdminNormalSetting",
                defaultHashCodeAdminNormalSetting
            ).also {
                stateHashCodeAdminNormalSetting = it
            }
        return tmp0.value
    }
    // Boolean$param-forceChargingMode$class-AdminAdditionalSetting
    private var `defaultForceChargingModeAdminAdditionalSetting`: Boolean = true
    /**
     * Cache for the forceChargingMode key. It has no link to the robotManagement cache declared
     * below.
     */
    private var `stateForceChargingModeAdminAdditionalSetting`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-forceChargingMode\$class-AdminAdditionalSetting", offset = 793)
    fun `Boolean$param_forceChargingMode$class_AdminAdditionalSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultForceChargingModeAdminAdditionalSetting
        }
        val tmp0 =
            stateForceChargingModeAdminAdditionalSetting ?: liveLiteral(
                "Boolean\$param-forceChargingMode\$class-AdminAdditionalSetting",
                defaultForceChargingModeAdminAdditionalSetting
            ).also {
                // After this assignment, changes to isLiveLiteralsEnabled decide only whether this
                // State is read or skipped. The State itself is kept.
                stateForceChargingModeAdminAdditionalSetting = it
            }
        return tmp0.value
    }
    // Boolean$param-robotManagement$class-AdminAdditionalSetting
    private var `defaultRobotManagementAdminAdditionalSetting`: Boolean = true
    /**
     * Cache for the robotManagement key of AdminAdditionalSetting.
     */
    private var `stateRobotManagementAdminAdditionalSetting`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-robotManagement\$class-AdminAdditionalSetting", offset = 952)
    fun `Boolean$param_robotManagement$class_AdminAdditionalSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultRobotManagementAdminAdditionalSetting
        }
        val tmp0 =
            stateRobotManagementAdminAdditionalSetting ?: liveLiteral(
                "Boolean\$param-robotManagement\$class-AdminAdditionalSetting",
                defaultRobotManagementAdminAdditionalSetting
            ).also {
                stateRobotManagementAdminAdditionalSetting = it
            }
        return tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AdminAdditionalSetting
    private var `defaultHashCodeAdminAdditionalSetting`: Int = 31
    /**
     * Int cache for the AdminAdditionalSetting hash key.
     */
    private var `stateHashCodeAdminAdditionalSetting`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AdminAdditionalSetting", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdminAdditionalSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashCodeAdminAdditionalSetting
        }
        val tmp0 =
            stateHashCodeAdminAdditionalSetting ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AdminAdditionalSetting",
                defaultHashCodeAdminAdditionalSetting
            ).also {
                // First creation only. Later calls return the stored State's value directly.
                stateHashCodeAdminAdditionalSetting = it
            }
        return tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AdminScheduleMode
    private var `defaultHashCodeAdminScheduleMode`: Int = 31
    /**
     * Int cache for the AdminScheduleMode hash key.
     */
    private var `stateHashCodeAdminScheduleMode`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AdminScheduleMode", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdminScheduleMode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashCodeAdminScheduleMode
        }
        val tmp0 =
            stateHashCodeAdminScheduleMode ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AdminScheduleMode",
                defaultHashCodeAdminScheduleMode
            ).also {
                stateHashCodeAdminScheduleMode = it
            }
        // Returns the State's value, which is 31 until the State is changed.
        return tmp0.value
    }
    // Boolean$param-docent$class-AdminScheduleByTime
    private var `defaultDocentAdminScheduleByTime`: Boolean = true
    /**
     * The docent key here names AdminScheduleByTime, so it is a separate entry from the docent key
     * of AdminImmediately.
     */
    private var `stateDocentAdminScheduleByTime`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-docent\$class-AdminScheduleByTime", offset = 1217)
    fun `Boolean$param_docent$class_AdminScheduleByTime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultDocentAdminScheduleByTime
        }
        val tmp0 =
            stateDocentAdminScheduleByTime ?: liveLiteral(
                "Boolean\$param-docent\$class-AdminScheduleByTime",
                defaultDocentAdminScheduleByTime
            ).also {
                // Stored once and then reused. There is no step that resets or replaces it.
                stateDocentAdminScheduleByTime = it
            }
        return tmp0.value
    }
    // Boolean$param-promote$class-AdminScheduleByTime
    private var `defaultPromoteAdminScheduleByTime`: Boolean = true
    /**
     * The promote cache for AdminScheduleByTime, separate from the promote cache of
     * AdminImmediately.
     */
    private var `statePromoteAdminScheduleByTime`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-promote\$class-AdminScheduleByTime", offset = 1278)
    fun `Boolean$param_promote$class_AdminScheduleByTime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultPromoteAdminScheduleByTime
        }
        val tmp0 =
            statePromoteAdminScheduleByTime ?: liveLiteral(
                "Boolean\$param-promote\$class-AdminScheduleByTime",
                defaultPromoteAdminScheduleByTime
            ).also {
                statePromoteAdminScheduleByTime = it
            }
        return tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AdminScheduleByTime
    private var `defaultHashCodeAdminScheduleByTime`: Int = 31
    /**
     * Int cache for the AdminScheduleByTime hash key.
     */
    private var `stateHashCodeAdminScheduleByTime`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AdminScheduleByTime", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdminScheduleByTime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashCodeAdminScheduleByTime
        }
        val tmp0 =
            stateHashCodeAdminScheduleByTime ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AdminScheduleByTime",
                defaultHashCodeAdminScheduleByTime
            ).also {
                stateHashCodeAdminScheduleByTime = it
            }
        return tmp0.value
    }
    // Boolean$param-docent$class-AdminImmediately
    private var `defaultDocentAdminImmediately`: Boolean = true
    /**
     * The docent cache for AdminImmediately, with a key that differs from the AdminScheduleByTime
     * one only in its class segment.
     */
    private var `stateDocentAdminImmediately`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-docent\$class-AdminImmediately", offset = 1391)
    fun `Boolean$param_docent$class_AdminImmediately`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultDocentAdminImmediately
        }
        val tmp0 =
            stateDocentAdminImmediately ?: liveLiteral(
                "Boolean\$param-docent\$class-AdminImmediately",
                defaultDocentAdminImmediately
            ).also {
                stateDocentAdminImmediately = it
            }
        return tmp0.value
    }
    // Boolean$param-promote$class-AdminImmediately
    private var `defaultPromoteAdminImmediately`: Boolean = true
    /**
     * The promote cache for AdminImmediately. It starts null and is filled on the first enabled
     * call.
     */
    private var `statePromoteAdminImmediately`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-promote\$class-AdminImmediately", offset = 1423)
    fun `Boolean$param_promote$class_AdminImmediately`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultPromoteAdminImmediately
        }
        val tmp0 =
            statePromoteAdminImmediately ?: liveLiteral(
                "Boolean\$param-promote\$class-AdminImmediately",
                defaultPromoteAdminImmediately
            ).also {
                statePromoteAdminImmediately = it
            }
        return tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AdminImmediately
    private var `defaultHashCodeAdminImmediately`: Int = 31
    /**
     * Int cache for the AdminImmediately hash key, the last accessor pair in this object.
     */
    private var `stateHashCodeAdminImmediately`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AdminImmediately", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdminImmediately`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashCodeAdminImmediately
        }
        val tmp0 =
            stateHashCodeAdminImmediately ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AdminImmediately",
                defaultHashCodeAdminImmediately
            ).also {
                stateHashCodeAdminImmediately = it
            }
        // Worked case: with the flag on and no cache, the first call creates the State with 31,
        // stores it and returns 31.
        return tmp0.value
    }

    // Accessors whose values the other copies of this holder record (batteryMode, basicSetting,
    // controllerMode true; defaultLocation "").
    private var defaultBasicSettingAdminNormalSetting: Boolean = true
    private var stateBasicSettingAdminNormalSetting: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-basicSetting\$class-AdminNormalSetting", offset = 676)
    fun `Boolean$param_basicSetting$class_AdminNormalSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBasicSettingAdminNormalSetting
        }
        return (stateBasicSettingAdminNormalSetting ?: liveLiteral(
            "Boolean\$param-basicSetting\$class-AdminNormalSetting",
            defaultBasicSettingAdminNormalSetting
        ).also { stateBasicSettingAdminNormalSetting = it }).value
    }
    private var defaultBatteryModeAdminAdditionalSetting: Boolean = true
    private var stateBatteryModeAdminAdditionalSetting: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-batteryMode\$class-AdminAdditionalSetting", offset = 875)
    fun `Boolean$param_batteryMode$class_AdminAdditionalSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultBatteryModeAdminAdditionalSetting
        }
        return (stateBatteryModeAdminAdditionalSetting ?: liveLiteral(
            "Boolean\$param-batteryMode\$class-AdminAdditionalSetting",
            defaultBatteryModeAdminAdditionalSetting
        ).also { stateBatteryModeAdminAdditionalSetting = it }).value
    }
    private var defaultControllerModeAdminAdditionalSetting: Boolean = true
    private var stateControllerModeAdminAdditionalSetting: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-controllerMode\$class-AdminAdditionalSetting", offset = 913)
    fun `Boolean$param_controllerMode$class_AdminAdditionalSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultControllerModeAdminAdditionalSetting
        }
        return (stateControllerModeAdminAdditionalSetting ?: liveLiteral(
            "Boolean\$param-controllerMode\$class-AdminAdditionalSetting",
            defaultControllerModeAdminAdditionalSetting
        ).also { stateControllerModeAdminAdditionalSetting = it }).value
    }
    private var defaultDefaultLocationInstallationLocation: String = ""
    private var stateDefaultLocationInstallationLocation: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-defaultLocation\$class-InstallationLocation", offset = 419)
    fun `String$param_defaultLocation$class_InstallationLocation`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultDefaultLocationInstallationLocation
        }
        return (stateDefaultLocationInstallationLocation ?: liveLiteral(
            "String\$param-defaultLocation\$class-InstallationLocation",
            defaultDefaultLocationInstallationLocation
        ).also { stateDefaultLocationInstallationLocation = it }).value
    }
}
