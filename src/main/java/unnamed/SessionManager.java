/*
 * Keeps the signed-in user's profile, the auth token and several app settings in one process-wide
 * instance, caching each value in a field and writing it to preferences through PreferenceStore or
 * directly through SharedPreferences. Getters fill a field lazily from the store while it still
 * holds its sentinel, and the user-profile getters first call ensureLoaded, which migrates older
 * keys once before the logged-in flag exists. saveUser writes the whole profile in one editor,
 * sets that flag, adds the token as a common OkGo header and posts a LoginEvent; clearSession
 * reverses these steps. getToken and getUserId return "" while the stored flag is false, and
 * isLoggedIn needs both to be non-empty. fetchOaid resolves a device identifier from memory, a
 * preference store or an asynchronous SDK lookup, falling back to a random hash.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.torsania.sxpd.base.CompatBaseActivity;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import org.greenrobot.eventbus.EventBus;

import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class SessionManager {

    /**
     * Preference store name that fetchOaid reads a cached identifier from.
     */
    public static final String oaidPrefsName = StringDecoder.decode("", "");
    public static final String prefsName = StringDecoder.decode("", "");
    /**
     * Boolean flag: its presence marks migration as done, and while it is false getToken and
     * getUserId return "".
     */
    public static final String loggedInKey = StringDecoder.decode("", "");
    /**
     * Value that clearSession carries over, that getSavedUserId returns when logged out, that
     * migration may fill, and that saveUser removes when it equals the new user id.
     */
    public static final String tokenKey = StringDecoder.decode("", "");

    public static final String logTag = StringDecoder.decode("", "");

    /**
     * Created on the first getInstance call; every caller then shares it.
     */
    public static SessionManager instance;

    public String userId;
    public String userName;
    public String deptName;
    public String nickname;
    /**
     * Int fields use -1 and string fields use empty to mean "not read from the store yet", which
     * makes the getters look them up.
     */
    public int userType = -1;
    public String avatarUrl;
    public String token;
    public int sex = -1;
    public int authLevel = -1;
    public int ageLimit = -1;
    public int roleType = -1;
    public boolean vipFlag = false;
    /**
     * Starts true so isShowGuide reads the store at least once.
     */
    public boolean showGuide = true;
    public int templateStyle = -1;
    public int pageSize = -1;
    public int sceneId = -1;
    public boolean notifyEnabled = false;

    /**
     * Weak reference so holding the current activity here does not keep it from being collected.
     */
    public WeakReference<CompatBaseActivity> activityRef;
    public boolean privacyConsent;
    public boolean initialized = false;
    public boolean homeVisited;
    public boolean permissionPrompted;

    public void setPermissionPrompted(boolean permissionPrompted) {
        this.permissionPrompted = permissionPrompted;
    }

    /**
     * Re-reads the store on every call while the cached value is false; once true it is served
     * from memory.
     */
    public boolean isNotifyEnabled() {
        if (!notifyEnabled) {
            notifyEnabled = PreferenceStore.getInstance(prefsName).getBoolean(StringDecoder.decode("", ""), false);
        }
        return notifyEnabled;
    }

    public String oaid;

    public boolean isPrivacyConsent() {
        if (!privacyConsent) {
            privacyConsent = PreferenceStore.getInstance(prefsName).getBoolean(StringDecoder.decode("", ""), false);
        }
        return privacyConsent;
    }

    public static String getOaid(SessionManager sessionManager) {
        return sessionManager.oaid;
    }

    /**
     * Returns the value just assigned so the callback can store and read in one step.
     */
    public static String setOaid(SessionManager sessionManager, String oaid) {
        sessionManager.oaid = oaid;
        return sessionManager.oaid;
    }

    public static String getDeviceHash(SessionManager sessionManager) {
        return sessionManager.buildDeviceHash();
    }

    /**
     * Calling digest() finishes the hash and resets the digest. Each byte becomes two lowercase
     * hex digits, high nibble first: byte 0xA5 (-91) gives (-91 >> 4) & 0x0F = 10, printed as "a",
     * then -91 & 0x0F = 5, printed as "5".
     */
    public static String toHex(MessageDigest messageDigest) {
        StringBuilder hex = new StringBuilder();
        for (byte hashedByte : messageDigest.digest()) {
            hex.append(Integer.toHexString((hashedByte >> 4) & 0x0F));
            hex.append(Integer.toHexString(hashedByte & 0x0F));
        }
        return hex.toString();
    }

    /**
     * Lazy creation with no locking; two threads calling it at once could each build an instance.
     */
    public static SessionManager getInstance() {
        if (instance == null) {
            instance = new SessionManager();
        }
        return instance;
    }

    public void setPrivacyConsent(boolean privacyConsent) {
        this.privacyConsent = privacyConsent;
        PreferenceStore.getInstance(prefsName).putBoolean(StringDecoder.decode("", ""), privacyConsent);
    }

    /**
     * The store is read only while the cached value is true, so once it turns false no further
     * reads happen; the default is true.
     */
    public boolean isShowGuide() {
        if (showGuide) {
            showGuide = PreferenceStore.getInstance(prefsName).getBoolean(StringDecoder.decode("", ""), true);
        }
        return showGuide;
    }

    /**
     * -1 triggers a store read with default 1; any other value is returned from memory.
     */
    public int getTemplateStyle() {
        if (templateStyle == -1) {
            templateStyle = PreferenceStore.getInstance(prefsName).getInt(StringDecoder.decode("", ""), 1);
        }
        return templateStyle;
    }

    public void setShowGuide(boolean showGuide) {
        this.showGuide = showGuide;
        PreferenceStore.getInstance(prefsName).putBoolean(StringDecoder.decode("", ""), showGuide);
    }

    public void setTemplateStyle(int templateStyle) {
        this.templateStyle = templateStyle;
        PreferenceStore.getInstance(prefsName).putInt(StringDecoder.decode("", ""), templateStyle);
    }

    public List<WatermarkItem> watermarkTemplates = null;

    /**
     * When logged in this returns the live user id; otherwise it returns the value kept under
     * tokenKey, or "" if there is none.
     */
    public synchronized String getSavedUserId() {
        if (isLoggedIn()) {
            return getUserId();
        }
        return PreferenceStore.getInstance(prefsName).getString(tokenKey, "");
    }

    /**
     * Builds the ten items with ids 1 to 10 once, then returns the same mutable list on every
     * call.
     */
    public List<WatermarkItem> getWatermarkTemplates() {
        if (watermarkTemplates == null) {
            watermarkTemplates = new ArrayList<>();
            watermarkTemplates.add(new WatermarkItem(1, AppResourceIds.drawable.ic_water_remark, StringDecoder.decode("", "")));
            watermarkTemplates.add(new WatermarkItem(2, AppResourceIds.drawable.ic_water_engineering_template, StringDecoder.decode("", "")));
            watermarkTemplates.add(new WatermarkItem(3, AppResourceIds.drawable.ic_water_l_and_template, StringDecoder.decode("", "")));
            watermarkTemplates.add(new WatermarkItem(4, AppResourceIds.drawable.ic_water_property_template, StringDecoder.decode("", "")));
            watermarkTemplates.add(new WatermarkItem(5, AppResourceIds.drawable.ic_water_patrol_template, StringDecoder.decode("", "")));
            watermarkTemplates.add(new WatermarkItem(6, AppResourceIds.drawable.ic_water_custom_template, StringDecoder.decode("", "")));
            watermarkTemplates.add(new WatermarkItem(7, AppResourceIds.drawable.ic_water_visit_template, StringDecoder.decode("", "")));
            watermarkTemplates.add(new WatermarkItem(8, AppResourceIds.drawable.ic_water_meeting_template, StringDecoder.decode("", "")));
            watermarkTemplates.add(new WatermarkItem(9, AppResourceIds.drawable.ic_water_tax_inspection_template, StringDecoder.decode("", "")));
            watermarkTemplates.add(new WatermarkItem(10, AppResourceIds.drawable.ic_water_power_template, StringDecoder.decode("", "")));
        }
        return watermarkTemplates;
    }

    /**
     * Both getters return "" while the logged-in flag is false, so a token or user id left in
     * memory alone cannot make this true.
     */
    public synchronized boolean isLoggedIn() {
        return !TextUtils.isEmpty(getToken()) && !TextUtils.isEmpty(getUserId());
    }


    public boolean logout() {
        return clearSession(true);
    }

    /**
     * ensureLoaded runs first so a pending migration can write its value under tokenKey, which the
     * clear below then carries over.
     */
    public synchronized boolean clearSession(boolean asLogoutEvent) {
        ensureLoaded();

        // Resetting the fields to their sentinels makes the lazy getters go back to the store,
        // which the next step empties.
        avatarUrl = deptName = userName = userId = token = nickname = "";
        authLevel = sex = roleType = ageLimit = userType = -1;
        vipFlag = false;

        SharedPreferences prefs = getPrefs();
        String savedToken = prefs.getString(tokenKey, "");
        // clear() drops every key, then the flag is written back as false so ensureLoaded will not
        // migrate again, and the tokenKey value is restored; apply() saves asynchronously.
        prefs.edit().clear().putBoolean(loggedInKey, false).putString(tokenKey, savedToken).apply();

        HttpHeaders headers = OkGo.getInstance().getCommonHeaders();
        if (headers != null) {
            // Removing the common header stops later OkGo requests from sending the old token.
            headers.remove(StringDecoder.decode("", ""));
        }

        // The event is posted through LoginEvent's own post(), whereas saveUser posts through
        // EventBus.getDefault().
        if (asLogoutEvent) {
            new LoginEvent(false).post();
        }
        return true;
    }

    /**
     * Returns at once when the flag key exists, even if its value is false. Otherwise it migrates
     * the legacy keys and resets the cached profile fields to their sentinels.
     */
    public final synchronized void ensureLoaded() {
        SharedPreferences prefs = getPrefs();
        if (prefs.contains(loggedInKey)) {
            return;
        }
        migrateLegacyPrefs(prefs);

        avatarUrl = deptName = userName = userId = token = "";
        sex = roleType = ageLimit = authLevel = userType = -1;
    }

    // Runs only while the logged-in flag has never been written.
    public static void migrateLegacyPrefs(SharedPreferences prefs) {
        if (prefs.contains(loggedInKey)) {
            return;
        }
        String legacyDept = prefs.getString(StringDecoder.decode("", ""), "");
        String legacyTotal = prefs.getString(StringDecoder.decode("", ""), "");
        // A legacy session needs both strings to be non-empty.
        boolean hadSession = !TextUtils.isEmpty(legacyDept) && !TextUtils.isEmpty(legacyTotal);

        String legacyDeptId = prefs.getString(StringDecoder.decode("", ""), "");
        boolean hadProfileHints = !TextUtils.isEmpty(legacyDeptId);

        int legacyAuthLevel = prefs.getInt(StringDecoder.decode("", ""), 0);
        int legacyAgeLimit = prefs.getInt(StringDecoder.decode("", ""), 0);
        int legacyRoleType = prefs.getInt(StringDecoder.decode("", ""), 0);

        // Profile data counts as present if the legacy id string is non-empty or any of the three
        // ints equals exactly 1.
        boolean hasProfileData = hadProfileHints || legacyAuthLevel == 1 || legacyAgeLimit == 1 || legacyRoleType == 1;

        boolean migratedLoginFlag = hadSession && hasProfileData;

        SharedPreferences.Editor editor = prefs.edit()
                .putBoolean(loggedInKey, migratedLoginFlag);

        // Example: non-empty dept and total strings, an empty id and all ints 0 give hadSession
        // true and hasProfileData false, so the flag becomes false, legacyDept is kept under
        // tokenKey and the ten legacy keys are removed. When both conditions hold, the flag
        // becomes true and the keys stay.
        if (!(hadSession && hasProfileData)) {
            if (hadSession) {
                editor.putString(tokenKey, legacyDept);
            }
            editor.remove(StringDecoder.decode("", ""))
                    .remove(StringDecoder.decode("", ""))
                    .remove(StringDecoder.decode("", ""))
                    .remove(StringDecoder.decode("", ""))
                    .remove(StringDecoder.decode("", ""))
                    .remove(StringDecoder.decode("", ""))
                    .remove(StringDecoder.decode("", ""))
                    .remove(StringDecoder.decode("", ""))
                    .remove(StringDecoder.decode("", ""))
                    .remove(StringDecoder.decode("", ""));
        }
        editor.apply();
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
        PreferenceStore.getInstance(prefsName).putInt(StringDecoder.decode("", ""), pageSize);
    }

    public void setSceneId(int sceneId) {
        this.sceneId = sceneId;
        PreferenceStore.getInstance(prefsName).putInt(StringDecoder.decode("", ""), sceneId);
    }

    /**
     * Like the other single-field setters, this writes one key through PreferenceStore and leaves
     * the logged-in flag, OkGo headers and events untouched.
     */
    public void setAuthLevel(int authLevel) {
        this.authLevel = authLevel;
        PreferenceStore.getInstance(prefsName).putInt(StringDecoder.decode("", ""), authLevel);
    }

    public void setAgeLimit(int ageLimit) {
        this.ageLimit = ageLimit;
        PreferenceStore.getInstance(prefsName).putInt(StringDecoder.decode("", ""), ageLimit);
    }

    public void setSex(int sex) {
        this.sex = sex;
        PreferenceStore.getInstance(prefsName).putInt(StringDecoder.decode("", ""), sex);
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
        PreferenceStore.getInstance(prefsName).putInt(StringDecoder.decode("", ""), roleType);
    }

    public void setVipFlag(boolean vipFlag) {
        this.vipFlag = vipFlag;
        PreferenceStore.getInstance(prefsName).putBoolean(StringDecoder.decode("", ""), vipFlag);
    }

    /**
     * Updates the stored token only; getToken still returns "" until the logged-in flag is true,
     * and the OkGo header is not changed.
     */
    public void setToken(String token) {
        this.token = token;
        PreferenceStore.getInstance(prefsName).putString(StringDecoder.decode("", ""), token);
    }

    public void setUserType(int userType) {
        this.userType = userType;
        PreferenceStore.getInstance(prefsName).putInt(StringDecoder.decode("", ""), userType);
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        PreferenceStore.getInstance(prefsName).putString(StringDecoder.decode("", ""), avatarUrl);
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
        PreferenceStore.getInstance(prefsName).putString(StringDecoder.decode("", ""), nickname);
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
        PreferenceStore.getInstance(prefsName).putString(StringDecoder.decode("", ""), deptName);
    }

    public void setUserId(String userId) {
        this.userId = userId;
        PreferenceStore.getInstance(prefsName).putString(StringDecoder.decode("", ""), userId);
    }

    public void setUserName(String userName) {
        this.userName = userName;
        PreferenceStore.getInstance(prefsName).putString(StringDecoder.decode("", ""), userName);
    }

    public void setNotifyEnabled(boolean notifyEnabled) {
        this.notifyEnabled = notifyEnabled;
        PreferenceStore.getInstance(prefsName).putBoolean(StringDecoder.decode("", ""), notifyEnabled);
    }


    /**
     * Logs every call; null clears the reference so getActivity returns null.
     */
    public void setActivity(CompatBaseActivity activity) {
        Log.d(logTag, StringDecoder.decode("", "") + activity);
        if (activity == null) {
            activityRef = null;
        } else {
            activityRef = new WeakReference<>(activity);
        }
    }

    /**
     * ensureLoaded runs before the flag is written because once the flag key exists, migration is
     * skipped for good.
     */
    public synchronized void saveUser(UserInfo userBean) {
        ensureLoaded();
        // Needs a non-null user with a non-empty id and token; otherwise nothing changes and no
        // event is posted.
        if (userBean == null || TextUtils.isEmpty(userBean.getUserId()) || TextUtils.isEmpty(userBean.getToken())) {
            return;
        }

        SharedPreferences prefs = getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        // The value kept under tokenKey is dropped only when it matches the incoming user id.
        if (userBean.getUserId().equals(prefs.getString(tokenKey, ""))) {
            editor.remove(tokenKey);
        }

        token = userBean.getToken();
        // The flag, the token and the profile fields go into one editor, which writeUserFields
        // applies at its end.
        writeUserFields(userBean, editor
                .putBoolean(loggedInKey, true)
                .putString(StringDecoder.decode("", ""), token));

        // Registers the token as a common header so every later OkGo request carries it.
        HttpHeaders headers = new HttpHeaders(StringDecoder.decode("", ""), token);
        OkGo.getInstance().addCommonHeaders(headers);

        EventBus.getDefault().post(new LoginEvent(true));
    }

    /**
     * Reads the private preferences file named prefsName through ContextProvider's context.
     */
    public final SharedPreferences getPrefs() {
        return ContextProvider.getContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }

    /**
     * Copies nine fields into memory and the editor, then applies the editor, so entries the
     * caller put into it earlier are saved too; the nickname is not touched.
     */
    public final void writeUserFields(UserInfo userBean, SharedPreferences.Editor editor) {
        userId = userBean.getUserId();
        userName = userBean.getUserName();
        deptName = userBean.getDeptName();
        userType = userBean.getUserType();
        avatarUrl = userBean.getAvatarUrl();
        ageLimit = userBean.getAgeLimit();
        authLevel = userBean.getAuthLevel();
        roleType = userBean.getRoleType();
        sex = userBean.getSex();

        editor.putString(StringDecoder.decode("", ""), userId)
                .putString(StringDecoder.decode("", ""), userName)
                .putString(StringDecoder.decode("", ""), deptName)
                .putInt(StringDecoder.decode("", ""), userType)
                .putString(StringDecoder.decode("", ""), avatarUrl)
                .putInt(StringDecoder.decode("", ""), ageLimit)
                .putInt(StringDecoder.decode("", ""), authLevel)
                .putInt(StringDecoder.decode("", ""), roleType)
                .putInt(StringDecoder.decode("", ""), sex)
                .apply();
    }

    /**
     * Applies only when logged in and the user ids match (TextUtils.equals also accepts two
     * nulls); the token, flag, header and events stay as they are.
     */
    public synchronized void updateUser(UserInfo userBean) {
        if (userBean == null || !isLoggedIn() || !TextUtils.equals(getUserId(), userBean.getUserId())) {
            return;
        }
        writeUserFields(userBean, getPrefs().edit());
    }

    public synchronized String getUserName() {
        ensureLoaded();
        if (TextUtils.isEmpty(userName)) {
            userName = PreferenceStore.getInstance(prefsName).getString(StringDecoder.decode("", ""), "");
        }
        return userName;
    }

    /**
     * Null when never set, cleared, or when the activity has been garbage-collected.
     */
    public CompatBaseActivity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    /**
     * -1 triggers a store read with default 4; getSceneId below works the same way with default 0.
     */
    public int getPageSize() {
        if (pageSize == -1) {
            pageSize = PreferenceStore.getInstance(prefsName).getInt(StringDecoder.decode("", ""), 4);
        }
        return pageSize;
    }

    public int getSceneId() {
        if (sceneId == -1) {
            sceneId = PreferenceStore.getInstance(prefsName).getInt(StringDecoder.decode("", ""), 0);
        }
        return sceneId;
    }

    /**
     * After ensureLoaded, -1 triggers a store read with default 0; getAgeLimit, getSex,
     * getRoleType and getUserType follow the same pattern.
     */
    public synchronized int getAuthLevel() {
        ensureLoaded();
        if (authLevel == -1) {
            authLevel = PreferenceStore.getInstance(prefsName).getInt(StringDecoder.decode("", ""), 0);
        }
        return authLevel;
    }

    public synchronized int getAgeLimit() {
        ensureLoaded();
        if (ageLimit == -1) {
            ageLimit = PreferenceStore.getInstance(prefsName).getInt(StringDecoder.decode("", ""), 0);
        }
        return ageLimit;
    }

    public synchronized int getSex() {
        ensureLoaded();
        if (sex == -1) {
            sex = PreferenceStore.getInstance(prefsName).getInt(StringDecoder.decode("", ""), 0);
        }
        return sex;
    }

    public synchronized int getRoleType() {
        ensureLoaded();
        if (roleType == -1) {
            roleType = PreferenceStore.getInstance(prefsName).getInt(StringDecoder.decode("", ""), 0);
        }
        return roleType;
    }

    /**
     * Like isNotifyEnabled, this re-reads the store while the cached value is false.
     */
    public boolean isVipFlag() {
        if (!vipFlag) {
            vipFlag = PreferenceStore.getInstance(prefsName).getBoolean(StringDecoder.decode("", ""), false);
        }
        return vipFlag;
    }

    /**
     * The flag check comes before the cache, so a token set through setToken still reads as ""
     * while the stored flag is false.
     */
    public synchronized String getToken() {
        ensureLoaded();
        if (!PreferenceStore.getInstance(prefsName).getBoolean(loggedInKey, false)) {
            return "";
        }
        if (TextUtils.isEmpty(token)) {
            token = PreferenceStore.getInstance(prefsName).getString(StringDecoder.decode("", ""), "");
        }
        return token;
    }

    public synchronized int getUserType() {
        ensureLoaded();
        if (userType == -1) {
            userType = PreferenceStore.getInstance(prefsName).getInt(StringDecoder.decode("", ""), 0);
        }
        return userType;
    }

    public synchronized String getAvatarUrl() {
        ensureLoaded();
        if (TextUtils.isEmpty(avatarUrl)) {
            avatarUrl = PreferenceStore.getInstance(prefsName).getString(StringDecoder.decode("", ""), "");
        }
        return avatarUrl;
    }

    public String getNickname() {
        if (TextUtils.isEmpty(nickname)) {
            nickname = PreferenceStore.getInstance(prefsName).getString(StringDecoder.decode("", ""), "");
        }
        return nickname;
    }

    public synchronized String getDeptName() {
        ensureLoaded();
        if (TextUtils.isEmpty(deptName)) {
            deptName = PreferenceStore.getInstance(prefsName).getString(StringDecoder.decode("", ""), "");
        }
        return deptName;
    }

    /**
     * Same flag-first order as getToken.
     */
    public synchronized String getUserId() {
        ensureLoaded();
        if (!PreferenceStore.getInstance(prefsName).getBoolean(loggedInKey, false)) {
            return "";
        }
        if (TextUtils.isEmpty(userId)) {
            userId = PreferenceStore.getInstance(prefsName).getString(StringDecoder.decode("", ""), "");
        }
        return userId;
    }

    /**
     * Lookup order: memory, then the oaidPrefsName store, then the asynchronous SDK call. With a
     * cached value the listener runs right away on the caller's thread; otherwise it runs from the
     * SDK callback. A null listener is allowed.
     */
    public void fetchOaid(OnGetOaidListener onGetOaidListener) {
        if (TextUtils.isEmpty(oaid)) {
            oaid = PreferenceStore.getInstance(oaidPrefsName).getString(StringDecoder.decode("", ""), "");
        }
        if (TextUtils.isEmpty(oaid)) {
            UMConfigure.getOaid(ContextProvider.getContext(), new OnGetOaidListener() {
                @Override
                public void onGetOaid(String oaid) {
                    setOaid(SessionManager.this, oaid);
                    // Without an OAID a device hash is stored instead.
                    if (TextUtils.isEmpty(getOaid(SessionManager.this))) {
                        setOaid(SessionManager.this, SessionManager.this.getDeviceHash(SessionManager.getInstance()));
                    }
                    // The resolved value, or the fallback hash, is written to a preference store
                    // before the listener is called.
                    PreferenceStore.getInstance(StringDecoder.decode("", ""))
                            .putString(StringDecoder.decode("", ""),
                                    getOaid(SessionManager.this));
                    if (onGetOaidListener != null) {
                        onGetOaidListener.onGetOaid(getOaid(SessionManager.this));
                    }
                }
            });
        } else if (onGetOaidListener != null) {
            onGetOaidListener.onGetOaid(oaid);
        }
    }

    /**
     * Build fields plus the current time and two random numbers are hashed, so each call gives a
     * different value. getBytes() uses the platform default charset, the result is twice the
     * digest length in hex characters, and it is "" if the algorithm is unavailable.
     */
    public final String buildDeviceHash() {
        String devIDShort =
                Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE
                        + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + System.currentTimeMillis() + Math.random() + Math.random();
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode("", ""));
            md.update(devIDShort.getBytes());
            return toHex(md);
        } catch (NoSuchAlgorithmException ignored) {
        }
        return "";
    }
}
