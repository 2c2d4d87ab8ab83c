// Stand-in for CameraX (androidx.camera:camera-video) Recording, library and device together: starting writes an empty
// file and reports Start; stop() (or reaching the duration limit) reports Finalize.
package androidx.camera.video;

import android.os.Handler;
import android.os.Looper;

import androidx.core.util.Consumer;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * Records nothing: the output file is left empty, unlike CameraX, which writes encoded video into
 * it until the recording stops.
 */
public final class Recording {
    private final Executor executor;
    private final Consumer<VideoRecordEvent> listener;
    private final Handler timer = new Handler(Looper.getMainLooper());
    private boolean finalized;

    Recording(FileOutputOptions outputOptions, Executor executor, Consumer<VideoRecordEvent> listener) {
        this.executor = executor;
        this.listener = listener;
        try {
            new FileOutputStream(outputOptions.getFile()).close();
        } catch (IOException e) {
            finish(VideoRecordEvent.Finalize.ERROR_INVALID_OUTPUT_OPTIONS, e);
            return;
        }
        executor.execute(() -> listener.accept(new VideoRecordEvent.Start()));
        if (outputOptions.getDurationLimitMillis() > 0) {
            timer.postDelayed(() -> finish(VideoRecordEvent.Finalize.ERROR_DURATION_LIMIT_REACHED,
                    new RuntimeException("Duration limit reached.")), outputOptions.getDurationLimitMillis());
        }
    }

    public void stop() {
        finish(VideoRecordEvent.Finalize.ERROR_NONE, null);
    }

    private synchronized void finish(int error, Throwable cause) {
        if (finalized) return;
        finalized = true;
        timer.removeCallbacksAndMessages(null);
        executor.execute(() -> listener.accept(new VideoRecordEvent.Finalize(error, cause)));
    }
}
