// Stand-in for CameraX (androidx.camera:camera-video) Recorder: the VideoOutput that prepares file recordings.
package androidx.camera.video;

import android.content.Context;

public final class Recorder implements VideoOutput {
    private final QualitySelector qualitySelector;

    private Recorder(QualitySelector qualitySelector) {
        this.qualitySelector = qualitySelector;
    }

    public QualitySelector getQualitySelector() {
        return qualitySelector;
    }

    public PendingRecording prepareRecording(Context context, FileOutputOptions fileOutputOptions) {
        return new PendingRecording(fileOutputOptions);
    }

    public static final class Builder {
        private QualitySelector qualitySelector = QualitySelector.from(Quality.FHD);

        public Builder setQualitySelector(QualitySelector qualitySelector) {
            this.qualitySelector = qualitySelector;
            return this;
        }

        /**
         * Only checks the bitrate in this stub and then drops the value, unlike CameraX, which
         * encodes toward it.
         */
        public Builder setTargetVideoEncodingBitRate(int bitrate) {
            if (bitrate <= 0) throw new IllegalArgumentException("The requested target bitrate " + bitrate + " is not supported. Target bitrate must be greater than 0.");
            return this;
        }

        public Recorder build() {
            return new Recorder(qualitySelector);
        }
    }
}
