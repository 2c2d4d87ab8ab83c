// Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer): releases every player made.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Releases only registered players that are still reachable, then clears the list.
 */
public class GSYVideoManager {
    private static final List<WeakReference<StandardGSYVideoPlayer>> PLAYERS = new ArrayList<>();

    public static synchronized void register(StandardGSYVideoPlayer player) {
        PLAYERS.add(new WeakReference<>(player));
    }

    public static synchronized void releaseAllVideos() {
        for (WeakReference<StandardGSYVideoPlayer> ref : PLAYERS) {
            StandardGSYVideoPlayer player = ref.get();
            if (player != null) player.release();
        }
        PLAYERS.clear();
    }
}
