/*
 * Build constants of the image selector library: a release build with debugging off, version 2.1.0
 * (code 210).
 */
package unnamed;

public final class ImageSelectorBuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.yuyh.library.imgsel";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 210;

  public static final String VERSION_NAME = "2.1.0";

}
