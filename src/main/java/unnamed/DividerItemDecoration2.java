/*
 * Draws single-colour divider lines between RecyclerView items in either orientation.
 * getItemOffsets reserves dividerSize pixels after each item, below it when vertical and to its
 * right when horizontal, and onDraw paints a rectangle into that gap beneath the children.
 * Vertical lines are shortened by the optional Margins and inset, whose trimmed ends are filled
 * with insetPaint; some factories pick colours from app resources through ContextProvider.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class DividerItemDecoration2 extends RecyclerView.ItemDecoration {

    public static final int HORIZONTAL = 0;

    public static final int VERTICAL = 1;

    public final int orientation;

    public boolean drawFirstDivider = true;

    /**
     * Thickness in pixels; stays 1 when the constructor receives zero or a negative size.
     */
    public int dividerSize = 1;

    /**
     * Reused for every child on every draw pass instead of allocating a rectangle each time.
     */
    public final Rect bounds = new Rect(0, 0, 0, 0);

    public final Paint dividerPaint = new Paint();

    /**
     * Coloured only when inset is positive, from the white colour resource.
     */
    public final Paint insetPaint = new Paint();

    /**
     * Pixels cut from both ends of each line; horizontal lines lose it at top and bottom.
     */
    public int inset = 0;

    public Margins margins;

    public DividerItemDecoration2(int orientation, @ColorInt int dividerColor, int divisionSize, boolean drawFirstDivider) {
        this.orientation = orientation;
        if (divisionSize > 0) {
            dividerSize = divisionSize;
        }
        this.drawFirstDivider = drawFirstDivider;
        dividerPaint.setColor(dividerColor);
    }

    public DividerItemDecoration2(int orientation, @ColorInt int dividerColor, int divisionSize, int inset, boolean drawFirstDivider) {
        this(orientation, dividerColor, divisionSize, drawFirstDivider);
        this.inset = inset;
        if (inset > 0) {
            insetPaint.setColor(ContextCompat.getColor(ContextProvider.getContext(), AppResourceIds.Color2.white));
        }
    }

    public static DividerItemDecoration2 createHorizontal(@ColorInt int dividerColor, int divisionSize) {
        return new DividerItemDecoration2(HORIZONTAL, dividerColor, divisionSize, true);
    }

    public static DividerItemDecoration2 createDefault() {
        return createVertical(ContextCompat.getColor(ContextProvider.getContext(), AppResourceIds.Color2.my_divider_color), 1);
    }

    public static DividerItemDecoration2 createVertical(@ColorInt int dividerColor, int divisionSize) {
        return new DividerItemDecoration2(VERTICAL, dividerColor, divisionSize, true);
    }

    public static DividerItemDecoration2 createVerticalNoFirst(@ColorInt int dividerColor, int divisionSize) {
        return new DividerItemDecoration2(VERTICAL, dividerColor, divisionSize, false);
    }


    public static DividerItemDecoration2 createDefaultWithInset() {
        // Ten dp of inset is converted to pixels for the current screen density.
        return DividerItemDecoration2.createWithInset(ContextCompat.getColor(ContextProvider.getContext(), AppResourceIds.Color2.my_divider_color), 1, DensityUtil.dp2px(10.0F));
    }

    public static DividerItemDecoration2 createWithInset(@ColorInt int dividerColor, int divisionSize, int inset) {
        return new DividerItemDecoration2(VERTICAL, dividerColor, divisionSize, inset, true);
    }


    public void drawHorizontal(Canvas canvas, RecyclerView recyclerView) {
        final int top = recyclerView.getPaddingTop() + inset;
        final int bottom = recyclerView.getHeight() - recyclerView.getPaddingBottom() - inset;
        final int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // Index counts laid-out children, so the skipped line belongs to whichever item is
            // first on screen, not necessarily adapter position 0.
            if (i == 0 && !drawFirstDivider) {
                continue;
            }
            final View child = recyclerView.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Starting past the right margin places the line inside the gap getItemOffsets
            // reserved.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + dividerSize;
            bounds.set(left, top, right, bottom);
            canvas.drawRect(bounds, dividerPaint);
        }
    }

    public void drawVertical(Canvas canvas, RecyclerView recyclerView) {
        // For example padding 16, margin 8 and inset 10 give left = 34; right is computed the same
        // way from the far edge.
        final int left = recyclerView.getPaddingLeft() + (margins == null ? 0 : margins.left) + inset;
        final int right = recyclerView.getWidth() - recyclerView.getPaddingRight() - (margins == null ? 0 : margins.right) - inset;
        final int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            if (i == 0 && !drawFirstDivider) {
                continue;
            }
            final View child = recyclerView.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + dividerSize;
            bounds.set(left, top, right, bottom);
            if (inset > 0) {
                // The strip is drawn inset pixels wider on each side and then covered by the
                // divider, so only its two end pieces stay visible in insetPaint.
                canvas.drawRect(new Rect(left - inset, top, right + inset, bottom), insetPaint);
            }
            canvas.drawRect(bounds, dividerPaint);
        }
    }


    public Margins getMargins() {
        return margins;
    }


    /**
     * 测量每个字条目的Rect
     * @param outRect Rect to receive the output.
     * @param view    The child view to decorate
     * @param parent  RecyclerView this ItemDecoration is decorating
     * @param state   The current state of RecyclerView.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Every item, including the first and last, gets the gap, whether or not drawFirstDivider
        // skips its line.
        if (orientation == VERTICAL) {
            outRect.set(0, 0, 0, dividerSize);
        } else {
            outRect.set(0, 0, dividerSize, 0);
        }

    }

    public void setMargins(Margins margins) {
        this.margins = margins;
    }

    /**
     * 画分隔线（介于背景和子view之间）
     */
    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.State state) {
        super.onDraw(c, recyclerView, state);
        // onDraw runs before the children are drawn, so the lines sit under item content.
        if (orientation == VERTICAL) {
            drawVertical(c, recyclerView);
        } else {
            drawHorizontal(c, recyclerView);
        }
    }

    /**
     * Extra horizontal spacing read only by drawVertical; a null margins means zero on both sides.
     */
    public static class Margins {
        public Margins(int left, int right) {
            this.left = left;
            this.right = right;
        }

        public int left;
        public int right;
    }
}
