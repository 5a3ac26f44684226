/*
 * Compile-time constants for a release build with DEBUG off; callers inline these values.
 */
package app.pager;

public final class PagerConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.to.aboomy.pager2banner";
  public static final String BUILD_TYPE = "release";
}
