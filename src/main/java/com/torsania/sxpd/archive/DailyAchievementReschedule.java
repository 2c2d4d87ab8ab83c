/*
 * Receives a broadcast and calls updateSchedule with identityChanged true, rebooking the daily job
 * whenever its channel is enabled.
 */
package com.torsania.sxpd.archive;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class DailyAchievementReschedule extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        DailyAchievementJob.updateSchedule(context, true);
    }
}
