/*
 * Shows one switch for the private photo backup and a line of hint text. The views are built once
 * in onCreate and wired again on each onResume. On resume the switch is enabled only for a
 * signed-in account that is still current, and it is set from the stored setting. Each change the
 * user makes stores the new setting and schedules the backup job.
 */
package com.torsania.sxpd.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.torsania.sxpd.archive.ArchiveStore;
import com.torsania.sxpd.archive.PrivatePhotoBackup;
import com.torsania.sxpd.archive.PrivatePhotoBackupJob;

import unnamed.R;

/** The private backup setting of the signed-in account; switching it on or off (re)schedules the backup job. */
public final class PrivateBackupActivity extends Activity {
    public Switch backupSwitch;
    public TextView stateView;

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(R.string.backup_title);
        title.setTextSize(19);
        root.addView(title);
        backupSwitch = new Switch(this);
        backupSwitch.setText(R.string.backup_switch);
        root.addView(backupSwitch);
        stateView = new TextView(this);
        root.addView(stateView);
        setContentView(root);
    }

    @Override
    public void onResume() {
        super.onResume();
        PrivatePhotoBackup backup = new PrivatePhotoBackup(this);
        boolean signedIn = new ArchiveStore(this).isEnabledAndCurrent();
        // The listener is removed before setChecked, so restoring the stored state is not taken as
        // a user change that would store the setting or schedule the job.
        backupSwitch.setOnCheckedChangeListener(null);
        backupSwitch.setEnabled(signedIn);
        backupSwitch.setChecked(!backup.isBackupDisabled());
        // Empty text for a signed-in account clears a sign-in hint left over from an earlier
        // resume.
        stateView.setText(signedIn ? "" : getString(R.string.backup_sign_in));
        backupSwitch.setOnCheckedChangeListener((button, checked) -> {
            backup.setBackupEnabled(checked);
            // Scheduled after every toggle, both on and off, so the job can act on the setting
            // that was just stored.
            PrivatePhotoBackupJob.schedule(this);
        });
    }
}
