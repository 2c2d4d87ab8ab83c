/*
 * Draws an animated audio waveform on a RenderView surface. drawFrame paints the background and
 * drawOverlay traces four sine-based paths at samplingSize + 1 points. The geometry (point arrays,
 * centre line, wave height, easing step) is built lazily by initWaves from the first canvas that
 * has a size, and resume clears it so the next frame rebuilds it. setVolume sets a target, and
 * animatedVolume moves toward it by threshold each frame, scaling every path's height. The
 * constructor reads colours, widths, speed, sample count and sensitivity from XML, and sensitivity
 * is clamped to 1–10 there and in setSensibility.
 */
package com.torsania.sxpd.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

import unnamed.MessageBuilder;
import unnamed.AppResourceIds;

/**
 * 音频波浪视图。
 * 根据音量动态绘制波形和背景色，支持自定义参数和动画。
 */
public class WaveLineView extends RenderView {

    /**
     * Upper bound applied to volume in the constructor and in setVolume.
     */
    private static final int MAX_VOLUME = 100; // 最大音量
    private static final int DEFAULT_VOLUME = 30; // 默认音量
    private static final float DEFAULT_MOVE_SPEED = 330; // 默认移动速度

    /**
     * Set in initWaves to a third of the height. It is the largest deflection before amplitude and
     * volume scaling.
     */
    public float waveLength;

    public float[] xPoints; // X轴坐标点数组

    public int width, height; // 宽高

    public int backgroundColor = Color.WHITE; // 背景颜色

    public int lineColor; // 波线颜色

    public final Paint paint = new Paint(); // 画笔

    public List<Path> paths; // 路径集合

    public float moveSpeed; // 移动速度

    public int volume = DEFAULT_VOLUME; // 当前音量

    public int sensibility; // 灵敏度

    public int samplingSize; // 采样点数

    /**
     * Each sample's x mapped linearly from -1.6 at the left edge to 1.6 at the right.
     */
    public float[] normalizedX; // 归一化X坐标

    /**
     * One entry per path; a negative entry flips that path's wave vertically.
     */
    public float[] amplitudes; // 振幅数组

    /**
     * Holds the attenuation factor, not a sine value, keyed by offset × 1000. Paths whose offsets
     * round to the same key share an entry, and the cache is never cleared.
     */
    public SparseArray<Double> sinCache; // 缓存

    public int centerY; // 中心Y

    public float animatedVolume = 0; // 动画音量

    /**
     * Stays 0 until the first initWaves, so before then setVolume accepts any change.
     */
    public float threshold; // 阈值

    public int thickLineWidth; // 主线宽度

    public int fineLineWidth; // 细线宽度

    public boolean transparent; // 是否透明背景

    /**
     * 构造方法，初始化画笔和路径。
     */
    public WaveLineView(Context context) {
        this(context, null);
    }

    public WaveLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setDither(true);
        paint.setAntiAlias(true);

        paths = new ArrayList<>();

        // drawOverlay indexes amplitudes by path index, so the four paths must match the four
        // amplitude entries.
        for (int i = 0; i < 4; i++) {
            paths.add(new Path());
        }

        amplitudes = new float[]{1.0f, -0.8f, 0.5f, -0.1f};

        sinCache = new SparseArray<>();

        transparent = false;

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                AppResourceIds.styleable.WaveLineView);

        backgroundColor = typedArray.getColor(
                AppResourceIds.styleable.WaveLineView_wlvBackgroundColor,
                Color.WHITE
        );

        samplingSize = typedArray.getInt(
                AppResourceIds.styleable.WaveLineView_wlvSamplingSize,
                100
        );

        lineColor = typedArray.getColor(
                AppResourceIds.styleable.WaveLineView_wlvLineColor,
                Color.parseColor(MessageBuilder.decode("", ""))
        );

        thickLineWidth = (int) typedArray.getDimension(
                AppResourceIds.styleable.WaveLineView_wlvThickLineWidth,
                5
        );

        fineLineWidth = (int) typedArray.getDimension(
                AppResourceIds.styleable.WaveLineView_wlvFineLineWidth,
                3
        );

        moveSpeed = typedArray.getFloat(AppResourceIds.styleable.WaveLineView_wlvMoveSpeed,
                DEFAULT_MOVE_SPEED
        );

        sensibility = typedArray.getInt(
                AppResourceIds.styleable.WaveLineView_wlvSensibility,
                5
        );

        // Derived after the attribute is read, so an XML background of TRANSPARENT selects the
        // clearing branch in drawFrame.
        transparent = backgroundColor == Color.TRANSPARENT;

        typedArray.recycle();

        if (volume > MAX_VOLUME) {
            volume = MAX_VOLUME;
        }

        // Keeps sensitivity in 1–10; for example, 15 becomes 10 and 0 becomes 1.
        if (sensibility > 10) {
            sensibility = 10;
        }

        if (sensibility < 1) {
            sensibility = 1;
        }

        // Places the surface above the window and uses a translucent pixel format, so cleared
        // pixels show what lies beneath.
        setZOrderOnTop(true);
        if (getHolder() != null) getHolder().setFormat(PixelFormat.TRANSLUCENT);
    }

    /**
     * 绘制背景色，支持透明背景。
     * @param canvas 画布
     */
    @Override
    public void drawFrame(Canvas canvas) {
        // CLEAR wipes the pixels to fully transparent whatever the colour; otherwise the colour
        // fills the canvas.
        if (transparent)
            canvas.drawColor(backgroundColor, PorterDuff.Mode.CLEAR);
        else
            canvas.drawColor(backgroundColor);
    }

    /**
     * 绘制波形主逻辑，包含音量动画和多条波线绘制。
     * @param canvas 画布
     * @param timeMs 当前时间
     */
    @Override
    public void drawOverlay(Canvas canvas, long timeMs) {
        // The sine phase uses intMs modulo 2, so the wave repeats every 2 × moveSpeed ms; the
        // default 330 gives 660ms.
        float intMs = timeMs / moveSpeed;

        // On a canvas with no size, initWaves leaves the arrays null and the check inside the loop
        // ends the frame.
        if (needsInit()) {
            initWaves(canvas);
        }

        resetPaths();

        // 音量变化
        if (animatedVolume < volume - threshold) {
            animatedVolume += threshold;
        } else if (animatedVolume > volume + threshold) {
            if (animatedVolume < threshold * 2) {
                animatedVolume = threshold * 2;
            } else {
                animatedVolume -= threshold;
            }
        } else {
            animatedVolume = volume;
        }

        // The bound is inclusive, which matches the samplingSize + 1 entries built in initWaves.
        for (int index = 0; index <= samplingSize; index++) {
            // Rebuilds the arrays if resume has cleared xPoints, and gives up on this frame if the
            // canvas still has no size.
            if (needsInit()) {
                initWaves(canvas);
                if (needsInit()) {
                    return;
                }
            }

            float x = xPoints[index];
            for (int i = 0; i < paths.size(); i++) {
                // Each later path is 0.8 times faster across x: path 0 covers ±1.6 and path 3
                // covers ±5.44.
                float offset = (i * 0.8f + 1.0f) * normalizedX[index];
                int cacheKey = (int) (1000.0f * offset);
                // Time shifts the phase, which makes the wave travel.
                double sin = Math.sin(offset * Math.PI - intMs % 2.0f * Math.PI);

                // 衰减系数按偏移量缓存
                double factor;
                if (sinCache.indexOfKey(cacheKey) >= 0) {
                    factor = sinCache.get(cacheKey);
                } else {
                    // Damps the ends of the wave. An offset of 0 gives 1, 1.6 gives 4 / 10.55 ≈
                    // 0.38, and path 3's edge at 5.44 gives about 0.0045.
                    factor = 4.0 / (Math.pow(offset, 4.0) + 4.0);
                    sinCache.put(cacheKey, factor);
                }

                // With a height of 300 (waveLength 100, centerY 150), a sine of 1, a factor of 1,
                // an amplitude of 1 and a volume of 30, y = 150 + 30 = 180.
                float y = centerY + (float) (waveLength * sin * factor) * amplitudes[i] * animatedVolume * 0.01f;

                paths.get(i).lineTo(x, y);
            }
        }

        for (int i = 0; i < paths.size(); i++) {
            paths.get(i).moveTo(width, centerY);
        }

        // 绘制波线
        for (int i = 0; i < paths.size(); i++) {
            // Path 0 is thick, fully opaque and uses a three-colour gradient. The middle paths are
            // thin at alpha 0x64, and the last is three pixels wider at alpha 0x32. Each shader
            // replaces the colour set in initWaves.
            if (i == 0) {
                paint.setStrokeWidth(thickLineWidth);
                paint.setShader(new LinearGradient(0, 0, width, height,
                        new int[]{
                                Color.parseColor(MessageBuilder.decode("", "")),
                                Color.parseColor(MessageBuilder.decode("", "")),
                                Color.parseColor(MessageBuilder.decode("", ""))
                        }, null, Shader.TileMode.CLAMP));
                paint.setAlpha(0xFF);
            } else if (i < paths.size() - 1) {
                paint.setShader(new LinearGradient(0, 0, width, height,
                        Color.parseColor(MessageBuilder.decode("", "")),
                        Color.parseColor(MessageBuilder.decode("", "")), Shader.TileMode.CLAMP));
                paint.setStrokeWidth(fineLineWidth);
                paint.setAlpha(0x64);
            } else {
                paint.setShader(new LinearGradient(0, 0, width, height,
                        Color.parseColor(MessageBuilder.decode("", "")),
                        Color.parseColor(MessageBuilder.decode("", "")), Shader.TileMode.CLAMP));
                paint.setStrokeWidth(fineLineWidth + 3);
                paint.setAlpha(0x32);
            }

            canvas.drawPath(paths.get(i), paint);
        }
    }

    /**
     * 恢复时重置点和路径。
     */
    @Override
    public void resume() {
        // Clearing xPoints makes the next frame run initWaves again, picking up the current canvas
        // size and sensitivity.
        xPoints = null;
        resumed = true;
        startRenderThread();
    }

    /**
     * 初始化波线参数。
     * @param canvas 画布
     */
    public final void initWaves(Canvas canvas) {
        width = canvas.getWidth();
        height = canvas.getHeight();

        // Returning here leaves the arrays null, so needsInit stays true and drawing is skipped
        // until a sized canvas arrives.
        if (width == 0 || height == 0 || samplingSize == 0) {
            return;
        }

        centerY = height >> 1;

        waveLength = height / (3.0f);
        // The easing step and the setVolume dead band; sensitivity 5 gives 1.75.
        threshold = (float) sensibility * 0.35f;

        // 初始化坐标点
        xPoints = new float[samplingSize + 1];
        normalizedX = new float[samplingSize + 1];
        // The spacing between samples; for example, a 1000px width with 100 samples gives 10px.
        float step = width / (float) samplingSize;
        float x;
        for (int index = 0; index <= samplingSize; index++) {
            x = index * step;
            xPoints[index] = x;
            // With a 1000px width, x = 0 maps to -1.6, x = 500 to 0 and x = 1000 to 1.6.
            normalizedX[index] = x / width * 3.2f - 1.6f;
        }

        // 初始化画笔
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(lineColor);
        paint.setStrokeWidth(thickLineWidth);
    }

    /**
     * 判断是否需要初始化。
     */
    public final boolean needsInit() {
        return xPoints == null || normalizedX == null || amplitudes == null;
    }

    /**
     * 重置路径。
     */
    public final void resetPaths() {
        for (int i = 0; i < paths.size(); i++) {
            // Each frame, rewind empties the path while keeping its storage, and every path
            // restarts at the left edge on the centre line.
            paths.get(i).rewind();
            paths.get(i).moveTo(0, centerY);
        }
    }

    /**
     * 设置背景颜色。
     */
    public void setBackGroundColor(int color){
        backgroundColor = color;
        transparent = color == Color.TRANSPARENT;
    }

    /**
     * 设置音量。
     */
    public void setVolume(int volume){
        // Ignores changes no larger than threshold. With a threshold of 1.75 and a current volume
        // of 30, 31 is ignored and 32 is accepted. Values above 100 are capped.
        if(Math.abs(this.volume-volume)> threshold) {
            this.volume = volume;
            if(volume>MAX_VOLUME){
                this.volume = MAX_VOLUME;
            }
        }
    }

    /**
     * 设置移动速度。
     */
    public void setMoveSpeed(float moveSpeed){
        this.moveSpeed = moveSpeed;
    }

    /**
     * 设置灵敏度。
     */
    public void setSensibility(int sensibility){
        // threshold is recomputed only in initWaves, so a new sensitivity changes easing only
        // after the next rebuild.
        this.sensibility = sensibility;
        if(this.sensibility>10){
            this.sensibility = 10;
        }
        if(this.sensibility<1){
            this.sensibility = 1;
        }
    }

    /**
     * 设置波线颜色。
     */
    public void setLineColor(int color){
        // Applied to the paint only in initWaves, so it takes effect after the next rebuild.
        lineColor = color;
    }
}
