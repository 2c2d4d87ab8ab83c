/*
 * Runs the watermark camera screen, with four capture modes: single photo, collage, video and
 * motion photo. Location fixes, nearby POI searches and reverse geocoding feed a LocationResolver,
 * and that resolver supplies the address drawn on the watermark and stored in each task's JSON.
 * When business.isActive(), capture, POI picking and task info are delegated to BusinessWatermark;
 * otherwise a template watermark is used, with an optional per-user custom config on top. Photos
 * are saved on single-thread executors, and a failed save is kept in memory for a retry dialog.
 * Async callbacks compare generation counters and the resumed flag, and onPause bumps those
 * counters so older results are dropped.
 */
package com.torsania.sxpd.activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.system.ErrnoException;
import android.system.OsConstants;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ZoomState;
import androidx.core.view.ViewCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.PoiItem;
import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.jos.AppParams;
import com.huawei.hms.jos.JosApps;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.torsania.sxpd.archive.AlbumImportArchive;
import com.torsania.sxpd.archive.ArchiveAccount;
import com.torsania.sxpd.archive.FileArchive;
import com.torsania.sxpd.archive.DailyAchievementJob;
import com.torsania.sxpd.archive.MyWatermarkSync;
import com.torsania.sxpd.archive.PrivatePhotoBackupJob;
import com.torsania.sxpd.archive.VideoArchive;
import com.torsania.sxpd.archive.WorkCounter;
import com.torsania.sxpd.bean.WatermarkKey;
import com.torsania.sxpd.http.HttpResponse;
import com.torsania.sxpd.popup.CusWatermarkPopup;
import com.torsania.sxpd.quote.QuoteRemote;
import com.torsania.sxpd.view.CusTagCamera;
import com.torsania.sxpd.view.DraggableCustomView;
import com.torsania.sxpd.view.watermark.WatermarkView;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ActivityTagCameraBinding;
import unnamed.AddressLookup;
import unnamed.LocationTextUtils;
import unnamed.ApiUrls;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import unnamed.AppTasks;
import unnamed.AppUpdater;
import unnamed.AlertDialogs;
import unnamed.GeocodeTask;
import unnamed.HuaweiChannel;
import unnamed.HuaweiUpdater;
import unnamed.ImagePickerIntents;
import unnamed.JsonResponseCallback;
import unnamed.LocationClient;
import unnamed.LocationUtils;
import unnamed.LoginEvent;
import unnamed.PhotoIdFactory;
import unnamed.PoiSearchTask;
import unnamed.PreferenceStore;
import unnamed.PrefEntryStore;
import unnamed.R;
import unnamed.DateFormatter;
import unnamed.ArchiveCollageController;
import unnamed.StringCipher;
import unnamed.Logger2;
import unnamed.UserInfo;
import unnamed.SessionManager;
import unnamed.UserScope;
import unnamed.VipEvent;
import unnamed.WatermarkKeyStates;
import unnamed.WatermarkSharer;
import unnamed.WatermarkStats;
import unnamed.WatermarkStyleStore;
import unnamed.WatermarkItem;
import unnamed.WatermarkItemTable;
import unnamed.ZoomRatios;

/**
 * 拍照打水印
 */
public class TagCameraActivity extends BaseTagCameraActivity<ActivityTagCameraBinding>
        implements CusWatermarkPopup.ItemActionListener {
    /**
     * Capture modes kept in mode. isVideoMode treats MODE_VIDEO and MODE_MOTION_PHOTO alike, so a
     * motion photo goes through the same recording pipeline as a video, only with a start delay
     * and a three-second timer.
     */
    public static final int MODE_SINGLE = 1;
    public static final int MODE_SPLICING = 2;
    public static final int MODE_VIDEO = 3;
    public static final int MODE_MOTION_PHOTO = 4;
    /**
     * Request codes for startActivityForResult. onActivityResult also routes the literal codes
     * 7143, 7144, 7145, 257 and 261, so a new code must differ from all of them.
     */
    public static final int REQUEST_POI = 7146;
    public static final int REQUEST_EXPORT_CONFIG = 7148;
    /**
     * Used as the period of locationRefresher and as the window in which searchNearbyPoi keeps an
     * unfinished search alive while the position has not moved; 20000 ms is 20 seconds.
     */
    public static final long LOCATION_REFRESH_INTERVAL = 20000L;
    /**
     * Minimum gap between two POI searches, measured with SystemClock.elapsedRealtime so that
     * changes to the wall clock cannot shorten or stretch it.
     */
    public static final long POI_SEARCH_MIN_INTERVAL = 2000L;
    /**
     * startTimer calls stopRecording when recordSeconds reaches this value, so a plain video runs
     * for at most 60 one-second ticks.
     */
    public static final int MAX_RECORD_SECONDS = 60;
    /**
     * Delay passed to tagCamera.startRecording for a motion photo; 3000 ms lines up with the three
     * ticks after which startTimer stops counting in motion mode.
     */
    public static final long MOTION_PHOTO_DELAY = 3000L;
    /**
     * Bundle key under which poiRequest is saved; initData restores that bundle only when the user
     * id stored inside it equals the current user.
     */
    public static final String KEY_POI_REQUEST = StringCipher.decode("", "");
    /**
     * These preference keys go through getPreferences(MODE_PRIVATE), which is scoped to this
     * activity. The grid defaults to off, the capture profile to off and its auto switch to on.
     */
    public static final String PREF_REFERENCE_GRID = StringCipher.decode("", "");
    public static final String PREF_CAPTURE_PROFILE = StringCipher.decode("", "");
    public static final String PREF_CAPTURE_PROFILE_AUTO = StringCipher.decode("", "");
    public static final String TAG = StringCipher.decode("", "");

    // 单例单线程的线程执行器，共用同一个线程执行视频拍摄的任务
    public static final ExecutorService VIDEO_EXECUTOR = Executors.newSingleThreadExecutor();

    /**
     * Created in initView. When isActive() returns true, shutter presses, POI picking, video
     * overlays and record task info are all handed to it instead of the template watermark.
     */
    public BusinessWatermark business;
    /**
     * Drives collage mode. Its first callback is saveSplicing, and its second stores the finished
     * result in splicingResult and calls showPendingResult.
     */
    public ArchiveCollageController splicing;

    /**
     * Holds one of the MODE_ constants. Every assignment in this class is followed by applyMode,
     * which syncs the tabs, shutter icon, collage panel, motion flag and capture profile.
     */
    public int mode = MODE_SINGLE;

    /**
     * Main-looper handler that runs locationRefresher and workTagRefresher; onPause removes both
     * runnables from it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Non-null only while the save-failure dialog is on screen. onSaveErrorDialogClick ignores
     * clicks coming from any other dialog instance, and onPause dismisses the dialog and clears
     * the field.
     */
    public AlertDialog saveErrorDialog;

    public CusWatermarkPopup watermarkPopup;

    /**
     * saveErrorMessage, pendingBitmap, pendingSave and galleryPending together describe a failed
     * save that waits for the user. The failure branch of savePhoto sets all four, and
     * onSaveErrorDialogClick consumes them.
     */
    public String saveErrorMessage;
    public Bitmap pendingBitmap;

    public PendingSave pendingSave;
    /**
     * True when the last failure was an AlbumImportArchive.GalleryPending. It switches the
     * dialog's title and negative button, and it lets the negative button open the record that was
     * saved.
     */
    public boolean galleryPending;
    /**
     * A record that the next showPendingResult should open. Both fields are read and cleared
     * there, even when the archive is no longer available.
     */
    public AlbumImportArchive pendingArchive;
    public String pendingRecordId;

    /**
     * Combines the newest location with a selected POI to produce the watermark address; the
     * supplier passed in initView reads lastLocation, so it always sees the latest accepted fix.
     */
    public LocationResolver addressResolver;
    /**
     * Used by loadAlbumCover and openAlbum: the loaded cover, the user it was loaded for, the
     * running load, whether a tap is waiting for that load, and a counter that makes stale loads
     * throw their result away.
     */
    public AlbumCover albumCover;
    public String albumUserId;
    public Future<?> albumFuture;
    public boolean openAlbumWhenLoaded;
    public long albumGeneration;
    // 打开 PoiActivity 时保存的请求信息
    public Bundle poiRequest;
    /**
     * buildAddress uses selectedPoi and selectedPoiArea only while selectedPoiUserId equals the
     * current user id. onLogin clears all three when the user changes.
     */
    public PoiItem selectedPoi;
    public String selectedPoiUserId;
    public String selectedPoiArea;

    /**
     * Latest accepted fix. resolveAddress compares its callback's location against this field by
     * reference, so replacing the field makes an in-flight geocode result be ignored.
     */
    public AMapLocation lastLocation;
    public long poiSearchTime;
    /**
     * True from the shutter press until a photo save finishes or a recording has started or
     * stopped. While it is set, onClick ignores taps and isBusy reports busy.
     */
    public boolean processing;
    public String targetKey = "";
    /**
     * Incremented by cancelPoiSearch. searchNearbyPoi captures the value, and a result whose
     * captured id no longer matches is discarded on the UI thread.
     */
    public long poiSearchGeneration;
    public PoiSearchTask poiSearchTask;
    public AMapLocation poiSearchLocation;

    /**
     * The saved custom config currently applied over a template watermark, or null when the plain
     * template is shown. customConfigUserId records which user it belongs to, and setCustomConfig
     * persists the choice per user.
     */
    public PrefEntryStore.Entry customConfig;
    public String customConfigUserId;
    /**
     * Collage result waiting to be opened in PictureResultActivity. While it is non-null, onClick,
     * canToggleFlash and openPoiPicker all refuse to act.
     */
    public String splicingResult;

    /**
     * Same generation pattern as poiSearchGeneration: cancelGeocode bumps it, and a
     * reverse-geocode result carrying an older id is ignored.
     */
    public long geocodeGeneration;
    public GeocodeTask geocodeTask;

    /**
     * workExecutor runs photo saves and work-tag counting, syncExecutor runs my-watermark syncs,
     * and albumExecutor loads album covers. onDestroy shuts down the first two and calls
     * shutdownNow on the album one, which interrupts a running load.
     */
    public final ExecutorService workExecutor = Executors.newSingleThreadExecutor();
    public final ExecutorService syncExecutor = Executors.newSingleThreadExecutor();
    public final ExecutorService albumExecutor = Executors.newSingleThreadExecutor();
    /**
     * Users with a sync in progress. Set.add returns false for a user already present, so
     * reopening the popup does not start a second sync. It is only touched on the main thread.
     */
    public final Set<String> syncingUsers = new HashSet<>();

    /**
     * Capture profile switches. initListener loads them from preferences, the dialog switches
     * update them, and applyCaptureProfile passes both to tagCamera.configureController.
     */
    public boolean captureProfileEnabled;
    public boolean captureProfileAuto = true;

    /**
     * recording is true from startRecording until stopRecording or onRecordFailed. onPause sets
     * recordingInterrupted for a motion photo in progress, so the queued steps abort and no
     * failure toast is shown.
     */
    public boolean recording;
    public boolean recordingInterrupted;
    /**
     * The one-second ticker created by startTimer; stopTimer removes it from timerHandler and
     * clears the field.
     */
    public Runnable recordTicker;
    /**
     * Reposts itself every 20 seconds. Each run restarts location when permission is held and
     * refreshes the watermark address when nothing is busy. onResume removes it before posting, so
     * only one chain is ever queued, and onPause stops it.
     */
    public final Runnable locationRefresher = new Runnable() {
        @Override
        public void run() {
            if (LocationUtils.hasPermission(TagCameraActivity.this)) {
                startLocation();
            }
            if (!isBusy()) {
                refreshWatermarkAddress();
            }
            handler.postDelayed(this, LOCATION_REFRESH_INTERVAL);
        }
    };
    /**
     * elapsedRealtime up to which a second back press leaves the screen; 0 means no exit is
     * pending.
     */
    public long exitDeadline;
    /**
     * refreshWorkTag posts this runnable every 10 seconds while resumed, so the work tag keeps
     * updating without any user input.
     */
    public final Runnable workTagRefresher = () -> refreshWorkTag();
    /**
     * Bumped by refreshWorkTag and onPause. A count finished on workExecutor is shown only if the
     * id it captured still equals this value.
     */
    public int workTagGeneration;
    /**
     * The export waiting for the document picker. onSaveInstanceState and onRestoreInstanceState
     * carry it across recreation, and exportConfig refuses a new export while exportContent is
     * non-null.
     */
    public String exportUserId;
    public String exportContent;
    /**
     * Lets scheduleAchievement call setupNotifications once per activity instance and
     * refreshSchedule on later focus gains.
     */
    public boolean achievementScheduled;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity;
     * startTimer and stopTimer post and remove the record ticker on it.
     */
    public final Handler timerHandler = new Handler();
    public int recordSeconds = 0;
    /**
     * Set in onPostResume and cleared at the start of onPause. Most async callbacks check it
     * before touching the UI.
     */
    public boolean resumed;

    public Toast exitToast;

    /**
     * Everything savePhoto needs for one photo. data and orientation are not final because
     * takePhoto fills them in the capture callback after construction, and idFactory produces the
     * photo id on the worker thread.
     */
    public static final class PendingSave {
        public byte[] data;
        public int orientation;
        public final PhotoIdFactory idFactory = new PhotoIdFactory();
        public final AlbumImportArchive archive;
        public final JSONObject taskInfo;

        public PendingSave(AlbumImportArchive archive, JSONObject taskInfo) {
            this.archive = archive;
            this.taskInfo = taskInfo;
        }
    }

    // 相册入口显示的最新封面
    public static final class AlbumCover {
        /**
         * openAlbum chooses by recordId: a non-null recordId opens that record, otherwise itemKey
         * and itemName open an archive item.
         */
        public final File file;
        public final String recordId;
        public final String itemName;
        public final String itemKey;

        /**
         * Built from an imported-album cover; the item fields stay null, so openAlbum takes the
         * record branch.
         */
        public AlbumCover(AlbumImportArchive.Cover cover) {
            file = cover.file;
            recordId = cover.recordId;
            itemName = null;
            itemKey = null;
        }

        /**
         * Built from an archive item. The thumbnail is a fixed file name inside the item's
         * directory, and the directory name serves as the item name.
         */
        public AlbumCover(ArchiveAccount.Item item) {
            file = new File(item.dir, StringCipher.decode("", ""));
            recordId = null;
            itemKey = item.itemKey;
            itemName = item.dir.getName();
        }
    }

    /**
     * Returns the template type whose prefixed key equals key exactly, or -1 when key is null,
     * lacks the prefix, or names no type in WatermarkItemTable. For a table holding type 3, the
     * prefix followed by 3 gives 3, and the prefix followed by 99 gives -1.
     */
    public static int templateTypeOf(String key) {
        if (key == null || !key.startsWith(StringCipher.decode("", ""))) {
            return -1;
        }
        for (WatermarkItem template : WatermarkItemTable.getItems()) {
            if (key.equals(StringCipher.decode("", "") + template.getType())) {
                return template.getType();
            }
        }
        return -1;
    }

    @Override
    public void onItemAction(WatermarkItem template) {
        business.exit();
        setCustomConfig(new ArchiveAccount(this).getUserId(), null);
        setWatermarkType(template.getType());
        new PrefEntryStore(this).moveToFront(new ArchiveAccount(this).getUserId(),
                StringCipher.decode("", "") + template.getType());
        refreshWorkTag();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            scheduleAchievement();
        } else {
            cancelExitToast();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        if (savedInstanceState != null) {
            String uid = UserScope.currentUserId(this);
            Bundle request = savedInstanceState.getBundle(KEY_POI_REQUEST);
            if (request != null && uid.equals(request.getString(StringCipher.decode("", "")))) {
                poiRequest = request;
            }
            if (uid.equals(savedInstanceState.getString(StringCipher.decode("", "")))) {
                selectedPoi = savedInstanceState.getParcelable(StringCipher.decode("", ""));
                selectedPoiArea = savedInstanceState.getString(StringCipher.decode("", ""));
                selectedPoiUserId = uid;
            }
        }
        initStatusBar();
        EventBus.getDefault().register(this);
        onHomeCreated();
        SessionManager.getInstance().homeVisited = true;
        ApiUrls.scene = StringCipher.decode("", "");
        AppTasks.init();
        if (HuaweiChannel.isEnabled()) {
            initJos();
        }
    }

    @Override
    public void afterInit() {
        super.afterInit();
        if (HuaweiChannel.isEnabled()) {
            HuaweiUpdater.check(this, false);
            return;
        }
        AppUpdater.check(this);
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.btnGrid.setEnabled(cameraGranted);
        setGridEnabled(getPreferences(MODE_PRIVATE).getBoolean(PREF_REFERENCE_GRID, false));
        captureProfileEnabled = getPreferences(MODE_PRIVATE).getBoolean(PREF_CAPTURE_PROFILE, false);
        captureProfileAuto = getPreferences(MODE_PRIVATE).getBoolean(PREF_CAPTURE_PROFILE_AUTO, true);
        applyCaptureProfile();
        binding.btnCaptureProfile.setOnClickListener(view -> showCaptureProfileDialog());
        binding.btnGrid.setOnClickListener(view -> {
            boolean selected = !view.isSelected();
            getPreferences(MODE_PRIVATE).edit().putBoolean(PREF_REFERENCE_GRID, selected).apply();
            setGridEnabled(selected);
        });
        binding.cameraTakePic.setOnClickListener(this);
        binding.tvSwitchCamera.setOnClickListener(this);
        binding.ivFlashing.setOnClickListener(this);
        binding.tvSplicing.setOnClickListener(this);
        binding.tvSingle.setOnClickListener(this);
        binding.ivRevoke.setOnClickListener(this);
        binding.llTagCameraVideo.setOnClickListener(this);
        initDrawer();
        binding.ivAlbum.setOnClickListener(this);
        // A long press requests storage permission with request code 1, and
        // onStoragePermissionResult opens the image picker only for that code.
        binding.ivAlbum.setOnLongClickListener(view -> checkStoragePermission(1));
        binding.ivWatermark.setOnClickListener(this);
        binding.ivSetting.setOnClickListener(this);
        binding.tvSaveSplicing.setOnClickListener(this);
        binding.ivRevokeTow.setOnClickListener(this);
        binding.tvOpenCamera.setOnClickListener(this);
        binding.btnPoi.setOnClickListener(view -> openPoiPicker());
        // The margin is recomputed only when the panel height really changes, so layout passes at
        // the same height do not set layout params again.
        binding.bottomPanel.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop,
                                                       oldRight, oldBottom) -> {
            int height = bottom - top;
            if (height == oldBottom - oldTop) {
                return;
            }
            adjustPoiButtonMargin(height);
        });
        binding.zoomMin.setOnClickListener(this);
        binding.zoom1x.setOnClickListener(this);
        binding.zoom15x.setOnClickListener(this);
        binding.zoom2x.setOnClickListener(this);
        binding.cameraLowLightQuick.setOnClickListener(this);
        // The camera view asks canToggleFlash before toggling the torch by itself, and it reports
        // zoom and flash changes through onZoomStateChanged.
        binding.tagCamera.setAutoTorchCallbacks(this::canToggleFlash, this::onZoomStateChanged);
        binding.tvLocation.setOnClickListener(this);
        binding.tvIgnore.setOnClickListener(this);
        binding.tvMotionPhoto.setOnClickListener(this);
        // A tap on the watermark opens ChangeValueActivity with request code 261. The extras carry
        // the displayed type, the custom config key, the current keys and the location, and
        // onActivityResult checks these against the current state before applying the edit.
        binding.tagCamera.getWatermarkView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isBusy()) {
                    return;
                }
                refreshWatermarkAddress();
                Intent intent = new Intent(TagCameraActivity.this, ChangeValueActivity.class)
                        .putExtra(StringCipher.decode("", ""), true)
                        .putExtra(StringCipher.decode("", ""),
                                binding.tagCamera.getWatermarkView().getDisplayedType());
                if (customConfig != null) {
                    intent.putExtra(StringCipher.decode("", ""), customConfig.key);
                }
                // The cast requires getWatermarkKeys to return an ArrayList; any other List type
                // would throw ClassCastException here.
                intent.putParcelableArrayListExtra(StringCipher.decode("", ""),
                        (ArrayList<WatermarkKey>) binding.tagCamera.getWatermarkView().getWatermarkKeys());
                if (lastLocation != null) {
                    intent.putExtra(StringCipher.decode("", ""), lastLocation);
                    intent.putExtra(StringCipher.decode("", ""), lastLocation.q0());
                } else {
                    intent.putExtra(StringCipher.decode("", ""), "");
                }
                TagCameraActivity.this.startActivityForResult(intent, 261);
            }
        });
    }

    @Override
    public void checkLocationPermission() {
        onLocationPermissionResult(LocationUtils.hasPermission(TagCameraActivity.this));
    }

    @Override
    public void onCameraPermissionResult(boolean granted) {
        binding.btnGrid.setEnabled(granted);
        if (granted) {
            binding.cameraPermissionTip.setVisibility(View.GONE);
            startCamera();
            checkLocationPermission();
        } else {
            binding.cameraPermissionTip.setVisibility(View.VISIBLE);
            checkLocationPermission();
            SessionManager.getInstance().setPermissionPrompted(true);
        }
    }

    @Override
    public void initView() {
        super.initView();
        AppTasks.prepare();
        addressResolver = new LocationResolver(this, () -> lastLocation);
        business = new BusinessWatermark(this, binding.tagCamera, addressResolver);
        business.setOnStateChanged(this::updatePoiButton);
        business.setOnBusinessChanged(() -> {
            refreshWorkTag();
            if (watermarkPopup != null) {
                watermarkPopup.setStampSelection(business.getSelectedBusiness(), business::selectBusiness);
            }
            if (watermarkPopup != null) {
                watermarkPopup.setStampSelection(business.getSelectedBusiness(), business::selectBusiness);
            }
        });
        // The collage controller receives saveSplicing as its save action, and its result callback
        // routes the finished collage through showPendingResult.
        splicing = new ArchiveCollageController(this, binding,
                this::saveSplicing,
                result -> {
                    splicingResult = result;
                    showPendingResult();
                });
        // The custom config is restored before applyMode, so the first work-tag refresh already
        // uses the right key.
        restoreCustomConfig();
        applyMode();
        binding.tagCamera.getZoomView().setVisibility(View.GONE);
    }

    /**
     * Recording is allowed only when BusinessWatermark.canStartVideo agrees; startVideo and
     * prepareRecording both check this.
     */
    public boolean canRecord() {
        return business.canStartVideo();
    }

    public boolean isForeground() {
        return resumed;
    }

    public final void initStatusBar() {
        ImmersionBar.with(this).statusBarDarkFont(false)
                .statusBarView(binding.statusBarView).init();
    }

    /**
     * The drawer stays locked closed, so edge swipes cannot open it. Only the settings button
     * unlocks it before opening, and onDrawerClosed locks it again.
     */
    public final void initDrawer() {
        final DrawerLayout drawer = binding.getRoot();
        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        drawer.setDrawerTitle(Gravity.START, StringCipher.decode("", ""));
        drawer.setScrimColor(0x9909170E);
        // The panel width is the smaller of 325 dp and 84% of the root width. For example, at
        // density 3 on a 1080 px root: round = 975 and 1080 × 0.84 = 907.2, which rounds to 907,
        // so the panel is 907 px wide.
        final int round = Math.round(325 * getResources().getDisplayMetrics().density);
        drawer.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            int width = Math.min(round, Math.round((right - left) * 0.84f));
            ViewGroup.LayoutParams params = binding.drawerPanel.getLayoutParams();
            if (width > 0 && params.width != width) {
                params.width = width;
                binding.drawerPanel.setLayoutParams(params);
            }
            // The spacer copies the status bar view's height, so the drawer content starts below
            // the status bar.
            params = binding.drawerStatusSpace.getLayoutParams();
            if (params.height != binding.statusBarView.getHeight()) {
                params.height = binding.statusBarView.getHeight();
                binding.drawerStatusSpace.setLayoutParams(params);
            }
        });
        drawer.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerClosed(View drawerView) {
                drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                binding.ivSetting.requestFocus();
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                binding.drawerClose.requestFocus();
            }
        });
        binding.drawerClose.setOnClickListener(view -> drawer.closeDrawer(binding.drawerPanel));
        binding.drawerBack.setOnClickListener(view -> drawer.closeDrawer(binding.drawerPanel));
        binding.drawerLogin.setOnClickListener(view -> {
            // Each drawer entry closes the drawer without animation before starting the next
            // screen, so the drawer is already shut when the user comes back.
            drawer.closeDrawer(binding.drawerPanel, false);
            openActivity(LoginActivity.class, false);
        });
        binding.drawerMine.setOnClickListener(view -> {
            drawer.closeDrawer(binding.drawerPanel, false);
            openActivity(CusMineActivity.class, false);
        });
        binding.drawerArchive.setOnClickListener(view -> {
            drawer.closeDrawer(binding.drawerPanel, false);
            openActivity(ColdRoomArchiveActivity.class, false);
        });
        binding.drawerAuthenticity.setOnClickListener(view -> {
            drawer.closeDrawer(binding.drawerPanel, false);
            openActivity(ImageAuthenticityActivity.class, false);
        });
        binding.drawerPoster.setOnClickListener(view -> {
            drawer.closeDrawer(binding.drawerPanel, false);
            PosterCollageActivity.start(this, new ArchiveAccount(this).getUserId());
        });
        binding.drawerClock.setOnClickListener(view -> {
            drawer.closeDrawer(binding.drawerPanel, false);
            openActivity(CaptureClockActivity.class, false);
        });
        binding.drawerBackup.setOnClickListener(view -> {
            drawer.closeDrawer(binding.drawerPanel, false);
            openActivity(PrivateBackupActivity.class, false);
        });
        binding.drawerQuote.setOnClickListener(view -> {
            drawer.closeDrawer(binding.drawerPanel, false);
            openActivity(QuoteDraftActivity.class, false);
        });
        updateDrawerUser();
    }

    /**
     * Syncs every mode-dependent view. Video and motion photo share the video shutter icon and
     * take their description from recordButtonDescription. The record time label becomes INVISIBLE
     * rather than GONE in video modes, so its space is kept.
     */
    public final void applyMode() {
        boolean isEditBefore = mode == MODE_SINGLE;
        boolean isSplicing = mode == MODE_SPLICING;
        if (business != null) {
            business.setSingleMode(isEditBefore);
        }
        binding.ivAlbum.setVisibility(isEditBefore ? View.VISIBLE : View.GONE);
        binding.ivRevoke.setVisibility(isSplicing ? View.VISIBLE : View.GONE);
        binding.splicingPanel.setVisibility(isSplicing ? View.VISIBLE : View.GONE);

        binding.singleTab.setSelected(isEditBefore);
        binding.splicingTab.setSelected(isSplicing);
        binding.videoTab.setSelected(mode == MODE_VIDEO);
        binding.tvMotionPhoto.setSelected(isMotionPhotoMode());

        binding.tvRecordTime.setVisibility(isVideoMode() ? View.INVISIBLE : View.GONE);
        binding.cameraTakePic.setImageResource(isEditBefore ? R.drawable.ic_hp_pz
                : isSplicing ? R.drawable.ic_hp_bpbp : R.drawable.ic_hp_sp);
        // Re-enables the shutter at full opacity, undoing the disabled state that setShutterButton
        // may have left from an earlier recording.
        binding.cameraTakePic.setEnabled(true);
        binding.cameraTakePic.setAlpha(1F);
        binding.cameraTakePic.setContentDescription(isEditBefore ? StringCipher.decode("", "") :
                isSplicing ? StringCipher.decode("", "") : recordButtonDescription());
        splicing.setVisible(isSplicing);
        binding.tagCamera.setMotionPhotoMode(isMotionPhotoMode());
        applyCaptureProfile();
        refreshWorkTag();
    }

    /**
     * The end margin is 66 dp when the bottom panel is shorter than 410 dp, and 14 dp otherwise.
     * At density 2, an 800 px panel is below 820 px, so the margin becomes 132 px; layout params
     * are set only when the value changes.
     */
    public final void adjustPoiButtonMargin(int height) {
        final float density = getResources().getDisplayMetrics().density;
        final int margin = height < 410 * density ? 66 : 14;
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.btnPoi.getLayoutParams();
        int value = Math.round(margin * density);
        if (value != layoutParams.getMarginEnd()) {
            layoutParams.setMarginEnd(value);
            binding.btnPoi.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.tagCamera.refreshWatermark();
        QuoteRemote.registerNetworkListener(this);
        PrivatePhotoBackupJob.schedule(this);
        handler.removeCallbacks(locationRefresher);
        if (LocationUtils.hasPermission(this)) {
            binding.locationPermissionTip.setVisibility(View.GONE);
        }
        handler.postDelayed(locationRefresher, LOCATION_REFRESH_INTERVAL);
        if (splicing != null) {
            splicing.ensureSession();
        }
        if (business != null) {
            business.refresh();
            business.setResumed(true);
        }
        updatePoiButton();
        // The user profile and app tasks sync only for a logged-in session.
        if (SessionManager.getInstance().isLoggedIn()) {
            refreshUserInfo();
            AppTasks.sync();
        }
    }

    public final void updateDrawerUser() {
        // Rebuilds the drawer header from SessionManager. A logged-in user with an empty nickname
        // gets a fallback name, and the VIP line depends on isVipFlag.
        SessionManager user = SessionManager.getInstance();
        boolean isLogin = user.isLoggedIn();
        binding.drawerLogin.setVisibility(isLogin ? View.GONE : View.VISIBLE);
        String name = isLogin ? user.getNickname() : "";
        binding.tvUserName.setText(isLogin ?
                TextUtils.isEmpty(name) ? StringCipher.decode("", "OOVtanuic6I=\n") : name
                : StringCipher.decode("", ""));
        binding.tvVipStatus.setText(isLogin ?
                user.isVipFlag() ? StringCipher.decode("", "") : StringCipher.decode("", "")
                : StringCipher.decode("", ""));
    }

    @Override
    public void onPause() {
        resumed = false;
        cancelExitToast();
        openAlbumWhenLoaded = false;
        ++albumGeneration;
        if (albumFuture != null) {
            albumFuture.cancel(true);
        }
        albumFuture = null;
        cancelAddressTasks();
        binding.tagCamera.cancelFocus();

        ++workTagGeneration;
        handler.removeCallbacks(workTagRefresher);
        setWorkTag("");
        // 动态照片录制被打断后不再继续
        if (isMotionPhotoMode() && (recording || processing)) {
            // The interruption is recorded before stopRecording, so the capture callback and
            // canContinueRecording both see it.
            recordingInterrupted = true;
        }

        if (recording) {
            stopRecording();
        }
        handler.removeCallbacks(locationRefresher);
        if (locationClient != null) {
            locationClient.stopLocation();
        }
        if (saveErrorDialog != null) {
            saveErrorDialog.dismiss();
            saveErrorDialog = null;
        }
        if (business != null) {
            business.setResumed(false);
        }
        super.onPause();
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        resumed = true;
        loadAlbumCover();
        binding.tagCamera.retryBinding();
        final AMapLocation current = addressResolver == null ? null : addressResolver.currentLocation();
        startLocation();
        if (current != null) {
            searchNearbyPoi(current);
            resolveAddress(current);
        }
        if (!isBusy()) {
            refreshWatermarkAddress();
        }
        refreshWorkTag();
        if (splicing != null) {
            // Results that finished while the screen was paused, a collage page or a saved record,
            // are opened now.
            splicing.openPendingResult();
        }
        showPendingResult();
        if (hasWindowFocus()) {
            scheduleAchievement();
        }
    }

    /**
     * Resetting exitDeadline means the next back press starts the two-second exit window again.
     */
    public final void cancelExitToast() {
        exitDeadline = 0L;
        if (exitToast != null) {
            exitToast.cancel();
            exitToast = null;
        }
    }

    @Override
    public void onClick(View v) {
        cancelExitToast();
        super.onClick(v);
        if (processing || pendingBitmap != null || pendingRecordId != null || splicingResult != null
                || mode == MODE_SPLICING && splicing.isBusy()
                || recording && isMotionPhotoMode()
                || business != null && business.isBusy() && v.getId() != R.id.iv_setting) {
            return;
        }
        if (v.getId() == R.id.camera_take_pic) {
            // In collage mode with a pending page, the shutter saves the collage, so camera
            // permission is not required for that tap.
            if (!cameraGranted && (mode != MODE_SPLICING || !splicing.hasPendingPage())) {
                requestCameraPermission();
                return;
            }
            // A true result from retryBinding ends the tap with a message instead of a capture.
            // The check is skipped while recording, so the stop tap always reaches stopRecording.
            if (!recording && (mode != MODE_SPLICING || !splicing.hasPendingPage()) && binding.tagCamera.retryBinding()) {
                Logger2.show(StringCipher.decode("", ""));
                return;
            }
            binding.tagCamera.cancelFocus();
            // Dispatch order: business shooting in single mode, then collage save, then video or
            // motion start and stop, and finally a plain template photo.
            if (mode == MODE_SINGLE && business.isActive()) {
                business.takeBusinessPhoto();
            } else if (mode == MODE_SPLICING) {
                refreshWatermarkAddress();
                splicing.onSaveClick();
            } else if (isVideoMode()) {
                if (recording) {
                    showLoadingWithMessage(StringCipher.decode("", ""));
                    stopRecording();
                } else if (!permissionHelper.isGranted(StringCipher.decode("", ""))) {
                    String msg = isMotionPhotoMode() ? StringCipher.decode("",
                            "") : StringCipher.decode(
                            "",
                            "");
                    permissionHelper.request(StringCipher.decode("", ""))
                            .subscribe(agree -> Logger2.show(agree ?
                                    StringCipher.decode("", "") : msg));
                } else {
                    startVideo();
                }
            } else {
                takePhoto();
            }
        } else if (v.getId() == R.id.tv_switch_camera) {
            if (!cameraGranted) {
                Logger2.show(StringCipher.decode("",
                        ""));
                return;
            }

            // Switching cameras is ignored while recording, so the camera in use cannot change
            // mid-capture.
            if (!recording) {
                if (binding.tagCamera.getCameraSelector() == CameraSelector.DEFAULT_BACK_CAMERA) {
                    binding.tagCamera.setCameraSelector(CameraSelector.DEFAULT_FRONT_CAMERA);
                } else {
                    binding.tagCamera.setCameraSelector(CameraSelector.DEFAULT_BACK_CAMERA);
                }
            }
        } else if (v.getId() == R.id.iv_flashing) {
            // The flash button needs only foreground state and camera permission. The low-light
            // shortcut uses canToggleFlash, which also rejects busy and pending-result states.
            if (isForeground() && cameraGranted) {
                binding.tagCamera.toggleTorch();
            }
        } else if (v.getId() == R.id.camera_low_light_quick) {
            if (canToggleFlash()) {
                binding.tagCamera.toggleTorch();
            }
        } else if (v.getId() == R.id.tv_splicing) {
            // Each mode tab refuses to switch during a recording and shows a message instead, so
            // applyMode never runs while recording.
            if (recording) {
                Logger2.show(StringCipher.decode("", ""));
            } else {
                mode = MODE_SPLICING;
                applyMode();
            }
        } else if (v.getId() == R.id.tv_single) {
            if (recording) {
                Logger2.show(StringCipher.decode("", ""));
            } else {
                mode = MODE_SINGLE;
                applyMode();
            }
        } else if (v.getId() == R.id.llTagCameraVideo || v.getId() == R.id.tv_motion_photo) {
            if (recording) {
                Logger2.show(StringCipher.decode("", ""));
            } else {
                mode = v.getId() == R.id.tv_motion_photo ? MODE_MOTION_PHOTO : MODE_VIDEO;
                applyMode();
            }
        } else if (v.getId() == R.id.iv_revoke) {
            splicing.showClearDialog();
        } else if (v.getId() == R.id.tv_save_splicing) {
            saveSplicing();
        } else if (v.getId() == R.id.iv_watermark) {
            // The popup is created once and reused. Every open rewires its actions with the
            // current user id, because the user may have changed since the last open.
            if (watermarkPopup == null) {
                watermarkPopup = new CusWatermarkPopup(this, this);
                watermarkPopup.setBusinessArt(business::getArt);
            }
            watermarkPopup.setStampSelection(business.getSelectedBusiness(), business::selectBusiness);
            watermarkPopup.setColdRoomState(business.getColdRooms() == null ? null : BusinessWatermark.COLD_ROOM_LABEL,
                    business.currentLabel(), business.isLoadingBusinesses());
            watermarkPopup.setColdRoomAction(business::onColdRoomAction);
            watermarkPopup.setDisplayedType(binding.tagCamera.getWatermarkView().getDisplayedType());
            String uid = new ArchiveAccount(this).getUserId();
            watermarkPopup.setMyWatermarks(uid);
            loadMyWatermarks(uid);
            WatermarkSharer copyWatermark = new WatermarkSharer(this, business);
            watermarkPopup.setShareActions(category -> copyWatermark.share(uid, category),
                    (category, key) -> copyWatermark.copy(uid, category, key),
                    key -> exportConfig(uid, key));
            // The key resolves in this order: the business key when business mode is active, else
            // the template prefix plus the displayed type when there is no custom config, else the
            // custom config key. refreshWorkTag resolves it the same way.
            String currentTag;
            if (business.isActive()) {
                currentTag = business.getCurrentKey();
            } else if (customConfig == null) {
                currentTag = StringCipher.decode("", "") + binding.tagCamera.getWatermarkView().getDisplayedType();
            } else {
                currentTag = customConfig.key;
            }
            watermarkPopup.setEntryActions(currentTag,
                    (category, key) -> saveConfigAs(uid, category, key),
                    config -> applyConfig(uid, config),
                    category -> deleteConfig(uid, category));
            watermarkPopup.setWatermarkPhotosAction((title, category) ->
                    ColdRoomArchiveActivity.openWatermarkPhotos(this, uid, title, category));
            // In business mode the work lock uses getWorkTagKey, which can differ from
            // getCurrentKey; otherwise it uses the same key as the entry actions.
            String pendingTag = business.isActive() ? business.getWorkTagKey() : currentTag;
            watermarkPopup.setWorkLock(uid, pendingTag, this::refreshWorkTag);
            watermarkPopup.setEditCurrentAction(() -> {
                if (business.isActive()) {
                    business.editCurrent();
                } else {
                    binding.tagCamera.getWatermarkView().performClick();
                }
            });
            watermarkPopup.setStampSelection(business.getSelectedBusiness(), business::selectBusiness);
            watermarkPopup.showPopup();
        } else if (v.getId() == R.id.iv_album) {
            // When a cover is already loaded for the current user and no load is running, the
            // album opens at once. Otherwise openAlbumWhenLoaded is set, and a load is started if
            // none is running, so its callback opens the album.
            if (recording) {
                Logger2.show(StringCipher.decode("", ""));
                return;
            }
            if (!resumed) {
                return;
            }
            if (isBusy() || business.isBusy()) {
                return;
            }
            if (albumFuture == null && new ArchiveAccount(this).getUserId().equals(albumUserId)) {
                openAlbum();
                return;
            }
            openAlbumWhenLoaded = true;
            if (albumFuture == null) {
                loadAlbumCover();
            }
        } else if (v.getId() == R.id.iv_setting) {
            if (recording) {
                Logger2.show(StringCipher.decode("", ""));
                return;
            }
            updateDrawerUser();
            binding.getRoot().setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            binding.getRoot().openDrawer(binding.drawerPanel);
        } else if (v.getId() == R.id.tv_open_camera) {
            requestCameraPermission();
        } else if (v.getId() == R.id.tv_location) {
            requestLocationPermission();
        } else if (v.getId() == R.id.tv_ignore) {
            binding.locationPermissionTip.setVisibility(View.GONE);
        } else if (v == binding.zoomMin || v == binding.zoom1x || v == binding.zoom15x || v == binding.zoom2x) {
            // Zoom buttons get their ratio as a Float tag from bindZoomButton. A button that was
            // never bound has no such tag, so the tap does nothing.
            if (cameraGranted && v.getTag() instanceof Float) {
                binding.tagCamera.cancelFocus();
                binding.tagCamera.setZoom((Float) v.getTag());
            }
        } else if (v.getId() == R.id.iv_revoke_tow) {
            // The second revoke button always returns to single-photo mode.
            mode = MODE_SINGLE;
            applyMode();
        }
    }

    public final void startCamera() {
        binding.tagCamera.startCamera(this);
    }

    /**
     * The POI button shows when the active watermark reports a location key. It stays enabled
     * unless business mode is active and refuses location edits, and in that case it is dimmed to
     * 0.55.
     */
    public void updatePoiButton() {
        boolean isListReady = false;
        if (business != null && business.isActive()) {
            isListReady = business.hasLocationKey();
        } else {
            isListReady = hasLocationKey();
        }
        boolean enable = business == null || !business.isActive() || business.canEditLocation();
        binding.btnPoi.setVisibility(isListReady ? View.VISIBLE : View.GONE);
        binding.btnPoi.setEnabled(enable);
        binding.btnPoi.setAlpha(enable ? 1F : 0.55F);
        binding.btnPoi.setContentDescription(enable ? StringCipher.decode("", "") : StringCipher.decode("", ""));
    }

    /**
     * Uses captureAddress, which resolves a fresh address and also pushes it into the preview
     * watermark, so the saved info and the preview agree.
     */
    public JSONObject buildTaskInfo(int typeId, long time, String url) throws JSONException {
        return createTaskInfo(typeId, time, url, captureAddress());
    }

    /**
     * Builds the upload JSON from the capture keys, adds address, address source and the style's
     * name, version and category, then lets the address write its location fields. A key count is
     * added only when the displayed key list is non-null.
     */
    public final JSONObject createTaskInfo(int typeId, long time, String url, LocationResolver.LocationResult address)
            throws JSONException {
        WatermarkStyleStore.Style style = new WatermarkStyleStore(this).get(typeId);
        JSONObject object = address.writeLocation(ArchiveCollageController.buildUploadJson(typeId,
                binding.tagCamera.getWatermarkView().getCaptureWatermarkKeys(),
                time, url)
                .put(StringCipher.decode("", ""), address.address)
                .put(StringCipher.decode("", ""), address.source)
                .put(StringCipher.decode("", ""), style.name)
                .put(StringCipher.decode("", ""), style.version)
                .put(StringCipher.decode("", ""), style.category));
        List<WatermarkKey> keys =
                binding.tagCamera.getWatermarkView().getWatermarkKeys();
        if (keys != null) {
            WatermarkStats.putKeyCount(object, typeId, keys.size());
        }
        return object;
    }

    /**
     * Outside business mode this returns null; prepareRecording passes that null on to
     * loadOverlay.
     */
    public CusTagCamera.CaptureProcessor videoWatermarkOf(JSONObject taskInfo, boolean isTile) throws JSONException {
        if (business.isActive()) {
            return business.buildVideoWatermark(taskInfo, isTile);
        }
        return null;
    }

    /**
     * resolveFresh is used here, so the address is computed for the moment of capture rather than
     * taken from the last display refresh.
     */
    public final LocationResolver.LocationResult captureAddress() {
        LocationResolver.LocationResult address = buildAddress(false);
        binding.tagCamera.getWatermarkView().updateLocationWatermark(address.address, address.location);
        return address;
    }

    /**
     * The selected POI and area are used only when they belong to the current user. afterSet true
     * calls resolveWithType, and false calls resolveFresh; both take the stored text index from
     * LocationTextUtils.
     */
    public final LocationResolver.LocationResult buildAddress(boolean afterSet) {
        final boolean sameFirstBuild = selectedPoi != null && UserScope.currentUserId(this).equals(selectedPoiUserId);
        final PoiItem poi = sameFirstBuild ? selectedPoi : null;
        final String area = sameFirstBuild ? selectedPoiArea : null;
        return afterSet ?
                addressResolver.resolveWithType(poi, area, LocationTextUtils.getStoredIndex()) :
                addressResolver.resolveFresh(poi, area, LocationTextUtils.getStoredIndex());
    }

    /**
     * Covers this activity's own work only; callers that must also wait for business mode check
     * business.isBusy separately.
     */
    public final boolean isBusy() {
        return recording || processing ||
                splicing != null && splicing.isBusy();
    }

    /**
     * Copies the custom config's key and value into the task only when the config belongs to the
     * current user and the stored entry's label equals the task's label. The entry is read again
     * from the store, so an entry changed or deleted elsewhere is respected.
     */
    public void applyConfigInfo(JSONObject taskInfo) throws JSONException {
        if (customConfig != null && new ArchiveAccount(this).getUserId().equals(customConfigUserId)) {
            PrefEntryStore.Entry currentConfig =
                    new PrefEntryStore(this).getEntry(customConfigUserId, customConfig.key);
            if (currentConfig != null
                    && currentConfig.label.equals(taskInfo.optString(StringCipher.decode("", "")))) {
                taskInfo.put(StringCipher.decode("", ""), currentConfig.key)
                        .put(StringCipher.decode("", ""), currentConfig.value);
            }
        }
    }

    /**
     * Three gates run in order. An unfinished search within 20 s at roughly the same spot is kept.
     * A finished search with a nearby selection needs no new one. Any search started less than 2 s
     * ago blocks another. For example, a fix 5 s after an unfinished search near the same point
     * returns at the first gate.
     */
    public final void searchNearbyPoi(AMapLocation loc) {
        long now = SystemClock.elapsedRealtime();

        boolean moved = LocationUtils.isFarApart(poiSearchLocation, loc);
        if (poiSearchTask != null && !moved &&
                now - poiSearchTime < LOCATION_REFRESH_INTERVAL) {
            return;
        }
        if (!moved && addressResolver.nearestSelection(loc) != null) {
            return;
        }
        if (poiSearchLocation != null &&
                now - poiSearchTime < POI_SEARCH_MIN_INTERVAL) {
            return;
        }
        cancelPoiSearch();
        poiSearchLocation = loc;
        poiSearchTime = now;
        // The id is read after cancelPoiSearch has bumped the generation, so only this search's
        // callback can pass the id check.
        final long id = poiSearchGeneration;
        poiSearchTask = AddressLookup.searchPoi(this, loc, poi -> {
            runOnUiThread(() -> {
                if (id != poiSearchGeneration || !resumed || isFinishing() || isDestroyed()) {
                    return;
                }
                poiSearchTask = null;
                // Once a result arrives the resolver stops preferring the raw location; it was set
                // to prefer it while the search was in flight.
                addressResolver.setPreferLocation(false);
                AMapLocation currentLocation = addressResolver.currentLocation();
                // A POI is selected only if the device has not moved far from where the search
                // started and the POI lies near the current location, so a late result from an old
                // spot is not applied.
                if (poi != null && currentLocation != null &&
                        !LocationUtils.isFarApart(loc, currentLocation) &&
                        LocationUtils.isNearby(currentLocation, poi.d0(), poi.p0())) {
                    addressResolver.select(poi);
                }
                refreshWatermarkIfIdle();
            });
        });
        // If the search could not start, poiSearchTask is null and the resolver does not wait for
        // a POI.
        addressResolver.setPreferLocation(poiSearchTask != null);
    }

    /**
     * A location that already carries an address is not geocoded again. The callback applies its
     * result only if the id is current, the same location object is still lastLocation, the screen
     * is resumed, and the location is still usable.
     */
    public final void resolveAddress(AMapLocation loc) {
        cancelGeocode();
        if (!AddressLookup.getAddress(loc).isEmpty()) {
            showLocationStatus(StringCipher.decode("", ""));
            return;
        }
        final long id = geocodeGeneration;
        geocodeTask = AddressLookup.reverseGeocode(this, loc, address -> {
            runOnUiThread(() -> {
                if (id != geocodeGeneration || lastLocation != loc || !resumed || isFinishing() || isDestroyed() ||
                        !LocationUtils.isUsable(TagCameraActivity.this, loc)) {
                    return;
                }
                geocodeTask = null;
                if (address != null) {
                    AddressLookup.applyAddress(loc, address);
                }
                showLocationStatus(AddressLookup.getAddress(loc).isEmpty() ?
                        StringCipher.decode("", "") :
                        StringCipher.decode("", ""));
                refreshWatermarkIfIdle();
            });
        });
        showLocationStatus(geocodeTask != null ?
                StringCipher.decode("", "") :
                StringCipher.decode("", ""));
    }

    // 定位状态文本当前不显示
    public final void showLocationStatus(String title) {
    }

    /**
     * An empty tag hides the label entirely instead of showing an empty box.
     */
    public final void setWorkTag(String tag) {
        binding.tvWorkTag.setText(tag);
        binding.tvWorkTag.setVisibility(tag.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * The address is refreshed only once addressResolver exists, but the POI button is refreshed
     * in every case.
     */
    public final void refreshWatermarkAddress() {
        if (addressResolver != null) {
            LocationResolver.LocationResult address = buildAddress(true);
            binding.tagCamera.getWatermarkView().updateLocationWatermark(address.address, address.location);
        }
        updatePoiButton();
    }

    /**
     * Helper for async callbacks, so an address update never changes the watermark during a
     * capture, a recording or a collage job.
     */
    public final void refreshWatermarkIfIdle() {
        if (!isBusy()) {
            refreshWatermarkAddress();
        }
    }

    @Override
    public void startLocation() {
        if (!resumed || !LocationUtils.hasPermission(this)) {
            return;
        }
        try {
            super.startLocation();
        } catch (RuntimeException e) {
            LocationClient client = locationClient;
            locationClient = null;
            if (client != null) {
                try {
                    client.destroy();
                } catch (RuntimeException ignored) {
                    // 释放失败不影响后续定位
                }
            }
            Log.w(TAG, StringCipher.decode("",
                    ""));
            showLocationStatus(StringCipher.decode("",
                    ""));
        }
    }

    /**
     * The generation is bumped even when no task exists, which also invalidates a result already
     * posted to the UI thread. Clearing the listener stops the task from calling back.
     */
    public final void cancelGeocode() {
        ++geocodeGeneration;
        if (geocodeTask == null) {
            return;
        }
        geocodeTask.setListener(null);
        geocodeTask = null;
    }

    public final void cancelAddressTasks() {
        cancelGeocode();
        cancelPoiSearch();
    }

    /**
     * Same pattern as cancelGeocode. The resolver also stops preferring the location, since no POI
     * result is coming anymore.
     */
    public final void cancelPoiSearch() {
        ++poiSearchGeneration;
        if (poiSearchTask != null) {
            poiSearchTask.setListener(null);
        }
        poiSearchTask = null;
        if (addressResolver != null) {
            addressResolver.setPreferLocation(false);
        }
    }

    /**
     * Sets processing and disables the shutter before the task id is created on VIDEO_EXECUTOR, so
     * a second tap cannot start another recording. The UI step checks canContinueRecording again,
     * because the screen may have paused while the id was being made.
     */
    public final void startVideo() {
        if (binding.tagCamera.isBusy()) {
            Logger2.show(StringCipher.decode("", ""));
            return;
        }
        if (!canRecord()) {
            return;
        }
        recordingInterrupted = false;
        processing = true;
        setShutterButton(R.drawable.ic_hp_sp,
                StringCipher.decode("", ""),
                false);

        final VideoArchive task = new VideoArchive(this);
        final PhotoIdFactory exchange = new PhotoIdFactory();
        VIDEO_EXECUTOR.execute(() -> {
            try {
                String id = exchange.newTaskId(getApplicationContext());
                runOnUiThread(() -> {
                    if (canContinueRecording(task)) {
                        prepareRecording(task, id);
                    } else {
                        onRecordAborted();
                    }
                });
            } catch (IOException | RuntimeException e2) {
                runOnUiThread(() -> {
                    onRecordFailed();
                });
            }
        });
    }

    /**
     * All of these must hold at every step of a recording start: resumed and alive, still in a
     * video mode, not an interrupted motion photo, and the archive still available.
     */
    public final boolean canContinueRecording(VideoArchive task) {
        return resumed && !isFinishing() && !isDestroyed() && isVideoMode() && !(isMotionPhotoMode() &&
                recordingInterrupted) && task.isAvailable();
    }

    /**
     * Builds the task info and overlay on the UI thread, writes the entry on VIDEO_EXECUTOR, then
     * starts recording back on the UI thread. Each failure path releases the capture and calls
     * onRecordFailed, and an abort also queues removal of the entry it created.
     */
    public final void prepareRecording(VideoArchive task, String taskCameraId) {
        try {
            if (!canRecord()) {
                onRecordAborted();
                return;
            }
            final boolean motionCamera = isMotionPhotoMode();
            final long time = DateFormatter.now();
            JSONObject taskInfo = recordTaskInfo(time)
                    .put(StringCipher.decode("", ""), taskCameraId);
            // Work counts are filled from the video archive's cache name, using the tag derived
            // from the record title.
            WorkCounter.fill(this, task.getCacheName(), BusinessWatermark.tagOf(recordTitleOf(taskInfo)), time, taskInfo);
            binding.tagCamera.loadOverlay(taskCameraId, time, videoWatermarkOf(taskInfo, false));
            if (business.isActive()) {
                // Business mode gets the pending task before recording begins; resetRecordUi
                // clears it again on failure or abort.
                business.setPendingTask(taskInfo);
            }
            VIDEO_EXECUTOR.execute(() -> {
                try {
                    WorkCounter.merge(WorkCounter.load(this, task.getCacheName()), time, taskInfo);
                    final File photo = task.writeEntry(taskCameraId, taskInfo, motionCamera);
                    runOnUiThread(() -> {
                        if (!canContinueRecording(task)) {
                            // 录制已无法继续，清理刚刚创建的文件
                            VIDEO_EXECUTOR.execute(() -> {
                                task.removeEntry(taskCameraId);
                            });
                            binding.tagCamera.releaseCapture();
                            onRecordAborted();
                            return;
                        }
                        // The work text is shown on the video and in the tag only when the task
                        // info's flag is true; otherwise both are cleared.
                        String vi = taskInfo.optBoolean(StringCipher.decode("", ""))
                                ? WorkCounter.format(taskInfo) : "";
                        binding.tagCamera.setVideoWork(vi);
                        setWorkTag(vi);
                        startRecording(task, taskCameraId, photo, recordTitleOf(taskInfo), motionCamera);
                    });
                } catch (IOException | JSONException | RuntimeException e) {
                    runOnUiThread(() -> {
                        binding.tagCamera.releaseCapture();
                        onRecordFailed();
                    });
                }
            });
        } catch (JSONException | RuntimeException | OutOfMemoryError e) {
            binding.tagCamera.releaseCapture();
            onRecordFailed();
        }
    }

    /**
     * Switches from processing to recording and hides the watermark and camera-switch buttons. For
     * a motion photo the shutter stays disabled, so it cannot be stopped early, and recording
     * starts after MOTION_PHOTO_DELAY.
     */
    public final void startRecording(VideoArchive task, final String taskCameraId, File photoFile,
                                     String recordTitle, boolean waitAnimationEnd) {
        processing = false;
        recording = true;
        binding.ivWatermark.setVisibility(View.GONE);
        binding.tvSwitchCamera.setVisibility(View.GONE);
        recordSeconds = 0;
        binding.tvRecordTime.setVisibility(View.VISIBLE);
        binding.tvRecordTime.setText(StringCipher.decode("", ""));
        setShutterButton(R.drawable.ic_sp_splz,
                waitAnimationEnd ? StringCipher.decode("",
                        "") : StringCipher.decode("",
                        ""),
                !waitAnimationEnd);

        binding.tagCamera.startRecording(photoFile, waitAnimationEnd ? MOTION_PHOTO_DELAY : 0L,
                new CaptureCallback(this, waitAnimationEnd, task, taskCameraId, recordTitle));
    }

    /**
     * Always cancels an older ticker first. In motion mode counting stops after the third tick
     * without calling stopRecording; for video the 60th tick calls stopRecording. For example, a
     * video reaches recordSeconds 60 after 60 s and stops there.
     */
    public final void startTimer(boolean motionPhoto) {
        stopTimer();
        recordTicker = new Runnable() {
            @Override
            public void run() {
                recordSeconds++;
                updateRecordTime();
                if (motionPhoto && recordSeconds >= 3) {
                    return;
                }
                if (!motionPhoto && recordSeconds >= MAX_RECORD_SECONDS) {
                    stopRecording();
                    return;
                }
                timerHandler.postDelayed(this, 1000L);
            }
        };
        timerHandler.postDelayed(recordTicker, 1000L);
    }

    /**
     * Splits the seconds into minutes and seconds; 75 seconds gives 1 and 15.
     */
    public final void updateRecordTime() {
        int seconds = recordSeconds;
        String text = String.format(Locale.getDefault(), StringCipher.decode("", ""),
                seconds / 60, seconds % 60);
        binding.tvRecordTime.setText(text);
    }

    /**
     * Passes both switches and the video flag to the camera, then marks the button selected and
     * sets its state description.
     */
    public final void applyCaptureProfile() {
        binding.tagCamera.configureController(captureProfileEnabled,
                captureProfileAuto, isVideoMode());
        binding.btnCaptureProfile.setSelected(captureProfileEnabled);
        ViewCompat.setStateDescription(binding.btnCaptureProfile,
                captureProfileEnabled ? StringCipher.decode("", "") : StringCipher.decode("", ""));
    }

    /**
     * Clears processing in every case, but resets the record UI only in a video mode and while the
     * activity is alive. recording is left alone, because aborts happen before recording starts.
     */
    public final void onRecordAborted() {
        processing = false;
        if (!isVideoMode()) {
            return;
        }
        if (!isDestroyed() && !isFinishing()) {
            resetRecordUi();
        }
    }

    /**
     * The token is captured before the request. The result is dropped if the activity is gone, the
     * user has logged out, or the token has changed, and only a body with code 1 and non-null data
     * updates the user.
     */
    private void refreshUserInfo() {
        final String token = SessionManager.getInstance().getToken();
        OkGo.<HttpResponse<UserInfo>>post(ApiUrls.BASE_URL + StringCipher.decode("", ""))
                .tag(this)
                .execute(new JsonResponseCallback<HttpResponse<UserInfo>>() {
                    @Override
                    public void onError(Response<HttpResponse<UserInfo>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<HttpResponse<UserInfo>> response) {
                        if (isFinishing() || isDestroyed() || !SessionManager.getInstance().isLoggedIn() ||
                                !TextUtils.equals(token,
                                        SessionManager.getInstance().getToken())) {
                            return;
                        }
                        if (response.body() == null || response.body().code != 1 || response.body().data == null) {
                            return;
                        }
                        SessionManager.getInstance().updateUser(response.body().data);
                        updateDrawerUser();
                    }
                });
    }

    /**
     * Checks, in order, for a gallery-pending save, then a SecurityException, then an ENOSPC errno
     * anywhere in the cause chain, and otherwise returns a generic message.
     */
    public static String saveErrorMessage(Throwable ex) {
        if (ex instanceof AlbumImportArchive.GalleryPending) {
            return StringCipher.decode("",
                    "");
        }
        if (ex instanceof SecurityException) {
            return StringCipher.decode("",
                    "");
        }
        // 沿异常链查找存储空间不足
        Throwable current = ex;
        while (current != null) {
            if (current instanceof ErrnoException && ((ErrnoException) current).errno == OsConstants.ENOSPC) {
                return StringCipher.decode("",
                        "");
            }
            current = current.getCause();
        }
        return StringCipher.decode("",
                "");
    }

    /**
     * Clears both flags and the timer before the lifecycle check, so state stays consistent even
     * when the UI is gone. The toast is skipped when not resumed or when a motion photo was
     * interrupted.
     */
    public final void onRecordFailed() {
        recording = false;
        processing = false;
        stopTimer();
        if (isDestroyed() || isFinishing()) {
            return;
        }
        resetRecordUi();
        dismissLoading();
        if (resumed && (!isMotionPhotoMode() || !recordingInterrupted)) {
            Logger2.show(isMotionPhotoMode() ? StringCipher.decode("", "") : StringCipher.decode("", ""));
        }
    }

    /**
     * Restores the idle video UI and clears the business pending task.
     */
    public final void resetRecordUi() {
        business.setPendingTask(null);
        binding.ivWatermark.setVisibility(View.VISIBLE);
        binding.tvSwitchCamera.setVisibility(View.VISIBLE);
        setShutterButton(R.drawable.ic_hp_sp, recordButtonDescription(), true);
        binding.tvRecordTime.setVisibility(View.INVISIBLE);
        binding.tvRecordTime.setText(StringCipher.decode("", ""));
    }

    /**
     * Returns true when at least one displayed key reports isTiled() and an alpha of exactly 1; a
     * null key list counts as none.
     */
    public final boolean hasLocationKey() {
        final List<WatermarkKey> keys =
                binding.tagCamera.getWatermarkView().getWatermarkKeys();
        for (int i = 0; keys != null && i < keys.size(); ++i) {
            final WatermarkKey key = keys.get(i);
            if (key.isTiled() && key.getAlpha() == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Does nothing unless recording. It sets processing and disables the shutter until the capture
     * callback ends the stop.
     */
    public final void stopRecording() {
        if (!recording) {
            return;
        }
        recording = false;
        processing = true;
        setShutterButton(R.drawable.ic_sp_splz,
                isMotionPhotoMode() ? StringCipher.decode("", "") :
                        StringCipher.decode("", ""),
                false);
        stopTimer();
        binding.tagCamera.stopRecording();
    }

    public final boolean isMotionPhotoMode() {
        return mode == MODE_MOTION_PHOTO;
    }

    public final String recordButtonDescription() {
        return isMotionPhotoMode() ? StringCipher.decode("", "")
                : StringCipher.decode("", "");
    }

    /**
     * Both video modes count as video for the timer, the record label, the capture profile and the
     * work tag.
     */
    public final boolean isVideoMode() {
        return mode == MODE_VIDEO || isMotionPhotoMode();
    }

    /**
     * A disabled shutter is dimmed to 0.55 alpha, and an enabled one is shown at full alpha.
     */
    public final void setShutterButton(int imageRes, String text, boolean enabled) {
        binding.cameraTakePic.setImageResource(imageRes);
        binding.cameraTakePic.setContentDescription(text);
        binding.cameraTakePic.setEnabled(enabled);
        binding.cameraTakePic.setAlpha(enabled ? 1F : 0.55F);
    }

    /**
     * Ignored outside collage mode or while the collage is busy. Below Android Q without the
     * storage permission it only requests it, and the user has to tap save again.
     */
    public final void saveSplicing() {
        if (mode != MODE_SPLICING || splicing.isBusy()) {
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && !permissionHelper.isGranted(StringCipher.decode("", ""))) {
            permissionHelper.request(StringCipher.decode("", ""))
                    .subscribe(agree -> Logger2.show(agree ?
                            StringCipher.decode("", "") :
                            StringCipher.decode("", "")));
            return;
        }
        splicing.createCollage();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void opeVip(VipEvent event) {
        updateDrawerUser();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (!resumed || isFinishing() || isDestroyed() || !LocationUtils.hasPermission(this)) {
            return;
        }
        if (aMapLocation != null && aMapLocation.w0() == 0) {
            final AMapLocation old = lastLocation;
            AMapLocation updated = LocationUtils.choose(this, old, aMapLocation);
            // When choose keeps the older fix, or rejects both, the new fix changes nothing.
            if (updated == null || updated != aMapLocation) {
                return;
            }
            lastLocation = updated;
            searchNearbyPoi(updated);
            refreshWatermarkIfIdle();
            resolveAddress(updated);
            return;
        }

        // Other fixes only produce a status text, which includes w0() when a fix object exists.
        final String error;
        if (aMapLocation == null) {
            error = StringCipher.decode("",
                    "");
        } else {
            error = StringCipher.decode("",
                    "") +
                    aMapLocation.w0();
        }
        showLocationStatus(error);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (splicing != null) {
            splicing.restoreState(savedInstanceState);
        }
        exportUserId = savedInstanceState.getString(StringCipher.decode("", ""));
        exportContent = savedInstanceState.getString(StringCipher.decode("", ""));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (splicing != null) {
            splicing.saveState(outState);
        }
        outState.putString(StringCipher.decode("", ""), exportUserId);
        outState.putString(StringCipher.decode("", ""), exportContent);
        outState.putBundle(KEY_POI_REQUEST, poiRequest);
        if (selectedPoi != null && UserScope.currentUserId(this).equals(selectedPoiUserId)) {
            outState.putParcelable(StringCipher.decode("", ""), selectedPoi);
            outState.putString(StringCipher.decode("", ""), selectedPoiArea);
            outState.putString(StringCipher.decode("", ""), selectedPoiUserId);
        }
    }

    @Override
    public void onDestroy() {
        if (splicing != null) {
            splicing.destroy();
        }
        workExecutor.shutdown();
        syncExecutor.shutdown();
        albumExecutor.shutdownNow();
        if (pendingBitmap != null) {
            pendingBitmap.recycle();
            pendingBitmap = null;
        }
        if (business != null) {
            business.release();
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        stopTimer();
        if (recording) {
            stopRecording();
        }
    }

    /**
     * On a user change the old thumbnail is cleared at once. The new generation and the cancel of
     * the previous future mean only the newest load can update the UI, and a load that finds the
     * account no longer current starts another load.
     */
    public final void loadAlbumCover() {
        if (!resumed || albumExecutor.isShutdown()) {
            return;
        }
        final ArchiveAccount account = new ArchiveAccount(this);
        if (!account.getUserId().equals(albumUserId)) {
            // 切换账号立即清除原本相册图标
            albumCover = null;
            updateAlbumThumb();
        }
        final long id = ++albumGeneration;
        if (albumFuture != null) {
            albumFuture.cancel(true);
        }
        albumFuture = albumExecutor.submit(() -> {
            AlbumImportArchive.Cover importedCover =
                    new AlbumImportArchive(getApplicationContext(), account.getUserId()).latestCover();
            ArchiveAccount.Item item = null;
            try {
                item = account.latestItem();
            } catch (IOException | RuntimeException e) {
                // 读取失败时仅使用导入相册的封面
            }
            AlbumCover cover = null;
            // The archive item wins when it is at least as new as the imported cover; with both
            // times at 1000 the item is used. A failed item read falls back to the imported cover.
            if (item != null && (importedCover == null || item.getTime() >= importedCover.getTime())) {
                cover = new AlbumCover(item);
            } else if (importedCover != null) {
                cover = new AlbumCover(importedCover);
            }
            final AlbumCover image = cover;
            runOnUiThread(() -> {
                if (!resumed || isFinishing() || isDestroyed() || id != albumGeneration) {
                    return;
                }
                albumFuture = null;
                if (!account.isCurrent()) {
                    loadAlbumCover();
                    return;
                }
                albumUserId = account.getUserId();
                albumCover = image;
                updateAlbumThumb();
                if (openAlbumWhenLoaded) {
                    openAlbumWhenLoaded = false;
                    openAlbum();
                }
            });
        });
    }

    /**
     * Glide's clear runs first, so an earlier request cannot land on the view after the
     * placeholder or new file is set.
     */
    public final void updateAlbumThumb() {
        final ImageView thumb = binding.ivAlbumCover;
        Glide.with(this).clear(thumb);
        if (albumCover == null) {
            thumb.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            thumb.setImageResource(R.drawable.sxpd_ic_camera_album);
            binding.ivAlbum.setContentDescription(StringCipher.decode("", ""));
            return;
        }

        thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(this).load(albumCover.file)
                .placeholder(R.drawable.sxpd_ic_camera_album)
                .dontAnimate()
                .into(thumb);
        binding.ivAlbum.setContentDescription(StringCipher.decode("", ""));
    }

    /**
     * The cover counts only when it was loaded for the current user and its file still exists;
     * otherwise the archive list opens.
     */
    public final void openAlbum() {
        if (isBusy() || business.isBusy()) {
            return;
        }
        ArchiveAccount account = new ArchiveAccount(this);
        AlbumCover cover = albumCover;
        boolean hasAlbum = cover != null && account.getUserId().equals(albumUserId) && cover.file.isFile();
        if (!hasAlbum) {
            startActivity(new Intent(this, ColdRoomArchiveActivity.class));
        } else if (cover.recordId != null) {
            ColdRoomArchiveActivity.openRecord(this, account.getUserId(), cover.recordId);
        } else {
            ColdRoomArchiveActivity.openItem(this, account,
                    cover.itemKey, cover.itemName);
        }
    }

    /**
     * Handles one result per call, in this order: a saved record to open, then a collage result,
     * then the save-failure dialog. A pending save whose archive has become unavailable is dropped
     * first, and its bitmap is recycled.
     */
    public final void showPendingResult() {
        if (!resumed || isFinishing() || isDestroyed()) {
            return;
        }
        if (pendingSave != null && !pendingSave.archive.isAvailable()) {
            if (pendingBitmap != null) {
                pendingBitmap.recycle();
            }
            pendingBitmap = null;
            pendingSave = null;
        }
        final AlbumImportArchive archive = pendingArchive;
        final String recordId = pendingRecordId;
        pendingArchive = null;
        pendingRecordId = null;
        if (archive != null
                && recordId != null
                && archive.isAvailable()) {
            ColdRoomArchiveActivity.openRecord(this, archive.getUserId(), recordId);
        } else if (splicingResult != null) {
            Intent intent = new Intent(this, PictureResultActivity.class);
            intent.putExtra(StringCipher.decode("", ""), splicingResult);
            splicingResult = null;
            startActivity(intent);
        } else if (pendingBitmap != null && saveErrorDialog == null) {
            MaterialAlertDialogBuilder builder = AlertDialogs.newBuilder(this);
            saveErrorDialog = builder
                    .setTitle(galleryPending ? StringCipher.decode("", "") :
                            StringCipher.decode("", ""))
                    .setMessage(saveErrorMessage)
                    .setPositiveButton(StringCipher.decode("", ""), (di, i) -> onSaveErrorDialogClick(di, true))
                    .setNegativeButton(galleryPending ? StringCipher.decode("", "") :
                            StringCipher.decode("", ""), (di, i) -> onSaveErrorDialogClick(di, false))
                    .setCancelable(false)
                    .create();
            saveErrorDialog.show();
            AlertDialogs.setCanceledOnTouchOutside(saveErrorDialog, false);
        }
    }

    /**
     * Clicks from any other dialog instance are ignored. Declining or an unavailable archive
     * recycles the bitmap; declining a gallery-pending save opens its record. Retrying a
     * gallery-pending save below Q without permission asks for it first.
     */
    public final void onSaveErrorDialogClick(DialogInterface di, boolean storePicture) {
        if (saveErrorDialog != di) {
            return;
        }
        final Bitmap bitmap = pendingBitmap;
        if (bitmap == null) {
            return;
        }
        pendingBitmap = null;
        saveErrorDialog = null;
        PendingSave save = pendingSave;
        pendingSave = null;
        if (!storePicture || !save.archive.isAvailable()) {
            bitmap.recycle();
            if (!storePicture && galleryPending && save.archive.isAvailable()) {
                pendingArchive = save.archive;
                pendingRecordId = save.taskInfo.optString(StringCipher.decode("", ""));
                showPendingResult();
            }
        } else if (galleryPending && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && !permissionHelper.isGranted(StringCipher.decode("",
                ""))) {
            permissionHelper.request(StringCipher.decode("", ""))
                    .subscribe(agree -> {
                        if (!agree || isDestroyed() || isFinishing() || !save.archive.isAvailable()) {
                            bitmap.recycle();
                            if (!isDestroyed()) {
                                Logger2.show(StringCipher.decode("",
                                        ""));
                            }
                        } else {
                            savePhoto(bitmap, save);
                        }
                    });
        } else {
            savePhoto(bitmap, save);
        }
    }

    /**
     * The bitmap belongs to this method. On success the worker recycles it and the saved record is
     * opened. On failure it is kept as pendingBitmap for the retry dialog, or recycled if the
     * activity is finishing.
     */
    public final void savePhoto(Bitmap bitmap, PendingSave save) {
        processing = true;
        if (resumed) {
            showLoadingWithMessage(StringCipher.decode("", ""));
        }
        workExecutor.execute(() -> {
            try {
                String photoId = save.idFactory.newPhotoId(getApplicationContext(), bitmap);
                try {
                    save.taskInfo.put(StringCipher.decode("", ""), photoId);
                } catch (JSONException e) {
                    // A JSONException is rethrown as an IOException, so it follows the same
                    // failure path as a storage error.
                    throw new IOException(StringCipher.decode("", ""), e);
                }
                save.archive.save(photoId, save.data,
                        save.orientation, bitmap, save.taskInfo);
                bitmap.recycle();
                runOnUiThread(() -> {
                    processing = false;
                    if (isFinishing() || isDestroyed()) {
                        return;
                    }
                    dismissLoading();
                    pendingArchive = save.archive;
                    pendingRecordId = photoId;
                    showPendingResult();
                });
            } catch (IOException | RuntimeException | OutOfMemoryError e) {
                Log.w(TAG, StringCipher.decode("", "") + e.getClass().getSimpleName());
                String error = saveErrorMessage(e);
                runOnUiThread(() -> {
                    processing = false;
                    if (isFinishing() || isDestroyed()) {
                        bitmap.recycle();
                        return;
                    }
                    dismissLoading();
                    pendingBitmap = bitmap;
                    pendingSave = save;
                    galleryPending = e instanceof AlbumImportArchive.GalleryPending;
                    saveErrorMessage = error;
                    showPendingResult();
                });
            }
        });
    }

    @Override
    public void onStoragePermissionResult(boolean showExplanation, int requestCode) {
        if (showExplanation && requestCode == 1) {
            pickImage();
        }
    }

    public final void setGridEnabled(boolean enabled) {
        binding.btnGrid.setSelected(enabled);
        ViewCompat.setStateDescription(binding.btnGrid, enabled ?
                StringCipher.decode("", "") :
                StringCipher.decode("", ""));
        binding.tagCamera.setReferenceGridEnabled(enabled);
    }

    /**
     * The result returns under request code 257; a missing picker app shows a message instead of
     * crashing.
     */
    public final void pickImage() {
        try {
            startActivityForResult(ImagePickerIntents.createPickIntent(this, null)
                    .putExtra(StringCipher.decode("", ""), true), 257);
        } catch (ActivityNotFoundException error) {
            Logger2.show(StringCipher.decode("",
                    ""));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogin(LoginEvent event) {
        String uid = UserScope.currentUserId(this);
        if (!uid.equals(selectedPoiUserId)) {
            selectedPoi = null;
            selectedPoiUserId = null;
            selectedPoiArea = null;
        }
        if (poiRequest != null && !uid.equals(poiRequest.getString(StringCipher.decode("", "")))) {
            poiRequest = null;
        }
        if (watermarkPopup != null && watermarkPopup.isShow()) {
            watermarkPopup.dismiss();
        }
        if (business != null) {
            business.refresh();
        }
        restoreCustomConfig();
        binding.tagCamera.refreshWatermark();
        refreshWatermarkIfIdle();
        setWorkTag("");
        refreshWorkTag();
        if (splicing != null) {
            splicing.ensureSession();
        }
        loadAlbumCover();
        updateDrawerUser();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_EXPORT_CONFIG) {
            onExportResult(resultCode, data);
        } else if (requestCode == 7145) {
            if (business != null) {
                business.onImportResult(resultCode != RESULT_OK ? null : data);
            }
        } else if (requestCode == 7144) {
            Intent result = resultCode != RESULT_OK ? null : data;
            applyLocationResult(result);
            if (business != null) {
                business.onPoiResult(result);
            }
        } else if (requestCode == REQUEST_POI) {
            // An unknown or stale request is ignored. A cancel clears the request, but a token
            // mismatch keeps it, so the matching result can still arrive.
            Bundle request = poiRequest;
            if (request == null) {
                return;
            }
            if (resultCode != RESULT_OK || data == null) {
                poiRequest = null;
                return;
            }
            // restoreResult runs before the token check, so the extras are read through
            // PoiActivity's own restore step.
            PoiActivity.restoreResult(data);
            String token = request.getString(StringCipher.decode("", ""));
            if (token == null ||
                    !token.equals(data.getStringExtra(StringCipher.decode("",
                            "")))) {
                return;
            }
            poiRequest = null;
            String uid = UserScope.currentUserId(this);
            if (!uid.equals(request.getString(StringCipher.decode("", ""))) ||
                    business.isActive()) {
                return;
            }
            String currentTag = currentConfigKey();
            if (!currentTag.equals(request.getString(StringCipher.decode("", ""))) || !hasLocationKey()) {
                return;
            }
            applyPoiResult(data);
            refreshWatermarkAddress();
        } else if (requestCode == 7143) {
            if (business != null) {
                business.onImageResult(resultCode == RESULT_OK && data != null ? data.getData() : null);
            }
        } else if (requestCode == 257) {
            if (resultCode == RESULT_OK) {
                Uri uri = data != null ? data.getData() : null;
                if (uri != null &&
                        StringCipher.decode("", "").equals(uri.getScheme())) {
                    CusPhotoEditActivity.start(this, uri);
                } else {
                    Logger2.show(StringCipher.decode("", ""));
                }
            }
        } else if (resultCode == RESULT_OK && requestCode == 261 && data != null) {
            // A watermark edit is applied only for the same user, outside business mode, and for
            // the same displayed type.
            ArrayList<WatermarkKey> keys = data.getParcelableArrayListExtra(StringCipher.decode("", ""));
            if (keys == null) {
                return;
            }
            String uid = new ArchiveAccount(this).getUserId();
            if (!uid.equals(data.getStringExtra(StringCipher.decode("", ""))) ||
                    business.isActive()) {
                return;
            }
            int displayedType = data.getIntExtra(StringCipher.decode("", ""), -1);
            if (displayedType == binding.tagCamera.getWatermarkView().getDisplayedType()) {
                String currentTag = data.getStringExtra(StringCipher.decode("", ""));
                // 编辑的是自定义水印时，须与当前自定义水印一致
                if (currentTag != null) {
                    if (customConfig == null) {
                        return;
                    } else if (!currentTag.equals(customConfig.key)) {
                        return;
                    }
                }
                // An edit made on the plain template is rejected once a custom config has been
                // applied in the meantime.
                if (currentTag == null && customConfig != null) {
                    return;
                }
                Intent parameterChanged = data.getParcelableExtra(StringCipher.decode("", ""));
                // For a custom config the key states are stored first, and a failed store aborts
                // without changing the view. For a template the returned keys are added directly.
                if (currentTag != null) {
                    boolean success = new PrefEntryStore(this).saveKeyStates(uid, currentTag,
                            WatermarkKeyStates.toMap(keys));
                    if (!success) {
                        Logger2.show(StringCipher.decode("",
                                ""));
                        return;
                    }
                    binding.tagCamera.getWatermarkView().setWatermarkKeys(keys);
                } else {
                    binding.tagCamera.getWatermarkView().addWatermarkKeys(keys);
                }
                if (parameterChanged != null) {
                    applyPoiResult(parameterChanged);
                }
                binding.tagCamera.refreshWatermark();
                // When the flag is set, the edited field moves the config key, or the template key
                // for that field, to the front of the user's list.
                if (data.getBooleanExtra(StringCipher.decode("", ""), false)) {
                    int field = data.getIntExtra(StringCipher.decode("", ""), -1);
                    if (field >= 0 &&
                            uid.equals(data.getStringExtra(StringCipher.decode("", "")))) {
                        new PrefEntryStore(this).moveToFront(uid,
                                currentTag != null ?
                                        currentTag :
                                        StringCipher.decode("", "") + field);
                    }
                }
                refreshWatermarkAddress();
            }
        }
    }

    /**
     * Runs only for the current user. When the deleted key was the business mode's current key,
     * the popup is rewired to the new one. When it was the applied custom config, the view falls
     * back to the plain template.
     */
    public final void deleteConfig(String uid, String key) {
        if (!uid.equals(new ArchiveAccount(this).getUserId())) {
            return;
        }
        UserScope.mark(this, key, uid, UserScope.REMOVED);
        boolean isCurrent = key.equals(business.getCurrentKey());
        business.onConfigDeleted(key);
        if (isCurrent && business.isActive() && watermarkPopup != null) {
            watermarkPopup.setEntryActions(business.getCurrentKey(),
                    (category, title) -> saveConfigAs(uid, category, title),
                    config -> applyConfig(uid, config),
                    category -> deleteConfig(uid, category));
            watermarkPopup.setWorkLock(uid, business.getWorkTagKey(), this::refreshWorkTag);
        }
        if (customConfig == null || !key.equals(customConfig.key) || !uid.equals(customConfigUserId)) {
            return;
        }
        setCustomConfig(uid, null);
        setWatermarkType(binding.tagCamera.getWatermarkView().getDisplayedType());
        if (watermarkPopup != null) {
            String keyword = StringCipher.decode("", "") + binding.tagCamera.getWatermarkView().getDisplayedType();
            watermarkPopup.setEntryActions(keyword,
                    (category, title) -> saveConfigAs(uid, category, title),
                    config -> applyConfig(uid, config),
                    category -> deleteConfig(uid, category));
            watermarkPopup.setWorkLock(uid, keyword, this::refreshWorkTag);
        }
    }

    /**
     * A usable location from the result goes through LocationUtils.choose. A nearby POI from the
     * result is selected only if it is close to the resolver's current location.
     */
    public final void applyLocationResult(Intent result) {
        if (result == null) {
            return;
        }
        AMapLocation updated = PoiActivity.getLocation(result);
        if (LocationUtils.isUsable(this, updated)) {
            lastLocation = LocationUtils.choose(this, lastLocation, updated);
        }
        PoiItem category = PoiActivity.getNearbyPoi(result);
        if (category != null && LocationUtils.isNearby(addressResolver.currentLocation(),
                category.d0(), category.p0())) {
            addressResolver.select(category);
        }
    }

    @Override
    public void onLocationPermissionResult(boolean enable) {
        if (enable) {
            binding.locationPermissionTip.setVisibility(View.GONE);
            startLocation();
            return;
        }
        lastLocation = null;
        cancelAddressTasks();
        if (addressResolver != null) {
            addressResolver.reset();
        }
        showLocationStatus(StringCipher.decode("", ""));
        if (!isBusy()) {
            refreshWatermarkAddress();
        }
        binding.locationPermissionTip.setVisibility(View.VISIBLE);
        SessionManager.getInstance().setPermissionPrompted(true);
    }

    /**
     * Finds the entry's label and its template type. A non-template label loads business key
     * states, which are dropped when currentTag matches the entry pattern. A template builds its
     * default keys unless currentTag matches that pattern.
     */
    public final void saveConfigAs(String uid, String currentTag, String title) {
        if (!uid.equals(new ArchiveAccount(this).getUserId())) {
            return;
        }

        PrefEntryStore store = new PrefEntryStore(this);
        PrefEntryStore.Entry self = store.getEntry(uid, currentTag);
        String target = self == null ? currentTag : self.label;
        int displayedType = templateTypeOf(target);
        Map<String, Boolean> keyStates = null;
        if (displayedType < 0) {
            Map<String, Boolean> businessStates;
            boolean preset;
            try {
                businessStates = business.loadKeyStates(target);
                if (businessStates == null) {
                    Logger2.show(StringCipher.decode("", ""));
                    return;
                }
                preset = PrefEntryStore.matchesEntryPattern(currentTag);
            } catch (JSONException e) {
                Logger2.show(StringCipher.decode("", ""));
                return;
            }
            if (!preset) {
                keyStates = businessStates;
            }
        } else if (!PrefEntryStore.matchesEntryPattern(currentTag)) {
            keyStates = WatermarkKeyStates.toMap(
                    WatermarkView.buildWith(() -> DraggableCustomView.createWatermark(this, displayedType))
                            .getWatermarkKeys());
        }
        PrefEntryStore.Entry updated = store.create(uid, currentTag, title, keyStates,
                UserScope.ownerOf(this, currentTag));
        if (updated == null) {
            Logger2.show(StringCipher.decode("", ""));
            return;
        }
        // When the source key has the work flag set, the new entry gets it too.
        if (FileArchive.getPrefFlag(this, uid, BusinessWatermark.tagOf(currentTag))) {
            FileArchive.setPrefFlag(this, uid, updated.key, true);
        }
        Logger2.show(StringCipher.decode("", ""));
        if (watermarkPopup != null && watermarkPopup.isShow()) {
            watermarkPopup.refreshKeepScroll();
        }
    }

    /**
     * Rereads the entry and refuses when it is stale, not the current user's, or any work is busy.
     * The checked labels go to business.open; every other label leaves business mode and applies
     * as a custom config.
     */
    public final void applyConfig(String uid, PrefEntryStore.Entry config) {
        PrefEntryStore.Entry updated = new PrefEntryStore(this).getEntry(uid, config.key);
        if (!uid.equals(new ArchiveAccount(this).getUserId()) ||
                updated == null || !updated.hasValidKey() ||
                isBusy() || business.isBusy()) {
            return;
        }
        if (!updated.label.equals(StringCipher.decode("", "")) &&
                !updated.label.startsWith(StringCipher.decode("", ""))) {
            business.exit();
        } else {
            business.open(updated);
            return;
        }
        applyCustomConfig(uid, updated);
        // The entry moves to the front only when applyCustomConfig actually set it, which requires
        // a valid template type.
        if (customConfig == updated) {
            new PrefEntryStore(this).moveToFront(uid, updated.key);
        }
        refreshWorkTag();
    }

    /**
     * Sets the type, then applies the stored key states on top of the template's keys. An invalid
     * type leaves everything unchanged.
     */
    public final void applyCustomConfig(String uid, PrefEntryStore.Entry updated) {
        final int displayedType = templateTypeOf(updated.label);
        if (displayedType < 0) {
            return;
        }
        setCustomConfig(uid, updated);
        DraggableCustomView watermarkView = binding.tagCamera.getWatermarkView();
        watermarkView.setWatermarkType(displayedType, updated.key);
        List<WatermarkKey> keys = watermarkView.getWatermarkKeys();
        WatermarkKeyStates.apply(keys, new PrefEntryStore(this).loadKeyStates(uid, updated.key));
        watermarkView.setWatermarkKeys(keys);
        refreshWatermarkAddress();
    }

    /**
     * Only one export at a time, and only for the current user. The state is cleared again when no
     * picker can be started.
     */
    public final void exportConfig(final String uid, final String content) {
        if (exportContent != null || !new ArchiveAccount(this).getUserId().equals(uid)) {
            return;
        }
        exportUserId = uid;
        exportContent = content;
        Intent localSaveConfig = new Intent(StringCipher.decode("",
                ""))
                .addCategory(StringCipher.decode("", ""))
                .setType(StringCipher.decode("", ""))
                .putExtra(StringCipher.decode("",
                        ""),
                        StringCipher.decode("",
                                ""));
        try {
            startActivityForResult(localSaveConfig,
                    REQUEST_EXPORT_CONFIG);
        } catch (ActivityNotFoundException | SecurityException e) {
            exportContent = null;
            exportUserId = null;
            Logger2.show(StringCipher.decode("", ""));
        }
    }

    /**
     * The pending state is cleared before anything else, so a cancel also ends it. The write runs
     * on the common pool, and the user is checked when the write starts and again before the
     * toast.
     */
    public final void onExportResult(int resultCode, Intent data) {
        final String uid = exportUserId;
        final String backupConfig = exportContent;
        exportContent = null;
        exportUserId = null;
        final Uri backupFile = data == null ? null : data.getData();
        if (resultCode != RESULT_OK || backupFile == null || backupConfig == null ||
                !new ArchiveAccount(this).getUserId().equals(uid)) {
            return;
        }
        ForkJoinPool.commonPool().execute(() -> {
            if (!new ArchiveAccount(this).getUserId().equals(uid)) {
                return;
            }
            String message;
            try (OutputStream output = getContentResolver()
                    .openOutputStream(backupFile,
                            StringCipher.decode("", "")
                    )) {
                if (output == null) {
                    throw new IOException(StringCipher.decode("", ""));
                }
                output.write(backupConfig.getBytes(StandardCharsets.UTF_8));
                message = StringCipher.decode("", "");
            } catch (IOException | RuntimeException e) {
                message = StringCipher.decode("",
                        "");
            }
            final String result = message;
            runOnUiThread(() -> {
                if (isDestroyed() || !new ArchiveAccount(this)
                        .getUserId().equals(uid)) {
                    return;
                }
                Logger2.show(result);
            });
        });
    }

    public final SharedPreferences configPrefs() {
        return getSharedPreferences(StringCipher.decode("", ""), MODE_PRIVATE);
    }

    /**
     * Matches the key resolution used in onClick and refreshWorkTag when business mode is off.
     */
    public final String currentConfigKey() {
        if (customConfig == null) {
            return StringCipher.decode("", "")
                    + binding.tagCamera.getWatermarkView().getDisplayedType();
        }
        return customConfig.key;
    }

    /**
     * Writes the per-user key with apply, so the disk write is asynchronous; a null target removes
     * the key.
     */
    public final void setCustomConfig(String userId, PrefEntryStore.Entry target) {
        customConfig = target;
        customConfigUserId = userId;
        SharedPreferences.Editor sp = configPrefs().edit();
        if (target == null) {
            sp.remove(StringCipher.decode("", "") + userId);
        } else {
            sp.putString(StringCipher.decode("", "") + userId, target.key);
        }
        sp.apply();
    }

    /**
     * Does nothing when the stored key is already applied for this user. A valid stored entry is
     * applied; otherwise any custom config is dropped and the template is shown again.
     */
    public final void restoreCustomConfig() {
        String userId = new ArchiveAccount(this).getUserId();
        String lastSelected =
                PreferenceStore.getInstance(StringCipher.decode("", "")).getString(StringCipher.decode("", "") + userId, "");
        if (userId.equals(customConfigUserId) && customConfig != null &&
                customConfig.key.equals(lastSelected)) {
            return;
        }
        PrefEntryStore.Entry config = new PrefEntryStore(this)
                .getEntry(userId, lastSelected);
        if (config != null && config.hasValidKey()) {
            applyCustomConfig(userId, config);
            return;
        }
        if (customConfig != null) {
            setWatermarkType(binding.tagCamera.getWatermarkView().getDisplayedType());
        }
        customConfig = null;
        customConfigUserId = userId;
    }

    /**
     * Uses the built title when it is non-empty; otherwise it falls back to another field,
     * defaulting to the uid.
     */
    public static String recordTitleOf(JSONObject taskInfo) {
        String uid = taskInfo.optString(StringCipher.decode("", ""));
        String photoId =
                taskInfo.optString(StringCipher.decode("", ""));
        String address = ColdRoomArchiveActivity.buildTitle(uid, "",
                StringCipher.decode("", ""),
                photoId);
        if (address.isEmpty()) {
            return taskInfo.optString(StringCipher.decode("", ""), uid);
        }
        return address;
    }

    /**
     * Runs only when resumed and the preference is on. The first run per instance sets up
     * notifications, and later runs refresh the schedule.
     */
    public final void scheduleAchievement() {
        if (resumed && PreferenceStore.getInstance(StringCipher.decode("", ""))
                .getBoolean(StringCipher.decode("", ""), false)) {
            if (!achievementScheduled) {
                DailyAchievementJob.setupNotifications(this);
                achievementScheduled = true;
            } else {
                DailyAchievementJob.refreshSchedule(this);
            }
        }
    }

    /**
     * Reposts itself every 10 seconds while resumed, before the recording and flag checks, so the
     * loop keeps running during a recording. Counting runs on workExecutor, and only the newest id
     * for the same user is shown.
     */
    public final void refreshWorkTag() {
        handler.removeCallbacks(workTagRefresher);
        final int id = ++workTagGeneration;
        if (resumed && !workExecutor.isShutdown()) {
            handler.postDelayed(workTagRefresher, 10000L);
        } else {
            return;
        }

        if (recording) {
            return;
        }
        final String uid = new ArchiveAccount(this).getUserId();
        final String currentTag;
        if (business != null && business.isActive()) {
            currentTag = business.getWorkTagKey();
        } else if (customConfig == null) {
            currentTag = StringCipher.decode("", "") + binding.tagCamera.getWatermarkView().getDisplayedType();
        } else {
            currentTag = customConfig.key;
        }
        final long now = DateFormatter.now();
        if (!FileArchive.getPrefFlag(this, uid, currentTag)) {
            setWorkTag("");
            return;
        }
        final boolean allowMore = isVideoMode();
        workExecutor.execute(() -> {
            String extras;
            try {
                JSONObject currentExtra = new JSONObject();
                WorkCounter.fill(this, uid, currentTag, now,
                        currentExtra);
                WorkCounter.merge(WorkCounter.load(this, uid), now, currentExtra);
                // Outside video modes, one counter field is incremented by one before formatting.
                if (!allowMore) {
                    currentExtra.put(StringCipher.decode("", ""),
                            currentExtra.optInt(StringCipher.decode("", "")) + 1);
                }
                extras = WorkCounter.format(currentExtra);
            } catch (IOException | JSONException e) {
                Log.w(TAG, StringCipher.decode("", ""));
                extras = "";
            }
            final String text = extras;
            runOnUiThread(() -> {
                if (!resumed || recording || workTagGeneration != id ||
                        !uid.equals(new ArchiveAccount(this).getUserId())) {
                    return;
                }
                setWorkTag(text);
            });
        });
    }

    /**
     * Safe to call repeatedly; it does nothing once the ticker is gone.
     */
    public final void stopTimer() {
        if (recordTicker != null) {
            timerHandler.removeCallbacks(recordTicker);
            recordTicker = null;
        }
    }

    public final void setWatermarkType(int type) {
        binding.tagCamera.setWatermarkType(type);
        refreshWatermarkAddress();
    }

    @Override
    public void onBackPressed() {
        if (binding.getRoot().isDrawerVisible(binding.drawerPanel)) {
            cancelExitToast();
            binding.getRoot().closeDrawer(binding.drawerPanel);
            return;
        }
        final long now = SystemClock.elapsedRealtime();
        if (exitDeadline > now) {
            cancelExitToast();
            super.onBackPressed();
            return;
        }
        cancelExitToast();
        exitDeadline = now + 2_000L;
        exitToast = Toast.makeText(this, StringCipher.decode("", ""), Toast.LENGTH_SHORT);
        exitToast.show();
    }

    /**
     * Applies the location first. An empty selection is accepted only with the flag set, and a POI
     * far from the current location is refused with a message.
     */
    public final void applyPoiResult(Intent data) {
        applyLocationResult(data);
        PoiItem touchPoint = PoiActivity.getSelectedPoi(data);
        if (touchPoint == null && !data.getBooleanExtra(
                StringCipher.decode("", ""), false)) {
            return;
        }
        if (touchPoint != null &&
                !LocationUtils.isNearby(addressResolver.currentLocation(),
                        touchPoint.d0(), touchPoint.p0())) {
            Logger2.show(StringCipher.decode("", ""));
            return;
        }
        LocationTextUtils.saveIndex(LocationTextUtils.getIntentIndex(data, LocationTextUtils.getStoredIndex()));
        selectedPoi = touchPoint;
        selectedPoiArea = data.getStringExtra(StringCipher.decode("", ""));
        // A null POI leaves selectedPoiUserId null, so buildAddress ignores the stored area.
        selectedPoiUserId = touchPoint == null ? null : UserScope.currentUserId(this);
    }

    /**
     * A button is visible only for a valid ratio inside the camera's range. It is selected when
     * the current ratio is within 0.004; for example, 1.502 selects the 1.5 button.
     */
    public final void bindZoomButton(TextView zoomTextView,
                                     @Nullable ZoomState zoomState,
                                     float ratio, boolean ratioValid) {
        boolean visible = ratioValid && zoomState != null &&
                ZoomRatios.inRange(ratio,
                        zoomState.getMinZoomRatio(),
                        zoomState.getMaxZoomRatio());
        zoomTextView.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (!visible) {
            return;
        }
        final String suffix = ZoomRatios.format(ratio);
        final boolean autoZoom = zoomTextView == binding.zoomMin;
        zoomTextView.setText(autoZoom ? StringCipher.decode("", "") : suffix);
        zoomTextView.setContentDescription(autoZoom ?
                StringCipher.decode("",
                        "") + suffix :
                StringCipher.decode("",
                        "") + suffix);
        zoomTextView.setTag(ratio);
        final float current = zoomState.getZoomRatio();
        zoomTextView.setSelected(Math.abs(current - ratio) < 0.004f);
    }

    /**
     * A null state hides the bar and gives the minimum button NaN, which the validity check hides.
     */
    public final void onZoomStateChanged(@Nullable ZoomState state, boolean flashAvailable, boolean flashOn,
                                         boolean lowLightVisible) {
        binding.zoomBar.setVisibility(state == null ? View.GONE : View.VISIBLE);
        final float minRatio = state == null ? Float.NaN :
                state.getMinZoomRatio();
        bindZoomButton(binding.zoomMin,
                state,
                minRatio, ZoomRatios.isValid(minRatio));

        bindZoomButton(binding.zoom1x, state, 1F, true);
        bindZoomButton(binding.zoom15x, state, 1.5F, true);
        bindZoomButton(binding.zoom2x, state, 2F, true);

        binding.ivFlashing.setEnabled(flashAvailable);
        binding.ivFlashing.setAlpha(flashAvailable ? 1f : 0.42f);
        binding.ivFlashing.setSelected(flashOn);
        binding.ivFlashing.setContentDescription(flashAvailable ?
                StringCipher.decode(
                        flashOn ? "" :
                                "",
                        flashOn ? "" :
                                "") :
                StringCipher.decode(
                        "",
                        ""));

        binding.lowLightQuickBar.setVisibility(lowLightVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Every busy and pending-result state blocks the torch, so the flash cannot change during a
     * capture.
     */
    public final boolean canToggleFlash() {
        return resumed && cameraGranted && !isBusy()
                && (business == null || !business.isBusy())
                && pendingBitmap == null && splicingResult == null;
    }

    /**
     * Business mode opens its own picker. Otherwise a token request is stored before launching,
     * and it is cleared if no activity can open.
     */
    public final void openPoiPicker() {
        if (isBusy() || pendingBitmap != null || splicingResult != null || business.isBusy()) {
            return;
        }
        if (business.isActive()) {
            business.pickPoi();
            return;
        }
        if (hasLocationKey() && poiRequest == null) {
            String token = UUID.randomUUID().toString();
            poiRequest = new Bundle();
            poiRequest.putString(StringCipher.decode("", ""), token);
            poiRequest.putString(StringCipher.decode("", ""), UserScope.currentUserId(this));
            poiRequest.putString(StringCipher.decode("", ""), currentConfigKey());
            Intent intent = new Intent(this, PoiActivity.class)
                    .putExtra(StringCipher.decode("", ""), true)
                    .putExtra(StringCipher.decode("", ""), token)
                    .putExtra(StringCipher.decode("", ""),
                            addressResolver.nearestSelection(addressResolver.currentLocation()))
                    .putExtra(StringCipher.decode("", ""), addressResolver.currentLocation());
            try {
                startActivityForResult(intent, REQUEST_POI);
            } catch (ActivityNotFoundException | SecurityException e) {
                poiRequest = null;
                Logger2.show(StringCipher.decode("",
                        ""));
            }
        }
    }

    /**
     * Always clears processing; the loading view and message appear only when the activity is
     * alive.
     */
    public final void onCaptureFailed() {
        processing = false;
        if (!isFinishing() && !isDestroyed()) {
            dismissLoading();
            Logger2.show(StringCipher.decode("", ""));
        }
    }

    /**
     * A synced user only updates the state. A failed sync gives the popup a retry action that
     * calls this method again.
     */
    public final void loadMyWatermarks(String uid) {
        if (!uid.equals(new ArchiveAccount(this).getUserId())) {
            return;
        }
        MyWatermarkSync sync = new MyWatermarkSync(getApplicationContext());
        if (sync.isSynced(uid)) {
            watermarkPopup.setSyncState(uid, false, null);
            return;
        }
        watermarkPopup.setSyncState(uid, true, null);
        if (syncingUsers.add(uid)) {
            syncExecutor.execute(() -> {
                boolean success = sync.sync(uid);
                runOnUiThread(() -> {
                    syncingUsers.remove(uid);
                    if (!isFinishing() && !isDestroyed()) {
                        CusWatermarkPopup popup = watermarkPopup;
                        if (popup != null) {
                            popup.setSyncState(uid, false, success ? null : () -> loadMyWatermarks(uid));
                        }
                    }
                });
            });
        }
    }

    /**
     * The task info is built at the shutter moment. The callback saves only when the activity is
     * alive and the archive is available; otherwise it recycles the bitmap and clears processing.
     */
    public final void takePhoto() {
        processing = true;
        long time = DateFormatter.now();
        String uid = new ArchiveAccount(this).getUserId();
        int displayedType = binding.tagCamera.getWatermarkView().getDisplayedType();
        try {
            JSONObject taskInfo = buildTaskInfo(displayedType, time, "");
            applyConfigInfo(taskInfo);
            WorkCounter.fill(this, uid, recordTitleOf(taskInfo), time, taskInfo);
            PendingSave save = new PendingSave(new AlbumImportArchive(getApplicationContext(), uid), taskInfo);
            showLoadingWithMessage(StringCipher.decode("", ""));
            binding.tagCamera.captureWithoutProcessor(time, (bitmap, data, orientation, marked) -> {
                if (!isDestroyed() && !isFinishing() && save.archive.isAvailable()) {
                    save.data = data;
                    save.orientation = orientation;
                    try {
                        taskInfo.put(StringCipher.decode("", ""),
                                marked ? StringCipher.decode("", "") : StringCipher.decode("", ""));
                    } catch (JSONException e) {
                        // The put call cannot normally fail here, so a JSONException is turned
                        // into an unchecked exception.
                        throw new IllegalStateException(e);
                    }
                    savePhoto(bitmap, save);
                    return;
                }
                bitmap.recycle();
                processing = false;
                if (!isDestroyed()) {
                    dismissLoading();
                }
            }, () -> onCaptureFailed());
        } catch (JSONException e) {
            onCaptureFailed();
        }
    }

    /**
     * Mirrors takePhoto's task info, except that business mode builds its own.
     */
    public JSONObject recordTaskInfo(long time) throws JSONException {
        if (business.isActive()) {
            return business.buildRecordTaskInfo(time);
        }
        JSONObject taskInfo = buildTaskInfo(binding.tagCamera.getWatermarkView().getDisplayedType(), time, "");
        applyConfigInfo(taskInfo);
        return taskInfo;
    }

    /**
     * The results of the initialization are only logged.
     */
    public final void initJos() {
        AccountAuthParams params = AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM;
        JosApps.getJosAppsClient(this).init(new AppParams(params)).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void result) {
                Logger2.d(StringCipher.decode("", ""),
                        StringCipher.decode("", ""));
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                Logger2.d(StringCipher.decode("", ""),
                        StringCipher.decode("", ""));
            }
        });
    }

    /**
     * Each switch saves its preference and reapplies the profile immediately. The status listener
     * is removed on dismiss, so the camera no longer writes into the dialog.
     */
    public final void showCaptureProfileDialog() {
        if (isBusy() || pendingBitmap != null || isFinishing()
                || business != null && business.isBusy()) {
            return;
        }
        final int padding = Math.round(20 * getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding / 2, padding, 0);

        SwitchCompat profileSwitch = addSwitch(layout,
                StringCipher.decode("",
                        ""),
                captureProfileEnabled);
        TextView profileTip = new TextView(this);
        profileTip.setText(StringCipher.decode("", ""));
        layout.addView(profileTip);
        SwitchCompat autoSwitch = addSwitch(layout,
                StringCipher.decode("", ""),
                captureProfileAuto);

        TextView status = new TextView(this);
        layout.addView(status);

        binding.tagCamera.setCaptureProfileStatusListener(status::setText);

        profileSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            captureProfileEnabled = isChecked;
            getPreferences(MODE_PRIVATE).edit()
                    .putBoolean(PREF_CAPTURE_PROFILE, isChecked)
                    .apply();
            applyCaptureProfile();
        });
        autoSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            captureProfileAuto = isChecked;
            getPreferences(MODE_PRIVATE).edit()
                    .putBoolean(PREF_CAPTURE_PROFILE_AUTO, isChecked)
                    .apply();
            applyCaptureProfile();
        });

        Dialog dialog =
                new AlertDialog.Builder(this)
                        .setTitle(StringCipher.decode("", ""))
                        .setView(layout)
                        .setPositiveButton(StringCipher.decode("",
                                ""), null)
                        .create();
        dialog.setOnDismissListener(di -> {
            binding.tagCamera.setCaptureProfileStatusListener(null);
        });
        dialog.show();
    }

    /**
     * Gives each switch a 48 dp minimum height and full width.
     */
    public final SwitchCompat addSwitch(LinearLayout container, String text, boolean checked) {
        SwitchCompat s = new SwitchCompat(this);
        s.setText(text);
        s.setChecked(checked);
        s.setMinHeight(Math.round(getResources().getDisplayMetrics().density * 48));
        container.addView(s, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return s;
    }
}
