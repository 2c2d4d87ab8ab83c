/*
 * Base class for surface views whose frames are painted by a background thread about every 16 ms.
 * surfaceCreated builds a new thread without starting it. resume or a window focus change sets the
 * thread's drawing flag and starts it, and surfaceDestroyed clears the flag and ends the loop.
 * Subclasses supply drawFrame for each frame and drawOverlay, which runs only once resume has been
 * called and receives the time since the thread started.
 */
package com.torsania.sxpd.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import unnamed.StringDecoder;

/**
 * 图形渲染视图，由后台线程定时刷新
 * */
public abstract class RenderView extends SurfaceView implements SurfaceHolder.Callback {

    /**
     * Static, so every RenderView shares it: the frames of all instances, and their surface
     * teardown, are serialized on this one monitor.
     */
    public static final Object lock = new Object();

    public RenderThread renderThread;

    /**
     * Set only by resume and never cleared here. It enables drawOverlay and selects the resume
     * path when focus is gained.
     */
    public boolean resumed = false;

    public RenderView(Context context) {
        this(context, null);
    }

    public RenderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 在这里应当进行{@link SurfaceHolder.Callback}相关的初始化流程
     * */
    public RenderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getHolder().addCallback(this);
    }

    /**
     * 子类实现该方法用于绘制图像
     * 非UI线程
     * */
    public abstract void drawFrame(Canvas canvas);

    public void resume(){
        resumed = true;
        startRenderThread();
    }

    public final void startRenderThread(){
        // Does nothing before surfaceCreated or while the thread is already drawing. A thread
        // whose loop has ended is no longer NEW, so it is never started again; only a new surface
        // brings a new thread.
        if (renderThread != null && !renderThread.drawing) {
            renderThread.drawing = true;
            try {
                if (renderThread.getState() == Thread.State.NEW) {
                    // Thread.start throws on a second call, so the state check keeps repeated
                    // calls from reaching it.
                    renderThread.start();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        // Both branches end in startRenderThread; the first one also sets resumed again.
        if (hasWindowFocus && resumed) {
            resume();
        } else {
            startRenderThread();
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        // Each new surface gets a fresh thread, which stays idle until startRenderThread runs.
        renderThread = new RenderThread(this);
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // Taking the lock waits for any frame in progress to be posted, so the loop locks no
        // canvas after this returns.
        synchronized (lock) {
            renderThread.drawing = false;
            renderThread.stopped = true;
        }
    }

    /**
     * 执行渲染的线程类
     * */
    public static class RenderThread extends Thread {
        public boolean drawing = false;
        public boolean stopped = false;

        /**
         * Weak reference, so the thread alone does not keep a discarded view alive.
         */
        public WeakReference<RenderView> viewRef;

        public RenderThread(RenderView view) {
            super(StringDecoder.decode("", ""));
            viewRef = new WeakReference<>(view);
        }

        @Nullable
        public final RenderView getView() {
            return viewRef.get();
        }

        public final SurfaceHolder getViewHolder() {
            if (getView() != null) {
                return getView().getHolder();
            }
            return null;
        }

        @Override
        public void run() {
            // Start of the elapsed time passed to drawOverlay. It counts from thread start, not
            // from resume.
            long startTime = System.currentTimeMillis();
            while (!stopped) {
                synchronized (lock) {
                    if (drawing) {
                        // Once the view or its holder is gone, the thread stops drawing but keeps
                        // looping until stopped is set.
                        if (getViewHolder() != null && getView() != null) {
                            Canvas canvas = getViewHolder().lockCanvas();
                            if (canvas != null) {
                                getView().drawFrame(canvas);
                                if(getView().resumed){
                                    getView().drawOverlay(canvas, System.currentTimeMillis() - startTime);
                                }
                                // Posted inside the lock, after drawFrame and the optional
                                // overlay.
                                getViewHolder().unlockCanvasAndPost(canvas);
                            }
                        } else {
                            drawing = false;
                        }
                    }
                }
                try {
                    // Sleeping outside the lock lets surfaceDestroyed acquire it between frames.
                    Thread.sleep(16);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public abstract void drawOverlay(Canvas canvas, long timeElapsedMillis);
}
