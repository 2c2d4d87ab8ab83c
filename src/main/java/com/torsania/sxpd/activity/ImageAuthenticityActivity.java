/*
 * Lets the user pick an image through the system document picker, then, on a single background
 * thread, imports it, looks for a code in it locally and, if one is found, asks the remote service
 * about that code. The pick button stays disabled while a check runs, and the result text is
 * posted back to the UI thread only if the activity has not been destroyed. A failure in the
 * import or the local search shows the same "none" text as a photo with no code. A remote failure
 * keeps the local code and adds a separate note.
 */
package com.torsania.sxpd.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torsania.sxpd.archive.AlbumImportArchive;
import com.torsania.sxpd.archive.ArchiveStore;
import com.torsania.sxpd.archive.LocalImageAuthenticity;
import com.torsania.sxpd.quote.PhotoAuthenticityRemote;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;

import unnamed.R;

/**
 * Checks a picked photo: first locally for the mark the app leaves in its photos (EXIF marker or printed code),
 * then with the authenticity server for the id found.
 */
public final class ImageAuthenticityActivity extends Activity {
    /**
     * Matched in onActivityResult, so only results of this picker start a check.
     */
    public static final int REQUEST_PICK = 2162;

    /**
     * One worker thread, so checks run one after another; onDestroy shuts it down with
     * interruption.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public TextView resultView;
    public Button pickButton;

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(R.string.authenticity_title);
        title.setTextSize(19);
        root.addView(title);
        pickButton = new Button(this);
        pickButton.setText(R.string.authenticity_pick);
        pickButton.setOnClickListener(v -> pick());
        root.addView(pickButton);
        resultView = new TextView(this);
        root.addView(resultView);
        setContentView(root);
    }

    @Override
    public void onDestroy() {
        executor.shutdownNow();
        super.onDestroy();
    }

    public final void pick() {
        try {
            startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("image/*"), REQUEST_PICK);
        } catch (ActivityNotFoundException e) {
            // No app handles the open-document intent; the "none" text is shown in that case too.
            resultView.setText(R.string.authenticity_none);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a reply without a URI is ignored and leaves the previous result on
        // screen.
        if (requestCode == REQUEST_PICK && resultCode == RESULT_OK && data != null && data.getData() != null) {
            check(data.getData());
        }
    }

    public final void check(Uri uri) {
        // Stays disabled until the worker posts its result, so a second pick cannot queue behind a
        // running check.
        pickButton.setEnabled(false);
        resultView.setText("");
        // Created on the UI thread; the worker reads the owner key from it for both the import and
        // the search.
        ArchiveStore store = new ArchiveStore(this);
        executor.execute(() -> {
            String result;
            File copy = null;
            try {
                // The imported file is held in copy so the finally block can hand it to cleanUp
                // even when the search or the remote call throws; copy is still null if importUri
                // itself throws.
                copy = new AlbumImportArchive(getApplicationContext(), store.getOwnerKey()).importUri(uri);
                String code = LocalImageAuthenticity.findCode(getApplicationContext(), copy, store.getOwnerKey());
                // An empty code means no mark was found, so the server is not asked.
                if (code.isEmpty()) {
                    result = getString(R.string.authenticity_none);
                } else {
                    result = getString(R.string.authenticity_local, code);
                    try {
                        // The return value is not used; the call counts as confirmed when it
                        // returns without throwing.
                        PhotoAuthenticityRemote.requestSingle(store, code);
                        result += "\n" + getString(R.string.authenticity_confirmed);
                    } catch (IOException | JSONException e) {
                        result += "\n" + getString(R.string.authenticity_remote_failed);
                    }
                }
            } catch (IOException | RuntimeException e) {
                // An IOException or RuntimeException from the import or the local search is shown
                // the same way as a photo without a mark.
                result = getString(R.string.authenticity_none);
            } finally {
                AlbumImportArchive.cleanUp(copy);
            }
            // An effectively final copy, because result is reassigned above and the lambda cannot
            // capture it.
            String shown = result;
            runOnUiThread(() -> {
                // The activity may be destroyed by the time the check ends; its views are then
                // left alone.
                if (isDestroyed()) return;
                resultView.setText(shown);
                pickButton.setEnabled(true);
            });
        });
    }
}
