/*
 * Captures the display width in pixels once, when of is called; later changes to the display are
 * not picked up.
 */
package com.torvivel.payment.b;

import android.content.Context;

/**
 * The size of the screen in pixels.
 */
public class ScreenMetrics {

    private final int width;

    private ScreenMetrics(int width) {
        this.width = width;
    }

    public static ScreenMetrics of(Context context) {
        return new ScreenMetrics(context.getResources().getDisplayMetrics().widthPixels);
    }

    public int getWidth() {
        return width;
    }
}
