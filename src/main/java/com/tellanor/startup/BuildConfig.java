package com.tellanor.startup;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String LIBRARY_PACKAGE_NAME = "com.tellanor.startup";

  public static final String BUILD_TYPE = "debug";
}
