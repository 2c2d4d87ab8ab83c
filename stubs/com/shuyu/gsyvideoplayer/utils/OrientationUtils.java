// Stand-in for GSYVideoPlayer's OrientationUtils (com.shuyu.gsyvideoplayer): turns the screen with the device
// (landscape/portrait) while the screen lives and the system's auto-rotate is on.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.provider.Settings;
import android.view.OrientationEventListener;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class OrientationUtils {
    public final Activity activity;
    public final StandardGSYVideoPlayer videoPlayer;
    private final OrientationEventListener listener;

    public OrientationUtils(Activity activity, StandardGSYVideoPlayer videoPlayer) {
        this.activity = activity;
        this.videoPlayer = videoPlayer;
        listener = new OrientationEventListener(activity.getApplicationContext()) {
            @Override
            public void onOrientationChanged(int degrees) {
                if (degrees == ORIENTATION_UNKNOWN || Settings.System.getInt(activity.getContentResolver(),
                        Settings.System.ACCELEROMETER_ROTATION, 0) != 1) return;
                int wanted;
                if (degrees >= 60 && degrees <= 120) wanted = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                else if (degrees >= 240 && degrees <= 300) wanted = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                else if (degrees <= 30 || degrees >= 330) wanted = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                else return;
                if (activity.getRequestedOrientation() != wanted) activity.setRequestedOrientation(wanted);
            }
        };
        listener.enable();
        // The orientation listener turns itself off on ON_DESTROY here; GSYVideoPlayer's
        // OrientationUtils instead needs releaseListener() to be called.
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) listener.disable();
            });
        }
    }
}
