/*
 * Places children left to right and wraps to a new row when the next child would pass the
 * available width. onMeasure measures every child, groups the children into rows in lines with
 * each row's height in lineHeights, and sets this view's size. onLayout then positions each row
 * from those lists and clears them, so it depends on a measure pass having run just before.
 * Spacing comes from each child's margins plus horizontalMargin and verticalMargin, read from XML
 * attributes.
 */
package com.torsania.sxpd.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.RequiresApi;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class FlowLayout extends ViewGroup {
    /**
     * Filled by onMeasure and emptied at the end of onLayout; each lineHeights entry belongs to
     * the row at the same index.
     */
    public final List<List<View>> lines = new ArrayList<>();
    public final List<Integer> lineHeights = new ArrayList<>();

    public final boolean centerVertical;
    public final float verticalMargin;
    public final float horizontalMargin;

    public static final String defaultTag = StringDecoder.decode("", "");

    /**
     * The four-argument View constructor exists only from Lollipop on, and every constructor ends
     * there.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public FlowLayout(Context context) {
        this(context, null);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Reads the centring flag and both spacings, defaulting to false and 0, then recycles the
        // TypedArray.
        final TypedArray ta = context.obtainStyledAttributes(attrs, AppResourceIds.styleable.FlowLayout);
        centerVertical = ta.getBoolean(AppResourceIds.styleable.FlowLayout_center_vertical, false);
        verticalMargin = ta.getDimension(AppResourceIds.styleable.FlowLayout_vertical_margin, 0);
        horizontalMargin = ta.getDimension(AppResourceIds.styleable.FlowLayout_horizontal_margin, 0);
        ta.recycle();
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    public LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    public boolean checkLayoutParams(LayoutParams p) {
        // Only MarginLayoutParams pass, so ViewGroup converts other params through
        // generateLayoutParams and the casts in onMeasure and onLayout hold.
        return p instanceof MarginLayoutParams;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {

        final int lc = lines.size();
        int top = 0, left;

        for (int i = 0; i < lc; i++) {
            List<View> line = lines.get(i);
            final int vc = line.size();
            left = 0;

            for (int j = 0; j < vc; j++) {
                final View v = line.get(j);
                final int width = v.getMeasuredWidth(), height = v.getMeasuredHeight();
                final MarginLayoutParams params = (MarginLayoutParams) v.getLayoutParams();
                final int xj = left + params.leftMargin;
                // ti centres the child in its row using the row height and the measured height,
                // ignoring margins; tj places it at its top margin.
                final int ti = top + (lineHeights.get(i) - height) / 2, tj = top + params.topMargin;
                final int y = centerVertical ? ti : tj;

                v.layout(xj, y, xj + width, y + height);
                // The compound assignment truncates the float spacing back to int for each child.
                left += width + params.leftMargin + params.rightMargin + horizontalMargin;
            }
            // Rows follow one another with no further gap because verticalMargin is already inside
            // the stored height of each row closed by a wrap.
            top += lineHeights.get(i);
        }

        // Clearing here means a second onLayout without a new onMeasure places no children.
        lines.clear();
        lineHeights.clear();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        lineHeights.clear();
        lines.clear();

        final int mw = MeasureSpec.getMode(widthMeasureSpec);
        final int mh = MeasureSpec.getMode(heightMeasureSpec);
        final int sw = MeasureSpec.getSize(widthMeasureSpec);
        final int sh = MeasureSpec.getSize(heightMeasureSpec);
        List<View> line = new ArrayList<>();
        int tn = 0, height = 0, eh, width = 0, totalHeight = 0;

        for (int i = 0, vc = getChildCount(); i < vc; i++) {
            final View v = getChildAt(i);
            // measureChild applies the parent's specs minus padding but not margins; margins are
            // added by hand below.
            measureChild(v, widthMeasureSpec, heightMeasureSpec);
            final MarginLayoutParams params = (MarginLayoutParams) v.getLayoutParams();

            // vw is the horizontal room the child takes including horizontalMargin; eh is its
            // height with vertical margins.
            final int vw = (int) (v.getMeasuredWidth() + params.leftMargin
                    + params.rightMargin + horizontalMargin);
            eh = v.getMeasuredHeight() + params.topMargin + params.bottomMargin;

            // Example with sw 100 and three children 40 wide and 20, 30 and 25 tall: the first two
            // share a row of width 80 and height 30, and the third starts a new row. The closed
            // row is stored as 30 plus verticalMargin.
            if (width + vw > sw) {
                lines.add(line);
                final int lineHeight = (int) (height + verticalMargin);
                lineHeights.add(lineHeight);
                tn = Math.max(tn, width);
                totalHeight += lineHeight;
                line = new ArrayList<>();
                line.add(v);
                width = vw;
            } else {
                // The row height becomes the tallest child so far; after a wrap, eh stays the new
                // child's own height.
                eh = Math.max(eh, height);
                line.add(v);
                width += vw;
            }

            height = eh;

            // The last child's row is closed here with its plain height.
            if (i == vc - 1) {
                lines.add(line);
                lineHeights.add(height);
                tn = Math.max(tn, width);
                totalHeight += height;
            }
        }

        // Width is the widest row unless the width spec is EXACTLY, and height is the sum of row
        // heights unless the height spec is EXACTLY. The example gives 80 by 55 plus
        // verticalMargin; with no children both come out 0.
        setMeasuredDimension(mw != MeasureSpec.EXACTLY ? tn : sw,
                mh == MeasureSpec.EXACTLY ? sh : totalHeight);
    }
}
