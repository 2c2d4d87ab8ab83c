package unnamed;

import android.content.Context;

/** Holds the application context for the helpers that have none of their own. */
public final class ContextProvider {
    public static Context context;

    public static void init(Context appContext, boolean debug) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static Context getAppContext() {
        return context;
    }
}
