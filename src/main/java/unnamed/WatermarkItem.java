/*
 * Immutable catalogue entry pairing a template type code with a thumbnail resource id and a
 * display name; getters expose the type and the name.
 */
package unnamed;

/**
 * 水印模板目录项：模板类型、缩略图与名称
 */
public class WatermarkItem {
    public final int type;
    public final int iconRes;
    public final String name;

    public WatermarkItem(int type, int iconRes, String name) {
        this.type = type;
        this.iconRes = iconRes;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
