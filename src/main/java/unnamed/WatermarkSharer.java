/*
 * Turns a saved watermark entry into JSON text holding its template label, title and per-item
 * display states, plus a short code hashed from that text, and builds a new stored entry from such
 * text. States come from the user's store, else the template's built-in defaults, else the
 * business source. Failures surface as IllegalArgumentException or IllegalStateException with a
 * short message.
 */
package unnamed;

import android.content.Context;

import com.torsania.sxpd.popup.CusWatermarkPopup;
import com.torsania.sxpd.view.DraggableCustomView;
import com.torsania.sxpd.view.watermark.WatermarkView;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 分享与导入"我的水印"：一条水印写成 JSON 文本（模板、名称、各项显示状态）与一个短码，导入时由文本建一条新水印
 */
public final class WatermarkSharer {
    /** 业务水印的各项显示状态（由业务水印提供） */
    public interface KeyStateSource {
        Map<String, Boolean> loadKeyStates(String key) throws JSONException;
    }

    public final Context context;
    public final KeyStateSource business;

    public WatermarkSharer(Context context, KeyStateSource business) {
        this.context = context;
        this.business = business;
    }

    public CusWatermarkPopup.PreviewEntry share(String userId, PrefEntryStore.Entry entry) {
        // A null result means the entry has no stored states, so defaults for its label are used.
        Map<String, Boolean> states = new PrefEntryStore(context).loadKeyStates(userId, entry.key);
        if (states == null) {
            states = defaultStates(entry.label);
        }
        try {
            String json = new JSONObject().put("label", entry.label).put("title", entry.value)
                    .put("states", new JSONObject(states)).toString();
            // The code hashes this exact string, so any change to the text generally gives a
            // different code.
            return new CusWatermarkPopup.PreviewEntry(json, codeOf(json), null);
        } catch (JSONException e) {
            throw new IllegalArgumentException("This watermark cannot be shared", e);
        }
    }

    /** 由分享的文本建一条新水印，name 为空时用文本里的名称 */
    public void copy(String userId, String text, String name) {
        // Only the span from the first '{' to the last '}' is parsed, so text such as "Try this:
        // {...} thanks" still works.
        int start = text.indexOf('{');
        int end = text.lastIndexOf('}');
        if (start < 0 || end < start) {
            throw new IllegalArgumentException("No watermark found in the text");
        }
        String label;
        String title;
        Map<String, Boolean> states = new LinkedHashMap<>();
        try {
            JSONObject json = new JSONObject(text.substring(start, end + 1));
            label = json.getString("label");
            // label and states are required, and a state that is not a boolean fails the parse; a
            // missing title becomes empty.
            title = json.optString("title");
            JSONObject stateJson = json.getJSONObject("states");
            for (Iterator<String> names = stateJson.keys(); names.hasNext(); ) {
                String key = names.next();
                states.put(key, stateJson.getBoolean(key));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("The watermark text is damaged", e);
        }
        if (CusWatermarkPopup.findType(label) == null) {
            throw new IllegalArgumentException("The watermark template is unknown");
        }
        // name must not be null; an empty name takes the title from the text.
        if (new PrefEntryStore(context).create(userId, label, name.isEmpty() ? title : name, states,
                UserScope.currentUserId(context)) == null) {
            throw new IllegalStateException("The watermark could not be saved");
        }
    }

    /** 模板水印的默认显示状态；业务水印取自业务 */
    public final Map<String, Boolean> defaultStates(String label) {
        WatermarkItem item = CusWatermarkPopup.findType(label);
        if (item != null) {
            // Builds a throwaway watermark view of this type just to read the tiled flag of each
            // of its keys.
            int type = item.getType();
            return WatermarkKeyStates.toMap(WatermarkView.buildWith(
                    () -> DraggableCustomView.createWatermark(context, type)).getWatermarkKeys());
        }
        try {
            Map<String, Boolean> states = business == null ? null : business.loadKeyStates(label);
            if (states != null) {
                return states;
            }
        } catch (JSONException ignored) {
        }
        throw new IllegalArgumentException("This watermark cannot be shared");
    }

    public static String codeOf(String json) {
        try {
            // Takes the first 4 bytes of the SHA-256 of the UTF-8 text, each as two uppercase hex
            // digits, giving an 8-character code such as "0A1BFF3C".
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(json.getBytes(StandardCharsets.UTF_8));
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < 4; i++) {
                code.append(String.format("%02X", digest[i]));
            }
            return code.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
