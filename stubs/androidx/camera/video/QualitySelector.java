// Stand-in for CameraX (androidx.camera:camera-video) QualitySelector: the qualities asked for, in order (the stand-in
// device supports all of them, so the first one is used).
package androidx.camera.video;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QualitySelector {
    final List<Quality> qualities;

    private QualitySelector(List<Quality> qualities) {
        if (qualities.isEmpty()) throw new IllegalArgumentException("Quality list can't be empty.");
        this.qualities = Collections.unmodifiableList(new ArrayList<>(qualities));
    }

    public static QualitySelector from(Quality quality) {
        return new QualitySelector(Collections.singletonList(quality));
    }

    public static QualitySelector fromOrderedList(List<Quality> qualities, FallbackStrategy fallbackStrategy) {
        return new QualitySelector(qualities);
    }
}
