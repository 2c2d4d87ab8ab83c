package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.WindowManager;

/** Status bar colouring. */
public final class DisplayUtils {
    /** Colours the status bar with the given colour darkened by alpha (0 keeps the colour, 255 makes it black). */
    public static void setStatusBarColor(Activity activity, int color, int alpha) {
        float keep = 1 - alpha / 255f;
        int shaded = Color.rgb((int) (Color.red(color) * keep + 0.5), (int) (Color.green(color) * keep + 0.5),
                (int) (Color.blue(color) * keep + 0.5));
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(shaded);
    }
}
