package miveno.org.ui.newversion;

import android.app.Application;
import android.app.DownloadManager;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import dagger.hilt.android.lifecycle.HiltViewModel;
import miveno.org.R;
import miveno.org.data.prefs.LongPreference;
import miveno.org.di.PrefsModule;
import miveno.org.repository.AppVersionRepository;
import miveno.org.util.DownloadUtils;
import miveno.org.vo.AppVersion;
import miveno.org.vo.Resource;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The latest app version, and the system download of its APK. The download id is kept in the
 * preference that DownloadCompleteReceiver reads, so the finished file is offered for install.
 */
@HiltViewModel
public class NewVersionReminderViewModel extends AndroidViewModel {

    private static final String APK_FILE_NAME = "update.apk";
    private static final String APK_MIME_TYPE = "application/vnd.android.package-archive";

    private final DownloadManager downloadManager;
    private final LongPreference newAppDownloadIdPref;
    private final LiveData<Resource<AppVersion>> appVersion;
    private final MutableLiveData<Long> downloadId = new MutableLiveData<>();

    @Inject
    public NewVersionReminderViewModel(@NonNull Application application,
                                       AppVersionRepository appVersionRepository,
                                       DownloadManager downloadManager,
                                       @Named(PrefsModule.PREF_NEW_APP_DOWNLOAD_ID) LongPreference newAppDownloadIdPref) {
        super(application);
        this.downloadManager = downloadManager;
        this.newAppDownloadIdPref = newAppDownloadIdPref;
        this.appVersion = appVersionRepository.getAppVersion();
        // A download started before this screen was opened again keeps showing its progress.
        if (newAppDownloadIdPref.get() != 0L) {
            downloadId.setValue(newAppDownloadIdPref.get());
        }
    }

    public LiveData<Resource<AppVersion>> getAppVersion() {
        return appVersion;
    }

    public LiveData<Long> getDownloadId() {
        return downloadId;
    }

    public void downloadApk(String url) {
        DownloadManager.Request request = DownloadUtils.buildDownloadManagerRequest(getApplication(), url,
                getApplication().getString(R.string.app_name), url, Environment.DIRECTORY_DOWNLOADS, APK_FILE_NAME);
        request.setMimeType(APK_MIME_TYPE);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        long id = downloadManager.enqueue(request);
        newAppDownloadIdPref.set(id);
        downloadId.setValue(id);
    }

    public void cancelDownload(long id) {
        downloadManager.remove(id);
        newAppDownloadIdPref.delete();
        downloadId.setValue(0L);
    }
}
