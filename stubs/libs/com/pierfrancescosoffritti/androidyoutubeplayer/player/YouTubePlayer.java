// Plain stand-in for the YouTube player 8.x (androidyoutubeplayer), which no registry serves at 8.x: it keeps the
// cued video and shows it on the player view.
package com.pierfrancescosoffritti.androidyoutubeplayer.player;

import android.widget.TextView;

import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerListener;

import java.util.ArrayList;
import java.util.List;

public class YouTubePlayer {

    private final List<YouTubePlayerListener> listeners = new ArrayList<>();
    private final TextView state;

    YouTubePlayer(TextView state) {
        this.state = state;
    }

    public void addListener(YouTubePlayerListener listener) {
        listeners.add(listener);
    }

    public void cueVideo(String videoId, float startSeconds) {
        state.setText("YouTube " + videoId + " @" + startSeconds + "s");
    }

    void ready() {
        for (YouTubePlayerListener listener : new ArrayList<>(listeners)) {
            listener.onReady();
        }
    }
}
