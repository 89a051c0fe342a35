/*
 * Holds the text and display settings for one notification built from an FcmMessage. The
 * constructor copies the message's title, text and image URL and sets default priority, vibration,
 * visibility and importance. Each subclass then assigns the public channel fields and may raise
 * priority and importance, and callers read everything back through the getters.
 */
package miveno.org.ui.notification.data;

import android.app.NotificationManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import miveno.org.vo.FcmMessage;

public abstract class NotificationData {
    // Default channel info
    public String channelId;
    public CharSequence channelName;
    public String channelDescription;

    private final String contentTitle;
    private final String contentText;
    private final String bigImageUrl;
    private final String bigContentTitle;
    private final String summaryText;
    private final CharSequence[] mPossiblePostResponses;
    /**
     * Public and non-final so that a subclass can raise it after super(message); the constructor
     * starts it at PRIORITY_DEFAULT.
     */
    public int priority;
    private final boolean channelEnableVibrate;
    private final int channelLockScreenVisibility;
    public int channelImportance;

    public NotificationData(FcmMessage message) {
        // A null message throws NullPointerException here.
        this.contentTitle = message.getTitle();
        this.contentText = message.getMessage();
        this.bigImageUrl = message.getBigPictureUrl();
        // The title and message are each stored twice, once as content and once as the big-style
        // title and summary.
        this.bigContentTitle = message.getTitle();
        this.summaryText = message.getMessage();
        this.mPossiblePostResponses = new CharSequence[0];
        this.priority = NotificationCompat.PRIORITY_DEFAULT;
        this.channelEnableVibrate = true;
        this.channelLockScreenVisibility = NotificationCompat.VISIBILITY_PRIVATE;
        // Below API 24 channelImportance is never assigned here, so it keeps its int default of 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            this.channelImportance = NotificationManager.IMPORTANCE_DEFAULT;
        }
    }

    public String getBigContentTitle() {
        return bigContentTitle;
    }

    public String getBigImageUrl() {
        return bigImageUrl;
    }

    public String getChannelDescription() {
        return channelDescription;
    }

    public String getChannelId() {
        return channelId;
    }

    public int getChannelImportance() {
        return channelImportance;
    }

    public int getChannelLockScreenVisibility() {
        return channelLockScreenVisibility;
    }

    public CharSequence getChannelName() {
        return channelName;
    }

    public String getContentText() {
        return contentText;
    }

    public String getContentTitle() {
        return contentTitle;
    }

    /**
     * Returns the stored array itself, which the constructor makes empty.
     */
    public CharSequence[] getPossiblePostResponses() {
        return mPossiblePostResponses;
    }

    public int getPriority() {
        return priority;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public boolean isChannelEnableVibrate() {
        return channelEnableVibrate;
    }

    @Override
    public String toString() {
        // A null title or text prints as "null", for example "null - hello".
        return getContentTitle() + " - " + getContentText();
    }
}
