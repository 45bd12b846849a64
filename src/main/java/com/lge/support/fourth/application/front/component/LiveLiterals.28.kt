/*
 * Serves the String constants used in Popup.kt through Compose live literals, so that tooling can
 * change their values in a running app without a rebuild. Each literal has a default field, a
 * State cache field that starts null, and an accessor. The accessor first checks the runtime flag
 * isLiveLiteralsEnabled and returns the default field when it is off. Otherwise it fetches the
 * State registered under the literal's key once, keeps it in the cache field and returns the
 * State's current value. No call order is needed: any accessor may be called first, and any number
 * of times.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the String literals in Popup.kt. Each accessor caches its
// State and falls back to the compiled constant when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/Popup.kt")
internal object `LiveLiterals$PopupKt` {
    /**
     * Cache for the State behind the first Dialog literal. It stays null while live literals are
     * off, is filled on the first call made while they are on, and nothing in this object ever
     * sets it back to null.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? =
        null
    /**
     * Cache for the State behind the LaunchedEffect comparison literal. It is filled lazily by the
     * matching accessor in the same way as the other caches.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_Popup`: State<String>? =
        null
    /**
     * Cache for the State behind the literal passed to Image. It is null until its accessor runs
     * with live literals enabled.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? =
        null
    /**
     * Cache for the State behind the literal used at the replace call. It is filled the same lazy
     * way as the other caches.
     */
    private var `State$String$arg_1$call_replace$branch$if$val_text$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? =
        null
    /**
     * Cache for the State behind the first listOf element's button text. It is null until its
     * accessor runs with live literals enabled.
     */
    private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? =
        null
    /**
     * Cache for the State behind the second listOf element's button text. It is null until its
     * accessor runs with live literals enabled.
     */
    private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? =
        null
    /**
     * Cache for the State behind the clear option passed to onNavigate in the else branch of
     * onContent. It is null until its accessor runs with live literals enabled.
     */
    private var `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? =
        null
    /**
     * Cache for the State behind the clear option passed to onNavigate in the popupActions map. It
     * is null until its accessor runs with live literals enabled.
     */
    private var `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? =
        null
    /**
     * Default for the LaunchedEffect comparison literal. The accessor returns it directly when
     * live literals are off, and passes it to liveLiteral as the starting value of the State.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_Popup`: String =
        "video"
    /**
     * Default for the Image literal. It is returned as is when the flag is off, and becomes the
     * starting value of its State when the flag is on.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: String =
        "image"
    /**
     * Default for the first Dialog literal. It is used both as the disabled-mode result and as the
     * starting value handed to liveLiteral.
     */
    private var `String$arg_1$call_$init$$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: String =
        "docent-select_x13"
    /**
     * Default for the replace literal. Like the others, it is what the accessor returns while live
     * literals are off.
     */
    private var `String$arg_1$call_replace$branch$if$val_text$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: String =
        ""
    /**
     * Default for the first listOf element's button text, returned while live literals are off and
     * handed to liveLiteral as the starting value of its State.
     */
    private var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: String =
        "docent-select_b3"
    /**
     * Default for the second listOf element's button text, returned while live literals are off and
     * handed to liveLiteral as the starting value of its State.
     */
    private var `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: String =
        "docent-select_b4"
    /**
     * Default for the clear option passed to onNavigate in the else branch of onContent, returned
     * while live literals are off and handed to liveLiteral as the starting value of its State.
     */
    private var `String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: String =
        "clear"
    /**
     * Default for the clear option passed to onNavigate in the popupActions map, returned while
     * live literals are off and handed to liveLiteral as the starting value of its State.
     */
    private var `String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: String =
        "clear"

    /**
     * Returns the first Dialog literal. The key in the annotation is the function name with
     * hyphens in place of underscores, and it must equal the string passed to liveLiteral below
     * character for character, or tooling that edits this key would update a State that this
     * accessor never reads. The offset places the literal within the file named by
     * LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup", offset = 6881)
    fun `String$arg_1$call_$init$$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String {
        // The flag is checked before the cache so that, while live literals are off, no State is
        // ever created or stored and the call costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property
        // after a null check; the local also makes the check and the read see the same reference.
        val tmp0 = `State$String$arg_1$call_$init$$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        // The null branch runs only on the first enabled call. Every later call takes the else
        // branch and reads the cached State directly.
        return if (tmp0 == null) {
            // liveLiteral gives back a State tied to this key, with the default field as its
            // starting value. Two accessors that used the same key would share one State.
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-onPopup\$branch\$if\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                `String$arg_1$call_$init$$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
            )
            // Storing the State here means later calls skip the lookup. It also means every call
            // after the first reads the same State object.
            `State$String$arg_1$call_$init$$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` =
                tmp1
            // The State's value is returned rather than the default, so a value that tooling has
            // already set under this key is returned even on the first call.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the literal compared with EQEQ inside LaunchedEffect. Trace: with the flag off, the
     * result is "video". With the flag on, the first call finds a null cache, calls
     * liveLiteral(key, "video"), caches the State and returns its value, which is "video" unless
     * it has been changed. The second call returns the cached State's value without calling
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-Popup", offset = 4793)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_Popup`(): String {
        // The disabled path returns the default field and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_Popup`
        }
        // A local copy, so that the smart cast after the null check is allowed.
        val tmp0 = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_Popup`
        return if (tmp0 == null) {
            // The key string here must match the annotation key above exactly.
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-Popup",
                `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_Popup`
            )
            // Caches the State so the lookup happens once per enabled session of this object.
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_Popup` =
                tmp1
            // Gives back the current State value, so an edited value takes effect without changing
            // the default field.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the literal passed to Image inside the Button branch. Its default is "image" when
     * live literals are off, and otherwise the current value of the State cached for its key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup", offset = 5925)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String {
        // When disabled, the default is returned and the State cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        }
        // The local copy lets the compiler treat the cache as non-null in the else branch.
        val tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        return if (tmp0 == null) {
            // First enabled call: register or fetch the State for this key, starting from the
            // default.
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
            )
            // After this assignment, later calls skip liveLiteral.
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the literal used at the replace call in the text branch. It follows the same three
     * steps: check the flag, fill the cache once, then read the State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$val-text\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup", offset = 14397)
    fun `String$arg_1$call_replace$branch$if$val_text$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String {
        // Flag off: the default field is the result.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$branch$if$val_text$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        }
        // Snapshot of the cache field taken before the null check.
        val tmp0 = `State$String$arg_1$call_replace$branch$if$val_text$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        return if (tmp0 == null) {
            // The key passed here equals the annotation key, which keeps tooling edits and reads
            // on the same State.
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-replace\$branch\$if\$val-text\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                `String$arg_1$call_replace$branch$if$val_text$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
            )
            // The cache is written only on this path.
            `State$String$arg_1$call_replace$branch$if$val_text$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the first vararg element of the listOf literals. Its key differs from the next
     * accessor's only in the vararg position segment, and that difference is what gives the two
     * literals separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp1_actions\$arg-0\$call-onPopup\$branch\$if\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup", offset = 7133)
    fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String {
        // Disabled path: the default field is the result and no State is made.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        }
        // Read once into a local for the null check and the smart cast.
        val tmp0 = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        return if (tmp0 == null) {
            // On the first enabled call, the State is looked up under the vararg-0 key.
            val tmp1 = liveLiteral(
                "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp1_actions\$arg-0\$call-onPopup\$branch\$if\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
            )
            // Stored so that repeated calls reuse one State.
            `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the second vararg element of the same listOf. It uses the same flag, cache and value
     * flow as the accessor above, under the vararg-1 key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp1_actions\$arg-0\$call-onPopup\$branch\$if\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup", offset = 7351)
    fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String {
        // With live literals off, the result is the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        }
        // The local copy lets the else branch read the cache without a second field access.
        val tmp0 = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        return if (tmp0 == null) {
            // The key must match the annotation key exactly, or edits made under it would go
            // unseen.
            val tmp1 = liveLiteral(
                "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp1_actions\$arg-0\$call-onPopup\$branch\$if\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
            )
            // This is the only place this cache is written.
            `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the literal passed when onNavigate is called in the else branch of onContent. The
     * key keeps it apart from the onNavigate literal of the next accessor, so the two can take
     * different values.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$branch\$if\$else\$if\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup", offset = 8114)
    fun `String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String {
        // Flag off: return the default without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        }
        // The cache is read into a local for the null check.
        val tmp0 = `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        return if (tmp0 == null) {
            // The State is created or fetched under this key on the first enabled call.
            val tmp1 = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$branch\$if\$else\$if\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                `String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
            )
            // Later calls reuse this State instead of calling liveLiteral again.
            `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Returns the onNavigate literal used inside the popupActions map of onPopup. It follows the
     * same lazy flow as every accessor in this object, under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-popupActions\$fun-onPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup", offset = 9751)
    fun `String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String {
        // With the flag off, the default is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        }
        // Local copy of the cache, used for the null check and the smart cast.
        val tmp0 = `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        return if (tmp0 == null) {
            // The key matches the annotation key character for character.
            val tmp1 = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-popupActions\$fun-onPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                `String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
            )
            // The cache is filled here once. It is never cleared.
            `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` =
                tmp1
            // Returns the State's current value, which starts out equal to the default.
            tmp1.value
        } else tmp0.value
    }
}
