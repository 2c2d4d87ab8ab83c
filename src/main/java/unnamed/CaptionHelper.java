package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.torsania.sxpd.activity.VideoArchiveActivity;

import org.json.JSONObject;

/** The caption of an archived item (its name and time) and copying it to the clipboard. */
public final class CaptionHelper {
    public static String buildCaption(JSONObject archive, String name) {
        return (name.trim() + "\n" + VideoArchiveActivity.formatCreated(archive)).trim();
    }

    public static void copyCaption(Activity activity, String caption) {
        activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(caption, caption));
    }
}
