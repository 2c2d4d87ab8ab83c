/*
 * Keeps a brand image per user and per watermark type. The image is a PNG under the no-backup
 * files directory, and its placement string and opacity are kept in the watermark_brands
 * preferences. lookup reads all three for whoever UserScope reports as the current user. save
 * writes them only if the owner it is given is still that current user. The file path and both
 * preference keys combine the user id and the type, so each user and type pair has its own file
 * and entries.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 每个用户、每种水印的品牌图（logo）：图片文件与位置、不透明度
 */
public final class WatermarkCache {
    public static final String PREFS_NAME = "watermark_brands";

    public static final class Entry {
        /**
         * lookup sets this to true when a bitmap was decoded from the file.
         */
        public final boolean valid;
        public final Bitmap bitmap;
        public final String text;
        /**
         * Read from the user/type/opacity key. It is 100 when nothing has been stored.
         */
        public final int opacity;
        /**
         * lookup always sets this to false.
         */
        public final boolean locked;

        public Entry(boolean valid, Bitmap bitmap, String text, int opacity, boolean locked) {
            this.valid = valid;
            this.bitmap = bitmap;
            this.text = text;
            this.opacity = opacity;
            this.locked = locked;
        }
    }

    public final Context context;

    public WatermarkCache(Context context) {
        // Only the application context is kept, so the cache does not hold a reference to a
        // shorter-lived Activity.
        this.context = context.getApplicationContext();
    }

    public Entry lookup(int type) {
        String userId = UserScope.currentUserId(context);
        File file = fileOf(userId, type);
        // A missing file, or one that does not decode, gives a null bitmap and therefore an entry
        // with valid false.
        Bitmap bitmap = file.isFile() ? BitmapFactory.decodeFile(file.getPath()) : null;
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Example: user u1 with type 3 reads the keys u1/3/placement (default "") and u1/3/opacity
        // (default 100).
        return new Entry(bitmap != null, bitmap, prefs.getString(userId + "/" + type + "/placement", ""),
                prefs.getInt(userId + "/" + type + "/opacity", 100), false);
    }

    /** 为仍是当前用户的 owner 保存；bitmap 为 null 时清除 */
    public boolean save(String owner, int type, Bitmap bitmap, String placement, int opacity) {
        // If the current user changed since the owner was captured, nothing is written and save
        // returns false.
        if (!owner.equals(UserScope.currentUserId(context))) {
            return false;
        }
        File file = fileOf(owner, type);
        if (bitmap == null) {
            // Returns true when there was no file to remove or when the delete succeeded.
            return !file.exists() || file.delete();
        }
        // Creates the per-user directory when needed. The result is not checked, so a failure
        // surfaces as an IOException when the stream is opened.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect. A false result from compress
            // means the image was not fully written.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                return false;
            }
        } catch (IOException e) {
            return false;
        }
        // commit writes synchronously and returns whether the write succeeded, and that result
        // becomes save's result.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(owner + "/" + type + "/placement", placement)
                .putInt(owner + "/" + type + "/opacity", opacity).commit();
    }

    public final File fileOf(String userId, int type) {
        // Example: user u1 with type 3 maps to watermark_brands/u1/3.png under the no-backup files
        // directory.
        return new File(new File(context.getNoBackupFilesDir(), "watermark_brands/" + userId), type + ".png");
    }
}
