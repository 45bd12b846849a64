/*
 * Serves the integer literals named by the file annotation through accessors, so that when the
 * Compose runtime's live literal mode is on, their values can change while the app runs. Each
 * accessor pairs a plain Int default with a nullable State<Int> cache. With the mode off, a call
 * returns the default at once. With it on, the first call obtains a State from liveLiteral under
 * the accessor's key and caches it, and every call reads that State's value. The State caches are
 * the only mutable state; each is written once per accessor and never cleared here.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values for Popup.kt. Each accessor returns the compiled-in
// value unless live literals are enabled, in which case it returns the cached live state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/Popup.kt")
internal object `LiveLiterals$PopupKt` {
  /**
   * Default for the buttonUI-named accessor. It is returned as-is whenever live mode is off, and
   * it is also the starting value handed to liveLiteral on the first live-mode call.
   */
  private var `Int$arg_0$call_get$branch$if$val_buttonUI$fun_$anonymous$$arg_2$call_PopupTitle$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: Int = 0
  /**
   * Stays null until the matching accessor runs once with live mode on. After that, the same State
   * object is reused, so the keyed lookup happens only once.
   */
  private var `State$Int$arg_0$call_get$branch$if$val_buttonUI$fun_$anonymous$$arg_2$call_PopupTitle$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Int>? = null
  /**
   * Default 10 for the ImageBitmap-named accessor. With live mode off, a call returns 10. With it
   * on, the first call seeds a State with 10, and later reads return whatever value that State
   * then holds.
   */
  private var `Int$arg_0$call_ImageBitmap$catch$val_bitmap$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: Int = 10
  /**
   * Holds the State for the 10 default once it has been created. Nothing here resets it, so
   * switching live mode off afterwards only bypasses it rather than discarding it.
   */
  private var `State$Int$arg_0$call_ImageBitmap$catch$val_bitmap$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Int>? = null
  /**
   * Default 16 for the check box's end padding (argument 2 of padding). It is returned while live
   * mode is off and handed to liveLiteral on the first live-mode call.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: Int = 16
  /**
   * State cache for the same literal, null until its accessor first runs in live mode.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Int>? = null
  /**
   * Default 16 for the check box's bottom padding (argument 3 of padding). It is returned while
   * live mode is off and handed to liveLiteral on the first live-mode call.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: Int = 16
  /**
   * State cache for the same literal, null until its accessor first runs in live mode.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Int>? = null
  /**
   * Default 58 for the row height when the entry has a description. It is returned while live mode
   * is off and handed to liveLiteral on the first live-mode call.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: Int = 58
  /**
   * State cache for the same literal, null until its accessor first runs in live mode.
   */
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Int>? = null
  /**
   * Default 56 for the row height when the entry has none. It is returned while live mode is off
   * and handed to liveLiteral on the first live-mode call.
   */
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: Int = 56
  /**
   * State cache for the same literal, null until its accessor first runs in live mode.
   */
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Int>? = null

  /**
   * Reads one dp Int through a two-level lookup: the mode flag first, then the lazily filled State
   * cache. The annotation key and the string handed to liveLiteral must stay
   * character-for-character equal. liveLiteral finds the State by that string, and the annotation
   * is what ties the key to this accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-border\$\$\$this\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup", offset = 12607)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): Int {
    // Checked on every call rather than once, so flipping the mode at runtime takes effect on the
    // next read without resetting any cached State.
    if (!isLiveLiteralsEnabled) {
      // Off-mode path: no State is created or read, so the call costs only a flag check and a
      // field read.
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. The local lets
    // state.value compile as non-null after the null branch.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
    // Null only before the first live-mode call. Once it is set, the branch is skipped and the
    // cached State is read directly.
    if (state == null) {
      // liveLiteral returns the State registered under this key. The default serves as the
      // starting value when the key holds nothing yet, so a first live read gives the same number
      // as an off-mode read.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-border\$\$\$this\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
      )
      // Storing the State in the field lets later calls reuse one object instead of repeating the
      // keyed lookup.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` = state
    }
    // Reading value from a Compose State records the read, so a composable calling this accessor
    // recomposes when that State changes.
    return state.value
  }

  /**
   * Sibling of the padding accessor above, covering the other padding argument. It has its own
   * key, default and State cache, so a change to one padding value never reaches the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-border\$\$\$this\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup", offset = 12649)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns this accessor's own default, independent of the sibling padding literal.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
    // A State created earlier stays cached even if the mode is switched off and on again, so a
    // value set in live mode survives that toggle.
    if (state == null) {
      // Must use this accessor's own key. Passing the sibling's key would bind both paddings to a
      // single State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-border\$\$\$this\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` = state
    }
    // Equals the default until the value registered under this key is changed.
    return state.value
  }

  /**
   * Serves the height for the branch where the condition holds; the next accessor serves the else
   * side. Each branch literal is a separate live value, so editing one leaves the other's default
   * in place.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup", offset = 12250)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
    // With live mode on, the first call finds null here and creates the State. A second call finds
    // it set and goes straight to the read.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
        `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
      )
      // Cached only in this branch-specific field, so the else-side accessor still performs its
      // own first lookup.
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` = state
    }
    return state.value
  }

  /**
   * Else-side counterpart of the height accessor above. It follows the same flag check, lazy State
   * creation and cached read, but uses a key that differs in the branch segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup", offset = 12261)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off-mode result: the else-side default, unaffected by any value set for the if-side
      // literal.
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
    if (state == null) {
      // The key here differs from the if-side key only in its branch marker, and that difference
      // is what keeps the two heights apart.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
        `Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
      )
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` = state
    }
    // Returns the else-side State's current value.
    return state.value
  }

  /**
   * Works the same way on the 10 default. Off: returns 10. On: the first call creates and stores a
   * State starting at 10. Later calls return that State's current value, 10 until it is updated,
   * then the new number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-ImageBitmap\$catch\$val-bitmap\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup", offset = 5393)
  fun `Int$arg_0$call_ImageBitmap$catch$val_bitmap$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 10 from the field declared at the top of the object.
      return `Int$arg_0$call_ImageBitmap$catch$val_bitmap$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
    }
    // Read from the cache declared at the top. It is null on the first live-mode call and set from
    // then on.
    var state = `State$Int$arg_0$call_ImageBitmap$catch$val_bitmap$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
    if (state == null) {
      // Seeds a new State with 10 unless the key already holds another value.
      state = liveLiteral(
        "Int\$arg-0\$call-ImageBitmap\$catch\$val-bitmap\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
        `Int$arg_0$call_ImageBitmap$catch$val_bitmap$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
      )
      // Written once; no other path in this object assigns this field.
      `State$Int$arg_0$call_ImageBitmap$catch$val_bitmap$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` = state
    }
    // Returns the live value, which replaces 10 only after the State under this key is updated.
    return state.value
  }

  /**
   * Supplies the Int passed to get inside the buttonUI value, with default 0. Off: always 0. On:
   * the first call obtains a State under the key below, starting at 0, and caches it. Later reads
   * return its current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$val-buttonUI\$fun-\$anonymous\$\$arg-2\$call-PopupTitle\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup", offset = 10998)
  fun `Int$arg_0$call_get$branch$if$val_buttonUI$fun_$anonymous$$arg_2$call_PopupTitle$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 from the field declared at the top.
      return `Int$arg_0$call_get$branch$if$val_buttonUI$fun_$anonymous$$arg_2$call_PopupTitle$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
    }
    var state = `State$Int$arg_0$call_get$branch$if$val_buttonUI$fun_$anonymous$$arg_2$call_PopupTitle$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
    // Null only until this accessor's first live-mode call.
    if (state == null) {
      // The key string must match the annotation key above exactly for this literal to be the one
      // described there.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$branch\$if\$val-buttonUI\$fun-\$anonymous\$\$arg-2\$call-PopupTitle\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
        `Int$arg_0$call_get$branch$if$val_buttonUI$fun_$anonymous$$arg_2$call_PopupTitle$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
      )
      // After this assignment, later calls skip liveLiteral and read the cached State.
      `State$Int$arg_0$call_get$branch$if$val_buttonUI$fun_$anonymous$$arg_2$call_PopupTitle$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` = state
    }
    // Returns 0 until the registered State's value is changed, then the new value.
    return state.value
  }
}
