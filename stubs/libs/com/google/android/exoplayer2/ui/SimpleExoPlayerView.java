// Stand-in for ExoPlayer 2.9's SimpleExoPlayerView, which 2.14.2 (the served version) no longer has: it is the
// served PlayerView.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;

public class SimpleExoPlayerView extends PlayerView {

    public SimpleExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
