/*
 * Calls the abstract onTick once right away and then once a minute, but only while the owning
 * lifecycle sits between ON_RESUME and ON_PAUSE. Registering in the constructor lets those
 * lifecycle events drive start and stop.
 */
package miveno.org.util;

import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

public abstract class WeatherLastUpdatedTimeCountDownTimer implements LifecycleObserver {
    private static final long ONE_MINUTE = 1000 * 60;

    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the timer must be
     * created on a thread that has one, usually the main thread.
     */
    private final Handler handler = new Handler();

    private final Runnable runner = new Runnable() {
        @Override
        public void run() {
            onTick();
            // Reposting itself is what makes the tick repeat; stop breaks the chain by removing
            // the pending post.
            handler.postDelayed(runner, ONE_MINUTE);
        }
    };

    public WeatherLastUpdatedTimeCountDownTimer(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getLifecycle().addObserver(this);
    }

    public abstract void onTick();

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void start() {
        runner.run();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void stop() {
        handler.removeCallbacks(runner);
    }
}
