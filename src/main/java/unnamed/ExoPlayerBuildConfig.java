package unnamed;

/**
 * The build configuration for the upstream package.
 */
public final class ExoPlayerBuildConfig {

  /**
   * The package name of the upstream code.
   */
  public static final String LIBRARY_PACKAGE_NAME = "com.google.android.exoplayer2.upstream";

  /**
   * The build type of the upstream code.
   */
  public static final String BUILD_TYPE = "release";

  /**
   * Whether this build is a debug build.
   */
  public static final boolean DEBUG = false;

}
