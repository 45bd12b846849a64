/*
 * Hands the boot check UI its fixed strings through one accessor per string, so a string can be
 * changed while the app runs without a rebuild. Each accessor pairs a nullable State cache field
 * with a plain String default. The global isLiveLiteralsEnabled flag decides whether the default
 * is returned as is or wrapped once through liveLiteral under the key from the accessor's
 * LiveLiteralInfo annotation. Accessors share no state with one another and need no call order,
 * because each sets up its own cache the first time it is read with the flag on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lge.application.designsystem.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal strings for the boot check screens: labels, time zones, date patterns and preview values.
// Each accessor returns the default when live literals are off, otherwise a lazily created State keyed by the literal key.
@LiveLiteralFileInfo(file = "C:/Users/user/StudioProjects/server-driven-ui-proj/core/designsystem/src/main/kotlin/com/lge/application/designsystem/component/BootCheck.kt")
object `LiveLiterals$BootCheckKt` {
    /**
     * State caches start null and are filled on the first call made while live literals are
     * enabled; after that the same State object is returned for the rest of the process.
     */
    private var previewBootCheckViewLocation: State<String>? = null
    private var dockingConnectionLabel: State<String>? = null
    private var previewBootCheckRowLabel: State<String>? = null
    private var networkAccessLabel: State<String>? = null
    private var relatedProcessLabel: State<String>? = null
    private var finalBootLabel: State<String>? = null
    private var batteryLabel: State<String>? = null
    private var robotLocationLabel: State<String>? = null
    private var contentTimeZone: State<String>? = null
    private var rowTimeZone: State<String>? = null

    /**
     * Kept apart from the zone fields because it holds a format pattern, not a zone id; mixing up
     * the pairing would hand a pattern to a zone lookup.
     */
    private var contentDateTimePattern: State<String>? = null

    private var rowTimePattern: State<String>? = null

    /**
     * Used only by a preview function, as the second argument of BootCheckDisk, unlike the other
     * preview values, which are all first arguments.
     */
    private var previewDiskSize: State<String>? = null

    /**
     * Defaults are read in two places: returned directly when the flag is off, and used once as
     * the starting value of the State when the flag is on. Changing one of these fields after its
     * State exists does not change what the accessor returns.
     */
    private var robotLocationLabelValue: String = "로봇 위치"
    private var dockingConnectionLabelValue: String = "도킹스테이션 연결"
    private var networkAccessLabelValue: String = "네트워크 접속"
    private var relatedProcessLabelValue: String = "관련 프로세스"
    private var finalBootLabelValue: String = "최종 부팅"
    /**
     * The key of its accessor names calls to forID and withZone, so this value is used as a zone
     * id there; it must stay a valid region id for that lookup.
     */
    private var contentTimeZoneValue: String = "Asia/Seoul"
    /**
     * Unlike the row pattern below, this pattern includes the date part; the row pattern yields
     * only a 24-hour clock value such as 14:05:09.
     */
    private var contentDateTimePatternValue: String = "yyyy-MM-dd HH:mm:ss"
    private var rowTimeZoneValue: String = "Asia/Seoul"
    private var rowTimePatternValue: String = "HH:mm:ss"
    /**
     * The trailing colon and spaces are part of the label, so text shown after it needs no
     * separator of its own.
     */
    private var batteryLabelValue: String = "배터리 : "
    private var previewBootCheckViewLocationValue: String = "2층 2전시실"
    private var previewBootCheckRowLabelValue: String = "챗봇 연결"
    private var previewDiskSizeValue: String = "30GB"

    /**
     * The key string must match the literal passed to liveLiteral below character for character,
     * since the annotation and the runtime call refer to the same entry only by that key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BootCheckContent\$fun-PreviewBootCheckView", offset = 8059)
    fun `String$arg_0$call_BootCheckContent$fun_PreviewBootCheckView`(): String {
        // Checked before the cache so that no State is ever created while live literals are off;
        // in that case the call costs one flag read and returns the default.
        if (!isLiveLiteralsEnabled) {
            return previewBootCheckViewLocationValue
        }
        // Copied into a local so the null check and the later read use one reference, and the
        // compiler can treat it as non-null after the branch.
        var state = previewBootCheckViewLocation
        if (state == null) {
            // Seeds the State with the current default; with the flag on, the first call returns
            // that same string, and later calls return whatever value the State holds by then.
            state = liveLiteral("String\$arg-0\$call-BootCheckContent\$fun-PreviewBootCheckView",
                previewBootCheckViewLocationValue)
            previewBootCheckViewLocation = state
        }
        // Reading value from a State inside a composition subscribes that composition, so an
        // update under this key redraws the text that uses it.
        return state.value
    }

    /**
     * The key spells out where the literal sits: argument 0 of a BootCheckRow call inside the
     * lambda passed as argument 3 of a Column in BootCheckContent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BootCheckRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent", offset = 3040)
    fun `String$arg_0$call_BootCheckRow$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return dockingConnectionLabelValue
        }
        var state = dockingConnectionLabel
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-BootCheckRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent",
                dockingConnectionLabelValue)
            dockingConnectionLabel = state
        }
        return state.value
    }

    /**
     * Same lazy pattern as above, but keyed to the preview function, so editing it affects only
     * the preview row label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BootCheckRow\$fun-PreviewBootCheckRow", offset = 8366)
    fun `String$arg_0$call_BootCheckRow$fun_PreviewBootCheckRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return previewBootCheckRowLabelValue
        }
        var state = previewBootCheckRowLabel
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-BootCheckRow\$fun-PreviewBootCheckRow",
                previewBootCheckRowLabelValue)
            previewBootCheckRowLabel = state
        }
        return state.value
    }

    /**
     * The -2 suffix on BootCheckRow tells this second call apart from the first call in the same
     * lambda, which would otherwise produce the same key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BootCheckRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent", offset = 3209)
    fun `String$arg_0$call_BootCheckRow_2$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return networkAccessLabelValue
        }
        var state = networkAccessLabel
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-BootCheckRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent",
                networkAccessLabelValue)
            networkAccessLabel = state
        }
        return state.value
    }

    /**
     * Third BootCheckRow call in the same Column lambda; the -3 suffix keeps its key distinct from
     * the -2 and -4 neighbours.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BootCheckRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent", offset = 3258)
    fun `String$arg_0$call_BootCheckRow_3$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return relatedProcessLabelValue
        }
        var state = relatedProcessLabel
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-BootCheckRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent",
                relatedProcessLabelValue)
            relatedProcessLabel = state
        }
        return state.value
    }

    /**
     * Fourth call in that lambda, hence the -4 suffix; the first call has no suffix at all.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BootCheckRow-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent", offset = 3384)
    fun `String$arg_0$call_BootCheckRow_4$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return finalBootLabelValue
        }
        var state = finalBootLabel
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-BootCheckRow-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent",
                finalBootLabelValue)
            finalBootLabel = state
        }
        return state.value
    }

    /**
     * The branch and if parts of the key place this literal inside a conditional in
     * BootCheckBattery, so the label is read only when that branch runs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BootCheckBattery", offset = 7492)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BootCheckBattery`(): String {
        if (!isLiveLiteralsEnabled) {
            return batteryLabelValue
        }
        var state = batteryLabel
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BootCheckBattery",
                batteryLabelValue)
            batteryLabel = state
        }
        return state.value
    }

    /**
     * Text inside a Row within the BootCheckContent Column; its key has no numeric suffix because
     * it is the first such Text call in that path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent", offset = 2608)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return robotLocationLabelValue
        }
        var state = robotLocationLabel
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent",
                robotLocationLabelValue)
            robotLocationLabel = state
        }
        return state.value
    }

    /**
     * The key names a remember block that stores a text value, so this zone id feeds a value
     * computed inside remember in the second Row of BootCheckContent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-forID\$arg-0\$call-withZone\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent", offset = 3615)
    fun `String$arg_0$call_forID$arg_0$call_withZone$$this$call_toString$fun_$anonymous$$arg_0$call_remember$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return contentTimeZoneValue
        }
        var state = contentTimeZone
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-forID\$arg-0\$call-withZone\$\$this\$call-toString\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent",
                contentTimeZoneValue)
            contentTimeZone = state
        }
        return state.value
    }

    /**
     * Used as the argument of mutableStateOf inside remember in BootCheckRow, so the zone id goes
     * into the row's initial time state.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-forID\$arg-0\$call-withZone\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-time\$fun-BootCheckRow", offset = 4954)
    fun `String$arg_0$call_forID$arg_0$call_withZone$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_time$fun_BootCheckRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return rowTimeZoneValue
        }
        var state = rowTimeZone
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-forID\$arg-0\$call-withZone\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-time\$fun-BootCheckRow",
                rowTimeZoneValue)
            rowTimeZone = state
        }
        return state.value
    }

    /**
     * Shares the remember block of the content time zone accessor above; this one supplies the
     * toString pattern, the zone one the forID argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toString\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent", offset = 3652)
    fun `String$arg_0$call_toString$fun_$anonymous$$arg_0$call_remember$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BootCheckContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return contentDateTimePatternValue
        }
        var state = contentDateTimePattern
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-toString\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BootCheckContent",
                contentDateTimePatternValue)
            contentDateTimePattern = state
        }
        return state.value
    }

    /**
     * Pattern for the row's time text; it is passed to toString when the text for a Text call in
     * the BootCheckRow Row is built.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toString\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow", offset = 5919)
    fun `String$arg_0$call_toString$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$fun_BootCheckRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return rowTimePatternValue
        }
        var state = rowTimePattern
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-toString\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BootCheckRow",
                rowTimePatternValue)
            rowTimePattern = state
        }
        return state.value
    }

    /**
     * Argument position 1 in the key matches the second-argument use noted at the field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BootCheckDisk\$fun-PreviewBootCheckDiskRow", offset = 8472)
    fun `String$arg_1$call_BootCheckDisk$fun_PreviewBootCheckDiskRow`(): String {
        // Same flag check as every accessor here; with it off, this returns the default string and
        // never touches previewDiskSize.
        if (!isLiveLiteralsEnabled) {
            return previewDiskSizeValue
        }
        var state = previewDiskSize
        if (state == null) {
            // Registered under the same key as in the annotation above, so an edit made for this
            // key reaches this State.
            state = liveLiteral("String\$arg-1\$call-BootCheckDisk\$fun-PreviewBootCheckDiskRow",
                previewDiskSizeValue)
            previewDiskSize = state
        }
        // Returns the State's current value, which stays the default until a new value arrives for
        // this key.
        return state.value
    }
}
