/*
 * Forwards the fragment's start, stop, view-destruction and destruction callbacks to a
 * LifecycleHandler, each after the superclass call; setController must run before any of them,
 * since every callback dereferences controller.
 */
package unnamed;

import android.app.Fragment;

public class ControllerFragment extends Fragment {
    public LifecycleHandler controller;
    public void setController(LifecycleHandler controller){
        this.controller = controller;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        controller.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        controller.release();
    }

    @Override
    public void onStart() {
        super.onStart();
        controller.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        controller.onStop();
    }
}
