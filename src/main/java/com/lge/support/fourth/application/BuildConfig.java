package com.lge.support.fourth.application;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "com.lge.support.fourth.application";

  public static final String BUILD_TYPE = "debug";

  public static final String FLAVOR = "dev";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0.0";

  public static final String GIT_VERSION_NAME = "f2b51bd debug";
}
