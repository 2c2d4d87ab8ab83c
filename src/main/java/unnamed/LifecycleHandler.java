/*
 * Four callbacks, start, stop, release and destroy, that implementers must supply.
 */
package unnamed;

public interface LifecycleHandler {
    public void onStart();

    public void onStop();

    public void release();

    public void onDestroy();
}
