package com.lge.support.fourth.application.core.designsystem;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.lge.support.fourth.application.core.designsystem";
  public static final String BUILD_TYPE = "debug";
}
