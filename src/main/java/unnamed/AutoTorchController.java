package unnamed;

/**
 * Decides from the preview's capture results when the scene is dark enough to offer the torch: a long exposure at a
 * high sensitivity that lasts a while turns the hint on, a clearly brighter scene that lasts turns it off again.
 */
public final class AutoTorchController {
    public static final long DARK_EXPOSURE_NANOS = 40_000_000L;
    public static final int DARK_ISO = 800;
    public static final long BRIGHT_EXPOSURE_NANOS = 20_000_000L;
    public static final long HOLD_MILLIS = 1500L;

    public boolean on;
    public long changeSince = -1L;

    public void reset() {
        on = false;
        changeSince = -1L;
    }

    /** Takes one capture result (exposure in ns, ISO, aperture) seen at the given elapsed time; returns whether the hint shows. */
    public boolean update(long at, long exposureNanos, int iso, float aperture) {
        boolean dark = exposureNanos >= DARK_EXPOSURE_NANOS && iso >= DARK_ISO;
        boolean bright = exposureNanos > 0L && exposureNanos < BRIGHT_EXPOSURE_NANOS;
        boolean towardsChange = on ? bright : dark;
        if (!towardsChange) {
            changeSince = -1L;
        } else if (changeSince < 0L) {
            changeSince = at;
        } else if (at - changeSince >= HOLD_MILLIS) {
            on = !on;
            changeSince = -1L;
        }
        return on;
    }
}
