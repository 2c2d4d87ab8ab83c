/*
 * Subclasses supply setupAuthPage, which show calls each time. The base holds the host activity,
 * its application context, the carrier SDK helper, a click listener and the screen width read once
 * at construction. The orientation last applied is remembered so resume can request it again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

/** The one-key login page around the carrier SDK's auth screen: set up once, shown, re-applied on resume. */
public abstract class BaseAuthPage {
    public final Activity activity;
    public final Context context;
    public final PhoneNumberAuthHelper authHelper;
    public final View.OnClickListener clickListener;
    public final int screenWidth;
    /**
     * -1 means no orientation has been applied yet, and resume then leaves the activity's request
     * unchanged.
     */
    public int screenOrientation = -1;
    public boolean privacyChecked;

    public BaseAuthPage(Activity activity, PhoneNumberAuthHelper authHelper, View.OnClickListener clickListener) {
        this.activity = activity;
        // The application context rather than the activity, so holding it does not keep the
        // activity alive.
        this.context = activity.getApplicationContext();
        this.authHelper = authHelper;
        this.clickListener = clickListener;
        this.screenWidth = DensityUtil.getScreenWidth();
    }

    public static BaseAuthPage create(Activity activity, PhoneNumberAuthHelper authHelper,
                                      View.OnClickListener clickListener, Runnable onSwitch) {
        // Every page made through create is a OneKeyAuthPage, and onSwitch is passed only to it.
        return new OneKeyAuthPage(activity, authHelper, clickListener, onSwitch);
    }

    public abstract void setupAuthPage();

    public void show() {
        setupAuthPage();
    }

    public void resume() {
        if (screenOrientation != -1) {
            activity.setRequestedOrientation(screenOrientation);
        }
    }

    public void applyScreenOrientation(int orientation) {
        screenOrientation = orientation;
        activity.setRequestedOrientation(orientation);
    }

    /** The "other ways to log in" line placed on the auth page, marginTopDp below its top. */
    public View createAuthView(int marginTopDp) {
        TextView view = new TextView(activity);
        view.setText(StringDecoder.decode("", ""));
        view.setGravity(Gravity.CENTER);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The margin is given in dp and converted to pixels. The line spans the parent's width and
        // centres its text.
        params.topMargin = DensityUtil.dp2px(marginTopDp);
        view.setLayoutParams(params);
        return view;
    }
}
