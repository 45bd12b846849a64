/*
 * Serves a fixed set of Boolean, Int and String literal values for Location and LocationService,
 * each through its own parameterless accessor. Each accessor reads the global
 * isLiveLiteralsEnabled flag and, when it is off, returns the matching plain private field
 * unchanged. When it is on, the accessor takes the matching State field, creates it once through
 * liveLiteral from a key string and the plain default if it is still null, caches it, and returns
 * that State's current value. The plain fields and the State$-prefixed fields form name-matched
 * pairs: the plain one is the fallback and the seed, and the State one, once filled, decides every
 * later enabled read. The file-level opt-in to InternalComposeApi is what lets these accessors
 * call the runtime's internal live literal functions.
 */
@file:OptIn(InternalComposeApi::class)

package com.lge.support.fourth.application.front.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LocationService.kt; each accessor reads a live State once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/service/LocationService.kt")
object `LiveLiterals$LocationServiceKt` {
  /**
   * Plain Boolean defaults. The shown code only reads these fields. Each is returned as is while
   * live literals are off, and is passed to liveLiteral as the starting value on the first enabled
   * read of the same key.
   */
  private var `Boolean$branch$when$fun_equals$class_Location`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_LocationService`: Boolean = true
  /**
   * The when_1 to when_6 defaults start false, while the plain when branch fields above and the
   * two fun_equals fields below start true. The accessors return exactly these values whenever
   * live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Location`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_LocationService`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Location`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_LocationService`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Location`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Location`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Location`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Location`: Boolean = false
  /**
   * These two defaults are true, so with live literals off both fun_equals accessors return true.
   */
  private var `Boolean$fun_equals$class_Location`: Boolean = true
  private var `Boolean$fun_equals$class_LocationService`: Boolean = true
  /**
   * Four Int defaults share the value 31 but sit under four distinct keys. The State created for
   * one key can therefore change without affecting the other three, and with live literals off
   * each of the four accessors returns 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Location`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Location`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Location`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Location`: Int =
      31
  /**
   * Default 0 for the Location class key. Its accessor returns 0 while live literals are off.
   */
  private var `Int$class_Location`: Int = 0
  /**
   * Default 8 for the LocationService class key. The accessor near the end traces a read of it.
   */
  private var `Int$class_LocationService`: Int = 8
  /**
   * Location text pieces under ascending numbered keys: an opening "Location(", labels such as
   * "id=" and "poi=", separators and a closing ")". Each field is private and is read only through
   * its own accessor.
   */
  private var `String$0$str$fun_toString$class_Location`: String =
      "Location("
  /**
   * LocationService has just three pieces: the opening text, "items=" and ")", under keys 0, 1 and
   * 3.
   */
  private var `String$0$str$fun_toString$class_LocationService`: String =
      "LocationService("
  private var `String$1$str$fun_toString$class_Location`: String = "id="
  private var `String$1$str$fun_toString$class_LocationService`: String =
      "items="
  /**
   * The separator ", " appears in four Location fields, numbered 3, 6, 9 and 12. Each is a
   * separate field with its own key and State, so a changed value under one key leaves the other
   * three separators as they are.
   */
  private var `String$3$str$fun_toString$class_Location`: String = ", "
  private var `String$3$str$fun_toString$class_LocationService`: String =
      ")"
  private var `String$4$str$fun_toString$class_Location`: String =
      "poi="
  private var `String$6$str$fun_toString$class_Location`: String =
      ", "
  private var `String$7$str$fun_toString$class_Location`: String =
      "name="
  private var `String$9$str$fun_toString$class_Location`: String =
      ", "
  private var `String$10$str$fun_toString$class_Location`: String =
      "arrive="
  private var `String$12$str$fun_toString$class_Location`: String =
      ", "
  private var `String$13$str$fun_toString$class_Location`: String =
      "tts="
  private var `String$15$str$fun_toString$class_Location`: String =
      ")"
  /**
   * Message text under a getLocation key. A caller sees this exact text only while live literals
   * are off, or while the State for that key still holds its seed.
   */
  private var `String$arg_0$call_$init$$branch$when$fun_getLocation$class_LocationService`: String =
      "location could not found"
  private var `String$branch$when$fun_getTTS$class_LocationService`: String =
      ""
  private var `String$param_tts$class_Location`: String = ""

  /**
   * Cache slots, one per plain field, matched by name with a State$ prefix. Null means no State
   * has been fetched for that key yet. The shown code never resets a slot to null, so after the
   * first enabled read, every later enabled read reuses the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Location`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_LocationService`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Location`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_LocationService`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Location`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_LocationService`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Location`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Location`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Location`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Location`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Location`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_LocationService`: State<Boolean>? = null
  /**
   * The Int slots are typed State<Int>, yet the accessors read them through a Number cast. That
   * way, whatever numeric value the State holds comes back as an Int.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Location`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Location`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Location`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Location`:
      State<Int>? = null
  private var `State$Int$class_Location`: State<Int>? = null
  private var `State$Int$class_LocationService`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Location`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_LocationService`: State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_Location`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_LocationService`: State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_Location`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_LocationService`: State<String>? =
      null
  private var `State$String$4$str$fun_toString$class_Location`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Location`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Location`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Location`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Location`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Location`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Location`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Location`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$when$fun_getLocation$class_LocationService`:
      State<String>? = null
  private var `State$String$branch$when$fun_getTTS$class_LocationService`: State<String>? =
      null
  private var `State$String$param_tts$class_Location`: State<String>? = null

  /**
   * The annotation key is the same text that is passed to liveLiteral below. Each \$ escape keeps
   * a literal dollar sign instead of starting a string template, and the key uses hyphens where
   * the method name has underscores.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Location",
      offset = -2)
  /**
   * Traced: with live literals off, it returns 31 from the plain field. With them on, the first
   * call creates and caches a State seeded with 31 and returns that State's value. Later calls
   * skip the creation step and read the cached State directly.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Location`(): Int {
    // The flag is checked on every call. If live literals are turned off after a State was cached,
    // the accessor falls back to the plain field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Location`
    }
    // Copying the slot into a local lets the null check and the final read see the same value. It
    // also lets Kotlin treat the local as non-null after the check, which a mutable property would
    // not allow.
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Location`
    if (tmp == null) {
      // liveLiteral receives the key and the plain default. The State it returns is what every
      // later enabled call for this key reads.
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Location",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Location`)
      // Storing the State in its slot is what lets later calls skip liveLiteral. Without this
      // step, each enabled call would request the State again.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Location` = tmp
    }
    // The value passes through Number rather than straight to Int, so a numeric value of another
    // boxed type still converts; for example, 31L would come back as 31. A value that is not
    // numeric would throw ClassCastException here.
    return (tmp.value as Number).toInt()
  }

  /**
   * Same steps as the accessor above, but bound to the set-result-1 key. In every copy of this
   * pattern, four names must refer to the same literal: the annotation key, the liveLiteral key,
   * the plain field and the State field. If one drifts, the accessor would seed or cache a
   * different key's value.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Location",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Location`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Location`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Location`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Location",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Location`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Location` = tmp
    }
    return (tmp.value as Number).toInt()
  }

  /**
   * Bound to the set-result-2 key. With live literals off it returns 31, like its three
   * neighbours.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Location",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Location`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Location`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Location`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Location",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Location`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Location` = tmp
    }
    return (tmp.value as Number).toInt()
  }

  /**
   * Last of the four accessors whose default is 31, bound to the set-result-3 key.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Location",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Location`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Location`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Location`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Location",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Location`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Location` = tmp
    }
    // If the State's value has been changed away from 31, for example to 17, this returns 17
    // through the same Number conversion.
    return (tmp.value as Number).toInt()
  }

  /**
   * Boolean accessors need no cast, because the State is already typed Boolean and its value is
   * returned as is. With live literals off, this one returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Location", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_Location`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Location`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_Location`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Location",
          `Boolean$branch$when$fun_equals$class_Location`)
      `State$Boolean$branch$when$fun_equals$class_Location` = tmp
    }
    return tmp.value
  }

  /**
   * Counterpart under a LocationService key, also true by default. Its State is separate from the
   * Location one, so the two values can differ once live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LocationService", offset =
      -2)
  public fun `Boolean$branch$when$fun_equals$class_LocationService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LocationService`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_LocationService`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LocationService",
          `Boolean$branch$when$fun_equals$class_LocationService`)
      `State$Boolean$branch$when$fun_equals$class_LocationService` = tmp
    }
    return tmp.value
  }

  /**
   * First of the when_1 to when_6 accessors, all false by default. With live literals on, the
   * first call seeds a State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Location", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_Location`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Location`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_Location`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Location",
          `Boolean$branch$when_1$fun_equals$class_Location`)
      `State$Boolean$branch$when_1$fun_equals$class_Location` = tmp
    }
    return tmp.value
  }

  /**
   * The LocationService when_1 and when_2 accessors also default to false. This object holds no
   * when_3 to when_6 keys for LocationService.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LocationService", offset
      = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_LocationService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LocationService`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_LocationService`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LocationService",
          `Boolean$branch$when_1$fun_equals$class_LocationService`)
      `State$Boolean$branch$when_1$fun_equals$class_LocationService` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Location", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Location`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Location`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_Location`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Location",
          `Boolean$branch$when_2$fun_equals$class_Location`)
      `State$Boolean$branch$when_2$fun_equals$class_Location` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LocationService", offset
      = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_LocationService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LocationService`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_LocationService`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LocationService",
          `Boolean$branch$when_2$fun_equals$class_LocationService`)
      `State$Boolean$branch$when_2$fun_equals$class_LocationService` = tmp
    }
    return tmp.value
  }

  /**
   * The when_3 to when_6 keys exist only for Location. Each follows the same flag check, lazy
   * fetch and cached read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Location", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_Location`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Location`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_Location`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Location",
          `Boolean$branch$when_3$fun_equals$class_Location`)
      `State$Boolean$branch$when_3$fun_equals$class_Location` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Location", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_Location`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Location`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_Location`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Location",
          `Boolean$branch$when_4$fun_equals$class_Location`)
      `State$Boolean$branch$when_4$fun_equals$class_Location` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Location", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_Location`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Location`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_Location`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Location",
          `Boolean$branch$when_5$fun_equals$class_Location`)
      `State$Boolean$branch$when_5$fun_equals$class_Location` = tmp
    }
    return tmp.value
  }

  /**
   * Last branch accessor. Its State is created by the first read made with live literals on, and
   * no shown code creates it earlier.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Location", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_Location`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Location`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_Location`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Location",
          `Boolean$branch$when_6$fun_equals$class_Location`)
      `State$Boolean$branch$when_6$fun_equals$class_Location` = tmp
    }
    return tmp.value
  }

  /**
   * Both fun_equals accessors default to true, matching the plain when branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Location", offset = -2)
  public fun `Boolean$fun_equals$class_Location`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Location`
    }
    var tmp = `State$Boolean$fun_equals$class_Location`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-Location", `Boolean$fun_equals$class_Location`)
      `State$Boolean$fun_equals$class_Location` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LocationService", offset = -2)
  public fun `Boolean$fun_equals$class_LocationService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LocationService`
    }
    var tmp = `State$Boolean$fun_equals$class_LocationService`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-LocationService",
          `Boolean$fun_equals$class_LocationService`)
      `State$Boolean$fun_equals$class_LocationService` = tmp
    }
    return tmp.value
  }

  /**
   * String accessors end with an "as String" cast on the State's value. For this key, the result
   * with live literals off is "Location(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Location", offset = -2)
  public fun `String$0$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Location`
    }
    var tmp = `State$String$0$str$fun_toString$class_Location`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Location",
          `String$0$str$fun_toString$class_Location`)
      `State$String$0$str$fun_toString$class_Location` = tmp
    }
    return tmp.value as String
  }

  /**
   * Opening text for LocationService. Once live literals are enabled, its State is separate from
   * the Location key 0 State, so changing one does not change the other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LocationService", offset = -2)
  public fun `String$0$str$fun_toString$class_LocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LocationService`
    }
    var tmp = `State$String$0$str$fun_toString$class_LocationService`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-LocationService",
          `String$0$str$fun_toString$class_LocationService`)
      `State$String$0$str$fun_toString$class_LocationService` = tmp
    }
    return tmp.value as String
  }

  /**
   * Returns "id=" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Location", offset = -2)
  public fun `String$1$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Location`
    }
    var tmp = `State$String$1$str$fun_toString$class_Location`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Location",
          `String$1$str$fun_toString$class_Location`)
      `State$String$1$str$fun_toString$class_Location` = tmp
    }
    return tmp.value as String
  }

  /**
   * Returns "items=" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LocationService", offset = -2)
  public fun `String$1$str$fun_toString$class_LocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LocationService`
    }
    var tmp = `State$String$1$str$fun_toString$class_LocationService`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-LocationService",
          `String$1$str$fun_toString$class_LocationService`)
      `State$String$1$str$fun_toString$class_LocationService` = tmp
    }
    return tmp.value as String
  }

  /**
   * First of the four ", " accessors for Location. Each keeps its own State, so the four may
   * return different text once enabled.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Location", offset = -2)
  public fun `String$3$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Location`
    }
    var tmp = `State$String$3$str$fun_toString$class_Location`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Location",
          `String$3$str$fun_toString$class_Location`)
      `State$String$3$str$fun_toString$class_Location` = tmp
    }
    return tmp.value as String
  }

  /**
   * Closing ")" for LocationService under key 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LocationService", offset = -2)
  public fun `String$3$str$fun_toString$class_LocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LocationService`
    }
    var tmp = `State$String$3$str$fun_toString$class_LocationService`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-LocationService",
          `String$3$str$fun_toString$class_LocationService`)
      `State$String$3$str$fun_toString$class_LocationService` = tmp
    }
    return tmp.value as String
  }

  /**
   * Returns "poi=" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Location", offset = -2)
  public fun `String$4$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Location`
    }
    var tmp = `State$String$4$str$fun_toString$class_Location`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-Location",
          `String$4$str$fun_toString$class_Location`)
      `State$String$4$str$fun_toString$class_Location` = tmp
    }
    return tmp.value as String
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Location", offset = -2)
  public fun `String$6$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Location`
    }
    var tmp = `State$String$6$str$fun_toString$class_Location`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-Location",
          `String$6$str$fun_toString$class_Location`)
      `State$String$6$str$fun_toString$class_Location` = tmp
    }
    return tmp.value as String
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Location", offset = -2)
  public fun `String$7$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Location`
    }
    var tmp = `State$String$7$str$fun_toString$class_Location`
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-Location",
          `String$7$str$fun_toString$class_Location`)
      `State$String$7$str$fun_toString$class_Location` = tmp
    }
    return tmp.value as String
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Location", offset = -2)
  public fun `String$9$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Location`
    }
    var tmp = `State$String$9$str$fun_toString$class_Location`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-Location",
          `String$9$str$fun_toString$class_Location`)
      `State$String$9$str$fun_toString$class_Location` = tmp
    }
    return tmp.value as String
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Location", offset = -2)
  public fun `String$10$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Location`
    }
    var tmp = `State$String$10$str$fun_toString$class_Location`
    if (tmp == null) {
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-Location",
          `String$10$str$fun_toString$class_Location`)
      `State$String$10$str$fun_toString$class_Location` = tmp
    }
    return tmp.value as String
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Location", offset = -2)
  public fun `String$12$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Location`
    }
    var tmp = `State$String$12$str$fun_toString$class_Location`
    if (tmp == null) {
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-Location",
          `String$12$str$fun_toString$class_Location`)
      `State$String$12$str$fun_toString$class_Location` = tmp
    }
    return tmp.value as String
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Location", offset = -2)
  public fun `String$13$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Location`
    }
    var tmp = `State$String$13$str$fun_toString$class_Location`
    if (tmp == null) {
      tmp = liveLiteral("String\$13\$str\$fun-toString\$class-Location",
          `String$13$str$fun_toString$class_Location`)
      `State$String$13$str$fun_toString$class_Location` = tmp
    }
    return tmp.value as String
  }

  /**
   * Closing ")" for Location, under the highest numbered Location key, 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Location", offset = -2)
  public fun `String$15$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Location`
    }
    var tmp = `State$String$15$str$fun_toString$class_Location`
    if (tmp == null) {
      tmp = liveLiteral("String\$15\$str\$fun-toString\$class-Location",
          `String$15$str$fun_toString$class_Location`)
      `State$String$15$str$fun_toString$class_Location` = tmp
    }
    return tmp.value as String
  }

  /**
   * The class-key Int accessors use the same Number conversion. This one returns 0 while live
   * literals are off and seeds its State with 0 on the first enabled read.
   */
  @LiveLiteralInfo(key = "Int\$class-Location", offset = -1)
  public fun `Int$class_Location`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Location`
    }
    var tmp = `State$Int$class_Location`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-Location", `Int$class_Location`)
      `State$Int$class_Location` = tmp
    }
    return (tmp.value as Number).toInt()
  }

  /**
   * Traced: with live literals off, it returns 8. With them on, the first call passes the key
   * Int$class-LocationService and 8 to liveLiteral, caches the State and returns 8. If that
   * State's value later becomes 12, the next call returns 12 while the plain field still holds 8.
   */
  @LiveLiteralInfo(key = "Int\$class-LocationService", offset = -1)
  public fun `Int$class_LocationService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocationService`
    }
    var tmp = `State$Int$class_LocationService`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-LocationService", `Int$class_LocationService`)
      `State$Int$class_LocationService` = tmp
    }
    return (tmp.value as Number).toInt()
  }

  /**
   * Accessor for the param_tts key. It uses the same lazy fetch and cache as the others, with a
   * String cast on the result.
   */
  @LiveLiteralInfo(key = "String\$param-tts\$class-Location", offset = 534)
  public fun `String$param_tts$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_tts$class_Location`
    }
    var tmp = `State$String$param_tts$class_Location`
    if (tmp == null) {
      tmp = liveLiteral("String\$param-tts\$class-Location", `String$param_tts$class_Location`)
      `State$String$param_tts$class_Location` = tmp
    }
    return tmp.value as String
  }

  /**
   * This is the longest key in the object. As in every accessor, the annotation key and the
   * liveLiteral key below must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-getLocation\$class-LocationService",
      offset = 280)
  public
      fun `String$arg_0$call_$init$$branch$when$fun_getLocation$class_LocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$fun_getLocation$class_LocationService`
    }
    var tmp = `State$String$arg_0$call_$init$$branch$when$fun_getLocation$class_LocationService`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-getLocation\$class-LocationService",
              `String$arg_0$call_$init$$branch$when$fun_getLocation$class_LocationService`)
      `State$String$arg_0$call_$init$$branch$when$fun_getLocation$class_LocationService` =
          tmp
    }
    // With live literals off, this returns "location could not found" exactly as stored in the
    // plain field.
    return tmp.value as String
  }

  /**
   * Last accessor. It follows the same steps as the others: flag check, lazy fetch, cache and
   * String cast.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getTTS\$class-LocationService", offset =
      407)
  public fun `String$branch$when$fun_getTTS$class_LocationService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getTTS$class_LocationService`
    }
    var tmp = `State$String$branch$when$fun_getTTS$class_LocationService`
    if (tmp == null) {
      tmp =
          liveLiteral("String\$branch\$when\$fun-getTTS\$class-LocationService",
              `String$branch$when$fun_getTTS$class_LocationService`)
      `State$String$branch$when$fun_getTTS$class_LocationService` = tmp
    }
    return tmp.value as String
  }
}
