/*
 * Watches a query field: each real change of the trimmed text clears earlier match state, then
 * looks the query up on the helper's executor and posts the result to the main thread. The
 * one-element arrays pending, matched and userEdited are shared mutable state seen by this watcher
 * and its creator. Each change captures the tracker version, so results for older queries are
 * dropped on arrival.
 */
package com.torsania.sxpd.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.torsania.sxpd.archive.ArchiveStore;
import com.torsania.sxpd.quote.QuoteStore;

import java.io.IOException;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class QuoteQueryWatcher implements TextWatcher {
  public final QuoteDraftActivity helper;
  public final InputChecks.InputTracker tracker;
  public final EditText input;
  public final QuoteDraftActivity.AccessChecker checker;
  public final JSONObject[] pending;
  public final JSONObject[] matched;
  public final TextView label;
  public final boolean[] userEdited;
  public final QuoteStore store;
  public final ArchiveStore archive;
  public final QuoteDraftActivity.Refresher refresher;

  public QuoteQueryWatcher(
      QuoteDraftActivity helper,
      InputChecks.InputTracker tracker,
      EditText input,
      QuoteDraftActivity.AccessChecker checker,
      JSONObject[] pending,
      JSONObject[] matched,
      TextView label,
      boolean[] userEdited,
      QuoteStore store,
      ArchiveStore archive,
      QuoteDraftActivity.Refresher refresher) {
    this.helper = helper;
    this.tracker = tracker;
    this.input = input;
    this.checker = checker;
    this.pending = pending;
    this.matched = matched;
    this.label = label;
    this.userEdited = userEdited;
    this.store = store;
    this.archive = archive;
    this.refresher = refresher;
  }

  @Override public void beforeTextChanged(CharSequence value, int start, int count, int after) {}

  @Override public void onTextChanged(CharSequence value, int start, int before, int count) {
    // Unchanged trimmed text, including whitespace-only edits, stops here with no reset and no
    // lookup.
    if (!tracker.updateText(value)) return;
    input.setEnabled(!tracker.getText().isEmpty());
    // Captured before the lookup so the posted result can be checked against the latest change.
    long version = tracker.getVersion();
    // Earlier match state is cleared first, so a previous query's match never stays visible while
    // the new lookup runs.
    checker.reset();
    pending[0] = null;
    matched[0] = null;
    label.setText(StringDecoder.decode("", ""));
    input.setText("");
    userEdited[0] = false;
    String query = tracker.getText();
    if (!query.isEmpty()) {
      QuoteDraftActivity.getExecutor(helper).execute(() -> {
        try {
          JSONObject entry = store.readSnapshot(query);
          QuoteDraftActivity.getMainHandler(helper).post(() -> {
            // Ignore results for stale queries or once a pending entry was chosen.
            if (!checker.isAccessible(archive) || !store.isReady() || entry == null
                || !tracker.isVersion(version) || pending[0] != null) return;
            matched[0] = entry;
            if (!entry.optString(StringDecoder.decode("", "")).isEmpty())
              label.setText(entry.optString(StringDecoder.decode("", "")));
            // The field is filled only if the user has not edited it, and the flag stays false, so
            // a later match may overwrite this text again.
            if (!userEdited[0]) {
              input.setText(entry.optString(StringDecoder.decode("", "")));
              userEdited[0] = false;
            }
          });
        } catch (IOException ignored) {}
      });
    }
    // Runs after every real change, before any lookup result has arrived.
    refresher.refresh();
  }

  @Override public void afterTextChanged(Editable value) {}
}
