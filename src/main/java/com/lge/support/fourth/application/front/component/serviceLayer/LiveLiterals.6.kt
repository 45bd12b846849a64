/*
 * Keeps nine integer defaults, each beside a nullable State slot, with one getter per pair that
 * decides which of the two to return. Each getter reads the global isLiveLiteralsEnabled flag
 * first. When the flag is off, the Int field is returned as is and the State slot is never
 * touched. When it is on, the first call asks liveLiteral for a State under the getter's key
 * string, seeded with the Int field, and caches it in the slot; later calls return that State's
 * current value. Pairs are matched only by their shared name suffix, so renaming one member means
 * renaming the getter, both fields and both copies of the key together.
 */
package com.lge.support.fourth.application.front.component.serviceLayer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the default dp values and cached live literal states for DevelopServiceLayer layout sizes and paddings.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/serviceLayer/DevelopServiceLayer.kt")
internal object `LiveLiterals$DevelopServiceLayerKt` {
  /**
   * Null until its getter first runs with live literals enabled; from then on it holds the State
   * that liveLiteral returned, so the key lookup happens once rather than on every read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_DevelopContent`: State<Int>? = null
  /**
   * Cache for the pair whose default is 30; it is filled the same lazy way, and its value is read
   * afterwards.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if_1$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: State<Int>? = null
  /**
   * Cache for the pair whose default is 150.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`: State<Int>? = null
  /**
   * Cache for the pair whose default is 200.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`: State<Int>? = null
  /**
   * Cache for the first of the two pairs whose default is 20; the two share a value but not a key,
   * so each needs its own slot.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`: State<Int>? = null
  /**
   * Cache for the second pair whose default is 20, kept apart from the one above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: State<Int>? = null
  /**
   * Cache for one of the four pairs whose default is 8; these pairs differ only in their key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_DevelopContent`: State<Int>? = null
  /**
   * Another cache for a default of 8, separate from the one above because its key differs.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn_1$fun_DevelopContent`: State<Int>? = null
  /**
   * Last of the four caches for a default of 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp6_contentPadding$fun_DevelopContent`: State<Int>? = null
  /**
   * Default of 8, returned directly when the flag is off and passed to liveLiteral only on the
   * first enabled call. Once the State exists, the getter returns state.value, so assigning this
   * field later no longer changes the enabled result.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp6_contentPadding$fun_DevelopContent`: Int = 8
  /**
   * Same default of 8 under its own key, so a live change to this value leaves the other three 8s
   * untouched.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_DevelopContent`: Int = 8
  /**
   * Default of 8, the third of the four.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_DevelopContent`: Int = 8
  /**
   * Default of 8, the fourth of the four.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn_1$fun_DevelopContent`: Int = 8
  /**
   * Default of 20, returned unchanged while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`: Int = 20
  /**
   * Default of 150, returned as is when disabled or used to seed its State on the first enabled
   * call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`: Int = 150
  /**
   * Default of 20, equal to another field above but paired with a different key, so the two can
   * diverge at run time.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: Int = 20
  /**
   * Default of 30.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if_1$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: Int = 30
  /**
   * Default of 200, the largest of the nine.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`: Int = 200

  /**
   * The key here is the same string the getter passes to liveLiteral; keep the two identical so
   * they name the same entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-DevelopContent", offset = 4869)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_DevelopContent`(): Int {
    // With the flag off, the Int field is returned at once: liveLiteral is not called and the
    // cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_DevelopContent`
    }
    // Copied into a local so the null check and the later read act on one value; Kotlin can
    // smart-cast a local var after the check, but not a mutable object property.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_DevelopContent`
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the current default, here 8, and
      // returns a State for that key seeded with 8.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-DevelopContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_DevelopContent`
      )
      // Stored back so later calls skip liveLiteral; without this, each call would request the
      // State again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_DevelopContent` = state
    }
    // Reads the State's current value; a read inside composition is tracked, so a change to the
    // value under this key makes the reader recompose.
    return state.value
  }

  /**
   * Same pattern as the getter above with a default of 30: disabled, it returns 30; enabled, the
   * first call creates a State seeded with 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if-1\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp", offset = 9405)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if_1$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`(): Int {
    // Flag off: 30 comes straight from the Int field and the State slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if_1$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if_1$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`
    if (state == null) {
      // Reached only while the slot is still null, so the seed is whatever the Int field holds at
      // that moment, normally 30.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if-1\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if_1$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if_1$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp` = state
    }
    // If the State's value becomes 40, this returns 40 even though the Int field still holds 30.
    return state.value
  }

  /**
   * Key for the pair whose default is 150; it matches the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn-1\$fun-DevelopContent", offset = 6693)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`(): Int {
    // Disabled path returns 150 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`
    if (state == null) {
      // Seeds the new State with 150 under this getter's key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn-1\$fun-DevelopContent",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent` = state
    }
    // After the first enabled call, every call ends here and never consults the Int field again.
    return state.value
  }

  /**
   * Key for the pair whose default is 200.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RobotSpeedController", offset = 10726)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`(): Int {
    // Flag off: returns 200 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`
    if (state == null) {
      // The first enabled call creates the State with 200 as its starting value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RobotSpeedController",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`
      )
      // Cached so the next enabled call goes straight to the read below.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController` = state
    }
    // Returns the State's value, 200 until something updates it.
    return state.value
  }

  /**
   * Key for the first pair with a default of 20; it differs from the other 20 pair's key, so each
   * value is tracked separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn-1\$fun-DevelopContent", offset = 6566)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`(): Int {
    // Flag off: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`
    if (state == null) {
      // Seeds a State with 20 for this key only.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn-1\$fun-DevelopContent",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent` = state
    }
    // A change to this State does not affect the other getter that also defaults to 20.
    return state.value
  }

  /**
   * Key for the second pair with a default of 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp", offset = 8443)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`(): Int {
    // Flag off: returns 20 from this pair's own Int field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`
    if (state == null) {
      // First enabled call: liveLiteral gets this key and 20.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp` = state
    }
    // Returns the cached State's current value.
    return state.value
  }

  /**
   * Key for one of the pairs whose default is 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-DevelopContent", offset = 5405)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_DevelopContent`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_DevelopContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_DevelopContent`
    if (state == null) {
      // Seeds the State with 8; the other 8 pairs get their own States under their own keys.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-DevelopContent",
        `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_DevelopContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_DevelopContent` = state
    }
    // Returns this key's current value, independent of the other 8 getters.
    return state.value
  }

  /**
   * Key for another pair with a default of 8; it differs from the key above only in its final
   * segments.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn-1\$fun-DevelopContent", offset = 6191)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn_1$fun_DevelopContent`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn_1$fun_DevelopContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn_1$fun_DevelopContent`
    if (state == null) {
      // Creates this pair's State with 8 on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn-1\$fun-DevelopContent",
        `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn_1$fun_DevelopContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn_1$fun_DevelopContent` = state
    }
    // Returns the cached value for this key.
    return state.value
  }

  /**
   * Key for the last pair with a default of 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp6_contentPadding\$fun-DevelopContent", offset = 4292)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp6_contentPadding$fun_DevelopContent`(): Int {
    // Flag off: returns 8 and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp6_contentPadding$fun_DevelopContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp6_contentPadding$fun_DevelopContent`
    if (state == null) {
      // First enabled call: liveLiteral gets this key and 8.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp6_contentPadding\$fun-DevelopContent",
        `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp6_contentPadding$fun_DevelopContent`
      )
      // Cached so later calls skip the liveLiteral call.
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp6_contentPadding$fun_DevelopContent` = state
    }
    // Returns the State's value, 8 unless it has been updated under this key.
    return state.value
  }
}
