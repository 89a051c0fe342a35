/*
 * Holds a value tied to a fragment's view. The constructor registers a lifecycle callback on the
 * fragment's FragmentManager that sets the value to null and unregisters itself when that
 * fragment's view is destroyed. After that, get returns null.
 */
package miveno.org.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class AutoClearedValue<T> {

    private T value;

    public AutoClearedValue(Fragment fragment, T value) {
        FragmentManager fragmentManager = fragment.getFragmentManager();
        // Clear the value once the fragment's view is destroyed
        fragmentManager.registerFragmentLifecycleCallbacks(
                new FragmentManager.FragmentLifecycleCallbacks() {
                    @Override
                    public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
                        // The callback fires for every fragment the manager handles, so only the
                        // exact fragment instance clears the value.
                        if (f == fragment) {
                            AutoClearedValue.this.value = null;
                            fragmentManager.unregisterFragmentLifecycleCallbacks(this);
                        }
                    }
                }, false);

        this.value = value;
    }

    public T get() {
        return value;
    }
}
