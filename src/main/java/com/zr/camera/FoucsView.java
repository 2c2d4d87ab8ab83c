/*
 * A View that draws a green rectangle outline, 4 pixels wide, around its bounds.
 */
package com.zr.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** The focus frame the camera view shows where it focuses. */
public class FoucsView extends View {
    public final Paint paint = new Paint();

    public FoucsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GREEN);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the stroke width, since the stroke is centred on the rectangle's edge: with a width
        // of 4, the rectangle sits 2 pixels inside the view so the whole stroke stays visible.
        float inset = paint.getStrokeWidth() / 2;
        canvas.drawRect(inset, inset, getWidth() - inset, getHeight() - inset, paint);
    }
}
