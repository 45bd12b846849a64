/*
 * Supplies the package name, titles and button labels read by the developer-screen composables,
 * with one accessor for each literal, keyed by where that literal sits in the calling code. Each
 * accessor pairs a private default string with a nullable State cache. When the global
 * live-literals flag is off, it returns the default. When the flag is on, it asks liveLiteral for
 * a State under its key, stores that State in the cache and returns its value. No accessor reads
 * another's fields, so they can be called in any order.
 */
package com.lge.support.fourth.application.front.component.serviceLayer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values and their cached state for DevelopServiceLayer.kt:
// text labels and package names used in the developer menu and the app update flow.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/serviceLayer/DevelopServiceLayer.kt")
internal object `LiveLiterals$DevelopServiceLayerKt` {

    // String
    private var enginePackageName: String = "com.lge.engineermenu"
    /**
     * Stays null until the accessor below is first called with live literals enabled; once set it
     * is reused, and nothing in this object clears it.
     */
    private var enginePackageNameState: State<String>? = null

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below, or the State would be registered under a key other than the one declared
     * here.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getLaunchIntentForPackage\$val-intent\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-btnInfo\$fun-DevelopContent",
        offset = 3766,
    )
    fun `String$arg_0$call_getLaunchIntentForPackage$val_intent$fun_$anonymous$$arg_2$call_$init$$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_btnInfo$fun_DevelopContent`(): String {
        // With the flag off, the raw field comes back and the cache is left untouched, so no State
        // object is created on this path.
        if (!isLiveLiteralsEnabled) {
            return enginePackageName
        }
        // On the first enabled call the cache is null, so liveLiteral(key, "com.lge.engineermenu")
        // yields a State, also stores it, and value reads it; later calls skip liveLiteral and
        // read the cached State, which reflects any value later set for that key.
        return (enginePackageNameState ?: liveLiteral(
            "String\$arg-0\$call-getLaunchIntentForPackage\$val-intent\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-btnInfo\$fun-DevelopContent",
            enginePackageName,
        ).also { enginePackageNameState = it }).value
    }

    // String
    private var engineerMenuTitle: String = "Engineer Menu"
    /**
     * Filled on the first enabled call to the title accessor, exactly like the package-name cache
     * above.
     */
    private var engineerMenuTitleState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-btnInfo\$fun-DevelopContent",
        offset = 3667,
    )
    /**
     * Returns "Engineer Menu" unless a different value has been set under this key while live
     * literals are enabled.
     */
    fun `String$arg_1$call_$init$$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_btnInfo$fun_DevelopContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return engineerMenuTitle
        }
        // The default field is passed as the State's initial value, so until an update arrives the
        // enabled and disabled paths return the same string.
        return (engineerMenuTitleState ?: liveLiteral(
            "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-btnInfo\$fun-DevelopContent",
            engineerMenuTitle,
        ).also { engineerMenuTitleState = it }).value
    }

    // String
    private var resourceDownloaderLabel: String = ".."
    /**
     * Null until the ".." accessor runs with the flag on.
     */
    private var resourceDownloaderLabelState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResourceDownloader",
        offset = 9649,
    )
    /**
     * Reading State.value during composition subscribes the caller to that State, so setting a new
     * value for this key can change the shown text without a rebuild.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_ResourceDownloader`(): String {
        if (!isLiveLiteralsEnabled) {
            return resourceDownloaderLabel
        }
        return (resourceDownloaderLabelState ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ResourceDownloader",
            resourceDownloaderLabel,
        ).also { resourceDownloaderLabelState = it }).value
    }

    // String
    private var updateLabel: String = "업데이트"
    /**
     * Cache for the update label; null while live literals are off.
     */
    private var updateLabelState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp",
        offset = 8397,
    )
    /**
     * Defaults to the update label text held in updateLabel; the annotation key above names
     * UpdateApp's TextButton.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`(): String {
        if (!isLiveLiteralsEnabled) {
            return updateLabel
        }
        return (updateLabelState ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp",
            updateLabel,
        ).also { updateLabelState = it }).value
    }

    // String
    private var fileProviderSuffixForUpdateApk: String = ".fileprovider"
    /**
     * The two ".fileprovider" fields share a default but keep separate caches.
     */
    private var fileProviderSuffixForUpdateApkState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-apkUri\$fun-\$anonymous\$\$arg-2\$call-updateApk\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp",
        offset = 7815,
    )
    /**
     * Because this key differs from the Button-branch key below, each suffix gets its own State: a
     * value set for this key leaves the other accessor on its default, and vice versa.
     */
    fun `String$arg_0$call_plus$arg_1$call_getUriForFile$val_apkUri$fun_$anonymous$$arg_2$call_updateApk$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`(): String {
        if (!isLiveLiteralsEnabled) {
            return fileProviderSuffixForUpdateApk
        }
        // The elvis-then-also chain means liveLiteral is called again only while this cache is
        // still null.
        return (fileProviderSuffixForUpdateApkState ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-apkUri\$fun-\$anonymous\$\$arg-2\$call-updateApk\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp",
            fileProviderSuffixForUpdateApk,
        ).also { fileProviderSuffixForUpdateApkState = it }).value
    }

    // String
    private var fileProviderSuffixForButton: String = ".fileprovider"
    /**
     * Kept apart from fileProviderSuffixForUpdateApkState, even though both start as
     * ".fileprovider".
     */
    private var fileProviderSuffixForButtonState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-apkUri\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp",
        offset = 8711,
    )
    /**
     * Its key differs from the one above only in naming the if branch inside a Button, which is
     * enough to give it a distinct State.
     */
    fun `String$arg_0$call_plus$arg_1$call_getUriForFile$val_apkUri$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`(): String {
        if (!isLiveLiteralsEnabled) {
            return fileProviderSuffixForButton
        }
        return (fileProviderSuffixForButtonState ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-apkUri\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp",
            fileProviderSuffixForButton,
        ).also { fileProviderSuffixForButtonState = it }).value
    }

    // String
    private var installLabel: String = "설치"
    /**
     * Cache for the install label.
     */
    private var installLabelState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp",
        offset = 9215,
    )
    /**
     * Defaults to installLabel; its key places it inside the same if branch as the second
     * fileprovider accessor.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`(): String {
        if (!isLiveLiteralsEnabled) {
            return installLabel
        }
        return (installLabelState ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UpdateApp",
            installLabel,
        ).also { installLabelState = it }).value
    }

    // String
    private var currentFilesLabel: String = "current files download"
    /**
     * Null until the download-label accessor runs with the flag on.
     */
    private var currentFilesLabelState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn-1\$fun-DevelopContent",
        offset = 6808,
    )
    /**
     * Returns "current files download" by default; the key's LazyColumn-1 segment keeps it
     * separate from any other LazyColumn literal in DevelopContent.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return currentFilesLabel
        }
        return (currentFilesLabelState ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn-1\$fun-DevelopContent",
            currentFilesLabel,
        ).also { currentFilesLabelState = it }).value
    }

    // String
    private var changeLabel: String = "변경"
    /**
     * Cache for the change label used by RobotSpeedController.
     */
    private var changeLabelState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RobotSpeedController",
        offset = 11601,
    )
    /**
     * Defaults to changeLabel; this is the only accessor here whose key names
     * RobotSpeedController.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`(): String {
        if (!isLiveLiteralsEnabled) {
            return changeLabel
        }
        // Same caching as the other accessors: State is created on the first enabled read, then
        // reused.
        return (changeLabelState ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RobotSpeedController",
            changeLabel,
        ).also { changeLabelState = it }).value
    }
}
