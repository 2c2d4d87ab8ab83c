// Stand-in for CameraX (androidx.camera:camera-video) FileOutputOptions: the file a recording goes to and its duration limit.
package androidx.camera.video;

import java.io.File;

/**
 * Holds a file and a duration limit (0, the default, means unlimited in CameraX), without
 * CameraX's file size limit or location.
 */
public final class FileOutputOptions {
    private final File file;
    private final long durationLimitMillis;

    private FileOutputOptions(File file, long durationLimitMillis) {
        this.file = file;
        this.durationLimitMillis = durationLimitMillis;
    }

    public File getFile() {
        return file;
    }

    public long getDurationLimitMillis() {
        return durationLimitMillis;
    }

    public static final class Builder {
        private final File file;
        private long durationLimitMillis;

        public Builder(File file) {
            this.file = file;
        }

        public Builder setDurationLimitMillis(long durationLimitMillis) {
            if (durationLimitMillis < 0) throw new IllegalArgumentException("The specified duration limit can't be negative.");
            this.durationLimitMillis = durationLimitMillis;
            return this;
        }

        public FileOutputOptions build() {
            return new FileOutputOptions(file, durationLimitMillis);
        }
    }
}
