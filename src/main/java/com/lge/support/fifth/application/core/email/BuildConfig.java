package com.lge.support.fifth.application.core.email;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String LIBRARY_PACKAGE_NAME = "com.lge.support.fifth.application.core.email";
    public static final String BUILD_TYPE = "debug";
}
