/*
 * A coupon's title and subtitle, fixed at construction. It is Serializable, so it can be put into
 * a Bundle or Intent extra.
 */
package unnamed;

import java.io.Serializable;

/** A coupon shown in the coupon popup. */
public class Item implements Serializable {
    private String title;
    private String subtitle;

    public Item(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
