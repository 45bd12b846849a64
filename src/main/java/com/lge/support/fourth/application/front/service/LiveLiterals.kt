/*
 * Keeps each literal constant of AdminService.kt in one singleton object, as a private mutable
 * field paired with a nullable Compose State field for the same literal. Every field name is a key
 * that reads from the literal outward: first the value type, then its position (template index,
 * call argument, when branch or parameter), then the enclosing function and class, such as
 * toString, hashCode or equals of AdminService. Plain fields carry the value. The matching State
 * field has the same key behind a "State$" prefix and starts null. Every field is private, so only
 * code inside this object can read or write either set.
 */
package com.lge.support.fourth.application.front.service

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Live literal values of AdminService.kt and the State holders that let them be edited at runtime.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/service/AdminService.kt")
object `LiveLiterals$AdminServiceKt` {
    /**
     * Literal false in the when_1 branch of each class's equals, one field per class. The branch
     * number in the key tells the when branches apart, so the same value false gets its own slot
     * for every branch and class rather than one shared field.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AdminAdditionalSetting`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_AdminImmediately`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_AdminNormalSetting`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_AdminScheduleByTime`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_AdminScheduleMode`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_AdminService`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_InstallationLocation`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_RobotServiceMode`: Boolean = false
    /**
     * The when_2 entries follow the same rule one branch further, and all eight classes named in
     * the keys still have a false branch at this index.
     */
    private var `Boolean$branch$when_2$fun_equals$class_AdminAdditionalSetting`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AdminImmediately`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AdminNormalSetting`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AdminScheduleByTime`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AdminScheduleMode`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AdminService`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_InstallationLocation`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RobotServiceMode`: Boolean = false
    /**
     * when_3 again covers all eight classes; from when_4 on, only some classes keep appearing.
     */
    private var `Boolean$branch$when_3$fun_equals$class_AdminAdditionalSetting`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AdminImmediately`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AdminNormalSetting`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AdminScheduleByTime`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AdminScheduleMode`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AdminService`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_InstallationLocation`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_RobotServiceMode`: Boolean = false
    /**
     * From when_4, only AdminAdditionalSetting, AdminNormalSetting, AdminScheduleByTime and
     * AdminService have a false branch at this index, so equals in those classes runs through more
     * when branches than in the other four.
     */
    private var `Boolean$branch$when_4$fun_equals$class_AdminAdditionalSetting`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_AdminNormalSetting`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_AdminScheduleByTime`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_AdminService`: Boolean = false
    /**
     * when_5 and when_6 exist only for AdminAdditionalSetting, AdminNormalSetting and
     * AdminScheduleByTime, the longest equals chains keyed here.
     */
    private var `Boolean$branch$when_5$fun_equals$class_AdminAdditionalSetting`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_AdminNormalSetting`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_AdminScheduleByTime`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_AdminAdditionalSetting`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_AdminNormalSetting`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_AdminScheduleByTime`: Boolean = false
    /**
     * Literal 0 used as the argument of a plus inside a when branch of hashCode, so it is added to
     * result. Only the three classes keyed here have such a branch at that spot.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AdminAdditionalSetting`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AdminScheduleMode`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AdminService`: Int = 0
    /**
     * Literal 0 assigned straight to result from a when branch of hashCode, keyed for
     * AdminScheduleMode and AdminService only.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_AdminScheduleMode`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_AdminService`: Int = 0
    /**
     * Int literals keyed only by class, with no function or position in the key. Each holds 0
     * here, while AdminService's field of this kind further down holds 8.
     */
    private var `Int$class_AdminAdditionalSetting`: Int = 0
    private var `Int$class_AdminImmediately`: Int = 0
    private var `Int$class_AdminScheduleByTime`: Int = 0
    private var `Int$class_AdminScheduleMode`: Int = 0
    private var `Int$class_RobotServiceMode`: Int = 0
    /**
     * State holders for the first when branch of each equals. The plain value for this key is true
     * for AdminService and RobotServiceMode. Each State field here starts null.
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
     * State holders for the when_1 to when_6 branches mirror the plain false fields key for key. A
     * key added to one set needs its counterpart in the other under the "State$" prefix.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_AdminAdditionalSetting`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AdminImmediately`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AdminNormalSetting`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AdminScheduleByTime`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AdminScheduleMode`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AdminService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_InstallationLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_RobotServiceMode`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AdminAdditionalSetting`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AdminImmediately`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AdminNormalSetting`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AdminScheduleByTime`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AdminScheduleMode`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AdminService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_InstallationLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RobotServiceMode`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AdminAdditionalSetting`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AdminImmediately`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AdminNormalSetting`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AdminScheduleByTime`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AdminScheduleMode`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AdminService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_InstallationLocation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_RobotServiceMode`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_AdminAdditionalSetting`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_AdminNormalSetting`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_AdminScheduleByTime`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_AdminService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_AdminAdditionalSetting`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_AdminNormalSetting`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_AdminScheduleByTime`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_AdminAdditionalSetting`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_AdminNormalSetting`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_AdminScheduleByTime`: State<Boolean>? = null
    /**
     * State holders for the literal that equals returns outside any when branch; the plain
     * AdminService and RobotServiceMode values for this key are true.
     */
    private var `State$Boolean$fun_equals$class_AdminAdditionalSetting`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AdminImmediately`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AdminNormalSetting`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AdminScheduleByTime`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AdminScheduleMode`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AdminService`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_InstallationLocation`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RobotServiceMode`: State<Boolean>? = null
    /**
     * State holders for literals written at constructor parameters, named by parameter and class,
     * for example reservationSetting of AdminService, whose plain value is true.
     */
    private var `State$Boolean$param_basicSetting$class_AdminNormalSetting`: State<Boolean>? = null
    private var `State$Boolean$param_batteryMode$class_AdminAdditionalSetting`: State<Boolean>? = null
    private var `State$Boolean$param_charge$class_AdminScheduleByTime`: State<Boolean>? = null
    private var `State$Boolean$param_controllerMode$class_AdminAdditionalSetting`: State<Boolean>? = null
    private var `State$Boolean$param_directionGuidanceMode$class_AdminNormalSetting`: State<Boolean>? = null
    private var `State$Boolean$param_docent$class_AdminImmediately`: State<Boolean>? = null
    private var `State$Boolean$param_docent$class_AdminScheduleByTime`: State<Boolean>? = null
    private var `State$Boolean$param_fixedPromote$class_AdminNormalSetting`: State<Boolean>? = null
    private var `State$Boolean$param_forceChargingMode$class_AdminAdditionalSetting`: State<Boolean>? = null
    private var `State$Boolean$param_promote$class_AdminImmediately`: State<Boolean>? = null
    private var `State$Boolean$param_promote$class_AdminScheduleByTime`: State<Boolean>? = null
    private var `State$Boolean$param_reservationSetting$class_AdminService`: State<Boolean>? = null
    private var `State$Boolean$param_robotManagement$class_AdminAdditionalSetting`: State<Boolean>? = null
    private var `State$Boolean$param_robotStatus$class_AdminNormalSetting`: State<Boolean>? = null
    /**
     * State holders for the 31 that multiplies result in hashCode, in the step result = result *
     * 31 + h. The set_result suffix counts the steps: set_result is the first step, set_result_1
     * the second, and so on. With property hashes 1, 2 and 3, result starts at 1, becomes 1 * 31 +
     * 2 = 33, then 33 * 31 + 3 = 1026.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdminAdditionalSetting`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdminImmediately`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdminNormalSetting`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdminScheduleByTime`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdminScheduleMode`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdminService`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallationLocation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RobotServiceMode`: State<Int>? = null
    /**
     * Later steps of the same chain. set_result_2 and set_result_3 appear only for
     * AdminAdditionalSetting, AdminNormalSetting and AdminScheduleByTime, whose hashCode chains
     * are the longest here.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdminAdditionalSetting`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdminNormalSetting`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdminScheduleByTime`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdminService`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdminAdditionalSetting`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdminNormalSetting`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdminScheduleByTime`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdminAdditionalSetting`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdminNormalSetting`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdminScheduleByTime`: State<Int>? = null
    /**
     * State holders for the 0 literals in the when branches of hashCode, matching the plain fields
     * of the same keys.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AdminAdditionalSetting`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AdminScheduleMode`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AdminService`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_AdminScheduleMode`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_AdminService`: State<Int>? = null
    /**
     * State holders for the class-level Int literals, one per class for all eight classes.
     */
    private var `State$Int$class_AdminAdditionalSetting`: State<Int>? = null
    private var `State$Int$class_AdminImmediately`: State<Int>? = null
    private var `State$Int$class_AdminNormalSetting`: State<Int>? = null
    private var `State$Int$class_AdminScheduleByTime`: State<Int>? = null
    private var `State$Int$class_AdminScheduleMode`: State<Int>? = null
    private var `State$Int$class_AdminService`: State<Int>? = null
    private var `State$Int$class_InstallationLocation`: State<Int>? = null
    private var `State$Int$class_RobotServiceMode`: State<Int>? = null
    /**
     * State holders for the Int literals written at the startHour and endHour parameters of
     * AdminScheduleByTime.
     */
    private var `State$Int$param_endHour$class_AdminScheduleByTime`: State<Int>? = null
    private var `State$Int$param_startHour$class_AdminScheduleByTime`: State<Int>? = null
    /**
     * State holders for the fixed pieces of each toString template, indexed by position. The
     * numbering skips 2, 5, 8 and so on, because property values are spliced in at those places,
     * so only literal pieces get a slot.
     */
    private var `State$String$0$str$fun_toString$class_AdminAdditionalSetting`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_AdminImmediately`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_AdminNormalSetting`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_AdminScheduleByTime`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_AdminScheduleMode`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_AdminService`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_InstallationLocation`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_RobotServiceMode`: State<String>? = null
    /**
     * Index 1 is the label of the first property, such as "normalSetting=" for AdminService.
     */
    private var `State$String$1$str$fun_toString$class_AdminAdditionalSetting`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AdminImmediately`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AdminNormalSetting`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AdminScheduleByTime`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AdminScheduleMode`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AdminService`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_InstallationLocation`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_RobotServiceMode`: State<String>? = null
    /**
     * Indices 10, 12, 13 and 15 exist only for AdminAdditionalSetting, AdminNormalSetting and
     * AdminScheduleByTime, whose toString templates run past index 9 with more label and separator
     * pieces.
     */
    private var `State$String$10$str$fun_toString$class_AdminAdditionalSetting`: State<String>? = null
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
    /**
     * Index 3 is the separator after the first spliced value; for AdminService and
     * RobotServiceMode its plain value is ", ".
     */
    private var `State$String$3$str$fun_toString$class_AdminAdditionalSetting`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AdminImmediately`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AdminNormalSetting`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AdminScheduleByTime`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AdminScheduleMode`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AdminService`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_InstallationLocation`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_RobotServiceMode`: State<String>? = null
    /**
     * Index 4 is the second property's label, for example "additionalSetting=" in AdminService and
     * "pageId=" in RobotServiceMode.
     */
    private var `State$String$4$str$fun_toString$class_AdminAdditionalSetting`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AdminImmediately`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AdminNormalSetting`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AdminScheduleByTime`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AdminScheduleMode`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AdminService`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_InstallationLocation`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_RobotServiceMode`: State<String>? = null
    /**
     * Index 6 closes the template for RobotServiceMode, where its plain value is ")". For
     * AdminService it is another ", " separator, so the same index can play a different role in
     * each class.
     */
    private var `State$String$6$str$fun_toString$class_AdminAdditionalSetting`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AdminImmediately`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AdminNormalSetting`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AdminScheduleByTime`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AdminScheduleMode`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AdminService`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_InstallationLocation`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_RobotServiceMode`: State<String>? = null
    /**
     * Index 7 appears only for the four classes whose templates go past index 6; for AdminService
     * it labels reservationSetting.
     */
    private var `State$String$7$str$fun_toString$class_AdminAdditionalSetting`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AdminNormalSetting`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AdminScheduleByTime`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AdminService`: State<String>? = null
    /**
     * For AdminService, index 9 is the closing ")".
     */
    private var `State$String$9$str$fun_toString$class_AdminAdditionalSetting`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_AdminNormalSetting`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_AdminScheduleByTime`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_AdminService`: State<String>? = null
    /**
     * State holder for the literal written at the defaultLocation parameter of
     * InstallationLocation; its plain value sits at the end of the object.
     */
    private var `State$String$param_defaultLocation$class_InstallationLocation`: State<String>? = null

    /**
     * Literal true written for the reservationSetting parameter of AdminService; it pairs with the
     * State holder keyed param_reservationSetting.
     */
    private var `Boolean$param_reservationSetting$class_AdminService`: Boolean = true
    /**
     * Pieces 0 to 9 of AdminService.toString, in index order, joined with the three property
     * values at indices 2, 5 and 8, which have no field. If normalSetting prints as N,
     * additionalSetting as A and reservationSetting as true, the result reads
     * AdminService(normalSetting=N, additionalSetting=A, reservationSetting=true).
     */
    private var `String$0$str$fun_toString$class_AdminService`: String = "AdminService("
    /**
     * Label placed before the first property value at index 2.
     */
    private var `String$1$str$fun_toString$class_AdminService`: String = "normalSetting="
    /**
     * Separator between the normalSetting value and the next label. The same ", " is stored again
     * at index 6, because each position has its own key.
     */
    private var `String$3$str$fun_toString$class_AdminService`: String = ", "
    /**
     * Label placed before the value at index 5.
     */
    private var `String$4$str$fun_toString$class_AdminService`: String = "additionalSetting="
    /**
     * Second separator, before the reservationSetting label.
     */
    private var `String$6$str$fun_toString$class_AdminService`: String = ", "
    /**
     * Label for the last property value at index 8.
     */
    private var `String$7$str$fun_toString$class_AdminService`: String = "reservationSetting="
    /**
     * Closing piece at index 9; nothing follows it in the template.
     */
    private var `String$9$str$fun_toString$class_AdminService`: String = ")"
    /**
     * Multiplier 31 in the first step of AdminService.hashCode, result = result * 31 + h. With
     * property hashes 1, 2 and 3, result starts at 1 and becomes 1 * 31 + 2 = 33.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdminService`: Int = 31
    /**
     * Multiplier 31 of the second step. Continuing the example, 33 * 31 + 3 = 1026 is the final
     * hash. Each step has its own key even though both values are 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdminService`: Int = 31
    /**
     * Literal true returned by the first when branch of AdminService.equals, ahead of the false
     * branches keyed when_1 to when_4.
     */
    private var `Boolean$branch$when$fun_equals$class_AdminService`: Boolean = true
    /**
     * Literal true that AdminService.equals returns outside any when branch.
     */
    private var `Boolean$fun_equals$class_AdminService`: Boolean = true
    /**
     * Int literal 8 keyed to AdminService at class level, with no function or position in its key;
     * its State counterpart is State$Int$class_AdminService.
     */
    private var `Int$class_AdminService`: Int = 8
    /**
     * Pieces 0, 1, 3, 4 and 6 of RobotServiceMode.toString. With title T and pageId P spliced in
     * at indices 2 and 5, the text reads RobotServiceMode(title=T, pageId=P).
     */
    private var `String$0$str$fun_toString$class_RobotServiceMode`: String = "RobotServiceMode("
    /**
     * Label for the title value at index 2.
     */
    private var `String$1$str$fun_toString$class_RobotServiceMode`: String = "title="
    /**
     * Separator between the title value and the pageId label.
     */
    private var `String$3$str$fun_toString$class_RobotServiceMode`: String = ", "
    /**
     * Label for the pageId value at index 5.
     */
    private var `String$4$str$fun_toString$class_RobotServiceMode`: String = "pageId="
    /**
     * Closing piece. Index 6 ends this template, unlike in AdminService, where index 6 is a
     * separator.
     */
    private var `String$6$str$fun_toString$class_RobotServiceMode`: String = ")"
    /**
     * The single 31 multiplier keyed for RobotServiceMode.hashCode. With title hash 4 and pageId
     * hash 5, one step gives 4 * 31 + 5 = 129.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RobotServiceMode`: Int = 31
    /**
     * Literal true in the first when branch of RobotServiceMode.equals, in the same role as the
     * AdminService field of this key.
     */
    private var `Boolean$branch$when$fun_equals$class_RobotServiceMode`: Boolean = true
    /**
     * Literal true that RobotServiceMode.equals returns outside any when branch.
     */
    private var `Boolean$fun_equals$class_RobotServiceMode`: Boolean = true
    /**
     * Literal written at the defaultLocation parameter of InstallationLocation; it pairs with the
     * State field keyed param_defaultLocation.
     */
    private var `String$param_defaultLocation$class_InstallationLocation`: String = ""
    /**
     * Opening piece at index 0 of InstallationLocation.toString.
     */
    private var `String$0$str$fun_toString$class_InstallationLocation`: String = "InstallationLocation("
    /**
     * Label at index 1, placed just before the defaultLocation value spliced in at index 2.
     */
    private var `String$1$str$fun_toString$class_InstallationLocation`: String = "defaultLocation="
}
