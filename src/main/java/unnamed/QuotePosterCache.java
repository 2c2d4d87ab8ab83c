/*
 * Creates, caches and checks JPEG poster images for quotes, and opens the poster activity with the
 * current user's id and remote flag. Imported images are downscaled by Glide and passed to
 * saveBitmap, which can first store a modification time in a sidecar file; restoreModifiedTime
 * later reads that time, hands it to QuoteFileCache and deletes the sidecar. getOrCreatePoster
 * reuses a cached poster that matches its stored 32-byte digest or, when there is no digest,
 * passes isValidJpeg. Otherwise it has a PosterWriter or renderPoster write a temp file, then
 * checks it, hashes it and renames it into place. renderPoster first measures every text block
 * with a null canvas to size the bitmap, then draws the same layout. The synchronized methods (the
 * five-argument saveBitmap, restoreModifiedTime, getOrCreatePoster and createTempPoster) share the
 * class lock, and store.isReady() is checked again after slow steps so the call fails if the store
 * stops being ready.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.FutureTarget;
import com.torsania.sxpd.quote.QuotePosterActivity;
import com.torsania.sxpd.quote.QuoteRemote;
import com.torsania.sxpd.quote.QuoteStore;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static; the only shared state is the files on disk and the class monitor taken
 * by the synchronized methods.
 */
public final class QuotePosterCache {
    /**
     * When a quote's value under this key equals OWNER_VALUE, renderPoster uses the resource
     * palette and platform mark even for a non-preview poster.
     */
    public static final String FIELD_KEY = StringDecoder.decode("", "");
    public static final String OWNER_VALUE = StringDecoder.decode("", "");
    /**
     * Intent extra key under which openPosterForResult passes the attachment id.
     */
    public static final String EXTRA_KEY = StringDecoder.decode("", "");

    /**
     * getOrCreatePoster calls this only for writer-owned quotes, passing the validated file name
     * and a temp file in the cache directory. The file must then pass isValidJpeg with the strict
     * size limit, and match any previously stored digest, before it is moved into place.
     */
    public interface PosterWriter {
        void writePoster(String serverName, File target) throws IOException;
    }

    /**
     * Starts the activity without a result, passing the store's user id and remote flag, a true
     * flag and the whole quote serialized as JSON text.
     */
    public static void openPosterPreview(Activity activity, JSONObject quote) {
        QuoteStore store = new QuoteStore(activity);
        activity.startActivity(new Intent(activity, QuotePosterActivity.class)
                .putExtra(StringDecoder.decode("", ""), store.getUserId())
                .putExtra(StringDecoder.decode("", ""), store.isRemote())
                .putExtra(StringDecoder.decode("", ""), true)
                .putExtra(StringDecoder.decode("", ""), quote.toString()));
    }

    /**
     * Only one string field of the post is forwarded; optString gives an empty string when that
     * field is absent, so the extra is never null.
     */
    public static void openLegacyPosterPreview(Activity activity, JSONObject socialPost) {
        QuoteStore store = new QuoteStore(activity);
        activity.startActivity(new Intent(activity, QuotePosterActivity.class)
                .putExtra(StringDecoder.decode("", ""), store.isRemote())
                .putExtra(StringDecoder.decode("", ""), store.getUserId())
                .putExtra(StringDecoder.decode("", ""),
                        socialPost.optString(StringDecoder.decode("", ""))));
    }

    /**
     * Unlike openPosterPreview, no true flag is added; the attachment id travels under EXTRA_KEY
     * and the result comes back with requestCode.
     */
    public static void openPosterForResult(Activity activity, JSONObject quote, int requestCode, String attachmentId) {
        QuoteStore store = new QuoteStore(activity);
        activity.startActivityForResult(new Intent(activity, QuotePosterActivity.class)
                .putExtra(StringDecoder.decode("", ""), store.getUserId())
                .putExtra(StringDecoder.decode("", ""), store.isRemote())
                .putExtra(StringDecoder.decode("", ""), quote.toString())
                .putExtra(EXTRA_KEY, attachmentId), requestCode);
    }

    public static String importUri(Context context, QuoteStore store, Uri uri) throws IOException {
        // A random UUID gives each call a new poster file name, so the existing-poster shortcut in
        // the main overload cannot apply here.
        return importUri(context, store, uri, UUID.randomUUID());
    }

    public static String importUri(Context context, QuoteStore store, Uri uri, UUID postId)
            throws IOException {
        // The current clock time becomes the modification time recorded for the imported poster.
        return importUri(context, store, uri, postId, DateFormatter.currentClockMillis());
    }

    public static String importUri(Context context, QuoteStore store, Uri uri, UUID postId, long lastModifiedMillis)
            throws IOException {
        if (!store.isReady()) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        File cacheDir = resolveCacheDirectory(context, store, StringDecoder.decode("", ""));
        // If a non-empty poster already exists for this id, the Uri is never decoded; only a
        // pending sidecar time is applied and the same id is returned.
        File existingPoster = new File(cacheDir, postId.toString() + StringDecoder.decode("", ""));
        if (existingPoster.isFile() && existingPoster.length() > 0L) {
            restoreModifiedTimeQuietly(existingPoster, store, postId.toString());
            return postId.toString();
        }
        Context applicationContext = context.getApplicationContext();
        // centerInside with submit(1600, 1600) makes the bitmap fit within 1600 by 1600 while
        // keeping its aspect ratio. Disk and memory caching are off so nothing from this Uri is
        // kept by Glide, and hardware bitmaps are disallowed so saveBitmap receives an ordinary
        // bitmap.
        FutureTarget<Bitmap> target = Glide.with(applicationContext).asBitmap()
                .load(uri).centerInside()
                .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).disallowHardwareConfig()
                .submit(1600, 1600);
        try {
            // get() blocks until loading finishes, so this overload must run off the main thread.
            Bitmap source = (Bitmap) target.get();
            return saveBitmap(context, store, source, postId, lastModifiedMillis);
        } catch (InterruptedException exception) {
            // Restores the interrupt flag that get() cleared, so callers further up still see the
            // interruption.
            Thread.currentThread().interrupt();
            throw new IOException(StringDecoder.decode("", ""), exception);
        } catch (ExecutionException exception) {
            throw new IOException(StringDecoder.decode("", ""), exception);
        } finally {
            // Clearing in finally releases Glide's request and bitmap on success and on both
            // failure paths.
            Glide.with(applicationContext).clear(target);
        }
    }

    public static String saveBitmap(Context context, QuoteStore store, Bitmap source) throws IOException {
        // Uses a fresh random id and 0 as the time; in the local case with no existing sidecar,
        // that 0 is what gets written to the sidecar.
        return saveBitmap(context, store, source, UUID.randomUUID(), 0L);
    }

    public static synchronized String saveBitmap(Context context, QuoteStore store, Bitmap source,
            UUID postId, long lastModifiedMillis) throws IOException {
        if (!store.isReady()) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        String fileId = postId.toString();
        File cacheDir = resolveCacheDirectory(context, store, StringDecoder.decode("", ""));
        File poster = new File(cacheDir, fileId + StringDecoder.decode("", ""));
        // An existing non-empty poster wins: the bitmap is not compressed again, and only a
        // pending sidecar time is applied.
        if (poster.isFile() && poster.length() > 0L) {
            restoreModifiedTimeQuietly(poster, store, fileId);
            return fileId;
        }
        // This is the negation of the early-return test in restoreModifiedTime, so a sidecar is
        // only written where it will later be consumed.
        if (!StringDecoder.decode("", "").equals(store.getUserId()) && !store.isRemote()) {
            // Keep the original modification time beside the poster until it is applied.
            File timestamp = new File(poster.getParentFile(), fileId + StringDecoder.decode("", ""));
            // An existing sidecar is left alone, so the first recorded time is kept across
            // repeated saves of the same id.
            if (!timestamp.exists()) {
                try {
                    // The temp file is created in the poster's directory so ATOMIC_MOVE is a
                    // rename within one file system.
                    File temporary = File.createTempFile(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""), poster.getParentFile());
                    try {
                        try (java.io.FileOutputStream rawOutput = new java.io.FileOutputStream(temporary);
                                DataOutputStream output = new DataOutputStream(rawOutput)) {
                            // The sidecar holds exactly 8 bytes, a big-endian long, which is the
                            // length restoreModifiedTime insists on.
                            output.writeLong(lastModifiedMillis);
                            output.flush();
                            // Syncing before the rename means the sidecar name never points at a
                            // partly written file.
                            rawOutput.getFD().sync();
                        }
                        Files.move(temporary.toPath(), timestamp.toPath(),
                                StandardCopyOption.ATOMIC_MOVE);
                    } finally {
                        // After a successful move this is a no-op; after a failure it removes the
                        // leftover temp file.
                        Files.deleteIfExists(temporary.toPath());
                    }
                } catch (IOException exception) {
                    // A sidecar failure is only logged; the poster is still saved, just without a
                    // recorded time.
                    Log.w(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                }
            }
        }
        // The sidecar is applied only after the poster file exists, since registration needs the
        // finished poster beside it.
        saveJpegAtomically(source, poster);
        restoreModifiedTimeQuietly(poster, store, fileId);
        // If the store stopped being ready during the write, the new poster is removed and the
        // call fails instead of returning an id.
        if (!store.isReady()) {
            Files.deleteIfExists(poster.toPath());
            throw new IOException(StringDecoder.decode("", ""));
        }
        return fileId;
    }

    /**
     * Wraps restoreModifiedTime and logs an IOException instead of throwing it, so a save or
     * import still returns its id.
     */
    public static void restoreModifiedTimeQuietly(File poster, QuoteStore store, String fileId) {
        try {
            restoreModifiedTime(poster, store, fileId);
        } catch (IOException exception) {
            Log.w(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
    }

    public static synchronized void restoreModifiedTime(File poster, QuoteStore store, String fileId)
            throws IOException {
        // Returns before reading anything for a remote store or for the one user id excluded here.
        if (StringDecoder.decode("", "").equals(store.getUserId()) || store.isRemote()) {
            return;
        }
        File timestamp = new File(poster.getParentFile(), fileId + StringDecoder.decode("", ""));
        if (!timestamp.exists()) {
            return;
        }
        // A sidecar shorter than 8 bytes makes readLong throw EOFException; any byte after the
        // long is rejected just below. For example, a 9-byte file fails, as does a 7-byte one.
        try (DataInputStream input = new DataInputStream(new java.io.FileInputStream(timestamp))) {
            long lastModifiedMillis = input.readLong();
            if (input.read() != -1) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            // The poster's directory, id and recorded time go to QuoteFileCache.registerFile.
            QuoteFileCache.registerFile(poster.getParentFile(), fileId, lastModifiedMillis);
        }
        // The sidecar is deleted only after a successful read and registration; an IOException in
        // the block above leaves it for a later retry.
        Files.deleteIfExists(timestamp.toPath());
    }

    /**
     * The readiness check comes before the name checks, so an unready store fails even for an
     * empty name.
     */
    public static File findCachedFile(Context context, QuoteStore store, String fileName) throws IOException {
        if (!store.isReady()) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        // A null or empty name means no file and gives null, not an error; a non-empty name that
        // fails the pattern throws.
        if (fileName == null || fileName.isEmpty()) {
            return null;
        }
        if (!fileName.matches(StringDecoder.decode("", ""))) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        File cacheDir = resolveCacheDirectory(context, store, StringDecoder.decode("", ""));
        File imageFile = new File(cacheDir, fileName + StringDecoder.decode("", ""));
        // Returns null when the name is valid but no regular file exists under it.
        return imageFile.isFile() ? imageFile : null;
    }

    public static File getPosterFile(Context context, QuoteStore store, JSONObject quote)
            throws IOException {
        // Uses QuoteRemote::downloadFile as the writer for writer-owned quotes.
        return getOrCreatePoster(context, store, quote, QuoteRemote::downloadFile);
    }

    public static synchronized File getOrCreatePoster(Context context, QuoteStore store, JSONObject quote,
            PosterWriter posterWriter) throws IOException {
        if (!store.isReady()) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        // optString gives an empty string for a missing field, so a quote with no name still goes
        // through the pattern check.
        String fileName = quote.optString(StringDecoder.decode("", ""));
        if (!fileName.matches(StringDecoder.decode("", ""))) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        boolean writerOwned = quote.optBoolean(StringDecoder.decode("", ""));
        boolean attachmentVerified = quote.optBoolean(StringDecoder.decode("", ""));
        // A writer-owned quote must also carry its verified flag, otherwise nothing is read or
        // written.
        if (writerOwned && !attachmentVerified) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        File cacheDir = resolveCacheDirectory(context, store, StringDecoder.decode("", ""));
        File poster = new File(cacheDir, fileName + StringDecoder.decode("", ""));
        File digestFile = new File(cacheDir, fileName + StringDecoder.decode("", ""));
        // Any length other than 32 bytes counts as a damaged digest and fails the call without
        // overwriting it.
        if (digestFile.exists() && digestFile.length() != 32L) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        byte[] existingDigest = digestFile.isFile() ? Files.readAllBytes(digestFile.toPath()) : null;
        // Reuse the cached poster when it matches its stored digest, or is a valid JPEG without one.
        if (poster.isFile()) {
            if (existingDigest != null) {
                // A digest mismatch falls through to regeneration rather than failing at once.
                if (Arrays.equals(existingDigest, computeDigest(poster))) {
                    if (!store.isReady()) {
                        throw new IOException(StringDecoder.decode("", ""));
                    }
                    return poster;
                }
            } else if (isValidJpeg(poster, writerOwned)) {
                writeAtomically(digestFile, computeDigest(poster));
                if (!store.isReady()) {
                    throw new IOException(StringDecoder.decode("", ""));
                }
                return poster;
            }
        }
        // The temp file lives in the cache directory so the final move is a rename within one file
        // system.
        File temporary = File.createTempFile(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), cacheDir);
        try {
            if (writerOwned) {
                posterWriter.writePoster(fileName, temporary);
            } else {
                // Locally rendered posters use non-preview mode without the reaction block.
                renderPoster(context, store, quote, false, false, temporary);
            }
            // Writer-owned output is also held to the 4 MiB limit; rendered output is checked
            // without that limit.
            if (!isValidJpeg(temporary, writerOwned)) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            byte[] recreatedDigest = computeDigest(temporary);
            // Once a digest is stored, a replacement must hash to exactly the same bytes. A poster
            // that was changed on disk can be restored only by identical output; different output
            // makes the call fail.
            if (existingDigest != null && !Arrays.equals(existingDigest, recreatedDigest)) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            if (!store.isReady()) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            // The digest is written before the poster is moved. If the move then fails, the next
            // call finds a digest with no matching poster and regenerates against it.
            if (existingDigest == null) {
                writeAtomically(digestFile, recreatedDigest);
            }
            Files.move(
                    temporary.toPath(),
                    poster.toPath(),
                    StandardCopyOption.ATOMIC_MOVE);
        } finally {
            // Removes the temp file when any step above threw; after a successful move it no
            // longer exists.
            Files.deleteIfExists(temporary.toPath());
        }
        return poster;
    }

    /**
     * The temp file sits beside the destination, so readers of the destination see either the old
     * or the new content, never a partial write.
     */
    public static void writeAtomically(File destination, byte[] content) throws IOException {
        File temporary = File.createTempFile(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), destination.getParentFile());
        try {
            Files.write(temporary.toPath(), content);
            Files.move(
                    temporary.toPath(),
                    destination.toPath(),
                    StandardCopyOption.ATOMIC_MOVE);
        } finally {
            Files.deleteIfExists(temporary.toPath());
        }
    }

    /**
     * Writes under the app cache directory, not the per-user no-backup directory, and uses preview
     * mode. The caller owns the returned file and must delete it.
     */
    public static synchronized File createTempPoster(Context context, QuoteStore store, JSONObject quote,
            boolean includeReaction) throws IOException {
        File cacheDir = new File(context.getCacheDir(), StringDecoder.decode("", ""));
        Files.createDirectories(cacheDir.toPath());
        File temporary = File.createTempFile(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), cacheDir);
        try {
            renderPoster(context, store, quote, true, includeReaction, temporary);
            return temporary;
        } catch (IOException | RuntimeException | Error exception) {
            //noinspection ResultOfMethodCallIgnored
            temporary.delete();
            throw exception;
        }
    }

    public static void renderPoster(Context context, QuoteStore store, JSONObject quote, boolean preview,
            boolean includeReaction, File destination)
            throws IOException {
        if (!store.isReady()) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        // reactionName feeds only the non-preview footer, so preview mode never reads it.
        String reactionName = preview ? "" : quote.optString(StringDecoder.decode("", ""));
        JSONArray quotes = quote.optJSONArray(StringDecoder.decode("", ""));
        // Between 1 and 12 quote items are required; a missing or non-array field also fails.
        if (quotes == null || quotes.length() < 1 || quotes.length() > 12) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        // Preview posters always use the resource colors; other posters use them only when
        // FIELD_KEY holds OWNER_VALUE, and fixed green tones otherwise.
        boolean platformPoster = preview
                || (OWNER_VALUE.equals(quote.optString(FIELD_KEY)));
        int ink = platformPoster ? context.getColor(R.color.sxpd_ink) : 0xFF173720;
        int muted = platformPoster ? context.getColor(R.color.sxpd_muted) : 0xFF425548;
        int action = platformPoster ? context.getColor(R.color.sxpd_action) : 0xFF1E442C;
        // A single quote gets one full-width column and anything more gets two.
        int columns = quotes.length() == 1 ? 1 : 2;
        // Card width is the 960-pixel canvas minus 30-pixel side margins and 16-pixel gutters: one
        // column gives 900 and two give (960 - 60 - 16) / 2 = 442.
        int cardWidth = (960 - 60 - ((columns - 1) * 16)) / columns;
        TextPaint measurePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        int coverHeight = columns == 1 ? 350 : 200;
        // Ceiling division: for example, 5 items in 2 columns give (5 + 1) / 2 = 3 rows.
        int quoteRows = (quotes.length() + columns - 1) / columns;
        int[] rowHeights = new int[quoteRows];
        int[] rowTops = new int[quoteRows];
        // Measuring pass: with a null canvas, drawQuoteEntry only returns heights, so each row
        // takes the height of its tallest card (cover, text and 24 pixels of padding).
        for (int i = 0; i < quotes.length(); i++) {
            JSONObject item = quotes.optJSONObject(i);
            // A non-object entry fails here, before any bitmap is allocated.
            if (item == null) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            int itemHeight = coverHeight + drawQuoteEntry(null, measurePaint, item, 0, 0,
                    cardWidth - 36, includeReaction, ink, muted) + 24;
            int row = i / columns;
            rowHeights[row] = Math.max(rowHeights[row], itemHeight);
        }
        String reactionText = quote.optString(StringDecoder.decode("", ""));
        if (reactionText.isEmpty()) {
            reactionText = includeReaction
                    ? StringDecoder.decode("", "")
                    : StringDecoder.decode("", "");
        }
        // Measured at width 900, the same width used when drawing at y 82 below, so the measured
        // and drawn heights match.
        int headerHeight = drawWrappedText(null, measurePaint, reactionText, 30, 0, 50, Color.WHITE,
                960 - 60);
        // The cover band ends at headerHeight + 206, so cards start 22 pixels below it.
        int reactionY = headerHeight + 228;
        // Each row adds its height plus a 16-pixel gap. For example, with a header of 64 and rows
        // of 400 and 380, the tops are 292 and 708, and reactionY ends at 1104, where the footer
        // divider goes.
        for (int row = 0; row < quoteRows; row++) {
            rowTops[row] = reactionY;
            reactionY += rowHeights[row] + 16;
        }
        // The extra 104 pixels below reactionY hold the footer line, text and logo; with the
        // example above the bitmap is 960 by 1208.
        Bitmap bitmap = Bitmap.createBitmap(960, reactionY + 104, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(bitmap);
            TextPaint paint = new TextPaint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
            canvas.drawColor(platformPoster ? context.getColor(R.color.sxpd_canvas) : 0xFFF3F5ED);
            // A missing cover name gives null and the bundled drawable; an invalid name or an
            // undecodable cached file throws instead.
            Bitmap cover = loadCachedBitmap(context, store,
                    quote.optString(StringDecoder.decode("", "")));
            if (cover == null) {
                cover = BitmapFactory.decodeResource(context.getResources(),
                        R.drawable.quote_cover);
            }
            int coverBottom = headerHeight + 206;
            // drawCroppedBitmap recycles the cover, so it must not be used after this call.
            drawCroppedBitmap(canvas, paint, cover, 0, 0, 960, coverBottom);
            // A semi-transparent dark layer (alpha 0x99) covers the whole cover band beneath the
            // white header text.
            paint.setColor(0x990D281A);
            canvas.drawRect(0, 0, 960, coverBottom, paint);
            String previewLabel = includeReaction
                    ? StringDecoder.decode("", "")
                    : preview
                            ? StringDecoder.decode("", "")
                            : StringDecoder.decode("", "");
            drawEllipsizedText(canvas, paint, previewLabel, 30, 58, 26,
                    platformPoster ? context.getColor(R.color.sxpd_mint) : 0xFFE5F3B8,
                    900);
            drawWrappedText(canvas, paint, reactionText, 30, 82, 50, Color.WHITE, 900);
            String source = quote.optString(StringDecoder.decode("", ""));
            // Only the non-preview meta line includes the item count, which optInt reads as 0 when
            // absent, and the source is added only when it is non-empty.
            String meta = (includeReaction ? StringDecoder.decode("", "")
                    : preview ? StringDecoder.decode("", "")
                            : StringDecoder.decode("", "") + quote.optInt(StringDecoder.decode("", "")) + StringDecoder.decode("", ""))
                    + (source.isEmpty() ? "" : StringDecoder.decode("", "") + source);
            drawEllipsizedText(canvas, paint, meta, 30, headerHeight + 168, 24, Color.WHITE, 900);
            for (int i = 0; i < quotes.length(); i++) {
                // getJSONObject cannot normally fail here because the measuring pass already
                // rejected non-objects; a JSONException would still become an IOException below.
                JSONObject item = quotes.getJSONObject(i);
                int column = i % columns;
                // For example, item 3 in two columns lands in column 1 at x = 30 + 442 + 16 = 488,
                // in row 1.
                int x = 30 + (column * (cardWidth + 16));
                int top = rowTops[i / columns];
                paint.setColor(Color.WHITE);
                // The white card uses the full row height, so a shorter card in the same row gets
                // blank space at its bottom.
                canvas.drawRoundRect(x, top, x + cardWidth, top + rowHeights[i / columns], 14, 14,
                        paint);
                int currentCoverHeight = columns == 1 ? 350 : 200;
                Bitmap itemCover = loadCachedBitmap(context, store,
                        item.optString(StringDecoder.decode("", "")));
                // Without a cached item cover, a tinted block with a placeholder label near its
                // middle stands in for the image.
                if (itemCover == null) {
                    paint.setColor(
                            platformPoster ? context.getColor(R.color.sxpd_soft) : 0xFFE1E8DB);
                    canvas.drawRect(x, top, x + cardWidth, top + currentCoverHeight, paint);
                    drawEllipsizedText(canvas, paint, StringDecoder.decode("", ""),
                            x + 20, top + currentCoverHeight / 2, 22, 0xFF5B705E,
                            cardWidth - 40);
                } else {
                    drawCroppedBitmap(canvas, paint, itemCover, x, top, cardWidth, currentCoverHeight);
                    // A 40-pixel dark strip across the bottom of the item cover carries the white
                    // caption, whose baseline is 28 pixels into the strip.
                    paint.setColor(0x990E2C1C);
                    canvas.drawRect(x, top + currentCoverHeight - 40, x + cardWidth,
                            top + currentCoverHeight, paint);
                    drawEllipsizedText(canvas, paint, item.optString(StringDecoder.decode("", "")),
                            x + 15, top + currentCoverHeight - 40 + 28, 23, Color.WHITE,
                            cardWidth - 30);
                }
                // Drawn at the same width (cardWidth - 36) as in the measuring pass, so the text
                // fills exactly the measured row space.
                drawQuoteEntry(canvas, paint, item, x + 18, top + currentCoverHeight, cardWidth - 36,
                        includeReaction, ink, muted);
            }
            paint.setColor(
                    platformPoster ? context.getColor(R.color.sxpd_line) : 0xFFC8D5C8);
            // A 2-pixel divider runs from x 30 to 930 at the top of the footer.
            canvas.drawRect(30, reactionY, 930, reactionY + 2, paint);
            String footerText = includeReaction
                    ? StringDecoder.decode("", "")
                    : preview
                            ? StringDecoder.decode("", "")
                            : StringDecoder.decode("", "") + reactionName;
            // Width 650 keeps the footer text left of the logo, which starts at x 736.
            drawEllipsizedText(canvas, paint, footerText, 30, reactionY + 58, 26,
                    action, 650);
            // The decoded logo may be null, in which case it is skipped; otherwise it is drawn
            // into a 48 by 48 box and recycled right away.
            Bitmap logo = BitmapFactory.decodeResource(context.getResources(),
                    platformPoster ? R.drawable.sxpd_platform_mark : R.mipmap.quote_legacy_mark);
            if (logo != null) {
                int logoTop = reactionY + 25;
                paint.setColor(Color.WHITE);
                canvas.drawBitmap(logo, null,
                        new Rect(736, logoTop, 784, logoTop + 48), paint);
                logo.recycle();
            }
            // The text beside the logo starts at x 796 and is cut to 145 pixels, which ends at
            // 941, inside the canvas.
            drawEllipsizedText(canvas, paint, StringDecoder.decode("", ""), 796,
                    reactionY + 58, 28, action, 145);
            // Checked before compressing, so nothing is written for a store that stopped being
            // ready during drawing.
            if (!store.isReady()) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            saveJpegAtomically(bitmap, destination);
        } catch (JSONException exception) {
            throw new IOException(StringDecoder.decode("", ""), exception);
        } finally {
            // The bitmap is recycled on every path, after it has been compressed or after a
            // failure.
            bitmap.recycle();
        }
    }

    /**
     * Returns the vertical space used from y. With a null canvas nothing is drawn but the height
     * is the same, which is how renderPoster sizes its rows.
     */
    public static int drawQuoteEntry(Canvas canvas, TextPaint paint, JSONObject quote, int x, int y,
            int width, boolean includeReaction, int primaryText, int secondaryText) {
        // Starts 14 pixels below y; each block adds drawWrappedText's height plus the same small
        // gap used to offset where it is drawn.
        int cursor = y + 14;
        cursor += drawWrappedText(canvas, paint, quote.optString(StringDecoder.decode("", "")), x, cursor, 32,
                primaryText, width);
        String language = quote.optString(StringDecoder.decode("", ""));
        // The language line appears only when the reaction is not included; otherwise that block
        // takes no space.
        if (!includeReaction) {
            cursor += drawWrappedText(canvas, paint,
                    language.isEmpty() ? StringDecoder.decode("", "")
                            : StringDecoder.decode("", "") + language + StringDecoder.decode("", "")
                                    + quote.optString(StringDecoder.decode("", "")),
                    x, cursor + 5, 34, 0xFF92521F, width)
                    + 5;
        }
        cursor += drawWrappedText(canvas, paint,
                StringDecoder.decode("", "") + optStringOrDefault(quote, StringDecoder.decode("", "")),
                x, cursor + 6, 23, secondaryText, width) + 6;
        cursor += drawWrappedText(canvas, paint,
                StringDecoder.decode("", "") + optStringOrDefault(quote, StringDecoder.decode("", "")),
                x, cursor + 4, 23, secondaryText, width) + 4;
        return cursor - y;
    }

    /**
     * optString turns a missing key into an empty string, so absent and empty values both get the
     * default text.
     */
    public static String optStringOrDefault(JSONObject quote, String key) {
        String value = quote.optString(key);
        return value.isEmpty() ? StringDecoder.decode("", "") : value;
    }

    /**
     * Reads in 16 KiB chunks so large files are never held in memory at once; an unavailable
     * algorithm surfaces as AssertionError, not IOException.
     */
    public static byte[] computeDigest(File file) throws IOException {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(StringDecoder.decode("", ""));
        } catch (NoSuchAlgorithmException exception) {
            throw new AssertionError(exception);
        }
        try (InputStream input = new java.io.FileInputStream(file)) {
            byte[] buffer = new byte[16_384];
            int count;
            while ((count = input.read(buffer)) != -1) {
                digest.update(buffer, 0, count);
            }
        }
        return digest.digest();
    }

    public static boolean isValidJpeg(File file, boolean strictLimit) throws IOException {
        long length = file.length();
        // Rejects files shorter than 4 bytes, the minimum for start and end markers, and, under
        // strictLimit, files over 4 MiB (4 * 1024 * 1024 bytes).
        if (length < 4 || strictLimit && length > 4_194_304) {
            return false;
        }
        try (RandomAccessFile input = new RandomAccessFile(file, StringDecoder.decode("", ""))) {
            // The first two bytes must be the JPEG start marker and the last two the end marker;
            // trailing data after the end marker fails the check.
            if (input.readUnsignedShort() != 0xFFD8) {
                return false;
            }
            input.seek(length - 2);
            if (input.readUnsignedShort() != 0xFFD9) {
                return false;
            }
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // A bounds-only decode reads the header without pixels; if decoding fails, outWidth stays
        // negative and is rejected below.
        BitmapFactory.decodeFile(file.getPath(), options);
        // Each side must be within its limit and the pixel count at most 16 million, computed in
        // long. For example, 8000 by 2500 is 20 million and fails even though both sides pass.
        if (!StringDecoder.decode("", "").equals(options.outMimeType) || options.outWidth < 1
                || options.outWidth > 8192 || options.outHeight < 1
                || options.outHeight > 16_384
                || (long) options.outWidth * options.outHeight > 16_000_000L) {
            return false;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        // Doubles the sample size until the longest side is at most 512. For example, 4000 pixels
        // gives 1, 2, 4, then 8, since 4000 / 8 = 500.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > 512) {
            options.inSampleSize *= 2;
        }
        // The small full decode proves the pixel data is readable; the bitmap is thrown away at
        // once.
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        if (bitmap == null) {
            return false;
        }
        bitmap.recycle();
        return true;
    }

    public static void saveJpegAtomically(Bitmap source, File destination) throws IOException {
        File temporary = File.createTempFile(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), destination.getParentFile());
        try {
            try (java.io.FileOutputStream rawOutput = new java.io.FileOutputStream(temporary)) {
                // Quality 89; compress returning false becomes an IOException, so a partly written
                // temp file is never moved into place.
                if (!source.compress(Bitmap.CompressFormat.JPEG, 89, rawOutput)) {
                    throw new IOException(StringDecoder.decode("", ""));
                }
                // Syncing before the rename makes sure the destination name never refers to
                // unflushed JPEG data.
                rawOutput.getFD().sync();
            }
            Files.move(
                    temporary.toPath(),
                    destination.toPath(),
                    StandardCopyOption.ATOMIC_MOVE);
        } finally {
            Files.deleteIfExists(temporary.toPath());
        }
    }

    public static Bitmap loadCachedBitmap(Context context, QuoteStore store, String fileName)
            throws IOException {
        // An empty name means no image and gives null; a name that fails the pattern throws.
        if (fileName.isEmpty()) {
            return null;
        }
        if (!fileName.matches(StringDecoder.decode("", ""))) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        File cacheDir = resolveCacheDirectory(context, store, StringDecoder.decode("", ""));
        File imageFile = new File(cacheDir, fileName + StringDecoder.decode("", ""));
        // A missing file gives null, so the caller falls back to a placeholder, but a file that
        // exists and cannot be decoded throws. The caller owns the returned bitmap.
        Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
        if (bitmap == null && imageFile.isFile()) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        return bitmap;
    }

    public static void drawEllipsizedText(Canvas canvas, TextPaint paint, String text, int x, int baseline,
            int size, int color, int width) {
        paint.setColor(color);
        paint.setTextSize(size);
        // Sizes of 26 and above are drawn bold; drawWrappedText uses the same rule, so both
        // helpers style equal sizes alike.
        paint.setTypeface(Typeface.create(Typeface.SANS_SERIF,
                size >= 26 ? Typeface.BOLD : Typeface.NORMAL));
        // Cuts the text with an ellipsis to fit width; y is the baseline. Unlike drawWrappedText,
        // this needs a real canvas.
        canvas.drawText(TextUtils.ellipsize(text, paint, width, TextUtils.TruncateAt.END).toString(), x,
                baseline, paint);
    }

    public static int drawWrappedText(Canvas canvas, TextPaint paint, String text, int x, int y,
            int size, int color, int width) {
        paint.setColor(color);
        paint.setTextSize(size);
        paint.setTypeface(Typeface.create(Typeface.SANS_SERIF,
                size >= 26 ? Typeface.BOLD : Typeface.NORMAL));
        // Simple line breaking without extra padding; the same text, size and width give the same
        // height in the measuring and drawing passes.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setIncludePad(false)
                .setBreakStrategy(Layout.BREAK_STRATEGY_SIMPLE).build();
        // A null canvas turns this into a pure measurement.
        if (canvas != null) {
            canvas.save();
            canvas.translate(x, y);
            layout.draw(canvas);
            canvas.restore();
        }
        // Adds 4 pixels below the laid-out lines as spacing before the next block.
        return layout.getHeight()
                + 4;
    }

    public static void drawCroppedBitmap(Canvas canvas, Paint paint, Bitmap source,
                                          int x, int y, int targetWidth,
                                          int targetHeight) {
        // A null source draws nothing and leaves the target area as it was.
        if (source == null) return;
        // The larger scale factor makes the source cover the whole target, and the centered crop
        // trims the excess. For example, 1600 by 1200 into 960 by 270 gives scale 0.6 and a crop
        // of 1600 by 450 starting at y 375.
        float scale = Math.max(targetWidth / (float) source.getWidth(),
                targetHeight / (float) source.getHeight());
        int cropWidth = Math.max(1, Math.min(source.getWidth(),
                Math.round(targetWidth / scale)));
        int cropHeight = Math.max(1, Math.min(source.getHeight(),
                Math.round(targetHeight / scale)));
        int cropX = (source.getWidth() - cropWidth) / 2;
        int cropY = (source.getHeight() - cropHeight) / 2;

        // Resets the paint to opaque white, so an alpha left over from an earlier translucent fill
        // does not make the image translucent.
        paint.setColor(Color.WHITE);
        canvas.drawBitmap(
                source,
                new Rect(cropX, cropY, cropX + cropWidth, cropY + cropHeight),
                new Rect(x, y, x + targetWidth, y + targetHeight),
                paint
        );
        // Recycles the source, so callers hand over ownership and must not use the bitmap
        // afterwards.
        source.recycle();
    }
    public static File resolveCacheDirectory(Context context, QuoteStore store, String name)
            throws IOException {
        // The path is the no-backup files directory, then a root chosen by the remote flag, then
        // the user id, then name; missing directories are created on every call.
        File root = new File(context.getNoBackupFilesDir(),
                store.isRemote() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        File userDir = new File(root, store.getUserId());
        File cacheDir = new File(userDir, name);
        Files.createDirectories(cacheDir.toPath());
        return cacheDir;
    }

    public static void deleteCachedFiles(Context context, QuoteStore store, String fileId) {
        // A null or invalid id is ignored without logging.
        if (fileId == null || !fileId.matches(StringDecoder.decode("", ""))) {
            return;
        }
        // All three deletions share one try, so an IOException on one skips those after it and is
        // only logged.
        try {
            File account = resolveCacheDirectory(context, store, StringDecoder.decode("", ""));
            Files.deleteIfExists(new File(account, fileId + StringDecoder.decode("", "")).
                    toPath());
            Files.deleteIfExists(new File(account, fileId + StringDecoder.decode("", "")).
                    toPath());
            Files.deleteIfExists(new File(account, fileId + StringDecoder.decode("", "")).
                    toPath());
        } catch (IOException exception) {
            Log.w(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
    }
}
