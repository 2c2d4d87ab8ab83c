package unnamed;

/**
 * The backend's address: a setting read from the system property {@code sxpd.api.url}, this machine by default.
 * The request paths added to it are hidden strings.
 */
public final class ApiUrls {
    public static final String PROPERTY = "sxpd.api.url";
    public static String BASE_URL;
    public static String SERVICE_URL;
    public static String UPDATE_URL;
    public static String defaultPayUrl;
    public static String scene;

    static {
        init();
    }

    public static void init() {
        BASE_URL = System.getProperty(PROPERTY, "http://localhost:8080/");
        SERVICE_URL = BASE_URL;
        UPDATE_URL = BASE_URL;
        defaultPayUrl = BASE_URL;
    }

    public static String buildUrl(String path) {
        return BASE_URL + path;
    }
}
