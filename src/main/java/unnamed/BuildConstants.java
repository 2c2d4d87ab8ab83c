/*
 * Compile-time flags and fixed strings for a release build.
 */
package unnamed;

public final class BuildConstants {
    public static final boolean DEBUG = false;

    public static final String RTSP_PACKAGE = "com.google.android.exoplayer2.source.rtsp";
    public static final String BUILD_TYPE = "release";
}
