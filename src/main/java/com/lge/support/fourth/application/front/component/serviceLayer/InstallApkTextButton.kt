/*
 * Performs the same hand-off as InstallApkRow, but reads each literal from a different
 * `LiveLiterals$DevelopServiceLayerKt` member and logs only the URI. It turns a file under
 * robotResPath into a FileProvider content URI, then starts an ACTION_VIEW activity with read
 * permission granted, and each invoke repeats this.
 */
package com.lge.support.fourth.application.front.component.serviceLayer

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.RowScope
import androidx.core.content.FileProvider
import io.getstream.log.streamLog
import java.io.File

class InstallApkTextButton(private val context: Context, private val robotResPath: String, private val textButton: RowScope): Function0<Unit> {
    override fun invoke() {
        // getUriForFile throws IllegalArgumentException when no configured provider path covers
        // robotResPath plus the appended literal.
        val apkUri = FileProvider.getUriForFile(
            context,
            `LiveLiterals$DevelopServiceLayerKt`.`String$$this$call_plus$arg_1$call_getUriForFile$val_apkUri$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`()
                + `LiveLiterals$DevelopServiceLayerKt`.`String$arg_0$call_plus$arg_1$call_getUriForFile$val_apkUri$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`(),
            File(robotResPath + `LiveLiterals$DevelopServiceLayerKt`.`String$1$str$arg_0$call_$init$$arg_2$call_getUriForFile$val_apkUri$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`()))
        // textButton is a RowScope used only as the receiver of streamLog.
        textButton.streamLog {
            `LiveLiterals$DevelopServiceLayerKt`.`String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`() + apkUri
        }

        // Hand the APK to the package installer with read access to the content URI
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(apkUri, `LiveLiterals$DevelopServiceLayerKt`.`String$arg_1$call_setDataAndType$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`())
        // Set flags before addFlags, since the assignment would wipe the read grant.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        // This needs an activity that handles this data and type, or startActivity throws
        // ActivityNotFoundException.
        context.startActivity(intent)
    }
}
