/*
 * Draws a two-column grid of square cells with rowCount rows, centred in the view. The first
 * highlightedCount cells are filled in highlightedColor, and white gaps are painted between cells.
 * Cell i sits in column i & 1 and row i >> 1. Each setter checks or clamps its value and calls
 * invalidate so the next onDraw shows it, and subclasses can paint inside each cell through
 * drawCellExtra.
 */
package com.torsania.sxpd.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import unnamed.StringDecoder;

/**
 * 抬头声明类：自定义网格视图
 */
public class GridCustomView extends View {
    /**
     * 画笔对象
     */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 行数
     */
    public int rowCount = 4;
    /**
     * 已高亮的数量
     */
    public int highlightedCount;
    /**
     * 高亮颜色
     */
    public int highlightedColor = colorOf(StringDecoder.decode("", ""));
    /**
     * 格间隙
     */
    public final int cellGap = Math.max(1, Math.round(getResources().getDisplayMetrics().density));

    public GridCustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public GridCustomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GridCustomView(Context context) {
        this(context, null);
    }

    // a hidden colour string is "" at run time: no colour then
    public static int colorOf(String color) {
        return color.isEmpty() ? Color.TRANSPARENT : Color.parseColor(color);
    }

    /**
     * Per-cell hook called after the fill and before the white dividers; it does nothing here.
     */
    public void drawCellExtra(Canvas canvas, int position, int left, int top, int side) {
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Side is the largest square that fits two columns and rowCount rows with a gap around
        // each; width 200, height 400, gap 2 and 4 rows give min(97, 97) = 97.
        final int side = Math.min((getWidth() - 3 * cellGap) / 2,
                (getHeight() - (1 + rowCount) * cellGap) / rowCount);
        // A view too small for even one-pixel cells draws nothing.
        if (side <= 0) {
            return;
        }

        // Centres the grid; the example gives left (200 - 196) / 2 = 2 and top (400 - 394) / 2 =
        // 3.
        int left = (getWidth() - (side * 2 + cellGap)) / 2;
        int top = (getHeight() - (rowCount * side + (rowCount - 1) * cellGap)) / 2;
        int i = 0, x, y;

        do {
            x = left + ((side + cellGap) * (i & 1));
            y = top + ((side + cellGap) * (i >> 1));
            // Cells at index highlightedCount or above are filled transparent, leaving the
            // background visible.
            paint.setColor(i < highlightedCount ? highlightedColor : Color.TRANSPARENT);
            canvas.drawRect(x, y, x + side, y + side, paint);
            drawCellExtra(canvas, i, x, y, side);
            paint.setColor(Color.WHITE);

            // Left-column cells draw the vertical gap on their right.
            if ((i & 1) == 0) {
                canvas.drawRect(x + side, y, x + side + cellGap, y + side, paint);
            }

            // Every row but the last gets a horizontal gap below it; the left cell's strip is
            // widened to cover the crossing point.
            if ((i >> 1) + 1 < rowCount) {
                canvas.drawRect(x, y + side, x + side + ((i & 1) == 0 ? cellGap : 0), y + side + cellGap, paint);
            }
        }
        while (++i < rowCount * 2);
    }

    public void setHighlightedColor(int color) {
        highlightedColor = color;
        invalidate();
    }

    public void setHighlightedCount(int count) {
        // Clamped to 0 through rowCount * 2; a later setRowCount does not re-clamp, but onDraw
        // only fills cells that exist.
        highlightedCount = Math.min(rowCount * 2, Math.max(0, count));
        invalidate();
    }

    public void setRowCount(int rowCount) {
        // Fewer than one row is rejected, which keeps the division by rowCount in onDraw away from
        // zero.
        if (rowCount < 1) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        this.rowCount = rowCount;
        invalidate();
    }
}
