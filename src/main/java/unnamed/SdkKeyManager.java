/*
 * Lazily created shared object that keeps the application context and a key computed at
 * construction. It initializes the core SDK on demand and sends named events through the tracker
 * after setting that key.
 */
package unnamed;

import android.content.Context;

public class SdkKeyManager {
    public final Context appContext;
    public final String trackerKey;
    public static SdkKeyManager instance;

    public SdkKeyManager(Context context) {
        this.appContext = context.getApplicationContext();
        this.trackerKey = Utils.normalize(Codec.decode("RYW1hcF9kZXZpY2VfYWRpdQ"));
    }

    public static SdkKeyManager getInstance(Context context) {
        if (instance == null) {
            synchronized (SdkKeyManager.class) {
                if (instance == null) {
                    instance = new SdkKeyManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Initializes only when no core instance exists; any throwable is discarded, so callers get no
     * failure signal.
     */
    public final synchronized void initSdk() {
        try {
            if (CoreSdk.getInstance() == null) {
                CoreSdk.init(ContextProvider.getAppContext());
            }
        } catch (Throwable ignored) {}
    }

    public final void trackEvent(String eventName) {
        EventTracker.getInstance(appContext).setKey(trackerKey);
        EventTracker.getInstance(appContext).track(eventName);
    }
}
