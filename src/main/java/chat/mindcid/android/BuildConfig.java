package chat.mindcid.android;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "chat.mindcid.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "play";
  public static final int VERSION_CODE = 186;
  public static final String VERSION_NAME = "0.9.6";
  public static final String GIT_SHA = "1f918d27";
  public static final String RECOMMENDED_SERVER_VERSION = "0.64.2";
  public static final String REQUIRED_SERVER_VERSION = "0.62.0";
}
