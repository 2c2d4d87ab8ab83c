/*
 * Shows a rendered quote poster and lets the user save it to a document they choose, share it, or
 * take further actions on it. onCreate reads the intent extras, checks the session, builds the
 * whole UI in code, then calls loadPoster. loadPoster works on a single background thread: it
 * either renders a temporary poster from raw JSON or looks up a committed record by id, then hands
 * the result to the UI thread. Each UI-thread step is guarded by isStateValid. The pending save
 * target and write progress live in a PosterState object that survives configuration changes, and
 * prepareExport drives the write and reports its outcome through that state.
 */
package com.torsania.sxpd.quote;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppResourceIds;
import unnamed.QuotePosterCache;
import unnamed.StringDecoder;

public final class QuotePosterActivity extends Activity {
    /**
     * A single thread runs the render, upload, write and delete tasks one at a time in submission
     * order. So the temp-file delete queued in onDestroy cannot run before a write already queued
     * that reads the same file.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * The request code for the create-document picker, matched again in onActivityResult.
     */
    public static final int REQUEST_CREATE_DOCUMENT = 2318;
    public QuoteStore store;
    public String quoteId;
    public JSONObject quote;
    public LinearLayout rootLayout, buttonBar;
    public FrameLayout imageContainer;
    public TextView statusText;
    public File posterFile;
    public String rawJson;
    /**
     * Picks the title, the suggested file name and the share labels, and lets loadPoster start a
     * pending save right after rendering.
     */
    public boolean customQuote;
    public PosterState state;
    /**
     * Set only after the share chooser starts, so onDestroy keeps a temporary poster another app
     * may still be reading.
     */
    public boolean shared;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = new QuoteStore(this);
        quoteId = getIntent().getStringExtra(StringDecoder.decode("", ""));
        rawJson = getIntent().getStringExtra(StringDecoder.decode("", ""));
        customQuote = getIntent().getBooleanExtra(StringDecoder.decode("", ""), false);
        // This runs before any view is built, so the other methods can assume the session was
        // valid at start and that an id or JSON is present.
        if (!isStateValid() || (quoteId == null && rawJson == null)) {
            finish();
            return;
        }
        // The state object from a previous instance carries across rotation, including the writing
        // flag. After process death only the Uri comes back from the bundle, and writing starts
        // out false.
        state = (PosterState) getLastNonConfigurationInstance();
        if (state == null) {
            state = new PosterState();
            if (savedInstanceState != null) state.documentUri = savedInstanceState.getParcelable(StringDecoder.decode("", ""));
        }
        // The listener is pointed at this instance so a write that finishes after rotation reports
        // to the live activity; onDestroy clears it.
        state.listener = this::prepareExport;
        rootLayout = new LinearLayout(this);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        rootLayout.setBackgroundColor(getColor(AppResourceIds.Color2.sxpd_canvas));
        setContentView(rootLayout);
        LinearLayout header = new LinearLayout(this);
        header.setGravity(Gravity.CENTER_VERTICAL);
        rootLayout.addView(header);
        addButton(header, StringDecoder.decode("", ""), this::finish);
        TextView title = new TextView(this);
        title.setText(customQuote ? StringDecoder.decode("", "") : rawJson != null ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        title.setTextSize(21); title.setTextColor(getColor(AppResourceIds.Color2.sxpd_ink)); header.addView(title);
        imageContainer = new FrameLayout(this);
        // A height of 0 with weight 1 gives the preview all the space left between the header and
        // the status row.
        rootLayout.addView(imageContainer, new LinearLayout.LayoutParams(-1, 0, 1));
        statusText = new TextView(this); statusText.setPadding(dp(16), dp(6), dp(16), dp(6));
        statusText.setTextColor(getColor(AppResourceIds.Color2.sxpd_muted)); statusText.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
        rootLayout.addView(statusText);
        buttonBar = new LinearLayout(this); buttonBar.setGravity(Gravity.CENTER);
        rootLayout.addView(buttonBar);
        loadPoster();
    }

    @Override public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (state != null) outState.putParcelable(StringDecoder.decode("", ""), state.documentUri);
    }

    @Override public Object onRetainNonConfigurationInstance() { return state; }

    @Override public void onResume() {
        // Re-checks the sealed state when the user returns, which can clear the buttons and drop a
        // pending save target.
        super.onResume(); if (store != null && isStateValid() && quote != null) isQuoteAvailable();
    }

    @Override public void onDestroy() {
        if (state != null) state.listener = null;
        // A temporary poster rendered from raw JSON is deleted on the executor unless it was
        // handed to the share chooser. Stored posters come from the cache and are kept.
        if (rawJson != null && !shared && posterFile != null) executor.execute(posterFile::delete);
        executor.shutdown(); super.onDestroy();
    }

    public final void loadPoster() {
        statusText.setText(StringDecoder.decode("", "")); buttonBar.removeAllViews();
        executor.execute(() -> {
            try {
                // On the raw-JSON path, a rendered file is deleted if the session became invalid
                // before the UI thread received it. Only the custom mode calls prepareExport to
                // resume a pending save; draft mode shows its confirm screen instead.
                if (rawJson != null) { JSONObject rendered = new JSONObject(rawJson); File imported = QuotePosterCache.createTempPoster(this, store, rendered, customQuote);
                    runOnUiThread(() -> { if (!isStateValid()) { imported.delete(); return; }
                        quote = rendered; posterFile = imported; showPreview(); if (customQuote) prepareExport(); }); return; }
                JSONObject found = null;
                // A linear scan of the committed records; the first record whose id field matches
                // wins.
                for (JSONObject item : store.listCommittedRecords()) if (quoteId.equals(item.optString(StringDecoder.decode("", "")))) { found = item; break; }
                if (found == null) throw new IOException(StringDecoder.decode("", ""));
                // When the first flag is set and the second is not, no poster is loaded and only a
                // close button is offered.
                if (found.optBoolean(StringDecoder.decode("", "")) && !found.optBoolean(StringDecoder.decode("", ""))) {
                    runOnUiThread(() -> { if (!isStateValid()) return; statusText.setText(StringDecoder.decode("", ""));
                        addButton(buttonBar, StringDecoder.decode("", ""), this::finish); }); return; }
                File rendered = QuotePosterCache.getPosterFile(this, store, found); JSONObject loadedQuote = found;
                runOnUiThread(() -> { if (!isStateValid()) return; quote = loadedQuote; posterFile = rendered;
                    showPreview(); prepareExport(); });
            } catch (IOException | JSONException | RuntimeException | OutOfMemoryError error) {
                runOnUiThread(() -> { if (!isStateValid()) return; statusText.setText(error instanceof IOException
                    ? error.getMessage() : StringDecoder.decode("", ""));
                    addButton(buttonBar, StringDecoder.decode("", ""), this::loadPoster); }); }
        });
    }

    public final void showPreview() {
        ScrollView previewScroll = new ScrollView(this);
        ImageView image = new ImageView(this);
        image.setContentDescription(rawJson == null ? StringDecoder.decode("", "") + quoteId
            + StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        image.setAdjustViewBounds(true); image.setScaleType(ImageView.ScaleType.FIT_START);
        previewScroll.addView(image, new android.widget.FrameLayout.LayoutParams(-1, -2));
        imageContainer.removeAllViews(); imageContainer.addView(previewScroll);
        // Glide decodes the preview at no more than 960 by 4096 pixels, and the ScrollView lets a
        // tall poster be scrolled.
        Glide.with(this).load(posterFile).override(960, 4096).clone().into(image);
        // There are three modes: custom quote, draft from raw JSON, and stored quote. Only the
        // stored mode shows its id and flag in the status.
        if (customQuote) { statusText.setText(StringDecoder.decode("", "")); showShareButtons(); return; }
        if (rawJson != null) { showDraftResult(); return; }
        statusText.setText((quote.optBoolean(StringDecoder.decode("", "")) ? StringDecoder.decode("", "") : StringDecoder.decode("", "")) + quoteId);
        showShareButtons();
    }

    public final void showShareButtons() {
        // Clearing the bar first keeps repeated calls, such as after an upload, from stacking
        // duplicate buttons.
        buttonBar.removeAllViews(); if (!isQuoteAvailable()) return;
        addButton(buttonBar, StringDecoder.decode("", ""), () -> {
            // Availability is checked again at click time, because the record may have been sealed
            // while the buttons were showing.
            if (isQuoteAvailable()) {
            Intent save = new Intent(StringDecoder.decode("", "")).addCategory(StringDecoder.decode("", "")).setType(StringDecoder.decode("", ""))
                .putExtra(StringDecoder.decode("", ""), (customQuote ? StringDecoder.decode("", "") : quoteId) + StringDecoder.decode("", ""));
            try { startActivityForResult(save, REQUEST_CREATE_DOCUMENT); }
            catch (ActivityNotFoundException noDocumentProvider) { statusText.setText(StringDecoder.decode("", "")); } } });
        addButton(buttonBar, customQuote ? StringDecoder.decode("", "")
            : StringDecoder.decode("", ""), () -> {
            if (isQuoteAvailable()) {
            // getUriForFile throws IllegalArgumentException when the file lies outside the
            // provider's paths. The ClipData carries the same Uri so the read grant also reaches
            // the app picked in the chooser.
            try { Uri uri = androidx.core.content.FileProvider.getUriForFile(this,
                StringDecoder.decode("", ""), posterFile);
                Intent intent = new Intent(StringDecoder.decode("", "")).setType(StringDecoder.decode("", ""))
                    .putExtra(StringDecoder.decode("", ""), uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setClipData(ClipData.newRawUri(customQuote
                    ? StringDecoder.decode("", "")
                    : StringDecoder.decode("", ""), uri));
                startActivity(Intent.createChooser(intent, customQuote ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
                shared = true; }
            catch (ActivityNotFoundException | IllegalArgumentException | SecurityException ignored) {
                statusText.setText(StringDecoder.decode("", "")); } } });
        // Only stored quotes with the first flag get a third button; the second flag decides
        // between copying directly and opening the dialog.
        if (!customQuote && quote.optBoolean(StringDecoder.decode("", ""))) {
            if (quote.optBoolean(StringDecoder.decode("", ""))) addButton(buttonBar, StringDecoder.decode("", ""), this::copyText);
            else addButton(buttonBar, StringDecoder.decode("", ""), this::showActionDialog); }
    }

    public final boolean isQuoteAvailable() {
        if (!isStateValid()) return false;
        // Only stored quotes are checked. When sealed, the UI is cleared and the pending Uri is
        // dropped, unless a write is already running; that write is left to finish and report.
        if (rawJson == null && quote != null && store.isSealed(quote.optString(StringDecoder.decode("", "")))) {
            buttonBar.removeAllViews(); statusText.setText(StringDecoder.decode("", ""));
            if (!state.writing) state.documentUri = null; return false; }
        return true;
    }

    // Closes the screen once the store no longer matches the session it was opened for.
    public final boolean isStateValid() {
        // Valid means the activity is alive, the store's remote mode matches the intent flag, the
        // store is ready, and its user id equals the one in the intent. Otherwise the activity
        // finishes and false is returned.
        if (!isFinishing() && !isDestroyed()) {
            if (store != null && store.isRemote() == getIntent()
                .getBooleanExtra(StringDecoder.decode("", ""), false) && store.isReady()
                && store.getUserId().equals(getIntent().getStringExtra(StringDecoder.decode("", "")))) return true;
            finish(); }
        return false;
    }

    public final void showActionDialog() {
        if (!isQuoteAvailable()) return;
        new AlertDialog.Builder(this).setTitle(StringDecoder.decode("", ""))
            .setMessage(StringDecoder.decode("", ""))
            .setNegativeButton(StringDecoder.decode("", ""), null)
            .setPositiveButton(StringDecoder.decode("", ""),
                (dialog, which) -> exportPoster())
            .setNeutralButton(StringDecoder.decode("", ""),
                (dialog, which) -> copyText()).show();
    }

    public final void copyText() {
        if (!isQuoteAvailable()) return;
        // Copying needs the store to mark the record. Resolving the URL can throw IOException,
        // whose message is shown.
        if (!store.isMarked(quote.optString(StringDecoder.decode("", "")))) {
            statusText.setText(StringDecoder.decode("", "")); return; }
        try { ClipboardManager clipboard = getSystemService(ClipboardManager.class);
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText(StringDecoder.decode("", ""),
                    QuoteRemote.resolveUrl(this, store, quoteId)));
                statusText.setText(StringDecoder.decode("", "")); } }
        catch (IOException error) { statusText.setText(error.getMessage()); }
    }

    public final void exportPoster() {
        if (!isQuoteAvailable()) return;
        buttonBar.removeAllViews(); statusText.setText(StringDecoder.decode("", ""));
        // The upload runs on the executor. Afterwards showShareButtons rebuilds the bar, and it
        // re-checks availability first.
        executor.execute(() -> {
            String message;
            try { QuoteRemote.uploadFile(this, store, quote, posterFile); message = StringDecoder.decode("", ""); }
            catch (IOException | RuntimeException error) { message = StringDecoder.decode("", ""); }
            String finalMessage = message;
            runOnUiThread(() -> { if (!isStateValid()) return; statusText.setText(finalMessage); showShareButtons(); }); });
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CREATE_DOCUMENT && resultCode == RESULT_OK
            && data != null && data.getData() != null && isStateValid()) {
            // Clearing the old error makes prepareExport write to the new Uri instead of showing
            // the previous result.
            state.documentUri = data.getData(); state.error = null; prepareExport(); }
    }

    // Writes the poster to the chosen document once, or shows the result of the last write.
    public final void prepareExport() {
        // Trace: a Uri is picked, so writing is set and the write is queued. On completion the Uri
        // is cleared and error holds the result, and the listener calls this method again, which
        // shows the result and the buttons. If the screen rotates mid-write, the new instance
        // reaches here with the Uri set and writing true, and it only shows the status text, so
        // nothing is written twice.
        if (posterFile == null || !isQuoteAvailable()) return;
        if (state.documentUri == null && state.error != null) {
            statusText.setText(state.error); showShareButtons(); return; }
        if (state.documentUri == null) return; buttonBar.removeAllViews();
        statusText.setText(StringDecoder.decode("", ""));
        // The file, target, application context and store are captured as locals, so the
        // background write does not read fields that a newer instance owns.
        if (!state.writing) { state.writing = true; File source = posterFile; Uri target = state.documentUri;
            Context appContext = getApplicationContext(); QuoteStore writerStore = store;
            // The marker is passed only for stored quotes, so writePoster can refuse when the
            // record was sealed during the write.
            String removeMarker = rawJson == null ? quote.optString(StringDecoder.decode("", "")) : null;
            executor.execute(() -> { String result;
                try { writePoster(appContext, writerStore, source, target, removeMarker); result = StringDecoder.decode("", ""); }
                catch (IOException | RuntimeException | OutOfMemoryError error) { result = StringDecoder.decode("", ""); }
                String finalResult = result;
                // This updates the shared PosterState and goes through its listener, so the result
                // reaches whichever instance currently holds the state.
                runOnUiThread(() -> { state.documentUri = null; state.writing = false; state.error = finalResult;
                    if (state.listener != null) state.listener.run(); }); }); }
    }

    /**
     * Writes with no seal check, for callers that have no record to guard.
     */
    public static void savePoster(Context context, QuoteStore store, File source, Uri target) throws IOException {
        writePoster(context, store, source, target, null);
    }

    public static void writePoster(Context context, QuoteStore store, File source, Uri target, String removeMarker) throws IOException {
        // Readiness is checked both before and after decoding, since the decode can take a while
        // and the store may change meanwhile.
        if (!store.isReady()) throw new IOException(StringDecoder.decode("", ""));
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory
            .decodeFile(source.getPath());
        if (bitmap == null) throw new IOException(StringDecoder.decode("", ""));
        try {
            if (!store.isReady()) throw new IOException(StringDecoder.decode("", ""));
            if (removeMarker != null && store.isSealed(removeMarker)) throw new IOException(
                StringDecoder.decode("", ""));
            try (OutputStream output = context.getContentResolver().openOutputStream(target, StringDecoder.decode("", ""))) {
                // PNG is lossless, so the quality of 100 has no effect. A null stream or a failed
                // compress becomes an IOException.
                if (output == null || !bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, output)) {
                    throw new IOException(StringDecoder.decode("", "")); } }
        } finally { bitmap.recycle(); }
    }

    public final void showDraftResult() {
        JSONArray entries = quote.optJSONArray(StringDecoder.decode("", ""));
        int emptyCount = 0;
        for (int index = 0; entries != null && index < entries.length(); index++) {
            JSONObject entry = entries.optJSONObject(index);
            // Counts entries that are null or whose field is blank after trimming. With three
            // entries and one blank, emptyCount is 1, so the confirm button is disabled and drawn
            // at half opacity.
            if (entry == null || entry.optString(StringDecoder.decode("", "")).trim().isEmpty()) emptyCount++; }
        statusText.setText(emptyCount > 0 ? StringDecoder.decode("", "")
            + emptyCount + StringDecoder.decode("", "")
            : StringDecoder.decode("", ""));
        addButton(buttonBar, StringDecoder.decode("", ""), this::finish);
        Button confirm = addButton(buttonBar, StringDecoder.decode("", ""), () -> {
            // Confirming returns RESULT_OK with a value copied from the launching intent, then
            // closes.
            setResult(RESULT_OK, new Intent().putExtra(StringDecoder.decode("", ""),
                getIntent().getStringExtra(StringDecoder.decode("", ""))));
            finish(); });
        confirm.setBackgroundResource(AppResourceIds.Drawable2.archive_solid);
        confirm.setBackgroundTintList(getColorStateList(AppResourceIds.Color2.archive_green));
        confirm.setTextColor(Color.WHITE); confirm.setEnabled(emptyCount == 0);
        if (emptyCount > 0) confirm.setAlpha(.5f);
    }

    public final Button addButton(LinearLayout parent, String text, Runnable onClick) {
        Button button = new Button(this); button.setText(text); button.setTextSize(14);
        button.setTextColor(getColor(AppResourceIds.Color2.sxpd_action));
        button.setBackgroundTintList(getColorStateList(AppResourceIds.Color2.sxpd_soft));
        button.setMinWidth(0); button.setMinimumWidth(0);
        // Every click re-validates the session first, and an invalid session closes the screen
        // instead of running the action.
        button.setOnClickListener(view -> { if (isStateValid()) onClick.run(); }); parent.addView(button); return button;
    }

    /**
     * Converts dp to pixels by screen density; at a density of 2.75, 16 dp rounds to 44 pixels.
     */
    public final int dp(int value) { return Math.round(value * getResources().getDisplayMetrics().density); }

    /**
     * The one object retained across rotation. documentUri is the pending target, writing guards
     * against a second write, error holds the last result, and listener points at the live
     * activity.
     */
    public static final class PosterState {
        public Uri documentUri; public boolean writing; public String error; public Runnable listener;
    }
}
