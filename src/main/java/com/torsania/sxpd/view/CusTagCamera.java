/*
 * A camera view that binds CameraX preview, still capture and video capture to the host activity,
 * and keeps a draggable watermark view placed and rotated to follow the accelerometer. startCamera
 * gets the camera provider asynchronously and calls bindCamera, which rebuilds the use cases,
 * installs a session callback for auto-torch and profile data, and adds a WatermarkOverlayEffect
 * that paints watermark, brand and a loaded overlay bitmap into video frames. Still captures go
 * through takePicture, and CaptureProcessor then draws a snapshot of the watermark view and the
 * brand onto the decoded image, which may also be center-cropped and mirrored. State is shared
 * through mutable fields read on the main thread: bindInProgress, bindCounter and startGeneration
 * screen out stale async callbacks, and processor and overlayBitmap must be set by loadOverlay
 * before startRecording succeeds and are freed by releaseCapture.
 */
package com.torsania.sxpd.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.OptIn;
import androidx.camera.camera2.interop.Camera2Interop;
import androidx.camera.camera2.interop.ExperimentalCamera2Interop;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraInfoUnavailableException;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.core.UseCaseGroup;
import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.FallbackStrategy;
import androidx.camera.video.FileOutputOptions;
import androidx.camera.video.Quality;
import androidx.camera.video.QualitySelector;
import androidx.camera.video.Recorder;
import androidx.camera.video.Recording;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.VideoRecordEvent;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.transition.TransitionManager;

import com.amap.api.location.AMapLocation;
import com.torsania.sxpd.archive.FileArchive;
import com.torsania.sxpd.bean.WatermarkKey;
import com.torsania.sxpd.common.BrandPlacement;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import com.google.common.util.concurrent.ListenableFuture;

import lombok.SneakyThrows;
import unnamed.AppResourceIds;
import unnamed.AutoTorchController;
import unnamed.CaptureProfileController;
import unnamed.CameraLayoutBinding;
import unnamed.DateFormatter;
import unnamed.ImageLoader;
import unnamed.Logger2;
import unnamed.StringDecoder;
import unnamed.ZoomRatios;
import unnamed.WatermarkCache;
import unnamed.WatermarkOverlayEffect;

public class CusTagCamera extends FrameLayout {
    /**
     * Recording events are delivered on the main executor. onStarted fires on the Start event, and
     * onSaved or onError fires when the recording finalizes. onError is also called straight away
     * when recording cannot begin.
     */
    public interface VideoCallback {
        void onSaved(String path, boolean done);

        default void onStarted() {
        }

        void onError(Throwable th);
    }

    /**
     * When cameraJpeg is true, jpeg holds the camera's own encoded bytes and rotation is the
     * degrees the camera reported. When it is false, the bytes were re-encoded from the already
     * rotated bitmap and rotation is 0.
     */
    public interface JpegCallback {
        void onJpeg(Bitmap bitmap, @Nullable byte[] jpeg, int rotation, boolean cameraJpeg);
    }

    /**
     * bitmap is already rotated upright. jpeg is non-null only for a JPEG-format capture and holds
     * the camera's unrotated bytes, and rotation is the degrees the camera reported for them.
     */
    public interface ImageCallback {
        void onImage(Bitmap bitmap, @Nullable byte[] jpeg, int rotation);
    }

    public interface BitmapCallback {
        void onBitmap(Bitmap bitmap);
    }

    /**
     * Called from refreshState. zoomState is null while a bind is running or no camera is bound.
     */
    public interface ZoomCallback {
        void onZoomChanged(@Nullable ZoomState zoomState, boolean flashAvailable, boolean flashOn, boolean lowLightVisible);
    }

    /**
     * A snapshot of the watermark overlay and brand that draws them onto a capture. left, top,
     * width and height place the overlay inside a targetWidth × targetHeight reference frame (the
     * preview size) and are scaled to whatever canvas it is drawn on. rotation uses the same 0–3
     * codes as getDeviceOrientation, where 2 is upright. The processor owns overlay, and release
     * recycles it.
     */
    public static final class CaptureProcessor {
        public final Bitmap brandBitmap;
        public final int brandOpacity;
        public final String brandText;
        public final int height;
        public final int left;
        public final Bitmap overlay;
        public final int rotation;
        public final int targetHeight;
        public final int targetWidth;
        public final int top;
        public final int width;

        public CaptureProcessor(Bitmap overlay, int left, int top, int targetWidth, int targetHeight) {
            // No brand bitmap, and opacity 100.
            this(overlay, left, top, targetWidth, targetHeight, null, StringDecoder.decode("", ""), 100);
        }

        public CaptureProcessor(Bitmap overlay, int left, int top, int targetWidth, int targetHeight, Bitmap brandBitmap, String brandText, int brandOpacity) {
            // Builds the overlay rect from the given corner and the bitmap's size (0×0 when
            // overlay is null), and fixes rotation at 2, the upright code.
            this(overlay, new Rect(left, top, (overlay == null ? 0 : overlay.getWidth()) + left, top + (overlay == null ? 0 : overlay.getHeight())), targetWidth, targetHeight, 2, brandBitmap, brandText, brandOpacity);
        }

        public CaptureProcessor(Bitmap overlay, Rect rect, int targetWidth, int targetHeight, int rotation, Bitmap brandBitmap, String brandText, int brandOpacity) {
            this.overlay = overlay;
            this.brandBitmap = brandBitmap;
            this.brandText = brandText;
            this.brandOpacity = brandOpacity;
            this.left = rect.left;
            this.top = rect.top;
            this.width = rect.width();
            this.height = rect.height();
            this.targetWidth = targetWidth;
            this.targetHeight = targetHeight;
            this.rotation = rotation;
        }

        /**
         * Reflects the preview-space rect into the frame of a device held in the given
         * orientation, so the overlay lands where it appears on screen once the image is turned
         * upright. For orientation 0 both axes are mirrored: with a 1080×1440 preview, rect corner
         * (40, 100) and a 300×200 overlay, the corner becomes (1080−40−300, 1440−100−200) = (740,
         * 1140). For 1 and 3 the target size swaps to height × width and the coordinates are
         * transposed. Every branch yields rotation 2, so the overlay is drawn unrotated.
         */
        public static CaptureProcessor createForOrientation(Bitmap overlay, Rect rect, int width, int height, int orientation) {
            int left = rect.left;
            int top = rect.top;
            if (orientation == 0) {
                return new CaptureProcessor(overlay, (width - left) - overlay.getWidth(), (height - top) - overlay.getHeight(), width, height);
            }
            if (orientation != 1) {
                if (orientation != 3) {
                    return new CaptureProcessor(overlay, left, top, width, height);
                }
                return new CaptureProcessor(overlay, (height - top) - overlay.getWidth(), left, height, width);
            }
            return new CaptureProcessor(overlay, top, (width - left) - overlay.getHeight(), height, width);
        }

        /**
         * Keeps an overlay's relative placement when the canvas size differs from the reference.
         * The position as a fraction of the free reference range, clamped to 0..1, is multiplied
         * by the free canvas space, with negative space treated as 0 and the range at least 1. For
         * example, position 40 in a range of 780 with 1500 px free gives 40/780 × 1500 ≈ 76.9.
         */
        public static float offsetFor(int position, int range, float space) {
            return Math.max(0.0f, Math.min(1.0f, (float) position / Math.max(1, range))) * Math.max(0.0f, space);
        }

        public static CaptureProcessor create(Bitmap overlay, Rect rect, int targetWidth, int targetHeight, int rotation, Bitmap brandBitmap, String brandText) {
            return new CaptureProcessor(overlay, rect, targetWidth, targetHeight, rotation, brandBitmap, brandText, 100);
        }

        /**
         * Draws onto a mutable ARGB_8888 copy, so the input bitmap is not changed and the caller
         * still owns both bitmaps.
         */
        public Bitmap process(Bitmap bitmap) {
            Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
            if (copy == null) {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            // Paint flag 2 is FILTER_BITMAP_FLAG, which smooths the scaled overlay.
            drawOverlay(new Canvas(copy), copy.getWidth(), copy.getHeight(), new Paint(2));
            return copy;
        }

        /**
         * Unlike process, the output can be smaller than the input. The source is center-cropped
         * to the targetWidth:targetHeight ratio, optionally flipped, and the overlay is then drawn
         * unflipped on top.
         */
        public Bitmap processMirrored(Bitmap bitmap, boolean mirrorX, boolean mirrorY) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int cropHeight;
            int cropWidth;
            // center-crop the source to the target aspect ratio
            if ((long) width * this.targetHeight > (long) height * this.targetWidth) {
                cropHeight = height;
                cropWidth = Math.max(1, Math.round(height * ((float) this.targetWidth / this.targetHeight)));
            } else {
                cropHeight = Math.max(1, Math.round(width * ((float) this.targetHeight / this.targetWidth)));
                cropWidth = width;
            }
            int cropLeft = (width - cropWidth) / 2;
            int cropTop = (height - cropHeight) / 2;
            Bitmap result = Bitmap.createBitmap(cropWidth, cropHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint(2);
            int save = canvas.save();
            // Translating by the full crop size and then scaling by −1 maps x to cropWidth − x,
            // which flips the image within the crop.
            canvas.translate(mirrorX ? cropWidth : 0.0f, mirrorY ? cropHeight : 0.0f);
            canvas.scale(mirrorX ? -1.0f : 1.0f, mirrorY ? -1.0f : 1.0f);
            canvas.drawBitmap(bitmap, new Rect(cropLeft, cropTop, cropLeft + cropWidth, cropTop + cropHeight), new Rect(0, 0, cropWidth, cropHeight), paint);
            // Restoring before drawing the overlay keeps watermark and brand text from being
            // mirrored.
            canvas.restoreToCount(save);
            drawOverlay(canvas, cropWidth, cropHeight, paint);
            return result;
        }

        /**
         * The brand is drawn first, in a canvas turned to the device orientation, with its width
         * and height swapped when sideways, so it is laid out as on an upright canvas. The overlay
         * is then scaled by the smaller of the two canvas-to-target ratios, which keeps its aspect
         * ratio, and placed by offsetFor.
         */
        public void drawOverlay(Canvas canvas, int canvasWidth, int canvasHeight, Paint paint) {
            boolean sideways = this.rotation == 1 || this.rotation == 3;
            if (this.brandBitmap != null) {
                int save = canvas.save();
                if (this.rotation == 1) {
                    canvas.translate(canvasWidth, 0.0f);
                    canvas.rotate(90.0f);
                } else if (this.rotation == 3) {
                    canvas.translate(0.0f, canvasHeight);
                    canvas.rotate(-90.0f);
                } else if (this.rotation == 0) {
                    canvas.translate(canvasWidth, canvasHeight);
                    canvas.rotate(180.0f);
                }
                BrandPlacement.drawWithOpacity(canvas, this.brandBitmap, this.brandText, this.brandOpacity, sideways ? canvasHeight : canvasWidth, sideways ? canvasWidth : canvasHeight, paint);
                canvas.restoreToCount(save);
            }
            if (this.overlay == null) {
                return;
            }
            // For example, a 2250×3000 canvas against a 1080×1440 target gives min(2.083, 2.083) ≈
            // 2.083, so a 300×200 overlay becomes about 625×417.
            float min = Math.min((float) canvasWidth / this.targetWidth, (float) canvasHeight / this.targetHeight);
            float scaledWidth = this.width * min;
            float scaledHeight = this.height * min;
            float left = offsetFor(this.left, this.targetWidth - this.width, canvasWidth - scaledWidth);
            float top = offsetFor(this.top, this.targetHeight - this.height, canvasHeight - scaledHeight);
            // Rotation 2 is upright, so the overlay goes straight into its rectangle.
            if (this.rotation == 2) {
                canvas.drawBitmap(this.overlay, null, new RectF(left, top, left + scaledWidth, top + scaledHeight), paint);
                return;
            }
            int overlaySave = canvas.save();
            // Rotates about the rectangle's center. For sideways codes the half sizes are swapped
            // so the turned bitmap still fills the same rectangle.
            canvas.translate(left + (scaledWidth / 2.0f), top + (scaledHeight / 2.0f));
            canvas.rotate(this.rotation == 1 ? 90.0f : this.rotation == 3 ? -90.0f : this.rotation == 0 ? 180.0f : 0.0f);
            float halfWidth = (sideways ? scaledHeight : scaledWidth) / 2.0f;
            float halfHeight = (sideways ? scaledWidth : scaledHeight) / 2.0f;
            canvas.drawBitmap(this.overlay, null, new RectF(-halfWidth, -halfHeight, halfWidth, halfHeight), paint);
            canvas.restoreToCount(overlaySave);
        }

        /**
         * Recycles only the overlay; the brand bitmap is left alone. The processor must not draw
         * after this call.
         */
        public void release() {
            Bitmap bitmap = this.overlay;
            if (bitmap != null) {
                bitmap.recycle();
            }
        }

        /**
         * The new processor shares this one's overlay bitmap and is built through the
         * five-argument constructor, so its rotation becomes 2 whatever this processor's rotation
         * was. The brand bitmap is used only when the cache entry is valid.
         */
        public CaptureProcessor withBrand(WatermarkCache.Entry brand) {
            return new CaptureProcessor(this.overlay, this.left, this.top, this.targetWidth, this.targetHeight, brand.valid ? brand.bitmap : null, brand.text, brand.opacity);
        }
    }

    public static final float RATIO_WIDTH = 3.0F;
    public static final float RATIO_HEIGHT = 4.0F;
    public static final int VIDEO_BITRATE = 6000000;
    public CameraLayoutBinding binding;
    /**
     * The default returns false, so auto-torch stays inactive until setAutoTorchCallbacks supplies
     * a gate.
     */
    public BooleanSupplier torchEnabledSupplier = () -> false;
    public ZoomCallback zoomListener;
    public final AutoTorchController autoTorchController = new AutoTorchController();
    /**
     * Latest auto-torch decision written by CaptureCallbackImpl and cleared by resetAutoTorch. In
     * this view it only drives the low-light flag in refreshState.
     */
    public boolean autoTorchOn;
    public Activity activity;
    /**
     * Last frame crop seen by the overlay effect. Together with overlayRotation and
     * overlayMirroring it detects geometry changes that force the overlay to be repainted.
     */
    public final Rect cropRect = new Rect();
    public final Paint bitmapPaint = new Paint(1);
    public final Paint overlayPaint = new Paint(2);
    /**
     * Inputs of the last watermark layout; updateWatermarkLayout skips its work when all of them
     * still match.
     */
    public int lastContainerWidth;
    public int lastContainerHeight;
    public int lastWatermarkWidth;
    public int lastWatermarkHeight;
    /**
     * −1 never matches a real orientation code, so setting it forces the next layout pass.
     */
    public int lastOrientation = -1;
    /**
     * Watermark position as fractions 0..1 of the free space. Index 0 is used for orientations 0
     * and 2 and index 1 for the sideways ones, so each pair keeps its own placement. The defaults
     * (x 0, y 1) put it at the bottom-left of the orientation's frame.
     */
    public final float[] offsetX = {0.0f, 0.0f};
    public final float[] offsetY = {1.0f, 1.0f};
    /**
     * motionPhotoMode is the requested mode and boundMotionPhoto the mode actually bound.
     * retryBinding and startRecording compare them.
     */
    public boolean motionPhotoMode;
    public boolean boundMotionPhoto;
    /**
     * cameraSelector is what the next startCamera binds, and boundSelector is what the last
     * successful bind used. Both are compared by reference.
     */
    public CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
    public CameraSelector boundSelector;
    public boolean referenceGrid;
    /**
     * Set while an enableTorch request is pending. It blocks further setTorch calls and makes
     * CaptureCallbackImpl reset auto-torch.
     */
    public boolean torchBusy;
    /**
     * Set from startCamera until the current provider callback finishes. While it is set, zoom,
     * torch, focus, recording and selector changes are refused and session results are ignored.
     */
    public boolean bindInProgress;
    public Camera camera;
    public Observer<Integer> torchObserver;
    public Observer<ZoomState> zoomObserver;
    public CameraInfo cameraInfo;
    public ImageCapture imageCapture;
    public VideoCapture<Recorder> videoCapture;
    public Recording recording;
    public CaptureProcessor processor;
    public WatermarkOverlayEffect overlayEffect;
    public Bitmap overlayBitmap;
    public String videoWork = "";
    public int overlayRotation;
    public boolean overlayMirroring;
    /**
     * Overlay draws since the last geometry change or reset; the effect stops repainting once it
     * reaches 2.
     */
    public int overlayFrames;
    public Handler mainHandler;
    public SensorManager sensorManager;
    public Sensor sensor;
    public boolean previewStreaming;
    public Observer<PreviewView.StreamState> streamObserver;
    /**
     * Bumped by each bindCamera, so CaptureCallbackImpl instances from older sessions see a
     * mismatch and drop their results.
     */
    public int bindCounter;
    /**
     * Bumped by each startCamera, so a provider callback proceeds only if no newer start request
     * came after it.
     */
    public int startGeneration;
    /**
     * −1 makes updateOverlayBrand look up the brand again on its next call.
     */
    public int displayedTypeCache = -1;
    public final BrandPlacement.Overlay overlay;
    public WatermarkCache.Entry stamp;
    public Consumer<String> profileStatusListener;
    public final CaptureProfileController profileController;
    /**
     * Latest accelerometer values. Until the first event arrives they are all zero, which
     * getDeviceOrientation reads as upright.
     */
    public float[] sensorGravity = new float[3];

    public SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent sensorEvent) {
            // Type 1 is the accelerometer, the sensor picked in the constructor.
            if (sensorEvent.sensor.getType() != 1) {
                return;
            }
            // Every event calls the layout, which returns early unless orientation or sizes have
            // changed.
            System.arraycopy(sensorEvent.values, 0, CusTagCamera.this.sensorGravity, 0, sensorEvent.values.length);
            CusTagCamera.this.updateWatermarkLayout();
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    public void setWatermarkKeys(List<WatermarkKey> keys) {
        this.binding.watermarkView.addWatermarkKeys(keys);
    }

    public void setALocation(AMapLocation aMapLocation) {
        this.binding.watermarkView.setLocation(aMapLocation);
    }

    /**
     * Reduces gravity to four codes by its dominant axis: 2 when y is positive (device upright, or
     * no reading yet), 0 when y is negative, 1 when x is positive and 3 when x is negative. For
     * example, x 9.5 and y 1.2 give 1, and x 0.3 and y −9.7 give 0. Equal magnitudes take the y
     * branch.
     */
    public int getDeviceOrientation() {
        float gravityX = this.sensorGravity[0];
        float gravityY = this.sensorGravity[1];
        if (gravityX == 0.0f && gravityY == 0.0f) {
            return 2;
        }
        if (Math.abs(gravityX) > Math.abs(gravityY)) {
            return gravityX > 0.0f ? 1 : 3;
        } else if (gravityY > 0.0f) {
            return 2;
        } else {
            return 0;
        }
    }

    public CusTagCamera(@NonNull Context context) {
        this(context, null);
    }

    public CusTagCamera(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        // Inflates the layout into this view and keeps the resulting binding.
        this.binding = CameraLayoutBinding.bind(LayoutInflater.from(context).inflate(AppResourceIds.ArchiveBatch.layout_tag_camera, this, true));
        this.overlay = new BrandPlacement.Overlay(context);
        FrameLayout frameLayout = (FrameLayout) this.binding.previewView.getParent();
        // The brand overlay view is inserted just above the reference grid and fills the parent
        // (−1 is MATCH_PARENT).
        frameLayout.addView(this.overlay, frameLayout.indexOfChild(this.binding.referenceGrid) + 1, new FrameLayout.LayoutParams(-1, -1));
        this.binding.watermarkView.markPositioned();
        // Runs before every draw. It re-lays the watermark (cheap when nothing changed), gives the
        // brand overlay the watermark's visibility, and refreshes the brand when visible.
        // Returning true lets the draw go ahead.
        frameLayout.getViewTreeObserver().addOnPreDrawListener(() -> {
            updateWatermarkLayout();
            this.overlay.setVisibility(this.binding.watermarkView.getVisibility());
            if (this.overlay.getVisibility() == 0) {
                updateOverlayBrand();
            }
            return true;
        });
        // 8 is GONE.
        this.binding.watermarkImage.setVisibility(8);
        this.mainHandler = new Handler(context.getMainLooper());
        this.profileController = new CaptureProfileController(ContextCompat.getMainExecutor(context));
        this.sensorManager = (SensorManager) context.getSystemService(StringDecoder.decode("", ""));
        // The default accelerometer, or null if there is none, in which case onAttachedToWindow
        // registers nothing.
        this.sensor = this.sensorManager == null ? null : this.sensorManager.getDefaultSensor(1);
        // After a drag, the dropped position is turned back into offsetX/offsetY so later layout
        // passes keep it.
        this.binding.watermarkView.setOnDragListener(new DraggableCustomView.DragListener() {
            @Override
            public void onDragEnd() {
                CusTagCamera.this.moveWatermarkToNextCorner();
            }
        });
        this.binding.zoomText.setOnClickListener(view -> {
            float nextRatio;
            ZoomState zoomState = this.cameraInfo == null ? null : this.cameraInfo.getZoomState().getValue();
            if (zoomState == null) {
                return;
            }
            float zoomRatio = zoomState.getZoomRatio();
            // cycle 1x -> 1.5x -> 2x -> 1x
            if (zoomRatio < 1.25f) {
                nextRatio = 1.5f;
            } else if (zoomRatio < 1.75f) {
                nextRatio = 2.0f;
            } else {
                nextRatio = 1.0f;
            }
            setZoom(ZoomRatios.inRange(nextRatio, zoomState.getMinZoomRatio(), zoomState.getMaxZoomRatio()) ? nextRatio : 1.0f);
        });
    }

    public void setVideoWork(String videoWork) {
        this.videoWork = videoWork;
    }

    public void setReferenceGridEnabled(boolean enabled) {
        this.referenceGrid = enabled;
        updateReferenceGrid();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.sensorManager != null) {
            if (this.sensor != null) {
                // 3 is SENSOR_DELAY_NORMAL.
                this.sensorManager.registerListener(this.sensorListener, this.sensor, 3);
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.sensorManager != null) {
            this.sensorManager.unregisterListener(this.sensorListener);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        // always take the full offered size
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(width, 1073741824), View.MeasureSpec.makeMeasureSpec(height, 1073741824));
    }

    /**
     * Places the watermark in the frame of the current device orientation, then rotates the view
     * to match. spanX and spanY are the container size in that frame, swapped when sideways. The
     * view's center is the margin plus the stored offset times the free space; vertically, a
     * further 5.8% of the short side is kept clear. The result is mapped back to container
     * coordinates.
     */
    public final void updateWatermarkLayout() {
        View view = this.binding.watermarkView;
        if (view.getVisibility() == 0) {
            int width = this.binding.container.getWidth();
            int height = this.binding.container.getHeight();
            int watermarkWidth = view.getWidth();
            int watermarkHeight = view.getHeight();
            int deviceOrientation = getDeviceOrientation();
            // Nothing happens before the container and the view have been laid out, or when
            // orientation and all four sizes match the last pass.
            if (width <= 0 || height <= 0 || watermarkWidth <= 0 || watermarkHeight <= 0 || (this.lastOrientation == deviceOrientation && this.lastContainerWidth == width && this.lastContainerHeight == height && this.lastWatermarkWidth == watermarkWidth && this.lastWatermarkHeight == watermarkHeight)) {
                return;
            }
            this.lastContainerWidth = width;
            this.lastContainerHeight = height;
            this.lastWatermarkWidth = watermarkWidth;
            this.lastWatermarkHeight = watermarkHeight;
            this.lastOrientation = deviceOrientation;
            boolean sideways = deviceOrientation == 1 || deviceOrientation == 3;
            float min = Math.min(width, height);
            float spanX = sideways ? height : width;
            float spanY = sideways ? width : height;
            float viewWidth = watermarkWidth;
            float viewHeight = watermarkHeight;
            // The scale keeps the view within 57% × 50% of the frame upright, or 36% × 32%
            // sideways, and never above 1.0 upright or 0.87 sideways. For example, an upright
            // 1080×1440 container with a 600×300 view gives min(1, 0.57·1080/600 ≈ 1.026,
            // 0.5·1440/300 = 2.4) = 1.
            float scale = Math.min(sideways ? 0.87f : 1.0f, Math.min((sideways ? 0.36f : 0.57f) * spanX / viewWidth, spanY * (sideways ? 0.32f : 0.5f) / viewHeight));
            float scaledWidth = viewWidth * scale;
            float scaledHeight = viewHeight * scale;
            float margin = 0.023f * min;
            // Continuing the example, margin = 24.84. With offsets 0 and 1, centerX = 24.84 + 300
            // = 324.84 and centerY = 24.84 + (1440 − 300 − 49.68 − 62.64) + 150 ≈ 1202.5.
            float centerX = margin + ((spanX - scaledWidth) - (margin * 2.0f)) * this.offsetX[sideways ? 1 : 0] + (scaledWidth / 2.0f);
            float centerY = margin + (((spanY - scaledHeight) - (margin * 2.0f)) - (min * 0.058f)) * this.offsetY[sideways ? 1 : 0] + (scaledHeight / 2.0f);
            // map the orientation-relative center back to view coordinates
            float x = deviceOrientation == 0 ? width - centerX : deviceOrientation == 1 ? width - centerY : deviceOrientation == 3 ? centerY : centerX;
            float y = deviceOrientation == 0 ? height - centerY : deviceOrientation == 1 ? centerX : deviceOrientation == 3 ? height - centerX : centerY;
            // Pivoting at the view center keeps the center fixed under rotation and scale, so
            // setX/setY place the unscaled box with its center at (x, y).
            view.setPivotX(viewWidth / 2.0f);
            view.setPivotY(viewHeight / 2.0f);
            view.setRotation(deviceOrientation == 0 ? 180.0f : deviceOrientation == 1 ? 90.0f : deviceOrientation == 3 ? -90.0f : 0.0f);
            view.setScaleX(scale);
            view.setScaleY(scale);
            view.setX(x - (viewWidth / 2.0f));
            view.setY(y - (viewHeight / 2.0f));
        }
    }

    /**
     * Acts only for a live activity that is a LifecycleOwner. It captures the requested selector
     * and mode, bumps startGeneration, and, when rebinding the same camera, remembers zoom and
     * torch so they can be restored. bindInProgress stays set until the provider callback runs on
     * the main executor.
     */
    public void startCamera(final Activity activity) {
        if ((activity instanceof LifecycleOwner) && !activity.isFinishing() && !activity.isDestroyed()) {
            ZoomState zoomState;
            boolean isTorchOn;
            this.activity = activity;
            final CameraSelector selector = this.cameraSelector;
            final boolean motionPhoto = this.motionPhotoMode;
            final int generation = this.startGeneration + 1;
            this.startGeneration = generation;
            boolean sameCamera = this.camera != null && this.boundSelector == selector;
            if (sameCamera && this.cameraInfo != null) {
                zoomState = this.cameraInfo.getZoomState().getValue();
            } else {
                zoomState = null;
            }
            if (sameCamera) {
                isTorchOn = isTorchOn();
            } else {
                isTorchOn = false;
            }
            this.bindInProgress = true;
            resetAutoTorch();
            final ListenableFuture<ProcessCameraProvider> providerFuture = ProcessCameraProvider.getInstance(getContext());
            providerFuture.addListener(() -> {
                // ignore results of superseded start requests
                if (generation == this.startGeneration && !activity.isFinishing() && !activity.isDestroyed()) {
                    try {
                        ProcessCameraProvider processCameraProvider = providerFuture.get();
                        if (processCameraProvider.hasCamera(selector)) {
                            CameraSelector previousSelector = this.boundSelector;
                            boolean previousMotionPhoto = this.boundMotionPhoto;
                            try {
                                bindCamera(processCameraProvider, selector, motionPhoto);
                            } catch (RuntimeException e) {
                                // fall back to the previous configuration
                                if (previousSelector != null && (selector != previousSelector || motionPhoto != previousMotionPhoto)) {
                                    // If this fallback bind also throws, its exception propagates
                                    // in place of the original.
                                    bindCamera(processCameraProvider, previousSelector, previousMotionPhoto);
                                }
                                // Rethrown even after a successful fallback so the failure is
                                // logged by the catch below.
                                throw e;
                            }
                        } else {
                            throw new CameraInfoUnavailableException(StringDecoder.decode("", ""));
                        }
                    } catch (InterruptedException e2) {
                        Thread.currentThread().interrupt();
                    } catch (ExecutionException | CameraInfoUnavailableException | RuntimeException e3) {
                        Log.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e3);
                        Logger2.warn(StringDecoder.decode("", ""));
                    } catch (Throwable th) {
                        this.bindInProgress = false;
                        this.cameraSelector = getCameraSelector();
                        if (sameCamera && this.boundSelector == selector) {
                            if (zoomState != null) {
                                setZoom(zoomState.getZoomRatio());
                            }
                            if (isTorchOn) {
                                setTorch(true);
                            }
                        }
                        refreshState();
                        throw th;
                    }
                    this.bindInProgress = false;
                    // The requested selector is reset to what is actually bound (the back camera
                    // if nothing is), so a failed switch leaves no request pending.
                    this.cameraSelector = getCameraSelector();
                    // Zoom and torch come back only when the same selector ended up bound again.
                    if (sameCamera && this.boundSelector == selector) {
                        if (zoomState != null) {
                            setZoom(zoomState.getZoomRatio());
                        }
                        if (isTorchOn) {
                            setTorch(true);
                        }
                    }
                    refreshState();
                }
            }, ContextCompat.getMainExecutor(getContext()));
        }
    }

    /**
     * Must run on the main thread after startCamera has stored the activity. The previous session
     * is torn down first: observers, profile, auto-torch, use cases and the overlay effect. The
     * new bindCounter value goes into the session callback. If bindToLifecycle throws, camera
     * stays null and boundSelector keeps its old value.
     */
    @SuppressLint("RestrictedApi")
    @OptIn(markerClass = {ExperimentalCamera2Interop.class})
    public final void bindCamera(ProcessCameraProvider processCameraProvider, CameraSelector selector, boolean motionPhoto) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) this.activity;
        int sessionId = this.bindCounter + 1;
        this.bindCounter = sessionId;
        unobserveCameraInfo();
        this.profileController.reset();
        this.previewStreaming = false;
        resetAutoTorch();
        this.camera = null;
        processCameraProvider.unbindAll();
        WatermarkOverlayEffect overlayEffect = this.overlayEffect;
        if (overlayEffect != null) {
            overlayEffect.close();
        }
        // Every use case targets rotation 0; takePicture sets the capture rotation per shot.
        Preview.Builder previewBuilder = new Preview.Builder().setTargetRotation(0).setDynamicRange(DynamicRange.SDR);
        new Camera2Interop.Extender<>(previewBuilder).setSessionCaptureCallback(new CaptureCallbackImpl(this, sessionId));
        Preview preview = previewBuilder.build();
        preview.setSurfaceProvider(this.binding.previewView.getSurfaceProvider());
        // Capture mode 1 is CAPTURE_MODE_MINIMIZE_LATENCY.
        this.imageCapture = new ImageCapture.Builder().setCaptureMode(1).setTargetRotation(0).setDynamicRange(DynamicRange.SDR).build();
        Recorder.Builder recorderBuilder = new Recorder.Builder();
        // Motion photo asks for FHD, then HD, then SD at 6 Mbps, falling back to a lower quality,
        // or else a higher one, if none is supported. Otherwise the recorder takes the highest
        // quality.
        if (motionPhoto) {
            Quality quality = Quality.FHD;
            recorderBuilder.setQualitySelector(QualitySelector.fromOrderedList(Arrays.asList(new Quality[]{quality, Quality.HD, Quality.SD}), FallbackStrategy.lowerQualityOrHigherThan(quality)));
            recorderBuilder.setTargetVideoEncodingBitRate(6000000);
        } else {
            recorderBuilder.setQualitySelector(QualitySelector.from(Quality.HIGHEST));
        }
        this.videoCapture = new VideoCapture.Builder<>(recorderBuilder.build()).setTargetRotation(0).setDynamicRange(DynamicRange.SDR).build();
        // Creates a new overlay effect and adds it to the group, so recorded frames carry the
        // overlay.
        setupOverlayDrawer();
        UseCaseGroup.Builder useCaseGroup = new UseCaseGroup.Builder().addUseCase(preview).addUseCase(this.imageCapture).addUseCase(this.videoCapture);
        if (this.overlayEffect != null) {
            useCaseGroup.addEffect(this.overlayEffect);
        }
        Camera boundCamera = processCameraProvider.bindToLifecycle(lifecycleOwner, selector, useCaseGroup.build());
        this.camera = boundCamera;
        this.boundSelector = selector;
        this.boundMotionPhoto = motionPhoto;
        // The resolution is read after binding, once the surfaces are attached.
        this.profileController.attachCamera(boundCamera, this.videoCapture.getAttachedSurfaceResolution());
        notifyProfileStatus();
        observeCameraInfo(lifecycleOwner, this.camera.getCameraInfo());
        // The stream observer is registered once per view and stays in place across rebinds.
        if (this.streamObserver == null) {
            this.streamObserver = streamState -> {
                this.previewStreaming = streamState == PreviewView.StreamState.STREAMING;
                if (!this.previewStreaming) {
                    resetAutoTorch();
                } else {
                    refreshState();
                }
            };
            this.binding.previewView.getPreviewStreamState().observe(lifecycleOwner, this.streamObserver);
        }
        // previewStreaming was cleared at the start of this method, so it is read again from the
        // current stream state.
        this.previewStreaming = this.binding.previewView.getPreviewStreamState().getValue() == PreviewView.StreamState.STREAMING;
    }

    /**
     * Zoom changes refresh the UI. Any torch state change resets auto-torch, which also refreshes
     * the UI.
     */
    public final void observeCameraInfo(LifecycleOwner lifecycleOwner, CameraInfo info) {
        unobserveCameraInfo();
        this.cameraInfo = info;
        this.zoomObserver = zoomState -> refreshState();
        this.torchObserver = torchState -> resetAutoTorch();
        info.getZoomState().observe(lifecycleOwner, this.zoomObserver);
        info.getTorchState().observe(lifecycleOwner, this.torchObserver);
        refreshState();
    }

    /**
     * Clearing torchBusy means a pending request from the old camera no longer blocks setTorch,
     * and its listener ignores the result once camera has changed.
     */
    public final void unobserveCameraInfo() {
        CameraInfo info = this.cameraInfo;
        if (info != null) {
            info.getZoomState().removeObserver(this.zoomObserver);
            this.cameraInfo.getTorchState().removeObserver(this.torchObserver);
        }
        this.cameraInfo = null;
        this.zoomObserver = null;
        this.torchObserver = null;
        this.torchBusy = false;
    }

    public void configureController(boolean enabled, boolean auto, boolean video) {
        this.profileController.configure(enabled, auto, video);
        notifyProfileStatus();
    }

    /**
     * Restores the default bottom-left placement for both orientation pairs; lastOrientation −1
     * forces the relayout.
     */
    public void resetSensorOffsets() {
        Arrays.fill(this.offsetX, 0.0f);
        Arrays.fill(this.offsetY, 1.0f);
        this.lastOrientation = -1;
        updateWatermarkLayout();
    }

    /**
     * Works as the inverse of updateWatermarkLayout. It maps the view's current center into the
     * orientation frame, turns it into fractions of the free range clamped to 0..1, and stores
     * them for the current orientation pair. For example, upright in 1080×1440, a 600-wide view
     * centered at x 324.84 gives (324.84 − 300 − 24.84)/430.32 = 0.
     */
    public void moveWatermarkToNextCorner() {
        DraggableCustomView watermarkView = this.binding.watermarkView;
        int deviceOrientation = getDeviceOrientation();
        boolean sideways = deviceOrientation == 1 || deviceOrientation == 3;
        float width = this.binding.container.getWidth();
        float height = this.binding.container.getHeight();
        float spanX = sideways ? height : width;
        float spanY = sideways ? width : height;
        float margin = Math.min(width, height) * 0.023f;
        float scaledWidth = watermarkView.getWidth() * watermarkView.getScaleX();
        float scaledHeight = watermarkView.getHeight() * watermarkView.getScaleY();
        float x = watermarkView.getX() + (watermarkView.getWidth() / 2.0f);
        float y = watermarkView.getY() + (watermarkView.getHeight() / 2.0f);
        float centerX = deviceOrientation == 0 ? width - x : deviceOrientation == 1 ? y : deviceOrientation == 3 ? height - y : x;
        float centerY = deviceOrientation == 0 ? height - y : deviceOrientation == 1 ? width - x : deviceOrientation == 3 ? x : y;
        // Both ranges are floored at 1, so a watermark that fills the frame does not cause a
        // division by zero.
        float rangeX = Math.max(1.0f, (spanX - scaledWidth) - (2.0f * margin));
        float rangeY = Math.max(1.0f, ((spanY - scaledHeight) - (2.0f * margin)) - (0.058f * Math.min(width, height)));
        this.offsetX[sideways ? 1 : 0] = Math.max(0.0f, Math.min(1.0f, ((centerX - (scaledWidth / 2.0f)) - margin) / rangeX));
        this.offsetY[sideways ? 1 : 0] = Math.max(0.0f, Math.min(1.0f, ((centerY - (scaledHeight / 2.0f)) - margin) / rangeY));
        this.lastOrientation = -1;
        updateWatermarkLayout();
    }

    /**
     * Recording needs a finished bind whose motion-photo mode matches the call (a limit above 0
     * means motion photo), plus an overlay loaded by loadOverlay. A second call while recording
     * reports an error and leaves the overlay loaded. The other failures free the overlay before
     * reporting.
     */
    @SuppressLint("MissingPermission")
    public void startRecording(File file, long durationLimitMillis, VideoCallback videoCallback) {
        if (this.recording != null) {
            videoCallback.onError(new IllegalStateException(StringDecoder.decode("", "")));
        } else if (this.bindInProgress || this.boundMotionPhoto != (durationLimitMillis > 0) || this.camera == null || this.videoCapture == null || this.overlayEffect == null || this.processor == null || this.overlayBitmap == null) {
            releaseCapture();
            videoCallback.onError(new IllegalStateException(StringDecoder.decode("", "")));
        } else {
            try {
                // Audio is always enabled, which needs the record-audio permission, hence the lint
                // suppression. Events arrive on the main executor.
                this.recording = this.videoCapture.getOutput().prepareRecording(getContext(), new FileOutputOptions.Builder(file).setDurationLimitMillis(durationLimitMillis).build()).withAudioEnabled().start(ContextCompat.getMainExecutor(getContext()), videoRecordEvent -> {
                    if (videoRecordEvent instanceof VideoRecordEvent.Start) {
                        videoCallback.onStarted();
                    } else if (videoRecordEvent instanceof VideoRecordEvent.Finalize) {
                        VideoRecordEvent.Finalize finalize = (VideoRecordEvent.Finalize) videoRecordEvent;
                        // Finalize ends the recording whatever the outcome. The field is cleared
                        // and the overlay freed before the callback runs.
                        this.recording = null;
                        releaseCapture();
                        // A finalize carrying error code 9 still counts as a saved file.
                        if (!finalize.hasError() || finalize.getError() == 9) {
                            videoCallback.onSaved(file.getPath(), true);
                        } else {
                            videoCallback.onError(finalize.getCause());
                        }
                    }
                });
            } catch (RuntimeException e) {
                releaseCapture();
                videoCallback.onError(e);
            }
        }
    }

    /**
     * No duration limit, so this succeeds only when the camera is not bound in motion-photo mode.
     */
    public void startRecording(File file, VideoCallback videoCallback) {
        startRecording(file, 0L, videoCallback);
    }

    public void stopRecording() {
        if (this.recording != null) {
            this.recording.stop();
        }
    }

    /**
     * Returns true when a bind is running or a new one was started to match motionPhotoMode.
     * Returns false when the bound mode already matches or no activity has been seen yet.
     */
    public boolean retryBinding() {
        if (this.bindInProgress) {
            return true;
        }
        if (this.boundMotionPhoto == this.motionPhotoMode || this.activity == null) {
            return false;
        }
        startCamera(this.activity);
        return true;
    }

    public boolean isBusy() {
        return this.profileController.isBusy();
    }

    public final void refreshState() {
        boolean lowLightVisible = false;
        updateReferenceGrid();
        // Zoom and flash are reported as absent while a bind is running, so the UI never shows
        // values from a camera being torn down.
        ZoomState zoomState = (this.bindInProgress || this.cameraInfo == null) ? null : this.cameraInfo.getZoomState().getValue();
        boolean flashAvailable = !this.bindInProgress && this.cameraInfo != null && this.cameraInfo.hasFlashUnit();
        boolean flashOn = flashAvailable && isTorchOn();
        if (zoomState != null) {
            this.binding.zoomText.setText(ZoomRatios.format(zoomState.getZoomRatio()));
        }
        if (this.zoomListener != null) {
            // The low-light hint shows only when auto-torch wants light but the torch is
            // available, off and not switching, the preview is streaming and the feature is
            // enabled.
            if (flashAvailable && this.previewStreaming && !this.torchBusy && !flashOn && this.autoTorchOn && this.torchEnabledSupplier.getAsBoolean()) {
                lowLightVisible = true;
            }
            this.zoomListener.onZoomChanged(zoomState, flashAvailable, flashOn, lowLightVisible);
        }
    }

    public final void notifyProfileStatus() {
        Consumer<String> listener = this.profileStatusListener;
        if (listener != null) {
            listener.accept(this.profileController.getStatusText());
        }
    }

    public final void updateReferenceGrid() {
        // 0 is VISIBLE and 8 is GONE.
        this.binding.referenceGrid.setVisibility((this.referenceGrid && this.previewStreaming && !this.bindInProgress) ? 0 : 8);
    }

    /**
     * The effect gets resetOverlayFrames as a callback so it can ask for a repaint. The draw
     * listener returns true once two frames have been drawn for the current geometry, and false
     * after drawing or when no overlay is loaded.
     */
    public final void setupOverlayDrawer() {
        if (this.mainHandler == null) {
            this.mainHandler = new Handler(getContext().getMainLooper());
        }
        this.overlayEffect = new WatermarkOverlayEffect(this.mainHandler, this::resetOverlayFrames, th -> Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""), th));
        this.overlayEffect.setOnDrawListener(frame -> {
            if (this.processor == null || this.overlayBitmap == null) {
                return false;
            }
            Rect frameCropRect = frame.getCropRect();
            int rotationDegrees = frame.getRotationDegrees();
            int width = frameCropRect.width();
            int height = frameCropRect.height();
            // Frame size in the upright sense: width and height swap for 90 and 270 degrees.
            int rotationMod180 = rotationDegrees % 180;
            int frameWidth = rotationMod180 == 0 ? width : height;
            int frameHeight = rotationMod180 == 0 ? height : width;
            if (width <= 0 || height <= 0) {
                return false;
            }
            boolean isMirroring = frame.isMirroring();
            if (!this.cropRect.equals(frameCropRect) || this.overlayRotation != rotationDegrees || this.overlayMirroring != isMirroring) {
                this.cropRect.set(frameCropRect);
                this.overlayRotation = rotationDegrees;
                this.overlayMirroring = isMirroring;
                resetOverlayFrames();
            }
            // the overlay is only redrawn for the first frames after a geometry change
            if (this.overlayFrames >= 2) {
                return true;
            }
            Canvas overlayCanvas = frame.getOverlayCanvas();
            overlayCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
            overlayCanvas.save();
            overlayCanvas.translate((float) frameCropRect.left, (float) frameCropRect.top);
            // Translating and then rotating by −rotationDegrees maps the upright frame onto the
            // buffer. For 90, an upright point (x, 0) lands at (0, height − x), so the upright x
            // axis runs up the crop's left edge.
            if (rotationDegrees == 90) {
                overlayCanvas.translate(0.0f, (float) height);
            } else if (rotationDegrees == 180) {
                overlayCanvas.translate((float) width, (float) height);
            } else if (rotationDegrees == 270) {
                overlayCanvas.translate((float) width, 0.0f);
            }
            overlayCanvas.rotate((float) (-rotationDegrees));
            // Mirroring is applied after the rotation, so it flips along the upright x axis.
            if (isMirroring) {
                overlayCanvas.translate((float) frameWidth, 0.0f);
                overlayCanvas.scale(-1.0f, 1.0f);
            }
            this.processor.drawOverlay(overlayCanvas, frameWidth, frameHeight, this.overlayPaint);
            // The overlay bitmap sits in the bottom-right corner, inset by 1.2% of the short side
            // and scaled by 0.0012 × short side per pixel. A 1080×1920 frame gives a 12.96 px
            // inset and a scale of 1.296.
            float margin = Math.min((float) frameWidth, (float) frameHeight) * 0.012f;
            float right = ((float) frameWidth) - margin;
            float bottom = ((float) frameHeight) - margin;
            // Draws the videoWork text, sized from the frame's short side.
            FileArchive.drawWatermark(overlayCanvas, Math.min((float) frameWidth, (float) frameHeight), this.videoWork, this.bitmapPaint);
            float left = right - (((float) this.overlayBitmap.getWidth()) * Math.min((float) frameWidth, (float) frameHeight) * 0.0012f);
            float top = bottom - (((float) this.overlayBitmap.getHeight()) * Math.min((float) frameWidth, (float) frameHeight) * 0.0012f);
            overlayCanvas.drawBitmap(this.overlayBitmap, (Rect) null, new RectF(left, top, right, bottom), this.overlayPaint);
            overlayCanvas.restore();
            this.overlayFrames++;
            return false;
        });
    }

    public final void resetOverlayFrames() {
        this.overlayFrames = 0;
    }

    /**
     * Maps device orientation codes to Surface rotation values (0→2, 1→1, 2→0, 3→3), so upright
     * code 2 captures at ROTATION_0. An orientation outside 0–3 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void captureWithRotation(int orientation, ImageCallback imageCallback, Runnable runnable) {
        takePicture(false, 0L, new int[]{2, 1, 0, 3}[orientation], null, imageCallback, runnable);
    }

    /**
     * Without a bound camera, runnable (the failure path) runs at once on the calling thread. With
     * an imageCallback, the capture is processed on the common ForkJoinPool and the result is
     * posted to the main handler. Otherwise it is processed on the main executor and
     * bitmapCallback is called directly. Capture and processing failures post runnable.
     */
    public final void takePicture(boolean watermark, long time, int targetRotation, BitmapCallback bitmapCallback, ImageCallback imageCallback, Runnable runnable) {
        if (this.camera == null || this.imageCapture == null) {
            runnable.run();
            return;
        }
        ImageCapture.OnImageCapturedCallback callback = new ImageCapture.OnImageCapturedCallback() {
            @Override
            public void onCaptureSuccess(@NonNull ImageProxy imageProxy) {
                int rotationDegrees = imageProxy.getImageInfo().getRotationDegrees();
                Bitmap bitmap = null;
                byte[] jpeg = null;
                // bitmap to recycle if processing fails
                Bitmap pending = null;
                try {
                    Bitmap captured;
                    // Format 256 is JPEG. Other formats, and callers that want only a bitmap, go
                    // through toBitmap and get no bytes.
                    if (imageCallback == null || imageProxy.getFormat() != 256) {
                        captured = imageProxy.toBitmap();
                    } else {
                        // keep the JPEG bytes alongside the decoded bitmap
                        ByteBuffer buffer = imageProxy.getPlanes()[0].getBuffer().duplicate();
                        ((Buffer) buffer).rewind();
                        int length = buffer.remaining();
                        jpeg = new byte[length];
                        buffer.get(jpeg);
                        captured = BitmapFactory.decodeByteArray(jpeg, 0, length);
                    }
                    // pending tracks the current bitmap so the catch can recycle it. rotateBitmap
                    // recycles its input itself when it makes a new bitmap.
                    pending = captured;
                    captured = rotateBitmap(captured, rotationDegrees);
                    pending = captured;
                    if (captured == null || !watermark) {
                        bitmap = captured;
                    } else {
                        Bitmap watermarked;
                        try {
                            // The watermark view shows the given capture time while it is
                            // snapshotted, and the live clock is restored on both the success and
                            // failure paths.
                            CusTagCamera.this.binding.watermarkView.setCaptureClock(() -> time);
                            watermarked = applyWatermark(captured);
                        } catch (Throwable th) {
                            CusTagCamera.this.binding.watermarkView.setCaptureClock(DateFormatter::now);
                            throw th;
                        }
                        pending = watermarked;
                        CusTagCamera.this.binding.watermarkView.setCaptureClock(DateFormatter::now);
                        // process returns a new copy, so the rotated capture is no longer needed.
                        if (watermarked != captured) {
                            captured.recycle();
                        }
                        bitmap = watermarked;
                    }
                } catch (RuntimeException | OutOfMemoryError e) {
                    Log.w(StringDecoder.decode("", ""), StringDecoder.decode("", "") + imageProxy.getFormat() + StringDecoder.decode("", "") + e.getClass().getSimpleName());
                    if (pending != null) {
                        pending.recycle();
                    }
                } finally {
                    // Closed before the callbacks run, so the image buffer goes back to CameraX
                    // even when processing failed.
                    imageProxy.close();
                }
                if (bitmap == null) {
                    CusTagCamera.this.mainHandler.post(runnable);
                } else if (imageCallback != null) {
                    Bitmap result = bitmap;
                    byte[] resultJpeg = jpeg;
                    CusTagCamera.this.mainHandler.post(() -> imageCallback.onImage(result, resultJpeg, rotationDegrees));
                } else if (bitmapCallback != null) {
                    bitmapCallback.onBitmap(bitmap);
                }
            }

            @Override
            public void onError(@NonNull ImageCaptureException imageCaptureException) {
                Log.w(StringDecoder.decode("", ""), StringDecoder.decode("", "") + imageCaptureException.getImageCaptureError());
                CusTagCamera.this.mainHandler.post(runnable);
            }
        };
        try {
            this.imageCapture.setTargetRotation(targetRotation);
            // Bitmap decoding for imageCallback callers runs on the common pool instead of the
            // main thread.
            Executor executor = imageCallback == null ? ContextCompat.getMainExecutor(getContext()) : ForkJoinPool.commonPool();
            this.imageCapture.takePicture(executor, callback);
        } catch (RuntimeException e) {
            Log.w(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getClass().getSimpleName());
            runnable.run();
        }
    }

    /**
     * When a new bitmap is produced, the input is recycled, so callers must use only the return
     * value. createBitmap may hand back the same instance, which is then kept.
     */
    public final Bitmap rotateBitmap(Bitmap bitmap, int degrees) {
        if (bitmap == null || degrees == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate((float) degrees);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        if (bitmap != rotated) {
            bitmap.recycle();
        }
        return rotated;
    }

    public void loadOverlay(String path, long time) {
        loadOverlay(path, time, null);
    }

    /**
     * Prepares the recording overlay. It frees any previous one, pins the watermark clock to time,
     * builds a processor from the current layout (rotated-overlay path) unless one is supplied,
     * and loads the bitmap. On success the clock stays pinned until releaseCapture. A runtime
     * failure or out-of-memory error frees both and rethrows; SneakyThrows lets checked exceptions
     * pass undeclared.
     */
    @SneakyThrows
    public void loadOverlay(String path, long time, CaptureProcessor captureProcessor) {
        releaseCapture();
        this.binding.watermarkView.setCaptureClock(() -> time);
        try {
            this.processor = captureProcessor == null ? createProcessor(getDeviceOrientation(), false) : captureProcessor;
            this.overlayBitmap = ImageLoader.load(getContext(), path);
        } catch (RuntimeException | OutOfMemoryError e) {
            releaseCapture();
            throw e;
        }
    }

    public void releaseCapture() {
        CaptureProcessor captureProcessor = this.processor;
        if (captureProcessor != null) {
            captureProcessor.release();
        }
        Bitmap bitmap = this.overlayBitmap;
        if (bitmap != null) {
            bitmap.recycle();
        }
        this.processor = null;
        this.overlayBitmap = null;
        // videoWork is cleared here, and loadOverlay calls this method first, so setVideoWork must
        // follow loadOverlay to take effect.
        this.videoWork = "";
        resetOverlayFrames();
        this.binding.watermarkView.setCaptureClock(DateFormatter::now);
    }

    /**
     * Builds a processor from the current layout, draws it, and frees its overlay. The input
     * bitmap stays with the caller.
     */
    public final Bitmap applyWatermark(Bitmap bitmap) {
        CaptureProcessor captureProcessor = createProcessor(getDeviceOrientation(), false);
        try {
            return captureProcessor.process(bitmap);
        } finally {
            captureProcessor.release();
        }
    }

    /**
     * Snapshots the visible watermark view into a bitmap at its on-screen scale and records its
     * on-screen bounds relative to the preview size. With forOrientation, coordinates are remapped
     * by createForOrientation; otherwise the snapshot is rotated by the orientation's degrees and
     * placed at the bounds' top-left. A hidden watermark gives a processor with no overlay and no
     * brand. Throws IllegalStateException before the preview or the watermark has a size.
     */
    public final CaptureProcessor createProcessor(int orientation, boolean forOrientation) {
        int width = this.binding.previewView.getWidth();
        int height = this.binding.previewView.getHeight();
        if (width <= 0 || height <= 0) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        DraggableCustomView watermarkView = this.binding.watermarkView;
        if (watermarkView.getVisibility() != 0) {
            // Swapping the target size only applies on the orientation path, matching
            // createForOrientation.
            boolean sideways = forOrientation && (orientation == 1 || orientation == 3);
            return new CaptureProcessor(null, 0, 0, sideways ? height : width, sideways ? width : height);
        }
        // Running transitions are ended so the snapshot shows the final state.
        TransitionManager.endTransitions(watermarkView);
        // make sure the watermark has a valid layout before drawing it
        if (watermarkView.isLayoutRequested() || watermarkView.getWidth() <= 0 || watermarkView.getHeight() <= 0) {
            View parent = (View) watermarkView.getParent();
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) watermarkView.getLayoutParams();
            // Measures against the parent's exact size minus padding and margins, as FrameLayout
            // does, then lays the view out at its current position.
            watermarkView.measure(ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(parent.getWidth(), 1073741824), parent.getPaddingLeft() + parent.getPaddingRight() + layoutParams.leftMargin + layoutParams.rightMargin, layoutParams.width), ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(parent.getHeight(), 1073741824), parent.getPaddingTop() + parent.getPaddingBottom() + layoutParams.topMargin + layoutParams.bottomMargin, layoutParams.height));
            int left = watermarkView.getLeft();
            int top = watermarkView.getTop();
            watermarkView.layout(left, top, watermarkView.getMeasuredWidth() + left, watermarkView.getMeasuredHeight() + top);
        }
        if (watermarkView.getWidth() <= 0 || watermarkView.getHeight() <= 0) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        // Brings scale, rotation and position up to date with the current orientation before the
        // matrix is read.
        updateWatermarkLayout();
        RectF rectF = new RectF(0.0f, 0.0f, (float) watermarkView.getWidth(), (float) watermarkView.getHeight());
        // The view matrix includes translation, rotation and scale. Mapping through it and
        // offsetting by left/top gives the axis-aligned on-screen bounds in parent coordinates.
        watermarkView.getMatrix().mapRect(rectF);
        rectF.offset((float) watermarkView.getLeft(), (float) watermarkView.getTop());
        Rect rect = new Rect();
        rectF.round(rect);
        float scaleX = watermarkView.getScaleX();
        // scaleX is used for both axes; the layout always scales both axes equally.
        Bitmap overlay = Bitmap.createBitmap(Math.max(1, Math.round(((float) watermarkView.getWidth()) * scaleX)), Math.max(1, Math.round(((float) watermarkView.getHeight()) * scaleX)), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(overlay);
        canvas.scale(scaleX, scaleX);
        watermarkView.draw(canvas);
        WatermarkCache.Entry brand = new WatermarkCache(getContext()).lookup(this.binding.watermarkView.getDisplayedType());
        if (forOrientation) {
            return CaptureProcessor.createForOrientation(overlay, rect, width, height, orientation).withBrand(brand);
        }
        // Codes map to 0→180, 1→90, 3→270 and 2→0 degrees.
        int degrees = orientation == 0 ? 180 : orientation == 1 ? 90 : orientation == 3 ? 270 : 0;
        if (degrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            Bitmap rotated = Bitmap.createBitmap(overlay, 0, 0, overlay.getWidth(), overlay.getHeight(), matrix, true);
            if (overlay != rotated) {
                overlay.recycle();
            }
            overlay = rotated;
        }
        return new CaptureProcessor(overlay, rect.left, rect.top, width, height).withBrand(brand);
    }

    private void setTorch(boolean enabled) {
        Camera boundCamera;
        // Ignored without a flash unit, during a bind, or while another torch request is pending.
        if (this.camera != null && this.cameraInfo != null && this.cameraInfo.hasFlashUnit() && !this.bindInProgress && !this.torchBusy) {
            boundCamera = this.camera;
            this.torchBusy = true;
            resetAutoTorch();
            ListenableFuture<Void> enableTorch = boundCamera.getCameraControl().enableTorch(enabled);
            enableTorch.addListener(() -> {
                // The result is applied only if the same camera is still bound. Failures are
                // logged only while auto-torch is enabled.
                if (camera == boundCamera) {
                    this.torchBusy = false;
                    try {
                        enableTorch.get();
                    } catch (Exception e) {
                        if (this.torchEnabledSupplier.getAsBoolean()) {
                            Logger2.warn(StringDecoder.decode("", ""));
                        }
                    }
                    refreshState();
                }
            }, ContextCompat.getMainExecutor(getContext()));
        }
    }

    public void refreshWatermark() {
        this.binding.watermarkView.isCapturing();
        // −1 forces a new brand lookup below.
        this.displayedTypeCache = -1;
        updateOverlayBrand();
    }

    /**
     * Called from the pre-draw listener. The cache keyed on displayed type avoids a lookup on
     * every frame.
     */
    public final void updateOverlayBrand() {
        int displayedType = this.binding.watermarkView.getDisplayedType();
        if (this.stamp == null || this.displayedTypeCache != displayedType) {
            this.stamp = new WatermarkCache(getContext()).lookup(displayedType);
            this.displayedTypeCache = displayedType;
        }
        WatermarkCache.Entry brand = this.stamp;
        this.overlay.setBrandWithOpacity(brand.valid ? brand.bitmap : null, brand.text, brand.opacity, getDeviceOrientation());
    }

    public void captureWithoutWatermark(long time, JpegCallback jpegCallback, Runnable runnable) {
        captureWithWatermark(time, false, null, jpegCallback, runnable);
    }

    /**
     * Snapshots the watermark at the given time into a processor (unless one is supplied), then
     * captures with the rotation for the device orientation. On the common pool the bitmap is
     * JPEG-encoded if the camera gave no bytes, processed (mirrored path when mirrorFront is set),
     * and the result posted to jpegCallback. Processing failures, and failures before processing
     * starts, post or run runnable.
     */
    public final void captureWithWatermark(long time, boolean mirrorFront, CaptureProcessor captureProcessor, JpegCallback jpegCallback, Runnable runnable) {
        CaptureProcessor chosenProcessor;
        int deviceOrientation = getDeviceOrientation();
        boolean sideways = deviceOrientation == 1 || deviceOrientation == 3;
        // The bound selector is compared by reference with the default front camera.
        boolean frontCamera = getCameraSelector() == CameraSelector.DEFAULT_FRONT_CAMERA;
        if (captureProcessor != null) {
            chosenProcessor = captureProcessor;
        } else {
            try {
                this.binding.watermarkView.setCaptureClock(() -> time);
                chosenProcessor = createProcessor(deviceOrientation, true);
            } catch (RuntimeException | OutOfMemoryError e) {
                runnable.run();
                return;
            } finally {
                this.binding.watermarkView.setCaptureClock(DateFormatter::now);
            }
        }
        final CaptureProcessor finalProcessor = chosenProcessor;
        captureWithRotation(deviceOrientation, new ImageCallback() {
            @Override
            public void onImage(Bitmap bitmap, @Nullable byte[] jpeg, int rotation) {
                ForkJoinPool.commonPool().execute(() -> {
                    byte[] resultJpeg;
                    Bitmap result;
                    try {
                        if (jpeg == null) {
                            ByteArrayOutputStream out = new ByteArrayOutputStream();
                            // The re-encode at quality 100 holds the rotated image without the
                            // watermark, so cameraJpeg false and rotation 0 are reported.
                            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                                resultJpeg = out.toByteArray();
                            } else {
                                throw new IllegalStateException(StringDecoder.decode("", ""));
                            }
                        } else {
                            resultJpeg = jpeg;
                        }
                        // Upright front captures flip on x; sideways ones flip on y, because the
                        // image axes are swapped relative to the device.
                        if (mirrorFront) {
                            // front camera output is mirrored back along the device's horizontal axis
                            result = finalProcessor.processMirrored(bitmap, frontCamera && !sideways, frontCamera && sideways);
                        } else {
                            result = finalProcessor.process(bitmap);
                        }
                    } catch (RuntimeException | OutOfMemoryError e) {
                        CusTagCamera.this.mainHandler.post(runnable);
                        return;
                    } finally {
                        // Runs on both paths: the source bitmap and the processor's overlay are
                        // freed once processing ends.
                        bitmap.recycle();
                        finalProcessor.release();
                    }
                    byte[] finalJpeg = resultJpeg;
                    Bitmap finalResult = result;
                    CusTagCamera.this.mainHandler.post(() -> jpegCallback.onJpeg(finalResult, finalJpeg, jpeg == null ? 0 : rotation, jpeg != null));
                });
            }
        }, () -> {
            // Capture failure path: the processor is freed here because the processing task never
            // runs.
            finalProcessor.release();
            runnable.run();
        });
    }

    public void captureWithoutProcessor(long time, JpegCallback jpegCallback, Runnable runnable) {
        captureWithProcessor(time, null, jpegCallback, runnable);
    }

    public void captureWithProcessor(long time, CaptureProcessor captureProcessor, JpegCallback jpegCallback, Runnable runnable) {
        captureWithWatermark(time, true, captureProcessor, jpegCallback, runnable);
    }

    public void capture(BitmapCallback bitmapCallback) {
        captureWithWarning(true, bitmapCallback);
    }

    public void captureInternal(boolean watermark, long time, BitmapCallback bitmapCallback, Runnable runnable) {
        // Target rotation 0 whatever the device orientation, unlike captureWithRotation.
        takePicture(watermark, time, 0, bitmapCallback, null, runnable);
    }

    public void captureWithWarning(boolean watermark, BitmapCallback bitmapCallback) {
        captureWithTimestamp(watermark, bitmapCallback, () -> Logger2.warn(StringDecoder.decode("", "")));
    }

    public void captureWithTimestamp(boolean watermark, BitmapCallback bitmapCallback, Runnable runnable) {
        captureInternal(watermark, DateFormatter.now(), bitmapCallback, runnable);
    }

    public void setWatermarkType(int type) {
        this.binding.watermarkView.setType(type);
        this.displayedTypeCache = -1;
    }

    public void setCameraSelector(CameraSelector selector) {
        // Ignored during a bind or when the selector is already bound. startCamera then does
        // nothing if no LifecycleOwner activity has been stored.
        if (!this.bindInProgress && selector != this.boundSelector) {
            this.cameraSelector = selector;
            startCamera(this.activity);
        }
    }

    public CameraSelector getCameraSelector() {
        // Falls back to the back camera when nothing has been bound yet.
        return this.boundSelector == null ? CameraSelector.DEFAULT_BACK_CAMERA : this.boundSelector;
    }

    public DraggableCustomView getWatermarkView() {
        return this.binding.watermarkView;
    }

    public View getZoomView() {
        return this.binding.zoomText;
    }

    public void setAutoTorchCallbacks(BooleanSupplier torchEnabledSupplier, ZoomCallback zoomListener) {
        this.torchEnabledSupplier = torchEnabledSupplier;
        this.zoomListener = zoomListener;
        refreshState();
    }

    public void resetAutoTorch() {
        this.autoTorchController.reset();
        this.autoTorchOn = false;
        refreshState();
    }

    public void setZoom(float ratio) {
        Camera boundCamera;
        if (this.camera != null && this.cameraInfo != null && !this.bindInProgress) {
            ZoomState zoomState = this.cameraInfo.getZoomState().getValue();
            // Ratios outside the camera's range are dropped without feedback.
            if (zoomState == null || !ZoomRatios.inRange(ratio, zoomState.getMinZoomRatio(), zoomState.getMaxZoomRatio())) {
                return;
            }
            boundCamera = this.camera;
            ListenableFuture<Void> zoomFuture = boundCamera.getCameraControl().setZoomRatio(ratio);
            zoomFuture.addListener(() -> {
                try {
                    zoomFuture.get();
                } catch (Exception e) {
                    // A failed zoom refreshes the UI to show the actual ratio, but only while the
                    // same camera is bound. A successful zoom triggers the zoom observer instead.
                    if (camera == boundCamera) {
                        refreshState();
                    }
                }
            }, ContextCompat.getMainExecutor(getContext()));
        }
    }

    public void cancelFocus() {
        if (this.camera != null && !this.bindInProgress) {
            this.camera.getCameraControl().cancelFocusAndMetering();
        }
    }

    public void toggleTorch() {
        setTorch(!isTorchOn());
    }

    public final boolean isTorchOn() {
        // Torch state 1 is ON.
        return this.cameraInfo != null && Integer.valueOf(1).equals(this.cameraInfo.getTorchState().getValue());
    }

    public void setCaptureProfileStatusListener(@Nullable Consumer<String> listener) {
        this.profileStatusListener = listener;
        notifyProfileStatus();
    }

    public void setMotionPhotoMode(boolean enabled) {
        if (this.motionPhotoMode != enabled) {
            this.motionPhotoMode = enabled;
            // Rebinds right away when an activity has been seen; otherwise the mode applies at the
            // next startCamera.
            if (this.activity != null) {
                startCamera(this.activity);
            }
        }
    }

    public void stopExecutor() {
        this.profileController.shutdown();
    }
}
