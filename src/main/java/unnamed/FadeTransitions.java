/*
 * Supplies four shared FadeMode strategies that turn distanceFromHost and two pivots into start
 * and end alpha values between 0 and 255. Each strategy wraps these in a FadeResult that also
 * fixes which content draws on top. forFadeMode picks one of them from an integer mode and a
 * reverse flag.
 */
package unnamed;

/**
 * Standard {@link FadeMode} implementations.
 */
public class FadeTransitions {

  /**
   * The start stays at 255 underneath while the end's alpha is interpolated from 0 to 255 between
   * pivotBegin and pivotEnd by distanceFromHost.
   */
  public static final FadeMode FADE_IN = new FadeMode() {
    @Override
    public FadeResult evaluate(
        float distanceFromHost,
        float pivotBegin,
        float pivotEnd,
        float highlightProgress) {
      return FadeResult.endOnTop(255, MathUtils.lerp(0, 255, pivotBegin, pivotEnd,
                                                       distanceFromHost));
    }
  };

  /**
   * The mirror of FADE_IN: the start, drawn on top, goes from 255 down to 0 while the end stays
   * opaque.
   */
  public static final FadeMode FADE_OUT = new FadeMode() {
    @Override
    public FadeResult evaluate(
        float distanceFromHost,
        float pivotBegin,
        float pivotEnd,
        float highlightProgress) {
      return FadeResult.startOnTop(
          MathUtils.lerp(255, 0, pivotBegin, pivotEnd, distanceFromHost), 255);
    }
  };

  public static final FadeMode CROSS_FADE = new FadeMode() {
    @Override
    public FadeResult evaluate(
        float distanceFromHost,
        float pivotBegin,
        float pivotEnd,
        float highlightProgress) {
      return FadeResult.startOnTop(
          MathUtils.lerp(255, 0, pivotBegin, pivotEnd, distanceFromHost),
          MathUtils.lerp(0, 255, pivotBegin, pivotEnd, distanceFromHost)
      );
    }
  };

  public static final FadeMode THROUGH_FADE = new FadeMode() {
    @Override
    public FadeResult evaluate(
        float distanceFromHost,
        float pivotBegin,
        float pivotEnd,
        float highlightProgress) {
      // This splits the pivot range at highlightProgress. For example, pivots 0 and 1 with
      // progress 0.35 give 0.35, so the start fades out over 0–0.35 and the end fades in over
      // 0.35–1.
      float midPivot = pivotBegin
              + (pivotEnd - pivotBegin) * highlightProgress;
      return FadeResult.startOnTop(
          MathUtils.lerp(255, 0, pivotBegin, midPivot, distanceFromHost),
          MathUtils.lerp(0, 255, midPivot, pivotEnd, distanceFromHost)
      );
    }
  };

  /**
   * Modes 0 and 1 swap FADE_IN and FADE_OUT when isReverseFade is set, modes 2 and 3 ignore the
   * flag, and any other value throws.
   */
  public static FadeMode forFadeMode(int fadeMode, boolean isReverseFade) {
    switch (fadeMode) {
      case 0:
        if (isReverseFade) {
          return FADE_IN;
        } else {
          return FADE_OUT;
        }
      case 1:
        if (isReverseFade) {
          return FADE_OUT;
        } else {
          return FADE_IN;
        }
      case 2:
        return CROSS_FADE;
      case 3:
        return THROUGH_FADE;
      default:
        throw new IllegalArgumentException("Invalid fade mode: " + fadeMode);
    }
  }
}
