/*
 * Builds a poster only for an owner key equal to the one ArchiveStore holds, and closes otherwise.
 * Photos load on a single background thread: the files named in the intent, or else archived items
 * up to PosterRenderer.MAX_ITEMS. Each edit (template toggle, field colour, quarter turn, swap)
 * changes the shared items list, styles map or template field on the UI thread and then calls
 * refresh. Refresh builds a new PosterSpec and hands it to the canvas view, which reports taps,
 * long presses and drags back through the Callbacks methods. Saving renders the latest spec on the
 * same executor, writes it to the media store and reports the outcome in a toast.
 */
package com.torsania.sxpd.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.torsania.sxpd.archive.AlbumImportArchive;
import com.torsania.sxpd.archive.ArchiveStore;
import com.torsania.sxpd.common.PosterCanvasView;
import com.torsania.sxpd.common.PosterRenderer;
import com.torsania.sxpd.common.PosterTemplate;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.AlertDialogs;
import unnamed.R;

/**
 * Builds a poster from archived photos: the photos in a grid under a header, the layout and the colour of each
 * header field chosen by the user, rows swapped by dragging, a photo turned by a long press; saved to the gallery.
 */
public final class PosterCollageActivity extends Activity implements PosterCanvasView.Callbacks {
    public static final String EXTRA_OWNER = "poster_owner";
    public static final String EXTRA_FILES = "poster_files";
    /**
     * Entry 0 is listed by the poster_color string instead of a hex code; the other entries are
     * opaque ARGB colours.
     */
    public static final int[] SWATCH_COLORS = {0, 0xFF213B32, 0xFF346958, 0xFF265CA0, 0xFFB23A3A, 0xFFD08A1E};

    /**
     * A single thread, so a save tapped while photos are still loading waits until the load
     * finishes.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final List<PosterRenderer.ImageItem> items = new ArrayList<>();
    /**
     * Maps a header field label to its chosen style; the map goes into every spec that refresh
     * builds.
     */
    public final Map<String, PosterRenderer.TextStyle> styles = new LinkedHashMap<>();
    public PosterTemplate template = PosterTemplate.WORK;
    public PosterCanvasView canvas;
    public PosterRenderer.PosterSpec spec;
    public String ownerKey;

    public static void start(Activity activity, String userId) {
        // With an empty file list, onCreate loads photos from the archive instead.
        start(activity, userId, Collections.emptyList());
    }

    public static void start(Activity activity, String userId, List<File> files) {
        ArrayList<String> paths = new ArrayList<>();
        // Paths travel as strings because the intent takes a string list.
        for (File file : files) paths.add(file.getPath());
        activity.startActivity(new Intent(activity, PosterCollageActivity.class)
                .putExtra(EXTRA_OWNER, userId).putStringArrayListExtra(EXTRA_FILES, paths));
    }

    public static int[] getSwatchColors() {
        // Returns the shared array itself, so a caller that writes to it changes the colours used
        // here.
        return SWATCH_COLORS;
    }

    public static int resolveColor(Activity activity, int colorRes) {
        return activity.getColor(colorRes);
    }

    public static GradientDrawable createRoundedDrawable(int color, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static int dpToPx(Context context, int dp) {
        // For example, 8 dp at density 2.75 is 22 after rounding.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        ownerKey = getIntent().getStringExtra(EXTRA_OWNER);
        // Closes before any view is built or photo is loaded when the key is missing or belongs to
        // another owner.
        if (ownerKey == null || !ownerKey.equals(new ArchiveStore(this).getOwnerKey())) {
            finish();
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.addView(createButton("<", this::finish));
        TextView title = new TextView(this);
        title.setText(R.string.poster_title);
        // Zero width with weight 1 lets the title take the space between the buttons.
        bar.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(createButton(getString(R.string.poster_template), this::switchTemplate));
        bar.addView(createButton(getString(R.string.poster_save), this::save));
        root.addView(bar);
        ScrollView scroll = new ScrollView(this);
        canvas = new PosterCanvasView(this, scroll, this);
        scroll.addView(canvas);
        // Zero height with weight 1 gives the scroll view all height below the bar.
        root.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        // Read on the UI thread and captured by the worker.
        List<String> paths = getIntent().getStringArrayListExtra(EXTRA_FILES);
        executor.execute(() -> {
            List<PosterRenderer.ImageItem> loaded = new ArrayList<>();
            // Paths given by the caller are all used, without the MAX_ITEMS cap applied to archive
            // items.
            if (paths != null && !paths.isEmpty()) {
                for (String path : paths) loaded.add(PosterRenderer.ImageItem.ofFile(new File(path)));
            } else {
                try {
                    for (AlbumImportArchive.AlbumImportItem item
                            : new AlbumImportArchive(getApplicationContext(), ownerKey).listItems(false)) {
                        // Stops once MAX_ITEMS photos are loaded; listItems is called with false.
                        if (loaded.size() == PosterRenderer.MAX_ITEMS) break;
                        loaded.add(PosterRenderer.ImageItem.ofFile(item.file));
                    }
                } catch (IOException ignored) {
                    // a poster without photos
                }
            }
            runOnUiThread(() -> {
                // The load may finish after the activity is gone; then nothing is added or drawn.
                if (isDestroyed()) return;
                items.addAll(loaded);
                refresh();
            });
        });
    }

    @Override
    public void onDestroy() {
        executor.shutdownNow();
        super.onDestroy();
    }

    public final void refresh() {
        // Today's ISO date is used each time, and the current items, template and styles go into a
        // new spec.
        spec = new PosterRenderer.PosterSpec(getString(R.string.poster_title), LocalDate.now().toString(), null,
                0.5f, 0.5f, 1f, 3f, 2, items, template, Collections.emptyMap(), null, 0, styles,
                Collections.emptyList());
        canvas.setDesign(spec);
    }

    public final void switchTemplate() {
        // Toggles between the two templates only.
        template = template == PosterTemplate.WORK ? PosterTemplate.COMPARE : PosterTemplate.WORK;
        refresh();
    }

    public final void save() {
        // Taken from the field at tap time, so a later edit does not change the poster being
        // saved.
        PosterRenderer.PosterSpec current = spec;
        if (current == null) return;
        executor.execute(() -> {
            boolean saved;
            try {
                Bitmap poster = PosterRenderer.renderPoster(getApplicationContext(), current, PosterRenderer.CANVAS_WIDTH);
                try {
                    PosterRenderer.saveToMediaStore(getApplicationContext(), poster,
                            "poster_" + System.currentTimeMillis() + ".png");
                    saved = true;
                } finally {
                    // The bitmap is recycled even when the media store write throws.
                    poster.recycle();
                }
            } catch (IOException | RuntimeException e) {
                saved = false;
            }
            boolean result = saved;
            // Success shows the poster_save text, failure the archive_retry text.
            runOnUiThread(() -> Toast.makeText(this, result ? R.string.poster_save : R.string.archive_retry,
                    Toast.LENGTH_SHORT).show());
        });
    }

    @Override
    public boolean isEditMode() {
        // The canvas is always told it is in edit mode, so it reports field taps, long presses and
        // swaps.
        return true;
    }

    @Override
    public void onCanvasClick() {
    }

    /** Picks the colour of a header field. */
    @Override
    public void onFieldClick(String label, String value) {
        String[] names = new String[SWATCH_COLORS.length];
        for (int i = 0; i < names.length; i++) {
            // For example 0xFF265CA0 masked to its low 24 bits formats as "#265CA0".
            names[i] = SWATCH_COLORS[i] == 0 ? getString(R.string.poster_color)
                    : String.format(Locale.ROOT, "#%06X", SWATCH_COLORS[i] & 0xFFFFFF);
        }
        PosterRenderer.TextStyle style = spec.styleFor(label);
        int selected = 0;
        // Keeps the last matching swatch, and 0 when the field's colour is not among the swatches.
        for (int i = 0; i < SWATCH_COLORS.length; i++) if (SWATCH_COLORS[i] == style.color) selected = i;
        int current = selected;
        AlertDialogs.show(this, getString(R.string.poster_color), current, 48, index -> {
            // Stores a copy of the style with the new colour under the field's label, then
            // redraws.
            styles.put(label, style.withColor(SWATCH_COLORS[index]));
            refresh();
        }, context -> new ColorSwatchAdapter(this, context, android.R.layout.simple_list_item_1, names, current));
    }

    /** Turns a photo a quarter. */
    @Override
    public void onItemLongPress(PosterRenderer.ImageItem item) {
        int index = items.indexOf(item);
        // Skips an item that is not in the list or has no file.
        if (index < 0 || item.file == null) return;
        // The rotated copy replaces the item at the same position, so the order stays the same.
        items.set(index, item.rotatedCopy());
        refresh();
    }

    @Override
    public void onItemSwap(PosterRenderer.ImageItem source, PosterRenderer.ImageItem target) {
        int from = items.indexOf(source);
        int to = items.indexOf(target);
        // Does nothing unless both items are still in the list.
        if (from < 0 || to < 0) return;
        Collections.swap(items, from, to);
        refresh();
    }

    public final Button createButton(String text, Runnable action) {
        // Borderless style keeps the bar buttons flat.
        Button button = new Button(this, null, android.R.attr.borderlessButtonStyle);
        button.setText(text);
        button.setAllCaps(false);
        button.setOnClickListener(v -> action.run());
        return button;
    }
}
