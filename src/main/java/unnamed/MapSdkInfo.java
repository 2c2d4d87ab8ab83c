/*
 * Holds a public mutable static flag and an SDK version string.
 */
package unnamed;

public final class MapSdkInfo {
    public static boolean enabled;

    public static String SDK_VERSION = "AMapSDK_MAP_v10_1_300";
}
