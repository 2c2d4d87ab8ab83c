package unnamed;

import android.app.ActivityManager;

/** The recent-apps entry of a screen (label, icon resource, colour). */
public final class TaskDescriptionCompat {
    public static ActivityManager.TaskDescription create(String label, int iconRes, int color) {
        return new ActivityManager.TaskDescription(label, iconRes, color);
    }
}
