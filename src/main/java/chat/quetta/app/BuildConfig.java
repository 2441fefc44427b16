package chat.quetta.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "chat.quetta.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.06";
  public static final int VERSION_CODE = 103;
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "37323137324341";
}
