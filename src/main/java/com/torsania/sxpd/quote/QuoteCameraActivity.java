/*
 * A full-screen camera screen that overwrites an existing cached photo file, named by an id from
 * the launching intent, with a new capture. isRequestValid compares the intent's user id and
 * remote flag with QuoteStore. That check runs again in onCreate, onResume, after the camera
 * provider resolves, before and after each capture, and before the UI is reset, so a change of
 * user or mode at any point ends the screen or drops the result. The capture button stays disabled
 * until startCamera binds the camera. takePhoto disables it again until the capture either
 * finishes the activity or resetCapture re-enables it.
 */
package com.torsania.sxpd.quote;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import unnamed.DateFormatter;
import unnamed.StringDecoder;

/**
 * Captures a photo into a private cache file while the request stays valid.
 * Normal results carry only a long extra, neither Uri nor file path.
 */
public final class QuoteCameraActivity extends ComponentActivity {

    /**
     * It is constructed in onCreate before any validity check, because isRequestValid reads it.
     */
    public QuoteStore quoteStore;
    public PreviewView previewView;
    public Button captureButton;
    public TextView statusText;
    /**
     * This is the target of each successful capture, and onCreate requires it to exist already, so
     * the screen only ever replaces a file.
     */
    public File photoFile;
    /**
     * It stays null until startCamera binds the camera, and takePhoto returns early while it is
     * null.
     */
    public ImageCapture imageCapture;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quoteStore = new QuoteStore(this);
        String photoId = getIntent()
                .getStringExtra(StringDecoder.decode("", ""));
        // The id must match a pattern before it becomes a file name under the cache directory.
        if (photoId == null
                || !photoId.matches(StringDecoder.decode("", ""))
                || !isRequestValid()) {
            finish();
            return;
        }
        photoFile = new File(new File(getCacheDir(), StringDecoder.decode("", "")), photoId);
        if (!photoFile.isFile()) {
            finish();
            return;
        }

        LinearLayout layout = new LinearLayout(this); layout.setOrientation(LinearLayout.VERTICAL); layout.setBackgroundColor(Color.BLACK);
        setContentView(layout);
        LinearLayout top = new LinearLayout(this); top.setGravity(Gravity.CENTER_VERTICAL); layout.addView(top);
        Button cancel = new Button(this); cancel.setText(StringDecoder.decode("", "")); cancel.setOnClickListener(v -> finish()); top.addView(cancel);
        statusText = new TextView(this); statusText.setTextColor(Color.WHITE); statusText.setTextSize(18);
        statusText.setText(getIntent().getStringExtra(StringDecoder.decode("", ""))); top.addView(statusText);
        previewView = new PreviewView(this);
        layout.addView(previewView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        captureButton = new Button(this); captureButton.setText(StringDecoder.decode("", "")); captureButton.setEnabled(false);
        layout.addView(captureButton); captureButton.setOnClickListener(v -> takePhoto());

        // Request code 20 must match the check in onRequestPermissionsResult.
        if (checkSelfPermission(StringDecoder.decode("", ""))
                == PackageManager.PERMISSION_GRANTED) startCamera();
        else requestPermissions(new String[]{StringDecoder.decode("", "")}, 20);
    }

    @Override public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any other request code, an empty result array or a denial shows a toast and finishes the
        // activity.
        if (requestCode == 20 && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) startCamera();
        else { Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); finish(); }
    }

    @Override public void onResume() {
        super.onResume();
        // Returning to the screen after the user or mode changed closes it.
        if (!isRequestValid()) finish();
    }

    public final boolean isRequestValid() {
        // A missing boolean extra reads as false, so it matches only a store that is not remote.
        return !isFinishing()
                && !isDestroyed()
                && quoteStore.isReady()
                && quoteStore.getUserId().equals(getIntent()
                        .getStringExtra(StringDecoder.decode("", "")))
                && quoteStore.isRemote() == getIntent()
                        .getBooleanExtra(StringDecoder.decode("", ""), false);
    }

    public final void startCamera() {
        ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(this);
        // The provider resolves asynchronously on the main thread, so validity is checked again,
        // and nothing is bound if the screen closed meanwhile.
        future.addListener(() -> {
            if (!isRequestValid()) return;
            try {
                ProcessCameraProvider provider = future.get();
                // The back camera is preferred, with the front one as the fallback.
                CameraSelector selector = provider.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA)
                        ? CameraSelector.DEFAULT_BACK_CAMERA : CameraSelector.DEFAULT_FRONT_CAMERA;
                Preview preview = new Preview.Builder().build();
                preview.setSurfaceProvider(previewView.getSurfaceProvider());
                imageCapture = new ImageCapture.Builder()
                        .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY).build();
                provider.bindToLifecycle(this, selector, preview, imageCapture);
                captureButton.setEnabled(true);
            } catch (Exception e) {
                // On failure the capture button stays disabled and only the status text changes.
                statusText.setText(StringDecoder.decode("", ""));
            }
        }, ContextCompat.getMainExecutor(this));
    }

    public final void takePhoto() {
        // The enabled check blocks a second tap while a capture is in flight.
        if (imageCapture == null || !isRequestValid() || !captureButton.isEnabled()) return;
        // The token is taken when the capture starts, not when it is saved, and becomes the only
        // extra of the result.
        long completionToken = DateFormatter.currentClockMillis();
        captureButton.setEnabled(false); captureButton.setText(StringDecoder.decode("", ""));
        File temporaryFile = null;
        try {
            // The file is created in the same directory as photoFile so the later ATOMIC_MOVE
            // stays on one file system.
            temporaryFile = File.createTempFile(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), photoFile.getParentFile());
            if (previewView.getDisplay() != null) {
                imageCapture.setTargetRotation(previewView.getDisplay().getRotation());
            }
            final File tempFile = temporaryFile;
            imageCapture.takePicture(new ImageCapture.OutputFileOptions.Builder(tempFile).build(),
                    ContextCompat.getMainExecutor(this), new ImageCapture.OnImageSavedCallback() {
                @Override public void onImageSaved(@NonNull ImageCapture.OutputFileResults output) {
                    try {
                        // A result that arrives after the request became invalid is dropped, while
                        // the finally block still deletes the temporary file.
                        if (!isRequestValid()) return;
                        if (tempFile.length() == 0L) throw new IOException(StringDecoder.decode("", ""));
                        // Only a non-empty image replaces photoFile, and after a successful move
                        // the temporary path no longer exists, so the delete in finally has
                        // nothing to remove.
                        Files.move(tempFile.toPath(), photoFile.toPath(),
                                StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
                        setResult(RESULT_OK, new Intent().putExtra(StringDecoder.decode("", ""), completionToken));
                        finish();
                    } catch (IOException e) {
                        resetCapture();
                    } finally { tempFile.delete(); }
                }
                @Override public void onError(@NonNull ImageCaptureException exception) {
                    tempFile.delete(); resetCapture();
                }
            });
        } catch (IOException | RuntimeException e) {
            // This covers a failed createTempFile or a runtime error before the capture was
            // queued.
            if (temporaryFile != null) temporaryFile.delete();
            resetCapture();
        }
    }

    public final void resetCapture() {
        // The toast and re-enabling are skipped when the screen is already closing or the user
        // changed.
        if (!isRequestValid()) return;
        captureButton.setEnabled(true); captureButton.setText(StringDecoder.decode("", ""));
        Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }

}
