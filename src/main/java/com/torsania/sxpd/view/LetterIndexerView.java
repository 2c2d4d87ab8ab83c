/*
 * Draws a vertical column of 27 labels in equal-height bands and turns touches on the column into
 * label selections. The constructor reads the colors and the text size from styled attributes
 * once. onTouchEvent records the latest event and the band under the finger, then invalidates so
 * onDraw repaints that band in the pressed color. A listener set through
 * setOnLetterClickedListener receives each selected label and a notice when the finger lifts.
 */
package com.torsania.sxpd.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import unnamed.AppResourceIds;
import unnamed.DensityUtil;
import unnamed.StringDecoder;

public class LetterIndexerView extends View {

    /**
     * Entries are drawn top to bottom in array order, and the array length decides how many bands
     * the height is split into, both for drawing and for hit testing.
     */
    public final String[] letters = {
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    };

    public final Paint paint;
    public final int pressedTextColor;
    public final int pressedBackgroundColor;
    public final int unpressedTextColor;
    public final int unpressedBackgroundColor;
    public final float textSize;

    /**
     * Band of the last touch that landed inside the column. It is -1 until the first such touch
     * and is left unchanged on release, so onDraw also checks lastEvent to drop the highlight.
     */
    public int pressedIndex = -1;

    public OnLetterClickedListener listener = null;

    /**
     * Kept so onDraw can tell whether the finger is still down.
     */
    public MotionEvent lastEvent;

    public LetterIndexerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Each attribute falls back to a color resource, or to transparent, when the layout XML
        // leaves it out. The text size falls back to 12 converted through DensityUtil.
        TypedArray a = context.obtainStyledAttributes(attrs, AppResourceIds.styleable.LetterIndexerView);
        pressedBackgroundColor = a.getColor(AppResourceIds.styleable.LetterIndexerView_pressed_background_color,
                ContextCompat.getColor(context, AppResourceIds.Color2.txt_grey));
        unpressedBackgroundColor = a.getColor(AppResourceIds.styleable.LetterIndexerView_unpressed_background_color,
                Color.TRANSPARENT);

        pressedTextColor = a.getColor(AppResourceIds.styleable.LetterIndexerView_pressed_text_color,
                ContextCompat.getColor(context, AppResourceIds.Color2.main));
        unpressedTextColor = a.getColor(AppResourceIds.styleable.LetterIndexerView_unpressed_text_color,
                ContextCompat.getColor(context, AppResourceIds.Color2.txt_66));

        textSize = a.getDimension(AppResourceIds.styleable.LetterIndexerView_text_size, DensityUtil.toPx(12.0F));

        // Safe to recycle here because every value has already been copied into a final field.
        a.recycle();

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // Integer band height: a 550 px tall view with 27 entries gives a step of 20, and the
        // remaining 10 px stay blank at the bottom.
        int step = height / letters.length;
        for (int i = 0; i < letters.length; i++) {
            if (pressedIndex == i && (lastEvent == null || lastEvent.getAction() != MotionEvent.ACTION_UP)) {
                //pressedIndex == i，并且正在触摸中（手指没有离开屏幕）
                paint.setColor(pressedTextColor);
            } else {
                paint.setColor(unpressedTextColor);
            }
            int x = (int) paint.measureText(letters[i]);
            // The baseline sits at the bottom of band i, so entry 0 has its baseline at step and
            // entry 3 has it at 4 * step.
            int y = step * (i + 1);
            // Centered horizontally from the measured text width, truncated to whole pixels.
            canvas.drawText(letters[i], (width - x) / 2, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Stored before the switch so the next onDraw sees this action.
        lastEvent = event;
        float y = event.getY();
        int height = getHeight();
        int step = height / letters.length;
        // Uses the same step as onDraw: with a step of 20, a touch at y = 65 gives position 3, the
        // band whose baseline is at 80.
        int position = (int) (y / step);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // The background changes on every down or move, even when the touch falls outside
                // the bands.
                setBackgroundColor(pressedBackgroundColor);
                // Touches above or below the bands give positions outside the array and are
                // ignored, so the highlight stays on the last valid band.
                if (position >= 0 && position < letters.length) {
                    if (listener != null) {
                        // Fires on every move event, so the listener can receive the same label
                        // many times while the finger stays in one band.
                        listener.onLetterClicked(letters[position]);
                    }
                    pressedIndex = position;
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                // onTouchReleased fires wherever the finger lifts. pressedIndex is kept, but it is
                // no longer highlighted because lastEvent is now an up event.
                setBackgroundColor(unpressedBackgroundColor);
                if (listener != null) {
                    listener.onTouchReleased();
                }
                invalidate();
                break;
        }
        // Consuming every event keeps the later move and up events coming to this view.
        return true;
    }

    public void setOnLetterClickedListener(OnLetterClickedListener listener) {
        this.listener = listener;
    }

    public interface OnLetterClickedListener {
        void onLetterClicked(String letter);

        void onTouchReleased();
    }

}
