/*
 * Plays the video at the static videoPath in a StandardGSYVideoPlayer, with the title, back and
 * fullscreen buttons hidden. The activity registers itself as the player's VideoAllCallBack, where
 * only onPlayError acts: it shows a toast and closes the screen. Pause, resume and destroy are
 * forwarded to the player and to GSYVideoManager. The share click goes through onClick to
 * shareFile, which sends the file as a FileProvider content URI with read permission. The caller
 * must set videoPath before starting the activity.
 */
package com.torsania.sxpd.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.torsania.sxpd.base.CompatBaseActivity;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.io.File;

import unnamed.ResourceIds;
import unnamed.StringDecoder;
import unnamed.VideoResultBinding;

public class VideoResultActivity extends CompatBaseActivity<VideoResultBinding> implements VideoAllCallBack {


    /**
     * Static and shared by all instances; initView and the share action both read it, so it must
     * hold a path before the activity starts.
     */
    public static String videoPath;
    public StandardGSYVideoPlayer player;

    public OrientationUtils orientationUtils;

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(binding.statusBarView).init();
        player = binding.videoPlayer;
        // The title is an empty string, matching the hidden title view.
        player.setUp(videoPath, true, "");
        player.getTitleTextView().setVisibility(View.GONE);
        player.getBackButton().setVisibility(View.GONE);
        orientationUtils = new OrientationUtils(this, player);
        player.getFullscreenButton().setVisibility(View.GONE);
        // Enables touch gestures such as seeking, volume and brightness on the inline player.
        player.setIsTouchWiget(true);
        // Playback starts as soon as the view is set up, with no user tap needed.
        player.startPlayLogic();
        player.setVideoAllCallBack(this);
        binding.shareButton.setOnClickListener(this);
    }

    /**
     * No action for this event; of all the player callbacks only onPlayError does anything.
     */
    @Override
    public void onStartPrepared(String url, Object... objects) {

    }

    @Override
    public void onPrepared(String url, Object... objects) {

    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {

    }

    @Override
    public void onClickStartError(String url, Object... objects) {

    }

    @Override
    public void onClickStop(String url, Object... objects) {

    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickResume(String url, Object... objects) {

    }

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbar(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {

    }

    @Override
    public void onAutoComplete(String url, Object... objects) {

    }

    @Override
    public void onComplete(String url, Object... objects) {

    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {

    }

    @Override
    public void onPlayError(String url, Object... objects) {
        // A playback failure closes the screen after the toast instead of leaving a broken player
        // visible.
        ToastUtils.showShort(StringDecoder.a("", ""));
        finish();
    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onEnterSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onTouchSeekVolume(String url, Object... objects) {

    }

    @Override
    public void onTouchSeekPosition(String url, Object... objects) {

    }

    @Override
    public void onTouchSeekLight(String url, Object... objects) {

    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {

    }

    @Override
    public void onClickBlank(String url, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {

    }

    @Override
    public void onBackPressed() {
        // Detaching first stops player events raised during teardown from reaching this closing
        // activity.
        player.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The base handler runs first; only the view with id tvVideoResultShare triggers sharing.
        if (v.getId() == ResourceIds.Id.tvVideoResultShare) {
            shareFile(videoPath);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every GSY player globally, not just this activity's.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Keeps the video from playing while the activity is hidden; onResume restarts it.
        player.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        player.onVideoResume();
    }

    public final void shareFile(String filePath) {
        File file = new File(filePath);
        // A missing file shows a toast and builds no intent.
        if (!file.exists()) {
            ToastUtils.showShort(StringDecoder.a("", ""));
            return;
        }
        Intent shareIntent = new Intent(StringDecoder.a("", ""));
        shareIntent.setType(StringDecoder.a("", ""));
        // The authority is the package name plus a fixed suffix. It must match a FileProvider
        // declared in the manifest, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + StringDecoder.a("", ""), file);
        shareIntent.putExtra(StringDecoder.a("", ""), uri);
        // Without this grant, the receiving app could not open the content URI.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // If no installed app can handle the intent, a toast is shown instead of a chooser that
        // would offer nothing.
        if (shareIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(Intent.createChooser(shareIntent, StringDecoder.a("", "")));
        } else {
            ToastUtils.showShort(StringDecoder.a("", ""));
        }
    }
}
