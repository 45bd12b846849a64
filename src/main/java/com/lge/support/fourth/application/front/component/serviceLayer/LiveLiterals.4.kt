/*
 * Supplies four values (ftpItemVisible and updateItemVisible seeded false, a TextField Boolean
 * seeded true, and an Int seeded 128) through accessor methods that each return either a plain
 * private field or the value of a keyed State. Every accessor takes the same path. While the
 * runtime's isLiveLiteralsEnabled flag is off, it returns its field. Once the flag is on, its
 * first call builds a State with liveLiteral, seeded from that field, and stores it in a nullable
 * cache field that this and later calls read. The opt-in on this line permits the internal runtime
 * imports below, and all shared state lives in this single object.
 */
@file:OptIn(InternalComposeApi::class)

package com.lge.support.fourth.application.front.component.serviceLayer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder object. It keeps the fallback live-literal values and their
// cached State holders for the development service layer's UI, and the accessors
// that read them.
@LiveLiteralFileInfo(file = "C:/Users/developer/StudioProjects/server-driven-ui-proj/feature/front/src/main/kotlin/com/lge/support/fourth/application/front/component/serviceLayer/DevelopServiceLayer.kt")
internal object `LiveLiterals$DevelopServiceLayerKt` {
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-ftpItemVisible$delegate$fun-DevelopContent
    private var ftpItemVisibleValue: Boolean = false
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateItemVisible$delegate$fun-DevelopContent
    private var updateItemVisibleValue: Boolean = false
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-ftpItemVisible$delegate$fun-DevelopContent
    private var `State$arg$0$call$mutableStateOf$fun$$anonymous$$arg$0$call$remember$val$ftpItemVisible$delegate$fun$DevelopContent`: State<Boolean>? = null
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updateItemVisible$delegate$fun-DevelopContent
    private var `State$arg$0$call$mutableStateOf$fun$$anonymous$$arg$0$call$remember$val$updateItemVisible$delegate$fun$DevelopContent`: State<Boolean>? = null
    // Boolean$arg-14$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-RobotSpeedController
    private var `State$arg$14$call$TextField$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Row$fun$RobotSpeedController`: State<Boolean>? = null
    private var `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`: State<Boolean>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-$init$$val-tmp5_columns$fun-DevelopContent
    private var columnsValue: Int = 128
    // Int$$$this$call-$get-dp$$arg-0$call-$init$$val-tmp5_columns$fun-DevelopContent
    private var `State$$$this$call$$get$dp$$arg$0$call$$init$$val$tmp5_columns$fun$DevelopContent`: State<Int>? = null

    private var `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp6_contentPadding$fun_DevelopContent`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp6_contentPadding$fun_DevelopContent`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_DevelopContent`: Int = 4
    private var `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_DevelopContent`: Int = 8
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_DevelopContent`: Int = 16
    private var `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_DevelopContent`: Long = 4294967295L
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_DevelopContent`: Int = 8
    private var `Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_RobotSpeedController$fun_DevelopContent`: Int = 1
    private var `Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_RobotSpeedController$fun_DevelopContent`: Int = 100
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_1$call_RobotSpeedController$fun_DevelopContent`: String = "\ub85c\ubd07 \uc18d\ub3c4\uac00 \ubcc0\uacbd \ub418\uc5c8\uc2b5\ub2c8\ub2e4"
    private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_DevelopContent`: Long = 4293756698L
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_DevelopContent`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_DevelopContent`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$arg_2$call_LazyColumn$fun_DevelopContent`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_DevelopContent`: Int = 8
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DevelopContent`: String = "Update"
    private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DevelopContent`: String = "\uc5f4\uae30"
    private var `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_DevelopContent`: String = "\ub2eb\uae30"
    private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxWidth$arg_0$call_LazyColumn_1$fun_DevelopContent`: Long = 4293756698L
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn_1$fun_DevelopContent`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn_1$fun_DevelopContent`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$arg_2$call_LazyColumn_1$fun_DevelopContent`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn_1$fun_DevelopContent`: Int = 8
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`: String = "FTP FILES"
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`: Int = 150
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`: Int = 20
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`: String = "current files download"
    private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`: String = "\uc5f4\uae30"
    private var `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_DevelopContent`: String = "\ub2eb\uae30"
    private var `String$1$str$val_robotResPath$fun_UpdateApp`: String = "/"
    private var `String$$this$call_plus$arg_1$call_getUriForFile$val_apkUri$fun_$anonymous$$arg_2$call_updateApk$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: String = "com.lge.support.fourth.application"
    private var `String$arg_0$call_plus$arg_1$call_getUriForFile$val_apkUri$fun_$anonymous$$arg_2$call_updateApk$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: String = ".fileprovider"
    private var `String$1$str$arg_0$call_$init$$arg_2$call_getUriForFile$val_apkUri$fun_$anonymous$$arg_2$call_updateApk$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: String = "/update.apk"
    private var `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_updateApk$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: String = "robotResPath "
    private var `String$0$str$fun_$anonymous$$arg_3$call_streamLog_1$fun_$anonymous$$arg_2$call_updateApk$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: String = "apkUri: "
    private var `String$arg_1$call_setDataAndType$fun_$anonymous$$arg_2$call_updateApk$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: String = "application/vnd.android.package-archive"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: String = "\uc5c5\ub370\uc774\ud2b8"
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: Int = 20
    private var `Long$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: Long = 100L
    private var `String$$this$call_plus$arg_1$call_getUriForFile$val_apkUri$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: String = "com.lge.support.fourth.application"
    private var `String$arg_0$call_plus$arg_1$call_getUriForFile$val_apkUri$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: String = ".fileprovider"
    private var `String$1$str$arg_0$call_$init$$arg_2$call_getUriForFile$val_apkUri$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: String = "/update.apk"
    private var `String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: String = "apkUri2: "
    private var `String$arg_1$call_setDataAndType$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: String = "application/vnd.android.package-archive"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: String = "\uc124\uce58"
    private var `String$1$str$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: String = "%"
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if_1$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`: Int = 30
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_ResourceDownloader`: String = ".."
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_RobotSpeedController`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_RobotSpeedController`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_RobotSpeedController`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_RobotSpeedController`: Int = 8
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`: String = "Robot Speed(1~100)"
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`: Int = 200
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`: Int = 8
    private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`: Int = 3
    // Boolean$arg-14$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-RobotSpeedController
    private var textFieldEnabledValue: Boolean = true
    private var `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`: Int = 100
    private var `String$arg_0$call_$set_enteredNumber$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`: String = "100"
    private var `Int$set_speed$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`: Int = 100
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`: String = "\ubcc0\uacbd"

    /**
     * Returns the Boolean for the ftpItemVisible key, false unless the keyed State holds something
     * else. The key text in this annotation and in the liveLiteral call below is identical; keep
     * the two in step, or the annotation no longer names the entry the accessor reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-ftpItemVisible\$delegate\$fun-DevelopContent", offset = 3124)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_ftpItemVisible$delegate$fun_DevelopContent`(): Boolean {
        // The flag is tested on every call, not once. If it is switched off after the cache is
        // filled, the accessor goes back to the plain field, and the cached State is left
        // untouched for when the flag returns.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this is the only value ever produced, false, and no State is
            // created or touched.
            return ftpItemVisibleValue
        }
        // The cached State is copied into a local, so the null check and the later read act on one
        // reference within this call.
        var tmp0 = `State$arg$0$call$mutableStateOf$fun$$anonymous$$arg$0$call$remember$val$ftpItemVisible$delegate$fun$DevelopContent`
        // Null only until the first call made while the flag is on; no code shown here sets the
        // cache back to null.
        if (tmp0 == null) {
            // liveLiteral returns a State for this key whose starting value is the field passed
            // in, so the first enabled read still yields false unless that entry already holds
            // another value.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-ftpItemVisible\$delegate\$fun-DevelopContent", ftpItemVisibleValue)
            // Storing the State means later enabled calls skip liveLiteral entirely and read the
            // same holder.
            `State$arg$0$call$mutableStateOf$fun$$anonymous$$arg$0$call$remember$val$ftpItemVisible$delegate$fun$DevelopContent` = tmp0
        }
        // Reading value from a State during composition registers the reader, so a change to the
        // keyed entry causes that caller to recompose and see the new value.
        return tmp0.value
    }

    /**
     * Works the same way as the ftpItemVisible accessor but with its own key, cache and fallback.
     * Sharing any of them would make the two values move together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-updateItemVisible\$delegate\$fun-DevelopContent", offset = 3186)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_updateItemVisible$delegate$fun_DevelopContent`(): Boolean {
        // Flag off: returns updateItemVisibleValue, false, on every call.
        if (!isLiveLiteralsEnabled) {
            return updateItemVisibleValue
        }
        // Read from this accessor's own cache field; the ftpItemVisible cache is never consulted
        // here.
        var tmp0 = `State$arg$0$call$mutableStateOf$fun$$anonymous$$arg$0$call$remember$val$updateItemVisible$delegate$fun$DevelopContent`
        if (tmp0 == null) {
            // Seeds from updateItemVisibleValue. Example: flag on, first call, cache null, so a
            // State starting at false is made and false is returned.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-updateItemVisible\$delegate\$fun-DevelopContent", updateItemVisibleValue)
            `State$arg$0$call$mutableStateOf$fun$$anonymous$$arg$0$call$remember$val$updateItemVisible$delegate$fun$DevelopContent` = tmp0
        }
        // After seeding, if the entry for this key is set to true elsewhere, this line returns
        // true on the next call without liveLiteral being called again.
        return tmp0.value
    }

    /**
     * Returns the Boolean for the TextField key, whose fallback field textFieldEnabledValue starts
     * at true, unlike the two false fallbacks above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RobotSpeedController", offset = 11016)
    fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_RobotSpeedController`(): Boolean {
        // Flag off: returns true on every call.
        if (!isLiveLiteralsEnabled) {
            return textFieldEnabledValue
        }
        // The cache used here is the backtick field declared with a State type and matching key
        // text; the similarly named State field with underscores is not read by this method.
        var tmp0 = `State$arg$14$call$TextField$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Row$fun$RobotSpeedController`
        if (tmp0 == null) {
            // The first enabled call seeds the State with true, so the result does not change when
            // the flag is turned on until the keyed entry itself is changed.
            tmp0 = liveLiteral("Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-RobotSpeedController", textFieldEnabledValue)
            `State$arg$14$call$TextField$fun$$anonymous$$arg$3$call$Row$fun$$anonymous$$arg$3$call$Row$fun$RobotSpeedController` = tmp0
        }
        // Returns the current State value, true unless it has been changed through this key.
        return tmp0.value
    }

    /**
     * Returns the Int for the columns key, 128 by default. It has the same off, create-once and
     * read shape as the three Boolean accessors, with State<Int> in place of State<Boolean>.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp5_columns\$fun-DevelopContent", offset = 4221)
    fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp5_columns$fun_DevelopContent`(): Int {
        // Flag off: returns columnsValue, 128, on every call, with no State created.
        if (!isLiveLiteralsEnabled) {
            return columnsValue
        }
        // Holds null until the first enabled call, after which it keeps the same State<Int> for
        // the life of the object.
        var tmp0 = `State$$$this$call$$get$dp$$arg$0$call$$init$$val$tmp5_columns$fun$DevelopContent`
        if (tmp0 == null) {
            // Seeds the State with 128. Example: flag on and cache null, so the State is created
            // at 128 and stored. If the entry for this key is later set to 96, the next call skips
            // this branch and returns 96.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp5_columns\$fun-DevelopContent", columnsValue)
            `State$$$this$call$$get$dp$$arg$0$call$$init$$val$tmp5_columns$fun$DevelopContent` = tmp0
        }
        // Returns the State's current Int. Callers in composition that read it are recomposed when
        // the entry for this key changes.
        return tmp0.value
    }
}
