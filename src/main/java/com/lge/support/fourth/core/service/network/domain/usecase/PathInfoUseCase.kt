package com.lge.support.fourth.core.service.network.domain.usecase

import android.os.Environment
import io.getstream.log.Priority
import io.getstream.log.streamLog

/**
 * Built from the external storage root on first access; being a var, callers can repoint it.
 */
var PATH_JSON_PATH = "${Environment.getExternalStorageDirectory().path}/path/path_info.json"

/**
 * Logs [message] at DEBUG through StreamLog, tagged with the caller's class.
 */
internal fun Any.logD(message: () -> String) = streamLog(Priority.DEBUG, message = message)
