/*
 * Draws a bitmap centred on black with a crop rectangle outlined on top, and lets the user drag
 * that rectangle without resizing it. The crop is kept in bitmap pixel coordinates. onDraw maps it
 * to the screen with the same scale and offset it uses for the image, and stores the drawn image
 * bounds. onTouchEvent uses those bounds to turn finger movement back into pixels. setCrop,
 * setCropArea and setAspectRatio set the rectangle, then shrink it around its centre to the aspect
 * ratio, where a ratio of 0 or less means free.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

/**
 * 图片裁剪视图：显示图片与可拖动的裁剪框，裁剪框可按宽高比（0 为自由）收缩
 */
public final class CropView extends View {
    public final Bitmap bitmap;
    /**
     * In bitmap pixels; getCropRect hands out a copy, so callers cannot move the live rectangle.
     */
    public final Rect crop;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    public final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF imageBounds = new RectF();
    public float lastX;
    public float lastY;
    public float aspectRatio;

    public CropView(Context context, Bitmap bitmap, Rect cropRect, int frameColor) {
        super(context);
        this.bitmap = bitmap;
        // A given rect is copied, so later changes to the caller's rect do not affect the crop.
        crop = cropRect == null ? new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()) : new Rect(cropRect);
        framePaint.setStyle(Paint.Style.STROKE);
        // A 3 dp stroke, converted to pixels.
        framePaint.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
        framePaint.setColor(frameColor);
    }

    public Rect getCropRect() {
        return new Rect(crop);
    }

    /** 设定裁剪框（null 为整张图）并按宽高比收缩 */
    public void setCropArea(Rect cropRect, float ratio) {
        crop.set(cropRect == null ? new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()) : cropRect);
        aspectRatio = ratio;
        // The limit is the new box's own size, so the ratio can only shrink the requested area,
        // never grow it.
        fitAspectRatio(crop.width(), crop.height());
    }

    public float getAspectRatio() {
        return aspectRatio;
    }

    /** 按占整张图的比例（0..1）设定裁剪框（null 为整张图）并按宽高比收缩 */
    public void setCrop(RectF fraction, float ratio) {
        // x values are scaled by the width and y values by the height, then rounded; for example,
        // left 0.25 on a 400-wide bitmap gives 100.
        setCropArea(fraction == null ? null : new Rect(Math.round(fraction.left * bitmap.getWidth()),
                Math.round(fraction.top * bitmap.getHeight()), Math.round(fraction.right * bitmap.getWidth()),
                Math.round(fraction.bottom * bitmap.getHeight())), ratio);
    }

    /** 裁剪框占整张图的比例（0..1） */
    public RectF getCropFraction() {
        return new RectF((float) crop.left / bitmap.getWidth(), (float) crop.top / bitmap.getHeight(),
                (float) crop.right / bitmap.getWidth(), (float) crop.bottom / bitmap.getHeight());
    }

    /** 以当前裁剪框中心取整张图内给定宽高比的最大框（0 为整张图） */
    public void setAspectRatio(float ratio) {
        aspectRatio = ratio;
        // With a positive ratio the box keeps its centre but may grow up to the whole bitmap,
        // because the limit below is the bitmap size, not the current box.
        if (ratio <= 0) crop.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        fitAspectRatio(bitmap.getWidth(), bitmap.getHeight());
    }

    /** 以当前裁剪框中心把框收缩到 maxWidth x maxHeight 内的当前宽高比 */
    public void fitAspectRatio(int maxWidth, int maxHeight) {
        if (aspectRatio > 0) {
            // Takes the widest box that fits both limits. For example, limits of 400x300 at a
            // ratio of about 1.778 give width min(400, 533) = 400 and height min(300, 225) = 225.
            int width = Math.min(maxWidth, Math.round(maxHeight * aspectRatio));
            int height = Math.min(maxHeight, Math.round(width / aspectRatio));
            // Centres the box on the old centre, then clamps it inside the bitmap. For example,
            // centre x 50 with width 400 on a 600-wide bitmap gives max(0, min(200, -150)) = 0.
            int left = Math.max(0, Math.min(bitmap.getWidth() - width, crop.centerX() - width / 2));
            int top = Math.max(0, Math.min(bitmap.getHeight() - height, crop.centerY() - height / 2));
            crop.set(left, top, left + width, top + height);
        }
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Fit-centre: the smaller scale keeps the whole bitmap visible, and the spare space is
        // split evenly on both sides.
        float scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
        float left = (getWidth() - bitmap.getWidth() * scale) / 2f;
        float top = (getHeight() - bitmap.getHeight() * scale) / 2f;
        // Kept for onTouchEvent, which has no other record of the drawn scale; its width stays 0
        // until the first draw.
        imageBounds.set(left, top, left + bitmap.getWidth() * scale, top + bitmap.getHeight() * scale);
        canvas.drawColor(Color.BLACK);
        canvas.drawBitmap(bitmap, null, imageBounds, paint);
        canvas.drawRect(left + crop.left * scale, top + crop.top * scale,
                left + crop.right * scale, top + crop.bottom * scale, framePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only moves shift the box, and the width guard skips touches before the first draw, when
        // the scale would be zero.
        if (event.getAction() == MotionEvent.ACTION_MOVE && imageBounds.width() > 0) {
            float scale = imageBounds.width() / bitmap.getWidth();
            int dx = Math.round((event.getX() - lastX) / scale);
            int dy = Math.round((event.getY() - lastY) / scale);
            // The step is clamped so the box stops at the bitmap edges; the box's size never
            // changes while dragging.
            dx = Math.max(-crop.left, Math.min(bitmap.getWidth() - crop.right, dx));
            dy = Math.max(-crop.top, Math.min(bitmap.getHeight() - crop.bottom, dy));
            crop.offset(dx, dy);
            invalidate();
        }
        // Recorded for every event, including the first touch down, so the first move is measured
        // from where the finger landed.
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }
}
