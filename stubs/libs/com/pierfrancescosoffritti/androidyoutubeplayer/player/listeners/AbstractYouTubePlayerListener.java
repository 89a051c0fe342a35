// Plain stand-in for the YouTube player 8.x (androidyoutubeplayer) listener base, which no registry serves at 8.x.
package com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners;

public abstract class AbstractYouTubePlayerListener implements YouTubePlayerListener {
    @Override
    public void onReady() {
    }
}
