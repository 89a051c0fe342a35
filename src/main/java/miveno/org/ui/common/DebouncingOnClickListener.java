package miveno.org.ui.common;

import android.os.SystemClock;
import android.view.View;

/**
 * Click listener that passes on only the first of clicks that come less than a short interval
 * apart, so a double tap does not run doClick twice.
 */
public abstract class DebouncingOnClickListener implements View.OnClickListener {
    private static final long MIN_CLICK_INTERVAL_MS = 500;

    private long lastClickTime = 0;

    @Override
    public final void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < MIN_CLICK_INTERVAL_MS) {
            return;
        }
        lastClickTime = now;
        doClick(v);
    }

    public abstract void doClick(View v);
}
