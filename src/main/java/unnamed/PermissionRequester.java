/*
 * Wraps the activity's result registry so that each permission request becomes an Observable that
 * emits one Boolean and completes. Each subscription registers a fresh launcher under a unique key
 * and launches the system request. In the callback it unregisters that launcher and checks every
 * permission again.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observable;

/** Checks and requests runtime permissions; a request emits whether all of them are granted. */
public class PermissionRequester {
    /**
     * Static, so keys stay distinct even when several requesters serve one activity.
     */
    public static final AtomicInteger NEXT_KEY = new AtomicInteger();

    public final ComponentActivity activity;
    public boolean logging;

    public PermissionRequester(ComponentActivity activity) {
        this.activity = activity;
    }

    public void setLogging(boolean logging) {
        this.logging = logging;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public Observable<Boolean> request(String... permissions) {
        return Observable.create(emitter -> {
            // A one-element array lets the callback reach the launcher that register returns.
            ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
            launcher[0] = activity.getActivityResultRegistry().register(
                    PermissionRequester.class.getName() + NEXT_KEY.incrementAndGet(),
                    new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                        // This register overload takes no lifecycle owner, so the launcher is
                        // removed by hand once the answer arrives.
                        launcher[0].unregister();
                        boolean granted = true;
                        for (String permission : permissions) {
                            // The result map is ignored and the current grant state is read
                            // instead; an empty permission list yields true.
                            granted &= isGranted(permission);
                        }
                        if (logging) {
                            Log.d(PermissionRequester.class.getSimpleName(), Arrays.toString(permissions) + " " + granted);
                        }
                        emitter.onNext(granted);
                        emitter.onComplete();
                    });
            launcher[0].launch(permissions);
        });
    }
}
