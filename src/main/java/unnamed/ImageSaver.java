package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.IOException;
import java.util.UUID;

/**
 * Names the record a watermarked photo is saved under: one name per editing state, so saving the same state again
 * replaces the record instead of adding another.
 */
public final class ImageSaver {
    public final UUID sessionId;

    public ImageSaver(UUID sessionId) {
        this.sessionId = sessionId;
    }

    /** The record name for the bitmap; fails when the app's storage cannot hold it. */
    public String save(Context context, Bitmap bitmap) throws IOException {
        if (bitmap.isRecycled() || context.getNoBackupFilesDir().getUsableSpace() < bitmap.getByteCount()) {
            throw new IOException(sessionId.toString());
        }
        return sessionId.toString();
    }
}
