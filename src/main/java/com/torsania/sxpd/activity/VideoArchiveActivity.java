/*
 * Shows a video archive in one activity: an empty archiveId gives a searchable list of entries,
 * and a non-empty one gives a detail screen. On the detail screen a plain video gets a player with
 * a seek bar, while an entry whose file VideoArchive.isArchiveFile accepts (isMotionPhoto) gets a
 * cover image and a separate play button. Reads, deletes, saves and file lookups run on ioExecutor
 * and report back through runOnUiThread, where each callback compares its captured loadGeneration
 * so results from a superseded load are dropped. Checking a user-picked file runs on
 * verifyExecutor and can be cancelled. onSaveInstanceState and onCreate carry the screen,
 * playback, info panel and pending delete or save across recreation, and isActive finishes the
 * activity once the archive store is unavailable or its cache name no longer matches the intent.
 */
package com.torsania.sxpd.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.torsania.sxpd.archive.VideoArchive;
import com.torsania.sxpd.archive.CancelableStreamReader;
import com.torsania.sxpd.archive.ImportFileVerifier;
import com.torsania.sxpd.view.sheet.SxpdEmptyState;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.AlertDialogs;
import unnamed.CaptionHelper;
import unnamed.DateFormatter;
import unnamed.MediaPublisher;
import unnamed.R;
import unnamed.StringDecoder;

public final class VideoArchiveActivity extends Activity {
    /**
     * Request code for the document picker opened by togglePickedFile; onActivityResult ignores
     * results with any other code.
     */
    public static final int REQUEST_PICK = 2161;
    /**
     * Request code for the storage permission that saveMotion asks for on older Android versions.
     */
    private static final int REQUEST_STORAGE = 1;

    /**
     * A single worker thread keeps loads, deletes, saves and file lookups in submission order;
     * onDestroy calls shutdown, which lets a running task finish.
     */
    public final ExecutorService ioExecutor = Executors.newSingleThreadExecutor();
    /**
     * Kept apart from ioExecutor so a long file check never delays loading or deleting; onDestroy
     * uses shutdownNow to interrupt it.
     */
    public final ExecutorService verifyExecutor = Executors.newSingleThreadExecutor();
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Refreshes the seek bar while the video is playing. */
    public final Runnable progressTicker = new Runnable() {
        @Override
        public void run() {
            // The chain stops once the screen is paused, the player is unprepared or detached, or
            // the user is dragging the seek bar. It reposts itself every 250 ms only while
            // playing, which is why each start path removes pending callbacks before posting, so
            // two chains never run at once.
            if (resumed && prepared && videoView != null && !seeking) {
                showProgress(videoView.getCurrentPosition());
                if (playing) {
                    handler.postDelayed(this, 250L);
                }
            }
        }
    };

    public VideoArchive archiveStore;
    public LinearLayout contentLayout;
    public VideoView videoView;
    public ImageButton playButton;
    public SeekBar seekBar;
    public TextView elapsedView;
    public ImageView coverView;
    /**
     * Empty selects the list screen and a non-empty id selects that entry's detail screen;
     * onCreate normalises null to "".
     */
    public String archiveId;
    /**
     * Id of the entry waiting on the storage permission; while set, saveMotion neither saves nor
     * asks again.
     */
    public String pendingSaveId;
    /**
     * Id of the entry being deleted; back presses are ignored while it is set, and it is saved so
     * a recreated activity restarts the delete.
     */
    public String deletingId;
    public String searchQuery;
    /**
     * Playback position in milliseconds, kept while the player is paused, detached or being
     * recreated.
     */
    public int playPosition;
    /**
     * Navigation bar colour from before this screen changed it; resetState restores it on the list
     * screen and uses black on detail screens.
     */
    public int savedNavBarColor;
    /**
     * Raised by every load, every delete and onDestroy; background callbacks compare it with the
     * value they captured and drop their result on a mismatch.
     */
    public int loadGeneration;
    /**
     * True when the activity was opened straight at an entry, so back finishes instead of
     * returning to the list.
     */
    public boolean finishOnBack;
    /**
     * True from the start of a publish until its result reaches the main thread; it blocks a
     * second concurrent save.
     */
    public boolean saving;
    public boolean isMotionPhoto;
    public boolean playing;
    public boolean resumed;
    public boolean prepared;
    public boolean seeking;
    public boolean infoShown;
    /**
     * True from launching the picker until its result arrives; the verify button stays disabled
     * meanwhile.
     */
    public boolean pendingPick;
    /**
     * Stops a second file lookup from starting before the first has answered.
     */
    public boolean loadingFile;
    /**
     * Info panel scroll offset restored when the panel is reopened or the activity is recreated.
     */
    public int savedScrollY;
    public Button verifyButton;
    public TextView verifyResultView;
    public Uri pickedUri;
    /**
     * Last picker or verification message, shown above the hint in the result view; null when
     * there is none.
     */
    public String resultMessage;
    public CancelableStreamReader verifyTask;
    /**
     * Non-null while a verification is running; startVerify refuses to start another until it is
     * cleared.
     */
    public Future<?> verifyFuture;
    public ScrollView infoScroll;

    /**
     * Like start, but adds a boolean extra set to true and delivers the result under requestCode.
     */
    public static void startForResult(final Activity activity, final String id, final String searchQuery, final int requestCode) {
        activity.startActivityForResult(new Intent(activity, VideoArchiveActivity.class)
                .putExtra(StringDecoder.decode("", ""), id).putExtra(StringDecoder.decode("", ""), searchQuery).putExtra(StringDecoder.decode("", ""), true), requestCode);
    }

    public static void start(final Activity activity, final String id, final String searchQuery) {
        activity.startActivity(new Intent(activity, VideoArchiveActivity.class)
                .putExtra(StringDecoder.decode("", ""), id).putExtra(StringDecoder.decode("", ""), searchQuery));
    }

    /**
     * Static accessors used by other classes in this package to read and change the activity's
     * state; the setters return the value they stored.
     */
    public static boolean hasResumed(final VideoArchiveActivity activity) {
        return activity.resumed;
    }

    public static boolean isPrepared(final VideoArchiveActivity activity) {
        return activity.prepared;
    }

    public static String setArchiveId(final VideoArchiveActivity activity, final String id) {
        activity.archiveId = id;
        return id;
    }

    public static boolean setMotionPhoto(final VideoArchiveActivity activity, final boolean motionPhoto) {
        activity.isMotionPhoto = motionPhoto;
        return motionPhoto;
    }

    public static int getPlayPosition(final VideoArchiveActivity activity) {
        return activity.playPosition;
    }

    public static int setPlayPosition(final VideoArchiveActivity activity, final int position) {
        activity.playPosition = position;
        return position;
    }

    /**
     * Rebuilds the screen for whatever archiveId is currently set.
     */
    public static void reload(final VideoArchiveActivity activity) {
        activity.loadArchive();
    }

    public static String getSearchQuery(final VideoArchiveActivity activity) {
        return activity.searchQuery;
    }

    public static String setSearchQuery(final VideoArchiveActivity activity, final String query) {
        activity.searchQuery = query;
        return query;
    }

    public static String formatPosition(final int millis) {
        return formatMillis(millis);
    }

    public static TextView getElapsedView(final VideoArchiveActivity activity) {
        return activity.elapsedView;
    }

    public static Runnable getProgressTicker(final VideoArchiveActivity activity) {
        return activity.progressTicker;
    }

    public static VideoView getVideoView(final VideoArchiveActivity activity) {
        return activity.videoView;
    }

    public static boolean isSeeking(final VideoArchiveActivity activity) {
        return activity.seeking;
    }

    public static boolean setSeeking(final VideoArchiveActivity activity, final boolean seeking) {
        activity.seeking = seeking;
        return seeking;
    }

    public static void updateProgress(final VideoArchiveActivity activity, final int position) {
        activity.showProgress(position);
    }

    public static boolean isPlaying(final VideoArchiveActivity activity) {
        return activity.playing;
    }

    public static boolean setPlaying(final VideoArchiveActivity activity, final boolean playing) {
        activity.playing = playing;
        return playing;
    }

    public static Handler getHandler(final VideoArchiveActivity activity) {
        return activity.handler;
    }

    public static String formatCreatedAt(final JSONObject archive) {
        return formatCreated(archive);
    }

    public static void openFile(final VideoArchiveActivity activity, final String id) {
        activity.loadArchiveFile(id);
    }

    /**
     * Goes through isActive, so a false result may already have finished the activity.
     */
    public static boolean isAlive(final VideoArchiveActivity activity) {
        return activity.isActive();
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        // The store has to exist before isActive runs, because isActive queries it.
        archiveStore = new VideoArchive(this);
        if (!isActive()) return;
        // A fresh launch takes the id and query from the intent, while a recreation takes them
        // from the saved bundle, where "" is the default.
        archiveId = state == null ? getIntent().getStringExtra(StringDecoder.decode("", "")) : state.getString(StringDecoder.decode("", ""), "");
        if (archiveId == null) archiveId = "";
        searchQuery = state == null ? getIntent().getStringExtra(StringDecoder.decode("", "")) : state.getString(StringDecoder.decode("", ""), "");
        if (searchQuery == null) searchQuery = "";
        playPosition = state == null ? 0 : state.getInt(StringDecoder.decode("", ""));
        // Playing, isMotionPhoto and the panel state come only from a saved bundle, so a fresh
        // launch starts paused with the panel closed.
        playing = state != null && state.getBoolean(StringDecoder.decode("", ""));
        isMotionPhoto = state != null && state.getBoolean(StringDecoder.decode("", ""));
        infoShown = state != null && state.getBoolean(StringDecoder.decode("", ""));
        savedScrollY = state == null ? 0 : state.getInt(StringDecoder.decode("", ""));
        // Picker state is restored only when the panel was open, because closing the panel clears
        // it anyway.
        if (infoShown) {
            pendingPick = state.getBoolean(StringDecoder.decode("", ""));
            pickedUri = state.getParcelable(StringDecoder.decode("", ""));
            resultMessage = state.getString(StringDecoder.decode("", ""));
        }
        pendingSaveId = state == null ? null : state.getString(StringDecoder.decode("", ""));
        // Captured before resetState can switch the bar to black for a detail screen.
        savedNavBarColor = getWindow().getNavigationBarColor();
        // On a fresh launch, opening directly at an entry makes back finish; a recreation keeps
        // the choice that was saved.
        finishOnBack = state == null
                ? !archiveId.isEmpty()
                : state.getBoolean(StringDecoder.decode("", ""));
        getWindow().setStatusBarColor(Color.WHITE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        final String deletedId = state == null ? null : state.getString(StringDecoder.decode("", ""));
        // If the activity was recreated while this same entry was being deleted, the delete
        // restarts instead of showing the entry again.
        if (!archiveId.isEmpty() && archiveId.equals(deletedId)) deleteArchive(archiveId);
        else loadArchive();
    }

    @Override
    public void onSaveInstanceState(final Bundle state) {
        super.onSaveInstanceState(state);
        state.putString(StringDecoder.decode("", ""), archiveId);
        state.putBoolean(StringDecoder.decode("", ""), finishOnBack);
        state.putString(StringDecoder.decode("", ""), searchQuery);
        // The live position is stored only while the player is resumed, prepared and attached;
        // otherwise the last recorded playPosition is stored.
        state.putInt(StringDecoder.decode("", ""), resumed && prepared && videoView != null ? videoView.getCurrentPosition() : playPosition);
        // Playback of an isMotionPhoto entry never resumes after recreation; only a plain video's
        // playing flag is kept.
        state.putBoolean(StringDecoder.decode("", ""), !isMotionPhoto && playing);
        state.putBoolean(StringDecoder.decode("", ""), isMotionPhoto);
        state.putBoolean(StringDecoder.decode("", ""), infoShown);
        // Reads the live scroll offset when the panel exists, and otherwise keeps the remembered
        // one.
        state.putInt(StringDecoder.decode("", ""), infoScroll == null ? savedScrollY : infoScroll.getScrollY());
        state.putBoolean(StringDecoder.decode("", ""), pendingPick);
        state.putParcelable(StringDecoder.decode("", ""), pickedUri);
        state.putString(StringDecoder.decode("", ""), resultMessage);
        state.putString(StringDecoder.decode("", ""), pendingSaveId);
        state.putString(StringDecoder.decode("", ""), deletingId);
    }

    @Override
    public void onPause() {
        resumed = false;
        handler.removeCallbacks(progressTicker);
        // Playback of an isMotionPhoto entry is stopped and the cover shown again, while a
        // prepared plain video is paused with its position recorded so onResume or the saved state
        // can continue from it.
        if (isMotionPhoto && videoView != null) {
            stopVideo();
        } else if (prepared) {
            if (videoView != null) {
                playPosition = videoView.getCurrentPosition();
                videoView.pause();
            }
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // Restarts a plain video only when it was playing at pause time; removing the callback
        // before posting keeps a single ticker chain.
        if (isActive() && prepared && playing && videoView != null) {
            videoView.start();
            updatePlayButton();
            handler.removeCallbacks(progressTicker);
            handler.post(progressTicker);
        }
    }

    @Override
    public void onDestroy() {
        // Raising the generation makes every callback still queued from ioExecutor discard its
        // result.
        loadGeneration++;
        handler.removeCallbacks(progressTicker);
        cancelVerify();
        verifyExecutor.shutdownNow();
        if (videoView != null) videoView.stopPlayback();
        clearCover();
        ioExecutor.shutdown();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back first collapses an open info panel, then is ignored during a delete, then returns
        // from a detail reached through the list to the list; only otherwise does the default
        // finish run.
        if (infoShown && infoScroll != null) {
            setInfoExpanded(false);
            return;
        }
        if (deletingId != null) return;
        if (!archiveId.isEmpty() && !finishOnBack) {
            archiveId = "";
            playPosition = 0;
            playing = false;
            loadArchive();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_STORAGE) return;
        // The pending id is cleared whatever the outcome, so a later saveMotion call can ask
        // again.
        final String id = pendingSaveId;
        pendingSaveId = null;
        // The save goes ahead only if the user is still on the entry that asked; an empty grant
        // array, as when the request is cancelled, is treated as a denial and shows a toast.
        if (id != null && id.equals(archiveId) && isActive()) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                saveMotion();
                return;
            }
            Toast.makeText(this, StringDecoder.decode("", "") + getKindLabel() + StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
    }

    public final void loadArchive() {
        if (!isActive()) return;
        // Generation and id are captured before resetState, so the background task works on this
        // id even if archiveId changes while it runs.
        final int generation = ++loadGeneration;
        final String id = archiveId;
        // resetState builds a new contentLayout, so the loading label is added to the fresh
        // layout.
        resetState();
        final TextView loading = createLabel(StringDecoder.decode("", ""), false);
        contentLayout.addView(loading);
        ioExecutor.execute(() -> {
            try {
                if (id.isEmpty()) {
                    final List<JSONObject> archives = archiveStore.listEntries();
                    runOnUiThread(() -> {
                        if (generation != loadGeneration || !isActive()) return;
                        contentLayout.removeView(loading);
                        showSearchList(archives);
                    });
                } else {
                    final JSONObject json = archiveStore.readEntry(id);
                    final File videoFile = archiveStore.getFile(id);
                    File motionVideo = videoFile;
                    // An archive file plays the file from getMarkedFile instead of itself; if that
                    // lookup fails the player file is null, and setUpMotionPhoto then disables the
                    // play button.
                    if (VideoArchive.isArchiveFile(videoFile)) {
                        try {
                            motionVideo = archiveStore.getMarkedFile(id);
                        } catch (final IOException ignored) {
                            motionVideo = null;
                        }
                    }
                    final File displayVideoFile = motionVideo;
                    runOnUiThread(() -> {
                        if (generation != loadGeneration || !isActive()) return;
                        contentLayout.removeView(loading);
                        // showDetail swaps the whole content view for the detail layout.
                        showDetail(json, videoFile, displayVideoFile);
                    });
                }
            } catch (final IOException | RuntimeException e) {
                runOnUiThread(() -> {
                    if (generation != loadGeneration || !isActive()) return;
                    contentLayout.removeView(loading);
                    final SxpdEmptyState error = new SxpdEmptyState(this);
                    contentLayout.addView(error, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
                    error.setContent(SxpdEmptyState.Kind.ERROR,
                            StringDecoder.decode("", ""),
                            null,
                            StringDecoder.decode("", ""),
                            () -> loadArchive());
                });
            }
        });
    }

    public final void showSearchList(final List<JSONObject> archives) {
        // Builds a search row, an empty state and a list; all filtering happens in memory on the
        // entries already loaded.
        final EditText input = new EditText(this);
        input.setSingleLine(true);
        input.setHint(StringDecoder.decode("", ""));
        input.setContentDescription(StringDecoder.decode("", ""));
        final LinearLayout row = new LinearLayout(this);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        row.setBackgroundResource(R.drawable.archive_field);
        contentLayout.addView(row);
        input.setBackgroundColor(Color.TRANSPARENT);
        input.setTextColor(getColor(R.color.archive_ink));
        input.setHintTextColor(getColor(R.color.archive_muted));
        input.setPadding(dp(12), 0, dp(8), 0);
        input.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // The search key only hides the keyboard, because the list is already filtered on every
        // keystroke.
        input.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH) return false;
            ((InputMethodManager) getSystemService(StringDecoder.decode("", "")))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
            return true;
        });
        // The saved query is set before the text watcher is attached, so restoring it does not
        // trigger a filter pass; the call to apply at the end does the first pass.
        input.setText(searchQuery);
        row.addView(input, new LinearLayout.LayoutParams(0, dp(48), 1));
        final ImageButton clear = new ImageButton(this, null, android.R.attr.borderlessButtonStyle);
        clear.setImageResource(R.drawable.sxpd_nav_close);
        clear.setContentDescription(StringDecoder.decode("", ""));
        clear.setVisibility(searchQuery.isEmpty() ? View.GONE : View.VISIBLE);
        // Hides the keyboard, moves focus off the field and clears the text; clearing fires
        // onTextChanged, which resets searchQuery and refilters. It also serves as the empty-state
        // action.
        final Runnable reveal = () -> {
            ((InputMethodManager) getSystemService(StringDecoder.decode("", ""))).hideSoftInputFromWindow(input.getWindowToken(), 0);
            contentLayout.requestFocus();
            input.getText().clear();
        };
        clear.setOnClickListener(v -> reveal.run());
        row.addView(clear, new LinearLayout.LayoutParams(dp(48), dp(48)));
        final SxpdEmptyState empty = new SxpdEmptyState(this);
        final ListView list = new ListView(this);
        contentLayout.addView(empty, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        contentLayout.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        // The list shows the empty state whenever the adapter has no rows.
        list.setEmptyView(empty);
        final List<JSONObject> visible = new ArrayList<>();
        final BaseAdapter adapter = new VideoRowAdapter(this, visible);
        list.setItemsCanFocus(true);
        list.setAdapter(adapter);
        // The search text and normalised file name of each entry are built once, in the same order
        // as archives, so index i means the same entry in all three lists and a keystroke only
        // compares strings.
        final List<String> searchText = new ArrayList<>(archives.size());
        final List<String> fileName = new ArrayList<>(archives.size());
        for (final JSONObject item : archives) {
            searchText.add(SearchQuery.buildSearchText(item, getDisplayName(item),
                    SearchQuery.dateIfImage(item.optLong(StringDecoder.decode("", "")), item.optString(StringDecoder.decode("", "")))));
            fileName.add(SearchQuery.normalize(item.optString(StringDecoder.decode("", ""))));
        }
        // A new SearchQuery is built from the current text and the matches are copied into
        // visible, the same list object the adapter reads, before notifyDataSetChanged. With no
        // rows, matchAll tells an empty archive from a search with no hits, and only the second
        // gets reveal as its action to clear the query.
        final Runnable apply = () -> {
            final SearchQuery query = new SearchQuery(searchQuery);
            visible.clear();
            for (int i = 0; i < archives.size(); i++) {
                if (query.matches(searchText.get(i), fileName.get(i))) visible.add(archives.get(i));
            }
            if (visible.isEmpty()) {
                if (query.matchAll) {
                    empty.setContent(SxpdEmptyState.Kind.PHOTO,
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            null,
                            null);
                } else {
                    empty.setContent(SxpdEmptyState.Kind.SEARCH,
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            reveal);
                }
            }
            adapter.notifyDataSetChanged();
        };
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                // searchQuery is updated here so onSaveInstanceState keeps it and a rebuilt list
                // restores it.
                searchQuery = s.toString();
                clear.setVisibility(searchQuery.isEmpty() ? View.GONE : View.VISIBLE);
                apply.run();
            }

            @Override
            public void afterTextChanged(final Editable s) {
            }
        });
        apply.run();
    }

    public final void showDetail(final JSONObject archive, final File videoFile, final File playerFile) {
        // The kind is decided from the file itself, overriding any value the row adapter set
        // before the reload.
        isMotionPhoto = VideoArchive.isArchiveFile(videoFile);
        // Replaces the content view that resetState built with the detail layout.
        setContentView(R.layout.archive_video_detail);
        bindDetailActions(archive);
        final VideoView player = findViewById(R.id.video_player);
        if (isMotionPhoto) setUpMotionPhoto(player, videoFile, playerFile);
        else setUpVideoPlayer(player, playerFile);
        final TextView info = findViewById(R.id.video_info);
        info.setText(StringDecoder.decode("", "") + formatCreated(archive));
        buildInfoPanel(archive);
        info.setOnClickListener(v -> {
            if (isActive()) setInfoExpanded(!infoShown);
        });
        // Must come after buildInfoPanel, because setInfoExpanded uses infoScroll and the verify
        // views that it creates.
        setInfoExpanded(infoShown);
    }

    public final void bindDetailActions(final JSONObject archive) {
        findViewById(R.id.archive_detail_back).setOnClickListener(v -> onBackPressed());
        ((TextView) findViewById(R.id.archive_detail_title)).setText(isMotionPhoto
                ? StringDecoder.decode("", "")
                : StringDecoder.decode("", ""));
        findViewById(R.id.archive_segments).setVisibility(View.GONE);
        findViewById(R.id.archive_all_photos).setOnClickListener(v -> {
            if (!isActive()) return;
            // Unless the intent carries a true boolean extra, the all-photos button opens
            // ColdRoomArchiveActivity before finishing this one.
            if (!getIntent().getBooleanExtra(StringDecoder.decode("", ""), false)) {
                startActivity(new Intent(this, ColdRoomArchiveActivity.class));
            }
            finish();
        });
        findViewById(R.id.archive_add_watermark).setVisibility(View.GONE);
        findViewById(R.id.archive_remove_watermark).setVisibility(View.GONE);
        findViewById(R.id.archive_collage_current).setVisibility(View.GONE);
        final Button open = findViewById(R.id.archive_share_current);
        open.setText(isMotionPhoto ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        open.setContentDescription(StringDecoder.decode("", "") + getKindLabel());
        // The share button looks up the entry's file on ioExecutor and then opens a chooser
        // through shareFile.
        open.setOnClickListener(v -> loadArchiveFile(archiveId));
        if (isMotionPhoto) {
            final String caption = CaptionHelper.buildCaption(archive, getDisplayName(archive));
            final View copy = findViewById(R.id.archive_copy_caption);
            // The copy-caption button is hidden when CaptionHelper builds an empty caption.
            copy.setVisibility(caption.isEmpty() ? View.GONE : View.VISIBLE);
            copy.setOnClickListener(v -> {
                if (resumed && isActive()) CaptionHelper.copyCaption(this, caption);
            });
            final Button saveMotion = findViewById(R.id.archive_save_motion);
            saveMotion.setVisibility(View.VISIBLE);
            saveMotion.setOnClickListener(v -> {
                if (isActive()) saveMotion();
            });
        }
        final Button delete = findViewById(R.id.archive_delete_current);
        delete.setContentDescription(StringDecoder.decode("", "") + getKindLabel());
        delete.setOnClickListener(v -> confirmDelete());
    }

    public final void buildInfoPanel(final JSONObject archive) {
        final ScrollView scroll = new ScrollView(this) {
            /** Caps the panel at two fifths of the window height. */
            @Override
            public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
                // Once laid out, the decor view height is used; before the first layout it reports
                // 0, so the display height stands in. For example, a 2000 px window gives a
                // maximum of 800 px, and a parent allowing 600 px lowers the limit to 600. An
                // UNSPECIFIED parent spec uses the maximum alone.
                final int contentHeight = VideoArchiveActivity.this.getWindow().getDecorView().getHeight();
                final int screenHeight = contentHeight > 0
                        ? contentHeight
                        : getResources().getDisplayMetrics().heightPixels;
                final int maximum = screenHeight * 2 / 5;
                final int limit = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                        ? maximum
                        : Math.min(maximum, MeasureSpec.getSize(heightMeasureSpec));
                super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(limit, MeasureSpec.AT_MOST));
            }
        };
        // Kept in a field so setInfoExpanded, onBackPressed and onSaveInstanceState can reach the
        // panel and its scroll offset.
        infoScroll = scroll;
        ((FrameLayout) findViewById(R.id.video_info_panel)).addView(scroll, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        final LinearLayout section = new LinearLayout(this);
        section.setOrientation(LinearLayout.VERTICAL);
        section.setPadding(dp(14), dp(8), dp(14), dp(12));
        scroll.addView(section);
        AlertDialogs.addRow(section, StringDecoder.decode("", ""), formatCreated(archive));
        AlertDialogs.addRow(section, StringDecoder.decode("", ""),
                archive.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")).isEmpty()
                        ? StringDecoder.decode("", "")
                        : archive.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        AlertDialogs.addRow(section, StringDecoder.decode("", ""), getDisplayName(archive));
        // These two rows are added only when the entry has both keys.
        if (archive.has(StringDecoder.decode("", "")) && archive.has(StringDecoder.decode("", ""))) {
            AlertDialogs.addRow(section, StringDecoder.decode("", ""),
                    archive.optLong(StringDecoder.decode("", "")) + StringDecoder.decode("", ""));
            AlertDialogs.addRow(section, StringDecoder.decode("", ""), archive.optInt(StringDecoder.decode("", "")) + StringDecoder.decode("", ""));
        }
        final JSONArray details = archive.optJSONArray(StringDecoder.decode("", ""));
        // Only detail objects whose boolean flag is true become rows; a missing array or a null
        // element is skipped.
        for (int i = 0; details != null && i < details.length(); i++) {
            final JSONObject detail = details.optJSONObject(i);
            if (detail == null || !detail.optBoolean(StringDecoder.decode("", ""))) continue;
            AlertDialogs.addRow(section, detail.optString(StringDecoder.decode("", "")),
                    detail.optString(StringDecoder.decode("", "")));
        }
        final String fileName = archive.optString(StringDecoder.decode("", ""));
        final Button id = createActionButton(StringDecoder.decode("", "") + fileName + StringDecoder.decode("", ""), () -> {
            ((ClipboardManager) getSystemService(StringDecoder.decode("", ""))).setPrimaryClip(ClipData.newPlainText(getKindLabel() + StringDecoder.decode("", ""), fileName));
            // From Android 13 the system shows its own confirmation when the clipboard changes, so
            // the toast is shown only on older versions.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        });
        id.setContentDescription(StringDecoder.decode("", "") + getKindLabel() + StringDecoder.decode("", "") + fileName);
        section.addView(id);
        section.addView(createLabel(StringDecoder.decode("", ""), true));
        // For plain videos the save action lives in the panel; isMotionPhoto entries use the
        // archive_save_motion button instead.
        if (!isMotionPhoto) section.addView(createActionButton(StringDecoder.decode("", ""), this::saveMotion));
        // One button both opens the picker and, once a file is picked, cancels its check;
        // togglePickedFile decides which.
        verifyButton = createActionButton(StringDecoder.decode("", "") + getKindLabel() + StringDecoder.decode("", ""), this::togglePickedFile);
        verifyButton.setId(R.id.archive_verify_file);
        verifyResultView = createLabel("", false);
        verifyResultView.setId(R.id.archive_verify_result);
        verifyResultView.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
        section.addView(verifyButton);
        section.addView(verifyResultView);
    }

    public final void setUpMotionPhoto(final VideoView player, final File videoFile, final File playerFile) {
        player.setVisibility(View.INVISIBLE);
        findViewById(R.id.video_playback_controls).setVisibility(View.GONE);
        coverView = findViewById(R.id.archive_motion_cover);
        coverView.setVisibility(View.VISIBLE);
        // Glide decodes the cover from the archive file with disk caching off and shows the error
        // drawable if it cannot decode it.
        Glide.with(this)
                .asBitmap().load(videoFile).diskCacheStrategy(DiskCacheStrategy.NONE).error(R.drawable.archive_ic_photo).into(coverView);
        final Button play = findViewById(R.id.archive_play_motion);
        play.setVisibility(View.VISIBLE);
        // With no playable file the button stays disabled and gets no click listener.
        if (playerFile == null) {
            play.setContentDescription(StringDecoder.decode("", ""));
            play.setEnabled(false);
            return;
        }
        play.setOnClickListener(v -> {
            if (!isActive() || !resumed) return;
            // videoView equals this player only while playVideo is active, so the button toggles
            // between playing and stopping.
            if (videoView == player) stopVideo();
            else playVideo(player, playerFile);
        });
    }

    public final void setUpVideoPlayer(final VideoView player, final File playerFile) {
        // videoView is set at once; each listener below compares it with player so that callbacks
        // arriving after resetState or stopVideo replaced it are ignored.
        videoView = player;
        playButton = findViewById(R.id.video_play);
        seekBar = findViewById(R.id.video_seek);
        elapsedView = findViewById(R.id.video_elapsed);
        // Controls stay disabled until onPrepared knows the duration.
        playButton.setEnabled(false);
        seekBar.setEnabled(false);
        playButton.setOnClickListener(v -> {
            if (isActive() && prepared && videoView == player) {
                final boolean wasPlaying = playing;
                playing = !wasPlaying;
                if (!wasPlaying) player.start();
                else player.pause();
                updatePlayButton();
                handler.removeCallbacks(progressTicker);
                handler.post(progressTicker);
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(final SeekBar bar, final int progress, final boolean fromUser) {
                // While the thumb is dragged only the label and playPosition follow it, and the
                // seek happens on release; a tap or key change that is not a drag seeks at once.
                if (fromUser && prepared && videoView == player) {
                    playPosition = progress;
                    elapsedView.setText(formatMillis(progress) + StringDecoder.decode("", "") + formatMillis(bar.getMax()));
                    if (!seeking) player.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(final SeekBar bar) {
                seeking = true;
                handler.removeCallbacks(progressTicker);
            }

            @Override
            public void onStopTrackingTouch(final SeekBar bar) {
                seeking = false;
                if (videoView == player && prepared) {
                    playPosition = bar.getProgress();
                    player.seekTo(playPosition);
                    // After a drag the ticker resumes only if playback is running and the screen
                    // is resumed.
                    if (playing && resumed) handler.postDelayed(progressTicker, 250L);
                }
            }
        });
        player.setOnPreparedListener(mp -> {
            if (!isActive() || videoView != player) return;
            prepared = true;
            // An unknown negative duration becomes 0, which keeps the seek bar disabled. The saved
            // position is clamped into the range; for example, a saved 90000 ms against a 60000 ms
            // clip becomes 60000.
            final int duration = Math.max(0, player.getDuration());
            playPosition = Math.max(0, Math.min(playPosition, duration));
            seekBar.setMax(duration);
            seekBar.setEnabled(duration > 0);
            playButton.setEnabled(true);
            // Seeking to 1 ms shows the first frame instead of a black view.
            player.seekTo(playPosition != 0 || duration <= 0 ? playPosition : 1);
            if (resumed && playing) player.start();
            updatePlayButton();
            showProgress(playPosition);
            if (resumed && playing) handler.postDelayed(progressTicker, 250L);
        });
        // At the end the player rewinds to 0 and shows as paused, so the next play starts from the
        // beginning.
        player.setOnCompletionListener(mp -> {
            if (videoView != player) return;
            handler.removeCallbacks(progressTicker);
            playPosition = 0;
            playing = false;
            player.seekTo(0);
            updatePlayButton();
            showProgress(0);
        });
        // Returning true marks the error as handled by this listener; the controls are disabled
        // and only the retry button, which reloads the whole entry, stays usable.
        player.setOnErrorListener((mp, what, extra) -> {
            if (videoView != player) return true;
            playing = false;
            prepared = false;
            handler.removeCallbacks(progressTicker);
            playButton.setEnabled(false);
            seekBar.setEnabled(false);
            elapsedView.setText(StringDecoder.decode("", ""));
            findViewById(R.id.video_play_retry).setVisibility(View.VISIBLE);
            return true;
        });
        ((Button) findViewById(R.id.video_play_retry)).setOnClickListener(v -> loadArchive());
        // The file is handed to the player as a FileProvider content URI whose authority is the
        // package name plus a fixed suffix.
        player.setVideoURI(FileProvider.getUriForFile(this,
                getPackageName() + StringDecoder.decode("", ""), playerFile));
    }

    public final void playVideo(final VideoView player, final File playerFile) {
        // Marks this entry's playback as active; stopVideo and the play button's toggle rely on
        // this.
        videoView = player;
        updateMotionButton(true);
        player.setOnPreparedListener(mp -> {
            if (videoView != player || !resumed || !isActive()) return;
            // The cover stays up until the player is prepared; a pause or finish before then
            // leaves it stopped with the cover showing.
            coverView.setVisibility(View.GONE);
            player.start();
        });
        player.setOnCompletionListener(mp -> {
            if (videoView == player) stopVideo();
        });
        player.setOnErrorListener((mp, what, extra) -> {
            if (videoView == player) {
                stopVideo();
                Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
            return true;
        });
        player.setVisibility(View.VISIBLE);
        player.setVideoURI(FileProvider.getUriForFile(this,
                getPackageName() + StringDecoder.decode("", ""), playerFile));
    }

    /**
     * Callers check that videoView is non-null first. Clearing the field before stopping makes the
     * old player's listeners ignore any later callbacks.
     */
    public final void stopVideo() {
        final VideoView player = videoView;
        videoView = null;
        player.stopPlayback();
        player.setVisibility(View.INVISIBLE);
        coverView.setVisibility(View.VISIBLE);
        updateMotionButton(false);
    }

    public final void deleteArchive(final String id) {
        // deletingId blocks back presses and is saved, so a recreation during the delete restarts
        // it.
        deletingId = id;
        pendingSaveId = null;
        playing = false;
        // The new generation makes callbacks from an earlier load discard their results once this
        // delete starts.
        final int generation = ++loadGeneration;
        final String mediaType = getKindLabel();
        resetState();
        contentLayout.addView(createLabel(StringDecoder.decode("", "") + mediaType + StringDecoder.decode("", ""), false));
        ioExecutor.execute(() -> {
            boolean deleted = true;
            try {
                // Any I/O or security failure from reserveEntry counts as a failed delete.
                archiveStore.reserveEntry(id);
            } catch (final IOException | SecurityException e) {
                deleted = false;
            }
            final boolean ok = deleted;
            runOnUiThread(() -> {
                if (generation != loadGeneration || !isActive()) return;
                deletingId = null;
                if (ok) {
                    archiveId = "";
                    playPosition = 0;
                    Toast.makeText(this, StringDecoder.decode("", "") + mediaType, Toast.LENGTH_SHORT).show();
                    // With a true boolean extra in the intent, a delete reports RESULT_OK to the
                    // caller and finishes.
                    if (getIntent().getBooleanExtra(StringDecoder.decode("", ""), false)) {
                        setResult(Activity.RESULT_OK);
                        finish();
                        return;
                    }
                    // Opened straight at this entry, the activity finishes; otherwise archiveId is
                    // now empty and loadArchive shows the list. After a failure archiveId is kept,
                    // so the entry is shown again.
                    if (finishOnBack) {
                        finish();
                        return;
                    }
                } else Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                loadArchive();
            });
        });
    }

    public final void saveMotion() {
        // Because && binds tighter than ||, the permission check applies only below Android 10. A
        // save already running or a permission request already pending returns without asking
        // again; only a missing permission with neither in progress stores the id and asks.
        if (saving || pendingSaveId != null || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && checkSelfPermission(StringDecoder.decode("", ""))
                != PackageManager.PERMISSION_GRANTED) {
            if (!saving && pendingSaveId == null) {
                pendingSaveId = archiveId;
                requestPermissions(new String[]{StringDecoder.decode("", "")}, REQUEST_STORAGE);
            }
            return;
        }
        // Id and label are captured so the result toast appears only while the user is still on
        // the same entry.
        final String id = archiveId;
        final String kind = getKindLabel();
        saving = true;
        ioExecutor.execute(() -> {
            String result;
            try {
                MediaPublisher.publish(this, archiveStore, id);
                result = kind + StringDecoder.decode("", "");
            } catch (final IOException | RuntimeException e) {
                result = StringDecoder.decode("", "");
            }
            final String toast = result;
            runOnUiThread(() -> {
                // saving is cleared even when the toast is skipped, so a later save can run.
                saving = false;
                if (isActive() && id.equals(archiveId)) Toast.makeText(this, toast, Toast.LENGTH_SHORT).show();
            });
        });
    }

    public final void confirmDelete() {
        if (!isActive() || archiveId.isEmpty()) return;
        final String id = archiveId;
        // Playback is stopped or paused before the dialog so nothing plays behind it.
        if (isMotionPhoto && videoView != null) stopVideo();
        else if (prepared && videoView != null) {
            playPosition = videoView.getCurrentPosition();
            videoView.pause();
            playing = false;
            handler.removeCallbacks(progressTicker);
            updatePlayButton();
        }
        final String mediaType = getKindLabel();
        AlertDialogs.confirm(this, StringDecoder.decode("", "") + mediaType + StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + mediaType + StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                () -> {
                    // The id is checked again after the dialog closes, because the user may have
                    // opened another entry meanwhile.
                    if (isActive() && id.equals(archiveId)) deleteArchive(id);
                });
    }

    /**
     * Needs the plain-video controls from setUpVideoPlayer; the label shows the position against
     * the seek bar maximum, which is the duration.
     */
    public final void showProgress(final int position) {
        seekBar.setProgress(position);
        elapsedView.setText(formatMillis(position) + StringDecoder.decode("", "") + formatMillis(seekBar.getMax()));
    }

    public final void setInfoExpanded(final boolean expanded) {
        infoShown = expanded;
        final TextView info = findViewById(R.id.video_info);
        info.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, expanded ? R.drawable.archive_ic_up : R.drawable.archive_ic_down, 0);
        info.setContentDescription(info.getText() + (expanded
                ? StringDecoder.decode("", "")
                : StringDecoder.decode("", "")));
        findViewById(R.id.video_info_panel).setVisibility(expanded ? View.VISIBLE : View.GONE);
        // Collapsing remembers the scroll offset, cancels any running check and drops the picked
        // file.
        if (!expanded) {
            savedScrollY = infoScroll.getScrollY();
            cancelVerify();
            pickedUri = null;
        } else {
            // Expanding stops or pauses playback so the panel is not read over a running video.
            if (isMotionPhoto && videoView != null) stopVideo();
            else if (playing && videoView != null) {
                if (prepared) videoView.pause();
                playing = false;
                handler.removeCallbacks(progressTicker);
                updatePlayButton();
            }
            updateVerifyButton();
            // Posted so the scroll runs after the panel has been laid out and has a scrollable
            // height.
            infoScroll.post(() -> {
                if (infoShown && infoScroll != null) infoScroll.scrollTo(0, savedScrollY);
            });
            // Resumes the check of a file restored from the saved bundle, or of one picked while
            // the detail screen was not yet built.
            if (pickedUri != null) startVerify();
        }
    }

    public final void togglePickedFile() {
        // Does nothing while the picker is open; with a file already picked it acts as cancel.
        if (pendingPick) return;
        if (pickedUri != null) {
            cancelVerify();
            pickedUri = null;
            updateVerifyButton();
            return;
        }
        pendingPick = true;
        updateVerifyButton();
        final Intent intent = new Intent(StringDecoder.decode("", ""))
                .addCategory(StringDecoder.decode("", ""))
                .setType(StringDecoder.decode("", ""))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivityForResult(intent, REQUEST_PICK);
        } catch (final ActivityNotFoundException | SecurityException e) {
            pendingPick = false;
            resultMessage = StringDecoder.decode("", "");
            updateVerifyButton();
        }
    }

    public final void updateVerifyButton() {
        final boolean selected = pickedUri != null;
        verifyButton.setEnabled(!pendingPick);
        final String label = StringDecoder.decode("", "") + getKindLabel() + StringDecoder.decode("", "");
        // The button label has three states: a file is picked, an earlier message exists, or
        // neither.
        verifyButton.setText(selected ? StringDecoder.decode("", "") : (resultMessage == null ? label : StringDecoder.decode("", "") + label));
        verifyResultView.setText(selected
                ? StringDecoder.decode("", "") + getKindLabel()
                + StringDecoder.decode("", "")
                : (resultMessage == null ? "" : resultMessage + "\n") + StringDecoder.decode("", "") + getKindLabel() + StringDecoder.decode("", ""));
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results arriving when no pick is pending are ignored, for example after a recreation
        // that did not restore pendingPick because the panel was closed.
        if (requestCode != REQUEST_PICK || !pendingPick) return;
        pendingPick = false;
        // pendingPick is cleared even when the result is then ignored because the panel was
        // closed, so the button works again.
        if (!infoShown || !isActive()) return;
        if (resultCode == Activity.RESULT_OK) {
            final Uri file = data == null ? null : data.getData();
            // Only a URI whose scheme equals the expected value is accepted; anything else,
            // including a missing URI, becomes a message.
            if (file != null
                    && StringDecoder.decode("", "").equals(file.getScheme())) {
                pickedUri = file;
            } else {
                resultMessage = StringDecoder.decode("", "");
            }
        }
        // infoScroll is null while the detail screen is not built yet; setInfoExpanded then starts
        // the check once showDetail runs.
        if (infoScroll != null) {
            updateVerifyButton();
            if (pickedUri != null) startVerify();
        }
    }

    public final void startVerify() {
        // Only one check runs at a time, and there must be a picked file.
        if (verifyFuture != null || pickedUri == null) return;
        final CancelableStreamReader task = new CancelableStreamReader();
        final Uri file = pickedUri;
        final String id = archiveId;
        final String kind = getKindLabel();
        // The task object identifies this run, so its result callback can tell whether it was
        // cancelled or replaced.
        verifyTask = task;
        verifyFuture = verifyExecutor.submit(() -> {
            String result;
            try {
                // A STAMPED match gives one message, any other match a second one, and an I/O or
                // security failure a third.
                result = ImportFileVerifier.verify(getApplicationContext(), file, archiveStore, id, task) == ImportFileVerifier.Match.STAMPED
                        ? StringDecoder.decode("", "") + kind + StringDecoder.decode("", "")
                        : StringDecoder.decode("", "") + kind + StringDecoder.decode("", "");
            } catch (final IOException | SecurityException e) {
                result = StringDecoder.decode("", "") + kind + StringDecoder.decode("", "");
            }
            final String message = result;
            handler.post(() -> {
                // The result is applied only if this task is still current, the same entry is
                // shown and the panel is open; otherwise the fields are left to whichever run
                // replaced it.
                if (verifyTask == task && id.equals(archiveId) && infoShown && isActive()) {
                    verifyFuture = null;
                    verifyTask = null;
                    pickedUri = null;
                    resultMessage = message;
                    updateVerifyButton();
                }
            });
        });
    }

    public final void cancelVerify() {
        // Interrupts the worker thread and also cancels the reader, then clears both fields so
        // startVerify can run again.
        if (verifyFuture != null) verifyFuture.cancel(true);
        if (verifyTask != null) verifyTask.cancel();
        verifyFuture = null;
        verifyTask = null;
    }

    public final void loadArchiveFile(final String id) {
        if (!isActive() || loadingFile) return;
        // The generation is read without being raised, so a load or delete started before the
        // lookup returns cancels the share.
        final int generation = loadGeneration;
        loadingFile = true;
        ioExecutor.execute(() -> {
            File current = null;
            try {
                // A failed lookup leaves the file null, and shareFile then shows a toast instead
                // of a chooser.
                current = archiveStore.getFile(id);
            } catch (final IOException | IllegalArgumentException | SecurityException ignored) {
            }
            final File file = current;
            runOnUiThread(() -> {
                loadingFile = false;
                // The chooser opens only while the screen is resumed; loadingFile is cleared
                // either way.
                if (resumed && generation == loadGeneration && isActive()) shareFile(this, file);
            });
        });
    }

    public final Button createActionButton(final String text, final Runnable action) {
        final Button button = new Button(this, null, android.R.attr.borderlessButtonStyle);
        button.setText(text);
        button.setAllCaps(false);
        button.setTextColor(getColor(R.color.archive_green));
        // Every action built here runs only while isActive holds, which may finish the activity
        // instead.
        button.setOnClickListener(v -> {
            if (isActive()) action.run();
        });
        return button;
    }

    public final TextView createLabel(final String text, final boolean strong) {
        final TextView label = new TextView(this);
        label.setText(text);
        label.setTextSize(strong ? 19 : 15);
        label.setTextColor(getColor(strong ? R.color.archive_ink : R.color.archive_muted));
        if (strong) label.setTypeface(null, android.graphics.Typeface.BOLD);
        label.setPadding(0, dp(7), 0, dp(7));
        return label;
    }

    public final int dp(final int value) {
        // Rounds to whole pixels; for example, 14 dp at density 2.75 is 38.5 and rounds to 39 px.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public final void resetState() {
        handler.removeCallbacks(progressTicker);
        seeking = false;
        prepared = false;
        // Panel and verification state are wiped only when going to the list; a detail screen
        // keeps them so restored panel state survives. The detail screen also goes fullscreen.
        if (archiveId.isEmpty()) {
            cancelVerify();
            infoShown = false;
            infoScroll = null;
            savedScrollY = 0;
            pendingPick = false;
            pickedUri = null;
            resultMessage = null;
            isMotionPhoto = false;
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setNavigationBarColor(archiveId.isEmpty() ? savedNavBarColor : Color.BLACK);
        // The old player is stopped before its view is discarded with the old layout.
        if (videoView != null) {
            videoView.stopPlayback();
            videoView = null;
        }
        clearCover();
        // Each load builds a fresh layout; making it focusable in touch mode lets requestFocus
        // pull focus away from the search field.
        contentLayout = new LinearLayout(this);
        contentLayout.setFocusableInTouchMode(true);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setPadding(dp(14), dp(6), dp(14), dp(12));
        contentLayout.setBackgroundColor(getColor(R.color.archive_canvas));
        setContentView(contentLayout);
        contentLayout.requestFocus();
        final LinearLayout title = new LinearLayout(this);
        title.setGravity(android.view.Gravity.CENTER_VERTICAL);
        // The title row's button goes through onBackPressed, so it follows the same order of
        // panel, delete and list checks.
        title.addView(createActionButton(StringDecoder.decode("", ""), this::onBackPressed));
        title.addView(createLabel(archiveId.isEmpty() ? StringDecoder.decode("", "") : getKindLabel() + StringDecoder.decode("", ""), true));
        contentLayout.addView(title);
    }

    public final void clearCover() {
        // Cancels a pending Glide load into the cover and releases its bitmap before the view is
        // dropped.
        if (coverView != null) Glide.with(coverView).clear(coverView);
        coverView = null;
    }

    public final void updatePlayButton() {
        playButton.setImageResource(playing ? R.drawable.archive_ic_pause : R.drawable.archive_ic_play);
        playButton.setContentDescription(playing
                ? StringDecoder.decode("", "")
                : StringDecoder.decode("", ""));
    }

    public final void updateMotionButton(final boolean isPlaying) {
        final Button motion = findViewById(R.id.archive_play_motion);
        motion.setCompoundDrawablesRelativeWithIntrinsicBounds(isPlaying ? R.drawable.archive_motion_stop : R.drawable.archive_motion_play, 0, 0, 0);
        motion.setContentDescription(isPlaying
                ? StringDecoder.decode("", "")
                : StringDecoder.decode("", ""));
    }

    public final String getKindLabel() {
        return isMotionPhoto
                ? StringDecoder.decode("", "")
                : StringDecoder.decode("", "");
    }

    public final boolean isActive() {
        // Has side effects: when the store is unavailable or its cache name differs from the
        // intent extra, playback is stopped and the activity finishes. Callers treat false as a
        // reason to abort.
        if (isFinishing() || isDestroyed()) return false;
        if (archiveStore.isAvailable()
                && archiveStore.getCacheName().equals(getIntent().getStringExtra(StringDecoder.decode("", "")))) return true;
        if (videoView != null) videoView.stopPlayback();
        finish();
        return false;
    }

    public static String getDisplayName(final JSONObject archive) {
        // A null or blank name falls back to another field, whose default depends on
        // VideoArchive.isMarked; the result is then passed through
        // ColdRoomArchiveActivity.resolveTitle.
        final String name = archive.isNull(StringDecoder.decode("", ""))
                || archive.optString(StringDecoder.decode("", "")).trim().isEmpty()
                ? archive.optString(StringDecoder.decode("", ""), VideoArchive.isMarked(archive)
                ? StringDecoder.decode("", "")
                : StringDecoder.decode("", ""))
                : archive.optString(StringDecoder.decode("", ""));
        return ColdRoomArchiveActivity.resolveTitle(archive, name);
    }

    public static String formatCreated(final JSONObject archive) {
        final long time = archive.optLong(StringDecoder.decode("", ""));
        // A missing, zero or negative timestamp gives a fixed placeholder instead of a date.
        return time > 0
                ? DateFormatter.format(StringDecoder.decode("", ""), new Date(time))
                : StringDecoder.decode("", "");
    }

    public static String formatMillis(final int millis) {
        // Negative input clamps to 0; for example, 125400 ms is 125 s, which passes 2 minutes and
        // 5 seconds to the format.
        final int seconds = Math.max(0, millis) / 1000;
        return String.format(Locale.ROOT, StringDecoder.decode("", ""), seconds / 60, seconds % 60);
    }

    public static void shareFile(final Activity activity, final File file) {
        final String label = VideoArchive.isArchiveFile(file)
                ? StringDecoder.decode("", "")
                : StringDecoder.decode("", "");
        try {
            // A null path or one that is not a regular file skips the chooser and falls through to
            // the toast.
            if (file != null && file.isFile()) {
                final Uri uri = FileProvider.getUriForFile(
                        activity,
                        activity.getPackageName() + StringDecoder.decode("", ""),
                        file);
                final Intent intent = new Intent(StringDecoder.decode("", ""))
                        .setType(VideoArchive.typeOf(file))
                        .putExtra(StringDecoder.decode("", ""), uri)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The URI is also put into ClipData so the read-permission flag reaches the app
                // chosen in the chooser.
                intent.setClipData(ClipData.newRawUri(
                        StringDecoder.decode("", "") + label, uri));
                activity.startActivity(Intent.createChooser(intent,
                        StringDecoder.decode("", "") + label));
                return;
            }
        } catch (final ActivityNotFoundException | IllegalArgumentException | SecurityException ignored) {
        }
        // A null file and a file that could not be shared get different messages.
        Toast.makeText(activity, file == null
                        ? StringDecoder.decode("", "")
                        : StringDecoder.decode("", "") + label,
                Toast.LENGTH_SHORT).show();
    }
}
