package miveno.org.util;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * LiveData that hands each set value to at most one observer call, once.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {
    private static final String TAG = "SingleLiveEvent";

    private final AtomicBoolean mPending = new AtomicBoolean(false);

    /**
     * Adds the observer to the object lifecycle.
     */
    @Override
    @MainThread
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {

        hasActiveObservers();

        // Observe the internal MutableLiveData; each value is delivered only once
        super.observe(owner, t -> {
            // Only the first wrapped observer to run consumes the value, and any others skip it.
            // An observer attached later gets nothing until the next setValue.
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        });
    }

    /**
     * Used for cases where T is Void, to make calls cleaner.
     */
    @MainThread
    public void call() {
        // Sends null, so observers of such an event must not use the value.
        setValue(null);
    }

    @Override
    @MainThread
    public void setValue(@Nullable T t) {
        // The flag is raised before super.setValue because super notifies observers right away,
        // and they check it.
        mPending.set(true);
        super.setValue(t);
    }
}
