/*
 * Writes log lines under one fixed tag and shows toasts through the context held by
 * ContextProvider. Every show-style method, whatever its name, ends in a short toast through show.
 * The resource-id variants first turn the id into text with getString. Because toasts are built on
 * that shared context, ContextProvider must already hold one before any toast method runs.
 */
package unnamed;

import android.util.Log;
import android.widget.Toast;

/** The app's log lines and toasts (toasts on the application context). */
public final class Logger2 {
    public static final String TAG = "sxpd";

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void warn(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void log(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    /**
     * Toast.makeText throws when called from a thread that has no Looper.
     */
    public static void show(String msg) {
        toast(msg, Toast.LENGTH_SHORT);
    }

    public static void showLong(String msg) {
        toast(msg, Toast.LENGTH_LONG);
    }

    public static void showToast(String msg) {
        show(msg);
    }

    public static void showMessage(String msg) {
        show(msg);
    }

    public static void showMessage(int resId) {
        show(ContextProvider.getContext().getString(resId));
    }

    public static void showTip(String msg) {
        show(msg);
    }

    public static void showSuccess(String msg) {
        show(msg);
    }

    public static void showWarning(String msg) {
        show(msg);
    }

    public static void showError(String msg) {
        show(msg);
    }

    public static void showErrorRes(int resId) {
        showMessage(resId);
    }

    /**
     * Behaves the same as showErrorRes: both resolve the id through showMessage(int).
     */
    public static void showErrorResource(int resId) {
        showMessage(resId);
    }

    public static void toast(String msg, int duration) {
        Toast.makeText(ContextProvider.getContext(), msg, duration).show();
    }
}
