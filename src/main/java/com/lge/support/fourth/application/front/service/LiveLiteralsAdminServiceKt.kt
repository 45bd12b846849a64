/*
 * Holds Int constants that are each reached through a zero-argument accessor in one singleton,
 * with a private default field and a private nullable State cache per key. Every accessor follows
 * the same path. It checks the runtime enabled flag and returns the default when the flag is off.
 * Otherwise it looks in its own cache, creates the State through liveLiteral with its key and
 * default if the cache is still null, stores it, and returns the State's current value. Accessors
 * never read or write each other's fields. The first five keys default to 0 and the remaining nine
 * default to 31.
 */
package com.lge.support.fourth.application.front.service

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for AdminService.kt: each returns its compiled default unless live
// literals are enabled, in which case the value is read from a cached State created on first use.
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/service/AdminService.kt")
internal object `LiveLiterals$AdminServiceKt` {
  /**
   * Returned directly while live literals are off, and also used as the starting value handed to
   * liveLiteral on the first enabled call, so both paths begin at 0.
   */
  private var intBranchWhenValResultFunHashCodeClassAdminServiceDefault = 0
  /**
   * The annotation key must stay identical to the string passed to liveLiteral in the body, as it
   * is in every accessor here, so both refer to one entry.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-AdminService", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_AdminService`(): Int {
    // The flag is tested on every call, not once. A call made after the flag turns off therefore
    // returns the default even if an earlier enabled call already cached a State.
    if (!isLiveLiteralsEnabled()) {
      return intBranchWhenValResultFunHashCodeClassAdminServiceDefault
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property. After
    // the null branch, tmp is known to be non-null and its value can be read without a second
    // field access.
    var tmp = intBranchWhenValResultFunHashCodeClassAdminServiceState
    if (tmp == null) {
      // Reached only on the first enabled call. liveLiteral is given the key and the default 0, so
      // an entry nobody has changed yields 0, the same as the disabled path.
      tmp =
          liveLiteral(
              "Int\$branch\$when\$val-result\$fun-hashCode\$class-AdminService",
              intBranchWhenValResultFunHashCodeClassAdminServiceDefault
          )
      // Later enabled calls find this stored State and skip liveLiteral. Nothing in this object
      // ever sets the field back to null.
      intBranchWhenValResultFunHashCodeClassAdminServiceState = tmp
    }
    // Reading value from a Compose State inside composition records the read. A later change to
    // this entry can therefore cause callers to recompose and pick up the new Int.
    return tmp.value
  }
  /**
   * Null means no State exists yet, either because no call has been made or because every call so
   * far ran with live literals off.
   */
  private var intBranchWhenValResultFunHashCodeClassAdminServiceState: State<Int>? = null

  /**
   * Same default 0 as the previous key, but kept in its own field so this key's default and cache
   * never mix with another's.
   */
  private var intBranchWhenValResultFunHashCodeClassAdminScheduleModeDefault = 0
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-AdminScheduleMode",
      offset = -2
  )
  fun `Int$branch$when$val_result$fun_hashCode$class_AdminScheduleMode`(): Int {
    // Example: with the flag off this returns 0; with it on, the first call builds a State seeded
    // with 0 and returns 0 until the entry changes.
    if (!isLiveLiteralsEnabled()) {
      return intBranchWhenValResultFunHashCodeClassAdminScheduleModeDefault
    }
    var tmp = intBranchWhenValResultFunHashCodeClassAdminScheduleModeState
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$branch\$when\$val-result\$fun-hashCode\$class-AdminScheduleMode",
              intBranchWhenValResultFunHashCodeClassAdminScheduleModeDefault
          )
      // Caches the State for this key alone. The State field is declared after the accessor, which
      // is harmless because all object properties are initialized before any accessor can run.
      intBranchWhenValResultFunHashCodeClassAdminScheduleModeState = tmp
    }
    return tmp.value
  }
  private var intBranchWhenValResultFunHashCodeClassAdminScheduleModeState: State<Int>? = null

  /**
   * A third independent 0-default key. Its annotation and liveLiteral strings match character for
   * character, including the escaped dollar signs.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassAdminServiceDefault = 0
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AdminService",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AdminService`(): Int {
    // The disabled path never touches the State field below, so that field stays null for as long
    // as the flag remains off.
    if (!isLiveLiteralsEnabled()) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeClassAdminServiceDefault
    }
    var tmp = intBranchWhenArg0CallPlusSetResultFunHashCodeClassAdminServiceState
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AdminService",
              intBranchWhenArg0CallPlusSetResultFunHashCodeClassAdminServiceDefault
          )
      // Only the first enabled call writes this field; every later enabled call returns the value
      // of the same State.
      intBranchWhenArg0CallPlusSetResultFunHashCodeClassAdminServiceState = tmp
    }
    return tmp.value
  }
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassAdminServiceState: State<Int>? = null

  /**
   * Another 0-default key with the same layout: default field, annotated accessor, then a nullable
   * State cache.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassAdminScheduleModeDefault = 0
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AdminScheduleMode",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AdminScheduleMode`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeClassAdminScheduleModeDefault
    }
    // Local copy of this key's cache, checked for null before any State is created.
    var tmp = intBranchWhenArg0CallPlusSetResultFunHashCodeClassAdminScheduleModeState
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AdminScheduleMode",
              intBranchWhenArg0CallPlusSetResultFunHashCodeClassAdminScheduleModeDefault
          )
      intBranchWhenArg0CallPlusSetResultFunHashCodeClassAdminScheduleModeState = tmp
    }
    return tmp.value
  }
  /**
   * Null until the first enabled call to the accessor above.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassAdminScheduleModeState: State<Int>? =
      null

  /**
   * Last of the 0-default keys that share the longer key pattern. Its value is supplied in the
   * same way as the others.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassAdminAdditionalSettingDefault = 0
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AdminAdditionalSetting",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AdminAdditionalSetting`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeClassAdminAdditionalSettingDefault
    }
    // If live literals were off for every earlier call, this is still null here and the branch
    // below creates the State.
    var tmp = intBranchWhenArg0CallPlusSetResultFunHashCodeClassAdminAdditionalSettingState
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AdminAdditionalSetting",
              intBranchWhenArg0CallPlusSetResultFunHashCodeClassAdminAdditionalSettingDefault
          )
      // Once stored, this State serves every later enabled call for this key.
      intBranchWhenArg0CallPlusSetResultFunHashCodeClassAdminAdditionalSettingState = tmp
    }
    return tmp.value
  }
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassAdminAdditionalSettingState:
      State<Int>? =
      null

  /**
   * Defaults to 0 like the keys above. This key's annotation uses a different offset, but the
   * accessor logic is identical.
   */
  private var intClassAdminAdditionalSettingDefault = 0
  @LiveLiteralInfo(key = "Int\$class-AdminAdditionalSetting", offset = -1)
  fun `Int$class_AdminAdditionalSetting`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return intClassAdminAdditionalSettingDefault
    }
    var tmp = intClassAdminAdditionalSettingState
    if (tmp == null) {
      // Example: enabled first call passes 0 as the default, stores the returned State, and
      // returns its value, 0 for an unchanged entry.
      tmp = liveLiteral("Int\$class-AdminAdditionalSetting", intClassAdminAdditionalSettingDefault)
      intClassAdminAdditionalSettingState = tmp
    }
    return tmp.value
  }
  /**
   * The cache for the single-segment key. Like the others, it is null until the first enabled
   * call.
   */
  private var intClassAdminAdditionalSettingState: State<Int>? = null

  /**
   * First of nine keys whose default is 31 instead of 0, so the disabled path here returns 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAdminServiceDefault = 31
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AdminService",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdminService`(): Int {
    // Example: with the flag off, every call returns 31 and never reaches liveLiteral.
    if (!isLiveLiteralsEnabled()) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAdminServiceDefault
    }
    var tmp = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAdminServiceState
    if (tmp == null) {
      // Example: with the flag on and the cache empty, liveLiteral receives this key and 31. The
      // returned State reads 31 until its entry is changed.
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AdminService",
              intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAdminServiceDefault
          )
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAdminServiceState = tmp
    }
    return tmp.value
  }
  /**
   * Holds the State for this key after its first enabled call, and stays null otherwise.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAdminServiceState: State<Int>? =
      null

  /**
   * A 31-default key with its own fields. Its value does not depend on the AdminService key above
   * even though both start at 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAdminNormalSettingDefault = 31
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AdminNormalSetting",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdminNormalSetting`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAdminNormalSettingDefault
    }
    var tmp = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAdminNormalSettingState
    if (tmp == null) {
      // Seeds the State with 31, so enabling live literals does not by itself change the value
      // callers see.
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AdminNormalSetting",
              intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAdminNormalSettingDefault
          )
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAdminNormalSettingState = tmp
    }
    return tmp.value
  }
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAdminNormalSettingState:
      State<Int>? =
      null

  /**
   * Another 31-default key following the same default, accessor, and cache pattern.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAdminScheduleByTimeDefault = 31
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AdminScheduleByTime",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdminScheduleByTime`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAdminScheduleByTimeDefault
    }
    // Per-key local copy of the cache. A null result means this key has not yet been read with
    // live literals on.
    var tmp = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAdminScheduleByTimeState
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AdminScheduleByTime",
              intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAdminScheduleByTimeDefault
          )
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAdminScheduleByTimeState = tmp
    }
    return tmp.value
  }
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAdminScheduleByTimeState:
      State<Int>? =
      null

  /**
   * Default 31. Like every default field here, the code shown never reassigns it, so the disabled
   * path always returns 31.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAdminAdditionalSettingDefault = 31
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AdminAdditionalSetting",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdminAdditionalSetting`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAdminAdditionalSettingDefault
    }
    // The read is split across two lines only for length; the logic matches the other accessors.
    var tmp =
        intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAdminAdditionalSettingState
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AdminAdditionalSetting",
              intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAdminAdditionalSettingDefault
          )
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAdminAdditionalSettingState = tmp
    }
    return tmp.value
  }
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAdminAdditionalSettingState:
      State<Int>? =
      null

  /**
   * This key differs from the earlier AdminNormalSetting key only by a path segment, yet it has a
   * separate default and a separate cache.
   */
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAdminNormalSettingDefault = 31
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AdminNormalSetting",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdminNormalSetting`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAdminNormalSettingDefault
    }
    var tmp = intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAdminNormalSettingState
    if (tmp == null) {
      // Creates the State once for this key with 31 as its starting value.
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AdminNormalSetting",
              intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAdminNormalSettingDefault
          )
      intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAdminNormalSettingState = tmp
    }
    return tmp.value
  }
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAdminNormalSettingState:
      State<Int>? =
      null

  /**
   * Independent 31-default key; its State is created lazily and cached in the field after the
   * accessor.
   */
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAdminScheduleByTimeDefault = 31
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AdminScheduleByTime",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdminScheduleByTime`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAdminScheduleByTimeDefault
    }
    // Null here means either no enabled call yet or only disabled calls so far.
    var tmp = intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAdminScheduleByTimeState
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AdminScheduleByTime",
              intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAdminScheduleByTimeDefault
          )
      intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAdminScheduleByTimeState = tmp
    }
    return tmp.value
  }
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAdminScheduleByTimeState:
      State<Int>? =
      null

  /**
   * Default 31, returned whenever live literals are off.
   */
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAdminAdditionalSettingDefault = 31
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AdminAdditionalSetting",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdminAdditionalSetting`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAdminAdditionalSettingDefault
    }
    var tmp =
        intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAdminAdditionalSettingState
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AdminAdditionalSetting",
              intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAdminAdditionalSettingDefault
          )
      // After this store, later enabled calls skip creation and return this State's current value.
      intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAdminAdditionalSettingState = tmp
    }
    return tmp.value
  }
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAdminAdditionalSettingState:
      State<Int>? =
      null

  /**
   * Another 31-default key that follows the same lazy creation path as the keys before it.
   */
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAdminNormalSettingDefault = 31
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AdminNormalSetting",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdminNormalSetting`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAdminNormalSettingDefault
    }
    var tmp = intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAdminNormalSettingState
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AdminNormalSetting",
              intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAdminNormalSettingDefault
          )
      intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAdminNormalSettingState = tmp
    }
    return tmp.value
  }
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAdminNormalSettingState:
      State<Int>? =
      null

  /**
   * Default 31; independent of every other key's fields.
   */
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAdminScheduleByTimeDefault = 31
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AdminScheduleByTime",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdminScheduleByTime`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAdminScheduleByTimeDefault
    }
    var tmp = intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAdminScheduleByTimeState
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AdminScheduleByTime",
              intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAdminScheduleByTimeDefault
          )
      intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAdminScheduleByTimeState = tmp
    }
    return tmp.value
  }
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAdminScheduleByTimeState:
      State<Int>? =
      null

  /**
   * Last key in the object, with default 31 and the same accessor shape.
   */
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAdminAdditionalSettingDefault = 31
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AdminAdditionalSetting",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AdminAdditionalSetting`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAdminAdditionalSettingDefault
    }
    // Local copy so the non-null State can be used after the creation branch.
    var tmp =
        intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAdminAdditionalSettingState
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AdminAdditionalSetting",
              intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAdminAdditionalSettingDefault
          )
      // Stores the final key's State. No other accessor reads this field.
      intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAdminAdditionalSettingState = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the last key. It stays null until an enabled call reaches the accessor above.
   */
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAdminAdditionalSettingState:
      State<Int>? =
      null
}
