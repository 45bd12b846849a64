/*
 * Holds the literal values used by the Answer and AnswerService code, each behind an accessor that
 * returns either a fixed value or a Compose State that can be changed while the app runs. Each
 * literal has a pair of private fields: the value itself and a State cache that starts as null. An
 * accessor first reads the global isLiveLiteralsEnabled flag. When the flag is off, it returns the
 * value field and leaves the cache alone. When the flag is on, the first call creates the State
 * with liveLiteral, using the accessor's annotation key and the value field as the seed, and
 * stores it; every later call returns that State's current value.
 */
package com.lge.support.fourth.application.front.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a singleton object, each cache field exists once per process, and every caller
 * of a given accessor shares the same State. Each accessor's LiveLiteralInfo annotation carries
 * its key and an offset. The same key string is passed to liveLiteral inside the accessor. Each
 * key starts with the literal's type, Boolean, Int or String, which matches the accessor's return
 * type, and ends with class-Answer or class-AnswerService.
 */
@Suppress("RemoveRedundantQualifierName", "ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/service/AnswerService.kt")
object `LiveLiterals$AnswerServiceKt` {
  // Boolean$branch$when$fun-equals$class-Answer
  private var `booleanBranchWhenFunEqualsClassAnswer`: Boolean = true
  /**
   * Cache for the key above. It stays null until its accessor runs once with live literals
   * enabled, and after that it holds the State whose value the accessor returns. Only the accessor
   * writes this field, and it never sets the field back to null.
   */
  private var `stateBooleanBranchWhenFunEqualsClassAnswer`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-AnswerService
  private var `booleanBranchWhenFunEqualsClassAnswerService`: Boolean = true
  /**
   * AnswerService's cache for the same branch$when key, separate from the Answer one above. A
   * State created for one class's key is never returned by the other class's accessor.
   */
  private var `stateBooleanBranchWhenFunEqualsClassAnswerService`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Answer
  private var `booleanBranchWhen1FunEqualsClassAnswer`: Boolean = false
  private var `stateBooleanBranchWhen1FunEqualsClassAnswer`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-AnswerService
  private var `booleanBranchWhen1FunEqualsClassAnswerService`: Boolean = false
  private var `stateBooleanBranchWhen1FunEqualsClassAnswerService`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-Answer
  private var `booleanBranchWhen2FunEqualsClassAnswer`: Boolean = false
  private var `stateBooleanBranchWhen2FunEqualsClassAnswer`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-AnswerService
  private var `booleanBranchWhen2FunEqualsClassAnswerService`: Boolean = false
  private var `stateBooleanBranchWhen2FunEqualsClassAnswerService`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-Answer
  private var `booleanBranchWhen3FunEqualsClassAnswer`: Boolean = false
  private var `stateBooleanBranchWhen3FunEqualsClassAnswer`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-AnswerService
  private var `booleanBranchWhen3FunEqualsClassAnswerService`: Boolean = false
  private var `stateBooleanBranchWhen3FunEqualsClassAnswerService`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-Answer
  private var `booleanBranchWhen4FunEqualsClassAnswer`: Boolean = false
  private var `stateBooleanBranchWhen4FunEqualsClassAnswer`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-Answer
  private var `booleanBranchWhen5FunEqualsClassAnswer`: Boolean = false
  private var `stateBooleanBranchWhen5FunEqualsClassAnswer`: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-Answer
  private var `booleanBranchWhen6FunEqualsClassAnswer`: Boolean = false
  private var `stateBooleanBranchWhen6FunEqualsClassAnswer`: State<Boolean>? = null
  // Boolean$branch$when-7$fun-equals$class-Answer
  private var `booleanBranchWhen7FunEqualsClassAnswer`: Boolean = false
  private var `stateBooleanBranchWhen7FunEqualsClassAnswer`: State<Boolean>? = null
  // Boolean$branch$when-8$fun-equals$class-Answer
  private var `booleanBranchWhen8FunEqualsClassAnswer`: Boolean = false
  private var `stateBooleanBranchWhen8FunEqualsClassAnswer`: State<Boolean>? = null
  // Boolean$fun-equals$class-Answer
  private var `booleanFunEqualsClassAnswer`: Boolean = true
  /**
   * Only four Boolean literals start at true: the two branch$when keys and the two plain
   * fun-equals keys. Every when-N Boolean starts at false.
   */
  private var `stateBooleanFunEqualsClassAnswer`: State<Boolean>? = null
  // Boolean$fun-equals$class-AnswerService
  private var `booleanFunEqualsClassAnswerService`: Boolean = true
  private var `stateBooleanFunEqualsClassAnswerService`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Answer
  private var `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAnswer`: Int = 31
  /**
   * There are six call-times Int literals for Answer (set-result and set-result-1 to -5) and one
   * for AnswerService. All start at 31, and each has its own cache, so changing one at runtime
   * leaves the others at 31.
   */
  private var `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAnswer`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnswerService
  private var `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAnswerService`: Int = 31
  private var `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAnswerService`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Answer
  private var `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAnswer`: Int = 31
  private var `stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAnswer`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Answer
  private var `intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAnswer`: Int = 31
  private var `stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAnswer`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Answer
  private var `intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAnswer`: Int = 31
  private var `stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAnswer`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Answer
  private var `intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAnswer`: Int = 31
  private var `stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAnswer`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Answer
  private var `intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassAnswer`: Int = 31
  private var `stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassAnswer`: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Answer
  private var `intBranchWhenArg0CallPlusSetResultFunHashCodeClassAnswer`: Int = 0
  /**
   * The branch$when Int literals all start at 0. They exist for Answer's set-result, -1, -3 and -4
   * keys and for AnswerService's set-result key.
   */
  private var `stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassAnswer`: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AnswerService
  private var `intBranchWhenArg0CallPlusSetResultFunHashCodeClassAnswerService`: Int = 0
  private var `stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassAnswerService`: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Answer
  private var `intBranchWhenArg0CallPlusSetResult1FunHashCodeClassAnswer`: Int = 0
  private var `stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassAnswer`: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Answer
  private var `intBranchWhenArg0CallPlusSetResult3FunHashCodeClassAnswer`: Int = 0
  private var `stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassAnswer`: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Answer
  private var `intBranchWhenArg0CallPlusSetResult4FunHashCodeClassAnswer`: Int = 0
  private var `stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassAnswer`: State<Int>? = null
  // Int$class-Answer
  private var `intClassAnswer`: Int = 0
  /**
   * The two class-level Int literals start at different values: 0 for Answer here and 8 for
   * AnswerService below.
   */
  private var `stateIntClassAnswer`: State<Int>? = null
  // Int$class-AnswerService
  private var `intClassAnswerService`: Int = 8
  private var `stateIntClassAnswerService`: State<Int>? = null
  // String$0$str$fun-toString$class-Answer
  private var `string0StrFunToStringClassAnswer`: String = "Answer("
  /**
   * The toString String pieces for Answer and AnswerService follow. The number after String in
   * each key orders the pieces, and duplicate values such as ", " still get separate fields.
   */
  private var `stateString0StrFunToStringClassAnswer`: State<String>? = null
  // String$0$str$fun-toString$class-AnswerService
  private var `string0StrFunToStringClassAnswerService`: String = "AnswerService("
  private var `stateString0StrFunToStringClassAnswerService`: State<String>? = null
  // String$1$str$fun-toString$class-Answer
  private var `string1StrFunToStringClassAnswer`: String = "id="
  private var `stateString1StrFunToStringClassAnswer`: State<String>? = null
  // String$1$str$fun-toString$class-AnswerService
  private var `string1StrFunToStringClassAnswerService`: String = "itemsKr="
  private var `stateString1StrFunToStringClassAnswerService`: State<String>? = null
  // String$10$str$fun-toString$class-Answer
  private var `string10StrFunToStringClassAnswer`: String = "title="
  private var `stateString10StrFunToStringClassAnswer`: State<String>? = null
  // String$12$str$fun-toString$class-Answer
  private var `string12StrFunToStringClassAnswer`: String = ", "
  private var `stateString12StrFunToStringClassAnswer`: State<String>? = null
  // String$13$str$fun-toString$class-Answer
  private var `string13StrFunToStringClassAnswer`: String = "subtitle="
  private var `stateString13StrFunToStringClassAnswer`: State<String>? = null
  // String$15$str$fun-toString$class-Answer
  private var `string15StrFunToStringClassAnswer`: String = ", "
  private var `stateString15StrFunToStringClassAnswer`: State<String>? = null
  // String$16$str$fun-toString$class-Answer
  private var `string16StrFunToStringClassAnswer`: String = "location="
  private var `stateString16StrFunToStringClassAnswer`: State<String>? = null
  // String$18$str$fun-toString$class-Answer
  private var `string18StrFunToStringClassAnswer`: String = ", "
  private var `stateString18StrFunToStringClassAnswer`: State<String>? = null
  // String$19$str$fun-toString$class-Answer
  private var `string19StrFunToStringClassAnswer`: String = "description="
  private var `stateString19StrFunToStringClassAnswer`: State<String>? = null
  // String$21$str$fun-toString$class-Answer
  private var `string21StrFunToStringClassAnswer`: String = ")"
  private var `stateString21StrFunToStringClassAnswer`: State<String>? = null
  // String$3$str$fun-toString$class-Answer
  private var `string3StrFunToStringClassAnswer`: String = ", "
  private var `stateString3StrFunToStringClassAnswer`: State<String>? = null
  // String$3$str$fun-toString$class-AnswerService
  private var `string3StrFunToStringClassAnswerService`: String = ", "
  private var `stateString3StrFunToStringClassAnswerService`: State<String>? = null
  // String$4$str$fun-toString$class-Answer
  private var `string4StrFunToStringClassAnswer`: String = "image="
  private var `stateString4StrFunToStringClassAnswer`: State<String>? = null
  // String$4$str$fun-toString$class-AnswerService
  private var `string4StrFunToStringClassAnswerService`: String = "itemsEn="
  private var `stateString4StrFunToStringClassAnswerService`: State<String>? = null
  // String$6$str$fun-toString$class-Answer
  private var `string6StrFunToStringClassAnswer`: String = ", "
  private var `stateString6StrFunToStringClassAnswer`: State<String>? = null
  // String$6$str$fun-toString$class-AnswerService
  private var `string6StrFunToStringClassAnswerService`: String = ")"
  private var `stateString6StrFunToStringClassAnswerService`: State<String>? = null
  // String$7$str$fun-toString$class-Answer
  private var `string7StrFunToStringClassAnswer`: String = "detailImage="
  private var `stateString7StrFunToStringClassAnswer`: State<String>? = null
  // String$9$str$fun-toString$class-Answer
  private var `string9StrFunToStringClassAnswer`: String = ", "
  private var `stateString9StrFunToStringClassAnswer`: State<String>? = null
  // String$arg-1$call-EQEQ$cond$when$fun-selectAnswerItem$class-AnswerService
  private var `stringArg1CallEQEQCondWhenFunSelectAnswerItemClassAnswerService`: String =
      "ko"
  /**
   * The two selectAnswerItem literals start at "ko" for the cond key and "en" for the cond-1 key.
   */
  private var `stateStringArg1CallEQEQCondWhenFunSelectAnswerItemClassAnswerService`: State<String>? = null
  // String$arg-1$call-EQEQ$cond-1$when$fun-selectAnswerItem$class-AnswerService
  private var `stringArg1CallEQEQCond1WhenFunSelectAnswerItemClassAnswerService`: String =
      "en"
  private var `stateStringArg1CallEQEQCond1WhenFunSelectAnswerItemClassAnswerService`: State<String>? = null
  // String$branch$when$fun-getAnswerDetailImage$class-AnswerService
  private var `stringBranchWhenFunGetAnswerDetailImageClassAnswerService`: String = ""
  /**
   * The ten String literals from here on belong to AnswerService's getAnswer functions. Each one
   * is read and cached on its own, even where two of them start from the same field value.
   */
  private var `stateStringBranchWhenFunGetAnswerDetailImageClassAnswerService`: State<String>? = null
  // String$branch$when$fun-getAnswerImage$class-AnswerService
  private var `stringBranchWhenFunGetAnswerImageClassAnswerService`: String = ""
  private var `stateStringBranchWhenFunGetAnswerImageClassAnswerService`: State<String>? = null
  // String$branch$when$fun-getAnswerLocation$class-AnswerService
  private var `stringBranchWhenFunGetAnswerLocationClassAnswerService`: String = ""
  private var `stateStringBranchWhenFunGetAnswerLocationClassAnswerService`: State<String>? = null
  // String$branch$when$fun-getAnswerSubTitle$class-AnswerService
  private var `stringBranchWhenFunGetAnswerSubTitleClassAnswerService`: String = ""
  private var `stateStringBranchWhenFunGetAnswerSubTitleClassAnswerService`: State<String>? = null
  // String$else$if$fun-getAnswerDescription$class-AnswerService
  private var `stringElseIfFunGetAnswerDescriptionClassAnswerService`: String = ""
  private var `stateStringElseIfFunGetAnswerDescriptionClassAnswerService`: State<String>? = null
  // String$else$if$fun-getAnswerTitle$class-AnswerService
  private var `stringElseIfFunGetAnswerTitleClassAnswerService`: String = ""
  private var `stateStringElseIfFunGetAnswerTitleClassAnswerService`: State<String>? = null
  // String$else$if$val-value$fun-getAnswerDetailImage$class-AnswerService
  private var `stringElseIfValValueFunGetAnswerDetailImageClassAnswerService`: String = ""
  /**
   * The val-value variants exist for getAnswerDetailImage, getAnswerImage, getAnswerLocation and
   * getAnswerSubTitle, the same four functions that have branch$when keys.
   */
  private var `stateStringElseIfValValueFunGetAnswerDetailImageClassAnswerService`: State<String>? = null
  // String$else$if$val-value$fun-getAnswerImage$class-AnswerService
  private var `stringElseIfValValueFunGetAnswerImageClassAnswerService`: String = ""
  private var `stateStringElseIfValValueFunGetAnswerImageClassAnswerService`: State<String>? = null
  // String$else$if$val-value$fun-getAnswerLocation$class-AnswerService
  private var `stringElseIfValValueFunGetAnswerLocationClassAnswerService`: String = ""
  private var `stateStringElseIfValValueFunGetAnswerLocationClassAnswerService`: State<String>? = null
  // String$else$if$val-value$fun-getAnswerSubTitle$class-AnswerService
  private var `stringElseIfValValueFunGetAnswerSubTitleClassAnswerService`: String = ""
  private var `stateStringElseIfValValueFunGetAnswerSubTitleClassAnswerService`: State<String>? = null
  // Accessors: return the compiled value, or a lazily created live State when live literals are enabled

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Answer", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Answer`(): Boolean {
    // The flag is read on every call rather than once, so switching live literals on or off takes
    // effect at the next call. While the flag is off, this returns true straight from the field
    // and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhenFunEqualsClassAnswer`
    }
    // The cache is copied to a local so that the null check and the return work on one reference.
    // Reading the nullable var through a local also lets Kotlin smart-cast it to non-null after
    // the if block.
    var state = `stateBooleanBranchWhenFunEqualsClassAnswer`
    // The cache is null only before the first call made with the flag on. That call fills it, and
    // later calls with the flag on go straight to the return.
    if (state == null) {
      // liveLiteral returns a State for this key, seeded with the field's value, which is true
      // here. The key string must stay identical to the annotation's key so that both name the
      // same literal.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Answer",
          `booleanBranchWhenFunEqualsClassAnswer`)
      // The State is stored so later calls reuse it instead of calling liveLiteral again. The
      // field is only the seed, so from here on the State can hold a value other than true.
      `stateBooleanBranchWhenFunEqualsClassAnswer` = state
    }
    // Reading value from a Compose State records the read in a running composition, so a later
    // change to this State can make that composition update. Example: if the State is seeded with
    // true and then changed to false, this returns false, while the flag-off path above would
    // still return true.
    return state.value
  }
  /**
   * Follows the same steps for AnswerService's branch$when key. With the flag off it returns the
   * field value, true. With the flag on it returns its own State, which is never the State used by
   * the Answer accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AnswerService", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AnswerService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhenFunEqualsClassAnswerService`
    }
    var state = `stateBooleanBranchWhenFunEqualsClassAnswerService`
    // This cache is filled the first time the flag is on. A State created while the flag was on is
    // kept even if the flag is turned off later.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AnswerService",
          `booleanBranchWhenFunEqualsClassAnswerService`)
      `stateBooleanBranchWhenFunEqualsClassAnswerService` = state
    }
    return state.value
  }
  /**
   * Returns false by default for Answer's when-1 key. Each when-N key has its own field and cache,
   * so a runtime change to when-1 leaves when-2 through when-8 as they were.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Answer", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Answer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen1FunEqualsClassAnswer`
    }
    var state = `stateBooleanBranchWhen1FunEqualsClassAnswer`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Answer",
          `booleanBranchWhen1FunEqualsClassAnswer`)
      `stateBooleanBranchWhen1FunEqualsClassAnswer` = state
    }
    return state.value
  }
  /**
   * AnswerService's when-1 literal, with default false. Its cache is separate from the Answer
   * accessor above, even though both literals start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AnswerService", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AnswerService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen1FunEqualsClassAnswerService`
    }
    var state = `stateBooleanBranchWhen1FunEqualsClassAnswerService`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AnswerService",
          `booleanBranchWhen1FunEqualsClassAnswerService`)
      `stateBooleanBranchWhen1FunEqualsClassAnswerService` = state
    }
    return state.value
  }
  /**
   * Answer's when-2 literal, default false. With the flag off it returns false. With the flag on,
   * the first call finds the cache null, seeds a State with false, stores it, and returns false
   * until that State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Answer", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Answer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen2FunEqualsClassAnswer`
    }
    var state = `stateBooleanBranchWhen2FunEqualsClassAnswer`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Answer",
          `booleanBranchWhen2FunEqualsClassAnswer`)
      `stateBooleanBranchWhen2FunEqualsClassAnswer` = state
    }
    return state.value
  }
  /**
   * AnswerService's when-2 literal, default false. AnswerService has when-N keys only up to
   * when-3; when-4 to when-8 exist only for Answer.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AnswerService", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AnswerService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen2FunEqualsClassAnswerService`
    }
    var state = `stateBooleanBranchWhen2FunEqualsClassAnswerService`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AnswerService",
          `booleanBranchWhen2FunEqualsClassAnswerService`)
      `stateBooleanBranchWhen2FunEqualsClassAnswerService` = state
    }
    return state.value
  }
  /**
   * Answer's when-3 literal, default false. Like every accessor here, it takes no arguments and
   * changes nothing except its own cache on the first call with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Answer", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Answer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen3FunEqualsClassAnswer`
    }
    var state = `stateBooleanBranchWhen3FunEqualsClassAnswer`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Answer",
          `booleanBranchWhen3FunEqualsClassAnswer`)
      `stateBooleanBranchWhen3FunEqualsClassAnswer` = state
    }
    return state.value
  }
  /**
   * AnswerService's when-3 literal, default false, and the highest when-N key that has an
   * AnswerService accessor. Its State cache is written only inside this method.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AnswerService", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AnswerService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen3FunEqualsClassAnswerService`
    }
    var state = `stateBooleanBranchWhen3FunEqualsClassAnswerService`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AnswerService",
          `booleanBranchWhen3FunEqualsClassAnswerService`)
      `stateBooleanBranchWhen3FunEqualsClassAnswerService` = state
    }
    return state.value
  }
  /**
   * Answer's when-4 literal, default false. Once the cache is filled and the flag is on, the
   * method only reads the flag, the cache and the State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Answer", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Answer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen4FunEqualsClassAnswer`
    }
    var state = `stateBooleanBranchWhen4FunEqualsClassAnswer`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Answer",
          `booleanBranchWhen4FunEqualsClassAnswer`)
      `stateBooleanBranchWhen4FunEqualsClassAnswer` = state
    }
    return state.value
  }
  /**
   * Answer's when-5 literal, default false. The key passed to liveLiteral uses escaped dollar
   * signs, so at runtime it reads exactly like the annotation's key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Answer", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Answer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen5FunEqualsClassAnswer`
    }
    var state = `stateBooleanBranchWhen5FunEqualsClassAnswer`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Answer",
          `booleanBranchWhen5FunEqualsClassAnswer`)
      `stateBooleanBranchWhen5FunEqualsClassAnswer` = state
    }
    return state.value
  }
  /**
   * Answer's when-6 literal, default false. The value field is private and read only in this
   * method, so the only way this accessor returns anything other than false is through its State
   * while the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Answer", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Answer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen6FunEqualsClassAnswer`
    }
    var state = `stateBooleanBranchWhen6FunEqualsClassAnswer`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Answer",
          `booleanBranchWhen6FunEqualsClassAnswer`)
      `stateBooleanBranchWhen6FunEqualsClassAnswer` = state
    }
    return state.value
  }
  /**
   * Answer's when-7 literal, default false. If the flag is turned off after the State exists, the
   * accessor ignores the State and returns false again. The cached State is kept, not cleared.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Answer", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Answer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen7FunEqualsClassAnswer`
    }
    var state = `stateBooleanBranchWhen7FunEqualsClassAnswer`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Answer",
          `booleanBranchWhen7FunEqualsClassAnswer`)
      `stateBooleanBranchWhen7FunEqualsClassAnswer` = state
    }
    return state.value
  }
  /**
   * Answer's when-8 literal, default false, and the last of the when-N Boolean accessors. If the
   * flag is turned back on after being off, the State cached earlier is reused rather than created
   * again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Answer", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Answer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen8FunEqualsClassAnswer`
    }
    var state = `stateBooleanBranchWhen8FunEqualsClassAnswer`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Answer",
          `booleanBranchWhen8FunEqualsClassAnswer`)
      `stateBooleanBranchWhen8FunEqualsClassAnswer` = state
    }
    return state.value
  }
  /**
   * Answer's plain fun-equals literal, default true, unlike the when-1 to when-8 keys, which start
   * at false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Answer", offset = -2)
  fun `Boolean$fun_equals$class_Answer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanFunEqualsClassAnswer`
    }
    var state = `stateBooleanFunEqualsClassAnswer`
    if (state == null) {
      // This call fits on one line because the key is short. It takes the same two arguments, key
      // then seed, as every other accessor.
      state = liveLiteral("Boolean\$fun-equals\$class-Answer", `booleanFunEqualsClassAnswer`)
      `stateBooleanFunEqualsClassAnswer` = state
    }
    return state.value
  }
  /**
   * AnswerService's plain fun-equals literal, default true, with a cache separate from the Answer
   * accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AnswerService", offset = -2)
  fun `Boolean$fun_equals$class_AnswerService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanFunEqualsClassAnswerService`
    }
    var state = `stateBooleanFunEqualsClassAnswerService`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AnswerService",
          `booleanFunEqualsClassAnswerService`)
      `stateBooleanFunEqualsClassAnswerService` = state
    }
    return state.value
  }
  /**
   * Int accessor for Answer's set-result call-times key, default 31. With the flag on, the first
   * call seeds an Int State with 31. If that State later holds 37, this returns 37 while the field
   * still holds 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Answer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Answer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAnswer`
    }
    var state = `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAnswer`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Answer",
          `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAnswer`)
      `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAnswer` = state
    }
    return state.value
  }
  /**
   * The same 31 default for AnswerService's set-result key. This is AnswerService's only
   * call-times key, while Answer has six.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnswerService", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnswerService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAnswerService`
    }
    var state = `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAnswerService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnswerService",
          `intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAnswerService`)
      `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAnswerService` = state
    }
    return state.value
  }
  /**
   * Answer's set-result-1 call-times literal, default 31. It is cached apart from set-result, so
   * each can be changed at runtime on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Answer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Answer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAnswer`
    }
    var state = `stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAnswer`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Answer",
          `intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAnswer`)
      `stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAnswer` = state
    }
    return state.value
  }
  /**
   * Answer's set-result-2 literal, default 31. liveLiteral infers State of Int from the Int seed,
   * which matches the cache field's type.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Answer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Answer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAnswer`
    }
    var state = `stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAnswer`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Answer",
          `intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAnswer`)
      `stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAnswer` = state
    }
    return state.value
  }
  /**
   * Answer's set-result-3 literal, default 31. It follows the same order as the accessors above:
   * check the flag, read the cache, seed and store if the cache is empty, then read the value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Answer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Answer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAnswer`
    }
    var state = `stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAnswer`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Answer",
          `intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAnswer`)
      `stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAnswer` = state
    }
    return state.value
  }
  /**
   * Answer's set-result-4 literal, default 31. Because the flag is checked before the cache, a
   * filled cache is never consulted while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Answer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Answer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAnswer`
    }
    var state = `stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAnswer`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Answer",
          `intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAnswer`)
      `stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAnswer` = state
    }
    return state.value
  }
  /**
   * Answer's set-result-5 literal, default 31, and the last of the call-times accessors. It is
   * independent of the branch$when Int accessors that follow.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Answer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Answer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassAnswer`
    }
    var state = `stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassAnswer`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Answer",
          `intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassAnswer`)
      `stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassAnswer` = state
    }
    return state.value
  }
  /**
   * The branch$when literal in Answer's set-result, default 0. With the flag off it returns 0;
   * with the flag on it returns the State seeded with 0 until that State changes.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Answer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Answer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBranchWhenArg0CallPlusSetResultFunHashCodeClassAnswer`
    }
    var state = `stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassAnswer`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Answer",
          `intBranchWhenArg0CallPlusSetResultFunHashCodeClassAnswer`)
      `stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassAnswer` = state
    }
    return state.value
  }
  /**
   * AnswerService's counterpart, default 0, with its own cache field. Changing the Answer State
   * above does not affect what this returns.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AnswerService", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AnswerService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBranchWhenArg0CallPlusSetResultFunHashCodeClassAnswerService`
    }
    var state = `stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassAnswerService`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AnswerService",
          `intBranchWhenArg0CallPlusSetResultFunHashCodeClassAnswerService`)
      `stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassAnswerService` = state
    }
    return state.value
  }
  /**
   * Default 0 for Answer's set-result-1 key. It is separate from the call-times literal for the
   * same set-result-1, which starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Answer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Answer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBranchWhenArg0CallPlusSetResult1FunHashCodeClassAnswer`
    }
    var state = `stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassAnswer`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Answer",
          `intBranchWhenArg0CallPlusSetResult1FunHashCodeClassAnswer`)
      `stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassAnswer` = state
    }
    return state.value
  }
  /**
   * Answer's set-result-3 branch$when literal, default 0. Its State is independent of the
   * call-times accessor for set-result-3.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Answer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Answer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBranchWhenArg0CallPlusSetResult3FunHashCodeClassAnswer`
    }
    var state = `stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassAnswer`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Answer",
          `intBranchWhenArg0CallPlusSetResult3FunHashCodeClassAnswer`)
      `stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassAnswer` = state
    }
    return state.value
  }
  /**
   * Answer's set-result-4 branch$when literal, default 0, and the last branch$when Int accessor.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Answer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Answer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBranchWhenArg0CallPlusSetResult4FunHashCodeClassAnswer`
    }
    var state = `stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassAnswer`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Answer",
          `intBranchWhenArg0CallPlusSetResult4FunHashCodeClassAnswer`)
      `stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassAnswer` = state
    }
    return state.value
  }
  /**
   * Answer's class-level Int literal, default 0. Its annotation uses offset -1 where the accessors
   * above use -2. The offset is not read by this method.
   */
  @LiveLiteralInfo(key = "Int\$class-Answer", offset = -1)
  fun `Int$class_Answer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClassAnswer`
    }
    var state = `stateIntClassAnswer`
    if (state == null) {
      // The same liveLiteral call on one line, seeded with 0 from the field.
      state = liveLiteral("Int\$class-Answer", `intClassAnswer`)
      `stateIntClassAnswer` = state
    }
    return state.value
  }
  /**
   * AnswerService's class-level Int literal. It returns 8 while the flag is off and the State
   * seeded with 8 while the flag is on. Its offset is -1, as for the Answer key.
   */
  @LiveLiteralInfo(key = "Int\$class-AnswerService", offset = -1)
  fun `Int$class_AnswerService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClassAnswerService`
    }
    var state = `stateIntClassAnswerService`
    if (state == null) {
      // The first call with the flag on seeds the State with 8. Later calls return whatever that
      // State holds.
      state = liveLiteral("Int\$class-AnswerService", `intClassAnswerService`)
      `stateIntClassAnswerService` = state
    }
    return state.value
  }
  /**
   * First toString piece for Answer, default "Answer(". The Answer toString keys exist for 0, 1,
   * 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19 and 21.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Answer", offset = -2)
  fun `String$0$str$fun_toString$class_Answer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string0StrFunToStringClassAnswer`
    }
    var state = `stateString0StrFunToStringClassAnswer`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Answer",
          `string0StrFunToStringClassAnswer`)
      `stateString0StrFunToStringClassAnswer` = state
    }
    return state.value
  }
  /**
   * Piece 0 for AnswerService, default "AnswerService(". AnswerService's toString keys are only 0,
   * 1, 3, 4 and 6.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AnswerService", offset = -2)
  fun `String$0$str$fun_toString$class_AnswerService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string0StrFunToStringClassAnswerService`
    }
    var state = `stateString0StrFunToStringClassAnswerService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AnswerService",
          `string0StrFunToStringClassAnswerService`)
      `stateString0StrFunToStringClassAnswerService` = state
    }
    return state.value
  }
  /**
   * Piece 1 for Answer, default "id=". Like every accessor here, it returns only its own piece;
   * nothing in this object joins the pieces together.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Answer", offset = -2)
  fun `String$1$str$fun_toString$class_Answer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string1StrFunToStringClassAnswer`
    }
    var state = `stateString1StrFunToStringClassAnswer`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Answer",
          `string1StrFunToStringClassAnswer`)
      `stateString1StrFunToStringClassAnswer` = state
    }
    return state.value
  }
  /**
   * Piece 1 for AnswerService, default "itemsKr=", cached apart from Answer's piece 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AnswerService", offset = -2)
  fun `String$1$str$fun_toString$class_AnswerService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string1StrFunToStringClassAnswerService`
    }
    var state = `stateString1StrFunToStringClassAnswerService`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AnswerService",
          `string1StrFunToStringClassAnswerService`)
      `stateString1StrFunToStringClassAnswerService` = state
    }
    return state.value
  }
  /**
   * Piece 10 for Answer, default "title=". Members are ordered by key as text, so piece 10 comes
   * before pieces 12 and 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Answer", offset = -2)
  fun `String$10$str$fun_toString$class_Answer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string10StrFunToStringClassAnswer`
    }
    var state = `stateString10StrFunToStringClassAnswer`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Answer",
          `string10StrFunToStringClassAnswer`)
      `stateString10StrFunToStringClassAnswer` = state
    }
    return state.value
  }
  /**
   * Piece 12 for Answer, default ", ". Each ", " piece (3, 6, 9, 12, 15 and 18) has its own field
   * and State, so changing one separator at runtime leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Answer", offset = -2)
  fun `String$12$str$fun_toString$class_Answer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string12StrFunToStringClassAnswer`
    }
    var state = `stateString12StrFunToStringClassAnswer`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Answer",
          `string12StrFunToStringClassAnswer`)
      `stateString12StrFunToStringClassAnswer` = state
    }
    return state.value
  }
  /**
   * Piece 13 for Answer, default "subtitle=". It follows the same flag, cache and seed steps as
   * the other String accessors.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Answer", offset = -2)
  fun `String$13$str$fun_toString$class_Answer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string13StrFunToStringClassAnswer`
    }
    var state = `stateString13StrFunToStringClassAnswer`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Answer",
          `string13StrFunToStringClassAnswer`)
      `stateString13StrFunToStringClassAnswer` = state
    }
    return state.value
  }
  /**
   * Piece 15 for Answer, another ", " separator with its own cache.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Answer", offset = -2)
  fun `String$15$str$fun_toString$class_Answer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string15StrFunToStringClassAnswer`
    }
    var state = `stateString15StrFunToStringClassAnswer`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Answer",
          `string15StrFunToStringClassAnswer`)
      `stateString15StrFunToStringClassAnswer` = state
    }
    return state.value
  }
  /**
   * Piece 16 for Answer, default "location=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Answer", offset = -2)
  fun `String$16$str$fun_toString$class_Answer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string16StrFunToStringClassAnswer`
    }
    var state = `stateString16StrFunToStringClassAnswer`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Answer",
          `string16StrFunToStringClassAnswer`)
      `stateString16StrFunToStringClassAnswer` = state
    }
    return state.value
  }
  /**
   * Piece 18 for Answer, a ", " separator. Its State is never shared with pieces 3, 6, 9, 12 or
   * 15.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Answer", offset = -2)
  fun `String$18$str$fun_toString$class_Answer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string18StrFunToStringClassAnswer`
    }
    var state = `stateString18StrFunToStringClassAnswer`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Answer",
          `string18StrFunToStringClassAnswer`)
      `stateString18StrFunToStringClassAnswer` = state
    }
    return state.value
  }
  /**
   * Piece 19 for Answer, default "description=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Answer", offset = -2)
  fun `String$19$str$fun_toString$class_Answer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string19StrFunToStringClassAnswer`
    }
    var state = `stateString19StrFunToStringClassAnswer`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Answer",
          `string19StrFunToStringClassAnswer`)
      `stateString19StrFunToStringClassAnswer` = state
    }
    return state.value
  }
  /**
   * Piece 21 for Answer, default ")", the highest-numbered Answer piece.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Answer", offset = -2)
  fun `String$21$str$fun_toString$class_Answer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string21StrFunToStringClassAnswer`
    }
    var state = `stateString21StrFunToStringClassAnswer`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Answer",
          `string21StrFunToStringClassAnswer`)
      `stateString21StrFunToStringClassAnswer` = state
    }
    return state.value
  }
  /**
   * Piece 3 for Answer, default ", ". With the flag on, the first call seeds a String State with
   * ", " and returns it. If that State later holds " | ", this returns " | " while the field keeps
   * ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Answer", offset = -2)
  fun `String$3$str$fun_toString$class_Answer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string3StrFunToStringClassAnswer`
    }
    var state = `stateString3StrFunToStringClassAnswer`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Answer",
          `string3StrFunToStringClassAnswer`)
      `stateString3StrFunToStringClassAnswer` = state
    }
    return state.value
  }
  /**
   * Piece 3 for AnswerService, also ", ", but cached apart from Answer's piece 3 above.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AnswerService", offset = -2)
  fun `String$3$str$fun_toString$class_AnswerService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string3StrFunToStringClassAnswerService`
    }
    var state = `stateString3StrFunToStringClassAnswerService`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AnswerService",
          `string3StrFunToStringClassAnswerService`)
      `stateString3StrFunToStringClassAnswerService` = state
    }
    return state.value
  }
  /**
   * Piece 4 for Answer, default "image=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Answer", offset = -2)
  fun `String$4$str$fun_toString$class_Answer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string4StrFunToStringClassAnswer`
    }
    var state = `stateString4StrFunToStringClassAnswer`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Answer",
          `string4StrFunToStringClassAnswer`)
      `stateString4StrFunToStringClassAnswer` = state
    }
    return state.value
  }
  /**
   * Piece 4 for AnswerService, default "itemsEn=", paired with "itemsKr=" at piece 1.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AnswerService", offset = -2)
  fun `String$4$str$fun_toString$class_AnswerService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string4StrFunToStringClassAnswerService`
    }
    var state = `stateString4StrFunToStringClassAnswerService`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AnswerService",
          `string4StrFunToStringClassAnswerService`)
      `stateString4StrFunToStringClassAnswerService` = state
    }
    return state.value
  }
  /**
   * Piece 6 for Answer, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Answer", offset = -2)
  fun `String$6$str$fun_toString$class_Answer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string6StrFunToStringClassAnswer`
    }
    var state = `stateString6StrFunToStringClassAnswer`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Answer",
          `string6StrFunToStringClassAnswer`)
      `stateString6StrFunToStringClassAnswer` = state
    }
    return state.value
  }
  /**
   * Piece 6 for AnswerService, default ")", and the last AnswerService piece.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AnswerService", offset = -2)
  fun `String$6$str$fun_toString$class_AnswerService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string6StrFunToStringClassAnswerService`
    }
    var state = `stateString6StrFunToStringClassAnswerService`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AnswerService",
          `string6StrFunToStringClassAnswerService`)
      `stateString6StrFunToStringClassAnswerService` = state
    }
    return state.value
  }
  /**
   * Piece 7 for Answer, default "detailImage=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Answer", offset = -2)
  fun `String$7$str$fun_toString$class_Answer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string7StrFunToStringClassAnswer`
    }
    var state = `stateString7StrFunToStringClassAnswer`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Answer",
          `string7StrFunToStringClassAnswer`)
      `stateString7StrFunToStringClassAnswer` = state
    }
    return state.value
  }
  /**
   * Piece 9 for Answer, a ", " separator, and the last toString accessor in key order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Answer", offset = -2)
  fun `String$9$str$fun_toString$class_Answer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string9StrFunToStringClassAnswer`
    }
    var state = `stateString9StrFunToStringClassAnswer`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Answer",
          `string9StrFunToStringClassAnswer`)
      `stateString9StrFunToStringClassAnswer` = state
    }
    return state.value
  }
  /**
   * Literal for the cond key of selectAnswerItem, default "ko". Its annotation offset is positive,
   * and each remaining accessor has its own positive offset.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-selectAnswerItem\$class-AnswerService", offset = 552)
  fun `String$arg_1$call_EQEQ$cond$when$fun_selectAnswerItem$class_AnswerService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringArg1CallEQEQCondWhenFunSelectAnswerItemClassAnswerService`
    }
    var state = `stateStringArg1CallEQEQCondWhenFunSelectAnswerItemClassAnswerService`
    if (state == null) {
      // Seeds the State with "ko". If the State later holds another string, this accessor returns
      // that string until the flag is turned off.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-selectAnswerItem\$class-AnswerService",
          `stringArg1CallEQEQCondWhenFunSelectAnswerItemClassAnswerService`)
      `stateStringArg1CallEQEQCondWhenFunSelectAnswerItemClassAnswerService` = state
    }
    return state.value
  }
  /**
   * Literal for the cond-1 key of selectAnswerItem, default "en". It has its own cache, so the two
   * selectAnswerItem literals can be changed separately.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-selectAnswerItem\$class-AnswerService", offset = 679)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_selectAnswerItem$class_AnswerService`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns "en" even if a State was created earlier.
      return `stringArg1CallEQEQCond1WhenFunSelectAnswerItemClassAnswerService`
    }
    var state = `stateStringArg1CallEQEQCond1WhenFunSelectAnswerItemClassAnswerService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-selectAnswerItem\$class-AnswerService",
          `stringArg1CallEQEQCond1WhenFunSelectAnswerItemClassAnswerService`)
      `stateStringArg1CallEQEQCond1WhenFunSelectAnswerItemClassAnswerService` = state
    }
    return state.value
  }
  /**
   * One of four branch$when String accessors, for getAnswerDetailImage, getAnswerImage,
   * getAnswerLocation and getAnswerSubTitle. Each has its own field and State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getAnswerDetailImage\$class-AnswerService", offset = 1090)
  fun `String$branch$when$fun_getAnswerDetailImage$class_AnswerService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringBranchWhenFunGetAnswerDetailImageClassAnswerService`
    }
    var state = `stateStringBranchWhenFunGetAnswerDetailImageClassAnswerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getAnswerDetailImage\$class-AnswerService",
          `stringBranchWhenFunGetAnswerDetailImageClassAnswerService`)
      `stateStringBranchWhenFunGetAnswerDetailImageClassAnswerService` = state
    }
    return state.value
  }
  /**
   * The branch$when literal for getAnswerImage. It is cached in a State separate from the
   * val-value literal for the same function.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getAnswerImage\$class-AnswerService", offset = 961)
  fun `String$branch$when$fun_getAnswerImage$class_AnswerService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringBranchWhenFunGetAnswerImageClassAnswerService`
    }
    var state = `stateStringBranchWhenFunGetAnswerImageClassAnswerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getAnswerImage\$class-AnswerService",
          `stringBranchWhenFunGetAnswerImageClassAnswerService`)
      `stateStringBranchWhenFunGetAnswerImageClassAnswerService` = state
    }
    return state.value
  }
  /**
   * The branch$when literal for getAnswerLocation. Its State is seeded from its own field the
   * first time the flag is on.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getAnswerLocation\$class-AnswerService", offset = 1425)
  fun `String$branch$when$fun_getAnswerLocation$class_AnswerService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringBranchWhenFunGetAnswerLocationClassAnswerService`
    }
    var state = `stateStringBranchWhenFunGetAnswerLocationClassAnswerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getAnswerLocation\$class-AnswerService",
          `stringBranchWhenFunGetAnswerLocationClassAnswerService`)
      `stateStringBranchWhenFunGetAnswerLocationClassAnswerService` = state
    }
    return state.value
  }
  /**
   * The branch$when literal for getAnswerSubTitle, the last of the four branch$when String
   * accessors in key order.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getAnswerSubTitle\$class-AnswerService", offset = 1301)
  fun `String$branch$when$fun_getAnswerSubTitle$class_AnswerService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringBranchWhenFunGetAnswerSubTitleClassAnswerService`
    }
    var state = `stateStringBranchWhenFunGetAnswerSubTitleClassAnswerService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getAnswerSubTitle\$class-AnswerService",
          `stringBranchWhenFunGetAnswerSubTitleClassAnswerService`)
      `stateStringBranchWhenFunGetAnswerSubTitleClassAnswerService` = state
    }
    return state.value
  }
  /**
   * The else$if literal for getAnswerDescription. getAnswerDescription and getAnswerTitle are the
   * only functions here with an else$if key but no val-value key.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-getAnswerDescription\$class-AnswerService", offset = 1526)
  fun `String$else$if$fun_getAnswerDescription$class_AnswerService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringElseIfFunGetAnswerDescriptionClassAnswerService`
    }
    var state = `stateStringElseIfFunGetAnswerDescriptionClassAnswerService`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$fun-getAnswerDescription\$class-AnswerService",
          `stringElseIfFunGetAnswerDescriptionClassAnswerService`)
      `stateStringElseIfFunGetAnswerDescriptionClassAnswerService` = state
    }
    return state.value
  }
  /**
   * The else$if literal for getAnswerTitle, with its own cache separate from
   * getAnswerDescription's.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-getAnswerTitle\$class-AnswerService", offset = 1178)
  fun `String$else$if$fun_getAnswerTitle$class_AnswerService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringElseIfFunGetAnswerTitleClassAnswerService`
    }
    var state = `stateStringElseIfFunGetAnswerTitleClassAnswerService`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$fun-getAnswerTitle\$class-AnswerService",
          `stringElseIfFunGetAnswerTitleClassAnswerService`)
      `stateStringElseIfFunGetAnswerTitleClassAnswerService` = state
    }
    return state.value
  }
  /**
   * The else$if val-value literal for getAnswerDetailImage. The four val-value accessors cover the
   * same functions as the four branch$when ones.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-value\$fun-getAnswerDetailImage\$class-AnswerService", offset = 1067)
  fun `String$else$if$val_value$fun_getAnswerDetailImage$class_AnswerService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringElseIfValValueFunGetAnswerDetailImageClassAnswerService`
    }
    var state = `stateStringElseIfValValueFunGetAnswerDetailImageClassAnswerService`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-value\$fun-getAnswerDetailImage\$class-AnswerService",
          `stringElseIfValValueFunGetAnswerDetailImageClassAnswerService`)
      `stateStringElseIfValValueFunGetAnswerDetailImageClassAnswerService` = state
    }
    return state.value
  }
  /**
   * The val-value literal for getAnswerImage. It is read and cached independently of the
   * branch$when literal for getAnswerImage.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-value\$fun-getAnswerImage\$class-AnswerService", offset = 938)
  fun `String$else$if$val_value$fun_getAnswerImage$class_AnswerService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringElseIfValValueFunGetAnswerImageClassAnswerService`
    }
    var state = `stateStringElseIfValValueFunGetAnswerImageClassAnswerService`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-value\$fun-getAnswerImage\$class-AnswerService",
          `stringElseIfValValueFunGetAnswerImageClassAnswerService`)
      `stateStringElseIfValValueFunGetAnswerImageClassAnswerService` = state
    }
    return state.value
  }
  /**
   * The val-value literal for getAnswerLocation.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-value\$fun-getAnswerLocation\$class-AnswerService", offset = 1402)
  fun `String$else$if$val_value$fun_getAnswerLocation$class_AnswerService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringElseIfValValueFunGetAnswerLocationClassAnswerService`
    }
    var state = `stateStringElseIfValValueFunGetAnswerLocationClassAnswerService`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-value\$fun-getAnswerLocation\$class-AnswerService",
          `stringElseIfValValueFunGetAnswerLocationClassAnswerService`)
      `stateStringElseIfValValueFunGetAnswerLocationClassAnswerService` = state
    }
    return state.value
  }
  /**
   * The val-value literal for getAnswerSubTitle, the last accessor. Like all the others, it reads
   * the flag first, then its cache, and returns either the field or the State's value.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-value\$fun-getAnswerSubTitle\$class-AnswerService", offset = 1278)
  fun `String$else$if$val_value$fun_getAnswerSubTitle$class_AnswerService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringElseIfValValueFunGetAnswerSubTitleClassAnswerService`
    }
    var state = `stateStringElseIfValValueFunGetAnswerSubTitleClassAnswerService`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-value\$fun-getAnswerSubTitle\$class-AnswerService",
          `stringElseIfValValueFunGetAnswerSubTitleClassAnswerService`)
      `stateStringElseIfValValueFunGetAnswerSubTitleClassAnswerService` = state
    }
    return state.value
  }
}
