package com.ixnolio.arenas;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixnolio.arenas";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000001574;
  public static final String VERSION_NAME = "1.0.1574";
}
