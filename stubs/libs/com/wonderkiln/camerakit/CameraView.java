// Plain stand-in for CameraKit 0.13's CameraView (com.wonderkiln.camerakit), which no registry serves; a camera is
// a device and is not rebuilt. The view shows whether it runs and its capture method.
package com.wonderkiln.camerakit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class CameraView extends FrameLayout {

    private final TextView state;
    private int method;
    private boolean started;

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        state = new TextView(context);
        state.setGravity(Gravity.CENTER);
        addView(state, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showState();
    }

    public void setMethod(int method) {
        this.method = method;
        showState();
    }

    public void start() {
        started = true;
        showState();
    }

    public void stop() {
        started = false;
        showState();
    }

    private void showState() {
        state.setText("Camera " + (started ? "started" : "stopped") + ", method " + method);
    }
}
