/*
 * Camera widget that previews the back camera or a chosen one, captures photos and can stamp
 * on-screen overlay views onto them. setActivity asks CameraX for the process camera provider,
 * then binds a preview and a capture use case to the activity's lifecycle on the main thread.
 * camera stays null until that happens, and while it does the zoom, torch and capture methods only
 * log and return. A capture decodes the encoded bytes, rotates the result upright, can draw the
 * overlays scaled from preview to photo coordinates, and hands the bitmap to the callback.
 */
package com.torsania.sxpd.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.core.UseCaseGroup;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.amap.api.location.AMapLocation;
import com.google.common.util.concurrent.ListenableFuture;
import com.torsania.sxpd.bean.WatermarkKey;
import com.torsania.sxpd.common.ViewUtils;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.ExecutionException;

import unnamed.AppResourceIds;
import unnamed.CameraLayoutBinding;
import unnamed.Logger2;
import unnamed.StringDecoder;

public class TagCamera extends FrameLayout {

    /**
     * Height-to-width ratio applied in onMeasure.
     */
    public static final float ASPECT_WIDTH = 3f;
    public static final float ASPECT_HEIGHT = 4f;

    public CameraLayoutBinding binding;
    public Activity activity;

    public Camera camera;
    public ListenableFuture<ProcessCameraProvider> cameraProviderFuture;
    public ImageCapture imageCapture;
    public CameraSelector cameraSelector;
    /**
     * Holds the last ratio set by the zoom button. setZoom does not update it, so the button keeps
     * cycling from this stored value.
     */
    public float zoomRatio = 1f;

    public TagCamera(@NonNull Context context) {
        this(context, null);
    }

    public TagCamera(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagCamera(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, 0, 0);
    }

    public TagCamera(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        //载入布局
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is true, so the layout becomes this view's child and v is this view itself.
        View v = inflater.inflate(AppResourceIds.ArchiveBatch.layout_tag_camera, this, true);

        //绑定布局
        binding = CameraLayoutBinding.bind(v);

        //设置点击监听
        binding.zoomText.setOnClickListener(v1 -> {
            if (camera == null) {
                Logger2.log(StringDecoder.decode("", ""));
                return;
            }
            // Cycles from 1 to 1.5 to 2 and back to 1. Because 1.5 is exact in binary, comparing
            // the float with the double literal holds.
            if (zoomRatio == 1f) {
                zoomRatio = 1.5f;
            } else if (zoomRatio == 1.5) {
                zoomRatio = 2f;
            } else {
                zoomRatio = 1f;
            }
            camera.getCameraControl().setZoomRatio(zoomRatio);
            binding.zoomText.setText(zoomRatio + StringDecoder.decode("", ""));
        });
    }

    public void setActivity(Activity activity) {
        // A null argument leaves the previous activity and binding in place.
        if(activity == null) return;
        this.activity = activity;
        cameraProviderFuture = ProcessCameraProvider.getInstance(getContext());
        // Runs on the main thread once the provider is ready. A failed lookup leaves camera null.
        cameraProviderFuture.addListener(() -> {
            try {
                ProcessCameraProvider cameraProvider = cameraProviderFuture.get();
                bindCamera(cameraProvider);
            } catch (ExecutionException | InterruptedException e) {
                // 获取相机提供者失败时忽略
            }
        }, ContextCompat.getMainExecutor(getContext()));
    }

    public final void bindCamera(@NonNull ProcessCameraProvider cameraProvider) {
        // Falls back to the back camera only when no selector was set beforehand.
        if (cameraSelector == null) {
            cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
        }

        // Taken from the view's laid-out pixel size at bind time and requested by both use cases.
        Size targetResolution = new Size(getWidth(), getHeight());

        Preview imageAnalysis = new Preview.Builder()
                .setTargetRotation(Surface.ROTATION_0)
                .setTargetResolution(targetResolution)
                .build();
        imageCapture = new ImageCapture.Builder()
                .setTargetResolution(targetResolution)
                .setTargetRotation(Surface.ROTATION_0)
                .build();

        // Preview frames go to the PreviewView in the layout.
        imageAnalysis.setSurfaceProvider(binding.previewView.getSurfaceProvider());

        // Unbinding first means that binding again after a selector change does not add a second
        // set of use cases.
        cameraProvider.unbindAll();
        UseCaseGroup useCaseGroup = new UseCaseGroup.Builder()
                .addUseCase(imageAnalysis)
                .addUseCase(imageCapture)
                .setViewPort(binding.previewView.getViewPort())
                .build();
        // The activity must implement LifecycleOwner or this cast throws. The camera then opens
        // and closes with that lifecycle.
        camera = cameraProvider.bindToLifecycle((LifecycleOwner) activity, cameraSelector, useCaseGroup);
    }

    public void takePhoto(PhotoCallback callback) {
        takePhoto(true, callback);
    }

    public void takePhoto(boolean withWM, PhotoCallback callback) {
        // Without a bound camera the callback is never invoked.
        if (camera == null) {
            Logger2.log(StringDecoder.decode("", ""));
            return;
        }
        // The captured image arrives in memory, and the callback runs on the main thread.
        imageCapture.takePicture(ContextCompat.getMainExecutor(getContext()),
                new ImageCapture.OnImageCapturedCallback() {
                    @Override
                    public void onCaptureSuccess(@NonNull ImageProxy image) {
                        super.onCaptureSuccess(image);
                        // Converted before image.close, because decodeImage reads the plane buffer
                        // that the proxy owns.
                        Bitmap bitmap = proxyToBitmap(TagCamera.this, image);
                        if (withWM) {
                            bitmap = applyWatermarkStatic(TagCamera.this, bitmap);
                        }
                        image.close();
                        // With a null callback the photo is still captured and converted, then
                        // dropped.
                        if (callback != null) {
                            callback.onPhotoCaptured(bitmap);
                        }
                    }
                });
    }

    public boolean toggleTorch() {
        if (camera == null) {
            Logger2.log(StringDecoder.decode("", ""));
            return false;
        }
        // A torch state of 1 is ON, so is becomes true when the torch is currently off. The method
        // returns the requested state, which CameraX applies asynchronously.
        boolean is = !camera.getCameraInfo().getTorchState().getValue().equals(1);
        camera.getCameraControl().enableTorch(is);
        return is;
    }

    public void setZoom(float ratio){
        if (camera == null) {
            Logger2.log(StringDecoder.decode("", ""));
            return;
        }
        // Passed straight to CameraX without changing zoomRatio or the zoom label.
        camera.getCameraControl().setZoomRatio(ratio);
    }

    /**
     * Static wrapper that delegates to the instance method of the given view, as
     * applyWatermarkStatic below does too.
     */
    public static Bitmap proxyToBitmap(TagCamera camera, ImageProxy image) {
        return camera.decodeImage(image);
    }

    public static Bitmap applyWatermarkStatic(TagCamera camera, Bitmap bitmap) {
        return camera.drawWatermark(bitmap);
    }

    public final Bitmap drawWatermark(Bitmap src) {
        int srcWidth = src.getWidth();
        int srcHeight = src.getHeight();
        // Scale from preview pixels to photo pixels: a 1080 by 1440 preview and a 3024 by 4032
        // photo give 2.8 on both axes.
        float swRatio = ((float) srcWidth) / binding.previewView.getWidth();
        float shRatio = ((float) srcHeight) / binding.previewView.getHeight();
        Bitmap finalBitmap = Bitmap.createBitmap(srcWidth, srcHeight, src.getConfig()); // 创建一个新的和Src长度宽度一样的位图

        Canvas canvas = new Canvas(finalBitmap);

        // The photo is copied first so the overlays are drawn on top of it.
        canvas.drawBitmap(src, 0, 0, null);

        if (binding.watermarkView != null) {
            Bitmap srcWMBitmap = ViewUtils.viewToBitmap(binding.watermarkView);
            // Position of the overlay inside the preview, in preview pixels.
            int[] offLocation = ViewUtils.getRelativeLocation(binding.watermarkView, binding.previewView);
            float[] offPoint = new float[2];
            offPoint[0] = offLocation[0];
            offPoint[1] = offLocation[1];
            Matrix matrix = new Matrix();
            matrix.setScale(swRatio, shRatio);
            // The overlay bitmap is resized by the same ratios, with filtering.
            srcWMBitmap = Bitmap.createBitmap(srcWMBitmap, 0, 0, srcWMBitmap.getWidth(), srcWMBitmap.getHeight(), matrix, true);
            // The offset is mapped through the same matrix, so an overlay at (40, 1200) in the
            // preview lands at (112, 3360) in the photo.
            matrix.mapPoints(offPoint);
            canvas.drawBitmap(srcWMBitmap, offPoint[0], offPoint[1], null);
        }

        // The second overlay is handled the same way and drawn after the first, so it lies above
        // it wherever the two overlap.
        Bitmap srcWMBitmap = ViewUtils.viewToBitmap(binding.watermarkImage);
        int[] offLocation = ViewUtils.getRelativeLocation(binding.watermarkImage, binding.previewView);
        float[] offPoint = new float[2];
        offPoint[0] = offLocation[0];
        offPoint[1] = offLocation[1];
        Matrix matrix = new Matrix();
        matrix.setScale(swRatio, shRatio);
        srcWMBitmap = Bitmap.createBitmap(srcWMBitmap, 0, 0, srcWMBitmap.getWidth(), srcWMBitmap.getHeight(), matrix, true);
        matrix.mapPoints(offPoint);
        canvas.drawBitmap(srcWMBitmap, offPoint[0], offPoint[1], null);
        return finalBitmap;
    }

    public final Bitmap decodeImage(ImageProxy image) {
        // For an in-memory capture the first plane holds the whole encoded image, which
        // BitmapFactory decodes.
        ByteBuffer buffer = image.getPlanes()[0].getBuffer();
        int n = buffer.remaining();
        byte[] bytes = new byte[n];
        buffer.get(bytes);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, n);

        // Rotation reported with the capture. A value of 90 turns a frame stored sideways into an
        // upright bitmap with width and height swapped.
        int orientation = image.getImageInfo().getRotationDegrees();
        if (orientation != 0) {
            // 按图像旋转角度校正照片方向
            Matrix matrix = new Matrix();
            matrix.postRotate(orientation);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        return bitmap;
    }

    public void setLocation(AMapLocation location) {
        binding.watermarkView.setLocation(location);
    }

    public void setWatermarkKeys(List<WatermarkKey> keys) {
        binding.watermarkView.setWatermarkKeys(keys);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //宽高比为ASPECT_WIDTH:ASPECT_HEIGHT
        int originalWidth = MeasureSpec.getSize(widthMeasureSpec);
        int newWidth = originalWidth;
        // A width spec of 1080 px gives a height of 1440 px. The incoming height spec is ignored,
        // and both dimensions are forced to EXACTLY.
        int newHeight = (int) (newWidth * ASPECT_HEIGHT / ASPECT_WIDTH);
        final int widthSpec = MeasureSpec.makeMeasureSpec(newWidth, MeasureSpec.EXACTLY);
        final int heightSpec = MeasureSpec.makeMeasureSpec(newHeight, MeasureSpec.EXACTLY);

        super.onMeasure(widthSpec, heightSpec);
    }

    public void setCameraSelector(CameraSelector cameraSelector) {
        // Calls setActivity again so the new selector is bound. Before any activity is set, the
        // selector is only stored and then used on the first bind.
        this.cameraSelector = cameraSelector;
        setActivity(activity);
    }

    public CameraSelector getCameraSelector() {
        return cameraSelector;
    }

    public void setWatermarkType(int type) {
        binding.watermarkView.setType(type);
    }

    public DraggableCustomView getWatermarkView() {
        return binding.watermarkView;
    }

    public View getZoomView() {
        return binding.zoomText;
    }

    public interface PhotoCallback {
        void onPhotoCaptured(Bitmap photo);
    }
}
