/*
 * Copies each key's tiled flag into a map keyed by the key's text, and writes such a map back onto
 * keys matched by text.
 */
package unnamed;

import com.torsania.sxpd.bean.WatermarkKey;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 水印项的显示状态，按项名称
 */
public final class WatermarkKeyStates {
    public static Map<String, Boolean> toMap(List<WatermarkKey> keys) {
        Map<String, Boolean> states = new LinkedHashMap<>();
        for (WatermarkKey key : keys) {
            // Keys sharing a text collapse to one entry where the last flag wins; map order
            // follows the list.
            states.put(key.getText(), key.isTiled());
        }
        return states;
    }

    /** 没有记下的项保持原样 */
    public static void apply(List<WatermarkKey> keys, Map<String, Boolean> states) {
        if (states == null) {
            return;
        }
        for (WatermarkKey key : keys) {
            Boolean shown = states.get(key.getText());
            if (shown != null) {
                key.setTiled(shown);
            }
        }
    }
}
