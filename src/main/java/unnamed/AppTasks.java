package unnamed;

/** Work the camera home starts besides its screen: the trusted capture clock's sync with the backend. */
public final class AppTasks {
    /** The home is created: take the backend's time. */
    public static void init() {
        DateFormatter.refresh();
    }

    /** The home's views are set up: sync again only if no sync has succeeded yet. */
    public static void prepare() {
        if (!DateFormatter.isTimeSynced()) {
            DateFormatter.refresh();
        }
    }

    /** A signed-in user is back on the home: take the backend's time again. */
    public static void sync() {
        DateFormatter.refresh();
    }
}
