package com.torsania.sxpd.archive;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The local part of a photo check: the authenticity marker the app wrote into the photo's EXIF data, or else
 * an authenticity code printed on the picture that matches one of the account's own photos.
 */
public final class LocalImageAuthenticity {
    public static final class CodeCandidate {
        public final String code;
        public final boolean hiRes;

        public CodeCandidate(String code, boolean hiRes) {
            this.code = code;
            this.hiRes = hiRes;
        }
    }

    public static String normalizeMarker(String marker) {
        return marker == null ? "" : marker.trim().toUpperCase(Locale.ROOT);
    }

    /** The code a photo of the given id carries: the first twelve characters of its id. */
    public static String codeOf(String photoId) {
        String compact = normalizeMarker(photoId).replace("-", "");
        return compact.length() < 12 ? compact : compact.substring(0, 12);
    }

    /** Codes of the account's saved photos, as drawn by the camera (small) and on posters (large). */
    public static List<CodeCandidate> candidates(Context context, String ownerKey) throws IOException {
        List<CodeCandidate> candidates = new ArrayList<>();
        for (AlbumImportArchive.AlbumImportItem item : new AlbumImportArchive(context, ownerKey).listItems(false)) {
            candidates.add(new CodeCandidate(codeOf(item.name), false));
            candidates.add(new CodeCandidate(codeOf(item.name), true));
        }
        return candidates;
    }

    /** The photo id or code found in the file, or "" when it carries none the account knows. */
    public static String findCode(Context context, File file, String ownerKey) throws IOException {
        String marker = ExifHelper.readExif(file).marker;
        if (!marker.isEmpty()) return marker;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        if (bitmap == null) throw new IOException(file.getPath());
        try {
            return PosterAuthCodeReader.readPosterAuthCode(context, bitmap, candidates(context, ownerKey));
        } finally {
            bitmap.recycle();
        }
    }
}
