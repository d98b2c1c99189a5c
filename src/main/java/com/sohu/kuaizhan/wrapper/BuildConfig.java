package com.sohu.kuaizhan.wrapper;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean RELEASE = true;
  public static final boolean API_TEST = false;
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z9688093029";
  public static final String WEIXIN_ID = "wx0000000000000000";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z9688093029";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.0.2";

  public static final String WRAPPER_VERSION = "4.2.1";
  public static final boolean hasGuide = true;
}
