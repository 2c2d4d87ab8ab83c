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
    public interface VideoCallback {
        void onSaved(String str, boolean z);

        default void onStarted() {
        }

        void onError(Throwable th);
    }

    public interface JpegCallback {
        void onJpeg(Bitmap bitmap, @Nullable byte[] bArr, int i, boolean z);
    }

    public interface ImageCallback {
        void onImage(Bitmap bitmap, @Nullable byte[] bArr, int i);
    }

    public interface BitmapCallback {
        void onBitmap(Bitmap bitmap);
    }

    public interface ZoomCallback {
        void onZoomChanged(@Nullable ZoomState zoomState, boolean z, boolean z2, boolean z3);
    }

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

        public CaptureProcessor(Bitmap bitmap, int i, int i2, int i3, int i4) {
            this(bitmap, i, i2, i3, i4, null, StringDecoder.decode("", ""), 100);
        }

        public CaptureProcessor(Bitmap bitmap, int i, int i2, int i3, int i4, Bitmap bitmap2, String str, int i5) {
            this(bitmap, new Rect(i, i2, (bitmap == null ? 0 : bitmap.getWidth()) + i, i2 + (bitmap == null ? 0 : bitmap.getHeight())), i3, i4, 2, bitmap2, str, i5);
        }

        public CaptureProcessor(Bitmap bitmap, Rect rect, int i, int i2, int i3, Bitmap bitmap2, String str, int i4) {
            this.overlay = bitmap;
            this.brandBitmap = bitmap2;
            this.brandText = str;
            this.brandOpacity = i4;
            this.left = rect.left;
            this.top = rect.top;
            this.width = rect.width();
            this.height = rect.height();
            this.targetWidth = i;
            this.targetHeight = i2;
            this.rotation = i3;
        }

        public static CaptureProcessor createForOrientation(Bitmap bitmap, Rect rect, int i, int i2, int i3) {
            int i4 = rect.left;
            int i5 = rect.top;
            if (i3 == 0) {
                return new CaptureProcessor(bitmap, (i - i4) - bitmap.getWidth(), (i2 - i5) - bitmap.getHeight(), i, i2);
            }
            if (i3 != 1) {
                if (i3 != 3) {
                    return new CaptureProcessor(bitmap, i4, i5, i, i2);
                }
                return new CaptureProcessor(bitmap, (i2 - i5) - bitmap.getWidth(), i4, i2, i);
            }
            return new CaptureProcessor(bitmap, i5, (i - i4) - bitmap.getHeight(), i2, i);
        }

        public static float offsetFor(int i, int i2, float f) {
            return Math.max(0.0f, Math.min(1.0f, (float) i / Math.max(1, i2))) * Math.max(0.0f, f);
        }

        public static CaptureProcessor create(Bitmap bitmap, Rect rect, int i, int i2, int i3, Bitmap bitmap2, String str) {
            return new CaptureProcessor(bitmap, rect, i, i2, i3, bitmap2, str, 100);
        }

        public Bitmap process(Bitmap bitmap) {
            Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
            if (copy == null) {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            drawOverlay(new Canvas(copy), copy.getWidth(), copy.getHeight(), new Paint(2));
            return copy;
        }

        public Bitmap processMirrored(Bitmap bitmap, boolean z, boolean z2) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int i = this.targetHeight;
            int i2 = this.targetWidth;
            int i3;
            int i4;
            // center-crop the source to the target aspect ratio
            if ((long) width * i > (long) height * i2) {
                i3 = height;
                i4 = Math.max(1, Math.round(height * ((float) i2 / i)));
            } else {
                i3 = Math.max(1, Math.round(width * ((float) i / i2)));
                i4 = width;
            }
            int i5 = (width - i4) / 2;
            int i6 = (height - i3) / 2;
            Bitmap createBitmap = Bitmap.createBitmap(i4, i3, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createBitmap);
            Paint paint = new Paint(2);
            int save = canvas.save();
            canvas.translate(z ? i4 : 0.0f, z2 ? i3 : 0.0f);
            canvas.scale(z ? -1.0f : 1.0f, z2 ? -1.0f : 1.0f);
            canvas.drawBitmap(bitmap, new Rect(i5, i6, i5 + i4, i6 + i3), new Rect(0, 0, i4, i3), paint);
            canvas.restoreToCount(save);
            drawOverlay(canvas, i4, i3, paint);
            return createBitmap;
        }

        public void drawOverlay(Canvas canvas, int i, int i2, Paint paint) {
            int i3 = this.rotation;
            boolean z = i3 == 1 || i3 == 3;
            if (this.brandBitmap != null) {
                int save = canvas.save();
                int i4 = this.rotation;
                if (i4 == 1) {
                    canvas.translate(i, 0.0f);
                    canvas.rotate(90.0f);
                } else if (i4 == 3) {
                    canvas.translate(0.0f, i2);
                    canvas.rotate(-90.0f);
                } else if (i4 == 0) {
                    canvas.translate(i, i2);
                    canvas.rotate(180.0f);
                }
                BrandPlacement.drawWithOpacity(canvas, this.brandBitmap, this.brandText, this.brandOpacity, z ? i2 : i, z ? i : i2, paint);
                canvas.restoreToCount(save);
            }
            if (this.overlay == null) {
                return;
            }
            float min = Math.min((float) i / this.targetWidth, (float) i2 / this.targetHeight);
            float f = this.width * min;
            float f2 = this.height * min;
            float offsetFor = offsetFor(this.left, this.targetWidth - this.width, i - f);
            float offsetFor2 = offsetFor(this.top, this.targetHeight - this.height, i2 - f2);
            if (this.rotation == 2) {
                canvas.drawBitmap(this.overlay, null, new RectF(offsetFor, offsetFor2, offsetFor + f, offsetFor2 + f2), paint);
                return;
            }
            int save2 = canvas.save();
            canvas.translate(offsetFor + (f / 2.0f), offsetFor2 + (f2 / 2.0f));
            int i5 = this.rotation;
            canvas.rotate(i5 == 1 ? 90.0f : i5 == 3 ? -90.0f : i5 == 0 ? 180.0f : 0.0f);
            float f3 = (z ? f2 : f) / 2.0f;
            float f4 = (z ? f : f2) / 2.0f;
            canvas.drawBitmap(this.overlay, null, new RectF(-f3, -f4, f3, f4), paint);
            canvas.restoreToCount(save2);
        }

        public void release() {
            Bitmap bitmap = this.overlay;
            if (bitmap != null) {
                bitmap.recycle();
            }
        }

        public CaptureProcessor withBrand(WatermarkCache.Entry brand) {
            return new CaptureProcessor(this.overlay, this.left, this.top, this.targetWidth, this.targetHeight, brand.valid ? brand.bitmap : null, brand.text, brand.opacity);
        }
    }

    public static final float RATIO_WIDTH = 3.0F;
    public static final float RATIO_HEIGHT = 4.0F;
    public static final int VIDEO_BITRATE = 6000000;
    public CameraLayoutBinding binding;
    public BooleanSupplier torchEnabledSupplier = () -> false;
    public ZoomCallback zoomListener;
    public final AutoTorchController autoTorchController = new AutoTorchController();
    public boolean autoTorchOn;
    public Activity activity;
    public final Rect cropRect = new Rect();
    public final Paint bitmapPaint = new Paint(1);
    public final Paint overlayPaint = new Paint(2);
    public int lastContainerWidth;
    public int lastContainerHeight;
    public int lastWatermarkWidth;
    public int lastWatermarkHeight;
    public int lastOrientation = -1;
    public final float[] offsetX = {0.0f, 0.0f};
    public final float[] offsetY = {1.0f, 1.0f};
    public boolean motionPhotoMode;
    public boolean boundMotionPhoto;
    public CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
    public CameraSelector boundSelector;
    public boolean referenceGrid;
    public boolean torchBusy;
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
    public int overlayFrames;
    public Handler mainHandler;
    public SensorManager sensorManager;
    public Sensor sensor;
    public boolean previewStreaming;
    public Observer<PreviewView.StreamState> streamObserver;
    public int bindCounter;
    public int startGeneration;
    public int displayedTypeCache = -1;
    public final BrandPlacement.Overlay overlay;
    public WatermarkCache.Entry stamp;
    public Consumer<String> profileStatusListener;
    public final CaptureProfileController profileController;
    public float[] sensorGravity = new float[3];

    public SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent sensorEvent) {
            if (sensorEvent.sensor.getType() != 1) {
                return;
            }
            System.arraycopy(sensorEvent.values, 0, CusTagCamera.this.sensorGravity, 0, sensorEvent.values.length);
            CusTagCamera.this.updateWatermarkLayout();
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int i) {
        }
    };

    public void setWatermarkKeys(List<WatermarkKey> list) {
        this.binding.watermarkView.addWatermarkKeys(list);
    }

    public void setALocation(AMapLocation aMapLocation) {
        this.binding.watermarkView.setLocation(aMapLocation);
    }

    public int getDeviceOrientation() {
        float f = this.sensorGravity[0];
        float f2 = this.sensorGravity[1];
        if (f == 0.0f && f2 == 0.0f) {
            return 2;
        }
        if (Math.abs(f) > Math.abs(f2)) {
            return f > 0.0f ? 1 : 3;
        } else if (f2 > 0.0f) {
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
        this.binding = CameraLayoutBinding.bind(LayoutInflater.from(context).inflate(AppResourceIds.ArchiveBatch.layout_tag_camera, this, true));
        this.overlay = new BrandPlacement.Overlay(context);
        FrameLayout frameLayout = (FrameLayout) this.binding.previewView.getParent();
        frameLayout.addView(this.overlay, frameLayout.indexOfChild(this.binding.referenceGrid) + 1, new FrameLayout.LayoutParams(-1, -1));
        this.binding.watermarkView.markPositioned();
        frameLayout.getViewTreeObserver().addOnPreDrawListener(() -> {
            updateWatermarkLayout();
            this.overlay.setVisibility(this.binding.watermarkView.getVisibility());
            if (this.overlay.getVisibility() == 0) {
                updateOverlayBrand();
            }
            return true;
        });
        this.binding.watermarkImage.setVisibility(8);
        this.mainHandler = new Handler(context.getMainLooper());
        this.profileController = new CaptureProfileController(ContextCompat.getMainExecutor(context));
        this.sensorManager = (SensorManager) context.getSystemService(StringDecoder.decode("", ""));
        this.sensor = this.sensorManager == null ? null : this.sensorManager.getDefaultSensor(1);
        this.binding.watermarkView.setOnDragListener(new DraggableCustomView.DragListener() {
            @Override
            public void onDragEnd() {
                CusTagCamera.this.moveWatermarkToNextCorner();
            }
        });
        this.binding.zoomText.setOnClickListener(view -> {
            float f;
            ZoomState zoomState = this.cameraInfo == null ? null : (ZoomState) this.cameraInfo.getZoomState().getValue();
            if (zoomState == null) {
                return;
            }
            float zoomRatio = zoomState.getZoomRatio();
            // cycle 1x -> 1.5x -> 2x -> 1x
            if (zoomRatio < 1.25f) {
                f = 1.5f;
            } else if (zoomRatio < 1.75f) {
                f = 2.0f;
            } else {
                f = 1.0f;
            }
            setZoom(ZoomRatios.inRange(f, zoomState.getMinZoomRatio(), zoomState.getMaxZoomRatio()) ? f : 1.0f);
        });
    }

    public void setVideoWork(String str) {
        this.videoWork = str;
    }

    public void setReferenceGridEnabled(boolean z) {
        this.referenceGrid = z;
        updateReferenceGrid();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        SensorManager sensorManager2 = this.sensorManager;
        if (sensorManager2 != null) {
            Sensor sensor2 = this.sensor;
            if (sensor2 != null) {
                sensorManager2.registerListener(this.sensorListener, sensor2, 3);
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        SensorManager sensorManager2 = this.sensorManager;
        if (sensorManager2 != null) {
            sensorManager2.unregisterListener(this.sensorListener);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        int size2 = View.MeasureSpec.getSize(heightMeasureSpec);
        // always take the full offered size
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(size, 1073741824), View.MeasureSpec.makeMeasureSpec(size2, 1073741824));
    }

    public final void updateWatermarkLayout() {
        View view = this.binding.watermarkView;
        if (view.getVisibility() == 0) {
            int width = this.binding.container.getWidth();
            int height = this.binding.container.getHeight();
            int width2 = view.getWidth();
            int height2 = view.getHeight();
            int deviceOrientation = getDeviceOrientation();
            if (width <= 0 || height <= 0 || width2 <= 0 || height2 <= 0 || (this.lastOrientation == deviceOrientation && this.lastContainerWidth == width && this.lastContainerHeight == height && this.lastWatermarkWidth == width2 && this.lastWatermarkHeight == height2)) {
                return;
            }
            this.lastContainerWidth = width;
            this.lastContainerHeight = height;
            this.lastWatermarkWidth = width2;
            this.lastWatermarkHeight = height2;
            this.lastOrientation = deviceOrientation;
            boolean z = deviceOrientation == 1 || deviceOrientation == 3;
            float min = Math.min(width, height);
            float f = z ? height : width;
            float f2 = z ? width : height;
            float f3 = width2;
            float f4 = height2;
            float min2 = Math.min(z ? 0.87f : 1.0f, Math.min((z ? 0.36f : 0.57f) * f / f3, f2 * (z ? 0.32f : 0.5f) / f4));
            float f5 = f3 * min2;
            float f6 = f4 * min2;
            float f7 = 0.023f * min;
            float max = f7 + ((f - f5) - (f7 * 2.0f)) * this.offsetX[z ? 1 : 0] + (f5 / 2.0f);
            float max2 = f7 + (((f2 - f6) - (f7 * 2.0f)) - (min * 0.058f)) * this.offsetY[z ? 1 : 0] + (f6 / 2.0f);
            // map the orientation-relative center back to view coordinates
            float x = deviceOrientation == 0 ? width - max : deviceOrientation == 1 ? width - max2 : deviceOrientation == 3 ? max2 : max;
            float y = deviceOrientation == 0 ? height - max2 : deviceOrientation == 1 ? max : deviceOrientation == 3 ? height - max : max2;
            view.setPivotX(f3 / 2.0f);
            view.setPivotY(f4 / 2.0f);
            view.setRotation(deviceOrientation == 0 ? 180.0f : deviceOrientation == 1 ? 90.0f : deviceOrientation == 3 ? -90.0f : 0.0f);
            view.setScaleX(min2);
            view.setScaleY(min2);
            view.setX(x - (f3 / 2.0f));
            view.setY(y - (f4 / 2.0f));
        }
    }

    public void startCamera(final Activity activity2) {
        if ((activity2 instanceof LifecycleOwner) && !activity2.isFinishing() && !activity2.isDestroyed()) {
            ZoomState zoomState;
            boolean isTorchOn;
            this.activity = activity2;
            final CameraSelector cameraSelector2 = this.cameraSelector;
            final boolean z = this.motionPhotoMode;
            final int i = this.startGeneration + 1;
            this.startGeneration = i;
            boolean z2 = this.camera != null && this.boundSelector == cameraSelector2;
            if (z2 && this.cameraInfo != null) {
                zoomState = (ZoomState) this.cameraInfo.getZoomState().getValue();
            } else {
                zoomState = null;
            }
            if (z2) {
                isTorchOn = isTorchOn();
            } else {
                isTorchOn = false;
            }
            this.bindInProgress = true;
            resetAutoTorch();
            final ListenableFuture<ProcessCameraProvider> instance = ProcessCameraProvider.getInstance(getContext());
            final boolean z3 = isTorchOn;
            final ZoomState zoomState2 = zoomState;
            final boolean z4 = z2;
            instance.addListener(() -> {
                // ignore results of superseded start requests
                if (i == this.startGeneration && !activity2.isFinishing() && !activity2.isDestroyed()) {
                    try {
                        ProcessCameraProvider processCameraProvider = (ProcessCameraProvider) instance.get();
                        if (processCameraProvider.hasCamera(cameraSelector2)) {
                            CameraSelector cameraSelector = this.boundSelector;
                            boolean boundMotionPhoto2 = this.boundMotionPhoto;
                            try {
                                bindCamera(processCameraProvider, cameraSelector2, z);
                            } catch (RuntimeException e) {
                                // fall back to the previous configuration
                                if (cameraSelector != null && (cameraSelector2 != cameraSelector || z != boundMotionPhoto2)) {
                                    bindCamera(processCameraProvider, cameraSelector, boundMotionPhoto2);
                                }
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
                        if (z4 && this.boundSelector == cameraSelector2) {
                            if (zoomState2 != null) {
                                setZoom(zoomState2.getZoomRatio());
                            }
                            if (z3) {
                                setTorch(true);
                            }
                        }
                        refreshState();
                        throw th;
                    }
                    this.bindInProgress = false;
                    this.cameraSelector = getCameraSelector();
                    if (z4 && this.boundSelector == cameraSelector2) {
                        if (zoomState2 != null) {
                            setZoom(zoomState2.getZoomRatio());
                        }
                        if (z3) {
                            setTorch(true);
                        }
                    }
                    refreshState();
                }
            }, ContextCompat.getMainExecutor(getContext()));
        }
    }

    @SuppressLint("RestrictedApi")
    @OptIn(markerClass = {ExperimentalCamera2Interop.class})
    public final void bindCamera(ProcessCameraProvider processCameraProvider, CameraSelector cameraSelector2, boolean z) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) this.activity;
        int i = this.bindCounter + 1;
        this.bindCounter = i;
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
        Preview.Builder dynamicRange = new Preview.Builder().setTargetRotation(0).setDynamicRange(DynamicRange.SDR);
        new Camera2Interop.Extender<>(dynamicRange).setSessionCaptureCallback(new CaptureCallbackImpl(this, i));
        Preview build = dynamicRange.build();
        build.setSurfaceProvider(this.binding.previewView.getSurfaceProvider());
        this.imageCapture = new ImageCapture.Builder().setCaptureMode(1).setTargetRotation(0).setDynamicRange(DynamicRange.SDR).build();
        Recorder.Builder builder = new Recorder.Builder();
        if (z) {
            Quality quality = Quality.FHD;
            builder.setQualitySelector(QualitySelector.fromOrderedList(Arrays.asList(new Quality[]{quality, Quality.HD, Quality.SD}), FallbackStrategy.lowerQualityOrHigherThan(quality)));
            builder.setTargetVideoEncodingBitRate(6000000);
        } else {
            builder.setQualitySelector(QualitySelector.from(Quality.HIGHEST));
        }
        this.videoCapture = new VideoCapture.Builder<>(builder.build()).setTargetRotation(0).setDynamicRange(DynamicRange.SDR).build();
        setupOverlayDrawer();
        UseCaseGroup.Builder addUseCase = new UseCaseGroup.Builder().addUseCase(build).addUseCase(this.imageCapture).addUseCase(this.videoCapture);
        WatermarkOverlayEffect overlayEffect2 = this.overlayEffect;
        if (overlayEffect2 != null) {
            addUseCase.addEffect(overlayEffect2);
        }
        Camera bindToLifecycle = processCameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector2, addUseCase.build());
        this.camera = bindToLifecycle;
        this.boundSelector = cameraSelector2;
        this.boundMotionPhoto = z;
        this.profileController.attachCamera(bindToLifecycle, this.videoCapture.getAttachedSurfaceResolution());
        notifyProfileStatus();
        observeCameraInfo(lifecycleOwner, this.camera.getCameraInfo());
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
        this.previewStreaming = this.binding.previewView.getPreviewStreamState().getValue() == PreviewView.StreamState.STREAMING;
    }

    public final void observeCameraInfo(LifecycleOwner lifecycleOwner, CameraInfo cameraInfo2) {
        unobserveCameraInfo();
        this.cameraInfo = cameraInfo2;
        this.zoomObserver = zoomState -> refreshState();
        this.torchObserver = torchState -> resetAutoTorch();
        cameraInfo2.getZoomState().observe(lifecycleOwner, this.zoomObserver);
        cameraInfo2.getTorchState().observe(lifecycleOwner, this.torchObserver);
        refreshState();
    }

    public final void unobserveCameraInfo() {
        CameraInfo cameraInfo2 = this.cameraInfo;
        if (cameraInfo2 != null) {
            cameraInfo2.getZoomState().removeObserver(this.zoomObserver);
            this.cameraInfo.getTorchState().removeObserver(this.torchObserver);
        }
        this.cameraInfo = null;
        this.zoomObserver = null;
        this.torchObserver = null;
        this.torchBusy = false;
    }

    public void configureController(boolean z, boolean z2, boolean z3) {
        this.profileController.configure(z, z2, z3);
        notifyProfileStatus();
    }

    public void resetSensorOffsets() {
        Arrays.fill(this.offsetX, 0.0f);
        Arrays.fill(this.offsetY, 1.0f);
        this.lastOrientation = -1;
        updateWatermarkLayout();
    }

    public void moveWatermarkToNextCorner() {
        DraggableCustomView watermarkView = this.binding.watermarkView;
        int deviceOrientation = getDeviceOrientation();
        boolean z = deviceOrientation == 1 || deviceOrientation == 3;
        float width = this.binding.container.getWidth();
        float height = this.binding.container.getHeight();
        float f = z ? height : width;
        float f2 = z ? width : height;
        float min = Math.min(width, height) * 0.023f;
        float width2 = watermarkView.getWidth() * watermarkView.getScaleX();
        float height2 = watermarkView.getHeight() * watermarkView.getScaleY();
        float x = watermarkView.getX() + (watermarkView.getWidth() / 2.0f);
        float y = watermarkView.getY() + (watermarkView.getHeight() / 2.0f);
        float f3 = deviceOrientation == 0 ? width - x : deviceOrientation == 1 ? y : deviceOrientation == 3 ? height - y : x;
        float f4 = deviceOrientation == 0 ? height - y : deviceOrientation == 1 ? width - x : deviceOrientation == 3 ? x : y;
        float max = Math.max(1.0f, (f - width2) - (2.0f * min));
        float max2 = Math.max(1.0f, ((f2 - height2) - (2.0f * min)) - (0.058f * Math.min(width, height)));
        this.offsetX[z ? 1 : 0] = Math.max(0.0f, Math.min(1.0f, ((f3 - (width2 / 2.0f)) - min) / max));
        this.offsetY[z ? 1 : 0] = Math.max(0.0f, Math.min(1.0f, ((f4 - (height2 / 2.0f)) - min) / max2));
        this.lastOrientation = -1;
        updateWatermarkLayout();
    }

    @SuppressLint("MissingPermission")
    public void startRecording(File file, long j, VideoCallback videoCallback) {
        if (this.recording != null) {
            videoCallback.onError(new IllegalStateException(StringDecoder.decode("", "")));
        } else if (this.bindInProgress || this.boundMotionPhoto != (j > 0) || this.camera == null || this.videoCapture == null || this.overlayEffect == null || this.processor == null || this.overlayBitmap == null) {
            releaseCapture();
            videoCallback.onError(new IllegalStateException(StringDecoder.decode("", "")));
        } else {
            try {
                this.recording = this.videoCapture.getOutput().prepareRecording(getContext(), new FileOutputOptions.Builder(file).setDurationLimitMillis(j).build()).withAudioEnabled().start(ContextCompat.getMainExecutor(getContext()), videoRecordEvent -> {
                    if (videoRecordEvent instanceof VideoRecordEvent.Start) {
                        videoCallback.onStarted();
                    } else if (videoRecordEvent instanceof VideoRecordEvent.Finalize) {
                        VideoRecordEvent.Finalize finalize = (VideoRecordEvent.Finalize) videoRecordEvent;
                        this.recording = null;
                        releaseCapture();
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

    public void startRecording(File file, VideoCallback videoCallback) {
        startRecording(file, 0L, videoCallback);
    }

    public void stopRecording() {
        Recording recording2 = this.recording;
        if (recording2 != null) {
            recording2.stop();
        }
    }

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
        boolean z = false;
        updateReferenceGrid();
        ZoomState zoomState = (this.bindInProgress || this.cameraInfo == null) ? null : (ZoomState) this.cameraInfo.getZoomState().getValue();
        boolean z2 = !this.bindInProgress && this.cameraInfo != null && this.cameraInfo.hasFlashUnit();
        boolean z3 = z2 && isTorchOn();
        if (zoomState != null) {
            this.binding.zoomText.setText(ZoomRatios.format(zoomState.getZoomRatio()));
        }
        if (this.zoomListener != null) {
            if (z2 && this.previewStreaming && !this.torchBusy && !z3 && this.autoTorchOn && this.torchEnabledSupplier.getAsBoolean()) {
                z = true;
            }
            this.zoomListener.onZoomChanged(zoomState, z2, z3, z);
        }
    }

    public final void notifyProfileStatus() {
        Consumer<String> consumer = this.profileStatusListener;
        if (consumer != null) {
            consumer.accept(this.profileController.getStatusText());
        }
    }

    public final void updateReferenceGrid() {
        this.binding.referenceGrid.setVisibility((this.referenceGrid && this.previewStreaming && !this.bindInProgress) ? 0 : 8);
    }

    public final void setupOverlayDrawer() {
        if (this.mainHandler == null) {
            this.mainHandler = new Handler(getContext().getMainLooper());
        }
        this.overlayEffect = new WatermarkOverlayEffect(this.mainHandler, this::resetOverlayFrames, th -> Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""), th));
        this.overlayEffect.setOnDrawListener(frame -> {
            if (this.processor == null || this.overlayBitmap == null) {
                return false;
            }
            Rect cropRect2 = frame.getCropRect();
            int rotationDegrees = frame.getRotationDegrees();
            int width = cropRect2.width();
            int height = cropRect2.height();
            int i = rotationDegrees % 180;
            int i2 = i == 0 ? width : height;
            int i3 = i == 0 ? height : width;
            if (width <= 0 || height <= 0) {
                return false;
            }
            boolean isMirroring = frame.isMirroring();
            if (!this.cropRect.equals(cropRect2) || this.overlayRotation != rotationDegrees || this.overlayMirroring != isMirroring) {
                this.cropRect.set(cropRect2);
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
            overlayCanvas.translate((float) cropRect2.left, (float) cropRect2.top);
            if (rotationDegrees == 90) {
                overlayCanvas.translate(0.0f, (float) height);
            } else if (rotationDegrees == 180) {
                overlayCanvas.translate((float) width, (float) height);
            } else if (rotationDegrees == 270) {
                overlayCanvas.translate((float) width, 0.0f);
            }
            overlayCanvas.rotate((float) (-rotationDegrees));
            if (isMirroring) {
                overlayCanvas.translate((float) i2, 0.0f);
                overlayCanvas.scale(-1.0f, 1.0f);
            }
            this.processor.drawOverlay(overlayCanvas, i2, i3, this.overlayPaint);
            float min = Math.min((float) i2, (float) i3) * 0.012f;
            float f = ((float) i2) - min;
            float f2 = ((float) i3) - min;
            FileArchive.drawWatermark(overlayCanvas, Math.min((float) i2, (float) i3), this.videoWork, this.bitmapPaint);
            float left = f - (((float) this.overlayBitmap.getWidth()) * Math.min((float) i2, (float) i3) * 0.0012f);
            float top = f2 - (((float) this.overlayBitmap.getHeight()) * Math.min((float) i2, (float) i3) * 0.0012f);
            overlayCanvas.drawBitmap(this.overlayBitmap, (Rect) null, new RectF(left, top, f, f2), this.overlayPaint);
            overlayCanvas.restore();
            this.overlayFrames++;
            return false;
        });
    }

    public final void resetOverlayFrames() {
        this.overlayFrames = 0;
    }

    public void captureWithRotation(int i, ImageCallback imageCallback, Runnable runnable) {
        takePicture(false, 0L, new int[]{2, 1, 0, 3}[i], null, imageCallback, runnable);
    }

    public final void takePicture(boolean z, long j, int i, BitmapCallback bitmapCallback, ImageCallback imageCallback, Runnable runnable) {
        if (this.camera == null || this.imageCapture == null) {
            runnable.run();
            return;
        }
        final ImageCallback imageCallback2 = imageCallback;
        final BitmapCallback bitmapCallback2 = bitmapCallback;
        final long j2 = j;
        final boolean z2 = z;
        final Runnable runnable2 = runnable;
        ImageCapture.OnImageCapturedCallback callback = new ImageCapture.OnImageCapturedCallback() {
            @Override
            public void onCaptureSuccess(@NonNull ImageProxy imageProxy) {
                int rotationDegrees = imageProxy.getImageInfo().getRotationDegrees();
                Bitmap bitmap = null;
                byte[] bArr = null;
                // bitmap to recycle if processing fails
                Bitmap pending = null;
                try {
                    Bitmap bitmap2;
                    if (imageCallback2 == null || imageProxy.getFormat() != 256) {
                        bitmap2 = imageProxy.toBitmap();
                    } else {
                        // keep the JPEG bytes alongside the decoded bitmap
                        ByteBuffer buffer = imageProxy.getPlanes()[0].getBuffer().duplicate();
                        ((Buffer) buffer).rewind();
                        int remaining = buffer.remaining();
                        bArr = new byte[remaining];
                        buffer.get(bArr);
                        bitmap2 = BitmapFactory.decodeByteArray(bArr, 0, remaining);
                    }
                    pending = bitmap2;
                    bitmap2 = rotateBitmap(bitmap2, rotationDegrees);
                    pending = bitmap2;
                    if (bitmap2 == null || !z2) {
                        bitmap = bitmap2;
                    } else {
                        Bitmap watermarked;
                        try {
                            CusTagCamera.this.binding.watermarkView.setCaptureClock(() -> j2);
                            watermarked = applyWatermark(bitmap2);
                        } catch (Throwable th) {
                            CusTagCamera.this.binding.watermarkView.setCaptureClock(DateFormatter::now);
                            throw th;
                        }
                        pending = watermarked;
                        CusTagCamera.this.binding.watermarkView.setCaptureClock(DateFormatter::now);
                        if (watermarked != bitmap2) {
                            bitmap2.recycle();
                        }
                        bitmap = watermarked;
                    }
                } catch (RuntimeException | OutOfMemoryError e) {
                    Log.w(StringDecoder.decode("", ""), StringDecoder.decode("", "") + imageProxy.getFormat() + StringDecoder.decode("", "") + e.getClass().getSimpleName());
                    if (pending != null) {
                        pending.recycle();
                    }
                } finally {
                    imageProxy.close();
                }
                if (bitmap == null) {
                    CusTagCamera.this.mainHandler.post(runnable2);
                } else if (imageCallback2 != null) {
                    Bitmap bitmap3 = bitmap;
                    byte[] bArr2 = bArr;
                    CusTagCamera.this.mainHandler.post(() -> imageCallback2.onImage(bitmap3, bArr2, rotationDegrees));
                } else if (bitmapCallback2 != null) {
                    bitmapCallback2.onBitmap(bitmap);
                }
            }

            @Override
            public void onError(@NonNull ImageCaptureException imageCaptureException) {
                Log.w(StringDecoder.decode("", ""), StringDecoder.decode("", "") + imageCaptureException.getImageCaptureError());
                CusTagCamera.this.mainHandler.post(runnable);
            }
        };
        try {
            this.imageCapture.setTargetRotation(i);
            Executor commonPool = imageCallback == null ? ContextCompat.getMainExecutor(getContext()) : ForkJoinPool.commonPool();
            this.imageCapture.takePicture(commonPool, callback);
        } catch (RuntimeException e) {
            Log.w(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getClass().getSimpleName());
            runnable.run();
        }
    }

    public final Bitmap rotateBitmap(Bitmap bitmap, int i) {
        if (bitmap == null || i == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate((float) i);
        Bitmap createBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        if (bitmap != createBitmap) {
            bitmap.recycle();
        }
        return createBitmap;
    }

    public void loadOverlay(String str, long j) {
        loadOverlay(str, j, null);
    }

    @SneakyThrows
    public void loadOverlay(String str, long j, CaptureProcessor captureProcessor) {
        releaseCapture();
        this.binding.watermarkView.setCaptureClock(() -> j);
        try {
            this.processor = captureProcessor == null ? createProcessor(getDeviceOrientation(), false) : captureProcessor;
            this.overlayBitmap = ImageLoader.load(getContext(), str);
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
        this.videoWork = "";
        resetOverlayFrames();
        this.binding.watermarkView.setCaptureClock(DateFormatter::now);
    }

    public final Bitmap applyWatermark(Bitmap bitmap) {
        CaptureProcessor createProcessor = createProcessor(getDeviceOrientation(), false);
        try {
            return createProcessor.process(bitmap);
        } finally {
            createProcessor.release();
        }
    }

    public final CaptureProcessor createProcessor(int i, boolean z) {
        int width = this.binding.previewView.getWidth();
        int height = this.binding.previewView.getHeight();
        if (width <= 0 || height <= 0) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        DraggableCustomView watermarkView = this.binding.watermarkView;
        if (watermarkView.getVisibility() != 0) {
            boolean z2 = z && (i == 1 || i == 3);
            return new CaptureProcessor(null, 0, 0, z2 ? height : width, z2 ? width : height);
        }
        TransitionManager.endTransitions(watermarkView);
        // make sure the watermark has a valid layout before drawing it
        if (watermarkView.isLayoutRequested() || watermarkView.getWidth() <= 0 || watermarkView.getHeight() <= 0) {
            View parent = (View) watermarkView.getParent();
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) watermarkView.getLayoutParams();
            watermarkView.measure(ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(parent.getWidth(), 1073741824), parent.getPaddingLeft() + parent.getPaddingRight() + layoutParams.leftMargin + layoutParams.rightMargin, layoutParams.width), ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(parent.getHeight(), 1073741824), parent.getPaddingTop() + parent.getPaddingBottom() + layoutParams.topMargin + layoutParams.bottomMargin, layoutParams.height));
            int left = watermarkView.getLeft();
            int top = watermarkView.getTop();
            watermarkView.layout(left, top, watermarkView.getMeasuredWidth() + left, watermarkView.getMeasuredHeight() + top);
        }
        if (watermarkView.getWidth() <= 0 || watermarkView.getHeight() <= 0) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        updateWatermarkLayout();
        RectF rectF = new RectF(0.0f, 0.0f, (float) watermarkView.getWidth(), (float) watermarkView.getHeight());
        watermarkView.getMatrix().mapRect(rectF);
        rectF.offset((float) watermarkView.getLeft(), (float) watermarkView.getTop());
        Rect rect = new Rect();
        rectF.round(rect);
        float scaleX = watermarkView.getScaleX();
        Bitmap createBitmap = Bitmap.createBitmap(Math.max(1, Math.round(((float) watermarkView.getWidth()) * scaleX)), Math.max(1, Math.round(((float) watermarkView.getHeight()) * scaleX)), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        canvas.scale(scaleX, scaleX);
        watermarkView.draw(canvas);
        WatermarkCache.Entry load = new WatermarkCache(getContext()).lookup(this.binding.watermarkView.getDisplayedType());
        if (z) {
            return CaptureProcessor.createForOrientation(createBitmap, rect, width, height, i).withBrand(load);
        }
        int i2 = i == 0 ? 180 : i == 1 ? 90 : i == 3 ? 270 : 0;
        if (i2 != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(i2);
            Bitmap createBitmap2 = Bitmap.createBitmap(createBitmap, 0, 0, createBitmap.getWidth(), createBitmap.getHeight(), matrix, true);
            if (createBitmap != createBitmap2) {
                createBitmap.recycle();
            }
            createBitmap = createBitmap2;
        }
        return new CaptureProcessor(createBitmap, rect.left, rect.top, width, height).withBrand(load);
    }

    private void setTorch(boolean z) {
        Camera boundCamera;
        if (this.camera != null && this.cameraInfo != null && this.cameraInfo.hasFlashUnit() && !this.bindInProgress && !this.torchBusy) {
            boundCamera = this.camera;
            this.torchBusy = true;
            resetAutoTorch();
            ListenableFuture<Void> enableTorch = boundCamera.getCameraControl().enableTorch(z);
            enableTorch.addListener(() -> {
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
        this.displayedTypeCache = -1;
        updateOverlayBrand();
    }

    public final void updateOverlayBrand() {
        int displayedType = this.binding.watermarkView.getDisplayedType();
        if (this.stamp == null || this.displayedTypeCache != displayedType) {
            this.stamp = new WatermarkCache(getContext()).lookup(displayedType);
            this.displayedTypeCache = displayedType;
        }
        WatermarkCache.Entry brand = this.stamp;
        this.overlay.setBrandWithOpacity(brand.valid ? brand.bitmap : null, brand.text, brand.opacity, getDeviceOrientation());
    }

    public void captureWithoutWatermark(long j, JpegCallback jpegCallback, Runnable runnable) {
        captureWithWatermark(j, false, null, jpegCallback, runnable);
    }

    public final void captureWithWatermark(long j, boolean z, CaptureProcessor captureProcessor, JpegCallback jpegCallback, Runnable runnable) {
        CaptureProcessor captureProcessor2;
        int deviceOrientation = getDeviceOrientation();
        boolean z2 = deviceOrientation == 1 || deviceOrientation == 3;
        boolean z3 = getCameraSelector() == CameraSelector.DEFAULT_FRONT_CAMERA;
        if (captureProcessor != null) {
            captureProcessor2 = captureProcessor;
        } else {
            try {
                this.binding.watermarkView.setCaptureClock(() -> j);
                CaptureProcessor createProcessor = createProcessor(deviceOrientation, true);
                captureProcessor2 = createProcessor;
            } catch (RuntimeException | OutOfMemoryError e) {
                runnable.run();
                return;
            } finally {
                this.binding.watermarkView.setCaptureClock(DateFormatter::now);
            }
        }
        final CaptureProcessor captureProcessor3 = captureProcessor2;
        final JpegCallback jpegCallback2 = jpegCallback;
        final boolean z4 = z3;
        final boolean z5 = z2;
        final boolean z6 = z;
        final Runnable runnable2 = runnable;
        captureWithRotation(deviceOrientation, new ImageCallback() {
            @Override
            public void onImage(Bitmap bitmap, @Nullable byte[] bArr, int i) {
                ForkJoinPool.commonPool().execute(() -> {
                    byte[] bArr2;
                    Bitmap bitmap2;
                    try {
                        if (bArr == null) {
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)) {
                                bArr2 = byteArrayOutputStream.toByteArray();
                            } else {
                                throw new IllegalStateException(StringDecoder.decode("", ""));
                            }
                        } else {
                            bArr2 = bArr;
                        }
                        if (z6) {
                            // front camera output is mirrored back along the device's horizontal axis
                            bitmap2 = captureProcessor3.processMirrored(bitmap, z4 && !z5, z4 && z5);
                        } else {
                            bitmap2 = captureProcessor3.process(bitmap);
                        }
                    } catch (RuntimeException | OutOfMemoryError e) {
                        CusTagCamera.this.mainHandler.post(runnable2);
                        return;
                    } finally {
                        bitmap.recycle();
                        captureProcessor3.release();
                    }
                    byte[] bArr3 = bArr2;
                    Bitmap bitmap3 = bitmap2;
                    CusTagCamera.this.mainHandler.post(() -> jpegCallback2.onJpeg(bitmap3, bArr3, bArr == null ? 0 : i, bArr != null));
                });
            }
        }, () -> {
            captureProcessor3.release();
            runnable2.run();
        });
    }

    public void captureWithoutProcessor(long j, JpegCallback jpegCallback, Runnable runnable) {
        captureWithProcessor(j, null, jpegCallback, runnable);
    }

    public void captureWithProcessor(long j, CaptureProcessor captureProcessor, JpegCallback jpegCallback, Runnable runnable) {
        captureWithWatermark(j, true, captureProcessor, jpegCallback, runnable);
    }

    public void capture(BitmapCallback bitmapCallback) {
        captureWithWarning(true, bitmapCallback);
    }

    public void captureInternal(boolean z, long j, BitmapCallback bitmapCallback, Runnable runnable) {
        takePicture(z, j, 0, bitmapCallback, null, runnable);
    }

    public void captureWithWarning(boolean z, BitmapCallback bitmapCallback) {
        captureWithTimestamp(z, bitmapCallback, () -> Logger2.warn(StringDecoder.decode("", "")));
    }

    public void captureWithTimestamp(boolean z, BitmapCallback bitmapCallback, Runnable runnable) {
        captureInternal(z, DateFormatter.now(), bitmapCallback, runnable);
    }

    public void setWatermarkType(int i) {
        this.binding.watermarkView.setType(i);
        this.displayedTypeCache = -1;
    }

    public void setCameraSelector(CameraSelector cameraSelector2) {
        if (!this.bindInProgress && cameraSelector2 != this.boundSelector) {
            this.cameraSelector = cameraSelector2;
            startCamera(this.activity);
        }
    }

    public CameraSelector getCameraSelector() {
        return this.boundSelector == null ? CameraSelector.DEFAULT_BACK_CAMERA : this.boundSelector;
    }

    public DraggableCustomView getWatermarkView() {
        return this.binding.watermarkView;
    }

    public View getZoomView() {
        return this.binding.zoomText;
    }

    public void setAutoTorchCallbacks(BooleanSupplier booleanSupplier, ZoomCallback zoomCallback) {
        this.torchEnabledSupplier = booleanSupplier;
        this.zoomListener = zoomCallback;
        refreshState();
    }

    public void resetAutoTorch() {
        this.autoTorchController.reset();
        this.autoTorchOn = false;
        refreshState();
    }

    public void setZoom(float f) {
        Camera boundCamera;
        if (this.camera != null && this.cameraInfo != null && !this.bindInProgress) {
            ZoomState zoomState = (ZoomState) this.cameraInfo.getZoomState().getValue();
            if (zoomState == null || !ZoomRatios.inRange(f, zoomState.getMinZoomRatio(), zoomState.getMaxZoomRatio())) {
                return;
            }
            boundCamera = this.camera;
            ListenableFuture<Void> zoomRatio = boundCamera.getCameraControl().setZoomRatio(f);
            zoomRatio.addListener(() -> {
                try {
                    zoomRatio.get();
                } catch (Exception e) {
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
        return this.cameraInfo != null && Integer.valueOf(1).equals(this.cameraInfo.getTorchState().getValue());
    }

    public void setCaptureProfileStatusListener(@Nullable Consumer<String> consumer) {
        this.profileStatusListener = consumer;
        notifyProfileStatus();
    }

    public void setMotionPhotoMode(boolean z) {
        if (this.motionPhotoMode != z) {
            this.motionPhotoMode = z;
            if (this.activity != null) {
                startCamera(this.activity);
            }
        }
    }

    public void stopExecutor() {
        this.profileController.shutdown();
    }
}
