/*
 * Builds an editable on-screen preview of a poster from a PosterRenderer.PosterSpec, as a vertical
 * LinearLayout inside a ScrollView. Setting a design zeroes the cached width, so the next measure
 * pass calls rebuild. That clears Glide requests and child views, then adds the optional cover
 * image, the header fields and the items (text labels and rows of images). Each interactive view
 * is tagged with its model object, and selection, hover and drop targeting find views by that tag.
 * Clicks and long presses act only in edit mode, and dragging one item onto another reports a swap
 * while auto-scrolling near the ScrollView's edges.
 */
package com.torsania.sxpd.common;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.DragEvent;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.Rotate;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public final class PosterCanvasView extends LinearLayout {

    /**
     * Tag of the cover image, so select(coverTag) can find it again after a rebuild.
     */
    public static final Object coverTag = new Object();
    public final RequestManager glideManager;
    public final ScrollView scrollView;
    public final Callbacks callbacks;
    /**
     * Every PosterImageView made by loadImage; clearImages cancels their Glide loads and empties
     * the list.
     */
    public final List<ImageView> imageViews = new ArrayList<>();
    /**
     * Views added through registerItem, in poster order; findItemAt searches them, and their count
     * numbers the content descriptions and decides whether a long press drags.
     */
    public final List<View> itemViews = new ArrayList<>();
    /**
     * Scratch buffers reused on every drag event and scroll frame.
     */
    public final Rect tmpRect = new Rect();
    public final int[] screenLocation = new int[2];
    public final int[] scrollViewLocation = new int[2];
    /**
     * One shared instance, so removeCallbacks in stopAutoScroll removes exactly what
     * updateAutoScroll and autoScrollStep posted.
     */
    public final Runnable autoScrollRunnable = this::autoScrollStep;
    public PosterRenderer.PosterSpec design;
    /**
     * Width of the last rebuild in pixels; 0 forces the next measure to rebuild, and dp returns 0
     * while it is 0.
     */
    public int canvasWidth;
    public View selectedView;
    /**
     * Kept across rebuilds so rebuild can reselect the view carrying the same tag.
     */
    public Object selectedTag;
    public View hoveredView;
    /**
     * Set from a long press until cancelDrag; handleDrag ignores events whose local state is not
     * this exact object.
     */
    public PosterRenderer.ImageItem dragItem;
    /**
     * Last drag position in this view's coordinates; autoScrollStep shifts touchY as content
     * scrolls under the finger.
     */
    public float touchX;
    public float touchY;
    /**
     * Pixels per animation frame: negative scrolls up, positive down, 0 stopped.
     */
    public int autoScrollSpeed;

    public PosterCanvasView(Activity context, ScrollView scrollView, Callbacks callbacks) {
        super(context);
        glideManager = Glide.with(context);
        this.scrollView = scrollView;
        this.callbacks = callbacks;
        setOrientation(VERTICAL);
        setBackgroundColor(PosterRenderer.BACKGROUND_COLOR);
        setContentDescription(StringDecoder.decode("", ""));
        setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
        // The listener sits on the whole canvas, so drag coordinates arrive in this view's space
        // whatever child is under the finger.
        setOnDragListener(this::handleDrag);
    }

    public void setDesign(PosterRenderer.PosterSpec design) {
        this.design = design;
        // Zeroing the width makes the next onMeasure rebuild even if the width is unchanged;
        // nothing is built until a width is known.
        canvasWidth = 0;
        requestLayout();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Children are sized in pixels from canvasWidth, so a rebuild happens only when the width
        // changes; it runs before super.onMeasure so the new children are measured in this same
        // pass.
        if (design != null && width > 0 && width != canvasWidth) {
            canvasWidth = width;
            rebuild();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public final void rebuild() {
        // Cancels any active drag and Glide loads still aimed at views about to be removed.
        clearImages();
        itemViews.clear();
        removeAllViews();
        setPadding(0, 0, 0, dp(22));
        if (design.imageFile != null) {
            // The cover spans the full width; passing true lets the view derive a crop from the
            // design's aspect ratio, zoom and focus when cropRect is null.
            View imageView = loadImage(design.imageFile, canvasWidth, design.cropRect, true, design.rotation);
            imageView.setContentDescription(StringDecoder.decode("", ""));
            bindClick(imageView, coverTag, callbacks::onCanvasClick);
            addView(imageView, canvasWidth, LayoutParams.WRAP_CONTENT);
        }
        buildHeader();

        boolean compareLayout = design.template == PosterTemplate.COMPARE;
        int gap = dp(22);
        int sidePadding = dp(48);
        int contentWidth = canvasWidth - sidePadding * 2;
        int columns = design.columns;
        // Example at canvasWidth 1080 with 3 columns: gap 22, padding 48, contentWidth 984,
        // cellWidth (984 - 44) / 3 = 313; the max keeps a cell at least 1 pixel wide.
        int cellWidth = Math.max(1, (contentWidth - gap * (columns - 1)) / columns);
        LinearLayout row = null;
        int rowIndex = 0;
        boolean rowNeedsAction = false;
        for (PosterRenderer.ImageItem item : design.items) {
            // An item without a file becomes a full-width text label and ends the open row, so the
            // next image starts a new row; empty text shows a decoded placeholder in the muted
            // color.
            if (item.file == null) {
                row = null;
                boolean emptyLabel = item.text.isEmpty();
                TextView label = createText(emptyLabel ? StringDecoder.decode("", "") : item.text,
                        item.style.sizeOr(40), emptyLabel
                                ? getContext().getColor(AppResourceIds.Color2.archive_muted)
                                : item.style.colorOr(PosterRenderer.TEXT_COLOR),
                        item.style, false, Gravity.START);
                registerItem(label, item);
                addView(label, createParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                continue;
            }
            // A row closes once it holds design.columns images; in compare layout an action row
            // goes before each new image row, including the first.
            if (row == null || rowIndex == design.columns) {
                if (compareLayout) {
                    addActionRow();
                }
                row = new LinearLayout(getContext());
                row.setGravity(Gravity.CENTER_VERTICAL);
                addView(row, createParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                rowIndex = 0;
                rowNeedsAction = true;
            }
            View imageView = loadImage(item.file, cellWidth, item.cropRect(), false, item.rotation);
            // The number is the 1-based position among all registered items, text labels included.
            imageView.setContentDescription(StringDecoder.decode("", "") + (itemViews.size() + 1)
                    + StringDecoder.decode("", ""));
            registerItem(imageView, item);
            LayoutParams cellParams = new LayoutParams(cellWidth, LayoutParams.WRAP_CONTENT);
            // Only cells after the first get a start margin, so columns cells plus columns - 1
            // gaps fill contentWidth.
            if (rowIndex++ > 0) {
                cellParams.setMarginStart(gap);
            }
            row.addView(imageView, cellParams);
        }
        // rowNeedsAction turns true once any image row is opened, so this trailing action row and
        // 100-unit spacer appear only in compare layout with no image items.
        if (compareLayout && !rowNeedsAction) {
            addActionRow();
            addView(new View(getContext()), createParams(LayoutParams.MATCH_PARENT, dp(100)));
        }
        // If no new view carries the old tag, select leaves selectedView null but keeps
        // selectedTag.
        select(selectedTag);
    }

    public final void buildHeader() {
        // An empty header map adds no header block at all.
        if (design.headerEntries.isEmpty()) {
            return;
        }
        PosterTemplate template = design.template;
        // A solid header is an accent block with white text; otherwise a white block framed by
        // accent dividers, and CENTER alignment applies only to the two specially matched labels.
        boolean solid = template.header == PosterTemplate.Header.SOLID;
        int align = template.header == PosterTemplate.Header.CENTER
                ? Gravity.CENTER_HORIZONTAL : Gravity.START;
        int titleColor = solid ? Color.WHITE : template.accent;
        int valueColor = solid ? Color.WHITE : PosterRenderer.TEXT_COLOR;
        LinearLayout header = new LinearLayout(getContext());
        header.setOrientation(VERTICAL);
        header.setBackgroundColor(solid ? template.accent : Color.WHITE);
        header.setPadding(dp(48), dp(solid ? 48 : 18), dp(48), dp(solid ? 48 : 11));
        addView(header, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        if (!solid) {
            addDivider(header, template.accent, 4, 0, 22);
        }
        // Rows follow the map's iteration order; every entry other than the two matched labels
        // gets a thin divider above its row.
        design.headerEntries.forEach((label, value) -> {
            if (StringDecoder.decode("", "").equals(label)) {
                addFieldRow(header, label, value, solid ? 76 : 68, titleColor, true, align, 12);
            } else if (StringDecoder.decode("", "").equals(label)) {
                addFieldRow(header, label, value, 32, solid ? PosterRenderer.LIGHT_COLOR : valueColor,
                        false, align, 13);
            } else {
                // The non-solid divider keeps the accent's RGB and replaces its alpha with 0x35.
                addDivider(header, solid ? 0x50FF_FFFF : 0x3500_0000 | (template.accent & 0x00FF_FFFF),
                        2, 5, 9);
                addFieldRow(header, label, value, 31, valueColor, false, Gravity.START, 8);
            }
        });
        if (!solid) {
            addDivider(header, template.accent, 5, 10, 4);
            addDivider(header, template.accent, 2, 0, 0);
        }
    }

    public final void addFieldRow(
            LinearLayout parent, String label, String value, int size, int color, boolean bold, int align,
            int bottomDp) {
        // An empty value adds no row, though buildHeader may already have added its divider.
        if (value.isEmpty()) {
            return;
        }
        boolean isHeading = StringDecoder.decode("", "").equals(label);
        // Per-label style overrides the passed size and color only where it sets them, through
        // sizeOr and colorOr.
        PosterRenderer.TextStyle style = design.styleFor(label);
        // The two matched labels show the value alone; any other shows label, separator, value.
        String content = isHeading || StringDecoder.decode("", "").equals(label)
                ? value : label + StringDecoder.decode("", "") + value;
        TextView row = createText(content, style.sizeOr(size), style.colorOr(color), style, bold, align);
        // The label string is the tag, so selecting this row later looks it up by that string.
        bindClick(row, label, () -> callbacks.onFieldClick(label, value));
        ViewCompat.setAccessibilityHeading(row, isHeading);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.bottomMargin = dp(bottomDp);
        parent.addView(row, params);
    }

    public final void addActionRow() {
        LinearLayout row = new LinearLayout(getContext());
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, dp(70));
        // Buttons fill the row with equal weights after a 48-unit inset; the first child of the
        // canvas gets no top margin.
        params.topMargin = getChildCount() == 0 ? 0 : dp(22);
        params.setMarginStart(dp(48));
        params.setMarginEnd(dp(48));
        addView(row, params);
        for (int i = 0; i < PosterRenderer.BADGE_LABELS.length; i++) {
            TextView button = createText(PosterRenderer.BADGE_LABELS[i], 34, Color.WHITE,
                    PosterRenderer.TextStyle.DEFAULT, true, Gravity.CENTER);
            button.setBackgroundColor(design.template.accent);
            LayoutParams buttonParams = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            if (i > 0) {
                buttonParams.setMarginStart(dp(22));
            }
            row.addView(button, buttonParams);
        }
    }

    public final LayoutParams createParams(int width, int height) {
        LayoutParams params = new LayoutParams(width, height);
        params.setMarginStart(dp(48));
        params.setMarginEnd(dp(48));
        // The margin depends on the child count when the params are made, so they must be created
        // right before addView.
        params.topMargin = dp(getChildCount() == 0 ? 48 : 22);
        return params;
    }

    public final void registerItem(View view, PosterRenderer.ImageItem item) {
        itemViews.add(view);
        // A tap in edit mode selects the view and reports onItemLongPress.
        bindClick(view, item, () -> callbacks.onItemLongPress(item));
        view.setOnLongClickListener(longClicked -> {
            if (!callbacks.isEditMode()) {
                return false;
            }
            // With fewer than two items there is nothing to swap with, so a long press only
            // selects and reports the item.
            if (itemViews.size() < 2) {
                select(item);
                callbacks.onItemLongPress(item);
                return true;
            }
            dragItem = item;
            // The item is the drag's local state, which handleDrag compares by identity; if the
            // drag fails to start, dragItem is cleared so stray events are ignored.
            if (longClicked.startDragAndDrop(
                    null, new DragShadowBuilder(longClicked), item, 0)) {
                return true;
            }
            dragItem = null;
            return false;
        });
    }

    public final void bindClick(View view, Object tag, Runnable onLongClick) {
        // This tag is what select, setHover and the drop handler match against.
        view.setTag(tag);
        view.setOnClickListener(clicked -> {
            // Outside edit mode taps are ignored, so a plain preview stays inert.
            if (!callbacks.isEditMode()) {
                return;
            }
            select(tag);
            onLongClick.run();
        });
    }

    public final TextView createText(
            String text, int sizeDp, int color, PosterRenderer.TextStyle style, boolean bold, int align) {
        TextView view = new TextView(getContext());
        view.setText(text);
        // Sizes are in 1080-wide poster units turned into pixels and applied as px; at least 1 so
        // a zero width never sets size 0.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, Math.max(1, dp(sizeDp)));
        view.setTextColor(color);
        view.setTypeface(style.typeface(bold));
        view.getPaint().setTextSkewX(style.skewX());
        view.setGravity(align);
        view.setLineSpacing(dp(7), 1f);
        return view;
    }

    public final void addDivider(LinearLayout parent, int color, int heightDp, int topDp, int bottomDp) {
        View divider = new View(getContext());
        divider.setBackgroundColor(color);
        // At least 1 pixel so thin dividers survive scaling down: 2 units on a 360px canvas rounds
        // to 1.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, Math.max(1, dp(heightDp)));
        params.topMargin = dp(topDp);
        params.bottomMargin = dp(bottomDp);
        parent.addView(divider, params);
    }

    public final PosterImageView loadImage(
            File file, int targetWidth, RectF cropRect, boolean coverStyle, int rotation) {
        PosterImageView wrapper = new PosterImageView(targetWidth, cropRect, coverStyle);
        // Recorded so clearImages can cancel this view's load.
        imageViews.add(wrapper);
        float cropScale = cropRect == null ? 1f
                : Math.min(cropRect.width(), cropRect.height());
        // Decoded size grows as the crop shrinks so the kept part stays sharp: width 313 uncropped
        // gives round(563.4) = 563, with a 0.5 crop side 1127, capped at 1600.
        int targetPixels = Math.min(1600, Math.round(targetWidth * 1.8f / cropScale));
        RequestBuilder<Drawable> request = glideManager.load(file).centerInside()
                .downsample(DownsampleStrategy.CENTER_INSIDE)
                .override(Math.max(1, targetPixels));
        // A zero rotation turns transforms off; otherwise Glide rotates the bitmap before it
        // reaches the view.
        if (rotation == 0) {
            request.dontTransform();
        } else {
            request.transform(new Rotate(rotation));
        }
        request.into(wrapper);
        return wrapper;
    }

    public final boolean handleDrag(View view, DragEvent event) {
        // Only drags started by registerItem on this canvas are handled.
        if (dragItem == null || event.getLocalState() != dragItem) {
            return false;
        }
        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_LOCATION:
                touchX = event.getX();
                touchY = event.getY();
                // The hover target is the nearest item, so the finger need not be exactly over
                // one.
                setHover(findItemAt(touchX, touchY));
                updateAutoScroll();
                return true;
            case DragEvent.ACTION_DROP:
                View target = findItemAt(event.getX(), event.getY());
                PosterRenderer.ImageItem source = dragItem;
                // Dropping onto the source itself does nothing; the cast holds because
                // registerItem tags each item view with its ImageItem.
                if (target != null && target.getTag() != source) {
                    PosterRenderer.ImageItem destination = (PosterRenderer.ImageItem) target.getTag();
                    // Posted so the callback runs after this drag dispatch returns.
                    post(() -> callbacks.onItemSwap(source, destination));
                }
                return true;
            case DragEvent.ACTION_DRAG_ENDED:
                cancelDrag();
                return true;
            case DragEvent.ACTION_DRAG_EXITED:
                stopAutoScroll();
                setHover(null);
                return true;
            default:
                // Returning true for the remaining actions, including DRAG_STARTED, keeps this
                // view receiving the rest of the drag.
                return true;
        }
    }

    // Scrolls the enclosing ScrollView while the drag is near its top or bottom edge.
    public final void updateAutoScroll() {
        getLocationOnScreen(screenLocation);
        scrollView.getLocationOnScreen(scrollViewLocation);
        // Turns touchY into the ScrollView's own coordinates by adding the difference of the two
        // screen positions.
        float y = touchY + screenLocation[1] - scrollViewLocation[1];
        int edge = Math.round(44 * getResources().getDisplayMetrics().density);
        // Example at density 2.75: edge round(121) = 121 pixels, speed 24 pixels per frame, up
        // inside the top band, down inside the bottom band, else 0.
        int speed = Math.max(1, edge / 5);
        if (y < edge) {
            speed = -speed;
        } else if (!(y > scrollView.getHeight() - edge)) {
            speed = 0;
        }
        // Restarting only on a change stops repeated location events from stacking posts.
        if (speed != autoScrollSpeed) {
            stopAutoScroll();
            autoScrollSpeed = speed;
            if (speed != 0) {
                postOnAnimation(autoScrollRunnable);
            }
        }
    }

    public final void autoScrollStep() {
        // Stops once speed is 0 or the drag has ended.
        if (autoScrollSpeed == 0 || dragItem == null) {
            return;
        }
        int before = scrollView.getScrollY();
        scrollView.scrollBy(0, autoScrollSpeed);
        // scrollBy clamps at the content ends, so the real movement is measured; touchY moves by
        // it because the content slid under a still finger.
        int delta = scrollView.getScrollY() - before;
        if (delta != 0) {
            touchY += delta;
            setHover(findItemAt(touchX, touchY));
        }
        // Reposts every frame, even without movement, until stopAutoScroll removes it.
        postOnAnimation(autoScrollRunnable);
    }

    public final void stopAutoScroll() {
        autoScrollSpeed = 0;
        removeCallbacks(autoScrollRunnable);
    }

    public final void cancelDrag() {
        stopAutoScroll();
        setHover(null);
        dragItem = null;
    }

    public final View findItemAt(float x, float y) {
        View closest = null;
        float minDistance = Float.MAX_VALUE;
        for (View view : itemViews) {
            view.getDrawingRect(tmpRect);
            offsetDescendantRectToMyCoords(view, tmpRect);
            // Distance from the point to the rectangle, 0 inside: x=10 against left 40 gives dx
            // 30; squared distances keep the order without a root.
            float dx = Math.max(0, Math.max(tmpRect.left - x, x - tmpRect.right));
            float dy = Math.max(0, Math.max(tmpRect.top - y, y - tmpRect.bottom));
            float distance = dx * dx + dy * dy;
            // Strict comparison keeps the earlier item on ties; null only when itemViews is empty.
            if (distance < minDistance) {
                minDistance = distance;
                closest = view;
            }
        }
        return closest;
    }

    private void setHover(View view) {
        if (view == hoveredView) {
            return;
        }
        if (hoveredView != null) {
            hoveredView.setAlpha(1f);
        }
        hoveredView = view;
        // The dragged item's own view is never dimmed; the previous target is restored to full
        // opacity first.
        if (hoveredView != null && hoveredView.getTag() != dragItem) {
            hoveredView.setAlpha(0.55f);
        }
    }

    public void select(Object tag) {
        if (selectedView != null) {
            selectedView.setSelected(false);
            // The old outline is removed first so only one view is highlighted.
            selectedView.setForeground(null);
        }
        selectedTag = tag;
        selectedView = tag == null ? null : findViewWithTag(tag);
        if (selectedView == null) {
            return;
        }
        GradientDrawable outline = new GradientDrawable();
        outline.setColor(Color.TRANSPARENT);
        // Stroke at least 2 pixels, about 2dp at the screen's real density.
        outline.setStroke(Math.max(2, Math.round(2 * getResources().getDisplayMetrics().density)),
                getContext().getColor(AppResourceIds.Color2.sxpd_action));
        selectedView.setSelected(true);
        selectedView.setForeground(outline);
    }

    public void clearImages() {
        cancelDrag();
        for (ImageView view : imageViews) {
            // Clearing cancels pending loads and frees what Glide held for each view.
            glideManager.clear(view);
        }
        imageViews.clear();
    }

    // Scales a size given for a 1080px-wide poster to the current canvas width.
    public final int dp(int value) {
        // Example at canvasWidth 540: dp(48) = round(24.0) = 24 pixels.
        return Math.round(value * canvasWidth / 1080f);
    }

    /**
     * Host hooks; isEditMode gates every tap and long press on the canvas.
     */
    public interface Callbacks {
        boolean isEditMode();

        void onCanvasClick();

        void onFieldClick(String label, String value);

        void onItemLongPress(PosterRenderer.ImageItem item);

        void onItemSwap(PosterRenderer.ImageItem source, PosterRenderer.ImageItem target);
    }

    /**
     * Draws only the crop region of its image, fixed at targetWidth wide, with height taken from
     * the cropped aspect ratio.
     */
    public final class PosterImageView extends ImageView {

        public final int targetWidth;
        public final RectF cropRect;
        public final boolean fillCrop;

        public PosterImageView(int targetWidth, RectF cropRect, boolean fillCrop) {
            super(PosterCanvasView.this.getContext());
            this.targetWidth = targetWidth;
            this.cropRect = cropRect;
            this.fillCrop = fillCrop;
            setScaleType(ScaleType.MATRIX);
        }

        public final RectF getCropRect() {
            // An explicit crop wins; with no crop and fillCrop false, null means the whole image.
            if (cropRect != null || !fillCrop) {
                return cropRect;
            }
            float ratio = getAspectRatio();
            // Crop sized to the design's aspect ratio, shrunk by zoom and placed by focus: image
            // ratio 1.5, design 1.0, zoom 1 gives width 0.667, height 1, and focusX 0.5 gives left
            // 0.167.
            float width = Math.min(1f, design.aspectRatio / ratio) / design.zoom;
            float height = Math.min(1f, ratio / design.aspectRatio) / design.zoom;
            float left = (1f - width) * design.focusX;
            float top = (1f - height) * design.focusY;
            return new RectF(left, top, left + width, top + height);
        }

        public final float getAspectRatio() {
            Drawable drawable = getDrawable();
            if (drawable == null || drawable.getIntrinsicWidth() <= 0
                    || drawable.getIntrinsicHeight() <= 0) {
                // Before the drawable arrives the view assumes a square.
                return 1f;
            }
            return (float) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight();
        }

        @Override
        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            RectF crop = getCropRect();
            // Image ratio times normalized crop ratio gives the cropped pixel aspect: a 2.0 image
            // with a 0.5 by 1 crop gives 1.0.
            float ratio = getAspectRatio() * (crop == null ? 1f : crop.width() / crop.height());
            float maxHeight = targetWidth * (fillCrop ? 2 : 1.8f);
            if (fillCrop && crop == null) {
                ratio = design.aspectRatio;
            }
            // Example: width 313, ratio 0.5 wants 626, capped at 313 * 1.8 = 563.4, so 563.
            int height = Math.max(1, Math.round(Math.min(targetWidth / ratio, maxHeight)));
            setMeasuredDimension(targetWidth, height);
        }

        @Override
        public void onDraw(Canvas canvas) {
            Drawable drawable = getDrawable();
            if (drawable == null || drawable.getIntrinsicWidth() <= 0
                    || drawable.getIntrinsicHeight() <= 0) {
                return;
            }
            RectF crop = getCropRect();
            if (crop == null) {
                crop = new RectF(0, 0, 1, 1);
            }
            // The frame keeps the crop's aspect, fills the height and is centered horizontally
            // when narrower than the view.
            float frameRatio = getAspectRatio() * crop.width() / crop.height();
            float frameWidth = Math.min(getWidth(), getHeight() * frameRatio);
            float left = (getWidth() - frameWidth) / 2f;
            float scaleX = frameWidth / crop.width();
            float scaleY = getHeight() / crop.height();
            canvas.save();
            canvas.clipRect(left, 0, left + frameWidth, getHeight());
            canvas.translate(left - crop.left * scaleX, -crop.top * scaleY);
            // Dividing by intrinsic size maps the drawable's intrinsic bounds onto the unit
            // square, so normalized crop values map straight onto the frame.
            canvas.scale(scaleX / drawable.getIntrinsicWidth(),
                    scaleY / drawable.getIntrinsicHeight());
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            drawable.draw(canvas);
            // Restores clip and matrix so they never leak into later drawing on this canvas.
            canvas.restore();
        }

        @Override
        public void setImageDrawable(Drawable drawable) {
            super.setImageDrawable(drawable);
            // Measured height depends on the drawable's aspect ratio, known only once Glide
            // delivers the image.
            requestLayout();
        }
    }
}
