package miveno.org.util;

import android.os.SystemClock;
import android.util.ArrayMap;

import java.util.concurrent.TimeUnit;

/**
 * Decides whether data stored under a key is old enough to be fetched again. A key that was
 * never fetched, or was reset, is always due.
 */
public class RateLimiter<KEY> {

    private final ArrayMap<KEY, Long> timestamps = new ArrayMap<>();
    private final long timeout;

    public RateLimiter(int timeout, TimeUnit timeUnit) {
        this.timeout = timeUnit.toMillis(timeout);
    }

    /**
     * Returns true and records the current time when the key is due, so a second call within the
     * timeout returns false.
     */
    public synchronized boolean shouldFetch(KEY key) {
        Long lastFetched = timestamps.get(key);
        long now = now();
        if (lastFetched == null || now - lastFetched > timeout) {
            timestamps.put(key, now);
            return true;
        }
        return false;
    }

    public synchronized void reset(KEY key) {
        timestamps.remove(key);
    }

    private long now() {
        return SystemClock.uptimeMillis();
    }
}
