// Stand-in for CameraX (androidx.camera:camera-core) CameraEffect: an effect added to a UseCaseGroup.
package androidx.camera.core;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

public abstract class CameraEffect {
    public static final int PREVIEW = 1;
    public static final int VIDEO_CAPTURE = 1 << 1;
    public static final int IMAGE_CAPTURE = 1 << 2;

    private final int targets;
    private final Executor executor;
    private final SurfaceProcessor surfaceProcessor;
    private final Consumer<Throwable> errorListener;

    /**
     * Stores its arguments but, unlike CameraX, gives no getters to read them.
     */
    protected CameraEffect(int targets, Executor executor, SurfaceProcessor surfaceProcessor, Consumer<Throwable> errorListener) {
        this.targets = targets;
        this.executor = executor;
        this.surfaceProcessor = surfaceProcessor;
        this.errorListener = errorListener;
    }
}
