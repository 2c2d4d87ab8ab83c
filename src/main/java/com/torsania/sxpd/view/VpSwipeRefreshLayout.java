/*
 * Extends SwipeRefreshLayout so that horizontal swipes inside it reach its children instead of
 * starting a refresh. Each gesture records its touch-down point. The first move that is horizontal
 * beyond the touch slop makes the layout stop intercepting for the rest of that gesture. Every
 * other event goes to the normal pull-to-refresh handling, and up or cancel clears the flag.
 */
package com.torsania.sxpd.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 自定义下拉刷新布局，横向滑动时不拦截事件。
 */
public class VpSwipeRefreshLayout extends SwipeRefreshLayout {
    public float downY, downX; // 记录按下时的坐标
    public boolean intercepted; // 标记是否已判定为横向滑动
    public final int touchSlop; // 滑动阈值
    /**
     * 构造方法，初始化滑动阈值。
     * @param context 上下文
     * @param attrs 属性集
     */
    public VpSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The platform slop in pixels, already scaled for screen density.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * 拦截触摸事件，处理下拉刷新手势。
     * @param ev 触摸事件
     * @return 是否拦截
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                downX = ev.getX();
                // Clears the previous gesture's decision so that each new touch is judged afresh.
                intercepted = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (intercepted) {
                    // Once a gesture is judged horizontal, it is never intercepted again, even if
                    // it later turns vertical.
                    return false;
                }

                float moveY = ev.getY();
                float moveX = ev.getX();
                float dx = Math.abs(moveX - downX);
                float dy = Math.abs(moveY - downY);

                // 判断是否为横向滑动（如果横向滑动距离 > 阈值，且大于纵向滑动，则不拦截）
                if (dx > touchSlop && dx > dy) {
                    intercepted = true;
                    return false; // 不拦截事件
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                intercepted = false;
                break;
        }

        // Touch-downs and undecided moves reach the parent, so it still tracks the gesture and can
        // start a refresh.
        return super.onInterceptTouchEvent(ev);
    }
}
