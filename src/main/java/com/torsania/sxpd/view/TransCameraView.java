/*
 * Hosts a camera preview with a focus box, a tip text and a guide line, all inflated into this
 * FrameLayout. Once the preview surface exists, surfaceCreated sets surfaceReady and openCamera
 * opens the camera on a new thread through DaoMaster. onCameraOpened then starts the preview using
 * the height/width ratio fixed in onMeasure, and onPreviewStarted shows the focus box. A
 * single-finger touch-down focuses at the touch point, and a two-finger move zooms once the change
 * in finger distance reaches one zoomStep. startCamera and stopCamera register and unregister
 * DaoMaster's sensor, and captured bitmaps are passed on to cameraListener.
 */
package com.torsania.sxpd.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.zr.camera.DaoMaster;
import com.zr.camera.FoucsView;

import unnamed.CameraControl;
import unnamed.CameraManager;
import unnamed.CaptureListener;
import unnamed.DensityUtil;
import unnamed.ErrorListener;
import unnamed.LogUtil;
import unnamed.MessageBuilder;
import unnamed.R;

public class TransCameraView extends FrameLayout implements DaoMaster.CameraOpenCallback, SurfaceHolder.Callback, CameraControl {

    public static final String TAG = MessageBuilder.decode("", "");

    /**
     * Of these states, resetState treats only STATE_VIDEO differently.
     */
    public static final int STATE_IDLE = 0x001;
    public static final int STATE_PREVIEW = 0x002;
    public static final int STATE_CAPTURE = 0x003;
    public static final int STATE_VIDEO = 0x004;


    public Context context;

    // 回调
    public ErrorListener errorListener;
    public CaptureListener cameraListener;
    //预览View
    public VideoView previewView;
    public CameraManager cameraManager;
    //对焦View
    public FoucsView focusView;
    //提示文本
    public TextView tipView;
    //引导线
    public GuideLine guideLine;

    /**
     * Values accepted by setFlashRes. Each one selects a different mode string for cameraManager.
     */
    public static final int FLASH_AUTO = 0x021;
    public static final int FLASH_ON = 0x022;
    public static final int FLASH_OFF = 0x023;
    public int flashMode = FLASH_OFF;

    //屏幕宽度
    public int screenWidth;
    //预览宽高比
    public float previewRatio = 0f;
    //缩放梯度
    public int zoomStep = 0;
    //拍照获取的bitmap
    public Bitmap capturedBitmap;

    /**
     * True means the next two-finger move records a new baseline distance instead of zooming.
     */
    public boolean zoomInit = true;
    public float lastZoomDistance = 0f;

    /**
     * Set only in surfaceCreated. openCamera does nothing while it is false.
     */
    public boolean surfaceReady = false;

    public TransCameraView(Context context) {
        this(context, null);
    }

    public TransCameraView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TransCameraView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        // The camera manager is built before the layout is inflated, and the touch and focus paths
        // use both.
        initCameraManager();
        initView();
    }

    public final void initCameraManager() {
        screenWidth = DensityUtil.getScreenWidth();
        // One zoom step is a sixteenth of the screen width; for example, 1080px gives 67 after
        // truncation.
        zoomStep = (int) (screenWidth / 16f);
        LogUtil.e(MessageBuilder.decode("", "") + zoomStep);
        cameraManager = new CameraManager(getContext(),
                this, this);
    }

    public final void initView() {
        // A FrameLayout skips its own drawing by default, so this turns drawing back on.
        setWillNotDraw(false);
        // Inflating with this view as root attaches the layout's children directly to it, so the
        // lookups below search this view.
        View view = LayoutInflater.from(context).inflate(R.layout.view_trans_camera, this);
        previewView = view.findViewById(R.id.video_preview);
        tipView = view.findViewById(R.id.guide_line_tips);
        guideLine = view.findViewById(R.id.guide_line);
        focusView = view.findViewById(R.id.fouce_view);
        // Without this callback, surfaceCreated and surfaceDestroyed would never run, and the
        // camera would never open or be destroyed.
        previewView.getHolder().addCallback(this);
    }

    //开启Camera
    public void startCamera() {
        LogUtil.e(MessageBuilder.decode("", ""));

        // Resizes the preview to fill the parent and shows the tip text and guide line before the
        // camera starts.
        resetState(STATE_VIDEO);
        DaoMaster.getInstance().registerSensor(context);
        DaoMaster.getInstance().setTipView(tipView);
        if (tipView.getVisibility() == View.GONE) {
            guideLine.setVisibility(View.VISIBLE);
        }
        // Passes the ratio fixed by the first measure. It is still 0 if the view has not been
        // measured yet.
        cameraManager.start(previewView.getHolder(), previewRatio);
    }

    //关闭Camera
    public void stopCamera() {
        LogUtil.e(MessageBuilder.decode("", ""));
        // Resets to STATE_IDLE, which shows the tip and guide without resizing the preview. It
        // then clears DaoMaster's previewing flag and releases the sensor registered in
        // startCamera.
        stopVideo();
        resetState(STATE_IDLE);
        DaoMaster.getInstance().setPreviewing(false);
        DaoMaster.getInstance().unregisterSensor(context);
    }

    public final void focusAt(float x, float y) {
        // When focusing completes, the focus box shown by handleFocus is hidden again.
        cameraManager.focus(x, y, new DaoMaster.FocusCallback() {
            @Override
            public void onFocused() {
                getFocusView(TransCameraView.this).setVisibility(INVISIBLE);
            }
        });
    }

    public void openCamera() {
        // Calls made before the surface exists are dropped. surfaceCreated calls this again once
        // the surface is ready.
        if (!surfaceReady) {
            return;
        }
        // Opening runs off the UI thread, and every call starts a new thread. The result comes
        // back through onCameraOpened.
        Thread openThread = new Thread() {
            @Override
            public void run() {
                LogUtil.e(MessageBuilder.decode("", ""));
                DaoMaster.getInstance().openCamera(TransCameraView.this);
            }
        };
        openThread.start();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        float video_width = previewView.getMeasuredWidth();
        float video_height = previewView.getMeasuredHeight();

        // The ratio is computed only while it is still 0, so the first measure fixes it. For
        // example, a 1080x1920 preview gives 1.78. A first measure with zero width yields Infinity
        // or NaN, which also blocks later updates.
        if (previewRatio == 0f) {
            previewRatio = video_height / video_width;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A touch-down focuses at the touch coordinates.
                if (event.getPointerCount() == 1) {
                    focusAt(event.getX(), event.getY());
                }
                if (event.getPointerCount() == 2) {
                    Log.i(MessageBuilder.decode("", ""), MessageBuilder.decode("", ""));
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() == 1) {
                    // A one-finger move clears the baseline, so a later pinch starts measuring
                    // afresh.
                    zoomInit = true;
                }
                if (event.getPointerCount() == 2) {
                    float point1X = event.getX(0);
                    float point1Y = event.getY(0);
                    float point2X = event.getX(1);
                    float point2Y = event.getY(1);
                    // The straight-line distance between the first two pointers.
                    float zoomDistance = (float) Math.sqrt(Math.pow(point1X - point2X, 2) + Math.pow(point1Y - point2Y, 2));
                    if (zoomInit) {
                        lastZoomDistance = zoomDistance;
                        zoomInit = false;
                    }
                    // Zooms only when the truncated change is at least zoomStep in either
                    // direction. With a step of 67 and a baseline of 300, a distance of 370 gives
                    // 70/67 = 1 and zooms, while 360 gives 0 and waits. After a zoom the baseline
                    // is taken again on the next move.
                    int zoom = (int) (zoomDistance - lastZoomDistance);
                    if (zoom / zoomStep != 0) {
                        zoomInit = true;
                        cameraManager.zoom(zoomDistance - lastZoomDistance, 145);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                zoomInit = true;
                break;
        }
        // Always consumes the event, so the later move and up events of the gesture keep arriving
        // here.
        return true;
    }


    @Override
    public void showPicture(Bitmap bitmap, boolean isVertical) {
        // Keeps the bitmap on the view even when no listener is set.
        capturedBitmap = bitmap;
        if (cameraListener != null) {
            cameraListener.onCaptured(capturedBitmap);
        }
    }

    @Override
    public void playVideo(Bitmap bitmap, String url) {

    }

    @Override
    public void onPreviewStarted() {
        LogUtil.e(MessageBuilder.decode("", ""));
        // Passes the box's own half-size, which equals the lower clamp in handleFocus. For a
        // square box, this places it at the parent's top-left corner.
        handleFocus(focusView.getWidth() / 2, focusView.getHeight() / 2);
    }

    // 在指定位置显示对焦框并播放动画，位置限制在屏幕范围内
    @Override
    public boolean handleFocus(float x, float y) {
        focusView.setVisibility(VISIBLE);
        // Keeps the box inside the screen horizontally; y gets only a lower bound, which also uses
        // the width. With a 120px box on a 1080px screen, x = 30 becomes 60 (left edge 0), and x =
        // 1070 becomes 1020 (left edge 960).
        if (x < focusView.getWidth() / 2) {
            x = focusView.getWidth() / 2;
        }
        if (x > screenWidth - focusView.getWidth() / 2) {
            x = screenWidth - focusView.getWidth() / 2;
        }
        if (y < focusView.getWidth() / 2) {
            y = focusView.getWidth() / 2;
        }
        focusView.setX(x - focusView.getWidth() / 2);
        focusView.setY(y - focusView.getHeight() / 2);
        // The first two animators run together from 1 to 0.6, then the third swings between 1 and
        // 0.4 three times. The 400ms duration applies to each child animation, so the whole
        // sequence lasts 800ms.
        ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(focusView, MessageBuilder.decode("", ""),
                1f, 0.6f);
        ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(focusView, MessageBuilder.decode("", ""),
                1f, 0.6f);
        ObjectAnimator thirdAnimator = ObjectAnimator.ofFloat(focusView, MessageBuilder.decode("", ""),
                1f, 0.4f, 1f, 0.4f, 1f, 0.4f, 1f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(firstAnimator).with(secondAnimator).before(thirdAnimator);
        animatorSet.setDuration(400);
        animatorSet.start();
        return true;
    }

    @Override
    public void stopVideo() {
    }

    @Override
    public void onStateConfirmed(int state) {
    }

    @Override
    public void onCameraOpened() {
        // Preview starts only after DaoMaster reports that the camera is open, using the same
        // holder and the ratio from onMeasure.
        DaoMaster.getInstance().startPreview(previewView.getHolder(), previewRatio);
    }

    @Override
    public void setTip(String tip) {
    }

    @Override
    public void resetState(int state) {
        // Only the video state resizes the preview to fill the parent. Every state shows the tip
        // text and guide line.
        if (state == STATE_VIDEO) {
            previewView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        tipView.setVisibility(View.VISIBLE);
        guideLine.setVisibility(View.VISIBLE);
    }

    public void setFeatures(int state) {
    }

    //设置录制质量
    public void setMediaQuality(int quality) {
        // Forwarded to the DaoMaster singleton, so it affects all users of that instance.
        DaoMaster.getInstance().setMediaQuality(quality);
    }

    public void setErrorListener(ErrorListener errorLisenter) {
        errorListener = errorLisenter;
        // Stored locally and also handed to DaoMaster, which receives the same listener.
        DaoMaster.getInstance().setErrorListener(errorListener);
    }

    public void resetView() {
        // INVISIBLE hides the views but keeps their layout space, unlike GONE.
        tipView.setVisibility(INVISIBLE);
        guideLine.setVisibility(INVISIBLE);
        cameraManager.reset();
    }

    public void setFlashRes(int resourceId) {
        // Any int is stored, but only the three FLASH constants send a mode to cameraManager.
        flashMode = resourceId;
        switch (flashMode) {
            case FLASH_AUTO:
                cameraManager.setFlashMode(MessageBuilder.decode("", ""));
                break;
            case FLASH_ON:
                cameraManager.setFlashMode(MessageBuilder.decode("", ""));
                break;
            case FLASH_OFF:
                cameraManager.setFlashMode(MessageBuilder.decode("", ""));
                break;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        LogUtil.e(MessageBuilder.decode("", ""));
        // Must be set before openCamera, because openCamera returns early while it is false.
        surfaceReady = true;
        openCamera();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        LogUtil.e(MessageBuilder.decode("", ""));
        // Tears down the camera whenever the surface goes away; the next surfaceCreated opens it
        // again.
        DaoMaster.getInstance().destroyCamera();
    }

    //设置回调监听
    public void setJCameraListener(CaptureListener captureListener) {
        this.cameraListener = captureListener;
    }

    /**
     * Lets the anonymous focus callback in focusAt reach the focus box.
     */
    public static FoucsView getFocusView(TransCameraView transCameraView) {
        return transCameraView.focusView;
    }
}
