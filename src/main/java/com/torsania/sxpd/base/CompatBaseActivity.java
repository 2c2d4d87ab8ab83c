/*
 * Base activity for screens backed by a ViewBinding of type TT. onCreate runs preInit, inflates
 * the binding and sets it as content before calling super.onCreate, then sets the task description
 * used in the recents screen. The loading dialog is created lazily, and every show or dismiss
 * helper funnels into toggleLoadingWithMessage. The lifecycle hooks report page start and end to
 * MobclickAgent, record the resumed activity in SessionManager and cancel the OkGo requests tagged
 * with this activity on destroy.
 */
package com.torsania.sxpd.base;

import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;

import com.agility.base.BaseActivity;
import com.lzy.okgo.OkGo;
import com.torsania.sxpd.activity.TagCameraActivity;
import com.torsania.sxpd.view.GridCustomView;
import com.umeng.analytics.MobclickAgent;

import unnamed.AppResourceIds;
import unnamed.AppUtils2;
import unnamed.BindingInflater;
import unnamed.CommonUtils;
import unnamed.DisplayUtils;
import unnamed.LoadingDialog;
import unnamed.MessageBuilder;
import unnamed.SessionManager;
import unnamed.TaskDescriptionCompat;
import unnamed.TaskDescriptionCompatInit;

public abstract class CompatBaseActivity<TT extends ViewBinding> extends BaseActivity{
    public LoadingDialog loadingDialog;

    /**
     * Null until initBindingRoot first runs; after that the same instance is reused, so repeated
     * calls return the same root view.
     */
    public TT binding;

    /**
     * Hook for subclasses; it runs first in onCreate, before the binding is inflated and before
     * super.onCreate.
     */
    public void preInit(){}

    /**
     * Lets content draw behind the status bar: the layout flags extend the layout to full screen
     * while keeping stable insets. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what lets
     * setStatusBarColor apply the transparent color.
     */
    public void makeStatusBarTransparent() {
        Window window = getWindow();
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
    public View initBindingRoot(){
        if (binding == null) {
            // Unchecked cast: whatever BindingInflater returns is stored as TT, so a mismatch only
            // shows up when a subclass uses the field as its concrete binding type.
            binding = (TT) BindingInflater.inflate(this);
        }
        return binding.getRoot();
    }

    public LoadingDialog getLoadingDialog()
    {
        // Built only on first request, so each activity holds one dialog with orientation 0 and
        // its colors set once.
        if (loadingDialog == null)
        {
            loadingDialog = new LoadingDialog(this);
            loadingDialog.setOrientation(0)
                    .setBackgroundColor(GridCustomView.colorOf(MessageBuilder.decode("", "")))
                    .setMessageColor(Color.WHITE);
        }
        return loadingDialog;
    }

    public int getColorCompat(@ColorRes int id) {
        return ContextCompat.getColor(this, id);
    }

    public Drawable getDrawableCompat(@DrawableRes int id) {
        return ContextCompat.getDrawable(this, id);
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }

    public void showLoading()
    {
        toggleLoadingWithMessage(true, "");
    }

    public void dismissLoading()
    {
        toggleLoading(false);
    }

    public void showLoadingWithMessage(String message)
    {
        toggleLoadingWithMessage(true, message);
    }

    public void toggleLoading(boolean loading)
    {
        toggleLoadingWithMessage(loading, "");
    }

    public void toggleLoadingWithResId(boolean loading, @StringRes int messageId)
    {
        toggleLoadingWithMessage(loading, getResources().getString(messageId));
    }

    /**
     * Single path for showing and hiding the loading dialog; the other helpers only choose the
     * flag and message, and an empty message is passed when none is given.
     */
    public void toggleLoadingWithMessage(boolean loading, String message)
    {
        // While the activity is finishing the call does nothing at all, neither showing nor
        // dismissing the dialog.
        if (!isFinishing())
        {
            if (loading)
            {
                getLoadingDialog().setMessage(message).show();
            }
            else
            {
                // getLoadingDialog builds the dialog if it does not exist yet, so dismissing
                // before any show creates a dialog that is never shown.
                getLoadingDialog().dismiss();
            }
        }
    }

    public void applyStatusBarPadding()
    {
        DisplayUtils.setStatusBarColor(this, Color.WHITE, 40);

    }

    /**
     * Adds both translucent flags and then clears the status one again. The net effect is
     * translucent navigation, plus a transparent status bar drawn by the window behind full-screen
     * content.
     */
    public void setFullScreenStatusBar() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
    }

    /**
     * Content must be set from the binding before super.onCreate. The task description is set
     * twice, and the second, version-dependent one replaces the first.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        preInit();
        setContentView(initBindingRoot());
        super.onCreate(savedInstanceState);
        ActivityManager.TaskDescription taskDescription;
        taskDescription = new ActivityManager.TaskDescription(getTitle().toString(),
                BitmapFactory.decodeResource(getResources(), AppResourceIds.DrawableIds.ic_launcher),
                CommonUtils.getThemeColor(this, AppResourceIds.Color2.colorPrimary, Color.BLACK));
        setTaskDescription(taskDescription);
        // SDK_INT above 27 means API 28 and later take the TaskDescriptionCompat path. Older
        // versions decode the launcher bitmap themselves.
        if (Build.VERSION.SDK_INT > 27) {
            TaskDescriptionCompatInit.init();
            taskDescription = TaskDescriptionCompat.create(
                    getString(AppResourceIds.StringIds.app_name),//名称
                    AppResourceIds.DrawableIds.ic_launcher,//图标资源id
                    0);//颜色

        } else {

            taskDescription = new ActivityManager.TaskDescription(getString(AppResourceIds.StringIds.app_name),//名称
                    BitmapFactory.decodeResource(getResources(), AppResourceIds.DrawableIds.ic_launcher));//图标
        }
        setTaskDescription(taskDescription);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the pending OkGo requests tagged with this activity so they do not finish after
        // it is destroyed.
        OkGo.getInstance().cancelTag(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with onPageStart in onResume; both use the class name, so each subclass is
        // tracked as its own page.
        MobclickAgent.onPageEnd(getClass().getName());
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(getClass().getName());
        SessionManager.getInstance().setActivity(this);
    }

    public void openAppDetailSettings() {
        String where = MessageBuilder.decode("", "");
        // The Uri is the decoded prefix followed directly by this app's package name, and it is
        // sent with the decoded intent action.
        Uri uri = Uri.parse(where + getPackageName());
        Intent intent = new Intent(MessageBuilder.decode("", ""), uri);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // super runs first, so the back press is handled before the extra is read. The camera
        // screen opens only when the intent carries the flag as true (false if absent) and
        // TagCameraActivity is not already running.
        super.onBackPressed();
        Intent intent = getIntent();
        boolean autoOpenCamera = intent.getBooleanExtra(MessageBuilder.decode("", ""), false);
        if (autoOpenCamera && !AppUtils2.isActivityRunning(this, TagCameraActivity.class)){
            openActivity(TagCameraActivity.class, true);
        }
    }
}
