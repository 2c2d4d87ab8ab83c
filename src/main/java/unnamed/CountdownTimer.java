package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/** Counts a "get code" button down: disabled, showing the seconds left followed by the given text, then enabled again with its own text. */
public final class CountdownTimer {
    public static void start(WeakReference<TextView> viewRef, String suffix, int seconds, int stepSeconds) {
        TextView view = viewRef.get();
        if (view == null) {
            return;
        }
        CharSequence original = view.getText();
        view.setEnabled(false);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            int left = seconds;

            @Override
            public void run() {
                TextView v = viewRef.get();
                if (v == null) {
                    return;
                }
                if (left <= 0) {
                    v.setText(original);
                    v.setEnabled(true);
                    return;
                }
                v.setText(left + suffix);
                left -= stepSeconds;
                handler.postDelayed(this, stepSeconds * 1000L);
            }
        });
    }
}
