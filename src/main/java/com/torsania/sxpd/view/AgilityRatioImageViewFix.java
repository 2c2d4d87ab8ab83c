/*
 * Sizes an image view so one side follows the other through a fixed aspect ratio, and clips what
 * it draws to a rounded rectangle. The XML constructor reads the ratio text, the ratio flags and
 * the corner radii. onMeasure works out the size on its first pass, caches it in fixedWidth and
 * fixedHeight, and rebuilds clipPath from it. onDraw then clips to that path. Setters clear the
 * cache or the path so the next measure pass recomputes them.
 */
package com.torsania.sxpd.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class AgilityRatioImageViewFix extends AppCompatImageView {
    /**
     * Width divided by height; zero or negative turns ratio sizing off in onMeasure.
     */
    public float aspectRatio;

    /**
     * True derives width from the measured height; false derives height from the measured width.
     */
    public boolean adjustWidth = false;
    public boolean adjust = true;
    //圆角半径

    public int radius = 0;

    /**
     * Per-corner radii, used only when radius is 0.
     */
    public int radiusLeftTop = 0;
    public int radiusLeftBottom = 0;
    public int radiusRightTop = 0;
    public int radiusRightBottom = 0;

    /**
     * Cached measured size; both at zero makes onMeasure compute it again.
     */
    public int fixedWidth = 0;
    public int fixedHeight = 0;
    public Path clipPath = new Path();

    public AgilityRatioImageViewFix(Context context) {
        super(context);
    }

    public AgilityRatioImageViewFix(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(attrs, AppResourceIds.styleable.AgilityRatioImageViewFix);

        String ratio = a.getString(AppResourceIds.styleable.AgilityRatioImageViewFix_ratio);


        this.adjust = a.getBoolean(AppResourceIds.styleable.AgilityRatioImageViewFix_adjust, adjust);

        this.adjustWidth = a.getBoolean(AppResourceIds.styleable.AgilityRatioImageViewFix_adjustWidth, adjustWidth);

        this.radius = a.getDimensionPixelSize(AppResourceIds.styleable.AgilityRatioImageViewFix_roundRadius, 0);

        this.radiusLeftTop = a.getDimensionPixelSize(AppResourceIds.styleable.AgilityRatioImageViewFix_roundRadiuLeftTop, 0);
        this.radiusLeftBottom = a.getDimensionPixelSize(AppResourceIds.styleable.AgilityRatioImageViewFix_roundRadiuLeftBottom, 0);
        this.radiusRightTop = a.getDimensionPixelSize(AppResourceIds.styleable.AgilityRatioImageViewFix_roundRadiuRightTop, 0);
        this.radiusRightBottom = a.getDimensionPixelSize(AppResourceIds.styleable.AgilityRatioImageViewFix_roundRadiuRightBottom, 0);

        // No ratio attribute leaves ratio sizing off.
        if (TextUtils.isEmpty(ratio)) {
            this.aspectRatio = 0;
        } else {

            try {
                // Text without the separator leaves aspectRatio at its default of 0.
                if (ratio.contains(StringDecoder.a("", ""))) {
                    String[] sizeArray = ratio.split(StringDecoder.a("", ""));
                    // For example, parts 4 and 3 give 1.333.
                    this.aspectRatio = Float.valueOf(sizeArray[0]) / Float.valueOf(sizeArray[1]);
                }
            } catch (Exception e) {
                // A non-numeric part or a missing second part fails the inflation of this view.
                throw new IllegalArgumentException(StringDecoder.a("", ""));
            }
        }

        // The TypedArray must be recycled after all attribute reads.
        a.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {

        canvas.clipPath(clipPath);
        super.onDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (adjust && aspectRatio > 0) {

                // Once cached, the size is reused even if later measure specs differ.
                if (fixedWidth == 0 && fixedHeight == 0) {


                    if (adjustWidth) {
                        //使用高度变化宽度
                        this.fixedHeight = getMeasuredHeight();
                        // For example, height 300 and ratio 1.5 give width 450; the cast
                        // truncates.
                        this.fixedWidth =(int)(fixedHeight*aspectRatio);

                    } else {
                        this.fixedWidth = getMeasuredWidth();
                        // For example, width 400 and ratio 1.333 give height 300.
                        this.fixedHeight = (int)(fixedWidth/aspectRatio);
                    }
                    setMeasuredDimension(fixedWidth, fixedHeight);

                } else {
                    setMeasuredDimension(fixedWidth, fixedHeight);
                }


        } else {
            // Records the plain measured size so the clip path still matches the view.
            this.fixedHeight = getMeasuredHeight();
            this.fixedWidth = getMeasuredWidth();
            setMeasuredDimension(fixedWidth, fixedHeight);
        }

        // Holds an x and a y radius per corner, in the order top-left, top-right, bottom-right,
        // bottom-left, as addRoundRect expects.
        float[] radiusArry = new float[8];


        // A non-zero uniform radius overrides all four corner values.
        if (radius != 0) {

            for (int i = 0; i < radiusArry.length; i++) {
                radiusArry[i] = radius;
            }
        } else {
            radiusArry[0] = radiusArry[1] = radiusLeftTop;
            radiusArry[2] = radiusArry[3] = radiusRightTop;
            radiusArry[4] = radiusArry[5] = radiusRightBottom;
            radiusArry[6] = radiusArry[7] = radiusLeftBottom;
        }


        // Without the reset, each measure pass would add another rectangle to the path.
        clipPath.reset();
        clipPath.addRoundRect(new RectF(0, 0, fixedWidth, fixedHeight), radiusArry, Path.Direction.CW);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {

        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * 设置是否根据高度计算宽度，并清除已计算的尺寸
     *
     * @param adjustWidth true:根据高度计算宽度，false:根据宽度计算高度
     */
    public void setAdjustWidth(boolean adjustWidth) {
        // Zeroing the cache applies the new mode on the next measure pass; this setter does not
        // request layout itself.
        this.adjustWidth = adjustWidth;
        this.fixedWidth = 0;
        this.fixedHeight = 0;
    }

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        clipPath = new Path();
        this.fixedWidth = 0;
        this.fixedHeight = 0;
        // The relayout recomputes the cached size and rebuilds clipPath.
        requestLayout();
        postInvalidate();


    }

    /**
     * Keeps the cached size, so only the clip path changes on relayout.
     */
    public void setRadius(int radius) {
        this.radius = radius;
        clipPath = new Path();
        requestLayout();
        postInvalidate();
    }

}
