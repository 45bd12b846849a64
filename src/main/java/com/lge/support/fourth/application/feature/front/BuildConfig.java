package com.lge.support.fourth.application.feature.front;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String LIBRARY_PACKAGE_NAME = "com.lge.support.fourth.application.feature.front";

  public static final String BUILD_TYPE = "debug";

  public static final String FLAVOR = "dev";
}
