package miveno.org.ui.newversion;

import android.content.Intent;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;
import miveno.org.databinding.DownloadStateBinding;
import miveno.org.databinding.NewVersionReminderFragmentBinding;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.DownloadManagerPro;
import miveno.org.util.DownloadUtils;

import javax.inject.Inject;

/**
 * Tells of a new version with its features; the APK is downloaded directly or through the Play
 * Store, and the download's progress is shown while it runs.
 */
@AndroidEntryPoint(Fragment.class)
public class NewVersionReminderFragment extends Hilt_NewVersionReminderFragment implements NewVersionClickHandler {

    @Inject
    public DownloadManagerPro downloadManagerPro;

    private AutoClearedValue<NewVersionReminderFragmentBinding> binding;
    private NewVersionReminderViewModel viewModel;

    private final ContentObserver downloadObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            updateDownloadState();
        }
    };

    public static NewVersionReminderFragment newInstance() {
        return new NewVersionReminderFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NewVersionReminderFragmentBinding fragmentBinding = NewVersionReminderFragmentBinding.inflate(inflater, container, false);
        fragmentBinding.setClickHandler(this);
        fragmentBinding.setDownloadStateHandler(downloadId -> viewModel.cancelDownload(downloadId));
        binding = new AutoClearedValue<>(this, fragmentBinding);
        return fragmentBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this).get(NewVersionReminderViewModel.class);
        viewModel.getAppVersion().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null && resource.getData() != null) {
                binding.get().setAppVersion(resource.getData());
            }
        });
        viewModel.getDownloadId().observe(getViewLifecycleOwner(), downloadId -> {
            binding.get().setDownloadId(downloadId);
            updateDownloadState();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The downloads table reports each progress change while the screen is visible.
        requireContext().getContentResolver().registerContentObserver(DownloadManagerPro.CONTENT_URI, true, downloadObserver);
        updateDownloadState();
    }

    @Override
    public void onPause() {
        super.onPause();
        requireContext().getContentResolver().unregisterContentObserver(downloadObserver);
    }

    @Override
    public void onDirectDownloadClicked(String downloadLink) {
        if (!TextUtils.isEmpty(downloadLink)) {
            viewModel.downloadApk(downloadLink);
        }
    }

    @Override
    public void onPlaystoreButtonClicked(String playStoreLink, String secondaryLink) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(playStoreLink == null ? "" : playStoreLink));
        if (!TextUtils.isEmpty(playStoreLink) && intent.resolveActivity(requireContext().getPackageManager()) != null) {
            startActivity(intent);
        } else {
            onDirectDownloadClicked(secondaryLink);
        }
    }

    @Override
    public void onRemindMeLaterClicked() {
        requireActivity().finish();
    }

    /**
     * A negative total means the size is not known yet, so the bar is indeterminate.
     */
    private void updateDownloadState() {
        if (binding == null || binding.get() == null) return;
        NewVersionReminderFragmentBinding fragmentBinding = binding.get();
        long downloadId = fragmentBinding.getDownloadId();
        int[] result = downloadId == 0L ? new int[]{-1, -1, -1} : downloadManagerPro.getBytesAndStatus(downloadId);
        boolean downloading = DownloadUtils.isDownloading(result[2]);
        fragmentBinding.setDownloading(downloading);
        if (!downloading) return;
        DownloadStateBinding state = fragmentBinding.downloadState;
        if (result[1] < 0) {
            state.downloadProgress.setIndeterminate(true);
            state.downloadPercent.setText("");
            state.downloadSize.setText("");
        } else {
            state.downloadProgress.setIndeterminate(false);
            state.downloadProgress.setMax(result[1]);
            state.downloadProgress.setProgress(result[0]);
            state.downloadPercent.setText(DownloadUtils.getNotiPercent(result[0], result[1]));
            state.downloadSize.setText(DownloadUtils.getUserFriendlyFileSize(result[0]) + "/" + DownloadUtils.getUserFriendlyFileSize(result[1]));
        }
    }
}
