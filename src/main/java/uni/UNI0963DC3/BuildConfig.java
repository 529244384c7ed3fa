package uni.UNI0963DC3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI0963DC3";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 257;
  public static final String VERSION_NAME = "2.5.7";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "30393633444333";
}
