/*
 * Reveals a block of text line by line as a timed animation, showing at most the latest five lines
 * at once. The text is split into lines by TextSplitter and stored in textContents. start marks
 * the view as playing and invalidates it. Each onDraw draws the window ending at currentIndex and
 * then calls advance, which moves to the next line and schedules another draw after delayPlayTime
 * milliseconds. After the last line is drawn, advance clears playing and notifies the finish
 * listener. pause breaks this chain by making advance return early, and resume starts it again.
 */
package com.torsania.sxpd.view.xtextview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.TextSplitter;

// 文本框渐变显示的 view
public class XTextView extends View {
    /**
     * Lines to reveal, in order; advance and drawText read it on every frame.
     */
    public ArrayList<String> textContents;
    public int textColor;
    public float textSize;
    public String textAlignment;
    public float textSpacingMult;
    public float textSpacingAdd;
    public boolean playing;
    public boolean paused;
    public float density;
    /**
     * Index of the newest line drawn, from 0 up to the last index of textContents.
     */
    public int currentIndex = 0;
    /**
     * Holds only the XML value; later setTextContent calls do not change it.
     */
    public final String textContent;
    public String lastText = "";
    public final int visibleLineCount = 5;
    /**
     * Milliseconds between one line and the next.
     */
    public long delayPlayTime = 200;
    public OnTextFinishListener textFinishListener;

    public XTextView(Context context) {
        this(context, null);
    }

    public XTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, AppResourceIds.styleable.XTextView);
        textContent = ta.getString(AppResourceIds.styleable.XTextView_textContent);
        textColor = ta.getColor(AppResourceIds.styleable.XTextView_textColor, Color.BLACK);
        textAlignment = ta.getString(AppResourceIds.styleable.XTextView_textXAlignment);
        // The default of 20 is used as a pixel size, because getDimension returns pixels.
        textSize = ta.getDimension(AppResourceIds.styleable.XTextView_textSize, 20);
        textSpacingAdd = ta.getFloat(AppResourceIds.styleable.XTextView_textSpacingAdd, 0);
        textSpacingMult = ta.getFloat(AppResourceIds.styleable.XTextView_textSpacingMult, 1);
        // The paint is built after the attributes are read, because it takes their color and size.
        initPaint();
        setTextContent(textContent);
    }

    public final void initPaint() {
        // Display density, used for the 2 dp inset in drawText.
        density = getResources().getDisplayMetrics().density;
        paint = new TextPaint();
        paint.setColor(textColor);
        paint.setTextSize(textSize);
    }


    public TextPaint paint;

    public boolean isPaused() {
        return paused;
    }

    public boolean isPlaying() {
        return playing;
    }

    /**
     * Takes effect at the next advance, which then stops scheduling draws; the frame already drawn
     * stays on screen.
     */
    public void pause() {
        paused = true;
    }

    /**
     * Goes back to the first line and clears both flags, but does not redraw; call start to play
     * again.
     */
    public void reset() {
        playing = false;
        currentIndex = 0;
        lastText = "";
        paused = false;
    }

    public void resume() {
        paused = false;
        // Resuming moves to the next line and schedules its draw.
        advance();
    }

    public OnTextFinishListener getOnTextFinishListener() {
        return textFinishListener;
    }

    public final void advance() {
        if (paused) {
            return;
        }
        // Example with three lines: the index goes from 0 to 1, then to 2; at index 2 there is no
        // next line, so playback ends.
        if (currentIndex < textContents.size() - 1) {
            currentIndex++;
            hasMoreText = true;
        } else {
            hasMoreText = false;
        }

        if (hasMoreText) {
            postInvalidateDelayed(delayPlayTime);
        } else {
            // The listener fires only while playing is still true, and playing is cleared right
            // after, so it fires once per run.
            if (null != textFinishListener && playing) {
                textFinishListener.onTextFinished();
            }
            playing = false;
        }
    }

    public final void drawText(Canvas canvas) {
        if (!playing) {
            return;
        }
        // 只显示截至当前行的最新几行文字
        String text = "";
        if (currentIndex < visibleLineCount) {
            for (int i = 0; i <= currentIndex; i++) {
                text += textContents.get(i) + "\n";
            }
        } else {
            for (int i = currentIndex - visibleLineCount + 1; i <= currentIndex; i++) {
                text += textContents.get(i) + "\n";
            }
        }
        StaticLayout layout;
        // A null or unrecognized alignment falls back to ALIGN_NORMAL; two other decoded values
        // select center and opposite alignment.
        if (textAlignment == null || textAlignment.equals(StringDecoder.decode("", ""))) {
            layout = new StaticLayout(text, paint, getWidth() - (int) (2 * density), Layout.Alignment.ALIGN_NORMAL, textSpacingMult, textSpacingAdd, true);
        } else if (textAlignment.equals(StringDecoder.decode("", ""))) {
            layout = new StaticLayout(text, paint, getWidth() - (int) (2 * density), Layout.Alignment.ALIGN_CENTER, textSpacingMult, textSpacingAdd, true);
        } else if (textAlignment.equals(StringDecoder.decode("", ""))) {
            layout = new StaticLayout(text, paint, getWidth() - (int) (2 * density), Layout.Alignment.ALIGN_OPPOSITE, textSpacingMult, textSpacingAdd, true);
        } else {
            layout = new StaticLayout(text, paint, getWidth() - (int) (2 * density), Layout.Alignment.ALIGN_NORMAL, textSpacingMult, textSpacingAdd, true);
        }
        // The layout is the view width minus 2 dp, and the canvas shifts 2 dp on both axes; at
        // density 3 on a 300 px view, the text is 294 px wide and starts at (6, 6).
        canvas.translate(2 * density, 2 * density);
        layout.draw(canvas);
        // Advancing after each draw keeps the animation going: it either schedules the next frame
        // or ends playback.
        advance();
    }

    public void start() {
        // Does not rewind currentIndex; call reset first to replay from the first line.
        paused = false;
        playing = true;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        drawText(canvas);
        super.onDraw(canvas);
    }

    public void setDelayPlayTime(long delayPlayTime) {
        this.delayPlayTime = delayPlayTime;
    }

    public void setOnTextFinishListener(OnTextFinishListener textFinishListener) {
        this.textFinishListener = textFinishListener;
    }

    public void setTextAlignment(String textAlignment) {
        this.textAlignment = textAlignment;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        // The paint is updated too, so the new color shows at the next draw.
        paint.setColor(textColor);
    }

    public void setTextContent(String textContent) {
        // Replaces the lines but keeps currentIndex.
        setTextContents(TextSplitter.split(textContent));
    }

    public void setTextContents(ArrayList<String> textContents) {
        this.textContents = textContents;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
        // The paint is updated too, so the new size shows at the next draw.
        paint.setTextSize(textSize);
    }

    public void setTextSpacingAdd(float textSpacingAdd) {
        this.textSpacingAdd = textSpacingAdd;
    }

    public void setTextSpacingMult(float textSpacingMult) {
        this.textSpacingMult = textSpacingMult;
    }

    /**
     * Set by advance; true when another line has been queued.
     */
    public boolean hasMoreText;

    public interface OnTextFinishListener {
        void onTextFinished();
    }
}
