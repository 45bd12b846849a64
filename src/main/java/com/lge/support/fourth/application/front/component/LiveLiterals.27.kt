/*
 * Serves each string literal used by the Popup composable through a lookup that can swap in a new
 * value while the app runs. Every literal has a private var holding its default text, a nullable
 * State cache and an accessor annotated with its key and offset. Each accessor checks the
 * runtime's isLiveLiteralsEnabled flag. When the flag is off it returns the default directly. When
 * it is on, it gets a State from liveLiteral under the literal's key on first use, caches it, and
 * returns its value so that readers inside composition recompose when that key's value changes.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose runtime API. The file annotation ties every key in this object to one source
 * file. Because the object is a singleton, each cached State is shared by every caller in the
 * process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/Popup.kt")
internal object `LiveLiterals$PopupKt` {

    // Cached live-literal states

    private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? = null

    private var `State$String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? = null

    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? = null

    private var `State$String$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? = null

    private var `State$String$arg_0$call_navigate$else$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? = null

    /**
     * Stays null until its accessor runs with live literals enabled. After that it holds the same
     * State for the rest of the process, so repeat reads skip the liveLiteral lookup.
     */
    private var `State$String$arg_0$call_replace$$$this$call_replace$branch$if$val_text$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? = null

    /**
     * Has the same lifecycle as the cache above, but belongs to the accessor whose default is the
     * single "$" character. It is never written while isLiveLiteralsEnabled is false.
     */
    private var `State$String$arg_0$call_replace$branch$if$val_text$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: State<String>? = null

    // val String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-tmp1_actions$arg-0$call-onPopup$branch$if$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: String =
        ""

    // val String$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$branch$if$fun-$anonymous$$arg-0$call-$init$$branch$if$branch$if$fun-$anonymous$$arg-0$call-map$val-popupActions$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    private var `String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: String =
        "docent-play"

    // val String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp1_actions$arg-0$call-onPopup$branch$if$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: String =
        ""

    // val String$arg-0$call-navigate$else$if$fun-$anonymous$$arg-0$call-$init$$branch$if$branch$if$fun-$anonymous$$arg-0$call-map$val-popupActions$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    private var `String$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: String =
        "photo_1"

    // val String$arg-0$call-navigate$else$if$else$if$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    private var `String$arg_0$call_navigate$else$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: String =
        "photo_1"

    // val String$arg-0$call-replace$$$this$call-replace$branch$if$val-text$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    private var `String$arg_0$call_replace$$$this$call_replace$branch$if$val_text$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: String =
        "\$nnn"

    // val String$arg-0$call-replace$branch$if$val-text$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    private var `String$arg_0$call_replace$branch$if$val_text$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`: String =
        "$"

    // val String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$val-tmp1_actions$arg-0$call-onPopup$branch$if$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp1_actions\$arg-0\$call-onPopup\$branch\$if\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
        offset = 7051
    )
    /**
     * The annotation's offset records where the literal sits in its source file. Its key must
     * match, character for character, the string passed to liveLiteral below. If the two differ, a
     * value pushed for the annotated key would never reach the State this method reads.
     */
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String =
        if (isLiveLiteralsEnabled) {
            // The field is copied into a local so the null check and the assignment act on one
            // snapshot. Kotlin cannot smart-cast a var property, so the local also lets tmp0.value
            // compile without a non-null assertion after the branch.
            var tmp0 =
                `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
            // This is true only on the first enabled call. From then on the branch is skipped and
            // no lookup by key happens.
            if (tmp0 == null) {
                // liveLiteral returns the State already registered under this key, or creates one
                // holding the default if none exists. A value already pushed for the key therefore
                // wins over the default.
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp1_actions\$arg-0\$call-onPopup\$branch\$if\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                    `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
                )
                // Storing the State means it is fetched once per literal. Without this, every
                // recomposition would repeat the lookup by the long key string.
                `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` =
                    tmp0
            }
            // Reading value inside composition records a dependency on this State. An update under
            // this key then makes the reading scope recompose and pick up the new string.
            tmp0.value
        } else {
            // On the disabled path this is a plain field read: no State is allocated, no
            // recomposition tracking happens, and the cache field stays null.
            `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        }

    // val String$arg-0$call-$init$$arg-0$call-onNavigate$branch$if$branch$if$fun-$anonymous$$arg-0$call-$init$$branch$if$branch$if$fun-$anonymous$$arg-0$call-map$val-popupActions$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-popupActions\$fun-onPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
        offset = 9690
    )
    /**
     * Follows the same pattern for a different literal. Its offset of 9690 places it later in the
     * source than the one at 7051. Each accessor owns its key, State cache and default, so pushing
     * a value for one literal never changes another.
     */
    fun `String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String =
        if (isLiveLiteralsEnabled) {
            // Takes a local snapshot of this literal's cache, for the same smart-cast reason as in
            // the first accessor.
            var tmp0 =
                `State$String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
            // Only the first enabled call reaches the liveLiteral lookup.
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-popupActions\$fun-onPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                    `String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
                )
                // Once written, this cache is never cleared here, so the State stays bound to this
                // key for the process lifetime.
                `State$String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` =
                    tmp0
            }
            // Suppose the State was created with default d and a value e is later stored for this
            // key. Reads before the update return d and reads after it return e, while the default
            // field itself is never modified.
            tmp0.value
        } else {
            // Returned as is whenever the flag is off.
            `String$arg_0$call_$init$$arg_0$call_onNavigate$branch$if$branch$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        }

    // val String$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-tmp1_actions$arg-0$call-onPopup$branch$if$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp1_actions\$arg-0\$call-onPopup\$branch\$if\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
        offset = 7086
    )
    /**
     * The offset of 7086 is 35 characters after the literal at 7051. The two keys differ only in
     * arg-0 versus arg-1 of the same call, and that difference alone keeps their States apart.
     */
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String =
        if (isLiveLiteralsEnabled) {
            // Local copy of the cache for this arg-1 literal.
            var tmp0 =
                `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
            // This is reached once; later enabled calls reuse the stored State.
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                    "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp1_actions\$arg-0\$call-onPopup\$branch\$if\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                    `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
                )
                // Keeps the State so the next call returns through the cached path.
                `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` =
                    tmp0
            }
            // The value may differ from the default field whenever an update for this key has
            // arrived.
            tmp0.value
        } else {
            // Used whenever the flag is off; nothing is cached on this path.
            `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp1_actions$arg_0$call_onPopup$branch$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        }

    // val String$arg-0$call-navigate$else$if$fun-$anonymous$$arg-0$call-$init$$branch$if$branch$if$fun-$anonymous$$arg-0$call-map$val-popupActions$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-popupActions\$fun-onPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
        offset = 10337
    )
    /**
     * Its key carries its own else and if path within the popupActions mapping. It therefore
     * resolves to a separate State even when its default text equals that of another literal.
     */
    fun `String$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String =
        if (isLiveLiteralsEnabled) {
            // Snapshot of this literal's cache.
            var tmp0 =
                `State$String$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
            if (tmp0 == null) {
                // Uses the same key string as the annotation above. If the key was already
                // registered, the existing State is returned rather than a new one.
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-popupActions\$fun-onPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                    `String$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
                )
                // Caches the result so the liveLiteral lookup happens at most once per process for
                // this key.
                `State$String$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` =
                    tmp0
            }
            // Reading here subscribes the current composition to changes of this literal.
            tmp0.value
        } else {
            // Default returned on the disabled path.
            `String$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        }

    // val String$arg-0$call-navigate$else$if$else$if$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-navigate\$else\$if\$else\$if\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
        offset = 8696
    )
    /**
     * Backed by the "photo_1" default declared near the top of the object. With the flag on, the
     * first call finds the cache null and calls liveLiteral(key, "photo_1"), then stores the
     * State. It returns "photo_1" unless a value for this key was stored earlier. With the flag
     * off it returns "photo_1" straight from the field.
     */
    fun `String$arg_0$call_navigate$else$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String =
        if (isLiveLiteralsEnabled) {
            // Local copy of the cache declared at the top.
            var tmp0 =
                `State$String$arg_0$call_navigate$else$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
            if (tmp0 == null) {
                // The key here matches the annotation key above exactly, so updates aimed at the
                // annotation reach this State.
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-navigate\$else\$if\$else\$if\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                    `String$arg_0$call_navigate$else$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
                )
                // After this assignment the top-level cache field is non-null and later calls go
                // straight to the value read.
                `State$String$arg_0$call_navigate$else$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` =
                    tmp0
            }
            // Yields "photo_1" until a different value is stored for this key, then yields the new
            // text.
            tmp0.value
        } else {
            // On the disabled path, returns "photo_1" from the field.
            `String$arg_0$call_navigate$else$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        }

    // val String$arg-0$call-replace$$$this$call-replace$branch$if$val-text$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$branch\$if\$val-text\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
        offset = 14329
    )
    /**
     * The default is written as "\$nnn". The backslash only stops Kotlin from treating $ as a
     * string template, so the value is the four characters $nnn. The key places this literal in
     * the first argument of a replace call on a text value.
     */
    fun `String$arg_0$call_replace$$$this$call_replace$branch$if$val_text$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String =
        if (isLiveLiteralsEnabled) {
            // Snapshot of the cache field declared near the top for this literal.
            var tmp0 =
                `State$String$arg_0$call_replace$$$this$call_replace$branch$if$val_text$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
            if (tmp0 == null) {
                // If a different string is stored under this key, later reads return it instead of
                // $nnn.
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-replace\$\$\$this\$call-replace\$branch\$if\$val-text\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                    `String$arg_0$call_replace$$$this$call_replace$branch$if$val_text$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
                )
                // Caches the State so later reads skip the lookup.
                `State$String$arg_0$call_replace$$$this$call_replace$branch$if$val_text$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` =
                    tmp0
            }
            // Returns $nnn or the updated text, tracked for recomposition.
            tmp0.value
        } else {
            // With the flag off, always returns $nnn.
            `String$arg_0$call_replace$$$this$call_replace$branch$if$val_text$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        }

    // val String$arg-0$call-replace$branch$if$val-text$else$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$branch\$if\$val-text\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
        offset = 14393
    )
    /**
     * The default is the single character "$". A dollar sign followed directly by the closing
     * quote is not a template in Kotlin, so no escape is needed. Its offset of 14393 is 64
     * characters after the $nnn literal at 14329, and the two keys differ only by the extra
     * receiver segment of that replace call.
     */
    fun `String$arg_0$call_replace$branch$if$val_text$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String =
        if (isLiveLiteralsEnabled) {
            // Snapshot of the cache field declared near the top for this literal.
            var tmp0 =
                `State$String$arg_0$call_replace$branch$if$val_text$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
            if (tmp0 == null) {
                // Looks up or creates the State for this key with "$" as its starting value.
                tmp0 = liveLiteral(
                    "String\$arg-0\$call-replace\$branch\$if\$val-text\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                    `String$arg_0$call_replace$branch$if$val_text$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
                )
                // After this the cache is non-null, so this key is looked up only once.
                `State$String$arg_0$call_replace$branch$if$val_text$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` =
                    tmp0
            }
            // Returns "$" or whatever value was last stored for this key.
            tmp0.value
        } else {
            // On the disabled path, returns the "$" default unchanged.
            `String$arg_0$call_replace$branch$if$val_text$else$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        }
}
