/*
 * Drives the account screen: it shows the user's name, account status, avatar and renew row from
 * SessionManager, fetches a fresh profile and a service contact on each resume and login event,
 * and routes taps to other screens or documents. Two generation counters, loadToken and
 * refreshCounter, guard asynchronous results: each new request bumps its counter, and a callback
 * whose captured token no longer matches is dropped, as is one that arrives after the activity is
 * finishing or destroyed. QuoteStore reads and writes run on a single background executor and post
 * their results back to the UI thread. Editing the label records the store's user id and remote
 * flag before the editor opens, and onActivityResult writes the new label back only if both still
 * match; this record survives recreation through the saved instance state.
 */
package com.torsania.sxpd.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.torsania.sxpd.archive.DailyAchievementJob;
import com.torsania.sxpd.base.CompatBaseActivity;
import com.torsania.sxpd.http.HttpResponse;
import com.torsania.sxpd.quote.QuoteStore;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActivityCusMineBinding;
import unnamed.ApiUrls;
import unnamed.AppInitializer;
import unnamed.AppUtils2;
import org.greenrobot.eventbus.EventBus;
import unnamed.ImageUtils;
import unnamed.JsonResponseCallback;
import unnamed.LoginEvent;
import unnamed.Navigator;
import unnamed.R;
import unnamed.SessionManager;
import unnamed.StringDecoder;
import org.greenrobot.eventbus.Subscribe;
import unnamed.Logger2;
import unnamed.UserInfo;

/**
 * 我的 主界面
 */
public class CusMineActivity extends CompatBaseActivity<ActivityCusMineBinding> {

    /**
     * Request code for the label editor; onActivityResult ignores results carrying any other code.
     */
    public static final int REQUEST_EDIT_USER_INFO = 4401;
    /**
     * A single thread makes QuoteStore reads and writes run one at a time in the order they are
     * submitted. Tasks already queued may still finish after shutdown in onDestroy, which is why
     * every UI callback rechecks isFinishing and isDestroyed.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Set only by a successful onResume request with non-empty data. While it is empty, tapping
     * tv_service shows a message instead of opening a link.
     */
    public String serviceContact;
    /**
     * Latest server profile for lastUserId. It is cleared when the session logs out or changes
     * user, so the renew row never shows another account's data.
     */
    public UserInfo profile;
    /**
     * Generation counter for refreshUserData. A profile response is applied only if no newer
     * refresh has started and onDestroy has not bumped the counter.
     */
    public int loadToken;
    /**
     * User id seen at the last refresh, compared with the session to detect an account switch.
     */
    public String lastUserId;
    /**
     * The store's user id and remote flag, recorded when the editor opens. savedAccount is reset
     * to null once the editor's result is handled.
     */
    public String savedAccount;
    public boolean savedLoginFlag;

    /**
     * Generation counter for loadNickname, so only the newest request touches the label view.
     */
    public int refreshCounter;


    /**
     * Reschedules the daily job first, then sets the switch to the notification state that results
     * from it.
     */
    private void refreshAchievementSwitch() {
        DailyAchievementJob.refreshSchedule(this);
        binding.switchPushNotifications.setChecked(DailyAchievementJob.isNotificationEnabled(this));
    }

    /**
     * Reads the current label off the UI thread and shows it in tvShopProfile; with edit true it
     * also opens the editor prefilled with that label. Example: two quick taps get tokens 1 and 2;
     * by the time the first read posts back, refreshCounter is 2, so that result is dropped and
     * only the second opens the editor.
     */
    public final void loadNickname(boolean edit) {
        QuoteStore quoteStore = new QuoteStore(this);
        int token = ++refreshCounter;
        // Only a plain refresh shows interim text while loading; an edit request leaves the
        // current text visible.
        if (!edit) {
            binding.tvShopProfile.setText(StringDecoder.decode("", ""));
        }
        executor.execute(() -> {
            try {
                String label = quoteStore.getCurrentKey();
                runOnUiThread(() -> {
                    // The result is dropped if the activity is gone, a newer call has started, or
                    // the store is no longer ready.
                    if (isFinishing()
                            || isDestroyed()
                            || token != refreshCounter
                            || !quoteStore.isReady()) {
                        return;
                    }
                    binding.tvShopProfile.setText(
                            StringDecoder.decode("", "")
                                    + (label.isEmpty()
                                    ? StringDecoder.decode("", "")
                                    : label));
                    if (edit) {
                        // Recorded just before launching the editor, so onActivityResult can tell
                        // whether the store's account changed while the editor was open.
                        savedAccount = quoteStore.getUserId();
                        savedLoginFlag = quoteStore.isRemote();
                        startActivityForResult(
                                new Intent(this, EditUserInfoActivity.class)
                                        .putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                                        .putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                                        .putExtra(StringDecoder.decode("", ""), label)
                                        .putExtra(StringDecoder.decode("", ""), 40)
                                        .putExtra(StringDecoder.decode("", ""), 1)
                                        .putExtra(StringDecoder.decode("", ""), true),
                                REQUEST_EDIT_USER_INFO);
                    }
                });
            } catch (IOException e) {
                // A read failure shows a message, but only under the same staleness checks, so a
                // superseded request stays silent.
                runOnUiThread(() -> {
                    if (isFinishing()
                            || isDestroyed()
                            || token != refreshCounter
                            || !quoteStore.isReady()) {
                        return;
                    }
                    Logger2.show(StringDecoder.decode("", ""));
                });
            }
        });
    }
    /**
     * Resets the switch to the real notification state, because CompoundButton toggles its checked
     * state before the click listener runs. It then opens the job's own settings intent, falling
     * back to a system intent for this package when no activity can handle that one.
     */
    public final void openAchievementSettings( ) {
        binding.switchPushNotifications.setChecked(DailyAchievementJob.isNotificationEnabled(this));
        try {
            startActivity(DailyAchievementJob.createSelfIntent(this));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(
                    StringDecoder.decode("", ""),
                    Uri.fromParts(
                            StringDecoder.decode("", ""),
                            getPackageName(),
                            null)));
        }
    }
    /**
     * Bumps loadToken, clears the profile if the user logged out or changed, and redraws from the
     * session at once. It then reloads the label and, only when logged in, posts a request for a
     * fresh profile.
     */
    public final void refreshUserData() {
        SessionManager s = SessionManager.getInstance();
        String id = s.getUserId();
        int token = ++loadToken;
        // Example: lastUserId is "A" and the session now holds "B". profile becomes null, so the
        // renew row stays hidden until B's profile arrives.
        if (!s.isLoggedIn() || !TextUtils.equals(id, lastUserId)) {
            profile = null;
        }
        lastUserId = id;
        updateUserViews();
        loadNickname(false);
        if (!s.isLoggedIn()) {
            return;
        }
        OkGo.<HttpResponse<UserInfo>>post(ApiUrls.BASE_URL + StringDecoder.decode("", ""))
                .tag(this)
                .execute(new JsonResponseCallback<HttpResponse<UserInfo>>() {
                    @Override
                    public void onSuccess(Response<HttpResponse<UserInfo>> response) {
                        HttpResponse<UserInfo> body = response.body();
                        // The body is applied only if this is still the newest refresh, the
                        // activity is alive, the same user is still logged in, and the body has
                        // code 1 with data; otherwise it is ignored.
                        if (token != loadToken
                                || isDestroyed()
                                || isFinishing()
                                || !s.isLoggedIn()
                                || !TextUtils.equals(id, s.getUserId())
                                || body == null
                                || body.code != 1
                                || body.data == null) {
                            return;
                        }
                        profile = body.data;
                        // The session is updated before the redraw because updateUserViews reads
                        // name, type and avatar from SessionManager, and reads only the renew type
                        // from profile.
                        s.updateUser(profile);
                        updateUserViews();
                    }
                });
    }

    /**
     * Can run before any fetch: while profile is null the renew row stays hidden.
     */
    public final void updateUserViews() {
        SessionManager s = SessionManager.getInstance();
        boolean loggedIn = s.isLoggedIn();
        String name = loggedIn ? s.getUserName() : "";
        binding.tvNickname.setText(loggedIn
                ? (TextUtils.isEmpty(name) ? StringDecoder.decode("", "") : name)
                : StringDecoder.decode("", ""));
        // A user type above zero selects one of two status texts; a logged-out user gets a third.
        binding.tvAccountStatus.setText(loggedIn
                ? (s.getUserType() > 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", ""))
                : StringDecoder.decode("", ""));
        String url = loggedIn ? s.getAvatarUrl() : null;
        // Without a URL, any pending Glide load on the view is cleared, so a late image from the
        // previous user cannot appear in the hidden view.
        if (TextUtils.isEmpty(url)) {
            Glide.with(this).clear(binding.accountAvatar);
            binding.accountAvatar.setVisibility(View.GONE);
        } else {
            binding.accountAvatar.setVisibility(View.VISIBLE);
            ImageUtils.loadGifImage(binding.accountAvatar, url);
        }
        // The renew row is visible only when a profile exists for the current session user and its
        // renew type is nonzero.
        binding.tvRenew.setVisibility(
                profile == null || profile.getRenewType() == 0
                        || !loggedIn
                        || !TextUtils.equals(lastUserId, s.getUserId())
                        ? View.GONE
                        : View.VISIBLE);
    }



    @Override
    public void initListeners() {
        super.initListeners();
        
        binding.titleBack.setOnClickListener(v->{
            finish();
        });
        
        binding.tvClock.setOnClickListener(v->{
            openActivity(CaptureClockActivity.class, false);
        });
        
        binding.switchPushNotifications.setOnClickListener(v->{
            openAchievementSettings();
        });
        
        binding.tvPrivateBackup.setOnClickListener(v->{
            openActivity(PrivateBackupActivity.class, false);
        });
        
        binding.tvShopProfile.setOnClickListener(v->{
            loadNickname(true);
        });
        
        // These views share the activity's onClick, which dispatches on the view id.
        for (View view : new View[]{
                binding.liUser,
                binding.tvFeedback,
                binding.tvUpdate,
                binding.tvAgreement,
                binding.tvSecret,
                binding.tvAboutUs,
                binding.tvService,
                binding.tvRenew,
                binding.tvRenewDoc}) {
            view.setOnClickListener(this);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Restores the editor record after recreation, so the session comparison in
        // onActivityResult still has something to compare.
        if (savedInstanceState != null) {
            savedAccount = savedInstanceState.getString(StringDecoder.decode("", ""));
            savedLoginFlag = savedInstanceState.getBoolean(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void initView() {
        super.initView();
        AppInitializer.init();
        // Registration enables onLogin; the matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(binding.immersionStatusBarView).init();
        // Draws the cached session state immediately; the network refresh waits for onResume.
        updateUserViews();
    }

    @Override
    public void loadDoc() {
        // nothing to load up front; data is refreshed in onResume
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_EDIT_USER_INFO) {
            return;
        }
        QuoteStore store = new QuoteStore(this);
        // A null savedAccount, for example after recreation without a saved record, makes
        // sameSession false.
        boolean sameSession = store.getUserId().equals(savedAccount) && store.isRemote() == savedLoginFlag;
        // Cleared on every editor result, including cancelled ones, so an old record is never
        // compared again.
        savedAccount = null;
        if (resultCode != RESULT_OK || data == null || !data.hasExtra(StringDecoder.decode("", ""))) {
            return;
        }
        // The store's account changed while the editor was open, so the label is not written to a
        // different account.
        if (!sameSession) {
            Logger2.show(StringDecoder.decode("", ""));
            return;
        }
        String label = data.getStringExtra(StringDecoder.decode("", ""));
        // The write queues behind any pending reads on the same thread; on success,
        // loadNickname(false) shows the stored value.
        executor.execute(() -> {
            try {
                store.setCurrentKey(label);
                runOnUiThread(() -> {
                    if (isFinishing() || isDestroyed() || !store.isReady()) {
                        return;
                    }
                    loadNickname(false);
                });
            } catch (IOException | IllegalArgumentException e) {
                runOnUiThread(() -> {
                    if (isFinishing() || isDestroyed() || !store.isReady()) {
                        return;
                    }
                    Logger2.show(StringDecoder.decode("", ""));
                });
            }
        });
    }

    /**
     * EventBus delivers this on the main thread, so the view updates inside it are allowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogin(LoginEvent event) {
        refreshAchievementSwitch();
        refreshUserData();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshAchievementSwitch();
        refreshUserData();
        // Fetched again on every resume; a failure or empty data keeps the previous contact.
        OkGo.<HttpResponse<String>>post(ApiUrls.BASE_URL + StringDecoder.decode("", ""))
                .tag(this)
                .execute(new JsonResponseCallback<HttpResponse<String>>() {
                    @Override
                    public void onSuccess(Response<HttpResponse<String>> response) {
                        HttpResponse<String> body = response.body();
                        if (body != null && body.code == 1 && !TextUtils.isEmpty(body.data)) {
                            serviceContact = body.data;
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        SessionManager s = SessionManager.getInstance();
        int id = v.getId();
        if (id == R.id.li_user) {
            // A logged-in user goes to settings; everyone else goes to login.
            openActivity(s.isLoggedIn() ? UserInfoSettingActivity.class : LoginActivity.class, false);
        } else if (id == R.id.tv_feedback) {
            openActivity(FeedbackActivity.class, false);
        } else if (id == R.id.tv_update) {
            AppUtils2.checkAppUpdateWithOptions(this, true);
        } else if (id == R.id.tv_agreement) {
            Navigator.openDocument(this,
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        } else if (id == R.id.tv_secret) {
            Navigator.openDocument(this,
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        } else if (id == R.id.tv_about_us) {
            openActivity(AboutActivity.class, false);
        } else if (id == R.id.tv_renew) {
            // Rechecks the visibility conditions at tap time, since the session can change between
            // the redraw and the click.
            if (profile != null
                    && s.isLoggedIn()
                    && TextUtils.equals(lastUserId, s.getUserId())) {
                Intent i = new Intent(this, RenewActivity.class);
                i.putExtra(StringDecoder.decode("", ""), profile.getRenewType());
                startActivity(i);
            }
        } else if (id == R.id.tv_renew_doc) {
            Navigator.openDocument(this,
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        } else if (id == R.id.tv_service) {
            if (TextUtils.isEmpty(serviceContact)) {
                Logger2.show(StringDecoder.decode("", ""));
                return;
            }
            try {
                // Any ActivityNotFoundException raised while opening the contact link becomes a
                // message instead of a crash.
                Navigator.openLink(this, serviceContact);
            } catch (ActivityNotFoundException e) {
                Logger2.show(StringDecoder.decode("", ""));
            }
        }
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the editor record, so a result that arrives after recreation can still be checked
        // against the session.
        outState.putString(StringDecoder.decode("", ""), savedAccount);
        outState.putBoolean(StringDecoder.decode("", ""), savedLoginFlag);
    }

    @Override
    public void onDestroy() {
        // Bumping loadToken invalidates any profile response still in flight before teardown.
        loadToken++;
        executor.shutdown();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
