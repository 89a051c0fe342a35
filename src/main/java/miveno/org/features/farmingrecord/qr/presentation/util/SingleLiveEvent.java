/*
 * Delivers each value set on the main thread at most once. setValue raises a shared pending flag,
 * and the wrapper that observe puts around each observer forwards a change only if it can clear
 * that flag first. call emits null as a bare signal.
 */
package miveno.org.features.farmingrecord.qr.presentation.util;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

public class SingleLiveEvent<T> extends MutableLiveData<T> {

    private static final String TAG = "SingleLiveEvent";

    private final AtomicBoolean mPending = new AtomicBoolean(false);

    @MainThread
    public void call() {
        setValue(null);
    }

    @Override
    @MainThread
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {

        hasActiveObservers();

        // Observe the internal MutableLiveData
        super.observe(owner, new Observer<T>() {

            @Override
            public void onChanged(@Nullable T t) {
                // Only the first wrapper to see a change clears the flag, so with several
                // observers just one receives it, and a value replayed to a newly active observer
                // after consumption is dropped.
                if (mPending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }

        });
    }

    @Override
    @MainThread
    public void setValue(@Nullable T t) {
        // Raised before super.setValue because LiveData dispatches to active observers inside that
        // call; in the other order the wrappers would find the flag down.
        mPending.set(true);
        super.setValue(t);
    }

}
