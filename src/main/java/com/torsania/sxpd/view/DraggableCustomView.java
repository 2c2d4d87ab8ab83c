/*
 * A FrameLayout that hosts one watermark template, picked by an integer type code kept in
 * SessionManager, and lets the user drag it around inside its parent. Each constructor reads the
 * stored code and builds the template through createWatermark. In overlay mode the template is
 * wrapped in a WatermarkBadgeView and that wrapper becomes the child; otherwise the template
 * itself is added. The last location and the capture clock are cached here and handed to every
 * template built later. Touch events move the view by raw screen coordinates and tell a tap from a
 * drag, and on first attach a one-shot layout listener places the view near the parent's
 * bottom-left corner.
 */
package com.torsania.sxpd.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.transition.TransitionManager;

import com.amap.api.location.AMapLocation;
import com.torsania.sxpd.bean.WatermarkKey;
import com.torsania.sxpd.view.watermark.WatermarkActivity;
import com.torsania.sxpd.view.watermark.WatermarkAntiTheft;
import com.torsania.sxpd.view.watermark.WatermarkAttendance;
import com.torsania.sxpd.view.watermark.WatermarkAttendance2;
import com.torsania.sxpd.view.watermark.WatermarkAttendance3;
import com.torsania.sxpd.view.watermark.WatermarkCarMaintenance;
import com.torsania.sxpd.view.watermark.WatermarkCheckIn;
import com.torsania.sxpd.view.watermark.WatermarkClean;
import com.torsania.sxpd.view.watermark.WatermarkClockIn;
import com.torsania.sxpd.view.watermark.WatermarkConstruction;
import com.torsania.sxpd.view.watermark.WatermarkCusTitle;
import com.torsania.sxpd.view.watermark.WatermarkDaily;
import com.torsania.sxpd.view.watermark.WatermarkDuty;
import com.torsania.sxpd.view.watermark.WatermarkDutyPatrol;
import com.torsania.sxpd.view.watermark.WatermarkEngineeringRecord;
import com.torsania.sxpd.view.watermark.WatermarkEngineeringRecord2;
import com.torsania.sxpd.view.watermark.WatermarkEngineeringRecord3;
import com.torsania.sxpd.view.watermark.WatermarkEngineeringWork;
import com.torsania.sxpd.view.watermark.WatermarkExpress;
import com.torsania.sxpd.view.watermark.WatermarkExpress2;
import com.torsania.sxpd.view.watermark.WatermarkGeneral;
import com.torsania.sxpd.view.watermark.WatermarkGeneral2;
import com.torsania.sxpd.view.watermark.WatermarkGoodMorning;
import com.torsania.sxpd.view.watermark.WatermarkGoodNight;
import com.torsania.sxpd.view.watermark.WatermarkHomeService;
import com.torsania.sxpd.view.watermark.WatermarkLatLng;
import com.torsania.sxpd.view.watermark.WatermarkMeetingRecord;
import com.torsania.sxpd.view.watermark.WatermarkMeetingRecord2;
import com.torsania.sxpd.view.watermark.WatermarkMeetingRecord3;
import com.torsania.sxpd.view.watermark.WatermarkMetting;
import com.torsania.sxpd.view.watermark.WatermarkNormal;
import com.torsania.sxpd.view.watermark.WatermarkOffWork;
import com.torsania.sxpd.view.watermark.WatermarkPatrol;
import com.torsania.sxpd.view.watermark.WatermarkPatrolShop;
import com.torsania.sxpd.view.watermark.WatermarkPersonnelRegistration;
import com.torsania.sxpd.view.watermark.WatermarkPower;
import com.torsania.sxpd.view.watermark.WatermarkProductQuote;
import com.torsania.sxpd.view.watermark.WatermarkProject;
import com.torsania.sxpd.view.watermark.WatermarkProperty;
import com.torsania.sxpd.view.watermark.WatermarkProperty2;
import com.torsania.sxpd.view.watermark.WatermarkProperty3;
import com.torsania.sxpd.view.watermark.WatermarkProperty4;
import com.torsania.sxpd.view.watermark.WatermarkRecord;
import com.torsania.sxpd.view.watermark.WatermarkView;
import com.torsania.sxpd.view.watermark.WatermarkVisit;
import com.torsania.sxpd.view.watermark.WatermarkVisitNew;
import com.torsania.sxpd.view.watermark.WatermarkWater;
import com.torsania.sxpd.view.watermark.WatermarkWork;
import com.torsania.sxpd.view.watermark.WatermarkWork2;
import com.torsania.sxpd.view.watermark.WatermarkWorkingRecord;
import com.torsania.sxpd.view.watermark.WatermarkWorkingReport;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.LongSupplier;

import unnamed.AccountSource;
import unnamed.DateFormatter;
import unnamed.DensityUtil;
import unnamed.SessionManager;
import unnamed.StringDecoder;
import unnamed.WatermarkBadgeView;

/**
 * 水印布局视图 可以拖动并随着触边返回
 */
public class DraggableCustomView extends FrameLayout {

    /**
     * Threshold in raw pixels: an ACTION_UP closer than 10 px to the ACTION_DOWN point on both
     * axes counts as a click, not a drag end.
     */
    public static final int CLICK_SLOP = 10;
    /**
     * View position minus the finger's raw screen position, taken on ACTION_DOWN; adding it to
     * later raw coordinates keeps the grab point under the finger.
     */
    public float offsetX;
    public float offsetY;
    /**
     * Raw ACTION_DOWN coordinates, compared against ACTION_UP to tell a tap from a drag.
     */
    public float downRawX;
    public float downRawY;
    // 绘制图像的位置
    public float lastX;
    /**
     * lastY is also written by the initial bottom placement and exposed through getLastY; lastX is
     * written only by drag moves.
     */
    public float lastY;

    /**
     * When true, drag moves are clamped so the view stays inside its parent's bounds.
     */
    public boolean restricted = true;
    public ViewParent parentView;
    public WatermarkView watermarkView;
    /**
     * Assigned only in overlay mode, where it wraps watermarkView and is the child actually added
     * in place of the template.
     */
    public WatermarkBadgeView captureOverlay;
    /**
     * Latest location given to setLocation, replayed into each newly built template.
     */
    public AMapLocation lastLocation;
    /**
     * Set through markPositioned; when true at attach time, the default bottom placement is
     * skipped.
     */
    public boolean positioned;
    /**
     * Code of the template currently shown, kept equal to the style written to SessionManager.
     */
    public int displayedType;
    public DragListener dragListener;
    /**
     * Cleared after the first placement, so later attaches and layouts never reposition the view.
     */
    public boolean layoutPending = true;
    /**
     * Clock passed to every template created here; setCaptureClock replaces it.
     */
    public LongSupplier captureClock = DateFormatter::now;

    /**
     * Runs after the superclass constructor and after the field initializers, so restricted,
     * layoutPending and captureClock already hold their defaults when the first template is built.
     */
    public final void initView() {
        // type 决定了显示的 watermarkView
        final int type = SessionManager.getInstance().getTemplateStyle();
        // 默认模板
        setType(type);
    }

    /**
     * Each constructor calls the matching FrameLayout constructor and then builds the stored
     * template, so a view inflated from XML also starts with the saved style.
     */
    public DraggableCustomView(@NonNull Context context) {
        super(context);
        initView();
    }

    public DraggableCustomView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public DraggableCustomView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public DraggableCustomView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * Maps a type code to a new template view and never returns null. In overlay mode two range
     * checks come first, in order: a code accepted by WatermarkCheckIn.isValidStatus yields
     * WatermarkCheckIn, otherwise one accepted by WatermarkDaily.isInDayRange yields
     * WatermarkDaily. Both receive the code itself.
     */
    public static WatermarkView createWatermark(Context context, int type) {
        if (DateFormatter.isOverlayMode() && WatermarkCheckIn.isValidStatus(type)) {
            return new WatermarkCheckIn(context, type);
        }
        if (DateFormatter.isOverlayMode() && WatermarkDaily.isInDayRange(type)) {
            return new WatermarkDaily(context, type);
        }
        // Codes 0 and 15 to 19 have no case, so they, any code above 53 and code 11 all produce
        // WatermarkNormal.
        switch (type) {
            case 11:
                return new WatermarkNormal(context);
            case 1:
                return new WatermarkAttendance(context);
            case 2:
                return new WatermarkProject(context);
            case 3:
                return new WatermarkLatLng(context);
            case 4:
                return new WatermarkProperty(context);
            case 5:
                return new WatermarkPatrol(context);
            case 6:
                return new WatermarkCusTitle(context);
            case 7:
                return new WatermarkVisit(context);
            case 8:
                return new WatermarkMetting(context);
            case 9:
                return new WatermarkWater(context);
            case 10:
                return new WatermarkPower(context);
            case 12:
                return new WatermarkWork(context);
            case 13:
                return new WatermarkOffWork(context);
            case 14:
                return new WatermarkVisitNew(context);
            case 20:
                return new WatermarkGoodMorning(context);
            case 21:
                return new WatermarkGoodNight(context);
            case 22:
                return new WatermarkMeetingRecord(context);
            case 23:
                return new WatermarkClockIn(context);
            case 24:
                return new WatermarkProperty2(context);
            case 25:
                return new WatermarkEngineeringRecord(context);
            case 26:
                return new WatermarkEngineeringRecord2(context);
            case 27:
                return new WatermarkWorkingRecord(context);
            case 28:
                return new WatermarkProperty3(context);
            case 29:
                return new WatermarkAntiTheft(context);
            case 30:
                return new WatermarkExpress(context);
            case 31:
                return new WatermarkExpress2(context);
            case 32:
                return new WatermarkMeetingRecord2(context);
            case 33:
                return new WatermarkWorkingReport(context);
            case 34:
                return new WatermarkDuty(context);
            case 35:
                return new WatermarkGeneral(context);
            case 36:
                return new WatermarkCarMaintenance(context);
            case 37:
                return new WatermarkMeetingRecord3(context);
            case 38:
                return new WatermarkGeneral2(context);
            case 39:
                return new WatermarkEngineeringWork(context);
            case 40:
                return new WatermarkAttendance2(context);
            case 41:
                return new WatermarkWork2(context);
            case 42:
                return new WatermarkProperty4(context);
            case 43:
                return new WatermarkActivity(context);
            case 44:
                return new WatermarkRecord(context);
            case 45:
                return new WatermarkAttendance3(context);
            case 46:
                return new WatermarkConstruction(context);
            case 47:
                return new WatermarkHomeService(context);
            case 48:
                return new WatermarkEngineeringRecord3(context);
            case 49:
                return new WatermarkClean(context);
            case 50:
                return new WatermarkPersonnelRegistration(context);
            case 51:
                return new WatermarkPatrolShop(context);
            case 52:
                return new WatermarkDutyPatrol(context);
            case 53:
                return new WatermarkProductQuote(context);
            default:
                return new WatermarkNormal(context);
        }
    }

    // 使用拍照模式的默认 水印信息
    public static View createCaptureView(WatermarkView watermarkView, Bitmap bitmap) {
        // Uses AccountSource.DEFAULT as the ratio source and takes its text from
        // createCaptureViewWithMode.
        return createCaptureViewWithMode(watermarkView, bitmap, AccountSource.DEFAULT);
    }

    /**
     * Supplies a decoded string as the badge text and passes the ratio source through unchanged.
     */
    public static View createCaptureViewWithMode(WatermarkView watermarkView, Bitmap bitmap, AccountSource ratioRaw) {
        return createCaptureViewWithText(watermarkView, bitmap, StringDecoder.decode("", ""), ratioRaw);
    }

    /**
     * Builds a standalone badge around a template and bitmap; unlike setWatermarkType it does not
     * attach the result to this layout.
     */
    public static View createCaptureViewWithText(WatermarkView watermarkView, Bitmap bitmap, String text, AccountSource ratioRaw) {
        return new WatermarkBadgeView(watermarkView, bitmap, text, ratioRaw);
    }

    public static View createCaptureViewWithKeys(WatermarkView watermarkView, Bitmap bitmap, String text, AccountSource ratioRaw, List<WatermarkKey> originKeys) {
        // Fixes the quality argument at 100 before delegating.
        return createCaptureViewWithKeysAndQuality(watermarkView, bitmap, text, ratioRaw, originKeys, 100);
    }

    public static View createCaptureViewWithKeysAndQuality(WatermarkView watermarkView, Bitmap bitmap, String text, AccountSource ratioRaw, List<WatermarkKey> originKeys, int quality) {
        WatermarkBadgeView watermarkQuality = new WatermarkBadgeView(watermarkView, bitmap, text, ratioRaw, quality);
        // The keys are pushed after construction through updateText, and the badge is returned
        // without a parent.
        watermarkQuality.updateText(originKeys);
        return watermarkQuality;
    }

    /**
     * False when there is no overlay; otherwise the overlay's refresh result decides, so refresh
     * is called on every query.
     */
    public boolean isCapturing() {
        return captureOverlay != null && captureOverlay.refresh();
    }

    /**
     * Updates only the current template. lastLocation is not changed here, so a later template
     * swap replays the location last given to setLocation instead.
     */
    public void updateLocationWatermark(String address, AMapLocation lastLocation) {
        if (watermarkView != null) {
            watermarkView.applyLocationKeys(address, lastLocation);
        }
    }

    /**
     * Appends the overlay's visible keys after the template's keys in a new list, leaving the
     * template's list untouched. With no overlay, or null keys, the template's list (possibly
     * null) is returned as is.
     */
    public List<WatermarkKey> getCaptureWatermarkKeys() {
        final List<WatermarkKey> keys = getWatermarkKeys();
        if (captureOverlay == null || keys == null) {
            return keys;
        }
        final List<WatermarkKey> captureKeys = new ArrayList<>(keys);
        captureKeys.addAll(captureOverlay.getVisibleKeys());
        return captureKeys;
    }

    public int getDisplayedType() {
        return displayedType;
    }

    /**
     * Position from the last drag move or the initial placement; other setY calls do not update
     * it.
     */
    public float getLastY() {
        return lastY;
    }

    /**
     * Null until a template exists; getCaptureWatermarkKeys passes that null through.
     */
    public List<WatermarkKey> getWatermarkKeys() {
        if (watermarkView != null) {
            return watermarkView.getWatermarkKeys();
        }
        return null;
    }

    /**
     * Does nothing before a template exists.
     */
    public void updateInfo(String name, Date watermarkDate, String location, String adduser, String text) {
        if (watermarkView != null) {
            watermarkView.updateValues(name, watermarkDate, location, adduser, text);
        }
    }

    /**
     * Rebuilds the content for a type code. It records the code as displayed and as the persisted
     * style, removes all children, creates the template and gives it the shared clock. It then
     * attaches either a wrapping overlay or the template itself. A non-null aiText selects the
     * overlay constructor that takes it; outside overlay mode aiText is ignored.
     */
    public void setWatermarkType(int type, @Nullable String aiText) {
        displayedType = type;
        SessionManager.getInstance().setTemplateStyle(type);
        // Must come before removeAllViews and addView so the swap is animated.
        TransitionManager.beginDelayedTransition(this);
        // Also drops any previous overlay, so only the new content remains.
        removeAllViews();
        watermarkView = createWatermark(getContext(), type);
        watermarkView.setCaptureClock(captureClock);
        if (DateFormatter.isOverlayMode()) {
            captureOverlay = aiText == null ? new WatermarkBadgeView(watermarkView, type) : new WatermarkBadgeView(watermarkView, type, aiText);
            addView(captureOverlay);
        } else {
            addView(watermarkView);
        }
        // Replays the cached location so the new template gets the same location as the one it
        // replaced.
        if (lastLocation != null) {
            setLocation(lastLocation);
        }
    }

    /**
     * 设置地址信息
     */
    public void setLocation(AMapLocation amapLocation) {
        // Cached even when no template exists yet, so the next template built receives it.
        lastLocation = amapLocation;
        if (watermarkView != null) {
            watermarkView.fillLocation(amapLocation);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // If markPositioned was called before attach, the caller owns the position and no listener
        // is registered.
        if (positioned) return;
        // The parent is cast to View without a check, so it must be a View.
        final View parent = (View) getParent();
        // 只在初始化阶段将 水印移动到底部区域
        parent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                final int parentHeight = parent.getMeasuredHeight();
                // Measured sizes are final by the first global layout; layoutPending makes this
                // run once per instance even if the view is re-attached.
                if (layoutPending) {
                    // Example: a parent 1920 px tall, a view 300 px tall and 20 dp equal to 60 px
                    // give y = 1920 - 300 - 60 = 1560, a 20 dp bottom margin; x gets the same 20
                    // dp as a left margin.
                    float y = parentHeight - DraggableCustomView.this.getMeasuredHeight() - DensityUtil.dp2px(20.0F);
                    DraggableCustomView.this.setY(y);
                    lastY = y;
                    DraggableCustomView.this.setX(DensityUtil.dp2px(20.0F));
                    layoutPending = false;
                }
                // Removed after the first callback whether or not it moved the view, so later
                // layouts leave the position alone.
                parent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Example: a view at x 100 touched at raw x 250 gives offsetX = -150.
                offsetX = getX() - event.getRawX();
                offsetY = getY() - event.getRawY();
                downRawX = event.getRawX();//获取相对屏幕的坐标，即以屏幕左上角为原点
                downRawY = event.getRawY();
                // Returning true on DOWN claims the gesture, so MOVE and UP are delivered here.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Continuing the example, a finger at raw x 300 puts the view at 300 - 150 = 150,
                // keeping the grab point under the finger.
                float resultX = event.getRawX() + offsetX;
                float resultY = event.getRawY() + offsetY;
                // With the pivot at the left or top edge, scaling grows the view from that edge,
                // so the scaled size is used; otherwise the unscaled size is used.
                float selfWidth = getPivotX() == 0 ? this.getWidth() * getScaleX() : this.getWidth();
                float selfHeight = getPivotY() == 0 ? this.getHeight() * getScaleY() : this.getHeight();
                if (restricted) {
                    // Clamps to 0 through parent width minus view width. Example: parent 1080,
                    // view 400, request 800 gives min(680, 800) = 680. If the view is wider than
                    // the parent, the upper bound is negative and max yields 0.
                    resultX = Math.max(0, Math.min(((View) getParent()).getWidth() - selfWidth, resultX));
                    resultY = Math.max(0, Math.min(((View) getParent()).getHeight() - selfHeight, resultY));
                }
                this.setX(resultX);//移动后的位置坐标
                this.setY(resultY);
                // Recorded so getLastY reports the dragged position.
                this.lastX = resultX;
                this.lastY = resultY;
                return true;
            case MotionEvent.ACTION_UP:
                // Both axes must stay under CLICK_SLOP; a 12 px slip on either axis makes this a
                // drag end instead of a click.
                if (Math.abs(event.getRawX() - downRawX) < CLICK_SLOP && Math.abs(event.getRawY() - downRawY) < CLICK_SLOP) {
                    performClick();
                } else {
                    if (dragListener != null) {
                        dragListener.onDragEnd();
                    }
                }
                // UP and any other action fall through to the superclass handler; DOWN and MOVE
                // return true without calling it.
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }


    // 拖动结束监听器
    public interface DragListener {
        /**
         * Called on ACTION_UP only when the finger moved CLICK_SLOP or more on some axis; never
         * called during moves or for clicks.
         */
        void onDragEnd();
    }

    /**
     * Both key setters do nothing before a template exists; they differ only in the template
     * method they call.
     */
    public void setWatermarkKeys(List<WatermarkKey> watermarkKeys) {
        if (watermarkView != null) {
            watermarkView.setKeysForTemplate(watermarkKeys);
        }
    }

    public void addWatermarkKeys(List<WatermarkKey> watermarkKeys) {
        if (watermarkView != null) {
            watermarkView.setKeysAndShow(watermarkKeys);
        }
    }

    /**
     * Read only in onAttachedToWindow, so it must be set before attach; setting it later does not
     * cancel a placement already scheduled.
     */
    public void markPositioned() {
        positioned = true;
    }

    /**
     * Switches the template by a name string instead of a code. The current overlay and template
     * are detached first, then a matching name sets both displayedType and a new template. The
     * rest mirrors setWatermarkType: persist the type, share the clock, attach an overlay or the
     * template, and replay the location.
     */
    public void setAiType(String value) {
        TransitionManager.beginDelayedTransition(this);
        // The template is removed from its own parent, which is the overlay in overlay mode and
        // this layout otherwise.
        if (watermarkView != null) {
            removeView(captureOverlay);
            ((ViewGroup) watermarkView.getParent()).removeView(watermarkView);
        }
        // 先按哈希值分派，再与解码后的模板名称比较
        switch (value.hashCode()) {
            case 997474927: {
                if (value.equals(StringDecoder.decode("", ""))) {
                    displayedType = 1;
                    watermarkView = new WatermarkAttendance(getContext());
                }
                break;
            }
            case 747243755: {
                if (value.equals(StringDecoder.decode("", ""))) {
                    displayedType = 2;
                    watermarkView = new WatermarkProject(getContext());
                }
                break;
            }
            case 723820024: {
                if (value.equals(StringDecoder.decode("", ""))) {
                    displayedType = 7;
                    watermarkView = new WatermarkVisit(getContext());
                }
                break;
            }
            case 638764153: {
                if (value.equals(StringDecoder.decode("", ""))) {
                    displayedType = 6;
                    watermarkView = new WatermarkCusTitle(getContext());
                }
                break;
            }
            case 846310353: {
                if (value.equals(StringDecoder.decode("", ""))) {
                    displayedType = 9;
                    watermarkView = new WatermarkWater(getContext());
                }
                break;
            }
            case 914972842: {
                if (value.equals(StringDecoder.decode("", ""))) {
                    displayedType = 10;
                    watermarkView = new WatermarkPower(getContext());
                }
                break;
            }
            case 892773654: {
                if (value.equals(StringDecoder.decode("", ""))) {
                    displayedType = 4;
                    watermarkView = new WatermarkProperty(getContext());
                }
                break;
            }
            case 771639447: {
                if (value.equals(StringDecoder.decode("", ""))) {
                    displayedType = 5;
                    watermarkView = new WatermarkPatrol(getContext());
                }
                break;
            }
        }
        // Persisted after the switch, so the stored style follows whatever displayedType results.
        SessionManager.getInstance().setTemplateStyle(displayedType);
        watermarkView.setCaptureClock(captureClock);
        if (DateFormatter.isOverlayMode()) {
            captureOverlay = new WatermarkBadgeView(watermarkView, displayedType);
            addView(captureOverlay);
        } else {
            addView(watermarkView);
        }
        if (lastLocation != null) {
            setLocation(lastLocation);
        }
    }

    /**
     * Stores the clock for future templates and pushes it to the current template at once; the
     * existing overlay is not rebuilt.
     */
    public void setCaptureClock(LongSupplier captureClock) {
        this.captureClock = captureClock;
        if (watermarkView != null) {
            watermarkView.setCaptureClock(captureClock);
        }
    }

    /**
     * Takes this class's DragListener, so it overloads View.setOnDragListener instead of
     * overriding it.
     */
    public void setOnDragListener(DragListener dragListener) {
        this.dragListener = dragListener;
    }

    /**
     * Affects only later ACTION_MOVE events; a view already outside the bounds is not moved back.
     */
    public void setRestricted(boolean restricted) {
        this.restricted = restricted;
    }

    /**
     * Same as setWatermarkType with no AI text, so overlay mode uses the overlay constructor
     * without text.
     */
    public void setType(int type) {
        setWatermarkType(type, null);
    }
}
