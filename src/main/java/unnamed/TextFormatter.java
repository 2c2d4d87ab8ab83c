/*
 * Contract for turning an ExoPlayer Format into a display string.
 */
package unnamed;

public interface TextFormatter {
    String format(com.google.android.exoplayer2.Format subtitle);
}
