// Plain stand-in for the YouTube player 8.x view (androidyoutubeplayer), which no registry serves at 8.x; a
// player is not rebuilt. It hands a stand-in player to the caller and shows the cued video's id.
package com.pierfrancescosoffritti.androidyoutubeplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerInitListener;

public class YouTubePlayerView extends FrameLayout implements LifecycleObserver {

    private final TextView state;

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        state = new TextView(context);
        state.setGravity(Gravity.CENTER);
        addView(state, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Hands a new player to the listener, then tells the player's listeners that it is ready.
     */
    public void initialize(YouTubePlayerInitListener listener, boolean handleNetworkEvents) {
        YouTubePlayer player = new YouTubePlayer(state);
        listener.onInitSuccess(player);
        player.ready();
    }

    /**
     * Releases the player when its screen is destroyed: the cued video's id is no longer shown.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void release() {
        removeView(state);
    }
}
