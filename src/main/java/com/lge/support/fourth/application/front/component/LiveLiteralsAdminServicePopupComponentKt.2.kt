/*
 * Supplies the integer values used by the admin service popup content functions, each through its
 * own accessor. Each value has two private fields: a plain Int default and a nullable State<Int>
 * cache that starts out null. Every accessor checks the global isLiveLiteralsEnabled flag on each
 * call. When the flag is off, it returns the default field. When it is on, it fills the cache once
 * through liveLiteral(key, default) and from then on returns the cached State's current value. The
 * seven accessors share nothing but that flag, and nothing in this object resets a cache to null.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the admin service popup component: cached state and
// default values for several integer literals, and accessors that read each
// literal through the live-literal runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/AdminServicePopupComponent.kt")
internal object `LiveLiterals$AdminServicePopupComponentKt` {
  /**
   * Default 2. It is the result when live literals are off, and the seed passed to liveLiteral the
   * first time the enabled path runs for the CyclePopupContent DropDownPicker key.
   */
  private var `Int$$this$call-rangeTo$$$this$call-step$$$this$call-map$arg-2$call-DropDownPicker$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CyclePopupContent` =
      2
  /**
   * Cache for the default-2 literal. It stays null until the first enabled-mode call, is then set
   * once, and afterwards lets calls skip the liveLiteral lookup.
   */
  private var `State$Int$$this$call-rangeTo$$$this$call-step$$$this$call-map$arg-2$call-DropDownPicker$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CyclePopupContent`:
      State<Int>? = null

  /**
   * Default 10 for the ImmediatelyPopupContent DropDownPicker key. The next field also holds 10,
   * but each has its own key and State, so changing one leaves the other alone.
   */
  private var `Int$$this$call-rangeTo$$$this$call-step$$$this$call-map$arg-2$call-DropDownPicker$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent` =
      10

  /**
   * Default 10 for the DropDownPicker-1 key in CyclePopupContent, paired with its own State cache
   * further down.
   */
  private var `Int$$this$call-rangeTo$$$this$call-step$$$this$call-map$arg-2$call-DropDownPicker-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CyclePopupContent` =
      10

  /**
   * Default 12 for the TimePopupContent fontSize key. It is returned directly when the flag is off
   * and used as the seed value when the flag is on.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp5_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TimePopupContent` =
      12

  /**
   * Default 18 for the TimePopupContent lineHeight key. It is separate from the lineHeight default
   * of 20 below, which has a different key.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp6_lineHeight$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TimePopupContent` =
      18

  /**
   * Default 20 for the ImmediatelyPopupContent lineHeight key.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent` =
      20

  /**
   * Default 0 for the letterSpacing key. Zero is an ordinary value here: it is returned as is when
   * disabled and used as the seed when enabled, and it does not mark a missing entry.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp4_letterSpacing$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent` =
      0

  /**
   * The State caches are declared in a different order from the defaults above. Each is matched to
   * its default only by name, so a rename must change the field, the accessor and the key string
   * together.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent`:
      State<Int>? = null

  /**
   * Cache for the ImmediatelyPopupContent DropDownPicker literal with default 10.
   */
  private var `State$Int$$this$call-rangeTo$$$this$call-step$$$this$call-map$arg-2$call-DropDownPicker$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent`:
      State<Int>? = null

  /**
   * Cache for the DropDownPicker-1 literal with default 10. Keeping it separate from the previous
   * cache is what lets the two default-10 values be updated independently.
   */
  private var `State$Int$$this$call-rangeTo$$$this$call-step$$$this$call-map$arg-2$call-DropDownPicker-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CyclePopupContent`:
      State<Int>? = null

  private var `State$Int$$$this$call-$get-sp$$val-tmp4_letterSpacing$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent`:
      State<Int>? = null

  /**
   * Cache for the default-12 fontSize literal.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TimePopupContent`:
      State<Int>? = null

  /**
   * Last of the seven caches. Like the others it is private, so only its own accessor reads or
   * writes it.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp6_lineHeight$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TimePopupContent`:
      State<Int>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below. With the \$ escapes,
   * the string reads exactly like the accessor's name, so the annotation and the lookup refer to
   * the same entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", offset = 11373)
  fun `Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the plain default of 20 without touching the cache, so a State
        // filled earlier is ignored while the flag is off.
        `Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent`
      } else {
        // The field is copied into a local var so that the null check and the smart cast to
        // State<Int> act on a stable value rather than on a mutable property.
        var tmp1_group = `State$Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent`
        // Only the first enabled call reaches liveLiteral; later calls find the cache already set.
        if (tmp1_group == null) {
          // liveLiteral receives the key and the default of 20, so the first value read is 20
          // until something updates the State.
          tmp1_group = liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", `Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent`)
          // Storing the result makes later calls reuse the same State object. For example, call
          // one creates and caches it, and call two reads its value directly.
          `State$Int$$$this$call-$get-sp$$val-tmp3_lineHeight$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent` = tmp1_group
        }
        // A State value read during composition is tracked by Compose, so a later change to this
        // State can recompose whatever read it.
        tmp1_group.value
      }

  /**
   * Same pattern as the accessor above, for the default of 0. Its key differs only in the
   * letterSpacing segment, so a copied block must be edited in every occurrence of the name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_letterSpacing\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", offset = 11412)
  fun `Int$$$this$call-$get-sp$$val-tmp4_letterSpacing$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 0 whenever the flag is off.
        `Int$$$this$call-$get-sp$$val-tmp4_letterSpacing$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent`
      } else {
        var tmp1_group = `State$Int$$$this$call-$get-sp$$val-tmp4_letterSpacing$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent`
        if (tmp1_group == null) {
          // Seeded with 0, so the first enabled call also returns 0.
          tmp1_group = liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_letterSpacing\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", `Int$$$this$call-$get-sp$$val-tmp4_letterSpacing$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent`)
          `State$Int$$$this$call-$get-sp$$val-tmp4_letterSpacing$val-tmp9_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent` = tmp1_group
        }
        // From the second enabled call on, this reads the cached State without calling
        // liveLiteral.
        tmp1_group.value
      }

  /**
   * Accessor for the default of 12. The key string and the cache this accessor fills must stay
   * matched to the function's own name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent", offset = 9457)
  fun `Int$$$this$call-$get-sp$$val-tmp5_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TimePopupContent`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call-$get-sp$$val-tmp5_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TimePopupContent`
      } else {
        // The cache read here and the write below target the same field. If they pointed at
        // different fields, every call would go through liveLiteral again.
        var tmp1_group =
            `State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TimePopupContent`
        if (tmp1_group == null) {
          tmp1_group = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent",
              `Int$$$this$call-$get-sp$$val-tmp5_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TimePopupContent`)
          // Caches the State for the default-12 literal.
          `State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TimePopupContent` =
              tmp1_group
        }
        tmp1_group.value
      }

  /**
   * Accessor for the default of 18, following the same off/on split as the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_lineHeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent", offset = 9487)
  fun `Int$$$this$call-$get-sp$$val-tmp6_lineHeight$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TimePopupContent`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns 18.
        `Int$$$this$call-$get-sp$$val-tmp6_lineHeight$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TimePopupContent`
      } else {
        var tmp1_group =
            `State$Int$$$this$call-$get-sp$$val-tmp6_lineHeight$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TimePopupContent`
        if (tmp1_group == null) {
          // Seeds the State with 18 on the first enabled call.
          tmp1_group = liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_lineHeight\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TimePopupContent",
              `Int$$$this$call-$get-sp$$val-tmp6_lineHeight$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TimePopupContent`)
          `State$Int$$$this$call-$get-sp$$val-tmp6_lineHeight$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TimePopupContent` =
              tmp1_group
        }
        // Returns the cached State's current value.
        tmp1_group.value
      }

  /**
   * Accessor for the default of 2. Example: flag off gives 2; flag on with an empty cache calls
   * liveLiteral(key, 2), caches the State and returns 2; flag on again returns the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-step\$\$\$this\$call-map\$arg-2\$call-DropDownPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent", offset = 2812)
  fun `Int$$this$call-rangeTo$$$this$call-step$$$this$call-map$arg-2$call-DropDownPicker$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CyclePopupContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns 2 even if a State was cached while the flag was on.
        `Int$$this$call-rangeTo$$$this$call-step$$$this$call-map$arg-2$call-DropDownPicker$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CyclePopupContent`
      } else {
        var tmp1_group =
            `State$Int$$this$call-rangeTo$$$this$call-step$$$this$call-map$arg-2$call-DropDownPicker$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CyclePopupContent`
        if (tmp1_group == null) {
          // The key passed here equals the one in the annotation, so the lookup and the annotation
          // refer to the same entry.
          tmp1_group = liveLiteral(
              "Int\$\$this\$call-rangeTo\$\$\$this\$call-step\$\$\$this\$call-map\$arg-2\$call-DropDownPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent",
              `Int$$this$call-rangeTo$$$this$call-step$$$this$call-map$arg-2$call-DropDownPicker$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CyclePopupContent`)
          `State$Int$$this$call-rangeTo$$$this$call-step$$$this$call-map$arg-2$call-DropDownPicker$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CyclePopupContent` =
              tmp1_group
        }
        // Result of the enabled path once the cache is set.
        tmp1_group.value
      }

  /**
   * Accessor for the ImmediatelyPopupContent default of 10. It uses its own State cache, separate
   * from the default-10 literal in CyclePopupContent.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-step\$\$\$this\$call-map\$arg-2\$call-DropDownPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent", offset = 12125)
  fun `Int$$this$call-rangeTo$$$this$call-step$$$this$call-map$arg-2$call-DropDownPicker$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns 10.
        `Int$$this$call-rangeTo$$$this$call-step$$$this$call-map$arg-2$call-DropDownPicker$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent`
      } else {
        var tmp1_group =
            `State$Int$$this$call-rangeTo$$$this$call-step$$$this$call-map$arg-2$call-DropDownPicker$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent`
        if (tmp1_group == null) {
          // Seeds the State with 10 on the first enabled call.
          tmp1_group = liveLiteral(
              "Int\$\$this\$call-rangeTo\$\$\$this\$call-step\$\$\$this\$call-map\$arg-2\$call-DropDownPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ImmediatelyPopupContent",
              `Int$$this$call-rangeTo$$$this$call-step$$$this$call-map$arg-2$call-DropDownPicker$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent`)
          `State$Int$$this$call-rangeTo$$$this$call-step$$$this$call-map$arg-2$call-DropDownPicker$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ImmediatelyPopupContent` =
              tmp1_group
        }
        // Later enabled calls return this cached State's value.
        tmp1_group.value
      }

  /**
   * Accessor for the DropDownPicker-1 default of 10. The -1 in its key is the only thing that
   * separates it from the other CyclePopupContent DropDownPicker key, which has default 2.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-step\$\$\$this\$call-map\$arg-2\$call-DropDownPicker-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent", offset = 3233)
  fun `Int$$this$call-rangeTo$$$this$call-step$$$this$call-map$arg-2$call-DropDownPicker-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CyclePopupContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns 10.
        `Int$$this$call-rangeTo$$$this$call-step$$$this$call-map$arg-2$call-DropDownPicker-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CyclePopupContent`
      } else {
        var tmp1_group =
            `State$Int$$this$call-rangeTo$$$this$call-step$$$this$call-map$arg-2$call-DropDownPicker-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CyclePopupContent`
        if (tmp1_group == null) {
          // Seeds the State with 10 the first time the enabled path runs.
          tmp1_group = liveLiteral(
              "Int\$\$this\$call-rangeTo\$\$\$this\$call-step\$\$\$this\$call-map\$arg-2\$call-DropDownPicker-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CyclePopupContent",
              `Int$$this$call-rangeTo$$$this$call-step$$$this$call-map$arg-2$call-DropDownPicker-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CyclePopupContent`)
          `State$Int$$this$call-rangeTo$$$this$call-step$$$this$call-map$arg-2$call-DropDownPicker-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CyclePopupContent` =
              tmp1_group
        }
        // Returns the cached State's value. The default field is never written in this object, so
        // once the flag is on, the result comes only from the State.
        tmp1_group.value
      }
}
