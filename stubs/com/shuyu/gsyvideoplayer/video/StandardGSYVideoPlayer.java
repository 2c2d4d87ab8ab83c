// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu.gsyvideoplayer) over android.widget.VideoView: a
// player view with a title bar (back button, title) and a fullscreen button; it plays the url it is set up with, tap
// pauses/resumes, a horizontal swipe seeks when touch gestures are on, and it reports to its VideoAllCallBack.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

/**
 * Unlike GSYVideoPlayer's view, this one draws no start button, seek bar, time or loading
 * indicator.
 */
public class StandardGSYVideoPlayer extends FrameLayout {
    public final VideoView videoView;
    public final TextView titleTextView;
    public final ImageView backButton;
    public final ImageView fullscreenButton;
    public String url;
    public boolean isTouchWiget;
    public VideoAllCallBack videoAllCallBack;
    private int pausedPosition = -1;
    private boolean pausedPlaying;
    private final GestureDetector gestures;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,
                Gravity.CENTER));
        LinearLayout titleBar = new LinearLayout(context);
        titleBar.setGravity(Gravity.CENTER_VERTICAL);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        titleBar.addView(backButton);
        titleBar.addView(titleTextView);
        addView(titleBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP));
        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        addView(fullscreenButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));

        videoView.setOnPreparedListener(mp -> {
            if (videoAllCallBack != null) videoAllCallBack.onPrepared(url);
        });
        videoView.setOnCompletionListener(mp -> {
            if (videoAllCallBack != null) videoAllCallBack.onAutoComplete(url);
        });
        videoView.setOnErrorListener((mp, what, extra) -> {
            if (videoAllCallBack != null) videoAllCallBack.onPlayError(url, what, extra);
            return true;
        });
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (videoView.isPlaying()) {
                    videoView.pause();
                    if (videoAllCallBack != null) videoAllCallBack.onClickStop(url);
                } else {
                    videoView.start();
                    if (videoAllCallBack != null) videoAllCallBack.onClickResume(url);
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Only horizontal swipes seek here; the library also changes volume and brightness
                // on vertical swipes, so onTouchSeekVolume and onTouchSeekLight are never called
                // by this stub.
                if (!isTouchWiget || Math.abs(distanceX) <= Math.abs(distanceY) || getWidth() == 0) return false;
                int duration = videoView.getDuration();
                if (duration <= 0) return false;
                int target = videoView.getCurrentPosition() - Math.round(distanceX / getWidth() * duration);
                videoView.seekTo(Math.max(0, Math.min(duration, target)));
                if (videoAllCallBack != null) videoAllCallBack.onTouchSeekPosition(url);
                return true;
            }
        });
        GSYVideoManager.register(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
    }

    /**
     * cacheWithPlay is ignored; the library can cache the stream while playing, but this stub
     * always plays the url directly.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        titleTextView.setText(title);
        return url != null && !url.isEmpty();
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        this.isTouchWiget = isTouchWiget;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        videoAllCallBack = callBack;
    }

    public void startPlayLogic() {
        if (videoAllCallBack != null) videoAllCallBack.onStartPrepared(url);
        if (url == null || url.isEmpty()) return;
        videoView.setVideoPath(url);
        videoView.start();
    }

    public void onVideoPause() {
        pausedPlaying = videoView.isPlaying();
        pausedPosition = videoView.getCurrentPosition();
        videoView.pause();
    }

    public void onVideoResume() {
        if (pausedPosition < 0) return;
        videoView.seekTo(pausedPosition);
        if (pausedPlaying) videoView.start();
        pausedPosition = -1;
    }

    /** Stops playback and frees the player (GSYVideoManager.releaseAllVideos). */
    public void release() {
        videoView.stopPlayback();
    }
}
