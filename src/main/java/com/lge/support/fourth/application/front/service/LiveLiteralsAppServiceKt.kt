/*
 * Holds Int, Boolean and String constants under keys ending in class-AppService, each as a private
 * value field, a nullable State field and a public accessor. An accessor returns its value field
 * while isLiveLiteralsEnabled is false. Otherwise its first call asks liveLiteral for a State
 * under its key, seeded with the value field, and caches it in the State field; every call after
 * that returns state.value. The value field, State field and key string of one literal must stay
 * matched across the three lists, or an accessor reads another literal. No code here writes a
 * value field after initialization.
 */
@file:OptIn(InternalComposeApi::class)

package com.lge.support.fourth.application.front.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute is one fixed path string for the whole object. The accessors never read it;
 * each identifies its literal only through its own LiveLiteralInfo key and the matching
 * liveLiteral call.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/service/AppService.kt")
object `LiveLiterals$AppServiceKt` {
  // Boolean literals
  private var `Boolean$fun-equals$class-AppService`: Boolean = true

  // Int literals
  private var `Int$class-AppService`: Int = 8

  // String literals
  private var `String$0$str$fun-toString$class-AppService`: String = "AppService("

  /**
   * String keys run 0, 1, 3, 4, 6, 7 and onward to 24, skipping 2, 5, 8 and every third index
   * after. A new piece needs an index not already taken, since two accessors sharing a key would
   * get the same State from liveLiteral.
   */
  private var `String$1$str$fun-toString$class-AppService`: String = "photo="

  /**
   * Every separator field holds the same comma-and-space text, yet each has its own key, State
   * field and accessor. A value set under key 3 therefore leaves keys 6, 9, 12, 15, 18 and 21 as
   * they were.
   */
  private var `String$3$str$fun-toString$class-AppService`: String = ", "

  /**
   * Read in key order, the label pieces are photo=, location=, content=, faq=, admin=, promote=,
   * answer= and tabView=, with a separator piece before each label after the first.
   */
  private var `String$4$str$fun-toString$class-AppService`: String = "location="

  private var `String$6$str$fun-toString$class-AppService`: String = ", "

  private var `String$7$str$fun-toString$class-AppService`: String = "content="

  private var `String$9$str$fun-toString$class-AppService`: String = ", "

  private var `String$10$str$fun-toString$class-AppService`: String = "faq="

  private var `String$12$str$fun-toString$class-AppService`: String = ", "

  private var `String$13$str$fun-toString$class-AppService`: String = "admin="

  private var `String$15$str$fun-toString$class-AppService`: String = ", "

  private var `String$16$str$fun-toString$class-AppService`: String = "promote="

  private var `String$18$str$fun-toString$class-AppService`: String = ", "

  private var `String$19$str$fun-toString$class-AppService`: String = "answer="

  private var `String$21$str$fun-toString$class-AppService`: String = ", "

  /**
   * Key 22 holds the last label; only the closing piece at key 24 follows it, with no separator
   * between them.
   */
  private var `String$22$str$fun-toString$class-AppService`: String = "tabView="

  /**
   * The closing parenthesis at key 24 pairs with the opening AppService( at key 0, so these two
   * ends bracket every label piece in key order.
   */
  private var `String$24$str$fun-toString$class-AppService`: String = ")"
  /**
   * Seven Int fields hold 31, under keys that differ only in the result suffix: none, then -1
   * through -6. Each has its own State, so under live literals changing one key leaves the other
   * six at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppService`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppService`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppService`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppService`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AppService`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AppService`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AppService`: Int = 31
  /**
   * A second group of seven Int fields holds 0 with the same result suffixes. Their keys differ
   * from the 31 group by the branch$when segment, so the two groups never share a State.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AppService`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AppService`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AppService`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AppService`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AppService`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AppService`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-AppService`: Int = 0
  /**
   * An eighth 0-valued Int under a val-result key stands apart from both groups of seven and has
   * its own State field and accessor.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-AppService`: Int = 0
  /**
   * Ten Boolean fields keyed when and when-1 through when-9 hold true for the first and false for
   * the other nine. They are separate from the fun-equals true field near the top, whose key has
   * no branch segment.
   */
  private var `Boolean$branch$when$fun-equals$class-AppService`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-AppService`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-AppService`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-AppService`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-AppService`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-AppService`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-AppService`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-AppService`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-AppService`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-AppService`: Boolean = false
  // State objects for Int literals
  private var `State$Int$class-AppService`: State<Int>? = null

  // State objects for Boolean literals
  private var `State$Boolean$fun-equals$class-AppService`: State<Boolean>? = null

  // State objects for String literals
  private var `State$String$0$str$fun-toString$class-AppService`: State<String>? = null
  /**
   * String State fields start null and are filled only by their own accessor, on the first call
   * made while live literals are enabled. With live literals disabled they stay null for the life
   * of the object, since nothing else assigns them.
   */
  private var `State$String$1$str$fun-toString$class-AppService`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-AppService`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-AppService`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-AppService`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-AppService`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-AppService`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-AppService`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-AppService`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-AppService`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-AppService`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-AppService`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-AppService`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-AppService`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-AppService`: State<String>? = null
  private var `State$String$22$str$fun-toString$class-AppService`: State<String>? = null
  private var `State$String$24$str$fun-toString$class-AppService`: State<String>? = null

  // State objects for Int literals
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppService`: State<Int>? = null
  /**
   * Int State fields for the 31 and 0 groups are listed in the same order as their value fields;
   * each accessor reads and writes exactly one of them.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppService`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppService`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppService`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AppService`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AppService`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AppService`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AppService`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AppService`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AppService`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AppService`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AppService`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AppService`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-AppService`: State<Int>? = null
  private var `State$Int$branch$when$val-result$fun-hashCode$class-AppService`: State<Int>? = null

  // State objects for Boolean literals
  private var `State$Boolean$branch$when$fun-equals$class-AppService`: State<Boolean>? = null
  /**
   * Boolean State fields match the when-1 through when-9 value fields one to one. Once set, a
   * State field is never reset to null by any code here.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-AppService`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-AppService`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-AppService`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-AppService`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-AppService`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-AppService`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-AppService`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-AppService`: State<Boolean>? = null
  private var `State$Boolean$branch$when-9$fun-equals$class-AppService`: State<Boolean>? = null

  /**
   * Each accessor below has this shape: its LiveLiteralInfo key, the string passed to liveLiteral,
   * its value field and its State field must all name one literal. The backslash before each
   * dollar sign keeps it as text, so the key reads Int$class-AppService instead of opening a
   * string template.
   */
  @LiveLiteralInfo(key = "Int\$class-AppService", offset = -1)
  fun `Int$class_AppService`(): Int {
    // With live literals off, the accessor is a plain field read. No State is made, the State
    // field stays null, and this call returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AppService`
    }
    // Copying the State field into a local once lets the null test and the later read use one
    // reference, even if the field were reassigned between them.
    val cached = `State$Int$class-AppService`
    val state = if (cached == null) {
      // liveLiteral looks up this key and, if it holds no State yet, creates one seeded with the
      // value field, so a first call here normally yields 8.
      val created = liveLiteral(
        "Int\$class-AppService",
        `Int$class-AppService`
      )
      // Storing the State means later calls skip liveLiteral and read the same object; without
      // this assignment every call would repeat the lookup.
      `State$Int$class-AppService` = created
      created
    } else cached
    // Reading state.value instead of the field lets a value set under this key reach the next
    // caller, while the field itself keeps 8.
    return state.value
  }

  /**
   * This accessor and every later one carry offset -2, while the first carries -1. The offset is
   * annotation data only, and no code in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppService", offset = -2)
  fun `Boolean$fun_equals$class_AppService`(): Boolean {
    // Disabled live literals give true straight from the field, the same value an enabled State
    // holds until something changes it under this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-AppService`
    }
    val cached = `State$Boolean$fun-equals$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Boolean\$fun-equals\$class-AppService",
        `Boolean$fun-equals$class-AppService`
      )
      // From here on the fun-equals State is shared by every caller, so a value set under its key
      // affects all of them at once.
      `State$Boolean$fun-equals$class-AppService` = created
      created
    } else cached
    // Every enabled call after the first returns the State's value without consulting the value
    // field again.
    return state.value
  }

  /**
   * Key 0 returns the opening piece AppService(. With live literals on, a changed State value
   * replaces that text on the next call without touching the value field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppService", offset = -2)
  fun `String$0$str$fun_toString$class_AppService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AppService`
    }
    val cached = `State$String$0$str$fun-toString$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "String\$0\$str\$fun-toString\$class-AppService",
        `String$0$str$fun-toString$class-AppService`
      )
      // After this assignment the key-0 State field is non-null, and the creation branch does not
      // run again for this literal.
      `State$String$0$str$fun-toString$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * Key 1 yields photo=, the first label; unlike later labels it has no separator piece between it
   * and key 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppService", offset = -2)
  fun `String$1$str$fun_toString$class_AppService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AppService`
    }
    val cached = `State$String$1$str$fun-toString$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "String\$1\$str\$fun-toString\$class-AppService",
        `String$1$str$fun-toString$class-AppService`
      )
      // Storing the key-1 State here is what lets the next call go straight to reading its value.
      `State$String$1$str$fun-toString$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * Key 3 is the first separator. Its accessor is independent of keys 6 through 21, even though
   * all of them start out as the same comma-space text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppService", offset = -2)
  fun `String$3$str$fun_toString$class_AppService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-AppService`
    }
    val cached = `State$String$3$str$fun-toString$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "String\$3\$str\$fun-toString\$class-AppService",
        `String$3$str$fun-toString$class-AppService`
      )
      `State$String$3$str$fun-toString$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * Key 4 yields location=. With live literals off, it always returns location= straight from its
   * field.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppService", offset = -2)
  fun `String$4$str$fun_toString$class_AppService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-AppService`
    }
    val cached = `State$String$4$str$fun-toString$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "String\$4\$str\$fun-toString\$class-AppService",
        `String$4$str$fun-toString$class-AppService`
      )
      `State$String$4$str$fun-toString$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * Key 6 repeats the separator text under its own key, so a change made under key 3 does not
   * reach this accessor.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppService", offset = -2)
  fun `String$6$str$fun_toString$class_AppService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-AppService`
    }
    val cached = `State$String$6$str$fun-toString$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "String\$6\$str\$fun-toString\$class-AppService",
        `String$6$str$fun-toString$class-AppService`
      )
      `State$String$6$str$fun-toString$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * Key 7 yields content=; the accessor returns the field value until the first enabled call
   * creates and caches its State.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppService", offset = -2)
  fun `String$7$str$fun_toString$class_AppService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-AppService`
    }
    val cached = `State$String$7$str$fun-toString$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "String\$7\$str\$fun-toString\$class-AppService",
        `String$7$str$fun-toString$class-AppService`
      )
      `State$String$7$str$fun-toString$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * Key 9 is another separator with its own State field. If that field and the key string here
   * ever named different literals, this accessor would cache one literal's State under another's
   * field.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AppService", offset = -2)
  fun `String$9$str$fun_toString$class_AppService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-AppService`
    }
    val cached = `State$String$9$str$fun-toString$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "String\$9\$str\$fun-toString\$class-AppService",
        `String$9$str$fun-toString$class-AppService`
      )
      `State$String$9$str$fun-toString$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * Key 10 yields faq=; on an enabled first call the State seeded with faq= is stored before its
   * value is returned.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AppService", offset = -2)
  fun `String$10$str$fun_toString$class_AppService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-AppService`
    }
    val cached = `State$String$10$str$fun-toString$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "String\$10\$str\$fun-toString\$class-AppService",
        `String$10$str$fun-toString$class-AppService`
      )
      `State$String$10$str$fun-toString$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * Key 12 is the fourth separator; disabled calls return the field, and enabled calls return its
   * own cached State.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AppService", offset = -2)
  fun `String$12$str$fun_toString$class_AppService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-AppService`
    }
    val cached = `State$String$12$str$fun-toString$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "String\$12\$str\$fun-toString\$class-AppService",
        `String$12$str$fun-toString$class-AppService`
      )
      `State$String$12$str$fun-toString$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * Key 13 yields admin=. Like every accessor here it takes no arguments and reads only its own
   * two fields plus the isLiveLiteralsEnabled flag.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AppService", offset = -2)
  fun `String$13$str$fun_toString$class_AppService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-AppService`
    }
    val cached = `State$String$13$str$fun-toString$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "String\$13\$str\$fun-toString\$class-AppService",
        `String$13$str$fun-toString$class-AppService`
      )
      `State$String$13$str$fun-toString$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * Key 15 separator; once its State field is set, later calls find it non-null and skip
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AppService", offset = -2)
  fun `String$15$str$fun_toString$class_AppService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-AppService`
    }
    val cached = `State$String$15$str$fun-toString$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "String\$15\$str\$fun-toString\$class-AppService",
        `String$15$str$fun-toString$class-AppService`
      )
      `State$String$15$str$fun-toString$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * Key 16 yields promote=. Once live literals are on, the returned text comes from the State, so
   * it may differ from the field value.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AppService", offset = -2)
  fun `String$16$str$fun_toString$class_AppService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-AppService`
    }
    val cached = `State$String$16$str$fun-toString$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "String\$16\$str\$fun-toString\$class-AppService",
        `String$16$str$fun-toString$class-AppService`
      )
      `State$String$16$str$fun-toString$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * Key 18 separator, sixth of seven; keys 3, 6, 9, 12, 15, 18 and 21 are the full set.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AppService", offset = -2)
  fun `String$18$str$fun_toString$class_AppService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-AppService`
    }
    val cached = `State$String$18$str$fun-toString$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "String\$18\$str\$fun-toString\$class-AppService",
        `String$18$str$fun-toString$class-AppService`
      )
      `State$String$18$str$fun-toString$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * Key 19 yields answer=; disabled live literals return before the State field is even read.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AppService", offset = -2)
  fun `String$19$str$fun_toString$class_AppService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-AppService`
    }
    val cached = `State$String$19$str$fun-toString$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "String\$19\$str\$fun-toString\$class-AppService",
        `String$19$str$fun-toString$class-AppService`
      )
      `State$String$19$str$fun-toString$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * Key 21 is the last separator, placed between answer= and tabView= in key order.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AppService", offset = -2)
  fun `String$21$str$fun_toString$class_AppService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-AppService`
    }
    val cached = `State$String$21$str$fun-toString$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "String\$21\$str\$fun-toString\$class-AppService",
        `String$21$str$fun-toString$class-AppService`
      )
      `State$String$21$str$fun-toString$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * Key 22 yields tabView=, the final label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AppService", offset = -2)
  fun `String$22$str$fun_toString$class_AppService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-AppService`
    }
    val cached = `State$String$22$str$fun-toString$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "String\$22\$str\$fun-toString\$class-AppService",
        `String$22$str$fun-toString$class-AppService`
      )
      `State$String$22$str$fun-toString$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * Key 24 returns the closing parenthesis and is the highest String key. Adding a piece means
   * choosing an unused key such as 23 or 25, together with new value, State and accessor members.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AppService", offset = -2)
  fun `String$24$str$fun_toString$class_AppService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-AppService`
    }
    val cached = `State$String$24$str$fun-toString$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "String\$24\$str\$fun-toString\$class-AppService",
        `String$24$str$fun-toString$class-AppService`
      )
      `State$String$24$str$fun-toString$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * First of the seven 31-valued accessors. With live literals off it returns 31; on an enabled
   * first call it seeds a State with 31 under the result key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppService", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppService`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppService",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppService`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * The result-1 accessor touches only its own result-1 fields; wiring it to the result fields
   * instead would make both accessors return one State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppService", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppService`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppService",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppService`
      )
      // The assignment wraps onto the next line but is one statement that stores the new State
      // before it is returned.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppService` =
          created
      created
    } else cached
    return state.value
  }

  /**
   * result-2 returns 31 from its field while disabled; once made, its State keeps whatever value
   * is set under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppService", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppService`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppService",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppService`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AppService` =
          created
      created
    } else cached
    return state.value
  }

  /**
   * result-3 follows the same pattern. If the runtime already holds a State under this key, a
   * first enabled call returns that State's value, not necessarily 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppService", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppService`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppService",
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppService`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AppService` =
          created
      created
    } else cached
    return state.value
  }

  /**
   * result-4 accessor; its key string and LiveLiteralInfo key are identical apart from escaping,
   * and both must change together if renamed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppService", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AppService`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppService",
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AppService`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AppService` =
          created
      created
    } else cached
    return state.value
  }

  /**
   * result-5 accessor; the null test on the local decides between creating the State and reusing
   * the cached one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppService", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AppService`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppService",
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AppService`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AppService` =
          created
      created
    } else cached
    return state.value
  }

  /**
   * result-6 closes the 31 group: seven accessors in all, one per result suffix, each returning 31
   * until its State value is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppService", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AppService`
    }
    val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppService",
        `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AppService`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AppService` =
          created
      created
    } else cached
    return state.value
  }

  /**
   * First of the seven 0-valued accessors keyed with branch$when. It returns 0 while disabled and,
   * on an enabled first call, seeds its State with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AppService", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AppService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AppService`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AppService",
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AppService`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * result-1 of the 0 group. Its key differs from the 31 group's result-1 key, so the two never
   * share a State even though both carry the -1 suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AppService", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AppService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AppService`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AppService",
        `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AppService`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * result-2 of the 0 group: disabled returns the field's 0, enabled returns the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AppService", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AppService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AppService`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AppService",
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AppService`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * result-3 of the 0 group; the State field it fills sits among the Int State fields in the same
   * position as its value field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AppService", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AppService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AppService`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AppService",
        `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AppService`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * result-4 of the 0 group; a zero read here comes either from the field or from an unchanged
   * State, and the caller cannot tell which.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AppService", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AppService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AppService`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AppService",
        `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AppService`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * result-5 of the 0 group; like the others, it stores the State before returning its value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AppService", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AppService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AppService`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AppService",
        `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AppService`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * result-6 closes the seven-member 0 group; the val-result accessor after it is a separate
   * 0-valued literal.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-AppService", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AppService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-AppService`
    }
    val cached = `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-AppService",
        `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-AppService`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * The val-result accessor returns 0 while disabled. Its key has no result suffix and no arg-0
   * segment, so it is distinct from every other Int key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-AppService", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_AppService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-AppService`
    }
    val cached = `State$Int$branch$when$val-result$fun-hashCode$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-AppService",
        `Int$branch$when$val-result$fun-hashCode$class-AppService`
      )
      `State$Int$branch$when$val-result$fun-hashCode$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * First of ten branch-keyed Boolean accessors, and the only one seeded with true; the nine after
   * it start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppService", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AppService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-AppService`
    }
    val cached = `State$Boolean$branch$when$fun-equals$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-AppService",
        `Boolean$branch$when$fun-equals$class-AppService`
      )
      `State$Boolean$branch$when$fun-equals$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * when-1 returns false while disabled. When enabled, the cached State decides, so a true set
   * under this key flips the result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppService", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AppService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-AppService`
    }
    val cached = `State$Boolean$branch$when-1$fun-equals$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AppService",
        `Boolean$branch$when-1$fun-equals$class-AppService`
      )
      `State$Boolean$branch$when-1$fun-equals$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * when-2, false by default; like each Boolean accessor it never returns null, since both the
   * field and the State hold a non-null Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppService", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AppService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-AppService`
    }
    val cached = `State$Boolean$branch$when-2$fun-equals$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-AppService",
        `Boolean$branch$when-2$fun-equals$class-AppService`
      )
      `State$Boolean$branch$when-2$fun-equals$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * when-3 accessor; caching happens in its own State field, so creating this State leaves when-2
   * and when-4 null until they are called.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppService", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AppService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-AppService`
    }
    val cached = `State$Boolean$branch$when-3$fun-equals$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-AppService",
        `Boolean$branch$when-3$fun-equals$class-AppService`
      )
      `State$Boolean$branch$when-3$fun-equals$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * when-4 returns false from its field while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppService", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AppService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-AppService`
    }
    val cached = `State$Boolean$branch$when-4$fun-equals$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-AppService",
        `Boolean$branch$when-4$fun-equals$class-AppService`
      )
      `State$Boolean$branch$when-4$fun-equals$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * when-5 follows the same guard and lazy State path as the other Boolean accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AppService", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AppService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-AppService`
    }
    val cached = `State$Boolean$branch$when-5$fun-equals$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-AppService",
        `Boolean$branch$when-5$fun-equals$class-AppService`
      )
      `State$Boolean$branch$when-5$fun-equals$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * when-6 accessor; once stored, its State is reused for every later enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AppService", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AppService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-AppService`
    }
    val cached = `State$Boolean$branch$when-6$fun-equals$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-AppService",
        `Boolean$branch$when-6$fun-equals$class-AppService`
      )
      `State$Boolean$branch$when-6$fun-equals$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * when-7 accessor, false until a different value is set under its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AppService", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AppService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-AppService`
    }
    val cached = `State$Boolean$branch$when-7$fun-equals$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-AppService",
        `Boolean$branch$when-7$fun-equals$class-AppService`
      )
      `State$Boolean$branch$when-7$fun-equals$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * when-8 accessor; the second-to-last Boolean literal in the group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AppService", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_AppService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-AppService`
    }
    val cached = `State$Boolean$branch$when-8$fun-equals$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-AppService",
        `Boolean$branch$when-8$fun-equals$class-AppService`
      )
      `State$Boolean$branch$when-8$fun-equals$class-AppService` = created
      created
    } else cached
    return state.value
  }

  /**
   * when-9 is the last of the ten. Adding when-10 would need a value field, a State field and an
   * accessor like this one, all using one key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AppService", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_AppService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-AppService`
    }
    val cached = `State$Boolean$branch$when-9$fun-equals$class-AppService`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-AppService",
        `Boolean$branch$when-9$fun-equals$class-AppService`
      )
      `State$Boolean$branch$when-9$fun-equals$class-AppService` = created
      created
    } else cached
    return state.value
  }
}
