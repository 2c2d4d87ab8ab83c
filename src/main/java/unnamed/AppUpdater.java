package unnamed;

import android.app.Activity;

/** The update check of the other channels: the app's own update server, quietly when there is nothing new. */
public class AppUpdater {
    public static void check(Activity activity) {
        AppUtils2.checkAppUpdate(activity);
    }
}
