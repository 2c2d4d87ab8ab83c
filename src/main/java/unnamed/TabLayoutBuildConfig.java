package unnamed;

/**
 * The build configuration for the tab layout package.
 */
public final class TabLayoutBuildConfig {

  /**
   * The package name of the tab layout code.
   */
  public static final String LIBRARY_PACKAGE_NAME = "com.angcyo.tablayout";

  /**
   * The build type of the tab layout code.
   */
  public static final String BUILD_TYPE = "release";

  /**
   * Whether this build is a debug build.
   */
  public static final boolean DEBUG = false;

}
