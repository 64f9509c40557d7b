package chat.mindcid.android.draw;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "chat.mindcid.android.draw";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "play";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
}
