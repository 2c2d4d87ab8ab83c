package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.torsania.sxpd.archive.LocalImageAuthenticity;
import com.torsania.sxpd.archive.PosterAuthCodeReader;

/** The small code mark of a capture: the code of its id, drawn right-aligned as the authenticity check reads it. */
public final class ImageLoader {
    public static Bitmap load(Context context, String id) {
        Bitmap bitmap = Bitmap.createBitmap(PosterAuthCodeReader.WIDTH, PosterAuthCodeReader.HEIGHT,
                Bitmap.Config.ARGB_8888);
        Paint paint = PosterAuthCodeReader.createTextPaint(false);
        paint.setTextAlign(Paint.Align.RIGHT);
        new Canvas(bitmap).drawText(LocalImageAuthenticity.codeOf(id), PosterAuthCodeReader.WIDTH,
                PosterAuthCodeReader.BASELINE_Y, paint);
        return bitmap;
    }
}
