/*
 * Animation2 subclass that stores pivotX and pivotY and packs them, together with the other
 * constructor values, into a ScaleParams assigned to params.
 */
package unnamed;

@wz2
public class RotateAnimation extends Animation2 {
    /**
     * Both constructors overwrite the two pivots, so these initial values never remain.
     */
    @wz2
    public float pivotX = 0.0F;

    @wz2
    public float pivotY = 1.0F;

    public RotateAnimation(float pivotX, float pivotY, float fromAlpha, float toAlpha, float duration) {
        this.params = new ScaleParams(pivotX, pivotY, fromAlpha, toAlpha, duration);
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }

    public RotateAnimation(float pivotX, float pivotY) {
        this.params = new ScaleParams(pivotX, pivotY, 0.0F, 0.0F, 0.0F);
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }

    @Override
    public String getName() {
        return "RotateAnimation";
    }

}
