// Plain stand-in for the YouTube player 8.x (androidyoutubeplayer) listener, which no registry serves at 8.x.
package com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners;

public interface YouTubePlayerListener {
    void onReady();
}
