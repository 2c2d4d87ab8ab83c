/*
 * Keeps a lazily built list of watermark templates, each with a numeric type, a drawable and a
 * name, and derives labels from that list. getUniqueLabel adds an index when several templates
 * share a name, and toJson pairs a template's type with that label.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class WatermarkItemTable {

    /**
     * Null until the first getItems call fills it; every method reads the list through getItems.
     */
    public static List<WatermarkItem> ITEMS;

    public static String getUniqueLabel(WatermarkItem watermarkItem) {
        int index = 0;
        int count = 0;
        // Example: if three templates share a name and have types 61, 62 and 63 in that order, the
        // one with type 62 ends with count 3 and index 2.
        for (WatermarkItem item : getItems()) {
            if (watermarkItem.getName().equals(item.getName())) {
                count++;
                // position of the matching type among the items sharing this name
                if (item.getType() == watermarkItem.getType()) {
                    index = count;
                }
            }
        }
        // A name that no other template shares is returned unchanged; otherwise the decoded string
        // and the index are appended. A template whose type matches none of the templates with its
        // name gets index 0, and a null name throws NullPointerException at equals.
        return count > 1 ? watermarkItem.getName() + StringDecoder.decode("", "") + index : watermarkItem.getName();
    }

    /** 照片记录里的模板：类型与名称 */
    public static JSONObject toJson(WatermarkItem watermarkItem) throws JSONException {
        // The name written is the unique label rather than the raw name, so templates that share a
        // name but differ in type get different names.
        return new JSONObject().put("type", watermarkItem.getType()).put("name", getUniqueLabel(watermarkItem));
    }

    public static List<WatermarkItem> getItems() {
        // The list is built only on the first call; later calls return the same list, including
        // any changes made through it.
        if (ITEMS == null) {
            ITEMS = new ArrayList<>();
            ITEMS.add(new WatermarkItem(53, AppResourceIds.Drawable2.ic_product_quote_watermark, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(61, AppResourceIds.drawable.ic_sy_slt_tysy, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(62, AppResourceIds.drawable.ic_sy_slt_tysy, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(63, AppResourceIds.drawable.ic_sy_slt_tysy, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(64, AppResourceIds.drawable.sxpd_daily_mood_happy, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(65, AppResourceIds.drawable.ic_sy_slt_tysy, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(22, AppResourceIds.drawable.icd_sy_mb_hyjl, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(8, AppResourceIds.drawable.ic_water_meeting_template, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(3, AppResourceIds.drawable.ic_water_l_and_template, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(11, AppResourceIds.drawable.ic_sy_slt_tysy, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(23, AppResourceIds.drawable.icd_sy_dk_mb, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(1, AppResourceIds.drawable.ic_sy_slt_pzdk, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(24, AppResourceIds.drawable.icd_sy_mb_wygl, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(4, AppResourceIds.drawable.ic_water_property_template, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(12, AppResourceIds.drawable.ic_sy_slt_sbdk, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(13, AppResourceIds.drawable.ic_sy_slt_xbdk, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(25, AppResourceIds.drawable.icd_sy_mb_gcjl, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(2, AppResourceIds.drawable.ic_water_engineering_template, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(5, AppResourceIds.drawable.ic_water_patrol_template, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(14, AppResourceIds.drawable.ic_sy_slt_khbf, StringDecoder.decode("", "")));
        }
        return ITEMS;
    }
}
