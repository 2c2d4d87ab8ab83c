package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

/**
 * Utilities for resolving and transforming theme colors.
 */
public class MaterialColors {

  public static final float ALPHA_FULL = 1.00f;
  public static final float ALPHA_MEDIUM = 0.54f;
  public static final float ALPHA_DISABLED = 0.38f;

  public static final float ALPHA_LOW = 0.32f;
  public static final float ALPHA_DISABLED_LOW = 0.12f;

  public static final int TONE_ACCENT_LIGHT = 40;
  public static final int TONE_ON_ACCENT_LIGHT = 100;
  public static final int TONE_ACCENT_CONTAINER_LIGHT = 90;
  public static final int TONE_ON_ACCENT_CONTAINER_LIGHT = 10;
  public static final int TONE_SURFACE_CONTAINER_LIGHT = 94;
  public static final int TONE_SURFACE_CONTAINER_HIGH_LIGHT = 92;
  public static final int TONE_ACCENT_DARK = 80;
  public static final int TONE_ON_ACCENT_DARK = 20;
  public static final int TONE_ACCENT_CONTAINER_DARK = 30;
  public static final int TONE_ON_ACCENT_CONTAINER_DARK = 90;
  public static final int TONE_SURFACE_CONTAINER_DARK = 12;
  public static final int TONE_SURFACE_CONTAINER_HIGH_DARK = 17;
  public static final int CHROMA_NEUTRAL = 6;

  /**
   * Multiplies the alpha value of the given color by the given alpha value.
   *
   * @param color the color whose alpha value is modulated
   * @param alpha the alpha value to multiply the color's alpha value by
   * @return alpha-modulated color value
   */
  @ColorInt
  public static int compositeARGBWithAlpha(@ColorInt int color, @IntRange(from = 0L, to = 255L) int alpha) {
    return ColorUtils.setAlphaComponent(color, (alpha * Color.alpha(color)) / 255);
  }

  /**
   * Resolves a color for the attribute defined by {@code attributeColorResourceId} on the given
   * {@code context}. If the attribute cannot be resolved then {@code defaultAttributeColorResourceId}
   * is returned instead.
   */
  @ColorInt
  public static int getColor(
      @NonNull Context context,
      @AttrRes int attributeColorResourceId,
      @ColorInt int defaultAttributeColorResourceId) {
    Integer resolvedColor = getColorOrNull(context, attributeColorResourceId);
    return resolvedColor != null ? resolvedColor : defaultAttributeColorResourceId;
  }

  @ColorInt
  public static int getColor(
      final Context context,
      @AttrRes final int themeAttr,
      final String overrideKey) {
    final TypedValue typedValue = ThemeAttributes.resolveAttributeForKey(context, themeAttr, overrideKey);

    return resolveColor(context, typedValue);
  }

  @ColorInt
  public static int getColor(@NonNull View view, @AttrRes int attributeResourceId) {
    return resolveColor(view.getContext(),
        ThemeAttributes.resolveViewAttribute(view, attributeResourceId));
  }

  /**
   * Resolves a color for the attribute defined by {@code attributeColorResourceId} on the given
   * {@code view}. If the attribute cannot be resolved then {@code defaultAttributeColorResourceId}
   * is returned instead.
   */
  @ColorInt
  public static int getColor(
      @NonNull View view,
      @AttrRes int attributeColorResourceId,
      @ColorInt int defaultAttributeColorResourceId) {
    return getColor(
        view.getContext(), attributeColorResourceId, defaultAttributeColorResourceId);
  }

  /**
   * Resolves an optional color from the given {@code context} for an attribute that isn't always
   * defined for the theme.
   */
  @ColorInt
  @Nullable
  public static Integer getColorOrNull(
      @NonNull Context context, @AttrRes int attributeColorResourceId) {
    TypedValue typedValue = ThemeAttributes.resolveAttribute(
        context, attributeColorResourceId);
    return typedValue != null ? resolveColor(context, typedValue) : null;
  }

  /**
   * Tones the source color to the given tone.
   * @param color the source color
   * @param toneValue the tone value [0, 100]
   * @return a new color with adjusted tone
   */
  @ColorInt
  public static int getColorRole(@ColorInt int color, @IntRange(from = 0L, to = 100L) int toneValue) {
    h12 hct = h12.b(color);
    hct.j(toneValue);
    return hct.k();
  }

  /**
   * Tones the source color to the given tone and a specified chroma value.
   * @param sourceColor the source color
   * @param toneValue the tone value [0, 100]
   * @param chromaValue the chroma value
   * @return a new color with adjusted tone and chroma
   */
  @ColorInt
  public static int getColorRole(@ColorInt int sourceColor, @IntRange(from = 0L, to = 100L) int toneValue, int chromaValue) {
    int modifiedColor = getColorRole(sourceColor, toneValue);
    h12 hct = h12.b(modifiedColor);
    hct.g(chromaValue);

    return hct.k();
  }

  /**
   * Creates four toned variants of a source color for the given theme choice.
   *
   * @param color the source color
   * @param isLightTheme true if the theme is light
   * @return the four toned colors for the desired theme choice
   */
  @NonNull
  public static fe0 getColorRoles(@ColorInt int color, boolean isLightTheme) {
    if (isLightTheme) {
      return new fe0(
          getColorRole(color, TONE_ACCENT_LIGHT),
          getColorRole(color, TONE_ON_ACCENT_LIGHT),
          getColorRole(color, TONE_ACCENT_CONTAINER_LIGHT),
          getColorRole(color, TONE_ON_ACCENT_CONTAINER_LIGHT)
      );
    } else {
      return new fe0(
          getColorRole(color, TONE_ACCENT_DARK),
          getColorRole(color, TONE_ON_ACCENT_DARK),
          getColorRole(color, TONE_ACCENT_CONTAINER_DARK),
          getColorRole(color, TONE_ON_ACCENT_CONTAINER_DARK)
      );
    }
  }

  @NonNull
  public static fe0 getColorRoles(@NonNull Context context, @ColorInt int color) {
    return getColorRoles(color, isLightTheme(context));
  }

  /**
   * Resolves a {@link ColorStateList} for the attribute defined by {@code
   * attributeColorStateListResourceId} on the given {@code context}. If the attribute cannot be
   * resolved then {@code defaultColorStateList} is returned instead.
   */
  @NonNull
  public static ColorStateList getColorStateList(
      @NonNull Context context,
      @AttrRes int attributeColorStateListResourceId,
      @NonNull ColorStateList defaultColorStateList) {
    TypedValue typedValue = ThemeAttributes.resolveAttribute(
        context, attributeColorStateListResourceId);
    ColorStateList stateList = typedValue != null ? resolveColorStateList(context,
        typedValue) : null;

    return stateList == null ? defaultColorStateList : stateList;
  }

  /**
   * Resolves a {@link ColorStateList} for the attribute defined by {@code
   * attributeColorStateListResourceId} on the given {@code context}. If the attribute cannot be
   * resolved then {@code null} is returned instead.
   */
  @Nullable
  public static ColorStateList getColorStateListOrNull(
      @NonNull Context context, @AttrRes int attributeColorStateListResourceId) {
    TypedValue typedValue = ThemeAttributes.resolveAttribute(
        context, attributeColorStateListResourceId);
    if (typedValue == null) {
      return null;
    } else if (typedValue.resourceId != 0) {
      return ContextCompat.getColorStateList(context, typedValue.resourceId);
    } else if (typedValue.data != 0) {
      return ColorStateList.valueOf(typedValue.data);
    } else {
      return null;
    }
  }

  /**
   * Returns a surface color from the given color, toned for the current theme with a low chroma.
   */
  @ColorInt
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static int getSurfaceContainerFromSeed(@NonNull Context context, @ColorInt int color) {
    int tone = isLightTheme(context) ? TONE_SURFACE_CONTAINER_LIGHT : TONE_SURFACE_CONTAINER_DARK;
    return getColorRole(color, tone, CHROMA_NEUTRAL);
  }

  /**
   * Returns a surface container color from the given color, toned for the current theme with a
   * low chroma.
   */
  @ColorInt
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static int getSurfaceContainerHighFromSeed(@NonNull Context context, @ColorInt int color) {
    int tone = isLightTheme(context) ? TONE_SURFACE_CONTAINER_HIGH_LIGHT : TONE_SURFACE_CONTAINER_HIGH_DARK;
    return getColorRole(color, tone, CHROMA_NEUTRAL);
  }

  /**
   * Harmonizes a color with another color.
   * @param colorToHarmonize the original color to be harmonized
   * @param colorToHarmonizeWith the color that will impact the harmonized color
   * @return the harmonized color
   */
  @ColorInt
  public static int harmonize(@ColorInt int colorToHarmonize, @ColorInt int colorToHarmonizeWith) {
    return HarmonizeColors.harmonize(colorToHarmonize, colorToHarmonizeWith);
  }

  /**
   * Harmonizes a color with the theme's primary color.
   * @param colorToHarmonize the original color to be harmonized
   * @return the harmonized color
   */
  @ColorInt
  public static int harmonizeWithPrimary(@NonNull Context context, @ColorInt int colorToHarmonize) {
    String classKey = MaterialColors.class.getCanonicalName();
    final int colorPrimary = getColor(context, MaterialRes.attr.colorPrimary, classKey);
    return harmonize(colorToHarmonize, colorPrimary);
  }

  /**
   * Return true if the luminance value of the color is known to be within the "light" spectrum.
   * @param color the color to be tested
   * @return true if the luminance value of the color is within the "light" spectrum
   */
  public static boolean isColorLight(@ColorInt int color) {
    return color != 0 && ColorUtils.calculateLuminance(color) > 0.5;
  }

  /**
   * Test if the current theme is light.
   * @param context the application's context to access to the theme
   * @return true if the theme is meant to be displayed in the light
   * spectrum, false for a dark theme.
   */
  public static boolean isLightTheme(@NonNull Context context) {
    return ThemeAttributes.getBoolean(
        context, MaterialRes.attr.isLightTheme, true);
  }

  /**
   * Determines the final color value when {@code backgroundColor} is drawn on top of {@code
   * foregroundColor}.
   */
  @ColorInt
  public static int layer(@ColorInt int foregroundColor, @ColorInt int backgroundColor) {
    return ColorUtils.compositeColors(backgroundColor, foregroundColor);
  }

  @ColorInt
  public static int layer(
      @ColorInt int foregroundColor,
      @ColorInt int backgroundColor,
      @FloatRange(from = 0.0, to = 1.0) float alpha) {
    // Scale the alpha component of the background color by the given factor
    @ColorInt
    int opaqueBackgroundColor = ColorUtils.setAlphaComponent(backgroundColor,
        Math.round(alpha * Color.alpha(backgroundColor)));
    return layer(foregroundColor, opaqueBackgroundColor);
  }

  @ColorInt
  public static int layer(
      @NonNull View view, @AttrRes int foregroundColorAttributeResId,
      @AttrRes int backgroundColorAttributeResId) {
    return layer(
        view, foregroundColorAttributeResId, backgroundColorAttributeResId, ALPHA_FULL);
  }

  @ColorInt
  public static int layer(
      @NonNull View view,
      @AttrRes int foregroundColorAttributeResId,
      @AttrRes int backgroundColorAttributeResId,
      @FloatRange(from = 0.0, to = 1.0) float factor) {
    // Resolve colours and alpha to use when blending.
    int foregroundColor = getColor(view, foregroundColorAttributeResId);
    int backgroundColor = getColor(view, backgroundColorAttributeResId);

    return layer(foregroundColor, backgroundColor, factor);
  }

  /**
   * Resolves a color from the given typed value, either from its resource or directly from its
   * data.
   *
   * @param context The context to resolve the color resource with.
   * @param typedValue the resolved attribute value
   * @return The resolved color.
   */
  public static int resolveColor(@NonNull Context context,
      @NonNull TypedValue typedValue) {
    if (typedValue.resourceId != 0) {
      return ContextCompat.getColor(context, typedValue.resourceId);
    } else {
      // The target theme color is obtained directly
      return typedValue.data;
    }
  }

  public static ColorStateList resolveColorStateList(
      @NonNull Context context,
      @NonNull TypedValue value) {
    if (value.resourceId != 0) {
      return ContextCompat.getColorStateList(context, value.resourceId);
    } else {
      return ColorStateList.valueOf(value.data);
    }
  }
}
