package unnamed;

/** Reads an Android system property (android.os.SystemProperties, not public API, hence by reflection). */
public final class SystemPropertyReader {
    public static String getProperty(String key) throws Exception {
        Class<?> properties = Class.forName("android.os.SystemProperties");
        return (String) properties.getMethod("get", String.class).invoke(null, key);
    }
}
