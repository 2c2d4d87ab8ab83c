// Stand-in for CameraX (androidx.camera:camera-video) FallbackStrategy: the quality to use when none asked for is there.
package androidx.camera.video;

public class FallbackStrategy {
    final Quality quality;

    private FallbackStrategy(Quality quality) {
        this.quality = quality;
    }

    public static FallbackStrategy lowerQualityOrHigherThan(Quality quality) {
        return new FallbackStrategy(quality);
    }
}
