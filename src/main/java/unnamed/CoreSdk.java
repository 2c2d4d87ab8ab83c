package unnamed;

import android.content.Context;

/** The device SDK SdkKeyManager starts once: created by init with the application context. */
public class CoreSdk {
    public static CoreSdk instance;
    public final Context context;

    public CoreSdk(Context context) {
        this.context = context;
    }

    public static CoreSdk getInstance() {
        return instance;
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new CoreSdk(context);
        }
    }
}
