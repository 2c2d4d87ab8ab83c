// Stand-in for update_app's UpdateAppManager (com.vector.update_app): asks the update URL through the app's
// HttpManager, lets the UpdateCallback parse the answer and, when there is a newer version, shows a dialog whose
// confirm button opens the apk URL (a forced update cannot be dismissed).
package com.vector.update_app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class UpdateAppManager {
    public final Activity activity;
    public final String updateUrl;
    public final Map<String, String> params;
    public final boolean post;
    public final HttpManager httpManager;

    UpdateAppManager(Builder builder) {
        activity = builder.activity;
        updateUrl = builder.updateUrl;
        params = builder.params;
        post = builder.post;
        httpManager = builder.httpManager;
    }

    public void checkNewApp(final UpdateCallback callback) {
        if (httpManager == null || TextUtils.isEmpty(updateUrl)) return;
        HttpManager.Callback answer = new HttpManager.Callback() {
            @Override
            public void onResponse(String result) {
                UpdateAppBean bean = callback.parseJson(result);
                if (bean != null && bean.isUpdate()) showUpdate(bean);
            }

            @Override
            public void onError(String error) {
            }
        };
        if (post) httpManager.asyncPost(updateUrl, params, answer);
        else httpManager.asyncGet(updateUrl, params, answer);
    }

    void showUpdate(UpdateAppBean bean) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity)
                .setTitle(bean.newVersion)
                .setMessage(bean.updateLog)
                .setCancelable(!bean.constraint)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (!TextUtils.isEmpty(bean.apkFileUrl)) {
                        // The confirm button only hands the apk URL to whichever app handles
                        // ACTION_VIEW, unlike update_app, which shows its own update dialog and
                        // downloads the apk itself.
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(bean.apkFileUrl)));
                    }
                });
        if (!bean.constraint) dialog.setNegativeButton(android.R.string.cancel, null);
        dialog.show();
    }

    public static class Builder {
        Activity activity;
        String updateUrl;
        Map<String, String> params = new HashMap<>();
        boolean post;
        HttpManager httpManager;

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setUpdateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
            return this;
        }

        public Builder setParams(Map<String, String> params) {
            this.params = params;
            return this;
        }

        public Builder setPost(boolean post) {
            this.post = post;
            return this;
        }

        public Builder setHttpManager(HttpManager httpManager) {
            this.httpManager = httpManager;
            return this;
        }

        public UpdateAppManager build() {
            return new UpdateAppManager(this);
        }
    }
}
