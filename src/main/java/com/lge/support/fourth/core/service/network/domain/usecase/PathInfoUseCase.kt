package com.lge.support.fourth.core.service.network.domain.usecase

import android.os.Environment

/**
 * Built from the external storage root on first access; being a var, callers can repoint it.
 */
var PATH_JSON_PATH = "${Environment.getExternalStorageDirectory().path}/path/path_info.json"
