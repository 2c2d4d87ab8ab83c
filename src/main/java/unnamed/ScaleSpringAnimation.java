/*
 * Spring animation over a ScaleEffect that uses 0.85 for both damping ratio and stiffness, paired
 * with a SpringInterpolator as its secondary effect; the enabled flag goes to the effect and is
 * also kept for isEnabled.
 */
package unnamed;

import androidx.annotation.RequiresApi;

@RequiresApi(21)
public final class ScaleSpringAnimation extends SpringAnimationBase < ScaleEffect > {

    public static final float DEFAULT_SCALE = 0.85f;

    public final boolean enabled;

    public ScaleSpringAnimation(boolean enabled) {
        super(createSpring(enabled), createInterpolator());
        this.enabled = enabled;
    }

    public static ScaleEffect createSpring(boolean enabled) {
        ScaleEffect spring = new ScaleEffect(enabled);
        // DEFAULT_SCALE is used as the value for both spring parameters.
        spring.setDampingRatio(DEFAULT_SCALE);
        spring.setStiffness(DEFAULT_SCALE);
        return spring;
    }

    public static SecondaryEffect createInterpolator() {
        return new SpringInterpolator();
    }
    /**
     * 返回构造时传入的开关值。
     */
    public boolean isEnabled() {
        return enabled;
    }


}
