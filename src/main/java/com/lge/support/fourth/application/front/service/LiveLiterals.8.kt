/*
 * Holds the string literals that the toString functions and a parameter default in AdminService.kt
 * read through Compose live literals, so their text can change while the app runs without
 * rebuilding. Each literal has three matching parts: a private String field with its starting
 * text, a nullable State field, and a public accessor. Each accessor first checks
 * isLiveLiteralsEnabled and returns the plain field when the flag is off. When the flag is on, the
 * first call creates a State through liveLiteral under a fixed key and stores it. Later calls read
 * that stored State's value, so an update pushed for the key shows up on the next read.
 */
package com.lge.support.fourth.application.front.service

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals used by the toString() functions and
// parameter defaults of the classes in AdminService.kt.
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/service/AdminService.kt")
internal object `LiveLiterals$AdminServiceKt` {
  // String literals
  private var `String$param_defaultLocation$class_InstallationLocation`: String =
      ""
  /**
   * Each String field is the literal's starting text. It is read directly whenever live literals
   * are off, and it is passed once to liveLiteral as the initial value when its State is created.
   * After that State exists, the enabled path never reads the field again, so assigning a new
   * value to it then has no effect while the flag stays on.
   */
  private var `String$4$str$fun_toString$class_InstallationLocation`: String =
      "serviceModes="
  private var `String$4$str$fun_toString$class_RobotServiceMode`: String = "pageId="
  /**
   * The same text appears under several names, for example ")" here and again for
   * InstallationLocation, AdminScheduleMode, AdminImmediately and AdminService. Each copy has its
   * own field, State and key. An update sent under the RobotServiceMode key therefore changes only
   * this accessor's result; the other ")" accessors keep returning their own values.
   */
  private var `String$6$str$fun_toString$class_RobotServiceMode`: String = ")"
  private var `String$6$str$fun_toString$class_InstallationLocation`: String =
      ")"
  /**
   * ", " is stored separately for each class and position (AdminNormalSetting,
   * AdminAdditionalSetting, AdminScheduleByTime, AdminService). Merging these fields would join
   * their keys, so one edit would then change every class's separator.
   */
  private var `String$6$str$fun_toString$class_AdminNormalSetting`: String = ", "
  private var `String$6$str$fun_toString$class_AdminAdditionalSetting`: String = ", "
  /**
   * The label fields such as "immediately=", "charge=", "promote=", "directionGuidanceMode=" and
   * "batteryMode=" keep the equals sign inside the literal. Whatever text the accessor returns is
   * all the caller gets for that label.
   */
  private var `String$4$str$fun_toString$class_AdminScheduleMode`: String = "immediately="
  private var `String$6$str$fun_toString$class_AdminScheduleMode`: String = ")"
  private var `String$4$str$fun_toString$class_AdminScheduleByTime`: String = "charge="
  private var `String$6$str$fun_toString$class_AdminScheduleByTime`: String = ", "
  private var `String$6$str$fun_toString$class_AdminImmediately`: String = ")"
  private var `String$7$str$fun_toString$class_AdminNormalSetting`: String =
      "directionGuidanceMode="
  private var `String$7$str$fun_toString$class_AdminAdditionalSetting`: String =
      "batteryMode="
  private var `String$7$str$fun_toString$class_AdminScheduleByTime`: String =
      "promote="
  private var `String$9$str$fun_toString$class_AdminNormalSetting`: String = ", "
  private var `String$9$str$fun_toString$class_AdminAdditionalSetting`: String = ", "
  private var `String$9$str$fun_toString$class_AdminScheduleByTime`: String = ", "
  private var `String$6$str$fun_toString$class_AdminService`: String = ", "
  private var `String$7$str$fun_toString$class_AdminService`: String = "reservationSetting="
  private var `String$9$str$fun_toString$class_AdminService`: String = ")"
  private var `String$4$str$fun_toString$class_AdminService`: String = "additionalSetting="
  // State objects for String literals
  private var `State$String$param_defaultLocation$class_InstallationLocation`: State<String>? = null
  /**
   * Each State field starts as null and stays null until its accessor first runs with live
   * literals enabled. Once an accessor sets its State field, no code in this object sets it back
   * to null. A State created during one enabled period is therefore reused if the flag goes off
   * and then back on.
   */
  private var `State$String$4$str$fun_toString$class_InstallationLocation`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RobotServiceMode`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RobotServiceMode`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_InstallationLocation`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AdminNormalSetting`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AdminAdditionalSetting`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AdminScheduleMode`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AdminScheduleMode`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AdminScheduleByTime`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AdminScheduleByTime`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AdminImmediately`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AdminNormalSetting`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AdminAdditionalSetting`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AdminScheduleByTime`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AdminNormalSetting`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AdminAdditionalSetting`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AdminScheduleByTime`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AdminService`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AdminService`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AdminService`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AdminService`: State<String>? = null

  /**
   * The key here matches the string that this accessor passes to liveLiteral. Every accessor below
   * repeats the same check, create-once and read-value steps, so a change to the pattern has to be
   * made in all twenty-two accessors.
   */
  @LiveLiteralInfo(key = "String\$param-defaultLocation\$class-InstallationLocation", offset = 419)
  fun `String$param_defaultLocation$class_InstallationLocation`(): String {
    // The flag is read on every call, not once at startup. If it turns on after some calls, the
    // next call creates the State. If it turns off, calls go back to the field, and the cached
    // State is left in place.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is created or read, so the result is just the field's
      // current value.
      return `String$param_defaultLocation$class_InstallationLocation`
    }
    // The State field is copied into a local once. This lets the null test and the later read use
    // the same reference in a single call.
    val state = `State$String$param_defaultLocation$class_InstallationLocation`
    return if (state == null) {
      // The key is a Kotlin string in which \$ gives a literal dollar sign instead of starting a
      // template such as $param. It also uses hyphens where the function name uses underscores.
      // The key must equal the one in the annotation above and must differ from every other key in
      // this object.
      val newState = liveLiteral("String\$param-defaultLocation\$class-InstallationLocation", `String$param_defaultLocation$class_InstallationLocation`)
      // Storing the new State lets every later enabled call take the else branch, so liveLiteral
      // is called again only when a call finds this field still null.
      `State$String$param_defaultLocation$class_InstallationLocation` = newState
      newState
    } else {
      // Both branches end in .value, so the caller always gets a plain String, never the State
      // itself.
      state
    }.value
  }

  /**
   * Trace for this accessor with the flag on: the first call finds its State null, calls
   * liveLiteral with this key and "serviceModes=", stores the State, and returns its value. That
   * is "serviceModes=" unless an update for the key has already arrived.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InstallationLocation", offset = -2)
  fun `String$4$str$fun_toString$class_InstallationLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_InstallationLocation`
    }
    val state = `State$String$4$str$fun_toString$class_InstallationLocation`
    return if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-InstallationLocation", `String$4$str$fun_toString$class_InstallationLocation`)
      `State$String$4$str$fun_toString$class_InstallationLocation` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Works the same way for RobotServiceMode's "pageId=" label. The returned text depends only on
   * this key, not on the InstallationLocation accessors next to it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RobotServiceMode", offset = -2)
  fun `String$4$str$fun_toString$class_RobotServiceMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RobotServiceMode`
    }
    val state = `State$String$4$str$fun_toString$class_RobotServiceMode`
    return if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-RobotServiceMode", `String$4$str$fun_toString$class_RobotServiceMode`)
      `State$String$4$str$fun_toString$class_RobotServiceMode` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RobotServiceMode", offset = -2)
  fun `String$6$str$fun_toString$class_RobotServiceMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RobotServiceMode`
    }
    val state = `State$String$6$str$fun_toString$class_RobotServiceMode`
    return if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-RobotServiceMode", `String$6$str$fun_toString$class_RobotServiceMode`)
      `State$String$6$str$fun_toString$class_RobotServiceMode` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This ")" belongs to InstallationLocation. Its own key keeps it apart from the RobotServiceMode
   * ")" above, even though the two fields hold the same text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InstallationLocation", offset = -2)
  fun `String$6$str$fun_toString$class_InstallationLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_InstallationLocation`
    }
    val state = `State$String$6$str$fun_toString$class_InstallationLocation`
    return if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-InstallationLocation", `String$6$str$fun_toString$class_InstallationLocation`)
      `State$String$6$str$fun_toString$class_InstallationLocation` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AdminNormalSetting", offset = -2)
  fun `String$6$str$fun_toString$class_AdminNormalSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AdminNormalSetting`
    }
    val state = `State$String$6$str$fun_toString$class_AdminNormalSetting`
    return if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-AdminNormalSetting", `String$6$str$fun_toString$class_AdminNormalSetting`)
      `State$String$6$str$fun_toString$class_AdminNormalSetting` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AdminAdditionalSetting", offset = -2)
  fun `String$6$str$fun_toString$class_AdminAdditionalSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AdminAdditionalSetting`
    }
    val state = `State$String$6$str$fun_toString$class_AdminAdditionalSetting`
    return if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-AdminAdditionalSetting", `String$6$str$fun_toString$class_AdminAdditionalSetting`)
      `State$String$6$str$fun_toString$class_AdminAdditionalSetting` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Trace with the flag off: each call returns the field "immediately=" directly, and the State
   * field stays null however many times the accessor is called.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AdminScheduleMode", offset = -2)
  fun `String$4$str$fun_toString$class_AdminScheduleMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AdminScheduleMode`
    }
    val state = `State$String$4$str$fun_toString$class_AdminScheduleMode`
    return if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-AdminScheduleMode", `String$4$str$fun_toString$class_AdminScheduleMode`)
      `State$String$4$str$fun_toString$class_AdminScheduleMode` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AdminScheduleMode", offset = -2)
  fun `String$6$str$fun_toString$class_AdminScheduleMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AdminScheduleMode`
    }
    val state = `State$String$6$str$fun_toString$class_AdminScheduleMode`
    return if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-AdminScheduleMode", `String$6$str$fun_toString$class_AdminScheduleMode`)
      `State$String$6$str$fun_toString$class_AdminScheduleMode` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * The AdminScheduleByTime accessors form the largest group for one class in this object:
   * "charge=", ", ", "promote=" and ", ". Each has its own key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AdminScheduleByTime", offset = -2)
  fun `String$4$str$fun_toString$class_AdminScheduleByTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AdminScheduleByTime`
    }
    val state = `State$String$4$str$fun_toString$class_AdminScheduleByTime`
    return if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-AdminScheduleByTime", `String$4$str$fun_toString$class_AdminScheduleByTime`)
      `State$String$4$str$fun_toString$class_AdminScheduleByTime` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AdminScheduleByTime", offset = -2)
  fun `String$6$str$fun_toString$class_AdminScheduleByTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AdminScheduleByTime`
    }
    val state = `State$String$6$str$fun_toString$class_AdminScheduleByTime`
    return if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-AdminScheduleByTime", `String$6$str$fun_toString$class_AdminScheduleByTime`)
      `State$String$6$str$fun_toString$class_AdminScheduleByTime` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * AdminImmediately has a single accessor here, for ")". Its State is created the first time this
   * accessor runs with the flag on, separately from the other classes' ")" accessors.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AdminImmediately", offset = -2)
  fun `String$6$str$fun_toString$class_AdminImmediately`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AdminImmediately`
    }
    val state = `State$String$6$str$fun_toString$class_AdminImmediately`
    return if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-AdminImmediately", `String$6$str$fun_toString$class_AdminImmediately`)
      `State$String$6$str$fun_toString$class_AdminImmediately` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AdminNormalSetting", offset = -2)
  fun `String$7$str$fun_toString$class_AdminNormalSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AdminNormalSetting`
    }
    val state = `State$String$7$str$fun_toString$class_AdminNormalSetting`
    return if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-AdminNormalSetting", `String$7$str$fun_toString$class_AdminNormalSetting`)
      `State$String$7$str$fun_toString$class_AdminNormalSetting` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * The State for "batteryMode=" exists only after this accessor has run once with the flag on.
   * Before that, an update pushed for the key has no cached State here to read through.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AdminAdditionalSetting", offset = -2)
  fun `String$7$str$fun_toString$class_AdminAdditionalSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AdminAdditionalSetting`
    }
    val state = `State$String$7$str$fun_toString$class_AdminAdditionalSetting`
    return if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-AdminAdditionalSetting", `String$7$str$fun_toString$class_AdminAdditionalSetting`)
      `State$String$7$str$fun_toString$class_AdminAdditionalSetting` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AdminScheduleByTime", offset = -2)
  fun `String$7$str$fun_toString$class_AdminScheduleByTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AdminScheduleByTime`
    }
    val state = `State$String$7$str$fun_toString$class_AdminScheduleByTime`
    return if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-AdminScheduleByTime", `String$7$str$fun_toString$class_AdminScheduleByTime`)
      `State$String$7$str$fun_toString$class_AdminScheduleByTime` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Second AdminNormalSetting ", " accessor. Its key differs from the one for the first
   * AdminNormalSetting ", " accessor only in the number inside the key, so the two can hold
   * different text after an update.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AdminNormalSetting", offset = -2)
  fun `String$9$str$fun_toString$class_AdminNormalSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AdminNormalSetting`
    }
    val state = `State$String$9$str$fun_toString$class_AdminNormalSetting`
    return if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-AdminNormalSetting", `String$9$str$fun_toString$class_AdminNormalSetting`)
      `State$String$9$str$fun_toString$class_AdminNormalSetting` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AdminAdditionalSetting", offset = -2)
  fun `String$9$str$fun_toString$class_AdminAdditionalSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AdminAdditionalSetting`
    }
    val state = `State$String$9$str$fun_toString$class_AdminAdditionalSetting`
    return if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-AdminAdditionalSetting", `String$9$str$fun_toString$class_AdminAdditionalSetting`)
      `State$String$9$str$fun_toString$class_AdminAdditionalSetting` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AdminScheduleByTime", offset = -2)
  fun `String$9$str$fun_toString$class_AdminScheduleByTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AdminScheduleByTime`
    }
    val state = `State$String$9$str$fun_toString$class_AdminScheduleByTime`
    return if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-AdminScheduleByTime", `String$9$str$fun_toString$class_AdminScheduleByTime`)
      `State$String$9$str$fun_toString$class_AdminScheduleByTime` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * AdminService's accessors appear in the order 9, 6, 7, 4. Lookups use only the key, so this
   * order has no effect on which value a call returns.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AdminService", offset = -2)
  fun `String$9$str$fun_toString$class_AdminService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AdminService`
    }
    val state = `State$String$9$str$fun_toString$class_AdminService`
    return if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-AdminService", `String$9$str$fun_toString$class_AdminService`)
      `State$String$9$str$fun_toString$class_AdminService` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AdminService", offset = -2)
  fun `String$6$str$fun_toString$class_AdminService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AdminService`
    }
    val state = `State$String$6$str$fun_toString$class_AdminService`
    return if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-AdminService", `String$6$str$fun_toString$class_AdminService`)
      `State$String$6$str$fun_toString$class_AdminService` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns "reservationSetting=" while the flag is off. With the flag on, it returns the current
   * value of the State cached under this key.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AdminService", offset = -2)
  fun `String$7$str$fun_toString$class_AdminService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AdminService`
    }
    val state = `State$String$7$str$fun_toString$class_AdminService`
    return if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-AdminService", `String$7$str$fun_toString$class_AdminService`)
      `State$String$7$str$fun_toString$class_AdminService` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Last accessor, for "additionalSetting=". It follows the same steps as every other accessor:
   * check the flag, create and store the State if the field is null, then read its value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AdminService", offset = -2)
  fun `String$4$str$fun_toString$class_AdminService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AdminService`
    }
    val state = `State$String$4$str$fun_toString$class_AdminService`
    return if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-AdminService", `String$4$str$fun_toString$class_AdminService`)
      `State$String$4$str$fun_toString$class_AdminService` = newState
      newState
    } else {
      state
    }.value
  }
}
