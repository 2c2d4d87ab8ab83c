/*
 * Produces a random RGBA color on each generateValues call, picking every channel independently
 * between its start and end bounds. The constructor takes channel values on a 0 to 255 scale and
 * stores each one divided by 255.
 */
package unnamed;

import java.util.Random;

@wz2
public class RandomColorAnimator extends sd0 {
    @vz2
    public RandomColorAnimator(float startR, float startG, float startB, float startA, float endR, float endG, float endB, float endA) {
        // For example, startR 51 and endR 102 become 0.2 and 0.4. A start above the end simply
        // reverses the direction of the range.
        this.startRed = startR / 255f;
        this.startGreen = startG / 255f;
        this.startBlue = startB / 255f;
        this.startAlpha = startA / 255f;

        this.endRed = endR / 255f;
        this.endGreen = endG / 255f;
        this.endBlue = endB / 255f;
        this.endAlpha = endA / 255f;

        c = 0;
    }

    /**
     * The same array is returned and overwritten on every call, so a caller that needs an earlier
     * color has to copy it first.
     */
    @vz2
    public float[] values = new float[]{1.0f, 1.0f, 1.0f, 1.0f};

    @vz2
    public Random random = new Random();

    public float startRed;

    public float endRed;

    public float startGreen;

    public float startBlue;

    public float startAlpha;

    public float endGreen;

    public float endBlue;

    public float endAlpha;

    @Override
    public float[] generateValues() {
        // nextFloat lies in [0, 1), so with bounds 0.2 and 0.4 a draw of 0.5 gives 0.3, and the
        // end bound itself is never produced.
        values[0] = startRed + (endRed - startRed) * random.nextFloat();
        values[1] = startGreen + (endGreen - startGreen) * random.nextFloat();
        values[2] = startBlue + (endBlue - startBlue) * random.nextFloat();
        values[3] = startAlpha + (endAlpha - startAlpha) * random.nextFloat();

        return values;
    }
}
