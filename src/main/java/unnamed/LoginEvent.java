package unnamed;

import org.greenrobot.eventbus.EventBus;

/** Posted on the EventBus when the user signs in or out. */
public class LoginEvent {
    public final boolean loggedIn;

    public LoginEvent(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public void post() {
        EventBus.getDefault().post(this);
    }
}
