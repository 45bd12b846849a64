/*
 * Reads the model-name system property once at class load; NO_DEF if unset.
 */
package com.lge.systemservice.core.os;

import android.os.SystemProperties;

public class Build {

    public static final String MODEL_NAME = SystemProperties.get("ro.vendor.lge.modelname", "NO_DEF");
}
