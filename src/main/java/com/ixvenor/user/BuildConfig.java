package com.ixvenor.user;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixvenor.user";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 903;
  public static final String VERSION_NAME = "1.0.11";
  public static final String UTSVersion = "41453832464645";
  public static final String OAK = "YOUR_OAK_APP_KEY";
}
