/*
 * Decodes every page, sums their heights scaled to the first page's width, and draws them top to
 * bottom into one new ARGB bitmap. The decoded pages are recycled whether stitching succeeds or
 * throws.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.io.File;
import java.io.IOException;
import java.util.List;

/** Stitches the splicing pages one under the other, each scaled to the width of the first. */
public final class ArchiveBitmapLoader {
    public static Bitmap load(List<File> pages) throws IOException {
        if (pages.isEmpty()) {
            throw new IOException("no pages");
        }
        Bitmap[] bitmaps = new Bitmap[pages.size()];
        try {
            int width = 0;
            int height = 0;
            for (int i = 0; i < bitmaps.length; i++) {
                bitmaps[i] = BitmapFactory.decodeFile(pages.get(i).getPath());
                if (bitmaps[i] == null) {
                    throw new IOException(pages.get(i).getPath());
                }
                if (i == 0) {
                    width = bitmaps[0].getWidth();
                }
                // Each page keeps its aspect ratio at the common width. A first page of 1000x500
                // and a second of 500x400 give 500 + round(400*1000/500) = 1300 rows.
                height += Math.round(bitmaps[i].getHeight() * (float) width / bitmaps[i].getWidth());
            }
            Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
            int top = 0;
            for (Bitmap bitmap : bitmaps) {
                // Computed the same way as in the sum, so the rectangles tile the result exactly
                // with no gap or overflow.
                int h = Math.round(bitmap.getHeight() * (float) width / bitmap.getWidth());
                canvas.drawBitmap(bitmap, null, new Rect(0, top, width, top + h), paint);
                top += h;
            }
            return result;
        } finally {
            // The returned bitmap is not in the array, so only the source pages are freed and the
            // caller owns the result.
            for (Bitmap bitmap : bitmaps) {
                if (bitmap != null) {
                    bitmap.recycle();
                }
            }
        }
    }
}
