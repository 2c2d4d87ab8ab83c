package unnamed;

import android.content.Context;

/** SdkKeyManager's event tracker. Analytics: it takes the key and the events and sends nothing (no service here). */
public class EventTracker {
    public static EventTracker instance;
    public final Context context;
    public String key;

    public EventTracker(Context context) {
        this.context = context;
    }

    public static synchronized EventTracker getInstance(Context context) {
        if (instance == null) {
            instance = new EventTracker(context.getApplicationContext());
        }
        return instance;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void track(String eventName) {
    }
}
