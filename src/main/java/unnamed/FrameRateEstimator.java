/*
 * Estimates frame duration and frame rate from a stream of frame timestamps. Every timestamp feeds
 * the primary window, which reports a result only when it is stable. While the primary window is
 * unstable, a secondary window built from the previous and current timestamps collects samples in
 * parallel. Once the secondary window becomes stable, it is swapped in as the primary. This lets
 * the estimate move to a new frame rate after about one window of consistent frames, without
 * waiting for old outliers to age out.
 */
package unnamed;

import androidx.annotation.VisibleForTesting;

import com.google.android.exoplayer2.C;

import java.util.Arrays;

/**
 * 根据帧时刻估算帧间隔与帧率。
 *
 * <p>维护主、次两个窗口：主窗口不稳定时由次窗口收集样本，次窗口稳定后与主窗口交换。
 */
public final class FrameRateEstimator {
    /**
     * A delta counts as normal when it is within 1 ms of the window's first delta; with a first
     * delta of 33,333,333 ns, a delta of 34,000,000 is normal and 35,000,000 is an outlier.
     */
    @VisibleForTesting public static final long MAX_DEVIATION_NS = (long) 1e6;
    /**
     * Size of each window's outlier ring; stability needs more than 15 samples, that is at least
     * 16 timestamps or 15 deltas.
     */
    public static final int WINDOW_SIZE = 15;

    public FrameRateWindow primaryWindow = new FrameRateWindow();
    public FrameRateWindow secondaryWindow = new FrameRateWindow();

    /** 次窗口是否正在收集样本。 */
    public boolean transitioning;
    /** 为 true 时即使主窗口稳定也继续使用次窗口。 */
    public boolean forceSwitch;

    /**
     * The previous frame time; it seeds a restarted secondary window, so that window has one delta
     * as soon as the current frame is added.
     */
    public long lastFrameTimeNs = C.TIME_UNSET;

    /** 主窗口连续不稳定的帧数。 */
    public int unstableFrameCount;

    /**
     * 返回帧间隔的估算值（纳秒），若尚未稳定则返回 {@link C#TIME_UNSET}。
     */
    public long getFrameDurationNs() {
        // Example: 16 timestamps spaced 33,333,333 ns apart give an average of 33,333,333 ns here
        // and about 30.0 from getFrameRate.
        if (isStable()) {
            return primaryWindow.averageDeltaNs();
        }
        return C.TIME_UNSET;
    }

    /**
     * 返回帧率的估算值，若尚未稳定则返回 -1。
     */
    public float getFrameRate() {
        if (isStable()) {
            return (float) (1e9 / primaryWindow.averageDeltaNs());
        }
        return -1;
    }

    /** 返回主窗口连续不稳定的帧数。 */
    public int getUnstableFrameCount() {
        return unstableFrameCount;
    }

    /** 返回主窗口中纳入的帧间隔总和（纳秒），若尚未稳定则返回 {@link C#TIME_UNSET}。 */
    public long getSumDurationNs() {
        if (isStable())
            return primaryWindow.getSumDeltaNs();

        return C.TIME_UNSET;
    }

    /**
     * 主窗口样本数超过 {@link #WINDOW_SIZE} 且没有异常间隔时返回 true。
     */
    public boolean isStable() {
        // Stability belongs to the primary window alone; the secondary window only matters through
        // the swap in onFrameTime.
        return primaryWindow.isWindowStable();
    }

    /**
     * 用新的帧时刻更新估算。
     */
    public void onFrameTime(long frameTimeNs) {
        // The primary window takes every timestamp, even while the secondary window is collecting.
        primaryWindow.addSample(frameTimeNs);

        if (primaryWindow.isWindowStable() && !forceSwitch) {
            // 主窗口稳定，停止次窗口
            transitioning = false;
        } else if (lastFrameTimeNs == C.TIME_UNSET) {
            // 还没有上一帧时刻，暂不启用次窗口
        } else {
            // The secondary window restarts when no transition is under way or when its latest
            // delta was an outlier, so it only builds up a run of consistent deltas.
            if (!transitioning || secondaryWindow.lastWasOutlier()) {
                // 以上一帧时刻为起点重新开始次窗口
                secondaryWindow.reset();
                secondaryWindow.addSample(lastFrameTimeNs);
            }
            transitioning = true;
            secondaryWindow.addSample(frameTimeNs);
        }

        // 次窗口已稳定，与主窗口交换
        if (transitioning && secondaryWindow.isWindowStable()) {
            // The old primary becomes the secondary window. Because transitioning is now false, it
            // is reset before it is used again.
            FrameRateWindow temp = primaryWindow;
            primaryWindow = secondaryWindow;
            secondaryWindow = temp;

            transitioning = false;
            forceSwitch = false;
        }

        lastFrameTimeNs = frameTimeNs;
        // Counts frames in a row that end with an unstable primary window, and drops back to zero
        // on the first stable one.
        unstableFrameCount = primaryWindow.isWindowStable() ? 0 : unstableFrameCount + 1;
    }

    /**
     * 重置两个窗口与计数。
     */
    public void reset() {
        // Windows and timestamps are cleared, so the estimator needs a fresh run of more than
        // WINDOW_SIZE frames before it reports again.
        primaryWindow.reset();
        secondaryWindow.reset();
        transitioning = false;
        lastFrameTimeNs = C.TIME_UNSET;
        unstableFrameCount = 0;
    }

    /**
     * A window that averages deltas relative to its first delta. Outliers are left out of the sum
     * and flagged in a ring of WINDOW_SIZE slots, so each flag is cleared once its slot is reused
     * by a normal delta.
     */
    public static final class FrameRateWindow {

        /** 每个槽位是否记录了异常间隔。 */
        public final boolean[] outlierFlags = new boolean[WINDOW_SIZE];

        /** 纳入的帧间隔总和（纳秒）。 */
        public long sumDeltaNs;

        /** 已加入的样本数。 */
        public long sampleCount;

        /** 纳入总和的帧间隔个数。 */
        public long deltaCount;

        /** 第一个帧间隔，用作比较基准。 */
        public long firstDeltaNs;

        /** 第一个样本时刻与上一个样本时刻。 */
        public long firstTimeNs;
        public long lastTimeNs;

        /** 窗口中异常间隔的个数。 */
        public int outlierCount;

        public void reset() {
            sampleCount = 0;
            deltaCount = 0;
            sumDeltaNs = 0L;
            outlierCount = 0;
            Arrays.fill(outlierFlags, false);
        }

        /**
         * Sum of the included deltas only; outlier deltas were never added.
         */
        public long getSumDeltaNs() {return sumDeltaNs;}

        /**
         * 返回平均帧间隔；没有间隔时返回 0。
         */
        public long averageDeltaNs() {
            // Zero is returned for a window with fewer than two samples, where no delta exists
            // yet.
            if (deltaCount == 0) {
                return 0L;
            }
            return sumDeltaNs / deltaCount;
        }

        /**
         * Maps a running sample number to its ring slot, for example sample 17 to slot 2.
         */
        public static int slotOf(long sampleNumber) {
            return (int) (sampleNumber % WINDOW_SIZE);
        }

        public boolean lastWasOutlier() {
            // Reads the slot of the most recent sample, because sampleCount has already been
            // incremented past it.
            return sampleCount == 0 ? false : outlierFlags[slotOf(sampleCount - 1)];
        }

        public boolean isWindowStable() {
            // One outlier among the last WINDOW_SIZE samples is enough to make the window
            // unstable; for example, an outlier in slot 5 keeps it unstable until a normal delta
            // overwrites slot 5 fifteen samples later.
            return sampleCount > WINDOW_SIZE && outlierCount == 0;
        }

        /**
         * 加入一个样本；与第一个间隔相差超过 {@link #MAX_DEVIATION_NS} 的间隔记为异常。
         */
        public void addSample(long sampleTimeNs) {
            // The first sample only sets the origin. The second sample sets the reference delta,
            // which is always counted and is never compared against anything.
            if (sampleCount == 0) {
                firstTimeNs = sampleTimeNs;
            } else if (sampleCount == 1) {
                firstDeltaNs = sampleTimeNs - firstTimeNs;
                sumDeltaNs = firstDeltaNs;
                deltaCount = 1;
            } else {
                // Each later delta is measured from the previous sample, but it is always judged
                // against the fixed first delta.
                long deltaNs = sampleTimeNs - lastTimeNs;

                int slot = slotOf(sampleCount);
                if (Math.abs(deltaNs - firstDeltaNs) <= MAX_DEVIATION_NS) {
                    sumDeltaNs += deltaNs;
                    deltaCount++;

                    // The slot is being reused, so a stale outlier flag from WINDOW_SIZE samples
                    // ago is cleared and outlierCount stays equal to the number of set flags.
                    if (outlierFlags[slot]) {
                        outlierFlags[slot] = false;
                        outlierCount--;
                    }
                } else {
                    // An already flagged slot is not counted twice.
                    if (!outlierFlags[slot]) {
                        outlierCount++;
                        outlierFlags[slot] = true;
                    }
                }
            }

            sampleCount++;
            lastTimeNs = sampleTimeNs;
        }
    }
}
