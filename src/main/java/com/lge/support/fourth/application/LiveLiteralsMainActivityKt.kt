/*
 * Supplies five Int constants, each read through a getter that returns a plain stored default
 * while live literals are off. Otherwise the getter returns the value of a Compose State that is
 * looked up once by its string key and cached in a matching nullable field. Every getter runs in
 * the same order: it checks isLiveLiteralsEnabled, reuses the cached State if one is present, and
 * otherwise calls liveLiteral with the key and the default and stores the result. The object keeps
 * one default field and one State field per constant, and no code here writes a default after
 * initialization.
 */
package com.lge.support.fourth.application

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/server-driven-ui-proj/app/src/main/kotlin/com/lge/support/fourth/application/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * Default 1 for this key. It is returned directly when live literals are off, and it is passed
   * as the starting value to liveLiteral on the first enabled call.
   */
  private var `Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_$set_backScreen$$branch$if$fun_createAndShowBackScreen$class_MainActivity`: Int = 1
  private var `Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_$set_headScreen$$branch$if$fun_createAndShowHeadScreen$class_MainActivity`: Int = 2
  private var `Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createAndShowBackScreen$class_MainActivity`: Int = 1
  private var `Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createAndShowHeadScreen$class_MainActivity`: Int = 2
  /**
   * Default 8, read by the class-level getter, whose annotation carries offset -1 unlike the other
   * four keys.
   */
  private var `Int$class_MainActivity`: Int = 8
  
  /**
   * Null until the first call made with live literals on. After that it holds the State whose
   * value the getter returns, so the lookup by key runs once for this key.
   */
  private var `State$Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_$set_backScreen$$branch$if$fun_createAndShowBackScreen$class_MainActivity`: State<Int>? = null
  
  // Int$arg-0$call-get$arg-1$call-$init$$arg-0$call-$set-backScreen$$branch$if$fun-createAndShowBackScreen$class-MainActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$arg-0\$call-\$set-backScreen\$\$branch\$if\$fun-createAndShowBackScreen\$class-MainActivity", offset = 2741)
  fun `Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_$set_backScreen$$branch$if$fun_createAndShowBackScreen$class_MainActivity`(): Int {
    // isLiveLiteralsEnabled is read on every call rather than saved, so a change to it alters the
    // path taken on the very next read. While it is false, the State field is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_$set_backScreen$$branch$if$fun_createAndShowBackScreen$class_MainActivity`
    }
    // Trace with literals on: the first call finds the field null, calls liveLiteral with the key
    // and 1, stores the State and returns its value, 1. A second call skips liveLiteral and
    // returns whatever that State now holds.
    return (`State$Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_$set_backScreen$$branch$if$fun_createAndShowBackScreen$class_MainActivity`
      ?: androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-0${'$'}call-get${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-backScreen${'$'}${'$'}branch${'$'}if${'$'}fun-createAndShowBackScreen${'$'}class-MainActivity", `Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_$set_backScreen$$branch$if$fun_createAndShowBackScreen$class_MainActivity`).also {
        // Storing the State here is what stops later calls from creating another lookup; without
        // it, each read would call liveLiteral again.
        `State$Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_$set_backScreen$$branch$if$fun_createAndShowBackScreen$class_MainActivity` = it
      }).value
  }
  
  /**
   * Same caching role as the backScreen State field, for the headScreen key whose default is 2.
   */
  private var `State$Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_$set_headScreen$$branch$if$fun_createAndShowHeadScreen$class_MainActivity`: State<Int>? = null
  
  // Int$arg-0$call-get$arg-1$call-$init$$arg-0$call-$set-headScreen$$branch$if$fun-createAndShowHeadScreen$class-MainActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$arg-0\$call-\$set-headScreen\$\$branch\$if\$fun-createAndShowHeadScreen\$class-MainActivity", offset = 2974)
  fun `Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_$set_headScreen$$branch$if$fun_createAndShowHeadScreen$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_$set_headScreen$$branch$if$fun_createAndShowHeadScreen$class_MainActivity`
    }
    // Once a State is cached, the returned value comes only from it. The private default of 2 then
    // serves only as the initial value and as the result when literals are off.
    return (`State$Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_$set_headScreen$$branch$if$fun_createAndShowHeadScreen$class_MainActivity`
      ?: androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-0${'$'}call-get${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-headScreen${'$'}${'$'}branch${'$'}if${'$'}fun-createAndShowHeadScreen${'$'}class-MainActivity", `Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_$set_headScreen$$branch$if$fun_createAndShowHeadScreen$class_MainActivity`).also {
        `State$Int$arg_0$call_get$arg_1$call_$init$$arg_0$call_$set_headScreen$$branch$if$fun_createAndShowHeadScreen$class_MainActivity` = it
      }).value
  }
  
  private var `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createAndShowBackScreen$class_MainActivity`: State<Int>? = null
  
  // Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if$fun-createAndShowBackScreen$class-MainActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-createAndShowBackScreen\$class-MainActivity", offset = 2667)
  fun `Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createAndShowBackScreen$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createAndShowBackScreen$class_MainActivity`
    }
    // The ${'$'} templates yield literal dollar signs, so this key string equals the annotation
    // key above character for character.
    return (`State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createAndShowBackScreen$class_MainActivity`
      ?: androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-0${'$'}call-getOrNull${'$'}arg-0${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-createAndShowBackScreen${'$'}class-MainActivity", `Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createAndShowBackScreen$class_MainActivity`).also {
        `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createAndShowBackScreen$class_MainActivity` = it
      }).value
  }
  
  private var `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createAndShowHeadScreen$class_MainActivity`: State<Int>? = null
  
  // Int$arg-0$call-getOrNull$arg-0$call-EQEQ$$this$call-not$cond$if$fun-createAndShowHeadScreen$class-MainActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-createAndShowHeadScreen\$class-MainActivity", offset = 2900)
  fun `Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createAndShowHeadScreen$class_MainActivity`(): Int {
    // With literals off the result is the field's 2, whatever State may have been cached during an
    // earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createAndShowHeadScreen$class_MainActivity`
    }
    return (`State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createAndShowHeadScreen$class_MainActivity`
      ?: androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-0${'$'}call-getOrNull${'$'}arg-0${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-createAndShowHeadScreen${'$'}class-MainActivity", `Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createAndShowHeadScreen$class_MainActivity`).also {
        `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createAndShowHeadScreen$class_MainActivity` = it
      }).value
  }
  
  private var `State$Int$class_MainActivity`: State<Int>? = null
  
  // Int$class-MainActivity
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    // Same lazy lookup for the class-level key: a null field means no enabled call has happened
    // yet, so liveLiteral runs with default 8.
    return (`State$Int$class_MainActivity`
      ?: androidx.compose.runtime.internal.liveLiteral("Int${'$'}class-MainActivity", `Int$class_MainActivity`).also {
        `State$Int$class_MainActivity` = it
      }).value
  }
  
}
