/*
 * Shows one book, lets the user download it or, once downloaded, open it as a PDF, and tracks
 * download progress live. The book key arrives in the fragment arguments and goes to a
 * fragment-scoped BookDetailViewModel. The view model's book, user book and download id LiveData
 * drive the binding and the main button, whose tag chooses between downloading and reading. While
 * the fragment is resumed, a ContentObserver on the download content URI reacts to each change by
 * querying bytes and status and posting them to DownloadHandler, which updates the progress views
 * and refreshes the user book once the download stops. Ads come from an activity-scoped
 * AdsViewModel.
 */
package miveno.org.ui.bookdetail;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.content.Intent;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.analytics.AnalyticsHelper;
import miveno.org.databinding.BookDetailFragmentBinding;
import miveno.org.ui.ads.AdsViewModel;
import miveno.org.ui.common.SocialShareHandler;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.util.AdViewLifecycleObserver;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.ContentUriUtils;
import miveno.org.util.DownloadManagerPro;
import miveno.org.util.DownloadUtils;
import miveno.org.util.Objects;
import miveno.org.vo.Book;
import miveno.org.vo.Resource;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import timber.log.Timber;

@AndroidEntryPoint(Fragment.class)
public class BookDetailFragment extends Hilt_BookDetailFragment {

    private static final String ARG_BOOK_KEY = "arg.BOOK_KEY";

    /**
     * Request code that ties the permission result back to handleDownloadBook through its
     * AfterPermissionGranted annotation.
     */
    private static final int RC_STORAGE_PERMISSION = 100; // RC => Request Code
    /**
     * Tag values stored on the download button; onDownloadButtonClick compares the tag against
     * them to choose between download and read.
     */
    public static final int DOWNLOAD_BUTTON = 0;
    public static final int READ_BUTTON = 1;
    /**
     * Filled by subscribeBookDetails from the loaded book and used to label analytics events; they
     * stay null until a book with data arrives.
     */
    private String bookId;
    private String bookTitle;

    /**
     * Source-retained IntDef, so lint can check ints against the two button constants; it is
     * absent at runtime.
     */
    @IntDef({DOWNLOAD_BUTTON, READ_BUTTON})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ButtonType {
    }

    @Inject
    public AnalyticsHelper analyticsHelper;

    @Inject
    public DownloadManagerPro downloadManagerPro;
    private AutoClearedValue<BookDetailFragmentBinding> binding;
    private BookDetailViewModel bookDetailViewModel;
    private AdsViewModel adsViewModel;
    /**
     * Created in onCreate; it receives the progress messages that sendHandlerMessage posts.
     */
    private Handler handler;
    private DownloadChangeObserver downloadObserver;


    /**
     * EasyPermissions calls this method again once the permission for RC_STORAGE_PERMISSION is
     * granted, so a first attempt without permission resumes the download after the user allows
     * it.
     */
    @AfterPermissionGranted(RC_STORAGE_PERMISSION)
    private void handleDownloadBook() {
        if (hasWriteExternalStoragePermission()) {
            // Already have permission, do the thing

            Resource<Book> resource = bookDetailViewModel.getBook().getValue();
            // The download is requested and the user book saved only after the book resource has
            // data; before that, the click has no effect.
            if (resource != null && resource.getData() != null) {
                bookDetailViewModel.downloadBook(resource.getData());
                bookDetailViewModel.saveUserBook();

                analyticsHelper.logUiEvent(String.format("%s: %s", bookId, bookTitle), "Download Book");
            }

        } else {
            // The result comes back through onRequestPermissionsResult, which hands it to
            // EasyPermissions.
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_storage_write_permission_book),
                    RC_STORAGE_PERMISSION, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    private boolean hasWriteExternalStoragePermission() {
        // From API 33 the write permission is treated as granted without asking, so the download
        // goes ahead directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            //Permission is not required for sdk 33 and above;
            return true;
        }
        return EasyPermissions.hasPermissions(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void initAds() {

        AdViewLifecycleObserver
                .newInstance(getViewLifecycleOwner())
                .addAdViews(binding.get().bannerAdView, binding.get().bighitAdView);

        binding.get().setAdsClickListener(ads -> {
            // Ad clicks go to increaseAdsClickCount; the returned LiveData is observed for the
            // view's lifetime, but its result is not acted on.
            this.adsViewModel.increaseAdsClickCount(ads).observe(getViewLifecycleOwner(), resource -> {
                // TODO Analytics
            });
        });

        this.adsViewModel.getBannerAds().observe(getViewLifecycleOwner(), resource -> {
            // Only successful resources reach the ad views; other states leave the views' current
            // data in place.
            if (resource.isSuccess()) {
                binding.get().bannerAdView.setData(resource.getData());
            }
        });

        this.adsViewModel.getBigHitAds().observe(getViewLifecycleOwner(), resource -> {
            if (resource.isSuccess()) {
                binding.get().bighitAdView.setData(resource.getData());
            }
        });

        this.adsViewModel.setAdsParams("books", "0", "0");

    }

    private void initViewModel() {

        String bookKey = requireArguments().getString(ARG_BOOK_KEY);
        // The book view model is scoped to this fragment, while the ads view model is scoped to
        // the activity and is shared with its other fragments.
        this.bookDetailViewModel = new ViewModelProvider(this).get(BookDetailViewModel.class);
        // The key comes from the arguments written by newInstance, so it is available again after
        // the fragment is recreated.
        this.bookDetailViewModel.setBookKey(bookKey);

        this.adsViewModel = new ViewModelProvider(requireActivity()).get(AdsViewModel.class);

    }

    private void initViewsListeners() {
        // The Book passed with the click is ignored; the button tag decides what happens.
        binding.get().setBookDetailClickHandler(book -> {
            onDownloadButtonClick();
        });

        // Cancelling goes through the view model with the download id that the binding supplies.
        binding.get().setDownloadStateHandler(downloadId -> {
            bookDetailViewModel.cancelDownload(downloadId);
        });

    }

    private void onDownloadButtonClick() {
        // A tag that matches neither constant leaves the click without effect.
        if (Objects.equals(READ_BUTTON, binding.get().bookDownloadButton.getTag())) {
            openBook();
        } else if (Objects.equals(DOWNLOAD_BUTTON, binding.get().bookDownloadButton.getTag())) {
            handleDownloadBook();
        }
    }


    private void openBook() {

        // The downloaded book is opened through its content uri in an external PDF viewer

        Uri bookUri = bookDetailViewModel.getBookUri();

        // When no uri is stored for the book, the click does nothing.
        if (bookUri != null) {
            if (!ContentUriUtils.contentUriExists(getContext(), requireContext().getContentResolver(), bookUri.toString())) {
                // the downloaded pdf file has been deleted or moved
                GreenWayToast.showToast(getContext(), getResources().getString(R.string.book_not_found), Toast.LENGTH_LONG);

                // Remove the stale user book record
                bookDetailViewModel.deleteUserBook();

                this.analyticsHelper.logUiEvent(String.format("%s: %s", bookId, bookTitle), "Read Book(Book deleted or moved)");

                return;
            }

            Timber.d("BookUri: %s", bookUri.toString());

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(bookUri, "application/pdf");
            // NO_HISTORY keeps the viewer activity out of the back stack once the user leaves it.
            int flags = Intent.FLAG_ACTIVITY_NO_HISTORY;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // let the PDF viewer read the content uri
                flags |= Intent.FLAG_GRANT_READ_URI_PERMISSION;
            }

            intent.setFlags(flags);
            // resolveActivity returns null when no installed app can view a PDF; that case gets a
            // toast and an analytics event instead of the intent being started.
            if (intent.resolveActivity(requireContext().getPackageManager()) != null) {
                startActivity(intent);
                this.analyticsHelper.logUiEvent(String.format("%s: %s", bookId, bookTitle), "Read Book");
            } else {
                GreenWayToast.showToast(getContext(), getResources().getString(R.string.no_pdf_reader_app), Toast.LENGTH_LONG);
                this.analyticsHelper.logUiEvent(String.format("%s: %s", bookId, bookTitle), "Read Book(No PDF Reader)");
            }

        }

    }

    public static BookDetailFragment newInstance(String bookKey) {
        // The key travels in the arguments bundle, not in a field, so it survives recreation of
        // the fragment.
        BookDetailFragment bookDetailFragment = new BookDetailFragment();
        Bundle argument = new Bundle();
        argument.putString(ARG_BOOK_KEY, bookKey);
        bookDetailFragment.setArguments(argument);
        return bookDetailFragment;
    }


    private void sendHandlerMessage() {
        // The three values read at indexes 0, 1 and 2 become arg1, arg2 and obj of a message with
        // what -1. DownloadHandler reads them as bytes so far, total and status, and -1 is the
        // only code it acts on.
        int[] result = downloadManagerPro.getBytesAndStatus(binding.get().getDownloadId());
        handler.sendMessage(handler.obtainMessage(-1, result[0], result[1], result[2]));
    }

    private void setupBookDownloadButton() {

        binding.get().bookDownloadButton.setText(R.string.button_download_book);
        // onDownloadButtonClick reads this tag, and updateDownloadToReadButton is the only other
        // place that writes it.
        binding.get().bookDownloadButton.setTag(DOWNLOAD_BUTTON);
    }

    private void setupFacebookShareButton() {

        SocialShareHandler socialShareHandler = new SocialShareHandler();
        binding.get().setSocialShareHandler(socialShareHandler);
        // The share button is enabled as soon as the view exists, whether or not the book has
        // loaded.
        binding.get().bookShareButton.setEnabled(true);
    }

    private void setupToolbar() {
        ((AppCompatActivity) requireActivity()).setSupportActionBar(binding.get().toolbar);
        ((AppCompatActivity) requireActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void subscribeBookDetails() {

        bookDetailViewModel.getBook().observe(getViewLifecycleOwner(), book -> {
            // A null resource binds a null book; the whole resource is bound as well, alongside
            // its data.
            binding.get().setBook(book == null ? null : book.getData());
            binding.get().setBookResource(book);
            if (book != null && book.getData() != null) {
                bookId = book.getData().getId();
                bookTitle = book.getData().getTitle();
                // The flag lives in the view model, which outlives view recreation, so the screen
                // view is sent once per view model rather than on each rotation.
                if (!bookDetailViewModel.isScreenViewRecorded && getActivity() != null) {
                    analyticsHelper.sendScreenView(String.format("Book Details: %s. %s", bookId, bookTitle));
                    bookDetailViewModel.isScreenViewRecorded = true;
                }
            }
        });
    }

    private void subscribeDownloadId() {
        bookDetailViewModel.getDownloadId().observe(getViewLifecycleOwner(), downloadId -> {
            // Null ids are skipped, so the binding keeps the last non-null id, which
            // sendHandlerMessage queries.
            if (downloadId != null) {
                binding.get().setDownloadId(downloadId);
            }
        });
    }

    private void subscribeUserBook() {
        bookDetailViewModel.getUserBook().observe(getViewLifecycleOwner(), userBook -> {
            // Each user book emission copies its download id into the view model and sets the
            // button: Read only for STATUS_SUCCESSFUL, Download for any other status or when there
            // is no record.
            if (userBook != null) {
                bookDetailViewModel.setDownloadId(userBook.getDownloadId());
                if (userBook.getDownloadStatus() == DownloadManager.STATUS_SUCCESSFUL) {
                    updateDownloadToReadButton();
                } else {
                    setupBookDownloadButton();
                }
            } else {
                setupBookDownloadButton();
            }
        });
    }

    private void updateDownloadToReadButton() {
        binding.get().bookDownloadButton.setText(R.string.button_read_book);
        binding.get().bookDownloadButton.setTag(READ_BUTTON);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handler must exist before the observer, because the observer's constructor passes it to
        // ContentObserver so that onChange runs on the handler's thread. Handler() binds to the
        // looper of the thread running onCreate.
        handler = new DownloadHandler();
        downloadObserver = new DownloadChangeObserver();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The retry lambda reads bookDetailViewModel when it is invoked, and that field is
        // assigned later, in onViewCreated.
        BookDetailFragmentBinding bookDetailFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.book_detail_fragment, container, false);
        bookDetailFragmentBinding.setRetryCallback(() -> bookDetailViewModel.retry());
        binding = new AutoClearedValue<>(this, bookDetailFragmentBinding);
        setupFacebookShareButton();
        return bookDetailFragmentBinding.getRoot();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // unregister content observer
    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the registration in onResume, so no change callbacks arrive while the
        // fragment is paused.
        if (getActivity() != null) {
            getActivity().getContentResolver().unregisterContentObserver(downloadObserver);
        }
    }

    // handle Write Permission
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding to EasyPermissions is what invokes handleDownloadBook again, through its
        // annotation, when the permission is granted.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    // register content observer
    @Override
    public void onResume() {
        super.onResume();
        // The observer watches the download content URI and its descendants only while the
        // fragment is resumed, so progress updates pause with the fragment and resume with it.
        if (getActivity() != null) {
            getActivity().getContentResolver().registerContentObserver(DownloadManagerPro.CONTENT_URI, true, downloadObserver);
        }
    }

    @SuppressLint("HandlerLeak")
    public class DownloadHandler extends Handler {
        private DownloadHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // arg1 holds the bytes so far, arg2 the total, and obj the boxed status that the
                // cast unboxes.
                case -1:
                    int bytesDownloadSoFar = msg.arg1;
                    int total = msg.arg2;
                    int status = (int) msg.obj;
                    if (DownloadUtils.isDownloading(status)) {
                        Timber.d("Download progress visible");
                        // The bar is reset before each update and then configured for the current
                        // message.
                        binding.get().downloadState.downloadProgress.setMax(0);
                        binding.get().downloadState.downloadProgress.setProgress(0);
                        binding.get().setDownloading(true);
                        // A negative total is shown as an indeterminate bar with generic text.
                        // Otherwise the bar is scaled to bytes: for 512000 of 1024000 bytes, max
                        // becomes 1024000 and progress 512000.
                        if (total < 0) {
                            binding.get().downloadState.downloadProgress.setIndeterminate(true);
                            binding.get().downloadState.downloadPercent.setText("");
                            binding.get().downloadState.downloadSize.setText("Downloading ...");
                            Timber.d("Downloading ...");
                        } else {
                            binding.get().downloadState.downloadProgress.setIndeterminate(false);
                            binding.get().downloadState.downloadProgress.setMax(total);
                            binding.get().downloadState.downloadProgress.setProgress(bytesDownloadSoFar);
                            binding.get().downloadState.downloadPercent.setText(DownloadUtils.getNotiPercent(bytesDownloadSoFar, total));
                            binding.get().downloadState.downloadSize.setText(DownloadUtils.getUserFriendlyFileSize(bytesDownloadSoFar) + "/" + DownloadUtils.getUserFriendlyFileSize(total));
                            Timber.d("Downloading ... %s ", DownloadUtils.getUserFriendlyFileSize(bytesDownloadSoFar) + "/" + DownloadUtils.getUserFriendlyFileSize(total));
                        }

                    } else {
                        // Every message whose status is not downloading refreshes the stored user
                        // book, so this runs for each such change, not only once.
                        bookDetailViewModel.updateUserBook();
                        binding.get().downloadState.downloadProgress.setMax(0);
                        binding.get().downloadState.downloadProgress.setProgress(0);
                        binding.get().setDownloading(false);
                        Timber.d("Not Downloading");
                        if (status == DownloadManager.STATUS_FAILED) {
                            Timber.d("Download failed!");
                        } else if (status == DownloadManager.STATUS_SUCCESSFUL) {
                            Timber.d("Download Success");
                            // Only success switches the button to Read; failed and unknown
                            // statuses only hide the progress.
                            updateDownloadToReadButton();
                        } else {
                            Timber.d("Download Status Unknown");
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }


    public class DownloadChangeObserver extends ContentObserver {

        public DownloadChangeObserver() {
            // Reads the handler field, so this observer must be constructed after handler is set.
            super(handler);
        }

        @Override
        public void onChange(boolean selfChange) {
            sendHandlerMessage();
        }

    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: initViewModel must run before the subscriptions, the listeners and
        // initAds, which all use the view models it assigns.
        setupToolbar();
        initViewModel();
        subscribeBookDetails();
        subscribeUserBook();
        subscribeDownloadId();
        initViewsListeners();
        initAds();
    }

}
