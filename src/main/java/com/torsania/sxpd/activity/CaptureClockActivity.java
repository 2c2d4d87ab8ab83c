/*
 * Displays the clock state returned by DateFormatter.currentState(): the synced time, a status
 * line, a deadline sample and a refresh button. While the activity is started, refreshRunnable
 * redraws the views every 500 ms on the main thread, and onStop removes it. onStart triggers one
 * refresh when the clock is neither locked nor synced. The button forces a refresh followed by an
 * immediate redraw.
 */
package com.torsania.sxpd.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.DateFormatter;
import unnamed.StringDecoder;

public final class CaptureClockActivity extends Activity {

    public TextView clockValueView;

    public TextView clockStatusView;

    public TextView clockSampleView;

    public Button clockRefreshButton;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Redraws and then reposts itself 500 ms later, so one run starts a loop that continues until
     * onStop removes the callback.
     */
    public final Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            updateDisplay();
            mainHandler.postDelayed(this, 500L);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Layout.activity_capture_clock);

        findViewById(ResourceIds.Id.clock_back).setOnClickListener(view -> finish());
        clockValueView = findViewById(ResourceIds.Id.clock_value);
        clockStatusView = findViewById(ResourceIds.Id.clock_status);
        clockSampleView = findViewById(ResourceIds.Id.clock_sample);
        clockRefreshButton = findViewById(ResourceIds.Id.clock_refresh);
        clockRefreshButton.setOnClickListener(view -> {
            DateFormatter.refresh();
            updateDisplay();
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        DateFormatter.ClockState state = DateFormatter.currentState();
        // A syncedMillis of 0 or less means no sync has happened yet, and a locked clock is never
        // refreshed here.
        if (!state.locked && state.syncedMillis <= 0L) {
            DateFormatter.refresh();
        }
        // Runs once synchronously so the views fill immediately and the 500 ms loop begins.
        refreshRunnable.run();
    }

    @Override
    public void onStop() {
        // Removing the callback before super stops the loop from updating views while the activity
        // is stopped.
        mainHandler.removeCallbacks(refreshRunnable);
        super.onStop();
    }

    public final void updateDisplay() {
        DateFormatter.ClockState state = DateFormatter.currentState();
        // Status priority, in order: locked, then a non-empty reason (with a suffix when synced),
        // then synced, then a pending deadline, then the fallback.
        boolean synced = state.syncedMillis > 0L;
        clockValueView.setText(synced ? DateFormatter.format(StringDecoder.decode("", ""), new Date(state.syncedMillis)) : StringDecoder.decode("", ""));

        String status;
        if (state.locked) {
            status = StringDecoder.decode("", "");
        } else if (!state.reason.isEmpty()) {
            status = state.reason + (synced ? StringDecoder.decode("", "") : "");
        } else if (synced) {
            status = StringDecoder.decode("", "");
        } else if (state.deadlineMillis > 0L) {
            status = StringDecoder.decode("", "");
        } else {
            status = StringDecoder.decode("", "");
        }
        // Text is set only when it differs, which avoids a redundant setText on every 500 ms tick.
        if (!status.contentEquals(clockStatusView.getText())) {
            clockStatusView.setText(status);
        }

        clockSampleView.setText(state.deadlineMillis > 0L
            ? StringDecoder.decode("", "") + DateFormatter.format(StringDecoder.decode("", ""), new Date(state.deadlineMillis))
            : StringDecoder.decode("", ""));
        // A locked clock disables refresh; the label depends on the locked flag and on whether a
        // reason is present.
        clockRefreshButton.setEnabled(!state.locked);
        clockRefreshButton.setText(state.locked
            ? StringDecoder.decode("", "")
            : state.reason.isEmpty() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
    }
}
