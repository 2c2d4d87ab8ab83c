/*
 * Banner indicator that shows the current page as a text label on a rounded background instead of
 * dots. Its size and visibility both depend on the config inherited from the base class. With one
 * page or none, onMeasure keeps the base measurement and onDraw adds nothing after the base pass.
 * Otherwise the view is a fixed 30 by 20 dp box.
 */
package com.torsania.sxpd.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.youth.banner.indicator.BaseIndicator;
import com.youth.banner.util.BannerUtils;

import unnamed.StringDecoder;

public class NumIndicator extends BaseIndicator {
    public final int indicatorWidth;
    public final int indicatorHeight;
    public final int indicatorRadius;

    public NumIndicator(Context context) {
        this(context, null);
    }

    public NumIndicator(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumIndicator(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setTextSize(BannerUtils.dp2px(12));
        mPaint.setTextAlign(Paint.Align.CENTER);
        indicatorWidth = BannerUtils.dp2px(30);
        indicatorHeight = BannerUtils.dp2px(20);
        // A radius of 200 dp is far above half of the 20 dp height, so both short ends come out
        // fully round.
        indicatorRadius = BannerUtils.dp2px(200);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }

        RectF indicatorRectF;
        indicatorRectF = new RectF(0, 0, indicatorWidth, indicatorHeight);

        mPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        canvas.drawRoundRect(indicatorRectF, indicatorRadius, indicatorRadius, mPaint);

        // Position is zero-based, so the third of five pages yields 3, then the separator, then 5.
        String label = (config.getCurrentPosition() + 1) + StringDecoder.decode("", "") + count;
        mPaint.setColor(Color.WHITE);
        // The CENTER alignment set in the constructor centers the text on the middle x. A baseline
        // at 0.7 of the height is 14 dp in the 20 dp box.
        canvas.drawText(label, indicatorWidth / 2, (float) (indicatorHeight * 0.7), mPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        // Fixed size whatever the specs say, matching the rectangle drawn in onDraw.
        setMeasuredDimension(indicatorWidth, indicatorHeight);
    }
}
