package miveno.org.util;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out notification ids, a new one on every call. The count starts from the launch time, so
 * ids handed out after a restart do not replace notifications that are still shown.
 */
public class NotificationID {

    private static final AtomicInteger counter =
            new AtomicInteger(10_000 + (int) ((System.currentTimeMillis() / 1000) % 1_000_000_000));

    public static int getID() {
        return counter.incrementAndGet();
    }
}
