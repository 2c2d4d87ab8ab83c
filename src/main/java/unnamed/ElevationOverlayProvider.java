package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;
import com.google.android.material.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.resources.MaterialAttributes;

public class ElevationOverlayProvider {

  // Constants of the logarithmic formula that maps elevation to the overlay fraction.
  public static final float OVERLAY_ACCENT_FRACTION = 4.5F;
  public static final float OVERLAY_ACCENT_BASE_OFFSET = 2.0F;
  public static final int ACCENT_ALPHA = (int) Math.round(5.1000000000000005);

  public final boolean enabled;

  public final int overlayColor;
  public final int accentColor;
  public final int surfaceColor;
  public final float displayDensity;

  /**
   * Creates an instance with the relevant theme attributes for elevation overlays looked up from
   * the passed in Context.
   *
   * <ul>
   *   <li>{@link R.attr#colorSurface}
   *   <li>{@link R.attr#elevationOverlayEnabled}
   *   <li>{@link R.attr#elevationOverlayColor}
   *   <li>{@link R.attr#elevationOverlayAccentColor}
   * </ul>
   *
   * @param context Context used for looking up theme attributes.
   */
  public ElevationOverlayProvider(@NonNull Context context) {
    this(
        MaterialAttributes.resolveBoolean(
            context, R.attr.elevationOverlayEnabled, false),
        MaterialColors.getColor(
            context, R.attr.elevationOverlayColor, 0),
        MaterialColors.getColor(
            context, R.attr.elevationOverlayAccentColor, 0),
        MaterialColors.getColor(context, R.attr.colorSurface, 0),
        context.getResources().getDisplayMetrics().density);
  }

  public ElevationOverlayProvider(
      boolean enabled,
      @ColorInt int overlayColor,
      @ColorInt int accentColor,
      @ColorInt int surfaceColor,
      float displayDensity) {
    this.enabled = enabled;
    this.overlayColor = overlayColor;
    this.accentColor = accentColor;
    this.surfaceColor = surfaceColor;
    this.displayDensity = displayDensity;
  }

  /**
   * Returns the specific alpha (0-255) for the overlay color that is needed for a view to have the
   * provided elevation value.
   */
  public int overlayAlpha(float elevation) {
    return Math.round(overlayFraction(elevation) * 255);
  }

  /**
   * Returns the specific fractional alpha (0.0-1.0) for the overlay color that is needed for a view
   * to have the provided elevation value.
   */
  public float overlayFraction(float elevation) {
    if (displayDensity <= 0 || elevation <= 0) {
      return 0;
    }
    float overlayFraction =
        ((float) Math.log1p(elevation / displayDensity) * OVERLAY_ACCENT_FRACTION
            + OVERLAY_ACCENT_BASE_OFFSET) / 100F;
    return Math.min(overlayFraction, 1F);
  }

  /**
   * Composites the overlay color on top of the provided background color for the provided
   * elevation and returns the composite.
   */
  @ColorInt
  public int compositeOverlay(@ColorInt int backgroundColor, float elevation) {
    float overlayFraction = overlayFraction(elevation);
    int backgroundAlpha = Color.alpha(backgroundColor);
    int opaqueBackgroundColor = ColorUtils.setAlphaComponent(backgroundColor, 255);
    int compositedColor =
        MaterialColors.layer(opaqueBackgroundColor, overlayColor, overlayFraction);
    if (overlayFraction > 0 && accentColor != Color.TRANSPARENT) {
      compositedColor =
          MaterialColors.layer(
              compositedColor, ColorUtils.setAlphaComponent(accentColor, ACCENT_ALPHA));
    }
    return ColorUtils.setAlphaComponent(compositedColor, backgroundAlpha);
  }

  /**
   * Composites the overlay color on top of the provided background color for the provided
   * elevation value plus the parent's elevation and returns the composite.
   */
  @ColorInt
  public int compositeOverlayWithParent(
      @ColorInt int backgroundColor, float elevation, @NonNull View parent) {
    return compositeOverlay(backgroundColor, elevation + getParentAbsoluteElevation(parent));
  }

  /**
   * Composites the overlay color on top of the provided background color for the provided
   * elevation and returns the composite if the background color matches the theme's surface color.
   * If the provided background color is not the theme's surface color, then the original background
   * color will be returned.
   */
  @ColorInt
  public int compositeOverlayIfNeeded(@ColorInt int backgroundColor, float elevation) {
    boolean shouldCompositeOverlay = enabled && isSurfaceColor(backgroundColor);
    return shouldCompositeOverlay ? compositeOverlay(backgroundColor, elevation) : backgroundColor;
  }

  /**
   * Composites the overlay color on top of the provided background color for the provided
   * elevation value plus the parent's elevation and returns the composite if the background color
   * matches the theme's surface color. If the provided background color is not the theme's surface
   * color, then the original background color will be returned.
   */
  @ColorInt
  public int compositeOverlayIfNeededWithParent(
      @ColorInt int backgroundColor, float elevation, @NonNull View parent) {
    return compositeOverlayIfNeeded(
        backgroundColor, elevation + getParentAbsoluteElevation(parent));
  }

  /**
   * Returns the surface color with an overlay applied at the provided elevation value if the
   * surface color is set up to allow overlays; otherwise, the base surface color is returned.
   */
  @ColorInt
  public int overlaidSurfaceColor(float elevation) {
    return compositeOverlayIfNeeded(surfaceColor, elevation);
  }

  /**
   * Returns the surface color with an overlay applied at the provided elevation value plus the
   * parent's elevation if the surface color is set up to allow overlays; otherwise, the base
   * surface color is returned.
   */
  @ColorInt
  public int overlaidSurfaceColorWithParent(float elevation, @NonNull View parent) {
    return overlaidSurfaceColor(elevation + getParentAbsoluteElevation(parent));
  }

  /** Returns the absolute elevation of the given parent view. */
  public float getParentAbsoluteElevation(@NonNull View parent) {
    return ViewUtils.getParentAbsoluteElevation(parent);
  }

  @ColorInt
  public int getOverlayColor() {
    return overlayColor;
  }

  @ColorInt
  public int getSurfaceColor() {
    return surfaceColor;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public final boolean isSurfaceColor(@ColorInt int backgroundColor) {
    return ColorUtils.setAlphaComponent(backgroundColor, 255) == surfaceColor;
  }
}
