package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.IOException;
import java.util.UUID;

/** New ids for a recording task and for a saved photo. */
public final class PhotoIdFactory {
    public String newTaskId(Context context) throws IOException {
        return UUID.randomUUID().toString();
    }

    public String newPhotoId(Context context, Bitmap bitmap) throws IOException {
        return UUID.randomUUID().toString();
    }
}
