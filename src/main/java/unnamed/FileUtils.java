package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** File helpers of the archive cache: delete a tree, drop the temporary files an interrupted write left. */
public final class FileUtils {
    public static void deleteFile(File file) throws IOException {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) deleteFile(child);
        }
        Files.deleteIfExists(file.toPath());
    }

    public static void cleanup(File directory) throws IOException {
        File[] leftovers = directory.listFiles((dir, name) -> name.endsWith(".tmp"));
        if (leftovers == null) return;
        for (File file : leftovers) deleteFile(file);
    }
}
