package unnamed;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

/** Sets up, once, the app-wide event bus the screens register with. */
public final class AppInitializer {
    public static boolean initialized;

    public static synchronized void init() {
        if (initialized) {
            return;
        }
        initialized = true;
        try {
            EventBus.builder().logNoSubscriberMessages(false).sendNoSubscriberEvent(false).installDefaultEventBus();
        } catch (EventBusException alreadyInstalled) {
            // the default bus was already made; it keeps its settings
        }
    }
}
