/*
 * Shows a membership registration form whose fields come from the OrganizationMemberForm in the
 * arguments, and submits the collected RequestBody params through MemberFormViewModel. When the
 * response carries apiSuccess, the fragment either opens payment (fee argument above zero) or
 * marks the registration done and shows a toast, and then it finishes the activity. Image fields
 * call back into takePhoto, selectImage and removePhoto. The fragment remembers the asking layout
 * in activeImageInputLayout, starts the camera or the Matisse picker (the picker behind an
 * EasyPermissions check), and in onActivityResult deletes the old cached file before caching the
 * new one. Date fields open a picker that writes both a Date and Myanmar text back to the field.
 */
package miveno.org.ui.association.memberform;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.obrovio.myanmarzar.utils.MMFontUtils;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.AppExecutors;
import miveno.org.R;
import miveno.org.databinding.MemberFormFragmentBinding;
import miveno.org.db.helper.UserHelper;
import miveno.org.ui.common.GreenWayDatePickerFragment;
import miveno.org.ui.newthread.camera.CameraKitActivity;
import miveno.org.ui.newthread.camera.ResultHolder;
import miveno.org.ui.payment.PaymentActivity;
import miveno.org.ui.widget.GreenWayDateInputLayout;
import miveno.org.ui.widget.GreenWayImageInputLayout;
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.ui.widget.GreenwayAlertDialog;
import miveno.org.ui.widget.memberform.OrganizationFormWidgetFactory;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.GreenWayIntent;
import miveno.org.util.MatisseGlideEngine;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.util.StorageUtils;
import miveno.org.util.UriUtils;
import miveno.org.vo.OrganizationMemberForm;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;
import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

import timber.log.Timber;

@AndroidEntryPoint(Fragment.class)
public class MemberFormFragment extends Hilt_MemberFormFragment implements EasyPermissions.PermissionCallbacks,
        GreenWayImageInputLayout.OnImagePickListener, OrganizationFormWidgetFactory.FormInputClickListener {
    /**
     * The getArg helpers call getArguments() with no null check, so the fragment must be built
     * through newInstance, which writes all four keys.
     */
    public static final String ARG_ASSOCIATION_ID = "arg.ASSOCIATION_ID";
    public static final String ARG_MEMBER_TYPE_ID = "arg.MEMBER_TYPE_ID";
    public static final String ARG_MEMBER_FORM = "arg.MEMBER_FORM";
    /**
     * A value above zero sends a successful submission to PaymentActivity. A missing key reads as
     * 0.
     */
    public static final String ARG_MEMBER_FEE = "arg.MEMBER_FEE";

    @Inject
    public UserHelper userHelper;

    /**
     * Created in onCreateView. Every later view access in this class goes through binding.get().
     */
    private AutoClearedValue<MemberFormFragmentBinding> binding;
    private MemberFormViewModel viewModel;
    /**
     * The image field whose camera or picker request is in flight. It is read in onActivityResult
     * and in the background copy callback, so a second request before the first returns replaces
     * it.
     */
    private GreenWayImageInputLayout activeImageInputLayout;


    @Inject
    public AppExecutors appExecutors;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        MemberFormFragmentBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.member_form_fragment, container, false);
        binding = new AutoClearedValue<>(this, dataBinding);
        // The submit button and the retry callback both run onSubmit, so a retry validates and
        // uploads the whole form again.
        this.binding.get().setSubmitButtonClickListener(view -> onSubmit());
        this.binding.get().setRetryCallback(() -> onSubmit());
        return dataBinding.getRoot();
    }

    /**
     * When an activity is attached and hasUserAddedContent() is true, asks before finishing;
     * otherwise it finishes at once.
     */
    public void onBackPressed() {
        if (getActivity() != null && hasUserAddedContent()) {
            final GreenwayAlertDialog discardRegistrationDialog = new GreenwayAlertDialog(getActivity());
            discardRegistrationDialog.setMessage(R.string.member_registration_discard_message);
            discardRegistrationDialog.setOkButtonText(R.string.member_registration_discard_ok_button);
            discardRegistrationDialog.setCancelButtonText(R.string.member_registration_discard_cancel_button);
            // Positive discards the input and closes the activity. Negative keeps the user on the
            // form.
            discardRegistrationDialog.setOnPositiveButtonClickListener(() -> {
                discardRegistrationDialog.dismiss();
                requireActivity().finish();
            });
            discardRegistrationDialog.setOnNegativeButtonClickListener(discardRegistrationDialog::dismiss);
            discardRegistrationDialog.show();
        } else requireActivity().finish();
    }

    private boolean hasUserAddedContent() {
        return true;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment. It is assigned before onSubmit can run, because submit is only
        // reachable through the views bound in onCreateView.
        viewModel = new ViewModelProvider(this).get(MemberFormViewModel.class);
        setupToolbar();
        renderFormViews();
        setupFormViewContainer();
    }

    private void renderFormViews() {
        // The fragment is passed twice because it implements both the image-pick listener and the
        // form-input click listener interfaces that the generated widgets call.
        binding.get().formView.generateViews(userHelper.getActiveUserId(), getArgAssociationId(), getArgMemberTypeId(), getArgMemberForm().getFields(), this, this);
    }

    @Override
    public void takePhoto(GreenWayImageInputLayout imageInputLayout) {
        // Remembered because onActivityResult gets no reference to the layout that asked. Request
        // code RC_TAKE_PHOTO is the camera branch there.
        activeImageInputLayout = imageInputLayout;
        // The RC_TAKE_PHOTO result is handled by onCaptureImageResult, which reads the image bytes
        // from ResultHolder rather than from the result Intent.
        startActivityForResult(new Intent(getContext(), CameraKitActivity.class), GreenWayIntent.RC_TAKE_PHOTO);
    }

    @Override
    public void selectImage(GreenWayImageInputLayout imageInputLayout) {
        activeImageInputLayout = imageInputLayout;
        // Goes through the permission check first; the picker opens only once storage permission
        // is held.
        handlePickImage();
    }

    private int getArgMemberTypeId() {
        // getInt returns 0 when the key is absent.
        return getArguments().getInt(ARG_MEMBER_TYPE_ID);
    }

    private int getArgMemberFee() {
        return getArguments().getInt(ARG_MEMBER_FEE, 0);
    }

    private void setupFormViewContainer() {
        // The cast picks the NestedScrollView listener overload. Elevation is 4 whenever the
        // content can still scroll up, that is, when it is scrolled away from the top. At scrollY
        // 0, canScrollVertically(-1) is false, so elevation is 0.
        binding.get().formViewContainer.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            binding.get().appbar.setElevation(view.canScrollVertically(-1) ? 4.0f : 0f);
        });
    }


    private void onSubmit() {
        // If validation fails, nothing is uploaded and no observer is added.
        final boolean valid = binding.get().formView.validateInputs();
        if (valid) {
            final Map<String, RequestBody> params = binding.get().formView.getParams();
            // Each submit creates a new upload LiveData observed for the view lifecycle, so
            // repeated taps start separate uploads.
            viewModel.uploadFormData(getArgAssociationId(), params).observe(getViewLifecycleOwner(), resource -> {
                if (resource != null && resource.getData() != null) {
                    if (resource.getData().getApiSuccess() != null) {
                        // With a fee, registration is not marked as successful here; payment is
                        // started instead. Both branches finish the activity.
                        if (getArgMemberFee() > 0) {
                            PaymentActivity.start(getContext(), getArgAssociationId());
                        } else {
                            viewModel.markedAsRegistrationSuccess(getArgAssociationId());
                            GreenWayToast.showToast(getContext(), "အဖွဲ့ဝင်လျှောက်ထားမှု အောင်မြင်သွားပါပြီ", Toast.LENGTH_LONG);
                        }
                        requireActivity().finish();
                    } else if (resource.getData().getApiError() != null) {
                        GreenWayToast.showToast(getContext(), "Error: " + resource.getData().getApiError().getMessage(), Toast.LENGTH_SHORT);
                    }
                    Timber.d("Form upload response: %d", resource.getCode());
                }
                // Runs for every emission, including a null resource or null data, so the layout
                // can show loading and error states.
                binding.get().setFormResource(resource);
            });
        }
    }

    private int getArgAssociationId() {
        return getArguments().getInt(ARG_ASSOCIATION_ID);
    }

    private OrganizationMemberForm getArgMemberForm() {
        // Read by both renderFormViews (fields) and setupToolbar (title).
        return getArguments().getParcelable(ARG_MEMBER_FORM);
    }

    private void setupToolbar() {
        // The toolbar comes from the activity's layout, not from this binding. The host must be an
        // AppCompatActivity whose layout contains R.id.toolbar, or the cast or the lookup fails.
        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_close_black_24dp);
        AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
        appCompatActivity.setSupportActionBar(toolbar);
        appCompatActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.get().title.setText(getArgMemberForm().getTitle());
    }

    /**
     * The same array is used for the permission check and for the permission request.
     */
    private static final String[] REQUIRED_EXTERNAL_STORAGE_PERMISSION = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * EasyPermissions calls this method again once request RC_CHOOSE_PHOTO is granted, so picking continues
     * without a second tap.
     */
    @AfterPermissionGranted(GreenWayIntent.RC_CHOOSE_PHOTO)
    private void handlePickImage() {
        // The rationale text uses the _unicode or _zawgyi string, depending on which Myanmar
        // encoding MMFontUtils reports the device supports.
        if (hasReadExternalStoragePermission()) pickImage();
        else EasyPermissions.requestPermissions(this, getString(MMFontUtils.isSupportUnicode() ? R.string.rationale_new_thread_read_storage_permission_unicode : R.string.rationale_new_thread_read_storage_permission_zawgyi), GreenWayIntent.RC_CHOOSE_PHOTO, REQUIRED_EXTERNAL_STORAGE_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result lets EasyPermissions dispatch onPermissionsGranted or
        // onPermissionsDenied and rerun handlePickImage through @AfterPermissionGranted.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Callback for when a permission is granted using the EasyPermissions
     * library.
     *
     * @param requestCode The request code associated with the requested
     *                    permission
     * @param list        The requested permission list. Never null.
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> list) {

    }

    /**
     * Callback for when a permission is denied using the EasyPermissions
     * library.
     *
     * @param requestCode The request code associated with the requested
     *                    permission
     * @param list        The requested permission list. Never null.
     */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> list) {
        Timber.d("onPermissionsDenied: %s : %s", requestCode, list.size());
        // Only a permanent denial leads to the app settings dialog. After an ordinary denial, the
        // next tap asks again.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, list)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    private boolean hasReadExternalStoragePermission() {
        return EasyPermissions.hasPermissions(requireContext(), REQUIRED_EXTERNAL_STORAGE_PERMISSION);
    }

    private void pickImage() {
        // One JPEG or PNG only. RC_CHOOSE_PHOTO is also the permission request code. Permission results
        // and activity results arrive through different callbacks, so they do not collide.
        Matisse.from(this)
                .choose(MimeType.of(MimeType.JPEG, MimeType.PNG))
                .countable(false)
                .maxSelectable(1)
                .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.gallery_image_thumbnail_size))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .imageEngine(new MatisseGlideEngine())
                .forResult(GreenWayIntent.RC_CHOOSE_PHOTO);
    }

    private void clearCachedImages() {
    }

    /**
     * before set new image to FormInputHelper container
     * clear the previous image in cache dir
     *
     * @param activeImageContainer the current interact imageInputLayout
     */
    private void clearPreviousCachedImage(GreenWayImageInputLayout activeImageContainer) {
        // Deletes only when the layout already holds a path. removePhoto clears the layout only if
        // the cache file was actually deleted.
        if (!TextUtils.isEmpty(activeImageContainer.getImageFilePath())) {
            removePhoto(activeImageContainer);
        }
    }

    /**
     * Writes the captured image from ResultHolder to the image cache
     * and shows it in the active image input layout.
     */
    private void onCaptureImageResult() {
        byte[] capturedImage = ResultHolder.getImage();
        // Decoding only confirms the bytes form an image. The original bytes are written to disk,
        // not a re-encoded bitmap.
        Bitmap bitmap = capturedImage != null ? BitmapFactory.decodeByteArray(capturedImage, 0, capturedImage.length) : null;
        if (bitmap != null) {
            File destFile = StorageUtils.getImageCacheDir(requireContext());
            boolean successful = StorageUtils.writeByteArrayToDisk(capturedImage, destFile);
            if (successful) {
                appExecutors.mainThread().execute(() -> {
                    // The layout's new path is the absolute path of the file that was just
                    // written.
                    activeImageInputLayout.setImageFilePath(destFile.getAbsolutePath());
                }); //replace current image Input Layout image in main thread
                // The holder is disposed only after a successful write. If the write fails, the
                // captured bytes stay in ResultHolder.
                ResultHolder.dispose();
            }
        }
    }

    private void onPickImageResult(Intent data) {
        // Only the first Uri is used, which matches maxSelectable(1) in pickImage.
        List<Uri> images = Matisse.obtainResult(data);
        if (images != null && images.size() > 0) {
            // Resolving and copying the file runs on the disk executor; only setting the path is
            // posted back to the main thread.
            appExecutors.diskIO().execute(() -> {
                File cacheDirectory = StorageUtils.getImageCacheDir(requireContext());
                final Uri imageUri = images.get(0);
                String photoPath = UriUtils.getPath(getContext(), imageUri);
                // If the Uri resolves to no file path, nothing is set, and the field stays as
                // clearPreviousCachedImage left it.
                if (photoPath != null) {
                    boolean successful = StorageUtils.copy(new File(photoPath), cacheDirectory);
                    if (successful) {
                        String cacheFilePath = cacheDirectory.getAbsolutePath();
                        appExecutors.mainThread().execute(() -> {
                            activeImageInputLayout.setImageFilePath(cacheFilePath);
                        }); //replace current image Input Layout image in main thread
                    }
                }

            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or failed result is ignored, so the existing image is kept.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == GreenWayIntent.RC_TAKE_PHOTO) {
                // The old cached image is removed before the new one is obtained, so a failed
                // decode or copy leaves the field empty.
                clearPreviousCachedImage(activeImageInputLayout);
                onCaptureImageResult();
            } else if (requestCode == GreenWayIntent.RC_CHOOSE_PHOTO) {
                clearPreviousCachedImage(activeImageInputLayout);
                onPickImageResult(data);
            }
        }
    }

    @Override
    public void removePhoto(GreenWayImageInputLayout imageInputLayout) {
        // If the deletion fails, the layout keeps showing its path.
        boolean successful = StorageUtils.deleteCacheImage(imageInputLayout.getImageFilePath());
        if (successful) {
            imageInputLayout.clear();
        }
    }



    @Override
    public void showDatePicker(String fieldId, String existingValue, GreenWayDateInputLayout greenWayDateInputLayout, GreenWayTextInputEditText greenWayTextInputEditText) {
        // The current date and the field's existing value are passed to the picker, and fieldId
        // becomes the fragment tag.
        GreenWayDatePickerFragment datePickerFragment = GreenWayDatePickerFragment.newInstance(new Date(), existingValue);
        datePickerFragment.setOnDateSelectedListener((y, m, d) -> {
            // The Calendar keeps the current time of day; only year, month and day are replaced.
            // The month goes straight into Calendar.MONTH, which counts from 0, so m = 0 means
            // January.
            Calendar c = Calendar.getInstance();
            c.set(Calendar.YEAR, y);
            c.set(Calendar.MONTH, m);
            c.set(Calendar.DATE, d);
            greenWayDateInputLayout.setDate(c.getTime());
            boolean isSupportUnicode = MMFontUtils.isSupportUnicode();
            final String dateAsMmText = MyanmarZarConverter.getUserFriendlyDateInMyanmar(y, m, d, false);
            // On devices that do not support Unicode, the Myanmar text is run through
            // MMFontUtils.mmText and set as HTML-derived spannable text.
            if (!isSupportUnicode) {
                String converted = MMFontUtils.mmText(dateAsMmText, MMFontUtils.TEXT_UNICODE, true, true);
                greenWayTextInputEditText.setText(Html.fromHtml(converted),
                        TextView.BufferType.SPANNABLE);
            } else {
                greenWayTextInputEditText.setText(dateAsMmText);
            }
            // Validation runs after both the Date and the display text are set, so it sees the new
            // value.
            greenWayDateInputLayout.validateInput();

        });
        // The picker is shown only while an activity is attached.
        if (getActivity() != null)
            datePickerFragment.show(getActivity().getSupportFragmentManager(), fieldId);
    }

    /**
     * Fills the four argument keys that the getArg helpers read.
     */
    public static MemberFormFragment newInstance(int associationId, int memberTypeId, OrganizationMemberForm memberForm, int memberFee) {
        MemberFormFragment fragment = new MemberFormFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_ASSOCIATION_ID, associationId);
        args.putInt(ARG_MEMBER_TYPE_ID, memberTypeId);
        args.putParcelable(ARG_MEMBER_FORM, memberForm);
        args.putParcelable(ARG_MEMBER_FORM, memberForm);
        args.putInt(ARG_MEMBER_FEE, memberFee);
        fragment.setArguments(args);
        return fragment;
    }
}
