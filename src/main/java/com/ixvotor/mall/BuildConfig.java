package com.ixvotor.mall;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixvotor.mall";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "01a2b364a017fd20c9b663e1dd750e4f6";
  public static final String UTSVersion = "45424430323236";
  public static final int VERSION_CODE = 440;
  public static final String VERSION_NAME = "4.4.0";
}
