/*
 * Fixed build settings for a release flavor build, plus addresses of member, privacy and protocol
 * pages; all are compile-time constants, so callers inline them and need recompiling when one
 * changes.
 */
package app.nfc;

public final class NfcConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lsxg.nfc";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xiaomi";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.1";
  public static final String MARKET_CHANNEL = "xiaomi";
  public static final String MEMBER_URL = "http://nfcapp.example/web/nfc6/member.html";
  public static final String PRIVACY_URL = "http://nfcapp.example/web/nfc6/privacy.html";
  public static final String PROTOCOL_URL = "http://nfcapp.example/web/nfc6/protocol.html";
}
