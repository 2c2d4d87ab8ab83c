package unnamed;

/**
 * Build configuration constants of the player UI module.
 */

public final class PlayerUiConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final String PLAYER_UI_PACKAGE = "com.google.android.exoplayer2.ui";
}
