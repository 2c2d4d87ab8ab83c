package unnamed;

import java.io.Serializable;

/** The user's auto-renewal as the server describes it. */
public class RenewInfo implements Serializable {
    private String title;
    private String subtitle;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
