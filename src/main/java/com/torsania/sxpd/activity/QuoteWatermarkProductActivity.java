/*
 * Activity with no layout of its own that lets the user pick a catalog entry for a watermark
 * through a sequence of dialogs. It returns the entry's id and name, or a skipped flag, as
 * RESULT_OK. Catalog loads, optional remote syncs and re-checks of a chosen entry run on one
 * background thread, and their results come back through runOnUiThread behind an isActivityAlive
 * check. The user id and remote flag saved with the state are compared on recreation, so a changed
 * store ends the activity instead of showing another account's catalog.
 */
package com.torsania.sxpd.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.torsania.sxpd.quote.QuoteRemote;
import com.torsania.sxpd.quote.QuoteStore;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import unnamed.AlertDialogs;
import unnamed.OptionDialogs;
import unnamed.StringDecoder;

public final class QuoteWatermarkProductActivity extends Activity {

    /**
     * Result extras: the chosen entry's node id and image name, or a boolean meaning the user
     * skipped.
     */
    public static final String KEY_RESULT_ID = StringDecoder.decode("","");
    public static final String KEY_RESULT_NAME = StringDecoder.decode("","");
    public static final String KEY_SKIPPED = StringDecoder.decode("","");

    /**
     * Saved-state keys for the store identity checked in onCreate.
     */
    public static final String KEY_STORE_ID = StringDecoder.decode("","");
    public static final String KEY_STORE_FLAG = StringDecoder.decode("","");

    /**
     * A single thread, so syncs, loads and re-checks run one at a time in the order they were
     * submitted.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public QuoteStore store;
    public AlertDialog dialog;
    /**
     * Set when a chosen entry no longer matches the catalog; the next loaded dialog shows a notice
     * and clears it.
     */
    public boolean reloadPending;

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        store = new QuoteStore(getApplicationContext());
        if (state != null
            && (!store.getUserId().equals(state.getString(KEY_STORE_ID))
                || store.isRemote() != state.getBoolean(KEY_STORE_FLAG))) {
            finish();
            return;
        }
        // A fresh start shows the local catalog without a remote sync.
        showQuoteDialog(false);
    }

    @Override
    public void onDestroy() {
        dismissDialog();
        // shutdownNow interrupts the running task and drops queued ones; callbacks already posted
        // still stop at isActivityAlive.
        executor.shutdownNow();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle state) {
        super.onSaveInstanceState(state);
        state.putString(KEY_STORE_ID, store.getUserId());
        state.putBoolean(KEY_STORE_FLAG, store.isRemote());
    }

    /**
     * Has a side effect: an unready store finishes the activity, so callers simply return on
     * false.
     */
    public final boolean isActivityAlive() {
        if (isFinishing() || isDestroyed()) {
            return false;
        }
        if (!store.isReady()) {
            finish();
            return false;
        }
        return true;
    }

    /**
     * Checks the chosen entry against a freshly loaded catalog on the background thread; id,
     * payload, node id and image name must all equal one candidate.
     */
    public final void returnExistingQuote(JSONObject data) {
        if (!isActivityAlive()) {
            return;
        }
        String selectedQuoteId = data.optString(StringDecoder.decode("",""));
        String payload = data.optString(StringDecoder.decode("",""));
        String nodeId = data.optString(StringDecoder.decode("",""));
        String imageName = data.optString(StringDecoder.decode("",""));
        executor.execute(() -> {
            boolean ok = false;
            try {
                for (JSONObject candidate : OptionDialogs.listItems(store.loadCatalog())) {
                    if (selectedQuoteId.equals(candidate.optString(StringDecoder.decode("","")))
                        && payload.equals(candidate.optString(StringDecoder.decode("","")))
                        && nodeId.equals(candidate.optString(StringDecoder.decode("","")))
                        && imageName.equals(candidate.optString(StringDecoder.decode("",""))) ) {
                        // A full match with an empty node id still counts as failure; for example,
                        // node id "" gives ok = false and the list is reloaded.
                        ok = !nodeId.isEmpty();
                        break;
                    }
                }
            } catch (IOException error) {
                // A failed read counts as no match.
            }
            // Copied into an effectively final local for the UI lambda; true only for a match with
            // a non-empty node id.
            boolean fallbackImage = ok;
            runOnUiThread(() -> {
                if (!isActivityAlive()) {
                    return;
                }
                // On no match, the dialog reopens from the local catalog without a sync, and the
                // pending flag makes it show a notice.
                if (!fallbackImage) {
                    reloadPending = true;
                    showQuoteDialog(false);
                    return;
                }
                setResult(RESULT_OK, new Intent()
                    .putExtra(KEY_RESULT_ID, nodeId)
                    .putExtra(KEY_RESULT_NAME, imageName));
                finish();
            });
        });
    }

   /**
    * The field is cleared after dismissing, so repeated calls do nothing.
    */
   public final void dismissDialog() {
      if (dialog != null) {
         dialog.dismiss();
         dialog = null;
      }
   }

    /**
     * Shows a loading dialog, then loads the catalog in the background; with initialSync true, a
     * remote sync runs first.
     */
    public final void showQuoteDialog(boolean initialSync) {
        dismissDialog();
        if (!isActivityAlive()) {
            return;
        }
        AlertDialog shown = AlertDialogs.newBuilder(this)
            .setTitle(StringDecoder.decode("",""))
            .setMessage(initialSync ? StringDecoder.decode("","") : StringDecoder.decode("",""))
            .setNegativeButton(StringDecoder.decode("",""), (d, which) -> skipWatermark())
            .setOnCancelListener(d -> finish())
            .show();
        dialog = shown;
       AlertDialogs.setCanceledOnTouchOutside(shown, false);

      Context appContext = getApplicationContext();
        executor.execute(() -> {
         boolean syncFailed;
            if (initialSync) {
                // Starts as true, so an IOException from the sync leaves it marked as failed.
                syncFailed = true;
                try {
                    QuoteRemote.syncWithLock(appContext, store);
                    syncFailed = false;
                } catch (IOException error) {
                    // Use the local pool when the shared sync cannot complete.
                }
            } else {
                syncFailed = false;
            }
            JSONObject pool;
            try {
                pool = store.loadCatalog();
            } catch (IOException error) {
                // A failed read becomes an empty catalog, so the option dialog still opens.
                pool = new JSONObject();
            }
            JSONObject root = pool;
         boolean syncFailedFinal = syncFailed;
            runOnUiThread(() -> {
                if (!isActivityAlive()) {
                    return;
                }
                // The loading dialog is dismissed before the option dialog takes its place in the
                // field.
                dismissDialog();
                if (syncFailedFinal) {
                   showToast(StringDecoder.decode("",""));
                }
                if (reloadPending) {
                   showToast(StringDecoder.decode("",""));
                  reloadPending = false;
                }
            // Callbacks in order: refresh (reload with sync), select (check the entry again),
            // skip, and cancel (finish).
            dialog = OptionDialogs.showSimpleOptionDialog(
                this,
                root,
                () -> showQuoteDialog(true),
                this::returnExistingQuote,
                this::skipWatermark,
                this::finish);
            });
        });
    }

    public final void skipWatermark() {
        if (!isActivityAlive()) {
            return;
        }
        // Skipping still returns RESULT_OK; only the skipped extra is set, with no id or name.
        setResult(RESULT_OK, new Intent().putExtra(KEY_SKIPPED, true));
        finish();
    }

    public final void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
