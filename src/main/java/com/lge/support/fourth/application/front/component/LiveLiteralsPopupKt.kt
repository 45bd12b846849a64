/*
 * Supplies the Boolean constants used by the Popup composable through accessors that Compose
 * live-literal tooling can change at runtime. Each accessor pairs a private default field with a
 * nullable State field. When live literals are off, it returns the default directly. When they are
 * on, it fetches a State from liveLiteral under a fixed key once, caches it in the State field and
 * returns the State's current value. The default seeds that State, so results match the defaults
 * until tooling changes the entry for a key, and the per-key cache is the only state the accessors
 * share.
 */
package com.lge.support.fourth.application.front.component

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for Popup.kt: cached default values and lazily created State holders
// for popup literals, plus the accessors that read them.
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/Popup.kt")
internal object `LiveLiterals$PopupKt` {
  // Boolean$arg-0$call-$set-value$$branch$if$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
  private var contentHandlerBranchDefault: Boolean = false

  // Boolean$arg-0$call-$set-value$$branch$if-1$fun-$anonymous$$arg-2$call-LaunchedEffect$fun-Popup
  private var launchedEffectBranchDefault: Boolean = true

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
  private var copyButtonBranchDefault: Boolean = false

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-Dialog$fun-Popup
  private var copyDialogDefault: Boolean = false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-withCleanUp$fun-Popup
  private var withCleanUpDefault: Boolean = true

  // Boolean$arg-1$call-$init$$arg-1$call-Dialog$fun-Popup
  private var dialogInitDefault: Boolean = false

  // Boolean$arg-1$call-navigate$else$if$else$if$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
  private var navigateElseIfDefault: Boolean = true

  // Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-4$call-PopupButton$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-2$call-PopupTitle$fun-$anonymous$$arg-1$call-PopupBox$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
  private var popupButtonElseIfDefault: Boolean = true

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-4$call-PopupButton$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-2$call-PopupTitle$fun-$anonymous$$arg-1$call-PopupBox$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
  private var popupButtonCopyBranchDefault: Boolean = false

  // Boolean$arg-0$call-$set-value$$branch$if$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
  private var contentHandlerBranchState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$$branch$if-1$fun-$anonymous$$arg-2$call-LaunchedEffect$fun-Popup
  private var launchedEffectBranchState: State<Boolean>? = null

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
  private var copyButtonBranchState: State<Boolean>? = null

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-Dialog$fun-Popup
  private var copyDialogState: State<Boolean>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-withCleanUp$fun-Popup
  private var withCleanUpState: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$arg-1$call-Dialog$fun-Popup
  private var dialogInitState: State<Boolean>? = null

  // Boolean$arg-1$call-navigate$else$if$else$if$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
  private var navigateElseIfState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-4$call-PopupButton$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-2$call-PopupTitle$fun-$anonymous$$arg-1$call-PopupBox$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
  private var popupButtonElseIfState: State<Boolean>? = null

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-4$call-PopupButton$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-2$call-PopupTitle$fun-$anonymous$$arg-1$call-PopupBox$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
  private var popupButtonCopyBranchState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$$branch$if$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup", offset = 7490)
  fun `Boolean$arg-0$call-$set-value$$branch$if$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup`(): Boolean {
    // The global flag is checked on every call, not once. If live literals are turned off after an
    // enabled call has cached a State, the default is returned again and the cached State is
    // ignored, not cleared.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is created or read, so this accessor returns false, the
      // value contentHandlerBranchDefault starts with.
      return contentHandlerBranchDefault
    }
    // On the first enabled call contentHandlerBranchState is null, so liveLiteral registers the
    // key with the default false, and also stores the result. Every later call takes the left side
    // of the elvis and reuses that State. The string passed here is the same text as the
    // annotation key, and the two must stay identical for tooling to address this literal.
    val state = contentHandlerBranchState ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup", contentHandlerBranchDefault).also { contentHandlerBranchState = it }
    // Returning value rather than the State means a reader inside composition reads snapshot
    // state, so a tooling change under this key can recompose that reader.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$$branch$if-1$fun-$anonymous$$arg-2$call-LaunchedEffect$fun-Popup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-Popup", offset = 4893)
  fun `Boolean$arg-0$call-$set-value$$branch$if-1$fun-$anonymous$$arg-2$call-LaunchedEffect$fun-Popup`(): Boolean {
    // Same gate as the other accessors, but this literal's default is true rather than false.
    if (!isLiveLiteralsEnabled) {
      // While live literals are disabled this always yields true, and launchedEffectBranchState
      // stays null.
      return launchedEffectBranchDefault
    }
    // Example: live literals on, first call, launchedEffectBranchState is null, so
    // liveLiteral(key, true) runs and its State is cached. On the second call the cached State is
    // used and liveLiteral is not called again.
    val state = launchedEffectBranchState ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-Popup", launchedEffectBranchDefault).also { launchedEffectBranchState = it }
    // Reads true until the entry registered under this key is replaced.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-4$call-PopupButton$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-2$call-PopupTitle$fun-$anonymous$$arg-1$call-PopupBox$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-4\$call-PopupButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-2\$call-PopupTitle\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup", offset = 11708)
  fun `Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-4$call-PopupButton$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-2$call-PopupTitle$fun-$anonymous$$arg-1$call-PopupBox$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup`(): Boolean {
    // Same gate-then-cache pattern, backed by the popupButtonElseIf default and State pair instead
    // of a Dialog content-handler pair.
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the stored default without touching popupButtonElseIfState.
      return popupButtonElseIfDefault
    }
    // liveLiteral runs only while popupButtonElseIfState is null. After that the cached State
    // serves every enabled call, so the default passed here matters only for the first call.
    val state = popupButtonElseIfState ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-4\$call-PopupButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-2\$call-PopupTitle\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup", popupButtonElseIfDefault).also { popupButtonElseIfState = it }
    return state.value
  }

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-4$call-PopupButton$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-2$call-PopupTitle$fun-$anonymous$$arg-1$call-PopupBox$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-PopupButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-2\$call-PopupTitle\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup", offset = 11654)
  fun `Boolean$arg-0$call-copy$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-4$call-PopupButton$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-2$call-PopupTitle$fun-$anonymous$$arg-1$call-PopupBox$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup`(): Boolean {
    // Uses the popupButtonCopyBranch default and State pair. The key differs from the one above
    // only in its leading segments, so the two entries are distinct.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the stored default is returned as is.
      return popupButtonCopyBranchDefault
    }
    // The first enabled call seeds the State from popupButtonCopyBranchDefault and caches it in
    // popupButtonCopyBranchState. Later calls skip liveLiteral.
    val state = popupButtonCopyBranchState ?: liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-PopupButton\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-2\$call-PopupTitle\$fun-\$anonymous\$\$arg-1\$call-PopupBox\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup", popupButtonCopyBranchDefault).also { popupButtonCopyBranchState = it }
    // Returns the current State value, which can differ from the default once tooling has changed
    // it.
    return state.value
  }

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup", offset = 5787)
  fun `Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup`(): Boolean {
    // Backed by copyButtonBranchDefault (false) and copyButtonBranchState.
    if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are off.
      return copyButtonBranchDefault
    }
    // The cache is filled once per process run while enabled. Changing copyButtonBranchDefault
    // afterwards does not affect an already cached State, because only the first call reads it.
    val state = copyButtonBranchState ?: liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup", copyButtonBranchDefault).also { copyButtonBranchState = it }
    // The value read here is the current entry for this key, false unless tooling has replaced it.
    return state.value
  }

  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-Dialog$fun-Popup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$fun-Popup", offset = 4982)
  fun `Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-Dialog$fun-Popup`(): Boolean {
    // Backed by copyDialogDefault (false) and copyDialogState.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false, with no State lookup.
      return copyDialogDefault
    }
    // A null copyDialogState means no enabled call has happened yet, so liveLiteral creates the
    // entry seeded with false.
    val state = copyDialogState ?: liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$fun-Popup", copyDialogDefault).also { copyDialogState = it }
    // Reading value here lets a composition reader observe later tooling edits to this key.
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-withCleanUp$fun-Popup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-withCleanUp\$fun-Popup", offset = 4597)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-withCleanUp$fun-Popup`(): Boolean {
    // Backed by withCleanUpDefault, whose default is true.
    if (!isLiveLiteralsEnabled) {
      // With live literals off this yields true every time.
      return withCleanUpDefault
    }
    // Example: enabled, the first call caches liveLiteral(key, true) in withCleanUpState. A later
    // tooling edit to false appears on the next read, with no new liveLiteral call.
    val state = withCleanUpState ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-withCleanUp\$fun-Popup", withCleanUpDefault).also { withCleanUpState = it }
    // Returns the cached State's current value.
    return state.value
  }

  // Boolean$arg-1$call-$init$$arg-1$call-Dialog$fun-Popup
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-Popup", offset = 5083)
  fun `Boolean$arg-1$call-$init$$arg-1$call-Dialog$fun-Popup`(): Boolean {
    // Backed by dialogInitDefault (false) and dialogInitState.
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are disabled.
      return dialogInitDefault
    }
    // The key string must match the annotation's key text exactly, because the elvis fallback
    // registers the entry under it only once.
    val state = dialogInitState ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-Popup", dialogInitDefault).also { dialogInitState = it }
    // Returns false until the entry for this key is changed.
    return state.value
  }

  // Boolean$arg-1$call-navigate$else$if$else$if$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-navigate\$else\$if\$else\$if\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup", offset = 8706)
  fun `Boolean$arg-1$call-navigate$else$if$else$if$fun-onContent$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-contentHandler$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Dialog$fun-Popup`(): Boolean {
    // Backed by navigateElseIfDefault, which is true, unlike the false defaults of most other
    // accessors here.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: true, and navigateElseIfState is left untouched.
      return navigateElseIfDefault
    }
    // The first enabled call seeds the entry with true and caches it. Every later enabled call
    // reuses navigateElseIfState.
    val state = navigateElseIfState ?: liveLiteral("Boolean\$arg-1\$call-navigate\$else\$if\$else\$if\$fun-onContent\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-contentHandler\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-Popup", navigateElseIfDefault).also { navigateElseIfState = it }
    // Reads the live value, true unless tooling has replaced it under this key.
    return state.value
  }
}
