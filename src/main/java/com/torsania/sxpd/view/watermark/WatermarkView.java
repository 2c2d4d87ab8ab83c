/*
 * Base class for watermark overlays: each subclass supplies a layout, default keys, view binding
 * and the drawing of keys into views. Construction reads two thread-local flags set by construct
 * and buildWith. init then inflates the layout, builds keys, may load the stored template by
 * templateId, starts a ten-second refresh timer outside capture mode, binds views, merges stored
 * values and draws. Later changes to key content come through fillLocation, applyLocationKeys,
 * updateAllValues or list replacement, and each ends in refreshViews. resolveTime chooses the
 * shown time among custom, stored and clock values.
 */
package com.torsania.sxpd.view.watermark;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.amap.api.location.AMapLocation;
import com.torsania.sxpd.bean.WatermarkKey;
import com.torsania.sxpd.db.WaterTypeRepository;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.function.LongSupplier;
import java.util.function.Supplier;

import unnamed.DateFormatter;
import unnamed.SessionManager;
import unnamed.StringDecoder;
import unnamed.WatermarkConfig;

public abstract class WatermarkView extends FrameLayout {
    /**
     * 为 true 时构造的水印处于拍摄模式，且不启动计时器；各线程独立
     */
    public static final ThreadLocal<Boolean> constructing = new ThreadLocal<>();
    /**
     * 为 true 时构造的水印不从数据库加载模板；各线程独立
     */
    public static final ThreadLocal<Boolean> building = new ThreadLocal<>();

    /**
     * 同时标记 building 与 constructing 来构造水印
     */
    public static WatermarkView buildWith(Supplier<WatermarkView> constructor) {
        // Setting building before delegating to construct gives the constructor both flags, so
        // init skips loadTemplate and the timer.
        building.set(true);
        try {
            return construct(constructor);
        } finally {
            // Removed in finally, so a throwing constructor does not leave later views on this
            // thread built without their template.
            building.remove();
        }
    }

    /**
     * 标记 constructing 来构造水印
     */
    public static WatermarkView construct(Supplier<WatermarkView> constructor) {
        // The constructors read this flag while running inside constructor.get(), so it must be
        // set before the call and cleared afterwards.
        constructing.set(true);
        try {
            return constructor.get();
        } finally {
            constructing.remove();
        }
    }

    /**
     * Fixed at construction from the constructing flag; tryReplaceKeys does nothing unless it is
     * true.
     */
    public final boolean captureMode;
    /**
     * Subclasses assign it in init before calling super.init; loadTemplate and saveTemplate
     * identify the stored template by it.
     */
    public int templateId;
    public Timer timer;
    /**
     * Replaced as a whole by tryReplaceKeys, setKeysForTemplate and setKeysAndShow; refreshViews
     * draws from whichever list is current.
     */
    public List<WatermarkKey> watermarkKeys;
    public WatermarkConfig template;
    /**
     * Read by resolveTime only while time is synced; a value of 0 or less counts as no usable
     * time.
     */
    public LongSupplier clockSupplier;

    /**
     * Non-null once updateAllValues received a time text; resolveTime then stops using the clock,
     * and setKeysAndShow stops saving.
     */
    public String customText;
    public Date customDate;

    public WatermarkView(@NonNull Context context) {
        super(context);
        // Both fields follow the thread's constructing flag: capture views read
        // captureClockMillis, while other views read the current clock.
        captureMode = Boolean.TRUE.equals(constructing.get());
        clockSupplier = Boolean.TRUE.equals(constructing.get())
                ? () -> DateFormatter.getInstance().captureClockMillis
                : DateFormatter::currentClockMillis;
        // init runs inside the constructor, so subclass fields with initializers are not yet
        // assigned while init and the overridden hooks run.
        init();
    }

    public WatermarkView(@NonNull Context context, int templateId) {
        super(context);
        captureMode = Boolean.TRUE.equals(constructing.get());
        clockSupplier = Boolean.TRUE.equals(constructing.get())
                ? () -> DateFormatter.getInstance().captureClockMillis
                : DateFormatter::currentClockMillis;
        // Set before init so that loadTemplate sees it; a subclass init that assigns templateId
        // itself replaces this value.
        this.templateId = templateId;
        init();
    }

    public WatermarkView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        captureMode = Boolean.TRUE.equals(constructing.get());
        clockSupplier = Boolean.TRUE.equals(constructing.get())
                ? () -> DateFormatter.getInstance().captureClockMillis
                : DateFormatter::currentClockMillis;
        init();
    }

    public WatermarkView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        captureMode = Boolean.TRUE.equals(constructing.get());
        clockSupplier = Boolean.TRUE.equals(constructing.get())
                ? () -> DateFormatter.getInstance().captureClockMillis
                : DateFormatter::currentClockMillis;
        init();
    }

    public WatermarkView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        captureMode = Boolean.TRUE.equals(constructing.get());
        clockSupplier = Boolean.TRUE.equals(constructing.get())
                ? () -> DateFormatter.getInstance().captureClockMillis
                : DateFormatter::currentClockMillis;
        init();
    }

    public void init() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflated without attaching and then added, so it becomes child 0, which getImplView
        // hands to bindViews.
        View view = inflater.inflate(getLayoutId(), this, false);
        addView(view);
        initKeys();
        // Loaded after initKeys, because applyTemplate merges stored keys into the defaults; under
        // buildWith it stays null and the defaults are used unchanged.
        List<WatermarkKey> dbKeys = Boolean.TRUE.equals(building.get()) ? null : loadTemplate();
        if (!Boolean.TRUE.equals(constructing.get())) {
            // Capture-mode views get no timer and refresh only through setCaptureClock, key
            // replacement or the update calls.
            startTimer();
        }
        // bindViews must follow the inflate, and refreshViews must follow bindViews, because
        // subclass drawing reads the binding.
        bindViews();
        applyTemplate(dbKeys);
        refreshViews();
    }

    /**
     * Subclasses call this first and then append their defaults, so each init starts from a new
     * list.
     */
    public void initKeys() {
        // 默认空
        watermarkKeys = new ArrayList<>();
    }

    public List<WatermarkKey> loadTemplate() {
        // When nothing is stored, template stays null, which makes saveTemplate create one later.
        template = WaterTypeRepository.getInstance().loadWaterType(templateId);
        if (template == null) {
            return null;
        } else {
            return template.getKeys();
        }
    }

    public abstract void bindViews();

    public View getImplView() {
        return getChildAt(0); // 取 addView 添加进来的布局
    }

    public abstract int getLayoutId();

    public List<WatermarkKey> getWatermarkKeys() {
        return this.watermarkKeys;
    }

    public final void applyTemplate(List<WatermarkKey> dbKeys) {
        if (dbKeys != null) {
            for (WatermarkKey key : watermarkKeys) {
                // When time is not synced, the type-0 key's content is reset to the current
                // millis, so resolveTime has a number to parse.
                if (!DateFormatter.isTimeSynced() && key.getAlpha() == 0) {
                    key.setFontPath(Long.toString(System.currentTimeMillis()));
                }
                // Each default key is compared with every stored key; if several stored keys share
                // its text, the last one wins.
                for (WatermarkKey dbKey : dbKeys) {
                    if (key.getText().equals(dbKey.getText())) { // 精准匹配
                        // Content is restored only for types 2, 5, 6, 7, 9 and 10; e.g. a matched
                        // type-1 or type-0 key keeps its computed content and takes only the
                        // stored visibility.
                        switch (key.getAlpha()) {
                            case 2:
                            case 5:
                            case 6:
                            case 7:
                            case 9:
                            case 10:
                                key.setFontPath(dbKey.getFontPath());
                                // 从数据库恢复内容
                                break;
                        }
                        key.setTiled(dbKey.isTiled()); // 从数据库恢复显示状态
                    }
                }
            }
        }
    }

    public void saveTemplate(List<WatermarkKey> newKeys) {
        // With no template loaded, a new one is created and tagged with templateId through
        // setOpacity; then the keys are stored.
        if (template == null) {
            template = new WatermarkConfig();
            template.setOpacity(templateId);
        }
        template.setKeys(newKeys);
        WaterTypeRepository.getInstance().saveWaterType(template);
    }

    /**
     * 水印记录定位属性
     */
    public void applyLocationKeys(String address, AMapLocation aMapLocation) {
        // A null location writes a decoded placeholder into types 3, 4 and 8, and type 8 also gets
        // it when there is no altitude; the address goes into type 1 unchanged.
        for (WatermarkKey key : watermarkKeys) {
            switch (key.getAlpha()) {
                case 1:
                    key.setFontPath(address);
                    break;
                case 3:
                    key.setFontPath(aMapLocation == null
                            ? StringDecoder.decode("", "")
                            : String.valueOf(aMapLocation.getLongitude()));
                    break;
                case 4:
                    key.setFontPath(aMapLocation == null
                            ? StringDecoder.decode("", "")
                            : String.valueOf(aMapLocation.getLatitude()));
                    break;
                case 8:
                    key.setFontPath(aMapLocation == null || !aMapLocation.hasAltitude()
                            ? StringDecoder.decode("", "")
                            : String.valueOf(aMapLocation.getAltitude()));
                    break;
            }
        }
        refreshViews();
    }

    /**
     * 水印刷新时间或位置
     */
    public void updateValues(String watermarkTime, Date date, String address, String latitude, String longitude) {
        // Passes a null altitude, so any type-8 key receives the decoded placeholder.
        updateAllValues(watermarkTime, date, address, latitude, longitude, null);
    }

    /**
     * 水印刷新时间、位置、海拔
     */
    public void updateAllValues(String watermarkTime, Date date, String address, String latitude, String longitude, String altitude) {
        // A non-null watermarkTime makes hasCustomText true, so resolveTime returns customDate or
        // shows this text instead of the clock.
        customText = watermarkTime;
        customDate = date;
        for (WatermarkKey key : watermarkKeys) {
            switch (key.getAlpha()) {
                case 1:
                    key.setFontPath(address);
                    break;
                case 3:
                    key.setFontPath(longitude == null
                            ? StringDecoder.decode("", "")
                            : longitude);
                    break;
                case 4:
                    key.setFontPath(latitude == null
                            ? StringDecoder.decode("", "")
                            : latitude);
                    break;
                case 8:
                    key.setFontPath(altitude == null
                            ? StringDecoder.decode("", "")
                            : altitude);
                    break;
                // Type 12 needs both latitude and longitude, joined around a decoded string; if
                // either is null, the placeholder is used.
                case 12: {
                    key.setFontPath(latitude == null || longitude == null
                            ? StringDecoder.decode("", "")
                            : latitude + StringDecoder.decode("", "") + longitude);
                    break;
                }
                case 0:
                    key.setFontPath(watermarkTime);
                    break;
            }
        }
        // refreshTime also runs directly, covering key lists without a type-0 key.
        refreshViews();
        refreshTime();
    }

    /**
     * 拍摄模式下，若传入的水印项与当前水印项类型逐一相同，则替换为传入的水印项
     */
    public boolean tryReplaceKeys(List<WatermarkKey> newKeys) {
        // Types must match position by position: current [0, 1] and new [0, 2] fail at index 1 and
        // nothing changes.
        if (captureMode && newKeys.size() == watermarkKeys.size()) {
            for (int i = 0; i < newKeys.size(); i++) {
                if (newKeys.get(i).getAlpha() != watermarkKeys.get(i).getAlpha()) {
                    return false;
                }
            }
            // The passed list itself is adopted, so the caller's later changes to it show on the
            // next refresh.
            watermarkKeys = newKeys;
            refreshViews();
            refreshTime();
            return true;
        } else {
            return false;
        }
    }

    /**
     * 启动水印计时器
     */
    public final void startTimer() {
        timer = new Timer();
        // The tick runs on the timer thread, so drawing is posted to the UI thread, which requires
        // the view's context to be an Activity.
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                ((Activity) getContext()).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        refreshTime();
                    }
                });
            }
        };
        // The first tick fires at once, then every 10000 ms until onDetachedFromWindow cancels it.
        timer.schedule(task, 0L, 10000L);
    }

    /**
     * 填充定位信息
     */
    public void fillLocation(AMapLocation aMapLocation) {
        // The location is dereferenced for types 1, 3, 4 and 8, so it must be non-null whenever
        // such a key exists; this method does not redraw.
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey key = watermarkKeys.get(i);
            if (key.getAlpha() == 1) {
                // getPageSize() picks which of E0, p0 and v0 form the text: 0 joins all three, 1
                // and 2 join two, 3 to 5 use one, and any other value gives an empty string.
                int geocodeLength = SessionManager.getInstance().getPageSize();
                String showGeocode;
                switch (geocodeLength) {
                    case 0:
                        showGeocode = aMapLocation.E0() + aMapLocation.p0() + aMapLocation.v0();
                        break;
                    case 1:
                        showGeocode = aMapLocation.E0() + aMapLocation.p0();
                        break;
                    case 2:
                        showGeocode = aMapLocation.E0() + aMapLocation.v0();
                        break;
                    case 3:
                        showGeocode = aMapLocation.v0();
                        break;
                    case 4:
                        showGeocode = aMapLocation.p0();
                        break;
                    case 5:
                        showGeocode = aMapLocation.E0();
                        break;
                    default:
                        showGeocode = "";
                        break;
                }
                // The chosen text and D0() fill a format pattern taken from StringDecoder.
                key.setFontPath(String.format(StringDecoder.decode("", ""), showGeocode, aMapLocation.D0()));
            }
            if (key.getAlpha() == 8) {
                // Appending "" yields the double's text, e.g. 12.5 becomes "12.5".
                key.setFontPath(aMapLocation.getAltitude() + "");
            }
            if (key.getAlpha() == 4) {
                key.setFontPath(aMapLocation.getLatitude() + "");
            }
            if (key.getAlpha() == 3) {
                key.setFontPath(aMapLocation.getLongitude() + "");
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The null check covers capture views that never started a timer; nulling the field lets a
        // later check see it is gone.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * 单独设置水印模板时，对于特定模板默认处理
     */
    public void setKeysForTemplate(List<WatermarkKey> watermarkKeys) {
        // For templates 23, 1, 12 and 13, every type-0 key in the incoming list is made visible
        // before the list is adopted.
        if (templateId == 23 ||
                templateId == 1 ||
                templateId == 12 ||
                templateId == 13) {
            for (WatermarkKey key : watermarkKeys) {
                if (key.getAlpha() == 0) {
                    key.setTiled(true);
                }
            }
        }
        this.watermarkKeys = watermarkKeys;
        refreshViews();
        refreshTime();
    }

    public abstract void refreshTime();

    public abstract void refreshViews();

    /**
     * Adopts the list and redraws in both branches; saveTemplate runs only when no custom text is
     * set.
     */
    public void setKeysAndShow(List<WatermarkKey> keys) {
        this.watermarkKeys = keys;
        if (hasCustomText()) {
            // 自定义显示时不保存模板
            refreshViews();
        } else {
            saveTemplate(keys);
            refreshViews();
        }
    }

    /**
     * 设置拍摄时钟并刷新时间
     */
    public void setCaptureClock(LongSupplier supplier) {
        // The new clock takes effect immediately through refreshTime, but resolveTime reads it
        // only while time is synced.
        this.clockSupplier = supplier;
        refreshTime();
    }

    public final boolean hasCustomText() {
        return customText != null; // 是否自定义显示了
    }

    /**
     * Returns the date to draw, or null after writing fallback text into the views itself, so
     * callers return early on null. It checks in order: custom date, custom text alone, the
     * unsynced key or device time, then the clock.
     */
    public Date resolveTime(boolean syncKeys, TextView... attachedViews) {
        if (hasCustomText()) {
            if (customDate != null) {
                return customDate;
            } else {
                // 没有日期时只在第一个视图显示自定义文本
                for (int i = 0; i < attachedViews.length; i++) {
                    attachedViews[i].setText(i == 0 ? customText : "");
                }
                return null;
            }
        }
        if (!DateFormatter.isTimeSynced()) {
            // 时间未同步时，使用时间项记录的时间或当前时间
            if (syncKeys) {
                // Only the first type-0 key counts; empty content is stamped with now, so later
                // refreshes keep that moment, e.g. a stamp of 1000 always yields Date(1000).
                for (WatermarkKey key : watermarkKeys) {
                    if (key.getAlpha() == 0) {
                        if (TextUtils.isEmpty(key.getFontPath())) {
                            key.setFontPath(Long.toString(System.currentTimeMillis()));
                        }
                        return new Date(Long.parseLong(key.getFontPath()));
                    }
                }
            }
            // Without syncKeys, or with no type-0 key, the current device time is used.
            return new Date();
        }
        long watermarkTime = clockSupplier.getAsLong();
        for (WatermarkKey key : watermarkKeys) {
            if (key.getAlpha() == 0) {
                // Every type-0 key gets the clock value, so saved or replaced keys carry the drawn
                // time; a value of 0 or less clears them.
                key.setFontPath(watermarkTime > 0 ? Long.toString(watermarkTime) : "");
            }
        }
        if (watermarkTime > 0) {
            return new Date(watermarkTime);
        } else {
            // A non-positive clock shows a decoded text in the first view and blanks the others.
            for (int i = 0; i < attachedViews.length; i++) {
                attachedViews[i].setText(i == 0 ? StringDecoder.decode("", "") : "");
            }
            return null;
        }
    }
}
