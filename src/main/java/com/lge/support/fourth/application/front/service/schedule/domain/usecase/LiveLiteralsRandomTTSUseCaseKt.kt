/*
 * Supplies a switchable value for each constant that the linked RandomTTSUseCase source marks with
 * a key, so the constant can be changed while the app runs when Compose live literals are on.
 * Every constant has two private fields, a nullable State cache and a plain default, and one
 * accessor that reads them. The accessor returns the default when isLiveLiteralsEnabled is false.
 * Otherwise it asks liveLiteral once for the State under the constant's key, stores it in the
 * cache field, and returns that State's current value on this and every later call. Accessors
 * touch only their own pair of fields, so they need no call order.
 */
package com.lge.support.fourth.application.front.service.schedule.domain.usecase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object holds the cache fields, so there is one copy per process and every caller of an
 * accessor shares the same cached State. The opt-in is required because liveLiteral and
 * isLiveLiteralsEnabled are marked as internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/service/schedule/domain/usecase/RandomTTSUseCase.kt")
internal object `LiveLiterals$RandomTTSUseCaseKt` {
  // Boolean$arg-0$call-$init$$branch$if$fun-invoke$class-RandomTTSUseCase
  private var State_Boolean_arg_0_call__init__branch_if_fun_invoke_class_RandomTTSUseCase: State<Boolean>? = null

  // Boolean$arg-0$call-$init$$branch$if$fun-invoke$class-RandomTTSUseCase
  private var Boolean_arg_0_call__init__branch_if_fun_invoke_class_RandomTTSUseCase: Boolean = false

  /**
   * Returns the Boolean keyed as argument 0 of a constructor call in an if branch of invoke. With
   * live literals off it returns false from the default field. With them on, the first call
   * creates and caches a State that starts from false, and each call returns that State's current
   * value, which stays false until it changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-invoke\$class-RandomTTSUseCase", offset = 856)
  fun `Boolean$arg_0$call_$init$$branch$if$fun_invoke$class_RandomTTSUseCase`(): Boolean {
    // Checked first on every call, so while live literals are off no State is created and the
    // cache field stays null. Even after a State has been cached, turning them off returns the
    // default and ignores that State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__init__branch_if_fun_invoke_class_RandomTTSUseCase
    }
    // The cache field is read once into a local, so the null test and the value read below use the
    // same State reference.
    val tmp0 = State_Boolean_arg_0_call__init__branch_if_fun_invoke_class_RandomTTSUseCase
    val tmp1 = if (tmp0 == null) {
      // Reached only while the cache is still null. The key string here is identical to the key in
      // the annotation above, and the default field is handed over as the starting value.
      val tmp2 = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-invoke\$class-RandomTTSUseCase",
        Boolean_arg_0_call__init__branch_if_fun_invoke_class_RandomTTSUseCase
      )
      // Storing the State is what lets later calls skip liveLiteral. Without this store, every
      // enabled call would look the key up again.
      State_Boolean_arg_0_call__init__branch_if_fun_invoke_class_RandomTTSUseCase = tmp2
      tmp2
    } else tmp0
    // The value is read on every call rather than copied once, so a change to the State shows up
    // on the next call.
    return tmp1.value
  }

  // Boolean$arg-0$call-$init$$branch$if-1$fun-invoke$class-RandomTTSUseCase
  private var State_Boolean_arg_0_call__init__branch_if_1_fun_invoke_class_RandomTTSUseCase: State<Boolean>? = null

  // Boolean$arg-0$call-$init$$branch$if-1$fun-invoke$class-RandomTTSUseCase
  private var Boolean_arg_0_call__init__branch_if_1_fun_invoke_class_RandomTTSUseCase: Boolean = false

  /**
   * Uses the same scheme as the accessor above, with its own fields, for the if-1 branch. Its
   * default is also false, but the keys differ, so a change to one State leaves the other
   * returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if-1\$fun-invoke\$class-RandomTTSUseCase", offset = 924)
  fun `Boolean$arg_0$call_$init$$branch$if_1$fun_invoke$class_RandomTTSUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__init__branch_if_1_fun_invoke_class_RandomTTSUseCase
    }
    val tmp0 = State_Boolean_arg_0_call__init__branch_if_1_fun_invoke_class_RandomTTSUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$branch\$if-1\$fun-invoke\$class-RandomTTSUseCase",
        Boolean_arg_0_call__init__branch_if_1_fun_invoke_class_RandomTTSUseCase
      )
      State_Boolean_arg_0_call__init__branch_if_1_fun_invoke_class_RandomTTSUseCase = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // Boolean$arg-0$call-$init$$branch$when$val-adminInfo$fun-invoke$class-RandomTTSUseCase
  private var State_Boolean_arg_0_call__init__branch_when_val_adminInfo_fun_invoke_class_RandomTTSUseCase: State<Boolean>? = null

  // Boolean$arg-0$call-$init$$branch$when$val-adminInfo$fun-invoke$class-RandomTTSUseCase
  private var Boolean_arg_0_call__init__branch_when_val_adminInfo_fun_invoke_class_RandomTTSUseCase: Boolean = false

  /**
   * Returns the Boolean for a constructor call in the when branch that sets adminInfo. Off, it
   * returns false; on, it returns the value of its cached State, which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$when\$val-adminInfo\$fun-invoke\$class-RandomTTSUseCase", offset = 724)
  fun `Boolean$arg_0$call_$init$$branch$when$val_adminInfo$fun_invoke$class_RandomTTSUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__init__branch_when_val_adminInfo_fun_invoke_class_RandomTTSUseCase
    }
    val tmp0 = State_Boolean_arg_0_call__init__branch_when_val_adminInfo_fun_invoke_class_RandomTTSUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$branch\$when\$val-adminInfo\$fun-invoke\$class-RandomTTSUseCase",
        Boolean_arg_0_call__init__branch_when_val_adminInfo_fun_invoke_class_RandomTTSUseCase
      )
      State_Boolean_arg_0_call__init__branch_when_val_adminInfo_fun_invoke_class_RandomTTSUseCase =
          tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // Boolean$arg-0$call-$init$$fun-invoke$class-RandomTTSUseCase
  private var State_Boolean_arg_0_call__init__fun_invoke_class_RandomTTSUseCase: State<Boolean>? = null

  // Boolean$arg-0$call-$init$$fun-invoke$class-RandomTTSUseCase
  private var Boolean_arg_0_call__init__fun_invoke_class_RandomTTSUseCase: Boolean = true

  /**
   * The only Boolean here whose default is true. Off, it returns true; the first enabled call
   * caches a State that starts from true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-invoke\$class-RandomTTSUseCase", offset = 979)
  fun `Boolean$arg_0$call_$init$$fun_invoke$class_RandomTTSUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__init__fun_invoke_class_RandomTTSUseCase
    }
    val tmp0 = State_Boolean_arg_0_call__init__fun_invoke_class_RandomTTSUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-invoke\$class-RandomTTSUseCase",
              Boolean_arg_0_call__init__fun_invoke_class_RandomTTSUseCase)
      State_Boolean_arg_0_call__init__fun_invoke_class_RandomTTSUseCase = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // Int$arg-0$call-getAdminPageInfo$$$this$call-firstOrNull$val-tmp0_elvis_lhs$val-adminInfo$fun-invoke$class-RandomTTSUseCase
  private var State_Int_arg_0_call_getAdminPageInfo___this_call_firstOrNull_val_tmp0_elvis_lhs_val_adminInfo_fun_invoke_class_RandomTTSUseCase: State<Int>? = null

  // Int$arg-0$call-getAdminPageInfo$$$this$call-firstOrNull$val-tmp0_elvis_lhs$val-adminInfo$fun-invoke$class-RandomTTSUseCase
  private var
      /**
       * Default 0, returned as-is whenever live literals are off and used as the starting value of
       * the State otherwise.
       */
      Int_arg_0_call_getAdminPageInfo___this_call_firstOrNull_val_tmp0_elvis_lhs_val_adminInfo_fun_invoke_class_RandomTTSUseCase:
      Int =
      0

  /**
   * Returns the Int passed as argument 0 to getAdminPageInfo in the adminInfo lookup. Off, it
   * gives 0; on, it gives the cached State's value, which is 0 until changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getAdminPageInfo\$\$\$this\$call-firstOrNull\$val-tmp0_elvis_lhs\$val-adminInfo\$fun-invoke\$class-RandomTTSUseCase", offset = 662)
  fun `Int$arg_0$call_getAdminPageInfo$$$this$call_firstOrNull$val_tmp0_elvis_lhs$val_adminInfo$fun_invoke$class_RandomTTSUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getAdminPageInfo___this_call_firstOrNull_val_tmp0_elvis_lhs_val_adminInfo_fun_invoke_class_RandomTTSUseCase
    }
    val tmp0 =
        State_Int_arg_0_call_getAdminPageInfo___this_call_firstOrNull_val_tmp0_elvis_lhs_val_adminInfo_fun_invoke_class_RandomTTSUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-getAdminPageInfo\$\$\$this\$call-firstOrNull\$val-tmp0_elvis_lhs\$val-adminInfo\$fun-invoke\$class-RandomTTSUseCase",
        Int_arg_0_call_getAdminPageInfo___this_call_firstOrNull_val_tmp0_elvis_lhs_val_adminInfo_fun_invoke_class_RandomTTSUseCase
      )
      State_Int_arg_0_call_getAdminPageInfo___this_call_firstOrNull_val_tmp0_elvis_lhs_val_adminInfo_fun_invoke_class_RandomTTSUseCase =
          tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // Int$arg-0$call-makeRandomId$arg-2$call-$init$$fun-invoke$class-RandomTTSUseCase
  private var State_Int_arg_0_call_makeRandomId_arg_2_call__init__fun_invoke_class_RandomTTSUseCase: State<Int>? = null

  // Int$arg-0$call-makeRandomId$arg-2$call-$init$$fun-invoke$class-RandomTTSUseCase
  private var Int_arg_0_call_makeRandomId_arg_2_call__init__fun_invoke_class_RandomTTSUseCase:
      Int =
      0

  /**
   * Argument 0 of makeRandomId. Like the getAdminPageInfo value it defaults to 0, yet it has its
   * own key and State, so changing one does not move the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-makeRandomId\$arg-2\$call-\$init\$\$fun-invoke\$class-RandomTTSUseCase", offset = 1073)
  fun `Int$arg_0$call_makeRandomId$arg_2$call_$init$$fun_invoke$class_RandomTTSUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_makeRandomId_arg_2_call__init__fun_invoke_class_RandomTTSUseCase
    }
    val tmp0 =
        State_Int_arg_0_call_makeRandomId_arg_2_call__init__fun_invoke_class_RandomTTSUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-makeRandomId\$arg-2\$call-\$init\$\$fun-invoke\$class-RandomTTSUseCase",
        Int_arg_0_call_makeRandomId_arg_2_call__init__fun_invoke_class_RandomTTSUseCase
      )
      State_Int_arg_0_call_makeRandomId_arg_2_call__init__fun_invoke_class_RandomTTSUseCase = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // Int$arg-1$call-lessOrEqual$cond$if-1$fun-invoke$class-RandomTTSUseCase
  private var State_Int_arg_1_call_lessOrEqual_cond_if_1_fun_invoke_class_RandomTTSUseCase: State<Int>? = null

  // Int$arg-1$call-lessOrEqual$cond$if-1$fun-invoke$class-RandomTTSUseCase
  private var Int_arg_1_call_lessOrEqual_cond_if_1_fun_invoke_class_RandomTTSUseCase: Int = 0

  /**
   * Argument 1 of lessOrEqual in the if-1 condition, defaulting to 0 and read through its own
   * cached State when live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-invoke\$class-RandomTTSUseCase", offset = 885)
  fun `Int$arg_1$call_lessOrEqual$cond$if_1$fun_invoke$class_RandomTTSUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_lessOrEqual_cond_if_1_fun_invoke_class_RandomTTSUseCase
    }
    val tmp0 =
        State_Int_arg_1_call_lessOrEqual_cond_if_1_fun_invoke_class_RandomTTSUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-invoke\$class-RandomTTSUseCase",
        Int_arg_1_call_lessOrEqual_cond_if_1_fun_invoke_class_RandomTTSUseCase
      )
      State_Int_arg_1_call_lessOrEqual_cond_if_1_fun_invoke_class_RandomTTSUseCase = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // Int$class-RandomTTSUseCase
  private var State_Int_class_RandomTTSUseCase: State<Int>? = null

  // Int$class-RandomTTSUseCase
  private var Int_class_RandomTTSUseCase: Int = 8

  /**
   * The only key here that names just the class, and its offset is -1 where every other entry has
   * a positive offset. Off, it returns 8; on, it caches a State that starts from 8.
   */
  @LiveLiteralInfo(key = "Int\$class-RandomTTSUseCase", offset = -1)
  fun `Int$class_RandomTTSUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_RandomTTSUseCase
    }
    val tmp0 = State_Int_class_RandomTTSUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$class-RandomTTSUseCase", Int_class_RandomTTSUseCase)
      State_Int_class_RandomTTSUseCase = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
}
