/*
 * Draws a page counter for the banner's indicator slot as a fixed-size rounded rectangle with
 * position and total text centered on it. Drawing and measuring both read the page count from the
 * inherited config. With one page or none, they stop after the base class's work, so only the base
 * size and drawing apply.
 */
package com.torsania.sxpd.view.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.youth.banner.indicator.BaseIndicator;
import com.youth.banner.util.BannerUtils;

import unnamed.StringDecoder;

public class NumIndicator extends BaseIndicator {

    public final int width, height, cornerRadius;

    public NumIndicator(Context context) {
        this(context, null);
    }

    public NumIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setTextSize(BannerUtils.dp2px(12));
        mPaint.setTextAlign(Paint.Align.CENTER);
        width = BannerUtils.dp2px(30);
        height = BannerUtils.dp2px(20);
        // A 200dp radius is far larger than half the 20dp height, so the rectangle is drawn with
        // fully rounded ends.
        cornerRadius = BannerUtils.dp2px(200);
    }

    /**
     * Draws the current position and the page count on a rounded background.
     */
    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        int num = config.getIndicatorSize();
        if (num <= 1) return;

        RectF rect = new RectF(0, 0, width, height);
        mPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        c.drawRoundRect(rect, cornerRadius, cornerRadius, mPaint);

        // The position is zero-based, hence the +1: position 2 of 5 pages gives "3", then the
        // decoded separator, then "5".
        String ss = (config.getCurrentPosition() + 1) + StringDecoder.decode("", "") + num;
        mPaint.setColor(Color.WHITE);
        // Center alignment makes x the text midpoint, here 15dp; the baseline is placed at 0.7 of
        // the height, 14dp of 20dp.
        c.drawText(ss, width / 2, (float) (height * .7), mPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int num = config.getIndicatorSize();
        if (num <= 1) return;
        setMeasuredDimension(width, height);
    }

}
