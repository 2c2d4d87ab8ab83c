package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;

import com.torsania.sxpd.common.PosterRenderer;

/** Sets a paint up as the poster footer draws the authenticity code, so a rendered candidate matches it. */
public final class PaintConfigurator {
    public static void configure(Paint paint) {
        paint.setColor(PosterRenderer.ACCENT_COLOR);
        paint.setTextSize(23f);
        paint.setTypeface(Typeface.DEFAULT);
    }
}
