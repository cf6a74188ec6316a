package com.bralevio.v2.rc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.bralevio.wls_9881283427.rc";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "applet";
  public static final int VERSION_CODE = 503003;
  public static final String VERSION_NAME = "5.3.3";
}
