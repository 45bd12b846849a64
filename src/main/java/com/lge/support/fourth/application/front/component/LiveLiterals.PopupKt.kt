/*
 * Gives a popup dialog's code its editable constants, one accessor each. These are the message and
 * prefix strings used in its onContent handler, a Long value, and the label pieces of PopupState's
 * text form. Every accessor reads the shared flag isLiveLiteralsEnabled and then either returns a
 * plain default field or goes through a nullable State cache field. A default and its cache are
 * paired only by their name suffix, and each annotation's key is repeated word for word in that
 * accessor's liveLiteral call. No call order is needed: every cache starts null, and the first
 * call that finds the flag on fills it.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Popup.kt that can be edited live: each accessor returns the compiled default
// unless live literals are enabled, in which case it reads a cached live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/Popup.kt")
object `LiveLiterals$PopupKt` {
  // Start of properties and methods for PopupKt

  private var `State$Long$arg_0$call_Color$arg_1$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<Long>? = null
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? = null
  private var `State$String$0$str$branch$if$val_uri$branch$if_1$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? = null
  /**
   * Cache for the assert-message literal. It stays null until its accessor runs with the flag on,
   * and then holds that one State object, since nothing in this object clears it.
   */
  private var `State$String$0$str$fun_$anonymous$$arg_1$call_assert$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? = null
  /**
   * Caches for the eleven PopupState pieces. Each one pairs with the default below that has the
   * same index in its name; the name is the only link between them, so renaming one side alone
   * splits the pair.
   */
  private var `State$String$0$str$fun_toString$class_PopupState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PopupState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_PopupState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_PopupState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_PopupState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_PopupState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PopupState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PopupState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PopupState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PopupState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PopupState`: State<String>? = null
  private var `Long$arg_0$call_Color$arg_1$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: Long = 0xFF8A8F99
  private var `String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: String = "move-docent_"
  /**
   * Default assert-message text. It is returned as is while the flag is off and seeds the State
   * when the flag is on. It ends in a space, so an appended name X reads "Failed by onContent
   * action name: X".
   */
  private var `String$0$str$fun_$anonymous$$arg_1$call_assert$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: String = "Failed by onContent action name: "
  /**
   * Default prefix in the uri branch. It ends in an underscore, so appended text follows it
   * directly; for example, appending "x" gives "move-interactive_x".
   */
  private var `String$0$str$branch$if$val_uri$branch$if_1$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: String = "move-interactive_"
  /**
   * Read in declared order, the pieces from here to ")" form the frame "PopupState(show=…,
   * content=…, theme=…, role=…, actions=…)", with values going after the labels.
   */
  private var `String$0$str$fun_toString$class_PopupState`: String = "PopupState("
  private var `String$1$str$fun_toString$class_PopupState`: String = "show="
  /**
   * First of four identical ", " separators. Each one has its own field, key and accessor, so a
   * live edit to one changes only that position and not the other three.
   */
  private var `String$3$str$fun_toString$class_PopupState`: String = ", "
  private var `String$4$str$fun_toString$class_PopupState`: String = "content="
  private var `String$6$str$fun_toString$class_PopupState`: String = ", "
  private var `String$7$str$fun_toString$class_PopupState`: String = "theme="
  private var `String$9$str$fun_toString$class_PopupState`: String = ", "
  private var `String$10$str$fun_toString$class_PopupState`: String = "role="
  private var `String$12$str$fun_toString$class_PopupState`: String = ", "
  private var `String$13$str$fun_toString$class_PopupState`: String = "actions="
  /**
   * Closing piece of the frame; the only one with nothing placed after it.
   */
  private var `String$15$str$fun_toString$class_PopupState`: String = ")"

  /**
   * The key names this literal to the live-literal runtime and is the same text passed to
   * liveLiteral in the accessor below; the offset is recorded next to it.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
      offset = 12726
  )
  /**
   * Long accessor. It takes the same flag-then-cache path as the String accessors, but its State
   * holds a Long, so callers get a Long back on both paths.
   */
  fun `Long$arg_0$call_Color$arg_1$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): Long {
    // The flag is read on every call, not once. If it turns on later, the next call moves to the
    // State path; while it is off, the cache field is never read or written.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_1$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property; after the null
    // check, the local is known non-null when value is read.
    var state = `State$Long$arg_0$call_Color$arg_1$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
    if (state == null) {
      // The first enabled call registers the literal under its key, seeded with the default. An
      // unedited literal therefore reads the same value as with the flag off.
      state = liveLiteral(
          "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
          `Long$arg_0$call_Color$arg_1$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
      )
      // Storing the State lets later calls skip registration and keep reading the same object, so
      // a live edit applied to it stays visible on every later call.
      `State$Long$arg_0$call_Color$arg_1$call_border$$$this$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` = state
    }
    // Compose tracks a read of value made during composition, so a later change to this State can
    // recompose the code that read it.
    return state.value
  }

  /**
   * Key for the string passed as an argument to onNavigate in the onContent handler. The
   * liveLiteral call below must repeat it exactly.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$branch\$if\$else\$if\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
      offset = 8041
  )
  /**
   * Same flag-then-cache path. With the flag off it returns the default field; otherwise it
   * returns the value of the registered State.
   */
  fun `String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
    }
    var state = `State$String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
    // Null here means this literal has not yet been registered in this process, so registration
    // happens at most once per successful pass through this branch.
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$branch\$if\$else\$if\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
          `String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
      )
      `State$String$0$str$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` = state
    }
    return state.value
  }

  /**
   * Key for the uri prefix literal. It differs from the onNavigate key in the branch part of its
   * text, which keeps the two literals apart.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$branch\$if\$val-uri\$branch\$if-1\$branch\$if\$else\$if\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
      offset = 8347
  )
  /**
   * Returns the uri prefix. For example, with the flag off it returns "move-interactive_" exactly,
   * and with the flag on it returns whatever the State currently holds.
   */
  fun `String$0$str$branch$if$val_uri$branch$if_1$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$val_uri$branch$if_1$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
    }
    var state = `State$String$0$str$branch$if$val_uri$branch$if_1$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$branch\$if\$val-uri\$branch\$if-1\$branch\$if\$else\$if\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
          `String$0$str$branch$if$val_uri$branch$if_1$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
      )
      `State$String$0$str$branch$if$val_uri$branch$if_1$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` = state
    }
    // Returns the State's current value, which equals the default until a live edit replaces it.
    return state.value
  }

  /**
   * Key for the assert-message literal; its field, State cache and accessor all share the matching
   * suffix.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-assert\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
      offset = 6283
  )
  /**
   * Returns the assert-message prefix by the same two-path rule. Only this accessor reads its
   * default and its cache field.
   */
  fun `String$0$str$fun_$anonymous$$arg_1$call_assert$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_1$call_assert$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_1$call_assert$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-assert\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
          `String$0$str$fun_$anonymous$$arg_1$call_assert$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
      )
      `State$String$0$str$fun_$anonymous$$arg_1$call_assert$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` = state
    }
    // With the flag on, an edited message shows up here without the default field ever changing.
    return state.value
  }

  /**
   * PopupState keys carry only an index and the class name, and all of them share offset -2. The
   * index in the key, the field and the method name must agree.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PopupState", offset = -2)
  fun `String$0$str$fun_toString$class_PopupState`(): String {
    // With the flag off this returns "PopupState(", the opening piece of the frame.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PopupState`
    }
    var state = `State$String$0$str$fun_toString$class_PopupState`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-PopupState", `String$0$str$fun_toString$class_PopupState`
      )
      `State$String$0$str$fun_toString$class_PopupState` = state
    }
    return state.value
  }

  /**
   * Accessor for the "show=" label, the first label and the one placed right after the opening
   * piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PopupState", offset = -2)
  fun `String$1$str$fun_toString$class_PopupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PopupState`
    }
    // Reads the cache paired with index 1. Reading a different index's cache would return another
    // piece's text.
    var state = `State$String$1$str$fun_toString$class_PopupState`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-PopupState", `String$1$str$fun_toString$class_PopupState`
      )
      `State$String$1$str$fun_toString$class_PopupState` = state
    }
    return state.value
  }

  /**
   * Accessor for the first ", " separator, which comes between the show value and the "content="
   * label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PopupState", offset = -2)
  fun `String$3$str$fun_toString$class_PopupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PopupState`
    }
    var state = `State$String$3$str$fun_toString$class_PopupState`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-PopupState", `String$3$str$fun_toString$class_PopupState`
      )
      `State$String$3$str$fun_toString$class_PopupState` = state
    }
    return state.value
  }

  /**
   * Accessor for the "content=" label; the value placed after it is not part of this literal.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PopupState", offset = -2)
  fun `String$4$str$fun_toString$class_PopupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PopupState`
    }
    var state = `State$String$4$str$fun_toString$class_PopupState`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-PopupState", `String$4$str$fun_toString$class_PopupState`
      )
      `State$String$4$str$fun_toString$class_PopupState` = state
    }
    return state.value
  }

  /**
   * Accessor for the second ", " separator; it has the same text as the others but is edited
   * separately.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PopupState", offset = -2)
  fun `String$6$str$fun_toString$class_PopupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PopupState`
    }
    var state = `State$String$6$str$fun_toString$class_PopupState`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-PopupState", `String$6$str$fun_toString$class_PopupState`
      )
      `State$String$6$str$fun_toString$class_PopupState` = state
    }
    return state.value
  }

  /**
   * Accessor for the "theme=" label, following the second separator.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PopupState", offset = -2)
  fun `String$7$str$fun_toString$class_PopupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PopupState`
    }
    var state = `State$String$7$str$fun_toString$class_PopupState`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-PopupState", `String$7$str$fun_toString$class_PopupState`
      )
      `State$String$7$str$fun_toString$class_PopupState` = state
    }
    return state.value
  }

  /**
   * Accessor for the third ", " separator, which comes before "role=".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PopupState", offset = -2)
  fun `String$9$str$fun_toString$class_PopupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PopupState`
    }
    var state = `State$String$9$str$fun_toString$class_PopupState`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-PopupState", `String$9$str$fun_toString$class_PopupState`
      )
      `State$String$9$str$fun_toString$class_PopupState` = state
    }
    return state.value
  }

  /**
   * Accessor for the "role=" label. Index 10 follows 9, and the gap up to 12 falls where a value
   * goes between pieces.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PopupState", offset = -2)
  fun `String$10$str$fun_toString$class_PopupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PopupState`
    }
    var state = `State$String$10$str$fun_toString$class_PopupState`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-PopupState", `String$10$str$fun_toString$class_PopupState`
      )
      `State$String$10$str$fun_toString$class_PopupState` = state
    }
    return state.value
  }

  /**
   * Accessor for the fourth and last ", " separator, which comes before "actions=".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PopupState", offset = -2)
  fun `String$12$str$fun_toString$class_PopupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PopupState`
    }
    var state = `State$String$12$str$fun_toString$class_PopupState`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-PopupState", `String$12$str$fun_toString$class_PopupState`
      )
      `State$String$12$str$fun_toString$class_PopupState` = state
    }
    return state.value
  }

  /**
   * Accessor for the "actions=" label, the last label in the frame.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PopupState", offset = -2)
  fun `String$13$str$fun_toString$class_PopupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_PopupState`
    }
    var state = `State$String$13$str$fun_toString$class_PopupState`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-PopupState", `String$13$str$fun_toString$class_PopupState`
      )
      `State$String$13$str$fun_toString$class_PopupState` = state
    }
    return state.value
  }

  /**
   * Accessor for the closing ")". For example, with the flag off it returns ")", and the full
   * frame ends here.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PopupState", offset = -2)
  fun `String$15$str$fun_toString$class_PopupState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_PopupState`
    }
    var state = `State$String$15$str$fun_toString$class_PopupState`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-PopupState", `String$15$str$fun_toString$class_PopupState`
      )
      `State$String$15$str$fun_toString$class_PopupState` = state
    }
    // Returns the closing piece from the State once it is registered, so a live edit to ")"
    // changes only the end of the text.
    return state.value
  }
  // End of properties and methods for PopupKt
}
