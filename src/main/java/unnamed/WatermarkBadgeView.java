/*
 * Wraps a watermark view in a vertical layout, with an optional logo ImageView above it and a text
 * view that lists tiled watermark keys. The text view goes into the quote's root plate, the
 * check-in layout, or this layout, depending on the watermark type. refresh loads the cached logo
 * entry, stored style and keys, then passes them through applyStyle, setLogo and updateText, and
 * each reports whether anything changed. Measuring and drawing scale all content by getScale.
 * layoutAnchor chooses where the logo is drawn, and restoreAnchor undoes the padding it added.
 * Logo and text draw only while their recorded owner equals the current session user id.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torsania.sxpd.bean.WatermarkKey;
import com.torsania.sxpd.common.BrandPlacement;
import com.torsania.sxpd.common.QuoteWatermarkDesign;
import com.torsania.sxpd.view.watermark.CheckInTextView;
import com.torsania.sxpd.view.watermark.WatermarkCheckIn;
import com.torsania.sxpd.view.watermark.WatermarkProductQuote;
import com.torsania.sxpd.view.watermark.WatermarkView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Wraps a watermark view with an optional logo image and a text block built from
 * watermark keys. The whole content is scaled by the current style.
 */
public final class WatermarkBadgeView extends LinearLayout {
    public final int index;
    public final WatermarkCache cache;
    public final String key;
    public final WatermarkProductQuote quoteView;
    public final WatermarkCheckIn checkInView;
    public final ImageView logoView;
    public final TextView watermarkText;
    /**
     * Private copy replaced by updateText; read back through getVisibleKeys.
     */
    public List<WatermarkKey> keys = Collections.emptyList();
    /**
     * User id recorded by updateText; the text view skips drawing while it differs from the
     * current user id.
     */
    public String textOwner;
    /**
     * Snapshots of the original text size and color of every collected TextView, so each style
     * scales from the originals instead of compounding.
     */
    public final List<TextState> textStyles = new ArrayList<>();
    public final List<BackgroundState> backgroundStates = new ArrayList<>();
    public AccountSource style = AccountSource.DEFAULT;
    public Bitmap logo;
    /**
     * Placement string normalized by setLogo; layoutAnchor compares it with the MessageBuilder
     * result to choose the inlinePlacement path.
     */
    public String logoPlacement = MessageBuilder.build("", "");
    public boolean rtl;
    public TextView anchorView;
    public View spacerView;
    public int logoWidth;
    public int logoHeight;
    /**
     * These five hold the anchor view's own padding and minimum height before logo space is added;
     * restoreAnchor writes them back.
     */
    public int savedPaddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public int savedMinHeight;
    /**
     * Set when the logo is anchored to the quote label in the DEFAULT design, which switches
     * drawing to the clipped, cropped logo.
     */
    public boolean defaultQuoteDesign;
    public String imageOwner;
    /**
     * Percentage from 0 to 100; 0 or less skips drawing the logo and collapses the check-in
     * spacer.
     */
    public int logoOpacity = 100;
    /**
     * Drawing objects reused on every frame so drawLogo allocates nothing; drawBackground changes
     * the paint's color and style.
     */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    public final Rect bounds = new Rect();
    public final RectF boundsF = new RectF();
    public final Rect logoSrcRect = new Rect();
    public final Path clipPath = new Path();
    /**
     * Unscaled size from the last measure pass; onLayout lays children out in this size, not in
     * the scaled bounds.
     */
    public int measuredWidth;
    public int measuredHeight;

    public WatermarkBadgeView(View watermark, int index) {
        // The cache key is the MessageBuilder result followed by the index.
        this(watermark, index, MessageBuilder.build("", "") + index);
    }

    public WatermarkBadgeView(View watermark, int index, String key) {
        // refresh runs at once, so the view shows the stored logo, style and keys from the start.
        this(watermark, index, new WatermarkCache(watermark.getContext()), key);
        refresh();
    }

    /** Shows a fixed logo and style instead of the cached settings. */
    public WatermarkBadgeView(View watermark, Bitmap logo, String placement,
                              AccountSource style) {
        this(watermark, logo, placement, style, 100);
    }

    public WatermarkBadgeView(View watermark, Bitmap logo, String placement,
                              AccountSource style, int opacity) {
        // Index -1 with no cache or key: this instance shows only the logo and style passed in,
        // never the stored settings.
        this(watermark, -1, null, null);
        this.logoOpacity = BrandPlacement.clampPercent(opacity);
        logoView.setAlpha(this.logoOpacity / 100f);
        // The current user becomes the logo owner, so the logo draws in this session.
        setLogo(logo, placement, getCurrentUserId());
        applyStyle(style);
    }

    public WatermarkBadgeView(View watermark, int index,
                              WatermarkCache cache, String key) {
        // Children must stay in this order: collectTargets fills the style snapshots that
        // applyStyle scales from, and the logo view is added before the watermark so the vertical
        // layout puts it on top.
        super(watermark.getContext());
        this.index = index;
        this.cache = cache;
        this.key = key;
        quoteView = watermark instanceof WatermarkProductQuote
                ? (WatermarkProductQuote) watermark : null;
        checkInView = watermark instanceof WatermarkCheckIn
                ? (WatermarkCheckIn) watermark : null;
        setOrientation(VERTICAL);
        setGravity(Gravity.TOP | Gravity.LEFT);
        View implView = watermark instanceof WatermarkView
                ? ((WatermarkView) watermark).getImplView() : watermark;
        collectTargets(implView);
        // The logo view skips drawing unless imageOwner equals the current user id.
        logoView = new ImageView(watermark.getContext()) {
            @Override
            public void draw(Canvas canvas) {
                if (Objects.equals(imageOwner, getCurrentUserId())) {
                    super.draw(canvas);
                }
            }
        };
        logoView.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
        logoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        int inset = dpToPx(getContext(), 3);
        logoView.setPadding(inset, inset, inset, inset);
        logoView.setVisibility(GONE);
        addView(logoView, new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT));
        addView(watermark, new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT));
        // The check-in watermark gets a CheckInTextView. Either text view skips drawing unless
        // textOwner equals the current user.
        watermarkText = checkInView != null
                ? new CheckInTextView(getContext()) {
                    @Override
                    public void draw(Canvas canvas) {
                        if (Objects.equals(textOwner, getCurrentUserId())) {
                            super.draw(canvas);
                        }
                    }
                }
                : new TextView(getContext()) {
                    @Override
                    public void draw(Canvas canvas) {
                        if (Objects.equals(textOwner, getCurrentUserId())) {
                            super.draw(canvas);
                        }
                    }
                };
        watermarkText.setIncludeFontPadding(false);
        watermarkText.setMaxWidth(dpToPx(getContext(), 224));
        watermarkText.setVisibility(GONE);
        // The text goes inside the quote plate or the check-in LinearLayout so it takes on their
        // background and layout. Otherwise it goes below the watermark in this view.
        if (quoteView != null) {
            quoteView.getRootPlate().addView(watermarkText,
                    new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                            LayoutParams.WRAP_CONTENT));
        } else if (checkInView != null) {
            ((LinearLayout) implView).addView(watermarkText,
                    new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                            LayoutParams.WRAP_CONTENT));
        } else {
            addView(watermarkText, new LayoutParams(LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT));
        }
    }

    public static String getCurrentUserId() {
        return SessionManager.getInstance().getSavedUserId();
    }

    /**
     * Rounds to the nearest pixel; for example, 3dp at density 2.75 is 8.25, which gives 8px.
     */
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Style scale is a percentage. Quote watermarks in DEFAULT or LIGHTWEIGHT design shrink by a
     * further 0.85, so 120 gives 1.2 × 0.85 = 1.02.
     */
    public final float getScale() {
        boolean quoteWatermark = quoteView != null
                && (style.design == QuoteWatermarkDesign.DEFAULT
                || style.design == QuoteWatermarkDesign.LIGHTWEIGHT);
        return style.scale / 100f * (quoteWatermark ? .85f : 1f);
    }

    /**
     * Divides the available size by the scale and keeps the mode; for example, 500px at scale 1.25
     * lets children measure in 400px.
     */
    public static int scaleMeasureSpec(int spec, float scale) {
        return View.MeasureSpec.makeMeasureSpec(
                (int) (View.MeasureSpec.getSize(spec) / scale),
                View.MeasureSpec.getMode(spec));
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children and the logo are drawn in unscaled coordinates, and the canvas scale maps them
        // onto the scaled bounds. The logo is drawn after the children so it sits on top.
        int save = canvas.save();
        float scale = getScale();
        canvas.scale(scale, scale);
        super.dispatchDraw(canvas);
        drawLogo(canvas);
        canvas.restoreToCount(save);
    }

    public final boolean applyStyle(AccountSource style) {
        // An equal style returns false and does nothing, which lets refresh combine results to
        // detect change.
        if (style.equals(this.style)) {
            return false;
        }
        // Before the quote switches design, the anchor padding and the original text sizes are
        // restored, because setDesign may rebuild the views. The snapshots are then collected
        // again from the new implementation view.
        if (quoteView != null && this.style.design != style.design) {
            restoreAnchor();
            for (TextState target : textStyles) {
                target.view.setTextSize(TypedValue.COMPLEX_UNIT_PX, target.textSize);
            }
            quoteView.setDesign(style.design);
            collectTargets(quoteView.getImplView());
        }
        this.style = style;
        for (TextState target : textStyles) {
            // Spacing is a percentage of the original size; for example, 14px at spacing 120
            // becomes 16.8px. A null text color restores the original color list.
            float size = target.textSize * style.spacing / 100f;
            target.view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            target.view.setTextColor(style.textColor == null ? target.textColors
                    : ColorStateList.valueOf(style.textColor));
        }
        for (BackgroundState target : backgroundStates) {
            target.apply(style);
        }
        // Hidden text is styled later, when updateText makes it visible.
        if (watermarkText.getVisibility() == VISIBLE) {
            styleText();
        }
        if (quoteView != null) {
            // Dropping the DEFAULT-design anchor makes the next layoutAnchor measure the logo
            // against the restyled label's line height.
            if (defaultQuoteDesign) {
                restoreAnchor();
            }
            quoteView.refitPrice();
            quoteView.invalidateIcons();
        }
        requestLayout();
        invalidate();
        return true;
    }

    public List<WatermarkKey> getVisibleKeys() {
        // Returns a copy of the keys only while they belong to the current user; otherwise the
        // list is empty.
        return Objects.equals(textOwner, getCurrentUserId())
                ? WatermarkKeyStore.copyKeys(keys) : Collections.emptyList();
    }

    /** Remembers text sizes, colors and backgrounds of the watermark's views so styles can be reapplied. */
    public final void collectTargets(View view) {
        // For a quote, collection runs as if already inside a background, so no nested background
        // is recorded and the root plate becomes the single background target. Any other watermark
        // falls back to restyling its own root when it found no background.
        textStyles.clear();
        backgroundStates.clear();
        collectViews(view, quoteView != null);
        if (quoteView != null) {
            backgroundStates.add(new BackgroundState(quoteView.getRootPlate()));
            return;
        }
        if (backgroundStates.isEmpty()) {
            backgroundStates.add(new BackgroundState(view));
        }
    }

    public final void collectViews(View view, boolean insideBackground) {
        // TextViews are recorded at every depth, including groups nested under a recorded
        // background.
        if (view instanceof TextView) {
            textStyles.add(new TextState((TextView) view));
        }
        if (view instanceof ViewGroup) {
            // Only the outermost group with a background is restyled.
            boolean hasBackground = !insideBackground && view.getBackground() != null;
            if (hasBackground) {
                backgroundStates.add(new BackgroundState(view));
            }
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectViews(group.getChildAt(i), insideBackground || hasBackground);
            }
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are laid out in the unscaled size saved by onMeasure, not in the scaled box the
        // parent passed in.
        super.onLayout(changed, left, top, left + measuredWidth, top + measuredHeight);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // layoutAnchor runs first because the padding, spacer width and logo visibility it sets
        // change what the children measure. For example, an exact 300px width at scale 1.5
        // measures children in 200px; a 180px result becomes 270px, which is then resolved against
        // 300px.
        layoutAnchor();
        float scale = getScale();
        super.onMeasure(scaleMeasureSpec(widthMeasureSpec, scale),
                scaleMeasureSpec(heightMeasureSpec, scale));
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
        setMeasuredDimension(
                resolveSize(Math.round(measuredWidth * scale), widthMeasureSpec),
                resolveSize(Math.round(measuredHeight * scale), heightMeasureSpec));
    }

    /** Picks the text view the logo is drawn beside and makes room for it by padding. */
    public final void layoutAnchor() {
        boolean inlinePlacement = logo != null && MessageBuilder.build("", "")
                .equals(logoPlacement);
        // For check-in, the logo is drawn in a spacer whose width follows the logo's aspect ratio
        // at an 18dp height, plus 6dp, kept between 24dp and 48dp. At density 1 a 200×100 logo
        // gives 36 + 6 = 42.
        if (checkInView != null) {
            int spacerWidth = !inlinePlacement || logoOpacity <= 0 ? 0
                    : Math.max(dpToPx(getContext(), 24), Math.min(dpToPx(getContext(), 48),
                    dpToPx(getContext(), 6) + Math.round(
                            (float) (dpToPx(getContext(), 18) * logo.getWidth())
                                    / logo.getHeight())));
            spacerView = checkInView.setSpacerWidth(spacerWidth);
            boolean show = logo != null && !inlinePlacement;
            logoView.setVisibility(show ? VISIBLE : GONE);
            return;
        }
        // A quote supplies its own label view. Otherwise the anchor is the first non-empty,
        // visible text view; outside a quote it must also have no leading compound drawable, which
        // is slot 2 under RTL and slot 0 otherwise.
        TextView labelView = quoteView == null ? null : quoteView.getLabelView(inlinePlacement);
        TextView target = labelView;
        if (labelView == null && inlinePlacement) {
            for (TextState existing : textStyles) {
                boolean candidateRtl = existing.view.getLayoutDirection()
                        == LAYOUT_DIRECTION_RTL;
                Drawable icon = existing.view.getCompoundDrawables()[candidateRtl ? 2 : 0];
                if (existing.view.length() > 0 && isVisibleUpTo(existing.view)
                        && (quoteView != null
                        || (icon == null
                        && existing.view.getCompoundDrawablesRelative()[0] == null))) {
                    target = existing.view;
                    break;
                }
            }
        }
        // The view is re-anchored only when the target changes or its layout direction flips, so
        // padding is never added twice on top of itself.
        if (target != anchorView || target != null
                && rtl != (target.getLayoutDirection() == LAYOUT_DIRECTION_RTL)) {
            restoreAnchor();
            if (target != null) {
                anchorView = target;
                rtl = target.getLayoutDirection() == LAYOUT_DIRECTION_RTL;
                savedPaddingLeft = target.getPaddingLeft();
                paddingTop = target.getPaddingTop();
                paddingRight = target.getPaddingRight();
                paddingBottom = target.getPaddingBottom();
                savedMinHeight = target.getMinimumHeight();
                defaultQuoteDesign = target == labelView
                        && style.design == QuoteWatermarkDesign.DEFAULT;
                if (defaultQuoteDesign) {
                    // Height is at least 24dp and covers the text line and padding. Width follows
                    // the aspect ratio, clamped from 14dp to 60dp. Top and bottom padding become
                    // 0, and left padding becomes the logo width plus 5dp.
                    logoHeight = Math.max(dpToPx(getContext(), 24), paddingTop + paddingBottom
                            + target.getLineHeight());
                    logoWidth = Math.max(dpToPx(getContext(), 14), Math.min(
                            dpToPx(getContext(), 60), Math.round(
                                    (float) (logoHeight * logo.getWidth()) / logo.getHeight())));
                    target.setPadding(logoWidth + dpToPx(getContext(), 5),
                            0, paddingRight, 0);
                    target.setMinimumHeight(logoHeight);
                } else {
                    boolean label = target == labelView;
                    // The logo is fitted inside 30×17dp for a label or 46×30dp otherwise. At
                    // density 1 a 200×100 logo gives min(0.23, 0.3), so 46×23, and then 52px of
                    // side space on the leading side.
                    float scale = Math.min(
                            (float) dpToPx(getContext(), label ? 30 : 46) / logo.getWidth(),
                            (float) dpToPx(getContext(), label ? 17 : 30) / logo.getHeight());
                    logoWidth = Math.max(1, Math.round(logo.getWidth() * scale));
                    logoHeight = Math.max(1, Math.round(logo.getHeight() * scale));
                    int sideSpace = logoWidth + dpToPx(getContext(), label ? 4 : 6);
                    target.setPadding(savedPaddingLeft + (rtl ? 0 : sideSpace),
                            paddingTop,
                            paddingRight + (rtl ? sideSpace : 0),
                            paddingBottom);
                    target.setMinimumHeight(Math.max(savedMinHeight,
                            paddingTop + paddingBottom + logoHeight));
                }
            }
        }
        // The separate logo view shows only when a logo exists and no text view took it as an
        // anchor.
        int visibility = logo == null || target != null ? GONE : VISIBLE;
        if (logoView.getVisibility() != visibility) {
            logoView.setVisibility(visibility);
        }
    }

    public final void restoreAnchor() {
        if (anchorView == null) {
            return;
        }
        anchorView.setPadding(savedPaddingLeft, paddingTop, paddingRight, paddingBottom);
        anchorView.setMinimumHeight(savedMinHeight);
        anchorView = null;
        // Clearing the anchor lets the next layoutAnchor capture fresh padding from whatever
        // target it picks.
        defaultQuoteDesign = false;
    }

    public final void drawLogo(Canvas canvas) {
        // The check-in spacer takes priority over a text anchor. The target's bounds are converted
        // to this view's coordinates, and the percentage becomes paint alpha, so 50 gives 128.
        View target = spacerView != null ? spacerView : anchorView;
        if (target == null || logo == null || logoOpacity <= 0
                || !Objects.equals(imageOwner, getCurrentUserId())) {
            return;
        }
        bounds.set(0, 0, target.getWidth(), target.getHeight());
        offsetDescendantRectToMyCoords(target, bounds);
        paint.setAlpha(Math.round(logoOpacity * 255 / 100f));
        if (spacerView != null) {
            drawBackground(canvas);
            return;
        }
        if (defaultQuoteDesign) {
            drawClippedLogo(canvas);
            return;
        }
        // The logo sits just inside the saved padding on the leading side, centered in the padded
        // content box. With height 40, top padding 4, bottom padding 2 and logo height 20, top =
        // (40 + 4 − 2 − 20) / 2 = 11.
        float left = rtl ? bounds.right - paddingRight - logoWidth
                : bounds.left + savedPaddingLeft;
        float top = bounds.top + (bounds.height() + paddingTop - paddingBottom - logoHeight) / 2f;
        boundsF.set(left, top, left + logoWidth, top + logoHeight);
        canvas.drawBitmap(logo, null, boundsF, paint);
    }

    public final void drawBackground(Canvas canvas) {
        int inset = dpToPx(getContext(), 3);
        float width = bounds.width() - inset * 2f;
        float height = bounds.height() - inset * 2f;
        if (width <= 0f || height <= 0f) {
            return;
        }
        // The alpha is read before setColor replaces it. Below 255, one layer fades the fill,
        // stroke and logo together, so the bitmap is then drawn at full alpha inside it.
        int alpha = paint.getAlpha();
        float radius = dpToPx(getContext(), 5);
        boundsF.set(bounds);
        int layer = alpha == 255 ? -1 : canvas.saveLayerAlpha(boundsF, alpha);
        paint.setColor(0xb815251e);
        canvas.drawRoundRect(boundsF, radius, radius, paint);
        // The half-pixel inset keeps the stroke inside the bounds. Fill style is restored
        // afterwards because the paint is shared with the other draw paths.
        boundsF.inset(.5f, .5f);
        paint.setColor(0x73b9e5d5);
        paint.setStrokeWidth(Math.max(1f, dpToPx(getContext(), 1)));
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRoundRect(boundsF, radius, radius, paint);
        paint.setStyle(Paint.Style.FILL);
        // The logo is fitted inside the bounds less a 3dp inset on each side and centered.
        float scale = Math.min(width / logo.getWidth(), height / logo.getHeight());
        float halfWidth = logo.getWidth() * scale / 2f;
        float halfHeight = logo.getHeight() * scale / 2f;
        float cx = bounds.exactCenterX();
        float cy = bounds.exactCenterY();
        boundsF.set(cx - halfWidth, cy - halfHeight, cx + halfWidth, cy + halfHeight);
        paint.setAlpha(255);
        canvas.drawBitmap(logo, null, boundsF, paint);
        if (layer >= 0) {
            canvas.restoreToCount(layer);
        }
    }

    public final void drawClippedLogo(Canvas canvas) {
        int height = bounds.height();
        if (height <= 0) {
            return;
        }
        boundsF.set(bounds.left, bounds.top, bounds.left + logoWidth, bounds.bottom);
        // Center-crops the logo to cover the logo-width column over the full anchor height. With
        // width 40, height 30 and a 100×50 logo, scale = max(0.4, 0.6) = 0.6, giving a source of
        // 67×50 starting at x = 16.
        float scale = Math.max((float) logoWidth / logo.getWidth(),
                (float) height / logo.getHeight());
        int sourceWidth = Math.max(1, Math.round(logoWidth / scale));
        int sourceHeight = Math.max(1, Math.round(height / scale));
        int sourceLeft = (logo.getWidth() - sourceWidth) / 2;
        int sourceTop = (logo.getHeight() - sourceHeight) / 2;
        logoSrcRect.set(sourceLeft, sourceTop, sourceLeft + sourceWidth,
                sourceTop + sourceHeight);
        int radius = dpToPx(getContext(), 5);
        // The clip path rounds only the top-left corner with a 5dp radius.
        clipPath.reset();
        clipPath.moveTo(boundsF.left, boundsF.bottom);
        clipPath.lineTo(boundsF.left, boundsF.top + radius);
        clipPath.quadTo(boundsF.left, boundsF.top, boundsF.left + radius, boundsF.top);
        clipPath.lineTo(boundsF.right, boundsF.top);
        clipPath.lineTo(boundsF.right, boundsF.bottom);
        clipPath.close();
        int save = canvas.save();
        canvas.clipPath(clipPath);
        canvas.drawBitmap(logo, logoSrcRect, boundsF, paint);
        canvas.restoreToCount(save);
    }

    /**
     * Walks from the candidate up to this view; any ancestor that is not VISIBLE returns false. A
     * view outside this hierarchy ends at a null parent and returns true.
     */
    public final boolean isVisibleUpTo(View candidate) {
        View current = candidate;
        while (current != this && current != null) {
            if (current.getVisibility() != VISIBLE) {
                return false;
            }
            current = current.getParent() instanceof View ? (View) current.getParent() : null;
        }
        return true;
    }

    public boolean refresh() {
        String userId = getCurrentUserId();
        WatermarkCache.Entry entry = cache.lookup(index);
        // The cached bitmap is used only when the entry is valid and BrandPlacement.isHidden
        // accepts its text.
        Bitmap newLogo = entry.valid && BrandPlacement.isHidden(entry.text)
                ? entry.bitmap : null;
        AccountSource newStyle = AccountSource.load(getContext(), key);
        ArrayList<WatermarkKey> newKeys = WatermarkKeyStore.loadKeys(getContext(), key);
        boolean changed;
        // The user may have changed while the settings were loaded.
        if (!Objects.equals(userId, getCurrentUserId())) {
            changed = applyStyle(AccountSource.DEFAULT)
                    | setLogo(null, MessageBuilder.build("", ""), null);
            changed |= updateText(Collections.emptyList());
        } else {
            boolean markChanged = logoOpacity != entry.opacity;
            logoOpacity = entry.opacity;
            logoView.setAlpha(logoOpacity / 100f);
            if (markChanged) {
                // In check-in, opacity also sets the spacer width, so a layout pass is needed as
                // well as a redraw.
                if (checkInView != null) {
                    requestLayout();
                }
                invalidate();
            }
            changed = markChanged | applyStyle(newStyle)
                    | setLogo(newLogo, entry.text, userId) | updateText(newKeys);
        }
        return changed;
    }

    public final boolean setLogo(Bitmap newLogo, String placement, String owner) {
        placement = BrandPlacement.normalizePosition(placement);
        // Logos are compared by reference. The owner is updated even when nothing else changed,
        // which can re-enable drawing for the same logo.
        boolean changed = logo != newLogo || !logoPlacement.equals(placement);
        imageOwner = owner;
        if (!changed) {
            return false;
        }
        logo = newLogo;
        logoPlacement = placement;
        restoreAnchor();
        // The previous anchor's padding is restored before the new logo is measured for a new
        // anchor.
        logoView.setImageBitmap(newLogo);
        if (newLogo != null) {
            boolean inlinePlacement = MessageBuilder.build("", "").equals(logoPlacement);
            // The logo view is sized to fit 80×42dp for the inlinePlacement value or 46×24dp
            // otherwise, plus 6dp for the 3dp padding on each side.
            float scale = Math.min(
                    (float) dpToPx(getContext(), inlinePlacement ? 80 : 46) / newLogo.getWidth(),
                    (float) dpToPx(getContext(), inlinePlacement ? 42 : 24) / newLogo.getHeight());
            int inset = dpToPx(getContext(), 6);
            LayoutParams params = new LayoutParams(
                    Math.max(1, Math.round(newLogo.getWidth() * scale)) + inset,
                    Math.max(1, Math.round(newLogo.getHeight() * scale)) + inset);
            if (quoteView != null && inlinePlacement) {
                params.setMarginStart(dpToPx(getContext(), 7));
            }
            params.bottomMargin = dpToPx(getContext(), quoteView == null ? 3 : 2);
            logoView.setLayoutParams(params);
        }
        layoutAnchor();
        requestLayout();
        invalidate();
        return true;
    }

    public boolean updateText(List<WatermarkKey> newKeys) {
        textOwner = getCurrentUserId();
        keys = WatermarkKeyStore.copyKeys(newKeys);
        // Keys that KeyFilter marks special are never shown as tiled.
        for (WatermarkKey key : keys) {
            if (KeyFilter.isSpecial(key.getText())) {
                key.setTiled(false);
            }
        }
        StringBuilder builder = new StringBuilder();
        // Each tiled key with a non-empty font path becomes one line: its text, the MessageBuilder
        // result, then the font path.
        for (WatermarkKey key : keys) {
            if (key.isTiled() && !key.getFontPath().isEmpty()) {
                if (builder.length() > 0) {
                    builder.append('\n');
                }
                builder.append(key.getText()).append(MessageBuilder.build("", ""))
                        .append(key.getFontPath());
            }
        }
        // The return value reports only whether the text changed, not whether visibility changed.
        boolean changed = !TextUtils.equals(watermarkText.getText(), builder);
        if (changed) {
            watermarkText.setText(builder.toString());
        }
        // Text is styled just before it becomes visible, because applyStyle styles it only while
        // it is visible.
        if (builder.length() > 0 && watermarkText.getVisibility() != VISIBLE) {
            styleText();
        }
        watermarkText.setVisibility(builder.length() == 0 ? GONE : VISIBLE);
        return changed;
    }

    public final void styleText() {
        // Check-in text is bold at 13sp scaled by spacing, defaulting to white.
        if (checkInView != null) {
            watermarkText.setTextSize(style.spacing * 13f / 100f);
            watermarkText.setTypeface(Typeface.DEFAULT_BOLD);
            watermarkText.setTextColor(style.textColor == null ? Color.WHITE : style.textColor);
            watermarkText.setMaxWidth(dpToPx(getContext(), 211));
            return;
        }
        if (quoteView != null) {
            // Quote DEFAULT and LIGHTWEIGHT copy the quote's own text style; the other designs use
            // 11sp, with the color chosen by design when no style color is set.
            if (style.design == QuoteWatermarkDesign.DEFAULT
                    || style.design == QuoteWatermarkDesign.LIGHTWEIGHT) {
                quoteView.copyTextStyle(watermarkText);
            } else {
                watermarkText.setTextSize(style.spacing * 11f / 100f);
                watermarkText.setTextColor(style.textColor != null ? style.textColor
                        : style.design == QuoteWatermarkDesign.FLASH_SALE
                        ? 0xfffff9e9 : 0xff4a4336);
                watermarkText.setShadowLayer(0f, 0f, 0f, 0);
            }
            watermarkText.setPadding(0, dpToPx(getContext(), 3), 0, 0);
            return;
        }
        watermarkText.setTextSize(style.spacing * 11f / 100f);
        GradientDrawable background = new GradientDrawable();
        // A negative style opacity keeps a preset alpha; otherwise the percentage maps to 0–255,
        // so 50 gives 128. The fill color's RGB is kept and its alpha is replaced.
        int alpha = style.opacity < 0 ? 0xe6
                : Math.round(style.opacity * 255f / 100f);
        Integer fillColor = style.backgroundColor == null ? 0xff234034 : style.backgroundColor;
        background.setColor((fillColor & 0x00ffffff) | (alpha << 24));
        background.setCornerRadius(dpToPx(getContext(), 4));
        watermarkText.setBackground(background);
        int horizontal = dpToPx(getContext(), 8);
        int vertical = dpToPx(getContext(), 4);
        watermarkText.setPadding(horizontal, vertical, horizontal, vertical);
        watermarkText.setTextColor(style.textColor == null ? 0xfffff9e9 : style.textColor);
    }

    /**
     * Taken when the views are collected, so restyling always scales from the original size and
     * color.
     */
    public static final class TextState {
        public final TextView view;
        public final float textSize;
        public final ColorStateList textColors;

        public TextState(TextView view) {
            this.view = view;
            textSize = view.getTextSize();
            textColors = view.getTextColors();
        }
    }

    /**
     * Stores the original background and padding so every style is applied to the original, not to
     * an earlier styled copy.
     */
    public static final class BackgroundState {
        public final View view;
        public final Drawable background;
        public final int paddingLeft;
        public final int paddingTop;
        public final int paddingRight;
        public final int paddingBottom;

        public BackgroundState(View view) {
            this.view = view;
            background = view.getBackground();
            paddingLeft = view.getPaddingLeft();
            paddingTop = view.getPaddingTop();
            paddingRight = view.getPaddingRight();
            paddingBottom = view.getPaddingBottom();
        }

        public void apply(AccountSource style) {
            Drawable copy = background;
            // When neither opacity nor background color is set, the original drawable is put back.
            // A negative opacity keeps the drawable's own alpha.
            if (style.opacity >= 0 || style.backgroundColor != null) {
                int alpha = style.opacity < 0 ? -1
                        : Math.round(style.opacity * 255 / 100f);
                Drawable.ConstantState state = background == null
                        ? null : background.getConstantState();
                if (state != null) {
                    // Restyling works on a mutated copy from the constant state, so drawables that
                    // share that state stay unchanged.
                    copy = state.newDrawable(view.getResources()).mutate();
                    if (copy instanceof GradientDrawable
                            && ((GradientDrawable) copy).getColor() != null) {
                        int original = ((GradientDrawable) copy).getColor().getDefaultColor();
                        int color = style.backgroundColor == null ? original : style.backgroundColor;
                        ((GradientDrawable) copy).setColor((color & 0x00ffffff)
                                | ((alpha < 0 ? Color.alpha(original) : alpha) << 24));
                    } else if (style.backgroundColor != null) {
                        copy.setTint(style.backgroundColor);
                    }
                    // A drawable without a solid gradient color gets the alpha another way: a
                    // ColorDrawable is rebuilt with its color and the new alpha, and any other
                    // drawable gets setAlpha.
                    if (alpha >= 0 && (!(copy instanceof GradientDrawable)
                            || ((GradientDrawable) copy).getColor() == null)) {
                        if (copy instanceof ColorDrawable) {
                            int color = style.backgroundColor == null
                                    ? ((ColorDrawable) copy).getColor() : style.backgroundColor;
                            copy = new ColorDrawable((color & 0x00ffffff) | (alpha << 24));
                        } else {
                            copy.setAlpha(alpha);
                        }
                    }
                } else if (style.backgroundColor != null) {
                    // A background that cannot be copied is replaced by a plain color, opaque when
                    // no opacity is set.
                    copy = new ColorDrawable((style.backgroundColor & 0x00ffffff)
                            | ((alpha < 0 ? 255 : alpha) << 24));
                }
            }
            view.setBackground(copy);
            // Padding is written back because setBackground can change it to the new drawable's
            // padding.
            view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        }
    }
}
