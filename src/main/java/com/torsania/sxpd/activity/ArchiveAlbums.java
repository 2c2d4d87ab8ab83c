/*
 * Gathers images into named album folders for the archive picker, either from the device image
 * table or from several archive sources on disk, and shows a dialog to pick one. Both loaders
 * return an insertion-ordered map whose first entry, under ALL_ALBUMS_KEY, holds every item;
 * per-album entries are created as items arrive. Disk files are exposed through FileProvider URIs
 * and sorted newest first. Loading checks cancellation and store ownership between steps. The
 * picker turns the map into parallel key and folder lists and draws each folder with a
 * FolderRowView.
 */
package com.torsania.sxpd.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.torsania.sxpd.archive.AlbumImportArchive;
import com.torsania.sxpd.archive.ArchiveManager;
import com.torsania.sxpd.archive.ArchiveStore;

import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import unnamed.AlertDialogs;
import unnamed.ArchiveCache;
import unnamed.FileDates;
import unnamed.R;
import unnamed.StringDecoder;

public final class ArchiveAlbums{
    public static final Uri IMAGE_URI = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

    public static final String ALL_ALBUMS_KEY = StringDecoder.decode("", "");

    public static final ZoneId ARCHIVE_ZONE = ZoneId.of(StringDecoder.decode("", ""));

    /**
     * One picture record; the same instance is placed in both the all-albums folder and its own
     * folder.
     */
    public static final class MediaItem {

        public final Uri uri;

        public final String displayName;

        public final String bucketName;

        public final long timestamp;

        public final String dateText;

        /**
         * Derives dateText through formatDate, so a timestamp of zero or less gives an empty date.
         */
        public MediaItem(Uri uri, String displayName, String bucketName, long timestamp) {

            this(uri, displayName, bucketName, timestamp, dateLabel(timestamp));

        }

        public MediaItem(Uri uri, String displayName, String bucketName, long timestamp, String dateText) {

            this.uri = uri;

            // A null or empty display name is replaced by a fixed default string.
            this.displayName = TextUtils.isEmpty(displayName) ? StringDecoder.decode("", "") : displayName;

            this.bucketName = bucketName;

            this.timestamp = timestamp;

            this.dateText = dateText;
        }
    }

    /**
     * Reads the image table into folders keyed by bucket, adding each row to its bucket folder and
     * to the all-albums folder. Columns are read by position, so the projection order must stay in
     * step with the cursor indexes below. A null cursor throws IllegalStateException.
     */
    public static Map<String, AlbumFolder> queryImages(Context context,
                                                String[] allowedBuckets,
                                                boolean selectImportedAlbums,
                                                CancellationSignal cancellationSignal) {
        Map<String, AlbumFolder> folders=new LinkedHashMap<>();
        AlbumFolder allAlbums=new AlbumFolder(StringDecoder.decode("", ""));
        folders.put(ALL_ALBUMS_KEY, allAlbums);
        String[] projection={StringDecoder.decode("", ""),StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),StringDecoder.decode("", ""),
                StringDecoder.decode("", "")};
        // With allowed buckets, the selection gets one placeholder per bucket, and the array
        // itself is passed as the selection arguments; three buckets give three placeholders. A
        // null or empty array means no filter, so every image is read.
        String selection=allowedBuckets!=null&&allowedBuckets.length!=0?StringDecoder.decode("", "")+TextUtils.join(StringDecoder.decode("", ""),Collections.nCopies(allowedBuckets.length,StringDecoder.decode("", "")))+StringDecoder.decode("", ""):null;

        // The flag only switches the sort order given to the provider, which sets the order in
        // which items and new folders are met.
        String sortOrder=selectImportedAlbums
                ?StringDecoder.decode("", "")
                :StringDecoder.decode("", "");
        try (Cursor cursor=context.getContentResolver().query(IMAGE_URI,projection,selection,allowedBuckets,sortOrder,cancellationSignal)) {
            if(cursor==null)
                throw new IllegalStateException(StringDecoder.decode("", ""));
            while(cursor.moveToNext()){
                long imageId=cursor.getLong(0);
                String bucketKey=cursor.getString(1);
                String displayBucketName=cursor.getString(2);
                // A folder's name comes from the first row seen for its bucket; later rows of that
                // bucket reuse the folder even if their display name differs.
                AlbumFolder folder=folders.computeIfAbsent(StringDecoder.decode("", "")+bucketKey,
                        k->new AlbumFolder(TextUtils.isEmpty(displayBucketName)?StringDecoder.decode("", ""):displayBucketName));
                long takenTime=cursor.getLong(4);
                // Fall back to the added date (seconds) when no taken date is stored
                long time=takenTime<=0?cursor.getLong(5)*1000:takenTime;
                // Items take the folder's resolved name as their bucket name, not the raw cursor
                // value, so an empty bucket name becomes the default.
                MediaItem item=new MediaItem(ContentUris.withAppendedId(IMAGE_URI,imageId),cursor.getString(3),folder.name,time);
                allAlbums.items.add(item);
                folder.items.add(item);
            }
        }
        return folders;
    }

    /**
     * Collects picture files from four archive sources into album folders, then sorts every
     * folder. A failing source is skipped by swallowing its IOException so the rest still load.
     * Cancellation and ownership failures from checkAccess are not caught, so they abort the whole
     * load.
     */
    public static Map<String, AlbumFolder> loadAlbums(Context context,
                                                      ArchiveStore store,
                                                      CancellationSignal cancellationSignal) {
        Map<String, AlbumFolder> folders=new LinkedHashMap<>();
        AlbumFolder allAlbums=new AlbumFolder(StringDecoder.decode("", ""));
        folders.put(ALL_ALBUMS_KEY, allAlbums);
        // Checked before the first store read and again before each entry, so a cancelled load or
        // an owner change stops within one entry.
        checkAccess(store, cancellationSignal);
        List<String> bookNames=new ArrayList<>();
        try {
            bookNames.addAll(store.readAllNames());
        }catch(IOException ignored){
        }
        // One extra empty name is appended, so listEntries runs once more for it, even when
        // readAllNames failed and the list was otherwise empty.
        bookNames.add("");
        for(String requestedId: bookNames) {
            checkAccess(store, cancellationSignal);
            try {
                for (ArchiveStore.Entry entry : store.listEntries(requestedId)) {
                    checkAccess(store, cancellationSignal);
                    // Entries with one fixed id are dated in ARCHIVE_ZONE; all others use the
                    // device zone.
                    ZoneId zone= StringDecoder.decode("", "").equals(entry.id) ?
                            ARCHIVE_ZONE : ZoneId.systemDefault();
                    addMediaEntry(context,folders,new File(entry.dir, StringDecoder.decode("", "")),
                            StringDecoder.decode("", ""), entry.meta.optString(StringDecoder.decode("", "")),
                            entry.timestamp,FileDates.format(entry.dir,entry.timestamp,zone));
                }
            }catch(IOException ignored){
                // Nothing to do
            }
        }
        try{
            // Album-root items and all other import items go into two fixed album ids, dated from
            // the item's parent directory in ARCHIVE_ZONE.
            for(AlbumImportArchive.AlbumImportItem item:
                    new AlbumImportArchive(context,store.getOwnerKey()).listItems(false)){
                checkAccess(store,cancellationSignal);
                addMediaEntry(context,folders,item.file,
                        item.isAlbumRoot()?StringDecoder.decode("", ""):StringDecoder.decode("", ""),item.title,item.timestamp,
                        FileDates.format(item.file.getParentFile(),item.timestamp,ARCHIVE_ZONE));
            }
        }catch(IOException ignored){
            // Nothing to do
        }
        try {
            for (ArchiveCache.BookEntry entry :
                    new ArchiveCache(context, store.getOwnerKey()).listEntries()) {
                checkAccess(store, cancellationSignal);
                addMediaEntry(context,folders,entry.coverFile, StringDecoder.decode("", ""),
                        entry.bookId, entry.lastModified, entry.formatLastModified());
            }
        }catch (IOException ignored) {
            // Nothing to do
        }
        try {
            ArchiveManager manager=new ArchiveManager(context);
            // The manager's entries are added only when it has the same owner key as the store;
            // otherwise this source is skipped.
            if (store.getOwnerKey().equals(manager.getOwnerKey())) {
                for (ArchiveManager.ArchiveEntry entry : manager.listEntries()) {
                    checkAccess(store, cancellationSignal);
                    addMediaEntry(context, folders, entry.file, StringDecoder.decode("", ""), entry.name,
                            entry.lastModified, formatDate(entry.lastModified));
                }
            }
        } catch (IOException ignored) {
            // Nothing to do
        }
        checkAccess(store, cancellationSignal);
        // The whole chain is reversed, so folders list the greatest dateText first, then the
        // larger timestamp, then the later display name. For yyyy-MM-dd strings such as formatDate
        // makes, text order equals calendar order, e.g. 2024-03-01 comes before 2023-12-31.
        Comparator<MediaItem> comparator = Comparator.comparing((MediaItem item) -> item.dateText)
                .thenComparingLong(item -> item.timestamp)
                .thenComparing(item -> item.displayName)
                .reversed();
        // Sorting runs after all sources are added, so items from different sources interleave by
        // date in each folder, the all-albums folder included.
        for (AlbumFolder folder : folders.values()) {
            folder.items.sort(comparator);
        }
        return folders;
    }

    /**
     * Throws OperationCanceledException once the signal is cancelled, and only then checks
     * ownership, throwing SecurityException if the store is no longer the current owner. The
     * signal must not be null here.
     */
    public static void checkAccess(ArchiveStore store, CancellationSignal cancellationSignal) {

        cancellationSignal.throwIfCanceled();

        if(!store.isCurrentOwner())throw new SecurityException(StringDecoder.decode("", ""));
    }

    /**
     * Adds one file to its album folder and to the all-albums folder. Missing, non-regular or
     * zero-length files are dropped. The map must already hold the ALL_ALBUMS_KEY entry, as both
     * loaders ensure, or the last add throws NullPointerException.
     */
    public static void addMediaEntry(Context context,
                                      Map<String, AlbumFolder> folders,
                                      File file,
                                      String albumId,
                                      String title,
                                      long modified,
                                      String date)
    {
        if(file==null||!file.isFile()||file.length()<=0)return;
        try{
            Uri uri= FileProvider.getUriForFile(context,context.getPackageName()+StringDecoder.decode("", ""),file);
            // Shows the album id alone when the title is empty, otherwise the album id, a
            // separator and the title.
            String displayTitle=TextUtils.isEmpty(title)?albumId:
                    albumId+StringDecoder.decode("", "")+title;
            MediaItem item=new MediaItem(uri,displayTitle,albumId,modified,date);
            folders.computeIfAbsent(StringDecoder.decode("", "")+albumId,key->new AlbumFolder(albumId))
                    .items.add(item);
            folders.get(ArchiveAlbums.ALL_ALBUMS_KEY).items.add(item);
        } catch(IllegalArgumentException ignored) {
            // Skip files outside declared file-provider paths
        }
    }

    /**
     * Keys and folders are copied from the same map, so dialog position i maps back to
     * keys.get(i). A selectedKey that is not in the map gives index -1, and the adapter then
     * highlights no row, since no position equals -1.
     */
    public static Dialog showAlbumPicker(Activity context, Map<String, AlbumFolder> folders,
                                        String selectedKey, Consumer<String> selectedListener){
        List<String> keys=new ArrayList<>(folders.keySet());
        List<AlbumFolder> albums=new ArrayList<>(folders.values());
        int selectedIndex=keys.indexOf(selectedKey);
        // The adapter also receives the outer activity, which it reads colours and strings from
        // and binds Glide loads to.
        return AlertDialogs.show(context,StringDecoder.decode("", ""),selectedIndex,62,index->selectedListener.accept(keys.get(index)),context2->
                new AlbumFolderAdapter(context2,0,albums,selectedIndex,context));
    }

    /**
     * Returns the ARCHIVE_ZONE calendar date in ISO yyyy-MM-dd form, or an empty string for a
     * timestamp of zero or less.
     */
    public static String formatDate(long timestamp){
        return timestamp<=0? "":Instant.ofEpochMilli(timestamp)
                .atZone(ARCHIVE_ZONE).toLocalDate().toString();
    }

    public static String dateLabel(long timestamp){
        return formatDate(timestamp);
    }

    /**
     * Chooses between two permission names: the first only when both the device and the app's
     * target SDK are API 33 or higher, otherwise the second.
     */
    public static String mediaPermission(Context context){
        return Build.VERSION.SDK_INT>=Build.VERSION_CODES.TIRAMISU&&
                context.getApplicationInfo().targetSdkVersion>=Build.VERSION_CODES.TIRAMISU
                ?StringDecoder.decode("", ""):StringDecoder.decode("", "");
    }

    /**
     * Access counts as granted if the chosen media permission is held. On API 34 or higher, with a
     * matching target SDK, holding one further permission also counts. The && terms bind before
     * ||, so that second test applies only on those versions.
     */
    public static boolean hasMediaPermission(Context context){
        return context.checkSelfPermission(mediaPermission(context))==PackageManager.PERMISSION_GRANTED||
                Build.VERSION.SDK_INT>=Build.VERSION_CODES.UPSIDE_DOWN_CAKE&&
                        context.getApplicationInfo().targetSdkVersion>=Build.VERSION_CODES.UPSIDE_DOWN_CAKE&&
                        context.checkSelfPermission(StringDecoder.decode("", ""))==PackageManager.PERMISSION_GRANTED;
    }

    public static final class AlbumFolder{

        public final String name;

        public final List<MediaItem> items=new ArrayList<>();

        public AlbumFolder(String name){

            this.name=name;
        }
    }

    /**
     * A row built in code: a 44dp square thumbnail, a title that takes the spare width, a count at
     * the end and a 20dp check mark. The views are public fields so the adapter can restyle a
     * reused row.
     */
    public static final class FolderRowView extends LinearLayout{

        public final ImageView thumbView;

        public final TextView titleView;

        public final TextView countView;

        public final ImageView checkView;

        public FolderRowView(Context context){

            super(context);

            setGravity(Gravity.CENTER_VERTICAL);
            int padding=dpPixels(context,8);

            setPaddingRelative(padding,padding,padding,padding);

            setMinimumHeight(dpPixels(context,60));

            thumbView=new ImageView(context);

            thumbView.setScaleType(ImageView.ScaleType.CENTER_CROP);

            thumbView.setBackgroundResource(R.drawable.archive_card);

            // Clips the image to the outline of the card background, so the thumbnail takes that
            // shape.
            thumbView.setClipToOutline(true);

            addView(thumbView,dpPixels(context,44),dpPixels(context,44));

            titleView=new TextView(context);
            titleView.setSingleLine();
            titleView.setEllipsize(TextUtils.TruncateAt.END);
            titleView.setTextSize(16);
            // Zero width with weight 1 lets the title take the leftover space and ellipsize, so
            // the count and check stay visible.
            LayoutParams title=new LayoutParams(0,LayoutParams.WRAP_CONTENT,1);
            title.setMarginStart(dpPixels(context,12));
            title.setMarginEnd(padding);
            addView(titleView,title);

            countView=new TextView(context);
            countView.setTextColor(context.getColor(R.color.archive_muted));
            countView.setTextSize(13);
            countView.setGravity(Gravity.END);
            addView(countView,LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);

            checkView=new ImageView(context);
            checkView.setImageResource(R.drawable.archive_choice_check);
            LayoutParams check=new LayoutParams(dpPixels(context,20),dpPixels(context,20));
            check.setMarginStart(padding);
            addView(checkView,check);
        }
    }

    /**
     * Delegates to dpToPx and gives the same result.
     */
    public static int dpPixels(Context context,int dp){
        return dpToPx(context,dp);
    }

    /**
     * Rounds dp times screen density to the nearest pixel, e.g. 44dp at density 2.75 is 121px and
     * 8dp at density 1.5 is 12px.
     */
    public static int dpToPx(Context context,int dp){return Math.round(dp*context.getResources().getDisplayMetrics().density);}
}
