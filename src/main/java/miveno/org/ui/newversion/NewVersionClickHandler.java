package miveno.org.ui.newversion;

/**
 * Clicks of the new version reminder.
 */
public interface NewVersionClickHandler {

    void onDirectDownloadClicked(String downloadLink);

    /**
     * secondaryLink is the direct download, used when no app can open the Play Store link.
     */
    void onPlaystoreButtonClicked(String playStoreLink, String secondaryLink);

    void onRemindMeLaterClicked();
}
