package unnamed;

/** Remembers the account last used to sign in. */
public final class AccountCache {
    public static final String PREFS = "account_cache";
    public static final String KEY_ACCOUNT = "account";

    public static void save(String account) {
        PreferenceStore.getInstance(PREFS).putString(KEY_ACCOUNT, account);
    }
}
