package com.norravan.lkmobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norravan.lkmobile.beta";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mcnBetaFtp";
  public static final int VERSION_CODE = 382;
  public static final String VERSION_NAME = "24.11.13 latest (F)";
  public static final String NODE_ENV = "MCN_LATEST_FTP";
  public static final String ACQUIRING_BASE_API_URL = "https://acquiring.provider.example/apiv2";
  public static final String BASE_API_MOBILE_URL = "https://base.provider.example/api-mobile";
  public static final String BASE_API_URL = "https://base.provider.example/api";
  public static final String COOKIE_URL = "https://base.provider.example";
  public static final String MY_TRACKER_SDK_KEY = "YOUR_MY_TRACKER_SDK_KEY";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String SERVICES_BASE_API_URL = "https://services.provider.example/api";
  public static final String VPBX_BASE_API_URL = "https://vpbx.provider.example/api";
}
