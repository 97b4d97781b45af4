package com.ixvimex.soccerrandom;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixvimex.soccerrandom";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000800;
  public static final String VERSION_NAME = "1.0.6";
}
