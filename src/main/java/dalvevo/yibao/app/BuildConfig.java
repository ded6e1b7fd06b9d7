package dalvevo.yibao.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "dalvevo.yibao.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "46304233373641";
  public static final int VERSION_CODE = 132;
  public static final String VERSION_NAME = "1.3.2";
}
