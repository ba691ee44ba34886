package cn.gartatia.hkgy;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.gartatia.hkgy";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3165;
  public static final String VERSION_NAME = "3.1.65";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "31463945434245";
}
