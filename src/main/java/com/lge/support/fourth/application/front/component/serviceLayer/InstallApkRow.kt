/*
 * Builds a FileProvider content URI for a file under robotResPath, logs the path and the URI, then
 * starts an ACTION_VIEW activity for that URI so another app can open it. As a Function0, an
 * instance can be passed wherever a no-argument callback is expected, and each invoke repeats the
 * whole sequence.
 */
package com.lge.support.fourth.application.front.component.serviceLayer

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.RowScope
import androidx.core.content.FileProvider
import io.getstream.log.streamLog
import java.io.File

class InstallApkRow(private val context: Context, private val robotResPath: String, private val row: RowScope): Function0<Unit> {
    override fun invoke() {
        // The authority is the two joined `LiveLiterals$DevelopServiceLayerKt` values, and
        // getUriForFile throws IllegalArgumentException if no matching provider or configured path
        // covers the file.
        val apkUri = FileProvider.getUriForFile(
            context,
            `LiveLiterals$DevelopServiceLayerKt`.`String$$this$call_plus$arg_1$call_getUriForFile$val_apkUri$fun_$anonymous$$arg_2$call_updateApk$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`()
                + `LiveLiterals$DevelopServiceLayerKt`.`String$arg_0$call_plus$arg_1$call_getUriForFile$val_apkUri$fun_$anonymous$$arg_2$call_updateApk$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`(),
            File(robotResPath + `LiveLiterals$DevelopServiceLayerKt`.`String$1$str$arg_0$call_$init$$arg_2$call_getUriForFile$val_apkUri$fun_$anonymous$$arg_2$call_updateApk$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`()))
        // The row serves only as the receiver for these streamLog calls.
        row.streamLog {
            `LiveLiterals$DevelopServiceLayerKt`.`String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_$anonymous$$arg_2$call_updateApk$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`() + robotResPath
        }
        row.streamLog {
            `LiveLiterals$DevelopServiceLayerKt`.`String$0$str$fun_$anonymous$$arg_3$call_streamLog_1$fun_$anonymous$$arg_2$call_updateApk$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`() + apkUri
        }

        // Hand the APK to the package installer with read access to the content URI
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(apkUri, `LiveLiterals$DevelopServiceLayerKt`.`String$arg_1$call_setDataAndType$fun_$anonymous$$arg_2$call_updateApk$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_UpdateApp`())
        // Assigning flags replaces every earlier flag, so it must come before addFlags or the read
        // grant would be lost; NEW_TASK lets startActivity run from a context that is not an
        // Activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        // If no installed app handles this data and type, startActivity throws
        // ActivityNotFoundException.
        context.startActivity(intent)
    }
}
