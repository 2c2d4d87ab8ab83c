/*
 * Draws a vertical timeline with one dot and one text label per string in timeNodes, placed in
 * equal 50dp slots down a column 20dp from the left edge. The first node is highlighted with an
 * outer ring, a main-colour dot and larger dark text, while the others use dotColor and smaller
 * grey text. Every constructor calls initPaint, so the single shared paint exists before onDraw
 * runs. setTimeNodes replaces the list and invalidates, which triggers the next onDraw.
 */
package com.torsania.sxpd.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import unnamed.R;
import unnamed.DensityUtil;

/**
 * 自定义时间轴View，用于绘制纵向时间轴，支持动态设置时间节点。
 */
public class TimelineView extends View {

    // 画笔
    public Paint paint;

    // 圆点颜色
    public int dotColor = Color.GRAY;

    // 线宽
    public float strokeWidth = 4f;

    // 圆点半径
    public float radius = 8f;

    // 时间节点列表
    public List<String> timeNodes = new ArrayList<>();

    public TimelineView(Context context) {
        super(context);
        initPaint();
    }

    public TimelineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public TimelineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public TimelineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaint();
    }

    // 初始化画笔
    public final void initPaint() {
        // Each constructor rebuilds the paint. onDraw changes its colour and text size per node,
        // so no setting carries over reliably between nodes.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int y = DensityUtil.dp2px(50);
        // 遍历时间节点，绘制圆点和连接线
        for (int i = 0; i < timeNodes.size(); i++) {
            float x = DensityUtil.dp2px(20);
            // Centres each dot in its 50dp slot. If dp2px(50) is 150px, the dots sit at y = 75,
            // 225 and 375 px.
            float cy = y * (i + 0.5f); // 计算当前圆点的y坐标
            // 第一个点外圈
            if (i == 0) {
                int color = getContext().getResources().getColor(R.color.main_radius);
                paint.setColor(color);
                // Drawn before the inner dot so the smaller dot covers the ring's centre. With the
                // default radius of 8 the ring has a radius of 24px.
                canvas.drawCircle(x, cy, radius * 3, paint);
            }
            // 圆点颜色
            int circleColor = i == 0
                    ? getContext().getResources().getColor(R.color.main)
                    : dotColor;
            paint.setColor(circleColor);
            canvas.drawCircle(x, cy, radius, paint);
            // 绘制连接线
            if (i < timeNodes.size() - 1) {
                // Runs from the bottom edge of this dot to the top edge of the next one, and is
                // skipped after the last node. It uses whatever colour the paint was just given
                // for the dot.
                canvas.drawLine(x, cy + radius, x, cy + y - radius, paint);
            }

            // 绘制时间文本
            if (i == 0) {
                paint.setTextSize(DensityUtil.spToPx(14));
                paint.setColor(getContext().getResources().getColor(R.color.txt_black));
            } else {
                paint.setTextSize(DensityUtil.spToPx(12));
                paint.setColor(getContext().getResources().getColor(R.color.txt_grey));
            }
            // The offsets are raw pixels, not dp. The text starts 40px right of the dot centre,
            // with its baseline 10px below the dot centre.
            canvas.drawText(timeNodes.get(i), x + 40, cy + 10, paint);
        }
    }

    // 设置时间节点列表
    public void setTimeNodes(List<String> nodes) {
        // Copies the entries into the view's own list, so later edits to the caller's list are not
        // drawn. A null argument makes addAll throw.
        timeNodes.clear();
        timeNodes.addAll(nodes);
        invalidate();
    }

}
