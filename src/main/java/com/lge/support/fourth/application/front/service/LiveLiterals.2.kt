/*
 * Exposes named constants as getters so that a live-literal session can change the Boolean results
 * of the equals branches while the app runs. Each getter is tied to two private fields: a plain
 * default, and a nullable State cache that becomes the only source the getter reads once it is
 * filled and live literals stay on. The remaining String, Int and Boolean fields hold defaults
 * grouped by the type named after class_, such as toString pieces, hashCode factors and
 * constructor parameter defaults. The file-level OptIn is needed because liveLiteral,
 * isLiveLiteralsEnabled and the two annotations are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.lge.support.fourth.application.front.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal holder for AdminService.kt. Each getter returns the stored
 * default unless live literals are enabled, in which case it lazily creates
 * and caches a State for the literal's key and reads its current value.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/service/AdminService.kt")
object `LiveLiterals$AdminServiceKt` {
  /**
   * Defaults for the when_1 branch of each equals start at false, unlike every when default, so a
   * when_1 getter returns false while live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AdminAdditionalSetting`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_AdminImmediately`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_AdminNormalSetting`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_AdminScheduleByTime`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_AdminScheduleMode`: Boolean = false
  /**
   * State caches for the when getters start null, and only their own getter assigns them, on its
   * first call made with live literals enabled; none is ever reset to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AdminAdditionalSetting`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_AdminImmediately`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_AdminNormalSetting`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_AdminScheduleByTime`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_AdminScheduleMode`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_AdminService`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_InstallationLocation`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_RobotServiceMode`: State<Boolean>? = null
  /**
   * The when_1 getters use the same caching rule; a cached State survives a later change of
   * isLiveLiteralsEnabled, but the getter skips it whenever the flag reads false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_AdminAdditionalSetting`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AdminImmediately`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AdminNormalSetting`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AdminScheduleByTime`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AdminScheduleMode`: State<Boolean>? = null
  /**
   * True defaults read by the AdminService and RobotServiceMode when getters, the only two of the
   * eight when getters whose class has no other group in this object.
   */
  private var `Boolean$branch$when$fun_equals$class_AdminService`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_RobotServiceMode`: Boolean = true
  /**
   * Only pieces 3, 4 and 6 of the InstallationLocation toString text are held here; joined in
   * index order they read ", serviceModes=)".
   */
  private var `String$3$str$fun_toString$class_InstallationLocation`: String = ", "
  private var `String$4$str$fun_toString$class_InstallationLocation`: String = "serviceModes="
  private var `String$6$str$fun_toString$class_InstallationLocation`: String = ")"
  /**
   * Keyed to the argument of the times call in the InstallationLocation hashCode, with one such
   * field per multiply step in each class group.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallationLocation`: Int = 31
  /**
   * Default true behind the InstallationLocation when getter, which has no when_1 partner; the
   * field keyed to the equals function itself sits beside it.
   */
  private var `Boolean$branch$when$fun_equals$class_InstallationLocation`: Boolean = true
  private var `Boolean$fun_equals$class_InstallationLocation`: Boolean = true
  private var `Int$class_InstallationLocation`: Int = 8
  /**
   * Constructor parameter defaults for AdminNormalSetting, all true; installationLocation, the
   * first toString label, has no default field here.
   */
  private var `Boolean$param_fixedPromote$class_AdminNormalSetting`: Boolean = true
  private var `Boolean$param_directionGuidanceMode$class_AdminNormalSetting`: Boolean = true
  private var `Boolean$param_basicSetting$class_AdminNormalSetting`: Boolean = true
  private var `Boolean$param_robotStatus$class_AdminNormalSetting`: Boolean = true
  /**
   * Joined in index order, pieces 0 to 15 read "AdminNormalSetting(installationLocation=,
   * fixedPromote=, directionGuidanceMode=, basicSetting=, robotStatus=)"; indices 2, 5, 8, 11 and
   * 14 fall between each label and the next piece.
   */
  private var `String$0$str$fun_toString$class_AdminNormalSetting`: String = "AdminNormalSetting("
  private var `String$1$str$fun_toString$class_AdminNormalSetting`: String = "installationLocation="
  private var `String$3$str$fun_toString$class_AdminNormalSetting`: String = ", "
  private var `String$4$str$fun_toString$class_AdminNormalSetting`: String = "fixedPromote="
  private var `String$6$str$fun_toString$class_AdminNormalSetting`: String = ", "
  private var `String$7$str$fun_toString$class_AdminNormalSetting`: String = "directionGuidanceMode="
  private var `String$9$str$fun_toString$class_AdminNormalSetting`: String = ", "
  private var `String$10$str$fun_toString$class_AdminNormalSetting`: String = "basicSetting="
  private var `String$12$str$fun_toString$class_AdminNormalSetting`: String = ", "
  private var `String$13$str$fun_toString$class_AdminNormalSetting`: String = "robotStatus="
  private var `String$15$str$fun_toString$class_AdminNormalSetting`: String = ")"
  /**
   * Four hashCode factors for the five toString labels, one factor per combining step after the
   * first label.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdminNormalSetting`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdminNormalSetting`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdminNormalSetting`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdminNormalSetting`: Int = 31
  /**
   * Default true returned by the AdminNormalSetting when getter while live literals are off; its
   * when_1 partner defaults to false.
   */
  private var `Boolean$branch$when$fun_equals$class_AdminNormalSetting`: Boolean = true
  private var `Boolean$fun_equals$class_AdminNormalSetting`: Boolean = true
  private var `Int$class_AdminNormalSetting`: Int = 8
  /**
   * Four parameter defaults, all true; the scheduleMode label held as toString piece 4 has no
   * Boolean default of its own here.
   */
  private var `Boolean$param_forceChargingMode$class_AdminAdditionalSetting`: Boolean = true
  private var `Boolean$param_batteryMode$class_AdminAdditionalSetting`: Boolean = true
  private var `Boolean$param_controllerMode$class_AdminAdditionalSetting`: Boolean = true
  private var `Boolean$param_robotManagement$class_AdminAdditionalSetting`: Boolean = true
  /**
   * Joined in index order these read "AdminAdditionalSetting(forceChargingMode=, scheduleMode=,
   * batteryMode=, controllerMode=, robotManagement=)", with the same gaps at 2, 5, 8, 11 and 14.
   */
  private var `String$0$str$fun_toString$class_AdminAdditionalSetting`: String = "AdminAdditionalSetting("
  private var `String$1$str$fun_toString$class_AdminAdditionalSetting`: String = "forceChargingMode="
  private var `String$3$str$fun_toString$class_AdminAdditionalSetting`: String = ", "
  private var `String$4$str$fun_toString$class_AdminAdditionalSetting`: String = "scheduleMode="
  private var `String$6$str$fun_toString$class_AdminAdditionalSetting`: String = ", "
  private var `String$7$str$fun_toString$class_AdminAdditionalSetting`: String = "batteryMode="
  private var `String$9$str$fun_toString$class_AdminAdditionalSetting`: String = ", "
  private var `String$10$str$fun_toString$class_AdminAdditionalSetting`: String = "controllerMode="
  private var `String$12$str$fun_toString$class_AdminAdditionalSetting`: String = ", "
  private var `String$13$str$fun_toString$class_AdminAdditionalSetting`: String = "robotManagement="
  private var `String$15$str$fun_toString$class_AdminAdditionalSetting`: String = ")"
  /**
   * As with AdminNormalSetting, five labels in toString give four factors under result, result_1,
   * result_2 and result_3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdminAdditionalSetting`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdminAdditionalSetting`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdminAdditionalSetting`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdminAdditionalSetting`: Int = 31
  /**
   * Default true for the AdminAdditionalSetting when getter, the opposite of its when_1 default,
   * so the two getters disagree until a live update changes one of them.
   */
  private var `Boolean$branch$when$fun_equals$class_AdminAdditionalSetting`: Boolean = true
  private var `Boolean$fun_equals$class_AdminAdditionalSetting`: Boolean = true
  /**
   * Joined in index order these read "AdminScheduleMode(byTime=, immediately=)"; the gaps at 2 and
   * 5 sit after each label.
   */
  private var `String$0$str$fun_toString$class_AdminScheduleMode`: String = "AdminScheduleMode("
  private var `String$1$str$fun_toString$class_AdminScheduleMode`: String = "byTime="
  private var `String$3$str$fun_toString$class_AdminScheduleMode`: String = ", "
  private var `String$4$str$fun_toString$class_AdminScheduleMode`: String = "immediately="
  private var `String$6$str$fun_toString$class_AdminScheduleMode`: String = ")"
  /**
   * Two labels give a single combining step, hence one factor with no numbered suffix.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdminScheduleMode`: Int = 31
  /**
   * Default true read by the AdminScheduleMode when getter while live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_AdminScheduleMode`: Boolean = true
  private var `Boolean$fun_equals$class_AdminScheduleMode`: Boolean = true
  /**
   * Three Boolean parameter defaults, all true, followed by two Int ones holding 9 under startHour
   * and 22 under endHour.
   */
  private var `Boolean$param_docent$class_AdminScheduleByTime`: Boolean = true
  private var `Boolean$param_charge$class_AdminScheduleByTime`: Boolean = true
  private var `Boolean$param_promote$class_AdminScheduleByTime`: Boolean = true
  private var `Int$param_startHour$class_AdminScheduleByTime`: Int = 9
  private var `Int$param_endHour$class_AdminScheduleByTime`: Int = 22
  /**
   * Joined in index order these read "AdminScheduleByTime(docent=, charge=, promote=, startHour=,
   * endHour=)", matching the five parameter keys in order.
   */
  private var `String$0$str$fun_toString$class_AdminScheduleByTime`: String = "AdminScheduleByTime("
  private var `String$1$str$fun_toString$class_AdminScheduleByTime`: String = "docent="
  private var `String$3$str$fun_toString$class_AdminScheduleByTime`: String = ", "
  private var `String$4$str$fun_toString$class_AdminScheduleByTime`: String = "charge="
  private var `String$6$str$fun_toString$class_AdminScheduleByTime`: String = ", "
  private var `String$7$str$fun_toString$class_AdminScheduleByTime`: String = "promote="
  private var `String$9$str$fun_toString$class_AdminScheduleByTime`: String = ", "
  private var `String$10$str$fun_toString$class_AdminScheduleByTime`: String = "startHour="
  private var `String$12$str$fun_toString$class_AdminScheduleByTime`: String = ", "
  private var `String$13$str$fun_toString$class_AdminScheduleByTime`: String = "endHour="
  private var `String$15$str$fun_toString$class_AdminScheduleByTime`: String = ")"
  /**
   * Five labels give four factors, numbered like those of the other five-label groups.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdminScheduleByTime`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdminScheduleByTime`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdminScheduleByTime`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdminScheduleByTime`: Int = 31
  /**
   * Default true read by the AdminScheduleByTime when getter while live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_AdminScheduleByTime`: Boolean = true
  private var `Boolean$fun_equals$class_AdminScheduleByTime`: Boolean = true
  /**
   * Two parameter defaults, both true, matching the two labels of the toString pieces that follow.
   */
  private var `Boolean$param_docent$class_AdminImmediately`: Boolean = true
  private var `Boolean$param_promote$class_AdminImmediately`: Boolean = true
  /**
   * Joined in index order these read "AdminImmediately(docent=, promote=)".
   */
  private var `String$0$str$fun_toString$class_AdminImmediately`: String = "AdminImmediately("
  private var `String$1$str$fun_toString$class_AdminImmediately`: String = "docent="
  private var `String$3$str$fun_toString$class_AdminImmediately`: String = ", "
  private var `String$4$str$fun_toString$class_AdminImmediately`: String = "promote="
  private var `String$6$str$fun_toString$class_AdminImmediately`: String = ")"
  /**
   * One factor for the single combining step between its two labels.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdminImmediately`: Int = 31
  /**
   * Default true read by the AdminImmediately when getter; its when_1 default is false.
   */
  private var `Boolean$branch$when$fun_equals$class_AdminImmediately`: Boolean = true
  private var `Boolean$fun_equals$class_AdminImmediately`: Boolean = true

  /**
   * The annotation key and the key passed to liveLiteral are the same string, with each $ escaped
   * so it stays literal. Keep the two equal so the annotation names the State this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AdminAdditionalSetting", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AdminAdditionalSetting`(): Boolean {
    // Checked on every call, so turning live literals off falls back to the default even after a
    // State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AdminAdditionalSetting`
    }
    // Copied into a local so the null check, the creation and the final read all use one
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_AdminAdditionalSetting`
    if (state == null) {
      // On the first enabled call, the State is seeded with the current default, true here, so it
      // starts out equal to what the disabled path returns.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-AdminAdditionalSetting",
        `Boolean$branch$when$fun_equals$class_AdminAdditionalSetting`
      )
      // Cached so later calls read this State instead of calling liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_AdminAdditionalSetting` = state
    }
    // Returns the latest value stored under the key; when read during composition, the caller also
    // observes the State, so an update to the literal triggers recomposition.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AdminImmediately", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AdminImmediately`(): Boolean {
    // Off means the true default is returned and the State cache is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AdminImmediately`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AdminImmediately`
    if (state == null) {
      // The seed is the true default, so the first enabled read matches the disabled result.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-AdminImmediately",
        `Boolean$branch$when$fun_equals$class_AdminImmediately`
      )
      `State$Boolean$branch$when$fun_equals$class_AdminImmediately` = state
    }
    // May differ from the default field once the literal under this key has been updated.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AdminNormalSetting", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AdminNormalSetting`(): Boolean {
    // Gate checked before the cache, so a disabled flag wins over any State already stored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AdminNormalSetting`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AdminNormalSetting`
    if (state == null) {
      // Created at most once here, because the cache field is non-null after the assignment below.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-AdminNormalSetting",
        `Boolean$branch$when$fun_equals$class_AdminNormalSetting`
      )
      `State$Boolean$branch$when$fun_equals$class_AdminNormalSetting` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AdminScheduleByTime", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AdminScheduleByTime`(): Boolean {
    // Same gate as the other getters; the result is true while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AdminScheduleByTime`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AdminScheduleByTime`
    if (state == null) {
      // The initial value comes from the default field at the moment of first use, so a change
      // made to that field before then becomes the seed.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-AdminScheduleByTime",
        `Boolean$branch$when$fun_equals$class_AdminScheduleByTime`
      )
      `State$Boolean$branch$when$fun_equals$class_AdminScheduleByTime` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AdminScheduleMode", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AdminScheduleMode`(): Boolean {
    // Disabled path returns the true AdminScheduleMode default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AdminScheduleMode`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AdminScheduleMode`
    if (state == null) {
      // Lazily created, seeded with true.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-AdminScheduleMode",
        `Boolean$branch$when$fun_equals$class_AdminScheduleMode`
      )
      `State$Boolean$branch$when$fun_equals$class_AdminScheduleMode` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AdminService", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AdminService`(): Boolean {
    // Disabled path returns the true AdminService default declared with the RobotServiceMode one.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AdminService`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AdminService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-AdminService",
        `Boolean$branch$when$fun_equals$class_AdminService`
      )
      `State$Boolean$branch$when$fun_equals$class_AdminService` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InstallationLocation", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InstallationLocation`(): Boolean {
    // Disabled path returns true; the State below is created only when the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_InstallationLocation`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_InstallationLocation`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-InstallationLocation",
        `Boolean$branch$when$fun_equals$class_InstallationLocation`
      )
      `State$Boolean$branch$when$fun_equals$class_InstallationLocation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RobotServiceMode", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RobotServiceMode`(): Boolean {
    // Disabled path returns the true RobotServiceMode default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RobotServiceMode`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RobotServiceMode`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RobotServiceMode",
        `Boolean$branch$when$fun_equals$class_RobotServiceMode`
      )
      `State$Boolean$branch$when$fun_equals$class_RobotServiceMode` = state
    }
    return state.value
  }

  /**
   * The when_1 keys insert "-1" after "when", so each is distinct from the matching when key of
   * the same class and gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AdminAdditionalSetting", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AdminAdditionalSetting`(): Boolean {
    // Disabled path returns false, the when_1 default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AdminAdditionalSetting`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AdminAdditionalSetting`
    if (state == null) {
      // The seed is false, so the first enabled read also gives false until an update arrives.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AdminAdditionalSetting",
        `Boolean$branch$when_1$fun_equals$class_AdminAdditionalSetting`
      )
      `State$Boolean$branch$when_1$fun_equals$class_AdminAdditionalSetting` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AdminImmediately", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AdminImmediately`(): Boolean {
    // Off means false, the opposite of the when getter for AdminImmediately.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AdminImmediately`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AdminImmediately`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AdminImmediately",
        `Boolean$branch$when_1$fun_equals$class_AdminImmediately`
      )
      `State$Boolean$branch$when_1$fun_equals$class_AdminImmediately` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AdminNormalSetting", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AdminNormalSetting`(): Boolean {
    // Returns the false default while disabled, without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AdminNormalSetting`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AdminNormalSetting`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AdminNormalSetting",
        `Boolean$branch$when_1$fun_equals$class_AdminNormalSetting`
      )
      `State$Boolean$branch$when_1$fun_equals$class_AdminNormalSetting` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AdminScheduleByTime", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AdminScheduleByTime`(): Boolean {
    // Returns false while disabled; a State cached earlier stays unused until the flag is on
    // again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AdminScheduleByTime`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AdminScheduleByTime`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AdminScheduleByTime",
        `Boolean$branch$when_1$fun_equals$class_AdminScheduleByTime`
      )
      `State$Boolean$branch$when_1$fun_equals$class_AdminScheduleByTime` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AdminScheduleMode", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AdminScheduleMode`(): Boolean {
    // Returns false while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AdminScheduleMode`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AdminScheduleMode`
    if (state == null) {
      // Seeded with false on the first enabled call, then reused for every later call.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AdminScheduleMode",
        `Boolean$branch$when_1$fun_equals$class_AdminScheduleMode`
      )
      `State$Boolean$branch$when_1$fun_equals$class_AdminScheduleMode` = state
    }
    return state.value
  }
}
