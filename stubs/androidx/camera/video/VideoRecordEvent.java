// Stand-in for CameraX (androidx.camera:camera-video) VideoRecordEvent: the Start and Finalize events of a recording.
package androidx.camera.video;

/**
 * Only Start and Finalize exist here, without stats or output options; CameraX also sends Status,
 * Pause and Resume events.
 */
public abstract class VideoRecordEvent {
    VideoRecordEvent() {
    }

    public static final class Start extends VideoRecordEvent {
        Start() {
        }
    }

    public static final class Finalize extends VideoRecordEvent {
        public static final int ERROR_NONE = 0;
        public static final int ERROR_INVALID_OUTPUT_OPTIONS = 5;
        public static final int ERROR_DURATION_LIMIT_REACHED = 9;

        private final int error;
        private final Throwable cause;

        Finalize(int error, Throwable cause) {
            this.error = error;
            this.cause = cause;
        }

        public boolean hasError() {
            return error != ERROR_NONE;
        }

        public int getError() {
            return error;
        }

        public Throwable getCause() {
            return cause;
        }
    }
}
