/*
 * Holds the app-version LiveData that SplashActivity observes, fetched from AppVersionRepository
 * when start() runs.
 */
package miveno.org.ui.splash;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import miveno.org.repository.AppVersionRepository;
import miveno.org.vo.AppVersion;
import miveno.org.vo.Resource;

import javax.inject.Inject;

@HiltViewModel
public class SplashViewModel extends ViewModel {

    private final AppVersionRepository appVersionRepository;
    private LiveData<Resource<AppVersion>> appVersion;

    @Inject
    public SplashViewModel(AppVersionRepository appVersionRepository) {
        this.appVersionRepository = appVersionRepository;
    }

    public LiveData<Resource<AppVersion>> getAppVersion() {
        // Returns null until start() is called. After each start() it returns the newest LiveData,
        // so observers of an older one do not see later loads.
        return appVersion;
    }

    public void start() {
        appVersion = appVersionRepository.getAppVersion();
    }
}
