/*
 * Supplies the string literals of the BootCheck composables and the formatDiskSize suffixes
 * through accessor functions that can pick up live edits. Every accessor takes the same path. If
 * the global isLiveLiteralsEnabled flag is off, it returns its private default field. If the flag
 * is on, it reuses a cached State<String>, or on its first call gets one from liveLiteral with its
 * key and default, stores it, and returns its value. Each State field is written only by its own
 * accessor, and no call order is needed because each State is built on demand.
 */
@file:OptIn(InternalComposeApi::class)

package com.lge.application.designsystem.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the BootCheck composables. Each accessor returns
// its string, reading the live-literal state when live literals are enabled.
// The backing fields hold the state objects and the default values.
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/server-driven-ui-proj/core/designsystem/src/main/kotlin/com/lge/application/designsystem/component/BootCheck.kt")
object `LiveLiterals$BootCheckKt` {
  // String literals
  private var `String$arg_1$call_EQEQ$cond$if$1$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: String = "EMERGENCY_PRESS"

  /**
   * The key in this annotation is the same text passed to liveLiteral in the body, so the two must
   * be changed together to keep naming one literal. Every accessor in this object follows this
   * exact pattern, so the notes on this first one hold for all fifteen.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$arg-0\$call-BootCheckRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent", offset = 3122)
  fun `String$arg_1$call_EQEQ$cond$if$1$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`(): String {
    // With live literals off, the accessor returns the default field directly and never touches
    // its State field, so that field stays null and liveLiteral is never called for this key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$1$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`
    }
    // The property is copied into a local var because Kotlin cannot smart-cast a mutable property
    // to non-null. After the null branch the compiler knows tmp0 is a State<String>, so the return
    // can read value without a non-null assertion.
    var tmp0 = `State$String$arg_1$call_EQEQ$cond$if$1$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`
    if (tmp0 == null) {
      // Only the first call made while enabled reaches this point. The default field's text seeds
      // the State here, and the field is not read again on this path afterwards.
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$arg-0\$call-BootCheckRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent",
        `String$arg_1$call_EQEQ$cond$if$1$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`)
      // Caching the State lets later enabled calls skip liveLiteral. For example, the first call
      // with the flag on finds null, creates the State and stores it. The second call finds it
      // non-null and goes straight to the return.
      `State$String$arg_1$call_EQEQ$cond$if$1$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent` = tmp0
    }
    // Reading value gives the text the State currently holds, which can differ from the default
    // field once a live edit has been applied.
    return tmp0.value
  }

  /**
   * Two more fields below hold this same text, but each has its own key and State, so a live edit
   * reaches only the accessor that owns it.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: String = "arrow"

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent", offset = 2766)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns this accessor's own default field, not a value shared with the other "arrow"
      // accessors.
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`
    }
    var tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`
    if (tmp0 == null) {
      // The key passed here differs from those of the other two "arrow" accessors. The key and the
      // State field it caches into are the only things that set these three apart.
      tmp0 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent` = tmp0
    }
    // Once the State exists, this is the only value the accessor returns while the flag stays on.
    return tmp0.value
  }

  /**
   * Second of the three "arrow" defaults, with a State of its own.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: String = "arrow"

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow", offset = 5302)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`
    }
    var tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`
    if (tmp0 == null) {
      // Registers under this accessor's own key, so an edit aimed at this literal leaves the other
      // "arrow" States untouched.
      tmp0 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow` = tmp0
    }
    return tmp0.value
  }

  /**
   * Third "arrow" default. Its key differs from the previous one by a single segment, so take care
   * to keep the field, the key string and the annotation in step when editing.
   */
  private var `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: String = "arrow"

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow", offset = 5694)
  fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`
    }
    var tmp0 = `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`
    if (tmp0 == null) {
      // The key string passed here must match the annotation on this accessor, character for
      // character.
      tmp0 = liveLiteral("String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow",
        `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`)
      `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same "5GB" text as the arg_8 BootCheckContent field further down. The two keep separate States
   * and do not track each other.
   */
  private var `String$arg_2$call_BootCheckDisk$fun_PreviewBootCheckDiskRow`: String = "5GB"

  @LiveLiteralInfo(key = "String\$arg-2\$call-BootCheckDisk\$fun-PreviewBootCheckDiskRow", offset = 8480)
  fun `String$arg_2$call_BootCheckDisk$fun_PreviewBootCheckDiskRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BootCheckDisk$fun_PreviewBootCheckDiskRow`
    }
    var tmp0 = `State$String$arg_2$call_BootCheckDisk$fun_PreviewBootCheckDiskRow`
    if (tmp0 == null) {
      // Seeds the State with "5GB" on the first enabled call only.
      tmp0 = liveLiteral("String\$arg-2\$call-BootCheckDisk\$fun-PreviewBootCheckDiskRow",
        `String$arg_2$call_BootCheckDisk$fun_PreviewBootCheckDiskRow`)
      `State$String$arg_2$call_BootCheckDisk$fun_PreviewBootCheckDiskRow` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the arg_7 BootCheckContent accessor, which appears once in this object.
   */
  private var `String$arg_7$call_BootCheckContent$fun_PreviewBootCheckView`: String = "30GB"

  @LiveLiteralInfo(key = "String\$arg-7\$call-BootCheckContent\$fun-PreviewBootCheckView", offset = 8226)
  fun `String$arg_7$call_BootCheckContent$fun_PreviewBootCheckView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_BootCheckContent$fun_PreviewBootCheckView`
    }
    var tmp0 = `State$String$arg_7$call_BootCheckContent$fun_PreviewBootCheckView`
    if (tmp0 == null) {
      // If this accessor is never called while enabled, its State field stays null for the whole
      // run.
      tmp0 = liveLiteral("String\$arg-7\$call-BootCheckContent\$fun-PreviewBootCheckView",
        `String$arg_7$call_BootCheckContent$fun_PreviewBootCheckView`)
      `State$String$arg_7$call_BootCheckContent$fun_PreviewBootCheckView` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same text as the PreviewBootCheckDiskRow default. Changing one field does not change the
   * other.
   */
  private var `String$arg_8$call_BootCheckContent$fun_PreviewBootCheckView`: String = "5GB"

  @LiveLiteralInfo(key = "String\$arg-8\$call-BootCheckContent\$fun-PreviewBootCheckView", offset = 8238)
  fun `String$arg_8$call_BootCheckContent$fun_PreviewBootCheckView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_BootCheckContent$fun_PreviewBootCheckView`
    }
    var tmp0 = `State$String$arg_8$call_BootCheckContent$fun_PreviewBootCheckView`
    if (tmp0 == null) {
      // Creates this accessor's State on the first enabled call and caches it in the arg_8 State
      // field.
      tmp0 = liveLiteral("String\$arg-8\$call-BootCheckContent\$fun-PreviewBootCheckView",
        `String$arg_8$call_BootCheckContent$fun_PreviewBootCheckView`)
      `State$String$arg_8$call_BootCheckContent$fun_PreviewBootCheckView` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second "EMERGENCY_PRESS" default, held apart from the copy in the first field of this object.
   * An edit to either State leaves the other unchanged.
   */
  private var `String$arg_9$call_BootCheckContent$fun_PreviewBootCheckView`: String = "EMERGENCY_PRESS"

  @LiveLiteralInfo(key = "String\$arg-9\$call-BootCheckContent\$fun-PreviewBootCheckView", offset = 8249)
  fun `String$arg_9$call_BootCheckContent$fun_PreviewBootCheckView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_9$call_BootCheckContent$fun_PreviewBootCheckView`
    }
    var tmp0 = `State$String$arg_9$call_BootCheckContent$fun_PreviewBootCheckView`
    if (tmp0 == null) {
      // The key here ends in the PreviewBootCheckView segment, which keeps it distinct from the
      // first "EMERGENCY_PRESS" key.
      tmp0 = liveLiteral("String\$arg-9\$call-BootCheckContent\$fun-PreviewBootCheckView",
        `String$arg_9$call_BootCheckContent$fun_PreviewBootCheckView`)
      `State$String$arg_9$call_BootCheckContent$fun_PreviewBootCheckView` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the branch accessor, which pairs with the else accessor whose key differs only in
   * its first segment after the type.
   */
  private var `String$branch$if$1$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: String = "emergnecy"

  @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$arg-0\$call-BootCheckRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent", offset = 3141)
  fun `String$branch$if$1$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$1$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`
    }
    var tmp0 = `State$String$branch$if$1$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`
    if (tmp0 == null) {
      // Like every accessor here, this one caches into its own State field, so the branch and else
      // values can be edited independently.
      tmp0 = liveLiteral("String\$branch\$if\$1\$str\$arg-0\$call-BootCheckRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent",
        `String$branch$if$1$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`)
      `State$String$branch$if$1$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch half of a pair with the else field for val_tmp4_text further down. The two defaults
   * differ, and each keeps its own State.
   */
  private var `String$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: String = "성공"

  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow", offset = 5521)
  fun `String$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`
    }
    var tmp0 = `State$String$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`
    if (tmp0 == null) {
      // The key of this branch accessor and the key of its else partner differ only in the branch
      // and else segment.
      tmp0 = liveLiteral("String\$branch\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow",
        `String$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`)
      `State$String$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow` = tmp0
    }
    return tmp0.value
  }

  /**
   * Else half of the pair whose branch field appears above. It has its own field and State like
   * the rest.
   */
  private var `String$else$if$1$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: String = ""

  @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$arg-0\$call-BootCheckRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent", offset = 3157)
  fun `String$else$if$1$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$1$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`
    }
    var tmp0 = `State$String$else$if$1$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`
    if (tmp0 == null) {
      // The key must stay in step with the annotation on this accessor for the lookup to name the
      // same literal.
      tmp0 = liveLiteral("String\$else\$if\$1\$str\$arg-0\$call-BootCheckRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent",
        `String$else$if$1$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`)
      `State$String$else$if$1$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Else half of the val_tmp4_text pair. Its State is separate from the branch accessor's State.
   */
  private var `String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: String = "실패"

  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow", offset = 5531)
  fun `String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`
    }
    var tmp0 = `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`
    if (tmp0 == null) {
      // First enabled call only. Later calls reuse the stored State.
      tmp0 = liveLiteral("String\$else\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow",
        `String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`)
      `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow` = tmp0
    }
    return tmp0.value
  }

  /**
   * "GB" default for formatDiskSize. Of the three suffix keys, this one has the most nested branch
   * segments.
   */
  private var `String$set_suffix$branch$if$branch$if$branch$if$fun_formatDiskSize`: String = "GB"

  @LiveLiteralInfo(key = "String\$set-suffix\$branch\$if\$branch\$if\$branch\$if\$fun-formatDiskSize", offset = 6664)
  fun `String$set_suffix$branch$if$branch$if$branch$if$fun_formatDiskSize`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_suffix$branch$if$branch$if$branch$if$fun_formatDiskSize`
    }
    var tmp0 = `State$String$set_suffix$branch$if$branch$if$branch$if$fun_formatDiskSize`
    if (tmp0 == null) {
      // Each suffix accessor registers its own key, so the three suffixes can be edited one at a
      // time.
      tmp0 = liveLiteral("String\$set-suffix\$branch\$if\$branch\$if\$branch\$if\$fun-formatDiskSize",
        `String$set_suffix$branch$if$branch$if$branch$if$fun_formatDiskSize`)
      `State$String$set_suffix$branch$if$branch$if$branch$if$fun_formatDiskSize` = tmp0
    }
    return tmp0.value
  }

  /**
   * "MB" default, whose key is one branch segment shorter than the "GB" key.
   */
  private var `String$set_suffix$branch$if$branch$if$fun_formatDiskSize`: String = "MB"

  @LiveLiteralInfo(key = "String\$set-suffix\$branch\$if\$branch\$if\$fun-formatDiskSize", offset = 6597)
  fun `String$set_suffix$branch$if$branch$if$fun_formatDiskSize`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_suffix$branch$if$branch$if$fun_formatDiskSize`
    }
    var tmp0 = `State$String$set_suffix$branch$if$branch$if$fun_formatDiskSize`
    if (tmp0 == null) {
      // Seeds the "MB" State on the first enabled call.
      tmp0 = liveLiteral("String\$set-suffix\$branch\$if\$branch\$if\$fun-formatDiskSize",
        `String$set_suffix$branch$if$branch$if$fun_formatDiskSize`)
      `State$String$set_suffix$branch$if$branch$if$fun_formatDiskSize` = tmp0
    }
    return tmp0.value
  }

  /**
   * "KB" default, whose key has the fewest branch segments of the three suffixes.
   */
  private var `String$set_suffix$branch$if$fun_formatDiskSize`: String = "KB"

  @LiveLiteralInfo(key = "String\$set-suffix\$branch\$if\$fun-formatDiskSize", offset = 6536)
  fun `String$set_suffix$branch$if$fun_formatDiskSize`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_suffix$branch$if$fun_formatDiskSize`
    }
    var tmp0 = `State$String$set_suffix$branch$if$fun_formatDiskSize`
    if (tmp0 == null) {
      // Same creation path as every accessor above, keyed for the "KB" suffix.
      tmp0 = liveLiteral("String\$set-suffix\$branch\$if\$fun-formatDiskSize",
        `String$set_suffix$branch$if$fun_formatDiskSize`)
      `State$String$set_suffix$branch$if$fun_formatDiskSize` = tmp0
    }
    // Returns the cached State's current text, the last step of the shared pattern.
    return tmp0.value
  }

  // State literals
  private var `State$String$arg_1$call_EQEQ$cond$if$1$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: State<String>? = null
  /**
   * Each State field starts null and is set only by its accessor's first call made while live
   * literals are enabled. One field exists per accessor, in the same order as the accessors above.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: State<String>? = null
  private var `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: State<String>? = null
  private var `State$String$arg_2$call_BootCheckDisk$fun_PreviewBootCheckDiskRow`: State<String>? = null
  private var `State$String$arg_7$call_BootCheckContent$fun_PreviewBootCheckView`: State<String>? = null
  private var `State$String$arg_8$call_BootCheckContent$fun_PreviewBootCheckView`: State<String>? = null
  private var `State$String$arg_9$call_BootCheckContent$fun_PreviewBootCheckView`: State<String>? = null
  private var `State$String$branch$if$1$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: State<String>? = null
  private var `State$String$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: State<String>? = null
  private var `State$String$else$if$1$str$arg_0$call_BootCheckRow_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`: State<String>? = null
  private var `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`: State<String>? = null
  private var `State$String$set_suffix$branch$if$branch$if$branch$if$fun_formatDiskSize`: State<String>? = null
  private var `State$String$set_suffix$branch$if$branch$if$fun_formatDiskSize`: State<String>? = null
  /**
   * Last State field, cached by the "KB" suffix accessor. Adding an accessor means adding a
   * matching nullable field here.
   */
  private var `State$String$set_suffix$branch$if$fun_formatDiskSize`: State<String>? = null
}
