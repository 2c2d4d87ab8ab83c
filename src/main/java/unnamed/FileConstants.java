package unnamed;

import android.os.Environment;

/** Where the app puts files it downloads. */
public final class FileConstants {
    public static final String DOWNLOAD_DIR =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
}
