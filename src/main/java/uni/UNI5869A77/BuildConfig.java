package uni.UNI5869A77;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI5869A77";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.3.2";
  public static final int VERSION_CODE = 132;
}
