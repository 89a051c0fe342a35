package miveno.org.ui.common;

/**
 * Click handler of the download state layout: cancels the download with the given id.
 */
public interface DownloadStateHandler {
    void cancelDownload(long downloadId);
}
