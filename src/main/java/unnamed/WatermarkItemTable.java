package unnamed;

import java.util.ArrayList;
import java.util.List;

public class WatermarkItemTable {

    public static List<WatermarkItem> ITEMS;

    public static String getUniqueLabel(WatermarkItem watermarkItem) {
        int index = 0;
        int count = 0;
        for (WatermarkItem item : getItems()) {
            if (watermarkItem.getName().equals(item.getName())) {
                count++;
                // position of the matching type among the items sharing this name
                if (item.getType() == watermarkItem.getType()) {
                    index = count;
                }
            }
        }
        return count > 1 ? watermarkItem.getName() + StringDecoder.decode("", "") + index : watermarkItem.getName();
    }

    public static List<WatermarkItem> getItems() {
        if (ITEMS == null) {
            ITEMS = new ArrayList<>();
            ITEMS.add(new WatermarkItem(53, AppResourceIds.Drawable2.ic_product_quote_watermark, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(61, AppResourceIds.Drawable2.ic_sy_slt_tysy, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(62, AppResourceIds.Drawable2.ic_sy_slt_tysy, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(63, AppResourceIds.Drawable2.ic_sy_slt_tysy, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(64, AppResourceIds.Drawable2.sxpd_daily_mood_happy, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(65, AppResourceIds.Drawable2.ic_sy_slt_tysy, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(22, AppResourceIds.Drawable2.icd_sy_mb_hyjl, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(8, AppResourceIds.Drawable2.ic_water_meeting_template, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(3, AppResourceIds.Drawable2.ic_water_l_and_template, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(11, AppResourceIds.Drawable2.ic_sy_slt_tysy, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(23, AppResourceIds.Drawable2.icd_sy_dk_mb, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(1, AppResourceIds.Drawable2.ic_sy_slt_pzdk, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(24, AppResourceIds.Drawable2.icd_sy_mb_wygl, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(4, AppResourceIds.Drawable2.ic_water_property_template, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(12, AppResourceIds.Drawable2.ic_sy_slt_sbdk, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(13, AppResourceIds.Drawable2.ic_sy_slt_xbdk, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(25, AppResourceIds.Drawable2.icd_sy_mb_gcjl, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(2, AppResourceIds.Drawable2.ic_water_engineering_template, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(5, AppResourceIds.Drawable2.ic_water_patrol_template, StringDecoder.decode("", "")));
            ITEMS.add(new WatermarkItem(14, AppResourceIds.Drawable2.ic_sy_slt_khbf, StringDecoder.decode("", "")));
        }
        return ITEMS;
    }
}
