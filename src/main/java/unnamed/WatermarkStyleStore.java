/*
 * Builds a Style for a template type from the name of the first catalogue item with that type, the
 * session's template style, and the type itself as category.
 */
package unnamed;

import android.content.Context;

/** The style a watermark template is drawn in: the template's name, the account's template style, its category. */
public final class WatermarkStyleStore {
    public static final class Style {
        public final String name;
        public final int version;
        public final int category;

        public Style(String name, int version, int category) {
            this.name = name;
            this.version = version;
            this.category = category;
        }
    }

    public final Context context;

    public WatermarkStyleStore(Context context) {
        this.context = context;
    }

    public Style get(int type) {
        // Stays empty when no catalogue item has this type.
        String name = "";
        // The catalogue is scanned on every call; nothing is cached.
        for (WatermarkItem item : WatermarkItemTable.getItems()) {
            if (item.getType() == type) {
                name = item.getName();
                break;
            }
        }
        return new Style(name, SessionManager.getInstance().getTemplateStyle(), type);
    }
}
