// Stand-in for update_app's UpdateAppBean (com.vector.update_app): what the update check found ("Yes" in update means
// there is a newer version).
package com.vector.update_app;

import java.io.Serializable;

public class UpdateAppBean implements Serializable {
    public String update;
    public String newVersion;
    public String apkFileUrl;
    public String updateLog;
    public String newMd5;
    public boolean constraint;

    /**
     * Setters return this, for chaining.
     */
    public UpdateAppBean setUpdate(String update) {
        this.update = update;
        return this;
    }

    public UpdateAppBean setNewVersion(String newVersion) {
        this.newVersion = newVersion;
        return this;
    }

    public UpdateAppBean setApkFileUrl(String apkFileUrl) {
        this.apkFileUrl = apkFileUrl;
        return this;
    }

    public UpdateAppBean setUpdateLog(String updateLog) {
        this.updateLog = updateLog;
        return this;
    }

    public UpdateAppBean setNewMd5(String newMd5) {
        this.newMd5 = newMd5;
        return this;
    }

    public UpdateAppBean setConstraint(boolean constraint) {
        this.constraint = constraint;
        return this;
    }

    public boolean isUpdate() {
        // The match is case-sensitive, so "yes" or a null update gives false.
        return "Yes".equals(update);
    }
}
