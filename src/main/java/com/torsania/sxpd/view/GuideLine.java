/*
 * Draws a rule-of-thirds guide: two horizontal and two vertical translucent white lines that split
 * the view into a three-by-three grid. The line positions are recomputed from the current size on
 * every draw.
 */
package com.torsania.sxpd.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import unnamed.DensityUtil;

public class GuideLine extends View {
    public Paint paint;
    public int firstHorizontalY;
    public int secondHorizontalY;
    public int firstVerticalX;
    public int secondVerticalX;
    /**
     * Alpha 160 of 255 leaves the lines partly see-through.
     */
    public int lineColor = Color.argb(160, 255, 255, 255);

    public GuideLine(Context context) {
        super(context);
        initPaint();
    }

    public GuideLine(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public GuideLine(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public GuideLine(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaint();
    }

    /**
     * Runs in every constructor after the field initialisers, so lineColor is already set; onDraw
     * uses only the colour, not the text size or alignment.
     */
    public final void initPaint() {
        paint = new Paint();
        paint.setColor(lineColor);
        paint.setTextSize(DensityUtil.spToPx(12.0F));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Positions use integer thirds: a 1000-wide view puts the vertical lines at 333 and 666.
        firstHorizontalY = getHeight() / 3;
        secondHorizontalY = firstHorizontalY * 2;
        firstVerticalX = getWidth() / 3;
        secondVerticalX = firstVerticalX * 2;

        canvas.drawLine(0, firstHorizontalY, getWidth(), firstHorizontalY, paint);
        canvas.drawLine(0, secondHorizontalY, getWidth(), secondHorizontalY, paint);
        canvas.drawLine(firstVerticalX, 0, firstVerticalX, getHeight(), paint);
        canvas.drawLine(secondVerticalX, 0, secondVerticalX, getHeight(), paint);
    }
}
