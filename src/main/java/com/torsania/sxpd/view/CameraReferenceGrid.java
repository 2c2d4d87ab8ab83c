/*
 * Draws a rule-of-thirds grid: two vertical and two horizontal lines at one third and two thirds
 * of the view. Their coordinates are worked out whenever the size changes. Each frame draws them
 * twice, first as a wider translucent dark stroke and then as a thinner light stroke on top.
 */
package com.torsania.sxpd.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public final class CameraReferenceGrid extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Four lines of four floats each (x0, y0, x1, y1), the layout Canvas.drawLines expects.
     */
    public final float[] gridLines = new float[16];
    public final float density;

    public CameraReferenceGrid(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Clamped to at least 1, so strokes are never thinner than 2 px and 1 px.
        density = Math.max(1f, context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        for (int index = 1; index <= 2; index++) {
            // Each pass fills eight slots: one vertical line, then one horizontal line.
            int offset = (index - 1) * 8;
            // For example, width 900 puts x at 300, then at 600.
            float x = width * index / 3f;
            float y = height * index / 3f;
            gridLines[offset] = x;
            gridLines[offset + 1] = 0f;
            gridLines[offset + 2] = x;
            gridLines[offset + 3] = height;
            gridLines[offset + 4] = 0f;
            gridLines[offset + 5] = y;
            gridLines[offset + 6] = width;
            gridLines[offset + 7] = y;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The dark, wider stroke shows around the light line on bright backgrounds.
        paint.setStrokeWidth(2f * density);
        paint.setColor(0x65000000);
        canvas.drawLines(gridLines, paint);

        paint.setStrokeWidth(density);
        paint.setColor(0xB8FFFFFF);
        canvas.drawLines(gridLines, paint);
    }
}
