/*
 * Serves each string literal of the Popup composable and of PopupState through a function that
 * returns either a fixed default or a value that can change while the app runs. Every accessor
 * takes the same path. It checks the global isLiveLiteralsEnabled flag and returns the private
 * default field if the flag is off. Otherwise it reads the cached State field, creates that State
 * once through liveLiteral from the key and the default, and returns its value. The singleton
 * object holds the default String fields and the nullable State fields for the whole process, and
 * each State field stays null until its accessor first runs with live literals on.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants of the Popup file. Each accessor returns
// the literal's default text, or, while live literals are enabled, the value of a State
// that is created on first use and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/Popup.kt")
object `LiveLiterals$PopupKt` {

    /**
     * Cached State for the "docent-interactive-play" literal. It is null until its accessor runs
     * with live literals enabled, and is reused on every later call. No code here sets it back to
     * null.
     */
    private var `State$String$else$if$val_uri$branch$if_1$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`:
            State<String>? = null
    /**
     * Cached State for the "contentService is null" literal. It follows the same rule: created on
     * the first enabled call, then kept.
     */
    private var `State$String$fun_$anonymous$$arg_1$call_assert_1$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`:
            State<String>? = null
    /**
     * Cached State for the PopupState content parameter literal. It starts null and is set once by
     * the matching accessor.
     */
    private var `State$String$param_content$class_PopupState`: State<String>? = null
    /**
     * Cached State for the PopupState role parameter literal. It is filled lazily, like its
     * siblings.
     */
    private var `State$String$param_role$class_PopupState`: State<String>? = null
    /**
     * Cached State for the PopupState theme parameter literal. It is filled lazily by its
     * accessor.
     */
    private var `State$String$param_theme$class_PopupState`: State<String>? = null
    /**
     * Cached State for the PopupTitle text literal. It is null until the accessor's first call
     * with live literals on.
     */
    private var `State$String$val_text$fun_$anonymous$$arg_2$call_PopupTitle$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`:
            State<String>? = null
    /**
     * Cached State for the clear option passed to onNavigate in the interactive branch of
     * onContent. It is null until its accessor runs with live literals enabled.
     */
    private var `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if_1$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`:
            State<String>? = null
    /**
     * Cached State for the clear option passed to onNavigate in the interactive branch of the
     * popupActions map. It is filled lazily by its accessor.
     */
    private var `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`:
            State<String>? = null
    /**
     * Cached State for the "docent-interactive-play" uri literal of the popupActions map. It is
     * filled lazily by its accessor.
     */
    private var `State$String$val_uri$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`:
            State<String>? = null

    // String$else$if$val-uri$branch$if-1$branch$if$else$if$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    private var `String$else$if$val_uri$branch$if_1$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`:
            String =
        "docent-interactive-play"

    // String$val-text$fun-$anonymous$$arg-2$call-PopupTitle$fun-$anonymous$$arg-1$call-PopupBox$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    private var `String$val_text$fun_$anonymous$$arg_2$call_PopupTitle$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`:
            String =
        ""

    // String$param-theme$class-PopupState
    private var `String$param_theme$class_PopupState`:
            String =
        ""

    // String$param-content$class-PopupState
    private var `String$param_content$class_PopupState`:
            String =
        ""

    // String$param-role$class-PopupState
    private var `String$param_role$class_PopupState`:
            String =
        ""

    // String$fun-$anonymous$$arg-1$call-assert-1$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    private var `String$fun_$anonymous$$arg_1$call_assert_1$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`:
            String =
        "contentService is null"

    // String$arg-2$call-$init$$arg-0$call-onNavigate$branch$if-1$branch$if$else$if$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    private var `String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if_1$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`:
            String =
        "clear"

    // String$arg-2$call-$init$$arg-0$call-onNavigate$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-$init$$branch$if$branch$if$fun-$anonymous$$arg-0$call-map$val-popupActions$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    private var `String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`:
            String =
        "clear"

    // String$val-uri$branch$if-1$branch$if$fun-$anonymous$$arg-0$call-$init$$branch$if$branch$if$fun-$anonymous$$arg-0$call-map$val-popupActions$fun-onPopup$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
    private var `String$val_uri$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`:
            String =
        "docent-interactive-play"

    /**
     * The key here must be the same string that the accessor later passes to liveLiteral, so the
     * annotation and the runtime State name one entry. The \$ escapes put literal dollar signs
     * into the key, so at runtime it reads String$arg-2$call-$init$... The function name spells
     * the same path with underscores where the key has hyphens.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if-1\$branch\$if\$else\$if\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
        offset = 8570
    )
    /**
     * Returns the text for this key. With live literals off, the call costs one flag check and a
     * field read. With them on, it reads a State, and a composition that reads it is invalidated
     * when that State changes.
     */
    fun `String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if_1$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String {
        // The flag is tested on every call rather than once. A change to the flag therefore takes
        // effect at the next read, and while it is false this accessor never allocates a State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if_1$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        }
        // The field is copied into a local variable because Kotlin cannot smart-cast a mutable
        // property. After the null branch the local is known to be non-null, so state.value
        // compiles without a !! operator.
        var state = `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if_1$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        // This block runs only on the first enabled call. For example, call one creates and stores
        // the State, while calls two and later skip the block and read the same object.
        if (state == null) {
            // liveLiteral receives the key and the default field, so the new State starts out
            // holding the default text. Using the same key as the annotation lets the runtime
            // route updates sent for that key to this State.
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if-1\$branch\$if\$else\$if\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                `String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if_1$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
            )
            // The State is stored before the value is read, so later calls skip liveLiteral
            // entirely. The field is written only here, once per process while the flag stays on.
            `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if_1$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` = state
        }
        // The accessor returns the State's value, not the default field, which lets an edited
        // literal reach the caller. Before any edit the two hold the same text.
        return state.value
    }

    /**
     * This key shares its tail with the key above but has its own middle segments and its own
     * offset. Each key, offset and accessor trio must stay together when the layout of the
     * literal's source changes.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-popupActions\$fun-onPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
        offset = 10179
    )
    /**
     * Follows the same flag check, lazy creation and value read as the accessor above, using its
     * own key, default field and State field. The State is seeded from whichever default is passed
     * to liveLiteral, so each default must stay paired with its own key.
     */
    fun `String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        }
        // The local copy again allows the non-null read after the branch.
        var state = `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        if (state == null) {
            // Created once, from this accessor's key and default only.
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-onNavigate\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-popupActions\$fun-onPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                `String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
            )
            // Cached here so the next call returns the same State's value.
            `State$String$arg_2$call_$init$$arg_0$call_onNavigate$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` = state
        }
        // Returns either the default text or the latest value set for this key.
        return state.value
    }

    /**
     * Key for the "docent-interactive-play" literal. Its string and the liveLiteral argument below
     * must match exactly.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$val-uri\$branch\$if-1\$branch\$if\$else\$if\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
        offset = 8391
    )
    /**
     * Returns "docent-interactive-play" while live literals are off. When they are on, it returns
     * the current value of this key's State, which starts as the same text.
     */
    fun `String$else$if$val_uri$branch$if_1$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_uri$branch$if_1$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        }
        // The local copy makes the smart cast possible.
        var state = `State$String$else$if$val_uri$branch$if_1$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        if (state == null) {
            // Seeds the State with "docent-interactive-play", so the first enabled read gives the
            // same result as a disabled read.
            state = liveLiteral(
                "String\$else\$if\$val-uri\$branch\$if-1\$branch\$if\$else\$if\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                `String$else$if$val_uri$branch$if_1$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
            )
            // Storing the State means later calls never reach liveLiteral again for this literal.
            `State$String$else$if$val_uri$branch$if_1$branch$if$else$if$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` = state
        }
        return state.value
    }

    /**
     * Key for the "contentService is null" message literal. It must match the key string passed to
     * liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-1\$call-assert-1\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
        offset = 6382
    )
    /**
     * Returns "contentService is null" when live literals are off. Otherwise it returns this key's
     * State value, which starts as that same message.
     */
    fun `String$fun_$anonymous$$arg_1$call_assert_1$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_assert_1$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        }
        var state = `State$String$fun_$anonymous$$arg_1$call_assert_1$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        if (state == null) {
            // The first enabled call creates the State from this key and the message default.
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-assert-1\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                `String$fun_$anonymous$$arg_1$call_assert_1$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
            )
            // Caches the State so every later read shares it.
            `State$String$fun_$anonymous$$arg_1$call_assert_1$fun_onContent$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` = state
        }
        return state.value
    }

    /**
     * Key for the PopupState content parameter default. It is shorter than the Popup keys because
     * it names a class parameter rather than a spot inside nested calls.
     */
    @LiveLiteralInfo(
        key = "String\$param-content\$class-PopupState",
        offset = 15657
    )
    /**
     * Returns the PopupState content default, or this key's live value when the flag is on.
     */
    fun `String$param_content$class_PopupState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_content$class_PopupState`
        }
        // The local copy allows the non-null read at the end.
        var state = `State$String$param_content$class_PopupState`
        if (state == null) {
            // Created once from the content key and its default field.
            state = liveLiteral(
                "String\$param-content\$class-PopupState",
                `String$param_content$class_PopupState`
            )
            // Cached so the content literal keeps one State.
            `State$String$param_content$class_PopupState` = state
        }
        return state.value
    }

    /**
     * Key for the PopupState role parameter default. It must equal the string in the liveLiteral
     * call below.
     */
    @LiveLiteralInfo(
        key = "String\$param-role\$class-PopupState",
        offset = 15708
    )
    /**
     * Returns the PopupState role default, or the value of its State when live literals are
     * enabled.
     */
    fun `String$param_role$class_PopupState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_role$class_PopupState`
        }
        var state = `State$String$param_role$class_PopupState`
        if (state == null) {
            // The same creation step as in the other accessors, written on one line. The key and
            // default must still belong to the role literal.
            state = liveLiteral("String\$param-role\$class-PopupState", `String$param_role$class_PopupState`)
            // Cached for reuse by later calls.
            `State$String$param_role$class_PopupState` = state
        }
        return state.value
    }

    /**
     * Key for the PopupState theme parameter default. Its offset lies between those of content and
     * role, and the accessors are not ordered by offset.
     */
    @LiveLiteralInfo(
        key = "String\$param-theme\$class-PopupState",
        offset = 15683
    )
    /**
     * Returns the PopupState theme default, or the current live value of its State.
     */
    fun `String$param_theme$class_PopupState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_theme$class_PopupState`
        }
        var state = `State$String$param_theme$class_PopupState`
        // This branch is taken only on the first enabled call for theme.
        if (state == null) {
            state = liveLiteral(
                "String\$param-theme\$class-PopupState",
                `String$param_theme$class_PopupState`
            )
            // Stored so the theme literal has a single State.
            `State$String$param_theme$class_PopupState` = state
        }
        return state.value
    }

    /**
     * Key for the PopupTitle text literal. It is shared in text by the annotation and the
     * liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "String\$val-text\$fun-\$anonymous\$\$arg-2\$call-PopupTitle\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
        offset = 11104
    )
    /**
     * Returns the default PopupTitle text, or its live State value when the flag is on.
     */
    fun `String$val_text$fun_$anonymous$$arg_2$call_PopupTitle$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_text$fun_$anonymous$$arg_2$call_PopupTitle$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        }
        var state = `State$String$val_text$fun_$anonymous$$arg_2$call_PopupTitle$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        if (state == null) {
            // Seeds the State from the PopupTitle text default field.
            state = liveLiteral(
                "String\$val-text\$fun-\$anonymous\$\$arg-2\$call-PopupTitle\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                `String$val_text$fun_$anonymous$$arg_2$call_PopupTitle$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
            )
            // Caches the State so that value changes are read from one object.
            `State$String$val_text$fun_$anonymous$$arg_2$call_PopupTitle$fun_$anonymous$$arg_1$call_PopupBox$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` = state
        }
        return state.value
    }

    /**
     * This key shares its path with the navigation literal's key except for its leading segment.
     * Keeping each key unique is what keeps their States apart.
     */
    @LiveLiteralInfo(
        key = "String\$val-uri\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-popupActions\$fun-onPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
        offset = 9968
    )
    /**
     * Returns this literal's default text, or the value of its State while live literals are
     * enabled.
     */
    fun `String$val_uri$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_uri$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        }
        // The local copy supports the smart cast after the null check.
        var state = `State$String$val_uri$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
        if (state == null) {
            // Created only when the cached field is still null.
            state = liveLiteral(
                "String\$val-uri\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-popupActions\$fun-onPopup\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup",
                `String$val_uri$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup`
            )
            // After this assignment the accessor skips creation on every later call.
            `State$String$val_uri$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_$init$$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$val_popupActions$fun_onPopup$class_$no_name_provided$$fun_$anonymous$$arg_0$call_remember$val_contentHandler$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_Popup` = state
        }
        // The State's value is returned even on the call that created it, so the first and later
        // enabled reads behave alike.
        return state.value
    }
}
