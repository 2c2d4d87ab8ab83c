/*
 * Encodes ApiUrls.SERVICE_URL as a square QR code of the requested pixel size and copies the
 * matrix into a Bitmap, black for set modules and white otherwise. It returns null for an empty
 * address, a size that is not positive, or an encoding failure.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/** The QR code of the app's service address drawn on posters, or null when there is nothing to encode. */
public final class QrCodeBitmaps {
    public static Bitmap create(Context context, int size) {
        String content = ApiUrls.SERVICE_URL;
        if (content == null || content.isEmpty() || size <= 0) return null;
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size);
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    // Pixels are stored row by row: for size 200, the module at x 3, y 2 lands at
                    // index 2 * 200 + 3 = 403.
                    pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            return null;
        }
    }
}
