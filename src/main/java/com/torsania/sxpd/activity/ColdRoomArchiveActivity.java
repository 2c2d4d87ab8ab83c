/*
 * Shows one account's archived photos. onCreate finishes unless the requested owner equals the
 * store's current owner; then loadItems gathers album-import items and store entries on a single
 * background thread and hands them to the UI thread. Launch extras choose what appears: a category
 * filters the list, and a path, record id or item key and name open one item's detail view
 * directly, otherwise the list shows. loadGeneration is bumped by every load and every detail view
 * so stale load results are dropped, and the image listener receives that generation and the slot.
 * Deletion and gallery import do their file work on the executor and reload the list afterwards.
 */
package com.torsania.sxpd.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.torsania.sxpd.archive.AlbumImportArchive;
import com.torsania.sxpd.archive.ArchiveAccount;
import com.torsania.sxpd.archive.ArchiveStore;
import com.torsania.sxpd.view.sheet.SxpdEmptyState;

import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import unnamed.FileUtils;
import unnamed.R;

/**
 * The local archive browser: the account's saved photos and record entries as a list, one of them full size with
 * share, poster and delete, the photos of one watermark, and pictures brought in from the system gallery.
 */
public final class ColdRoomArchiveActivity extends Activity {
    /**
     * Intent extra keys; with EXTRA_RECORD or EXTRA_ITEM_NAME set, back from the detail view
     * leaves the activity instead of showing the list.
     */
    public static final String EXTRA_OWNER = "archive_owner";
    public static final String EXTRA_RECORD = "archive_record";
    public static final String EXTRA_ITEM_KEY = "archive_item_key";
    public static final String EXTRA_ITEM_NAME = "archive_item_name";
    public static final String EXTRA_TITLE = "archive_title";
    public static final String EXTRA_CATEGORY = "archive_category";
    public static final String EXTRA_PATH = "archive_path";
    /**
     * Matched in onRequestPermissionsResult to retry the import once media permission is granted.
     */
    public static final int REQUEST_MEDIA = 3;

    /**
     * One list row; its id is what findOpened matches against the launch extras, and recordDir,
     * set only for album-import items, enables delete.
     */
    public static final class ArchiveItem {
        public final String id;
        public final String title;
        public final String date;
        public final File file;
        public final JSONObject meta;
        public final File recordDir;

        public ArchiveItem(String id, String title, long time, File file, JSONObject meta, File recordDir) {
            this.id = id;
            this.title = title;
            // A non-positive time gives an empty date, so toString shows only the title; otherwise
            // the local calendar date in yyyy-MM-dd form.
            this.date = time > 0 ? Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDate().toString() : "";
            this.file = file;
            this.meta = meta;
            this.recordDir = recordDir;
        }

        @Override
        public String toString() {
            // The ArrayAdapter in showList uses this text for each row, title and date separated
            // by two spaces.
            return date.isEmpty() ? title : title + "  " + date;
        }
    }

    /**
     * Single thread, so loads, deletes and imports run one at a time in submission order;
     * onDestroy shuts it down.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final List<ArchiveItem> items = new ArrayList<>();
    public String ownerKey;
    public LinearLayout contentLayout;
    public ArchiveItem currentItem;
    public View currentSlot;
    /**
     * Incremented by each loadItems and each showDetail; a load result whose captured generation
     * is no longer current is discarded.
     */
    public int loadGeneration;
    /**
     * Passed to the image listener and compared in isSlotUsable.
     */
    public int slot;
    /**
     * Reset by showDetail and set by onImageLoaded.
     */
    public boolean imageLoaded;

    /**
     * The record id must equal an item id for findOpened to open its detail; otherwise the list
     * shows.
     */
    public static void openRecord(Activity activity, String userId, String recordId) {
        activity.startActivity(new Intent(activity, ColdRoomArchiveActivity.class)
                .putExtra(EXTRA_OWNER, userId).putExtra(EXTRA_RECORD, recordId));
    }

    public static void openItem(Activity activity, ArchiveAccount account, String itemKey, String itemName) {
        activity.startActivity(new Intent(activity, ColdRoomArchiveActivity.class)
                .putExtra(EXTRA_OWNER, account.getUserId()).putExtra(EXTRA_ITEM_KEY, itemKey)
                .putExtra(EXTRA_ITEM_NAME, itemName));
    }

    public static void openWatermarkPhotos(Activity activity, String userId, String title, String category) {
        activity.startActivity(new Intent(activity, ColdRoomArchiveActivity.class)
                .putExtra(EXTRA_OWNER, userId).putExtra(EXTRA_TITLE, title).putExtra(EXTRA_CATEGORY, category));
    }

    /**
     * With single, the path is also sent as the record, which makes back leave the activity;
     * either way findOpened builds the detail item from the path itself.
     */
    public static void launchPath(Activity activity, String userId, String path, boolean single) {
        activity.startActivity(new Intent(activity, ColdRoomArchiveActivity.class)
                .putExtra(EXTRA_OWNER, userId).putExtra(EXTRA_PATH, path).putExtra(EXTRA_RECORD, single ? path : null));
    }

    /** A record's title: its own one, else the label and the id it was saved under. */
    public static String buildTitle(String userId, String title, String label, String id) {
        // Example: title " Stock " gives "Stock"; a blank title with label "Photo" and id "7"
        // gives "Photo 7"; a blank title and empty id give "".
        if (title != null && !title.trim().isEmpty()) return title.trim();
        return id == null || id.isEmpty() ? "" : (label + " " + id).trim();
    }

    public static String resolveTitle(JSONObject archive, String name) {
        // With label and id empty the result is the trimmed name or ""; archive is not read.
        return buildTitle("", name, "", "");
    }

    public static int getLoadGeneration(ColdRoomArchiveActivity activity) {
        return activity.loadGeneration;
    }

    public static boolean isSlotUsable(ColdRoomArchiveActivity activity, int slot) {
        // True only while a detail frame is shown for the same slot and the activity is alive;
        // resetContent clears currentSlot until the next detail view sets it.
        return activity.slot == slot && activity.currentSlot != null && !activity.isDestroyed();
    }

    public static ArchiveItem getCurrentItem(ColdRoomArchiveActivity activity) {
        return activity.currentItem;
    }

    public static void refreshSlot(ColdRoomArchiveActivity activity, int viewId, boolean visible) {
        // Needs currentSlot to be non-null; shows or hides a child of the detail frame by its id.
        activity.currentSlot.findViewById(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void onImageLoaded(ColdRoomArchiveActivity activity) {
        activity.imageLoaded = true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // An intent without an owner uses the current owner; one naming any other owner finishes
        // at once, so only the current account's archive is listed.
        String current = new ArchiveStore(this).getOwnerKey();
        ownerKey = getIntent().getStringExtra(EXTRA_OWNER);
        if (ownerKey == null) ownerKey = current;
        if (!ownerKey.equals(current)) {
            finish();
            return;
        }
        loadItems();
    }

    @Override
    public void onDestroy() {
        // shutdownNow drops queued tasks and interrupts the running one; callbacks already posted
        // to the UI thread still run, which is why they check isDestroyed.
        executor.shutdownNow();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // From a detail view opened out of the list, back returns to the list; when launched
        // straight at a record or named item, back leaves the activity.
        if (currentItem != null && getIntent().getStringExtra(EXTRA_RECORD) == null
                && getIntent().getStringExtra(EXTRA_ITEM_NAME) == null) {
            showList();
            return;
        }
        super.onBackPressed();
    }

    public final void loadItems() {
        // The generation captured here lets a later loadItems or showDetail invalidate this
        // result.
        int generation = ++loadGeneration;
        executor.execute(() -> {
            List<ArchiveItem> loaded = new ArrayList<>();
            try {
                collectInto(getApplicationContext(), ownerKey, loaded);
            } catch (IOException | RuntimeException ignored) {
                // the list shows what could be read
            }
            runOnUiThread(() -> {
                // Dropped when superseded or destroyed; reopening the launch target on every
                // reload means a reload after delete or import returns to that detail view when
                // the item still exists.
                if (generation != loadGeneration || isDestroyed()) return;
                items.clear();
                items.addAll(filter(loaded));
                ArchiveItem opened = findOpened();
                if (opened != null) showDetail(opened);
                else showList();
            });
        });
    }

    public static List<ArchiveItem> collect(android.content.Context context, String ownerKey) throws IOException {
        List<ArchiveItem> list = new ArrayList<>();
        collectInto(context, ownerKey, list);
        return list;
    }

    private static void collectInto(android.content.Context context, String ownerKey, List<ArchiveItem> list)
            throws IOException {
        // Album-import items come first, each with its file's parent folder as recordDir; then
        // come the entries of every named store list plus the empty name appended to the names,
        // with ids "<entry id>/<entry name>" and no recordDir, so those cannot be deleted here.
        for (AlbumImportArchive.AlbumImportItem item : new AlbumImportArchive(context, ownerKey).listItems(false)) {
            list.add(new ArchiveItem(item.name, item.title, item.timestamp, item.file, item.meta,
                    item.file.getParentFile()));
        }
        ArchiveStore store = new ArchiveStore(context);
        List<String> names = store.readAllNames();
        names.add("");
        for (String name : names) {
            for (ArchiveStore.Entry entry : store.listEntries(name)) {
                list.add(new ArchiveItem(entry.id + "/" + entry.name, entry.name, entry.timestamp, entry.file,
                        entry.meta, null));
            }
        }
    }

    public final List<ArchiveItem> filter(List<ArchiveItem> loaded) {
        // Without a category every item stays; with one, only items whose recordTitleOf(meta)
        // equals it are kept, e.g. category "Stock" keeps only those titled "Stock".
        String category = getIntent().getStringExtra(EXTRA_CATEGORY);
        if (category == null) return loaded;
        List<ArchiveItem> matching = new ArrayList<>();
        for (ArchiveItem item : loaded) {
            if (category.equals(TagCameraActivity.recordTitleOf(item.meta))) matching.add(item);
        }
        return matching;
    }

    public final ArchiveItem findOpened() {
        // A path wins and yields an item built from the file, with empty meta and no recordDir,
        // whether or not it is in items. Otherwise an item name forms the key
        // "<itemKey>/<itemName>", else the record extra is used; null when nothing matches or no
        // extra is set.
        String path = getIntent().getStringExtra(EXTRA_PATH);
        if (path != null) return new ArchiveItem(path, new File(path).getName(), new File(path).lastModified(),
                new File(path), new JSONObject(), null);
        String record = getIntent().getStringExtra(EXTRA_RECORD);
        String itemName = getIntent().getStringExtra(EXTRA_ITEM_NAME);
        String wanted = itemName != null ? getIntent().getStringExtra(EXTRA_ITEM_KEY) + "/" + itemName : record;
        for (ArchiveItem item : items) {
            if (item.id.equals(wanted)) return item;
        }
        return null;
    }

    public final void resetContent(String title) {
        // Every screen switch rebuilds the whole content view, and clearing currentItem and
        // currentSlot here leaves isSlotUsable false until a detail view sets them again.
        currentItem = null;
        currentSlot = null;
        contentLayout = new LinearLayout(this);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setBackgroundColor(getColor(R.color.archive_canvas));
        setContentView(contentLayout);
        LinearLayout row = new LinearLayout(this);
        // The "<" button calls onBackPressed, so it follows the same list-or-leave rule as the
        // system back.
        row.addView(createButton("<", this::onBackPressed));
        TextView label = new TextView(this);
        label.setText(title);
        label.setTextColor(getColor(R.color.archive_ink));
        label.setTextSize(19);
        row.addView(label, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        row.addView(createButton(getString(R.string.archive_import), this::importFromGallery));
        contentLayout.addView(row);
    }

    public final void showList() {
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        resetContent(title == null ? getString(R.string.archive_title) : title);
        if (items.isEmpty()) {
            SxpdEmptyState empty = new SxpdEmptyState(this);
            empty.setContent(SxpdEmptyState.Kind.PHOTO, getString(R.string.archive_empty), null, null, null);
            contentLayout.addView(empty);
            return;
        }
        ListView list = new ListView(this);
        // The adapter is backed by items itself, so the click position indexes the same list.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items));
        list.setOnItemClickListener((parent, view, position, id) -> showDetail(items.get(position)));
        contentLayout.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
    }

    public final void showDetail(ArchiveItem item) {
        // resetContent clears currentItem, so it is set again after; bumping the generation also
        // makes any load still in flight discard its result.
        resetContent(item.toString());
        currentItem = item;
        imageLoaded = false;
        int request = ++loadGeneration;
        FrameLayout frame = new FrameLayout(this);
        ImageView image = new ImageView(this);
        image.setId(R.id.archive_image);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        frame.addView(image);
        ProgressBar loading = new ProgressBar(this);
        loading.setId(R.id.archive_image_progress);
        frame.addView(loading, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        // Retry rebuilds the whole detail view, which starts a new generation and a new image
        // load.
        Button retry = createButton(getString(R.string.archive_retry), () -> showDetail(item));
        retry.setId(R.id.archive_image_retry);
        // Progress and retry share the frame and carry ids, so they can be found from currentSlot.
        retry.setVisibility(View.GONE);
        frame.addView(retry, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        contentLayout.addView(frame, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        currentSlot = frame;
        LinearLayout actions = new LinearLayout(this);
        actions.setId(R.id.archive_detail_bottom);
        Button share = createButton(getString(R.string.archive_share), () -> share(item));
        share.setId(R.id.archive_share_current);
        actions.addView(share);
        Button poster = createButton(getString(R.string.poster_title), () ->
                PosterCollageActivity.start(this, ownerKey, Collections.singletonList(item.file)));
        poster.setId(R.id.archive_collage_current);
        actions.addView(poster);
        // Only album-import items have a recordDir, so only they get a delete button.
        if (item.recordDir != null) {
            Button delete = createButton(getString(R.string.archive_delete), () -> delete(item));
            delete.setId(R.id.archive_delete_current);
            actions.addView(delete);
        }
        contentLayout.addView(actions);
        // The listener gets this view's generation, the slot, the item and the image view.
        Glide.with(this).load(item.file)
                .listener(new ImageLoadListener(this, request, slot, item, image))
                .into(image);
    }

    public final void share(ArchiveItem item) {
        try {
            // The package name is used as the FileProvider authority; a file outside its paths
            // throws IllegalArgumentException, and then, as when no app can take the chooser, only
            // a toast with the title appears.
            Uri uri = FileProvider.getUriForFile(this, getPackageName(), item.file);
            startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("image/jpeg")
                    .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), item.title));
        } catch (IllegalArgumentException | ActivityNotFoundException e) {
            Toast.makeText(this, item.title, Toast.LENGTH_SHORT).show();
        }
    }

    public final void delete(ArchiveItem item) {
        executor.execute(() -> {
            try {
                // The owner is checked again on the worker thread, so nothing is deleted if the
                // current account changed since the activity opened; the list reloads either way.
                if (new ArchiveStore(getApplicationContext()).getOwnerKey().equals(ownerKey)) {
                    FileUtils.deleteFile(item.recordDir);
                }
            } catch (IOException ignored) {
                // what is left stays listed
            }
            runOnUiThread(() -> {
                if (!isDestroyed()) loadItems();
            });
        });
    }

    /** Lets the user pick a picture of a gallery album and keeps a copy of it in the archive. */
    public final void importFromGallery() {
        // Without media permission it asks for it, and onRequestPermissionsResult calls back into
        // this method once it is granted.
        if (!ArchiveAlbums.hasMediaPermission(this)) {
            requestPermissions(new String[]{ArchiveAlbums.mediaPermission(this)}, REQUEST_MEDIA);
            return;
        }
        executor.execute(() -> {
            Map<String, ArchiveAlbums.AlbumFolder> folders;
            try {
                // If the query throws, the task ends without showing the picker.
                folders = ArchiveAlbums.queryImages(getApplicationContext(), null, false, new CancellationSignal());
            } catch (RuntimeException e) {
                return;
            }
            runOnUiThread(() -> {
                if (isDestroyed()) return;
                // The picker starts on the all-albums key, and the chosen key's folder is shown as
                // a list.
                ArchiveAlbums.showAlbumPicker(this, folders, ArchiveAlbums.ALL_ALBUMS_KEY,
                        key -> showGallery(folders.get(key)));
            });
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The permission is checked again rather than grantResults being read, so a denial simply
        // ends here.
        if (requestCode == REQUEST_MEDIA && ArchiveAlbums.hasMediaPermission(this)) importFromGallery();
    }

    public final void showGallery(ArchiveAlbums.AlbumFolder folder) {
        // Rows show display name and date text, and the row position indexes folder.items
        // directly.
        resetContent(folder.name);
        ListView list = new ListView(this);
        List<String> names = new ArrayList<>();
        for (ArchiveAlbums.MediaItem item : folder.items) names.add(item.displayName + "  " + item.dateText);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> importPicture(folder.items.get(position).uri));
        contentLayout.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
    }

    public final void importPicture(Uri uri) {
        executor.execute(() -> {
            // The picture is imported, decoded to check it is an image, then saved as a new record
            // under a random UUID with empty meta; cleanUp gets picture in every case, null when
            // importUri threw.
            AlbumImportArchive archive = new AlbumImportArchive(getApplicationContext(), ownerKey);
            File picture = null;
            try {
                picture = archive.importUri(uri);
                Bitmap bitmap = BitmapFactory.decodeFile(picture.getPath());
                if (bitmap == null) throw new IOException(String.valueOf(uri));
                archive.saveRecord(UUID.randomUUID().toString(), picture, bitmap, new JSONObject());
                bitmap.recycle();
            } catch (IOException | RuntimeException ignored) {
                // the picture stays in the gallery only
            } finally {
                AlbumImportArchive.cleanUp(picture);
            }
            runOnUiThread(() -> {
                if (!isDestroyed()) loadItems();
            });
        });
    }

    public final Button createButton(String text, Runnable action) {
        // Borderless, not upper-cased and in the archive green, used for the header, detail
        // actions and retry.
        Button button = new Button(this, null, android.R.attr.borderlessButtonStyle);
        button.setText(text);
        button.setAllCaps(false);
        button.setTextColor(getColor(R.color.archive_green));
        button.setOnClickListener(v -> action.run());
        return button;
    }
}
