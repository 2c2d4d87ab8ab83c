package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.torsania.sxpd.archive.FileArchive;
import com.torsania.sxpd.archive.PageArchive;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

/**
 * Saves a stitched splicing image as a JPEG in the account's archive folder. The result names the saved file
 * (text), which the camera home shows on the picture result screen; path names an archive record to open instead,
 * and a saved file is no archive record.
 */
public final class ArchiveComposer {
    public static final class Result {
        public final String text;
        public final String path;

        public Result(String text, String path) {
            this.text = text;
            this.path = path;
        }
    }

    public static Result save(Context context, String ownerKey, List<File> pages, Bitmap bitmap) throws IOException {
        File dir = new File(FileArchive.getArchiveDir(context, ownerKey), "splicing");
        Files.createDirectories(dir.toPath());
        File target = new File(dir, System.currentTimeMillis() + "_" + pages.size() + ".jpg");
        PageArchive.writeTo(target, PageArchive.jpegWriter(bitmap));
        return new Result(target.getPath(), null);
    }
}
