/*
 * Keeps an on-disk image cache whose files are named from validated keys, filled by copying a
 * backup file, by decoding a local file with downsampling and rotation, or by loading a Uri
 * through Glide. Each of these paths first returns an existing cache file unchanged. Otherwise it
 * writes through writeAtomic, which fills a temporary file inside the target directory and then
 * moves it over the target, so a reader sees either no file or a complete one. cleanupExpired
 * removes sibling directories untouched for seven days and refreshes the current directory's
 * timestamp.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.FutureTarget;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

/**
 * 缓存文件的写入、解码与清理工具。
 */
public final class CacheFiles
{
    /** 解码时长边的像素上限。 */
    public static final int maxDimension = 1600;

    /** 删除与 {@code cacheDir} 同级、超过 7 天未修改的目录，并刷新 {@code cacheDir} 的修改时间。 */
    public static void cleanupExpired(File cacheDir) {
        // Scans the siblings of cacheDir, so several cache directories under one parent are
        // expired together; when listFiles returns null, nothing is deleted and the timestamp is
        // not touched.
        File[] files = cacheDir.getParentFile().listFiles();
        if (files != null) {
            // The cutoff is now minus 604800000 ms, which is 7 × 24 × 3600 × 1000, so a directory
            // last modified eight days ago is deleted and one modified six days ago is kept.
            long expiry = System.currentTimeMillis() - 604800000L;
            for (File f : files) {
                // The active directory is never deleted here, even when it is older than the
                // cutoff; plain files among the siblings are also left alone.
                if (!f.equals(cacheDir) && f.isDirectory() && f.lastModified() < expiry) {
                    deleteDirectory(f);
                }
            }
            if (cacheDir.isDirectory()) {
                // Touching cacheDir keeps it newer than the cutoff, so a later call made with a
                // sibling as cacheDir does not expire this one.
                cacheDir.setLastModified(System.currentTimeMillis());
            }
        }
    }

    /**
     * 若缓存文件不存在，把 {@code backupFile} 复制为缓存文件（经临时文件原子替换）。
     *
     * @return 缓存文件
     */
    public static File copyIfMissing(File backupDir, String cacheKey, File backupFile)
            throws IOException {
        File cached = cacheFile(backupDir, cacheKey);
        if (cached.isFile())
            return cached;
        // The backup is copied into a temporary file first, so a failed copy leaves no partial
        // cache file behind.
        return writeAtomic(backupDir, cached, dest ->
                Files.copy(backupFile.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING));
    }

    /**
     * 把位图压缩写入缓存文件（有透明通道时用 PNG，否则用 JPEG），经临时文件原子替换。
     *
     * @return 写入的缓存文件
     */
    public static File saveBitmap(File cacheDir, File cacheFile, Bitmap bitmap)
            throws IOException {
        return writeAtomic(cacheDir, cacheFile, file -> {
            try (FileOutputStream stream = new FileOutputStream(file)) {
                // PNG keeps the alpha channel of bitmaps that have one; opaque bitmaps go to JPEG
                // at quality 95. When compress returns false, the thrown IOException makes
                // writeAtomic delete the temporary file.
                if (!bitmap.compress(bitmap.hasAlpha() ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 95,
                        stream))
                    throw new IOException(StringDecoder.decode("", ""));
            }
        });
    }

    /**
     * 由缓存键计算缓存文件；键无效时返回 null。
     */
    public static File cacheFile(File cacheDir, String cacheKey) {
        // Keys are null or must match the whole pattern; for anything else the method returns null
        // instead of throwing.
        if (cacheKey == null || !cacheKey.matches(StringDecoder.decode("", "")))
            return null;
        // The file name is the key plus a fixed suffix, which cacheKeyOf strips off again.
        return new File(cacheDir, cacheKey + StringDecoder.decode("", ""));
    }

    /** 由缓存文件取回其缓存键（去掉后缀的文件名）。 */
    public static String cacheKeyOf(File cacheFile) {
        String name = cacheFile.getName();
        // Expects a name produced by cacheFile: the suffix length is removed from the end without
        // checking that the suffix is there.
        return name.substring(0, name.length() - StringDecoder.decode("", "").length());
    }

    /**
     * 按长边上限下采样解码 {@code source}，按需旋转后写入缓存；缓存已存在时直接返回。
     */
    public static File decodeAndSave(File cacheDir, String cacheKey,
            File source, int rotationDegrees) throws IOException {
        File cached = cacheFile(cacheDir, cacheKey);
        if (cached.isFile()) {
            return cached;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // A bounds-only decode fills outWidth and outHeight without allocating pixels; a failed or
        // unreadable decode leaves them non-positive, which the next check turns into an
        // IOException.
        BitmapFactory.decodeFile(source.getAbsolutePath(), bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0)
            throw new IOException(StringDecoder.decode("", ""));
        int sampleSize = 1;
        // 按 2 的倍数增大采样率，直到长边不超过上限
        for (;;) {
            // Example: a 4000 × 3000 source gives 4000/1 and then 4000/2 = 2000, both above 1600,
            // so sampleSize reaches 4 and the image decodes at about 1000 × 750.
            int longEdge = Math.max(bounds.outWidth, bounds.outHeight);
            if (longEdge / sampleSize <= maxDimension)
                break;
            sampleSize *= 2;
        }
        // The same Options object is reused for the full decode, with the bounds-only flag cleared
        // and the computed sample size set.
        bounds.inJustDecodeBounds = false;
        bounds.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), bounds);
        if (bitmap == null)
            throw new IOException(StringDecoder.decode("", ""));
        try {
            if (rotationDegrees != 0) {
                Matrix rotate = new Matrix();
                rotate.setRotate(rotationDegrees);
                // The filter flag smooths the rotated pixels; rotating by 90 or 270 degrees swaps
                // width and height in the result.
                Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), rotate, true);
                try {
                    return saveBitmap(cacheDir, cached, rotated);
                } finally {
                    // createBitmap can return the source itself, and the outer finally already
                    // recycles the source, so the rotated copy is recycled only when it is a
                    // separate bitmap.
                    if (rotated != bitmap)
                        rotated.recycle();
                }
            }
            return saveBitmap(cacheDir, cached, bitmap);
        } finally {
            // The decoded bitmap is recycled whether saving succeeds or throws; saveBitmap has
            // finished with it by this point.
            bitmap.recycle();
        }
    }

    /**
     * 用 Glide 把 {@code imageUri} 加载为长边不超过上限的位图并写入缓存；缓存已存在时直接返回。
     */
    public static File downloadAndSave(Context context, File cacheDir, String cacheKey,
            Uri imageUri) throws IOException {
        File cached = cacheFile(cacheDir, cacheKey);
        if (cached.isFile()) {
            return cached;
        }
        // Uses the application context so the Glide request is not bound to the lifecycle of an
        // activity or fragment passed in as context.
        Context glideApplicationContext = context.getApplicationContext();
        // centerInside with a 1600 × 1600 target shrinks larger images to fit and leaves smaller
        // ones at their size. Skipping Glide's disk and memory caches makes the written file the
        // only stored copy, and disallowing hardware config yields a bitmap whose pixels compress
        // can read.
        FutureTarget<Bitmap> target = com.bumptech.glide.Glide.with(glideApplicationContext)
                .asBitmap()
                .load(imageUri)
                .centerInside()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .disallowHardwareConfig()
                .submit(maxDimension, maxDimension);
        try {
            // get() blocks the calling thread until Glide finishes or fails.
            Bitmap rendered = target.get();
            return saveBitmap(cacheDir, cached, rendered);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that the wait consumed, so callers higher up can still
            // see the cancellation.
            Thread.currentThread().interrupt();
            throw new IOException(StringDecoder.decode("", ""), e);
        } catch (ExecutionException e) {
            throw new IOException(StringDecoder.decode("", ""), e);
        } finally {
            // The target is cleared only after saveBitmap returns, so Glide cannot reclaim the
            // bitmap while it is still being compressed.
            com.bumptech.glide.Glide.with(glideApplicationContext).clear(target);
        }
    }

    /**
     * 返回随机 UUID 字符串。
     */
    public static String randomName() {
        // Gives a random 36-character UUID string, for example for naming a new directory or file.
        return UUID.randomUUID().toString();
    }

    /** 删除目录中的直接子项，再删除目录本身。 */
    public static void deleteDirectory(File dir) {
        // Only direct children are deleted; File.delete on the directory succeeds only if it ends
        // up empty, and any failures are ignored.
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children)
                child.delete();
        }
        dir.delete();
    }

    /**
     * 在缓存目录内写临时文件，成功后原子替换目标文件；失败或线程被中断时删除临时文件。
     */
    public static File writeAtomic(File cacheDir, File target, FileWriter writer) throws IOException {
        // Creating the directory first lets callers pass a cache directory that does not exist
        // yet.
        Files.createDirectories(cacheDir.toPath());
        // The temporary file lives in the same directory as the target, so the following
        // ATOMIC_MOVE stays within one file store.
        File tmp = File.createTempFile(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                cacheDir);
        try {
            writer.write(tmp);
            // A thread interrupted during the write does not publish its result; the temporary
            // file is then removed in the finally block.
            if (Thread.currentThread().isInterrupted()) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            // 同一目录内原子替换
            Files.move(tmp.toPath(), target.toPath(),
                    StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            // After a successful move the temporary path no longer exists, so the deleteIfExists
            // in the finally block does nothing on success and removes the leftover file on any
            // failure.
            return target;
        } finally {
            Files.deleteIfExists(tmp.toPath());
        }
    }

    /**
     * Callback that writes the complete content into the given temporary file; throwing
     * IOException aborts writeAtomic and leaves the target unchanged.
     */
    public interface FileWriter {
        void write(File file) throws IOException;
    }
}
