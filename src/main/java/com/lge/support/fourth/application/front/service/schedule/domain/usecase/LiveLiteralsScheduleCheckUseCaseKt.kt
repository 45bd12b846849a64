/*
 * Supplies switchable values for the constants keyed in the linked ScheduleCheckUseCase source,
 * which include message text, log text, string-template pieces, integers and flags, so each can be
 * changed while the app runs when Compose live literals are on. Each constant owns a nullable
 * State cache field, a default field and one accessor. An accessor returns its default when
 * isLiveLiteralsEnabled is false. Otherwise it fetches the State for its key from liveLiteral on
 * first use, keeps it in the cache field and returns its current value from then on. Accessors
 * share no fields, so they can be called in any order and any number of times.
 */
package com.lge.support.fourth.application.front.service.schedule.domain.usecase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, there is one set of cache fields per process, and every caller of a
 * given accessor reads the same State once it exists.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/service/schedule/domain/usecase/ScheduleCheckUseCase.kt")
internal object `LiveLiterals$ScheduleCheckUseCaseKt` {
  // String$arg-0$call-$init$$branch$when$val-adminInfo$fun-invoke$class-ScheduleCheckUseCase
  private var State_String_arg_0_call__init__branch_when_val_adminInfo_fun_invoke_class_ScheduleCheckUseCase: State<String>? = null

  // String$arg-0$call-$init$$branch$when$val-adminInfo$fun-invoke$class-ScheduleCheckUseCase
  private var
      /**
       * Default text returned when live literals are off. It is also the starting value of the
       * State created on the first enabled call.
       */
      String_arg_0_call__init__branch_when_val_adminInfo_fun_invoke_class_ScheduleCheckUseCase:
      String =
      "NotFoundAdminInfoError"

  /**
   * Returns the String for the constructor argument in the when branch that sets adminInfo. Off,
   * the call returns NotFoundAdminInfoError straight from the field. On, the first call passes the
   * key and that text to liveLiteral, caches the result and returns its value, which stays
   * NotFoundAdminInfoError until the State changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-adminInfo\$fun-invoke\$class-ScheduleCheckUseCase", offset = 1278)
  fun `String$arg_0$call_$init$$branch$when$val_adminInfo$fun_invoke$class_ScheduleCheckUseCase`():
      String {
    // The flag is checked before the cache, so turning live literals off falls back to the default
    // even after a State has been cached. The cached State is then left in place but unused.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_when_val_adminInfo_fun_invoke_class_ScheduleCheckUseCase
    }
    // The cache field is read once and kept in a local, so the null test and the final read agree
    // on one reference.
    val tmp0 = State_String_arg_0_call__init__branch_when_val_adminInfo_fun_invoke_class_ScheduleCheckUseCase
    val tmp1 = if (tmp0 == null) {
      // Only the first enabled call reaches this line. The field written below must belong to this
      // key alone; if it named another constant's cache field, that constant's accessor would
      // start returning this State's value.
      val tmp2 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$when\$val-adminInfo\$fun-invoke\$class-ScheduleCheckUseCase",
        String_arg_0_call__init__branch_when_val_adminInfo_fun_invoke_class_ScheduleCheckUseCase
      )
      // After this store, later enabled calls take the else branch and never call liveLiteral
      // again for this key.
      State_String_arg_0_call__init__branch_when_val_adminInfo_fun_invoke_class_ScheduleCheckUseCase =
          tmp2
      tmp2
    } else tmp0
    // The value is read fresh on each call, so a change to the State shows on the next call
    // without creating anything new.
    return tmp1.value
  }

  // Int$arg-0$call-getAdminPageInfo$$$this$call-firstOrNull$val-tmp0_elvis_lhs$val-adminInfo$fun-invoke$class-ScheduleCheckUseCase
  private var State_Int_arg_0_call_getAdminPageInfo___this_call_firstOrNull_val_tmp0_elvis_lhs_val_adminInfo_fun_invoke_class_ScheduleCheckUseCase: State<Int>? = null

  // Int$arg-0$call-getAdminPageInfo$$$this$call-firstOrNull$val-tmp0_elvis_lhs$val-adminInfo$fun-invoke$class-ScheduleCheckUseCase
  private var
      /**
       * Default 0 for the argument of the admin lookup, used both when live literals are off and
       * as the starting value of the State.
       */
      Int_arg_0_call_getAdminPageInfo___this_call_firstOrNull_val_tmp0_elvis_lhs_val_adminInfo_fun_invoke_class_ScheduleCheckUseCase:
      Int =
      0

  /**
   * Returns the Int passed as argument 0 to getAdminPageInfo in the adminInfo lookup. It mirrors
   * the RandomTTSUseCase entry of the same shape, which is also 0, but it lives in a separate
   * object under a key ending in ScheduleCheckUseCase, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getAdminPageInfo\$\$\$this\$call-firstOrNull\$val-tmp0_elvis_lhs\$val-adminInfo\$fun-invoke\$class-ScheduleCheckUseCase", offset = 1229)
  fun `Int$arg_0$call_getAdminPageInfo$$$this$call_firstOrNull$val_tmp0_elvis_lhs$val_adminInfo$fun_invoke$class_ScheduleCheckUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getAdminPageInfo___this_call_firstOrNull_val_tmp0_elvis_lhs_val_adminInfo_fun_invoke_class_ScheduleCheckUseCase
    }
    val tmp0 =
        State_Int_arg_0_call_getAdminPageInfo___this_call_firstOrNull_val_tmp0_elvis_lhs_val_adminInfo_fun_invoke_class_ScheduleCheckUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-getAdminPageInfo\$\$\$this\$call-firstOrNull\$val-tmp0_elvis_lhs\$val-adminInfo\$fun-invoke\$class-ScheduleCheckUseCase",
        Int_arg_0_call_getAdminPageInfo___this_call_firstOrNull_val_tmp0_elvis_lhs_val_adminInfo_fun_invoke_class_ScheduleCheckUseCase
      )
      State_Int_arg_0_call_getAdminPageInfo___this_call_firstOrNull_val_tmp0_elvis_lhs_val_adminInfo_fun_invoke_class_ScheduleCheckUseCase =
          tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // Int$arg-0$call-rem$arg-0$call-get$val-weekItem$branch$if$fun-invoke$class-ScheduleCheckUseCase
  private var State_Int_arg_0_call_rem_arg_0_call_get_val_weekItem_branch_if_fun_invoke_class_ScheduleCheckUseCase: State<Int>? = null

  // Int$arg-0$call-rem$arg-0$call-get$val-weekItem$branch$if$fun-invoke$class-ScheduleCheckUseCase
  private var
      /**
       * Default 7. Off, every call returns 7; on, the first call caches a State that starts from
       * 7.
       */
      Int_arg_0_call_rem_arg_0_call_get_val_weekItem_branch_if_fun_invoke_class_ScheduleCheckUseCase:
      Int =
      7

  /**
   * Returns argument 0 of a rem call whose result is the argument of get for weekItem. With live
   * literals on, the first call returns 7 and caches the State; if that State's value becomes 6,
   * the next call returns 6. Turning live literals off returns 7 again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-get\$val-weekItem\$branch\$if\$fun-invoke\$class-ScheduleCheckUseCase", offset = 1595)
  fun `Int$arg_0$call_rem$arg_0$call_get$val_weekItem$branch$if$fun_invoke$class_ScheduleCheckUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returned directly, so the value is 7 on every call while live literals are off, whatever
      // the cached State holds.
      return Int_arg_0_call_rem_arg_0_call_get_val_weekItem_branch_if_fun_invoke_class_ScheduleCheckUseCase
    }
    val tmp0 =
        State_Int_arg_0_call_rem_arg_0_call_get_val_weekItem_branch_if_fun_invoke_class_ScheduleCheckUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-rem\$arg-0\$call-get\$val-weekItem\$branch\$if\$fun-invoke\$class-ScheduleCheckUseCase",
        Int_arg_0_call_rem_arg_0_call_get_val_weekItem_branch_if_fun_invoke_class_ScheduleCheckUseCase
      )
      State_Int_arg_0_call_rem_arg_0_call_get_val_weekItem_branch_if_fun_invoke_class_ScheduleCheckUseCase =
          tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // Int$arg-2$call-withTime$val-reserveTime$branch$if$branch$if$fun-invoke$class-ScheduleCheckUseCase
  private var State_Int_arg_2_call_withTime_val_reserveTime_branch_if_branch_if_fun_invoke_class_ScheduleCheckUseCase: State<Int>? = null

  // Int$arg-2$call-withTime$val-reserveTime$branch$if$branch$if$fun-invoke$class-ScheduleCheckUseCase
  private var
      /**
       * Default 0, shared in value but not in key with the argument-3 entry below.
       */
      Int_arg_2_call_withTime_val_reserveTime_branch_if_branch_if_fun_invoke_class_ScheduleCheckUseCase:
      Int =
      0

  /**
   * Returns argument 2 of the withTime call that sets reserveTime. It and argument 3 both default
   * to 0 but have separate keys, offsets 1716 and 1719, and separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-withTime\$val-reserveTime\$branch\$if\$branch\$if\$fun-invoke\$class-ScheduleCheckUseCase", offset = 1716)
  fun `Int$arg_2$call_withTime$val_reserveTime$branch$if$branch$if$fun_invoke$class_ScheduleCheckUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_withTime_val_reserveTime_branch_if_branch_if_fun_invoke_class_ScheduleCheckUseCase
    }
    val tmp0 =
        State_Int_arg_2_call_withTime_val_reserveTime_branch_if_branch_if_fun_invoke_class_ScheduleCheckUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-2\$call-withTime\$val-reserveTime\$branch\$if\$branch\$if\$fun-invoke\$class-ScheduleCheckUseCase",
        Int_arg_2_call_withTime_val_reserveTime_branch_if_branch_if_fun_invoke_class_ScheduleCheckUseCase
      )
      State_Int_arg_2_call_withTime_val_reserveTime_branch_if_branch_if_fun_invoke_class_ScheduleCheckUseCase =
          tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // Int$arg-3$call-withTime$val-reserveTime$branch$if$branch$if$fun-invoke$class-ScheduleCheckUseCase
  private var State_Int_arg_3_call_withTime_val_reserveTime_branch_if_branch_if_fun_invoke_class_ScheduleCheckUseCase: State<Int>? = null

  // Int$arg-3$call-withTime$val-reserveTime$branch$if$branch$if$fun-invoke$class-ScheduleCheckUseCase
  private var
      Int_arg_3_call_withTime_val_reserveTime_branch_if_branch_if_fun_invoke_class_ScheduleCheckUseCase:
      Int =
      0

  /**
   * Returns argument 3 of the same withTime call. Off, it returns 0; on, it returns its own
   * State's value, independent of argument 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-withTime\$val-reserveTime\$branch\$if\$branch\$if\$fun-invoke\$class-ScheduleCheckUseCase", offset = 1719)
  fun `Int$arg_3$call_withTime$val_reserveTime$branch$if$branch$if$fun_invoke$class_ScheduleCheckUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_withTime_val_reserveTime_branch_if_branch_if_fun_invoke_class_ScheduleCheckUseCase
    }
    val tmp0 =
        State_Int_arg_3_call_withTime_val_reserveTime_branch_if_branch_if_fun_invoke_class_ScheduleCheckUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-3\$call-withTime\$val-reserveTime\$branch\$if\$branch\$if\$fun-invoke\$class-ScheduleCheckUseCase",
        Int_arg_3_call_withTime_val_reserveTime_branch_if_branch_if_fun_invoke_class_ScheduleCheckUseCase
      )
      // This store fills only the argument-3 cache, so the argument-2 accessor still does its own
      // first lookup.
      State_Int_arg_3_call_withTime_val_reserveTime_branch_if_branch_if_fun_invoke_class_ScheduleCheckUseCase =
          tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // String$fun-$anonymous$$arg-3$call-streamLog$fun-invoke$class-ScheduleCheckUseCase
  private var State_String_fun__anonymous__arg_3_call_streamLog_fun_invoke_class_ScheduleCheckUseCase: State<String>? = null

  // String$fun-$anonymous$$arg-3$call-streamLog$fun-invoke$class-ScheduleCheckUseCase
  private var String_fun__anonymous__arg_3_call_streamLog_fun_invoke_class_ScheduleCheckUseCase:
      String =
      "Check ReserveTime"

  /**
   * Returns the log text passed as argument 3 of the first streamLog call from a lambda in invoke.
   * The suffixes -1 to -5 on the later keys number the following streamLog calls, so each message
   * has its own key and State.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-invoke\$class-ScheduleCheckUseCase", offset = 1359)
  fun `String$fun_$anonymous$$arg_3$call_streamLog$fun_invoke$class_ScheduleCheckUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_fun__anonymous__arg_3_call_streamLog_fun_invoke_class_ScheduleCheckUseCase
    }
    val tmp0 =
        State_String_fun__anonymous__arg_3_call_streamLog_fun_invoke_class_ScheduleCheckUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-3\$call-streamLog\$fun-invoke\$class-ScheduleCheckUseCase",
        String_fun__anonymous__arg_3_call_streamLog_fun_invoke_class_ScheduleCheckUseCase
      )
      State_String_fun__anonymous__arg_3_call_streamLog_fun_invoke_class_ScheduleCheckUseCase =
          tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // String$fun-$anonymous$$arg-3$call-streamLog-1$fun-invoke$class-ScheduleCheckUseCase
  private var State_String_fun__anonymous__arg_3_call_streamLog_1_fun_invoke_class_ScheduleCheckUseCase: State<String>? = null

  // String$fun-$anonymous$$arg-3$call-streamLog-1$fun-invoke$class-ScheduleCheckUseCase
  private var
      /**
       * Default Not ReserveTime, returned whenever live literals are off.
       */
      String_fun__anonymous__arg_3_call_streamLog_1_fun_invoke_class_ScheduleCheckUseCase:
      String =
      "Not ReserveTime"

  /**
   * Text for the second streamLog call. Off, it returns Not ReserveTime; on, it returns the cached
   * State's current text.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-3\$call-streamLog-1\$fun-invoke\$class-ScheduleCheckUseCase", offset = 1885)
  fun `String$fun_$anonymous$$arg_3$call_streamLog_1$fun_invoke$class_ScheduleCheckUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_fun__anonymous__arg_3_call_streamLog_1_fun_invoke_class_ScheduleCheckUseCase
    }
    val tmp0 =
        State_String_fun__anonymous__arg_3_call_streamLog_1_fun_invoke_class_ScheduleCheckUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-3\$call-streamLog-1\$fun-invoke\$class-ScheduleCheckUseCase",
        String_fun__anonymous__arg_3_call_streamLog_1_fun_invoke_class_ScheduleCheckUseCase
      )
      State_String_fun__anonymous__arg_3_call_streamLog_1_fun_invoke_class_ScheduleCheckUseCase =
          tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // String$fun-$anonymous$$arg-3$call-streamLog-2$fun-invoke$class-ScheduleCheckUseCase
  private var State_String_fun__anonymous__arg_3_call_streamLog_2_fun_invoke_class_ScheduleCheckUseCase: State<String>? = null

  // String$fun-$anonymous$$arg-3$call-streamLog-2$fun-invoke$class-ScheduleCheckUseCase
  private var
      /**
       * Default Check ForceChargeTime, also the starting text of this key's State.
       */
      String_fun__anonymous__arg_3_call_streamLog_2_fun_invoke_class_ScheduleCheckUseCase:
      String =
      "Check ForceChargeTime"

  /**
   * Returns the third streamLog message. It follows the same fetch-once, read-every-call flow, so
   * only its key and two fields set it apart from its neighbours.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-3\$call-streamLog-2\$fun-invoke\$class-ScheduleCheckUseCase", offset = 1922)
  fun `String$fun_$anonymous$$arg_3$call_streamLog_2$fun_invoke$class_ScheduleCheckUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_fun__anonymous__arg_3_call_streamLog_2_fun_invoke_class_ScheduleCheckUseCase
    }
    val tmp0 =
        State_String_fun__anonymous__arg_3_call_streamLog_2_fun_invoke_class_ScheduleCheckUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-3\$call-streamLog-2\$fun-invoke\$class-ScheduleCheckUseCase",
        String_fun__anonymous__arg_3_call_streamLog_2_fun_invoke_class_ScheduleCheckUseCase
      )
      State_String_fun__anonymous__arg_3_call_streamLog_2_fun_invoke_class_ScheduleCheckUseCase =
          tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // String$fun-$anonymous$$arg-3$call-streamLog-3$fun-invoke$class-ScheduleCheckUseCase
  private var State_String_fun__anonymous__arg_3_call_streamLog_3_fun_invoke_class_ScheduleCheckUseCase: State<String>? = null

  // String$fun-$anonymous$$arg-3$call-streamLog-3$fun-invoke$class-ScheduleCheckUseCase
  private var
      String_fun__anonymous__arg_3_call_streamLog_3_fun_invoke_class_ScheduleCheckUseCase:
      String =
      "Not ForceChargeTime"

  /**
   * Returns the fourth streamLog message, Not ForceChargeTime. With live literals on and no change
   * made to the State, it returns the same text as when they are off.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-3\$call-streamLog-3\$fun-invoke\$class-ScheduleCheckUseCase", offset = 2961)
  fun `String$fun_$anonymous$$arg_3$call_streamLog_3$fun_invoke$class_ScheduleCheckUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_fun__anonymous__arg_3_call_streamLog_3_fun_invoke_class_ScheduleCheckUseCase
    }
    val tmp0 =
        State_String_fun__anonymous__arg_3_call_streamLog_3_fun_invoke_class_ScheduleCheckUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-3\$call-streamLog-3\$fun-invoke\$class-ScheduleCheckUseCase",
        String_fun__anonymous__arg_3_call_streamLog_3_fun_invoke_class_ScheduleCheckUseCase
      )
      State_String_fun__anonymous__arg_3_call_streamLog_3_fun_invoke_class_ScheduleCheckUseCase =
          tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // String$fun-$anonymous$$arg-3$call-streamLog-4$fun-invoke$class-ScheduleCheckUseCase
  private var State_String_fun__anonymous__arg_3_call_streamLog_4_fun_invoke_class_ScheduleCheckUseCase: State<String>? = null

  // String$fun-$anonymous$$arg-3$call-streamLog-4$fun-invoke$class-ScheduleCheckUseCase
  private var
      String_fun__anonymous__arg_3_call_streamLog_4_fun_invoke_class_ScheduleCheckUseCase: String =
      "Check Schedule"

  /**
   * Returns the fifth streamLog message, Check Schedule, read through its own State once live
   * literals are on.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-3\$call-streamLog-4\$fun-invoke\$class-ScheduleCheckUseCase", offset = 3002)
  fun `String$fun_$anonymous$$arg_3$call_streamLog_4$fun_invoke$class_ScheduleCheckUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_fun__anonymous__arg_3_call_streamLog_4_fun_invoke_class_ScheduleCheckUseCase
    }
    val tmp0 =
        State_String_fun__anonymous__arg_3_call_streamLog_4_fun_invoke_class_ScheduleCheckUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-3\$call-streamLog-4\$fun-invoke\$class-ScheduleCheckUseCase",
        String_fun__anonymous__arg_3_call_streamLog_4_fun_invoke_class_ScheduleCheckUseCase
      )
      State_String_fun__anonymous__arg_3_call_streamLog_4_fun_invoke_class_ScheduleCheckUseCase =
          tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // String$0$str$fun-$anonymous$$arg-3$call-streamLog$else$if$branch$if-1$fun-invoke$class-ScheduleCheckUseCase
  private var State_String_0_str_fun__anonymous__arg_3_call_streamLog_else_if_branch_if_1_fun_invoke_class_ScheduleCheckUseCase: State<String>? = null

  // String$0$str$fun-$anonymous$$arg-3$call-streamLog$else$if$branch$if-1$fun-invoke$class-ScheduleCheckUseCase
  private var
      /**
       * Default start: [ for the first text piece of the template.
       */
      String_0_str_fun__anonymous__arg_3_call_streamLog_else_if_branch_if_1_fun_invoke_class_ScheduleCheckUseCase:
      String =
      "start: ["

  /**
   * Returns piece 0 of a string template in a streamLog call in the else-if branch. Pieces 2 and 4
   * below share the rest of the key, and pieces 1 and 3 have no entry here. With the defaults, the
   * three texts read start: [, then ], end: [, then ], followed by a newline and a space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$else\$if\$branch\$if-1\$fun-invoke\$class-ScheduleCheckUseCase", offset = 2344)
  fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$else$if$branch$if_1$fun_invoke$class_ScheduleCheckUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun__anonymous__arg_3_call_streamLog_else_if_branch_if_1_fun_invoke_class_ScheduleCheckUseCase
    }
    val tmp0 =
        State_String_0_str_fun__anonymous__arg_3_call_streamLog_else_if_branch_if_1_fun_invoke_class_ScheduleCheckUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$else\$if\$branch\$if-1\$fun-invoke\$class-ScheduleCheckUseCase",
        String_0_str_fun__anonymous__arg_3_call_streamLog_else_if_branch_if_1_fun_invoke_class_ScheduleCheckUseCase
      )
      State_String_0_str_fun__anonymous__arg_3_call_streamLog_else_if_branch_if_1_fun_invoke_class_ScheduleCheckUseCase =
          tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // String$2$str$fun-$anonymous$$arg-3$call-streamLog$else$if$branch$if-1$fun-invoke$class-ScheduleCheckUseCase
  private var State_String_2_str_fun__anonymous__arg_3_call_streamLog_else_if_branch_if_1_fun_invoke_class_ScheduleCheckUseCase: State<String>? = null

  // String$2$str$fun-$anonymous$$arg-3$call-streamLog$else$if$branch$if-1$fun-invoke$class-ScheduleCheckUseCase
  private var
      /**
       * Default ], end: [ for piece 2 of the same template.
       */
      String_2_str_fun__anonymous__arg_3_call_streamLog_else_if_branch_if_1_fun_invoke_class_ScheduleCheckUseCase:
      String =
      "], end: ["

  /**
   * Returns piece 2 of the template. It is read independently of piece 0, so changing one piece's
   * State leaves the other texts at their current values.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$else\$if\$branch\$if-1\$fun-invoke\$class-ScheduleCheckUseCase", offset = 2358)
  fun `String$2$str$fun_$anonymous$$arg_3$call_streamLog$else$if$branch$if_1$fun_invoke$class_ScheduleCheckUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_fun__anonymous__arg_3_call_streamLog_else_if_branch_if_1_fun_invoke_class_ScheduleCheckUseCase
    }
    val tmp0 =
        State_String_2_str_fun__anonymous__arg_3_call_streamLog_else_if_branch_if_1_fun_invoke_class_ScheduleCheckUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$2\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$else\$if\$branch\$if-1\$fun-invoke\$class-ScheduleCheckUseCase",
        String_2_str_fun__anonymous__arg_3_call_streamLog_else_if_branch_if_1_fun_invoke_class_ScheduleCheckUseCase
      )
      State_String_2_str_fun__anonymous__arg_3_call_streamLog_else_if_branch_if_1_fun_invoke_class_ScheduleCheckUseCase =
          tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // String$4$str$fun-$anonymous$$arg-3$call-streamLog$else$if$branch$if-1$fun-invoke$class-ScheduleCheckUseCase
  private var State_String_4_str_fun__anonymous__arg_3_call_streamLog_else_if_branch_if_1_fun_invoke_class_ScheduleCheckUseCase: State<String>? = null

  // String$4$str$fun-$anonymous$$arg-3$call-streamLog$else$if$branch$if-1$fun-invoke$class-ScheduleCheckUseCase
  private var
      /**
       * The default holds a closing bracket, a comma, a newline and a space, so anything after
       * this piece in the template begins on a new line after one space.
       */
      String_4_str_fun__anonymous__arg_3_call_streamLog_else_if_branch_if_1_fun_invoke_class_ScheduleCheckUseCase:
      String =
      "],\n "

  /**
   * Returns piece 4 of the template. Off, it returns the text with the newline; on, it returns
   * this key's State value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$else\$if\$branch\$if-1\$fun-invoke\$class-ScheduleCheckUseCase", offset = 2371)
  fun `String$4$str$fun_$anonymous$$arg_3$call_streamLog$else$if$branch$if_1$fun_invoke$class_ScheduleCheckUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun__anonymous__arg_3_call_streamLog_else_if_branch_if_1_fun_invoke_class_ScheduleCheckUseCase
    }
    val tmp0 =
        State_String_4_str_fun__anonymous__arg_3_call_streamLog_else_if_branch_if_1_fun_invoke_class_ScheduleCheckUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$4\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$else\$if\$branch\$if-1\$fun-invoke\$class-ScheduleCheckUseCase",
        String_4_str_fun__anonymous__arg_3_call_streamLog_else_if_branch_if_1_fun_invoke_class_ScheduleCheckUseCase
      )
      State_String_4_str_fun__anonymous__arg_3_call_streamLog_else_if_branch_if_1_fun_invoke_class_ScheduleCheckUseCase =
          tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // Int$$this$call-times$arg-0$call-plus$val-chargeBattery$fun-invoke$class-ScheduleCheckUseCase
  private var State_Int__this_call_times_arg_0_call_plus_val_chargeBattery_fun_invoke_class_ScheduleCheckUseCase: State<Int>? = null

  // Int$$this$call-times$arg-0$call-plus$val-chargeBattery$fun-invoke$class-ScheduleCheckUseCase
  private var
      /**
       * Default 10. Off, this value is returned as-is.
       */
      Int__this_call_times_arg_0_call_plus_val_chargeBattery_fun_invoke_class_ScheduleCheckUseCase:
      Int =
      10

  /**
   * Returns the receiver of a times call inside the plus that sets chargeBattery, with a default
   * of 10.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$val-chargeBattery\$fun-invoke\$class-ScheduleCheckUseCase", offset = 2480)
  fun `Int$$this$call_times$arg_0$call_plus$val_chargeBattery$fun_invoke$class_ScheduleCheckUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_times_arg_0_call_plus_val_chargeBattery_fun_invoke_class_ScheduleCheckUseCase
    }
    val tmp0 =
        State_Int__this_call_times_arg_0_call_plus_val_chargeBattery_fun_invoke_class_ScheduleCheckUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$\$this\$call-times\$arg-0\$call-plus\$val-chargeBattery\$fun-invoke\$class-ScheduleCheckUseCase",
        Int__this_call_times_arg_0_call_plus_val_chargeBattery_fun_invoke_class_ScheduleCheckUseCase
      )
      State_Int__this_call_times_arg_0_call_plus_val_chargeBattery_fun_invoke_class_ScheduleCheckUseCase =
          tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // Int$$this$call-plus$val-chargeBattery$fun-invoke$class-ScheduleCheckUseCase
  private var State_Int__this_call_plus_val_chargeBattery_fun_invoke_class_ScheduleCheckUseCase: State<Int>? = null

  // Int$$this$call-plus$val-chargeBattery$fun-invoke$class-ScheduleCheckUseCase
  private var
      /**
       * Default 10, equal to the times receiver above but stored under a different key.
       */
      Int__this_call_plus_val_chargeBattery_fun_invoke_class_ScheduleCheckUseCase:
      Int =
      10

  /**
   * Returns the receiver of the plus that sets chargeBattery. It shares its default of 10 with the
   * times receiver but not its key, so with live literals on, a change of this State to 20 leaves
   * the other accessor returning 10.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$val-chargeBattery\$fun-invoke\$class-ScheduleCheckUseCase", offset = 2475)
  fun `Int$$this$call_plus$val_chargeBattery$fun_invoke$class_ScheduleCheckUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_plus_val_chargeBattery_fun_invoke_class_ScheduleCheckUseCase
    }
    val tmp0 =
        State_Int__this_call_plus_val_chargeBattery_fun_invoke_class_ScheduleCheckUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$\$this\$call-plus\$val-chargeBattery\$fun-invoke\$class-ScheduleCheckUseCase",
        Int__this_call_plus_val_chargeBattery_fun_invoke_class_ScheduleCheckUseCase
      )
      State_Int__this_call_plus_val_chargeBattery_fun_invoke_class_ScheduleCheckUseCase = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // Boolean$arg-0$call-set$fun-invoke$class-ScheduleCheckUseCase
  private var State_Boolean_arg_0_call_set_fun_invoke_class_ScheduleCheckUseCase: State<Boolean>? = null

  // Boolean$arg-0$call-set$fun-invoke$class-ScheduleCheckUseCase
  private var Boolean_arg_0_call_set_fun_invoke_class_ScheduleCheckUseCase: Boolean = false

  /**
   * Returns argument 0 of the set call in invoke, with a default of false. Off, it always returns
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-invoke\$class-ScheduleCheckUseCase", offset = 2936)
  fun `Boolean$arg_0$call_set$fun_invoke$class_ScheduleCheckUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_set_fun_invoke_class_ScheduleCheckUseCase
    }
    val tmp0 = State_Boolean_arg_0_call_set_fun_invoke_class_ScheduleCheckUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$arg-0\$call-set\$fun-invoke\$class-ScheduleCheckUseCase",
        Boolean_arg_0_call_set_fun_invoke_class_ScheduleCheckUseCase
      )
      State_Boolean_arg_0_call_set_fun_invoke_class_ScheduleCheckUseCase = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // Int$arg-0$call-times$arg-0$call-plus$val-disChargeBattery$fun-invoke$class-ScheduleCheckUseCase
  private var State_Int_arg_0_call_times_arg_0_call_plus_val_disChargeBattery_fun_invoke_class_ScheduleCheckUseCase: State<Int>? = null

  // Int$arg-0$call-times$arg-0$call-plus$val-disChargeBattery$fun-invoke$class-ScheduleCheckUseCase
  private var
      /**
       * Default 5, also the starting value of the State.
       */
      Int_arg_0_call_times_arg_0_call_plus_val_disChargeBattery_fun_invoke_class_ScheduleCheckUseCase:
      Int =
      5

  /**
   * Returns argument 0 of a times call inside the plus that sets disChargeBattery. Off, it returns
   * 5; on, it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$val-disChargeBattery\$fun-invoke\$class-ScheduleCheckUseCase", offset = 2745)
  fun `Int$arg_0$call_times$arg_0$call_plus$val_disChargeBattery$fun_invoke$class_ScheduleCheckUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_arg_0_call_plus_val_disChargeBattery_fun_invoke_class_ScheduleCheckUseCase
    }
    val tmp0 =
        State_Int_arg_0_call_times_arg_0_call_plus_val_disChargeBattery_fun_invoke_class_ScheduleCheckUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-plus\$val-disChargeBattery\$fun-invoke\$class-ScheduleCheckUseCase",
        Int_arg_0_call_times_arg_0_call_plus_val_disChargeBattery_fun_invoke_class_ScheduleCheckUseCase
      )
      State_Int_arg_0_call_times_arg_0_call_plus_val_disChargeBattery_fun_invoke_class_ScheduleCheckUseCase =
          tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // Int$$this$call-plus$val-disChargeBattery$fun-invoke$class-ScheduleCheckUseCase
  private var State_Int__this_call_plus_val_disChargeBattery_fun_invoke_class_ScheduleCheckUseCase: State<Int>? = null

  // Int$$this$call-plus$val-disChargeBattery$fun-invoke$class-ScheduleCheckUseCase
  private var
      /**
       * Default 40, returned whenever live literals are off.
       */
      Int__this_call_plus_val_disChargeBattery_fun_invoke_class_ScheduleCheckUseCase:
      Int =
      40

  /**
   * Returns the receiver of the plus that sets disChargeBattery, with a default of 40. It is
   * independent of the 5 entry above, so each can be changed without touching the other.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$val-disChargeBattery\$fun-invoke\$class-ScheduleCheckUseCase", offset = 2695)
  fun `Int$$this$call_plus$val_disChargeBattery$fun_invoke$class_ScheduleCheckUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_plus_val_disChargeBattery_fun_invoke_class_ScheduleCheckUseCase
    }
    val tmp0 =
        State_Int__this_call_plus_val_disChargeBattery_fun_invoke_class_ScheduleCheckUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$\$this\$call-plus\$val-disChargeBattery\$fun-invoke\$class-ScheduleCheckUseCase",
        Int__this_call_plus_val_disChargeBattery_fun_invoke_class_ScheduleCheckUseCase
      )
      State_Int__this_call_plus_val_disChargeBattery_fun_invoke_class_ScheduleCheckUseCase = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // String$fun-$anonymous$$arg-3$call-streamLog-5$fun-invoke$class-ScheduleCheckUseCase
  private var State_String_fun__anonymous__arg_3_call_streamLog_5_fun_invoke_class_ScheduleCheckUseCase: State<String>? = null

  // String$fun-$anonymous$$arg-3$call-streamLog-5$fun-invoke$class-ScheduleCheckUseCase
  private var
      /**
       * Default Nothing Schedule for the sixth streamLog message.
       */
      String_fun__anonymous__arg_3_call_streamLog_5_fun_invoke_class_ScheduleCheckUseCase:
      String =
      "Nothing Schedule"

  /**
   * Returns the text for the streamLog call numbered -5. Its offset of 4640 is the largest in this
   * object, but accessors are independent, so that position changes nothing about how it is read.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-3\$call-streamLog-5\$fun-invoke\$class-ScheduleCheckUseCase", offset = 4640)
  fun `String$fun_$anonymous$$arg_3$call_streamLog_5$fun_invoke$class_ScheduleCheckUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_fun__anonymous__arg_3_call_streamLog_5_fun_invoke_class_ScheduleCheckUseCase
    }
    val tmp0 =
        State_String_fun__anonymous__arg_3_call_streamLog_5_fun_invoke_class_ScheduleCheckUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-3\$call-streamLog-5\$fun-invoke\$class-ScheduleCheckUseCase",
        String_fun__anonymous__arg_3_call_streamLog_5_fun_invoke_class_ScheduleCheckUseCase
      )
      State_String_fun__anonymous__arg_3_call_streamLog_5_fun_invoke_class_ScheduleCheckUseCase =
          tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // Int$arg-1$call-EQEQ$cond$when$branch$if$branch$if$branch-1$when$branch$if-4$fun-invoke$class-ScheduleCheckUseCase
  private var State_Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_branch_1_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$when$branch$if$branch$if$branch-1$when$branch$if-4$fun-invoke$class-ScheduleCheckUseCase
  private var
      /**
       * Default 0 for the first == operand.
       */
      Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_branch_1_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase:
      Int =
      0

  /**
   * Returns the right-hand operand of the first == condition of a when nested inside if branches,
   * with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if-4\$fun-invoke\$class-ScheduleCheckUseCase", offset = 3910)
  fun `Int$arg_1$call_EQEQ$cond$when$branch$if$branch$if$branch_1$when$branch$if_4$fun_invoke$class_ScheduleCheckUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_branch_1_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase
    }
    val tmp0 =
        State_Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_branch_1_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if-4\$fun-invoke\$class-ScheduleCheckUseCase",
        Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_branch_1_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase
      )
      State_Int_arg_1_call_EQEQ_cond_when_branch_if_branch_if_branch_1_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase =
          tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // Int$arg-1$call-EQEQ$cond-1$when$branch$if$branch$if$branch-1$when$branch$if-4$fun-invoke$class-ScheduleCheckUseCase
  private var State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_branch_1_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond-1$when$branch$if$branch$if$branch-1$when$branch$if-4$fun-invoke$class-ScheduleCheckUseCase
  private var
      /**
       * Default 1 for the second == operand.
       */
      Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_branch_1_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase:
      Int =
      1

  /**
   * Returns the operand of the second condition of the same when. It defaults to 1, and the two
   * conditions keep separate keys, so each can be changed on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if-4\$fun-invoke\$class-ScheduleCheckUseCase", offset = 3948)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$branch_1$when$branch$if_4$fun_invoke$class_ScheduleCheckUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_branch_1_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase
    }
    val tmp0 =
        State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_branch_1_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if\$branch-1\$when\$branch\$if-4\$fun-invoke\$class-ScheduleCheckUseCase",
        Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_branch_1_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase
      )
      State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_branch_1_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase =
          tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // Int$arg-0$call-plus$$this$call-times$arg-0$call-plusMinutes$val-plusTime$branch-2$when$branch$if-4$fun-invoke$class-ScheduleCheckUseCase
  private var State_Int_arg_0_call_plus__this_call_times_arg_0_call_plusMinutes_val_plusTime_branch_2_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase: State<Int>? = null

  // Int$arg-0$call-plus$$this$call-times$arg-0$call-plusMinutes$val-plusTime$branch-2$when$branch$if-4$fun-invoke$class-ScheduleCheckUseCase
  private var
      /**
       * Default 1, also the starting value of the State.
       */
      Int_arg_0_call_plus__this_call_times_arg_0_call_plusMinutes_val_plusTime_branch_2_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase:
      Int =
      1

  /**
   * Returns argument 0 of a plus applied to the receiver of the times call inside the plusMinutes
   * argument that sets plusTime, with a default of 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-plusMinutes\$val-plusTime\$branch-2\$when\$branch\$if-4\$fun-invoke\$class-ScheduleCheckUseCase", offset = 4419)
  fun `Int$arg_0$call_plus$$this$call_times$arg_0$call_plusMinutes$val_plusTime$branch_2$when$branch$if_4$fun_invoke$class_ScheduleCheckUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus__this_call_times_arg_0_call_plusMinutes_val_plusTime_branch_2_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase
    }
    val tmp0 =
        State_Int_arg_0_call_plus__this_call_times_arg_0_call_plusMinutes_val_plusTime_branch_2_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-plusMinutes\$val-plusTime\$branch-2\$when\$branch\$if-4\$fun-invoke\$class-ScheduleCheckUseCase",
        Int_arg_0_call_plus__this_call_times_arg_0_call_plusMinutes_val_plusTime_branch_2_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase
      )
      State_Int_arg_0_call_plus__this_call_times_arg_0_call_plusMinutes_val_plusTime_branch_2_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase =
          tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // Int$arg-0$call-times$arg-0$call-plusMinutes$val-plusTime$branch-2$when$branch$if-4$fun-invoke$class-ScheduleCheckUseCase
  private var State_Int_arg_0_call_times_arg_0_call_plusMinutes_val_plusTime_branch_2_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase: State<Int>? = null

  // Int$arg-0$call-times$arg-0$call-plusMinutes$val-plusTime$branch-2$when$branch$if-4$fun-invoke$class-ScheduleCheckUseCase
  private var
      /**
       * Default 10, returned when live literals are off.
       */
      Int_arg_0_call_times_arg_0_call_plusMinutes_val_plusTime_branch_2_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase:
      Int =
      10

  /**
   * Returns argument 0 of the times call inside that plusMinutes argument, with a default of 10.
   * With live literals off, this accessor returns 10 and the one above returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plusMinutes\$val-plusTime\$branch-2\$when\$branch\$if-4\$fun-invoke\$class-ScheduleCheckUseCase", offset = 4424)
  fun `Int$arg_0$call_times$arg_0$call_plusMinutes$val_plusTime$branch_2$when$branch$if_4$fun_invoke$class_ScheduleCheckUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_arg_0_call_plusMinutes_val_plusTime_branch_2_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase
    }
    val tmp0 =
        State_Int_arg_0_call_times_arg_0_call_plusMinutes_val_plusTime_branch_2_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-plusMinutes\$val-plusTime\$branch-2\$when\$branch\$if-4\$fun-invoke\$class-ScheduleCheckUseCase",
        Int_arg_0_call_times_arg_0_call_plusMinutes_val_plusTime_branch_2_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase
      )
      State_Int_arg_0_call_times_arg_0_call_plusMinutes_val_plusTime_branch_2_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase =
          tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // String$0$str$fun-$anonymous$$arg-3$call-streamLog$branch-2$when$branch$if-4$fun-invoke$class-ScheduleCheckUseCase
  private var State_String_0_str_fun__anonymous__arg_3_call_streamLog_branch_2_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase: State<String>? = null

  // String$0$str$fun-$anonymous$$arg-3$call-streamLog$branch-2$when$branch$if-4$fun-invoke$class-ScheduleCheckUseCase
  private var
      /**
       * The default ends in a space, so any text placed after this piece starts one space later.
       */
      String_0_str_fun__anonymous__arg_3_call_streamLog_branch_2_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase:
      String =
      "InstantSchedule SavedTime "

  /**
   * Returns piece 0 of the streamLog template in branch 2 of the when, with a default of
   * InstantSchedule SavedTime followed by a space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch-2\$when\$branch\$if-4\$fun-invoke\$class-ScheduleCheckUseCase", offset = 4291)
  fun `String$0$str$fun_$anonymous$$arg_3$call_streamLog$branch_2$when$branch$if_4$fun_invoke$class_ScheduleCheckUseCase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun__anonymous__arg_3_call_streamLog_branch_2_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase
    }
    val tmp0 =
        State_String_0_str_fun__anonymous__arg_3_call_streamLog_branch_2_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "String\$0\$str\$fun-\$anonymous\$\$arg-3\$call-streamLog\$branch-2\$when\$branch\$if-4\$fun-invoke\$class-ScheduleCheckUseCase",
        String_0_str_fun__anonymous__arg_3_call_streamLog_branch_2_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase
      )
      State_String_0_str_fun__anonymous__arg_3_call_streamLog_branch_2_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase =
          tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // Int$arg-1$call-EQEQ$cond$cond$cond$if$branch-2$when$branch$if-4$fun-invoke$class-ScheduleCheckUseCase
  private var State_Int_arg_1_call_EQEQ_cond_cond_cond_if_branch_2_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$cond$cond$if$branch-2$when$branch$if-4$fun-invoke$class-ScheduleCheckUseCase
  private var
      /**
       * Default 0 for a nested == operand.
       */
      Int_arg_1_call_EQEQ_cond_cond_cond_if_branch_2_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase:
      Int =
      0

  /**
   * Returns the operand of a == check nested three conditions deep in branch 2, with a default of
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$branch-2\$when\$branch\$if-4\$fun-invoke\$class-ScheduleCheckUseCase", offset = 4477)
  fun `Int$arg_1$call_EQEQ$cond$cond$cond$if$branch_2$when$branch$if_4$fun_invoke$class_ScheduleCheckUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_cond_cond_if_branch_2_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase
    }
    val tmp0 =
        State_Int_arg_1_call_EQEQ_cond_cond_cond_if_branch_2_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$branch-2\$when\$branch\$if-4\$fun-invoke\$class-ScheduleCheckUseCase",
        Int_arg_1_call_EQEQ_cond_cond_cond_if_branch_2_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase
      )
      State_Int_arg_1_call_EQEQ_cond_cond_cond_if_branch_2_when_branch_if_4_fun_invoke_class_ScheduleCheckUseCase =
          tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // Boolean$arg-0$call-set$branch$if-2$fun-invoke$class-ScheduleCheckUseCase
  private var State_Boolean_arg_0_call_set_branch_if_2_fun_invoke_class_ScheduleCheckUseCase: State<Boolean>? = null

  // Boolean$arg-0$call-set$branch$if-2$fun-invoke$class-ScheduleCheckUseCase
  private var
      /**
       * Default true, the starting value for this set argument.
       */
      Boolean_arg_0_call_set_branch_if_2_fun_invoke_class_ScheduleCheckUseCase:
      Boolean =
      true

  /**
   * Returns argument 0 of set in the if-2 branch. This is the only true default among the three
   * set arguments here; the other two are false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch\$if-2\$fun-invoke\$class-ScheduleCheckUseCase", offset = 2621)
  fun `Boolean$arg_0$call_set$branch$if_2$fun_invoke$class_ScheduleCheckUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_set_branch_if_2_fun_invoke_class_ScheduleCheckUseCase
    }
    val tmp0 =
        State_Boolean_arg_0_call_set_branch_if_2_fun_invoke_class_ScheduleCheckUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$arg-0\$call-set\$branch\$if-2\$fun-invoke\$class-ScheduleCheckUseCase",
        Boolean_arg_0_call_set_branch_if_2_fun_invoke_class_ScheduleCheckUseCase
      )
      State_Boolean_arg_0_call_set_branch_if_2_fun_invoke_class_ScheduleCheckUseCase = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // Boolean$arg-0$call-set$branch$if$branch$if$branch$if$fun-invoke$class-ScheduleCheckUseCase
  private var State_Boolean_arg_0_call_set_branch_if_branch_if_branch_if_fun_invoke_class_ScheduleCheckUseCase: State<Boolean>? = null

  // Boolean$arg-0$call-set$branch$if$branch$if$branch$if$fun-invoke$class-ScheduleCheckUseCase
  private var
      /**
       * Default false for the most deeply nested set call.
       */
      Boolean_arg_0_call_set_branch_if_branch_if_branch_if_fun_invoke_class_ScheduleCheckUseCase:
      Boolean =
      false

  /**
   * Returns argument 0 of set three if branches deep, with a default of false. It is read through
   * its own State, separate from the other two set flags.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch\$if\$branch\$if\$branch\$if\$fun-invoke\$class-ScheduleCheckUseCase", offset = 1796)
  fun `Boolean$arg_0$call_set$branch$if$branch$if$branch$if$fun_invoke$class_ScheduleCheckUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_set_branch_if_branch_if_branch_if_fun_invoke_class_ScheduleCheckUseCase
    }
    val tmp0 =
        State_Boolean_arg_0_call_set_branch_if_branch_if_branch_if_fun_invoke_class_ScheduleCheckUseCase
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral(
        "Boolean\$arg-0\$call-set\$branch\$if\$branch\$if\$branch\$if\$fun-invoke\$class-ScheduleCheckUseCase",
        Boolean_arg_0_call_set_branch_if_branch_if_branch_if_fun_invoke_class_ScheduleCheckUseCase
      )
      State_Boolean_arg_0_call_set_branch_if_branch_if_branch_if_fun_invoke_class_ScheduleCheckUseCase =
          tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  // Int$class-ScheduleCheckUseCase
  private var State_Int_class_ScheduleCheckUseCase: State<Int>? = null

  // Int$class-ScheduleCheckUseCase
  private var Int_class_ScheduleCheckUseCase: Int = 8

  /**
   * The only key naming just the class, with offset -1 where every other entry has a positive one.
   * Off, it returns 8; on, it returns a State that starts from 8. The RandomTTSUseCase object has
   * an entry of the same shape, also 8, under its own key.
   */
  @LiveLiteralInfo(key = "Int\$class-ScheduleCheckUseCase", offset = -1)
  fun `Int$class_ScheduleCheckUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returned directly while live literals are off, so the value is 8 on every such call.
      return Int_class_ScheduleCheckUseCase
    }
    val tmp0 = State_Int_class_ScheduleCheckUseCase
    val tmp1 = if (tmp0 == null) {
      // Called at most once while live literals stay on, since the State it returns is stored
      // right after.
      val tmp2 = liveLiteral("Int\$class-ScheduleCheckUseCase", Int_class_ScheduleCheckUseCase)
      State_Int_class_ScheduleCheckUseCase = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
}
