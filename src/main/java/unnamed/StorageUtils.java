package unnamed;

import android.os.Environment;

/** Reads a text file under the external storage directory. */
public final class StorageUtils {
    public static String readFile(String relativePath) {
        return FileUtils2.readFileText(Environment.getExternalStorageDirectory().getAbsolutePath(), relativePath);
    }
}
