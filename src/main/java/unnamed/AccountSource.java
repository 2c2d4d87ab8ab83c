/*
 * Holds one immutable watermark style and stores it per user as a JSON string in private
 * SharedPreferences. Each entry's preference key is the user id, a slash and the caller's key.
 * load reads the entry for whoever is the current user and falls back to DEFAULT when the entry is
 * absent or unreadable. save writes only when the given owner is still the current user. equals
 * and hashCode compare every field, so two loaded styles can be checked for a change.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.torsania.sxpd.common.QuoteWatermarkDesign;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Objects;

/**
 * 水印样式：背景透明度（-1 为模板原样）、缩放与字号百分比、背景色与文字色（null 为模板原色）、报价版式；
 * 按当前用户与来源保存
 */
public final class AccountSource {
    /**
     * Returned by load whenever an entry is missing or cannot be parsed.
     */
    public static final AccountSource DEFAULT = new AccountSource(-1, 100, 100, null, null, QuoteWatermarkDesign.DEFAULT);
    public static final String PREFS_NAME = "watermark_styles";

    public final int opacity;
    public final int scale;
    public final int spacing;
    public final Integer backgroundColor;
    public final Integer textColor;
    public final QuoteWatermarkDesign design;

    public AccountSource(int opacity, int scale, int spacing, Integer backgroundColor, Integer textColor,
                         QuoteWatermarkDesign design) {
        this.opacity = opacity;
        this.scale = scale;
        this.spacing = spacing;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        // A null design is replaced here, so design is never null and save can read design.id
        // without a check.
        this.design = design == null ? QuoteWatermarkDesign.DEFAULT : design;
    }

    public static AccountSource load(Context context, String key) {
        // For user "42" and key "photo" this reads "42/photo", so entries stored under the same
        // key by different users stay separate.
        String value = prefs(context).getString(UserScope.currentUserId(context) + "/" + key, null);
        if (value == null) return DEFAULT;
        try {
            JSONObject json = new JSONObject(value);
            // getInt throws JSONException when a required number is missing or not numeric, so a
            // partly written entry yields DEFAULT instead of a half-filled style.
            return new AccountSource(json.getInt("opacity"), json.getInt("scale"), json.getInt("spacing"),
                    json.has("backgroundColor") ? json.getInt("backgroundColor") : null,
                    json.has("textColor") ? json.getInt("textColor") : null,
                    QuoteWatermarkDesign.fromId(json.optString("design")));
        } catch (JSONException e) {
            return DEFAULT;
        }
    }

    /** 只为仍是当前用户的 owner 保存 */
    public static boolean save(Context context, String key, String owner, AccountSource style) {
        // Returns false without writing when owner is null or is no longer the current user, so a
        // save begun for one user is dropped after a switch.
        if (owner == null || !owner.equals(UserScope.currentUserId(context))) return false;
        try {
            // In org.json, putting a null value removes that name, so a null colour is stored as
            // an absent key and load's has() check turns it back into null.
            JSONObject json = new JSONObject().put("opacity", style.opacity).put("scale", style.scale)
                    .put("spacing", style.spacing).put("backgroundColor", style.backgroundColor)
                    .put("textColor", style.textColor).put("design", style.design.id);
            // commit writes synchronously, and its success flag becomes the return value.
            return prefs(context).edit().putString(owner + "/" + key, json.toString()).commit();
        } catch (JSONException e) {
            return false;
        }
    }

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccountSource)) return false;
        AccountSource that = (AccountSource) o;
        return opacity == that.opacity && scale == that.scale && spacing == that.spacing
                && Objects.equals(backgroundColor, that.backgroundColor)
                && Objects.equals(textColor, that.textColor) && design == that.design;
    }

    @Override
    public int hashCode() {
        return Objects.hash(opacity, scale, spacing, backgroundColor, textColor, design);
    }
}
