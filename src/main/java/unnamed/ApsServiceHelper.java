/*
 * Wraps an ApsCore for a bound service. The constructor builds the core from the application
 * context, and create prepares and starts it with the stored start state and config. bind passes
 * the intent to the core and exposes the core's handler through a Messenger. destroy posts a
 * message to that same handler, and getState picks the service start mode from the core's
 * redelivery option. Failures in create and destroy are logged, not thrown.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

public final class ApsServiceHelper
{
    public ApsCore core = null;
    public Context appContext = null;
    public Messenger messenger = null;

    public ApsServiceHelper(Context context)
    {
        // Keeps only the application context, so the core never holds on to the caller's
        // component.
        appContext = context.getApplicationContext();
        core = new ApsCore(appContext);
    }

    /**
     * Bind event from core service
     *
     * @param intent intent
     * @return binder
     */
    public final IBinder bind(Intent intent)
    {
        core.applyIntent(intent);
        core.onBind(intent);
        // Each bind builds a new Messenger that replaces the field, so clients message the core's
        // handler directly.
        messenger = new Messenger(core.getHandler());
        return messenger.getBinder();
    }

    /**
     * create core service
     */
    public final void create()
    {
        try
        {
            ApsCore.prepare();
            // The start state and config must be set before start() runs.
            core.startState = ApsUtils.readStartState();
            core.startConfig = ApsUtils.readStartConfig();
            core.start();
        }
        catch (Throwable e)
        {
            ErrorLogger.log(e, "ApsServiceCore", "onCreate");
        }
    }


    // Service start mode: 2 without redelivery, otherwise 3
    public final int getState()
    {
        // 2 and 3 match Service.START_NOT_STICKY and START_REDELIVER_INTENT; a null core falls to
        // 3.
        return core != null && !core.options.isRedeliverEnabled() ? 2 : 3;
    }

    /**
     * destroy core service
     */
    public final void destroy()
    {
        try
        {
            if (core != null)
            {
                // Shutdown is queued on the core's handler rather than run on the calling thread.
                core.getHandler().sendEmptyMessage(11);
            }
        }
        catch (Throwable e)
        {
            ErrorLogger.log(e, "ApsServiceCore", "onDestroy");
        }
    }

}
