/*
 * Shows a pull-to-refresh, filterable list of discussion threads and sends each per-thread action
 * (open, like, share, edit, delete, report, view the poster's profile) to ThreadsViewModel,
 * DiscussionDetailsViewModel or another screen. onViewCreated wires things in a fixed order: view
 * models, filter buttons and their observers, the list, swipe-to-refresh, a first refresh, then
 * the picker result listeners. Filter choices flow one way. Popup menus and picker dialogs feed
 * the view model, and its LiveData updates the button labels and enabled states. The
 * mScrollToTopPending flag is shared by the refresh path, the list observer and onActivityResult,
 * so the list jumps to the top once fresh data has landed.
 */
package miveno.org.ui.threads;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.WorkManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.obrovio.myanmarzar.utils.MMFontUtils;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.AppExecutors;
import miveno.org.R;
import miveno.org.analytics.AnalyticsHelper;
import miveno.org.databinding.ThreadsFragmentBinding;
import miveno.org.db.dao.ImageDao;
import miveno.org.db.helper.UserHelper;
import miveno.org.features.thread.presentation.ThreadDetailActivity;
import miveno.org.group.viewmodel.DiscussionDetailsViewModel;
import miveno.org.group.vo.ReasonVO;
import miveno.org.ui.chat.network.Either;
import miveno.org.ui.chat.network.response.ReportResponse;
import miveno.org.ui.common.decoration.SpaceMarginDecoration;
import miveno.org.ui.common.picker.animal.AnimalPicker;
import miveno.org.ui.common.picker.aquatic.AquaticPicker;
import miveno.org.ui.common.picker.crop.CropPicker;
import miveno.org.ui.common.picker.subcateogry.SubcategoryPicker;
import miveno.org.ui.editthread.EditThreadActivity;
import miveno.org.ui.threads.userprofile.OnRefreshBlockedUserDelegate;
import miveno.org.ui.threads.userprofile.ThreadUserPublicProfileFragment;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayRadioButton;
import miveno.org.ui.widget.GreenWayRadioGroup;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.ui.widget.GreenwayAlertDialog;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.GreenWayIntent;
import miveno.org.util.Objects;
import miveno.org.util.Typefaces;
import miveno.org.vo.Animal;
import miveno.org.vo.Aquatic;
import miveno.org.vo.Category;
import miveno.org.vo.CropType;
import miveno.org.vo.NetworkState;
import miveno.org.vo.Thread;
import miveno.org.vo.common.CategoryID;
import miveno.org.workers.SyncThreadWorker;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

@AndroidEntryPoint(Fragment.class)
public class ThreadsFragment extends Hilt_ThreadsFragment {

    public static final int SCREEN_TYPE_THREADS = 0;
    public static final int SCREEN_TYPE_USER_QUESTIONS = 1;
    @Inject
    public UserHelper userHelper;

    @Inject
    public AnalyticsHelper analyticsHelper;

    @Inject
    public WorkManager workManager;

    @Inject
    public AppExecutors appExecutors;

    @Inject
    public ImageDao imageDao;

    /**
     * Both view models are obtained with ViewModelProvider(this), so they are scoped to this
     * fragment, not to the host activity.
     */
    private ThreadsViewModel threadsViewModel;
    private DiscussionDetailsViewModel groupViewModel;

    /**
     * Holds the binding created in onCreateView. Every view access goes through binding.get(),
     * which is why scrollToTop's delayed task checks it before use.
     */
    private AutoClearedValue<ThreadsFragmentBinding> binding;

    /**
     * Set by refreshOnStart and by a successful new-thread result. It is cleared only inside
     * scrollToTop's delayed task, once the scroll has actually run.
     */
    private boolean mScrollToTopPending = false;
    /**
     * These buttons are looked up in the host activity's layout, not in this fragment's binding,
     * so they exist only if the activity's layout has those ids.
     */
    private GreenWayButton categoryFilterButton, subcategoryFilterButton, typeFilterButton;

    /**
     * View id of the checked reason button in the report sheet; it stays -1 until the user checks
     * one.
     */
    private Integer selectedRadio = -1;

    /**
     * Only the positive button calls threadsViewModel.deleteThread. Both buttons dismiss the
     * dialog, so a cancel leaves the thread untouched.
     */
    private void deleteThread(Thread t) {
        GreenwayAlertDialog dialog = new GreenwayAlertDialog(getActivity());
        dialog.setMessage(R.string.thread_delete_discard_message);
        dialog.setOkButtonText(R.string.thread_delete_discard_ok_button, R.color.theme_accent_fallback);
        dialog.setCancelButtonText(R.string.thread_delete_discard_cancel_button);
        dialog.setOnPositiveButtonClickListener(() -> {
            dialog.dismiss();
            threadsViewModel.deleteThread(t);
        });
        dialog.setOnNegativeButtonClickListener(dialog::dismiss);
        dialog.show();
    }

    /**
     * Each observer is tied to the view lifecycle owner, so label updates stop when the view is
     * destroyed and start again when it is recreated.
     */
    private void initFilterViews() {
        threadsViewModel.getFilterCategoryId().observe(getViewLifecycleOwner(), categoryID -> {
            // Both null and CategoryID.UNKNOWN mean no category filter, so the button falls back
            // to its default label.
            if (categoryID != null && categoryID != CategoryID.UNKNOWN) {
                categoryFilterButton.setText(categoryID.title());
            } else {
                categoryFilterButton.setText(R.string.thread_category_filter_label);
            }
        });

        // The view model alone decides when the subcategory and type buttons may be tapped; this
        // code only mirrors its flags.
        threadsViewModel.getSubcategoryFilterEnabled()
                .observe(getViewLifecycleOwner(), hasSubcategory -> subcategoryFilterButton.setEnabled(hasSubcategory));

        threadsViewModel.getTypeFilterEnabled()
                .observe(getViewLifecycleOwner(), enabled -> typeFilterButton.setEnabled(enabled)
                );

        threadsViewModel.getFilterSubcategory().observe(getViewLifecycleOwner(), category -> {
            if (category == null) {
                subcategoryFilterButton.setText(R.string.thread_subcategory_filter_label);
            } else {
                subcategoryFilterButton.setText(category.getTitle());
            }
        });

        threadsViewModel.getFilterType().observe(getViewLifecycleOwner(), filterType -> {
            if (filterType == null) {
                typeFilterButton.setText(R.string.thread_type_filter_label);
            } else {
                // parseLabel turns the active crop, animal or aquatic filter into the text shown
                // on the button.
                typeFilterButton.setText(ThreadTypeFilter.parseLabel(filterType));
            }
        });

    }


    /**
     * Each picker is shown with the same string as its dialog tag and result key, and on the
     * parent fragment manager, so its result reaches the matching listener here.
     */
    private void initFragmentResultListeners() {

        getParentFragmentManager().setFragmentResultListener("Keys.SUBCATEGORY_PICKER", getViewLifecycleOwner(),
                (requestKey, result) -> {
                    if (Objects.equals(requestKey,
                            "Keys.SUBCATEGORY_PICKER")) {
                        // The subcategory arrives as a Serializable, while crop, animal and
                        // aquatic results arrive as Parcelables, all under the same extra key.
                        Category subCategory = (Category) result.getSerializable("greenway.intent.EXTRA_DATA");
                        threadsViewModel.setSubcategoryFilter(subCategory);
                    }
                });

        getParentFragmentManager().setFragmentResultListener("Keys.CROP_PICKER", getViewLifecycleOwner(),
                (requestKey, result) -> {
                    if (Objects.equals(requestKey,
                            "Keys.CROP_PICKER")) {
                        CropType type = result.getParcelable("greenway.intent.EXTRA_DATA");
                        // Crop, animal and aquatic results all replace the single type filter,
                        // each wrapped in its own ThreadTypeFilter subtype.
                        threadsViewModel.setTypeFilter(new ThreadTypeFilter.FilterByCrop(type));
                    }
                });

        getParentFragmentManager().setFragmentResultListener("Keys.ANIMAL_PICKER", getViewLifecycleOwner(),
                (requestKey, result) -> {
                    if (Objects.equals(requestKey,
                            "Keys.ANIMAL_PICKER")) {
                        Animal animal = result.getParcelable("greenway.intent.EXTRA_DATA");
                        threadsViewModel.setTypeFilter(new ThreadTypeFilter.FilterByAnimal(animal));
                    }
                });

        getParentFragmentManager().setFragmentResultListener("Keys.AQUATIC_PICKER", getViewLifecycleOwner(),
                (requestKey, result) -> {
                    if (Objects.equals(requestKey,
                            "Keys.AQUATIC_PICKER")) {
                        Aquatic aquatic = result.getParcelable("greenway.intent.EXTRA_DATA");
                        threadsViewModel.setTypeFilter(new ThreadTypeFilter.FilterByAquatic(aquatic));
                    }
                });
    }

    private void initSwipeToRefresh() {
        threadsViewModel.getRefreshState().observe(getViewLifecycleOwner(), networkState -> {
            // The spinner is shown exactly while the refresh state is LOADING and hidden for any
            // other state, including null.
            binding.get().swipeRefresh.setRefreshing(networkState == NetworkState.LOADING);
            // the threads of a refresh arrive after its list was handed in: the pending scroll waits for them
            if (mScrollToTopPending && networkState == NetworkState.LOADED) {
                scrollToTop();
            }
        });
        // A pull gesture runs the same refreshData as the first load, but it does not arm the
        // scroll to the top.
        binding.get().swipeRefresh.setOnRefreshListener(this::refreshData);
    }

    public static ThreadsFragment newInstance() {
        return new ThreadsFragment();
    }

    /**
     * Schedules the background sync through WorkManager and also asks the view model to reload, so
     * both run for each refresh.
     */
    private void refreshData() {
        SyncThreadWorker.run(workManager);
        threadsViewModel.refresh();
    }

    /**
     * Skips when a refresh is already showing, so a running refresh is not started twice. When it
     * does start one, it arms the scroll to the top first.
     */
    private void refreshOnStart() {
        if (!binding.get().swipeRefresh.isRefreshing()) {
            mScrollToTopPending = true;
            refreshData();
        }
    }

    /**
     * Waits for the report reasons from groupViewModel. A non-empty list opens the bottom sheet
     * with type and id passed on, and an empty list shows an error toast.
     */
    private void report(String type, Integer id) {
        groupViewModel.getReportReason().observe(getViewLifecycleOwner(), new Observer<List<ReasonVO>>() {
            @Override
            public void onChanged(List<ReasonVO> reasonVOS) {
                if (!reasonVOS.isEmpty()) {
                    showReportInfoBottomSheet(reasonVOS, type, id);
                } else {
                    GreenWayToast.showToast(requireContext(), "Something went wrong!", Toast.LENGTH_SHORT);
                }


            }
        });
    }

    /**
     * The scroll runs 200 ms after posting, on the looper of the calling thread. For example, a
     * refresh that reports LOADED at time t scrolls at t+200 ms. If the binding is gone by then,
     * nothing happens and the flag stays set.
     */
    private void scrollToTop() {
        new Handler().postDelayed(() -> {
            if (binding != null && binding.get() != null) {
                binding.get().threadList.scrollToPosition(0);
                mScrollToTopPending = false;
            }
        }, 200);
    }

    private void setupFilterViews() {
        categoryFilterButton = requireActivity().findViewById(R.id.thread_category_filter);
        subcategoryFilterButton = requireActivity().findViewById(R.id.thread_subcategory_filter);
        typeFilterButton = requireActivity().findViewById(R.id.thread_type_filter);
        categoryFilterButton.setOnClickListener((view) -> showCategoryPicker(view));
        // A tap on the activity's fab_scrim view asks the view model for the next page of threads.
        requireActivity().findViewById(R.id.fab_scrim).setOnClickListener((view) -> {
            threadsViewModel.loadNextPage();
        });
        subcategoryFilterButton.setOnClickListener(v -> showSubCategoryPicker());
        typeFilterButton.setOnClickListener((view) -> showTypePicker());

    }

    private void setupList() {
        // The adapter gets the active user, a retry callback wired to threadsViewModel.retry, and
        // the click callbacks below.
        ThreadsAdapter adapter = new ThreadsAdapter(requireContext(), userHelper.getActiveUser(), () -> threadsViewModel.retry(),
                new ThreadClickCallback() {
                    @Override
                    public void onCommentClick(Thread thread) {
                        // A comment tap and an item tap open the same detail screen; only the
                        // boolean flag passed to start differs, true here and false for the item.
                        ThreadDetailActivity.start(getContext(), thread.getId(), true);
                    }

                    @Override
                    public void onItemClick(Thread thread) {
                        ThreadDetailActivity.start(getContext(), thread.getId(), false);
                    }

                    @Override
                    public void onLikeClick(Thread thread) {
                        threadsViewModel.sendThreadLikeFeedback(thread);
                    }

                    @Override
                    public void onOptionMenuClick(View view, Thread thread) {
                        showPopupMenu(view, thread);
                    }

                    @Override
                    public void onShareClicked(Thread thread) {
                        // The share count is increased before the share action is launched, so it
                        // is counted even if the user backs out.
                        threadsViewModel.increaseShareCount(thread);
                        thread.shareThread(requireActivity());
                    }

                    @Override
                    public void onUserClicked(String userId) {
                        // The profile sheet gets a delegate that reloads the thread list when it
                        // calls onRefresh.
                        ThreadUserPublicProfileFragment fragment = ThreadUserPublicProfileFragment.newInstance(userId,
                                new OnRefreshBlockedUserDelegate() {
                                    @Override
                                    public void onRefresh() {
                                        threadsViewModel.refresh();
                                    }
                        });
                        fragment.show(requireActivity().getSupportFragmentManager(), ThreadUserPublicProfileFragment.TAG);
                    }

                });
        binding.get().threadList.setAdapter(adapter);
        binding.get().threadList.addItemDecoration(new SpaceMarginDecoration(requireContext(), 0, 0, 0, 4));

        threadsViewModel.getThreads().observe(getViewLifecycleOwner(), threads -> {

            if (threads != null) {

                adapter.submitList(threads);
                // Scrolls here only when no refresh is showing; otherwise the LOADED branch in
                // initSwipeToRefresh does it once the refresh ends.
                if (mScrollToTopPending && !binding.get().swipeRefresh.isRefreshing()) {
                    scrollToTop();
                }
            } else {
                Timber.d("Threads null");
            }

        });

        // The adapter receives this network state separately from the refresh state that drives
        // the spinner.
        threadsViewModel.getNetworkState().observe(getViewLifecycleOwner(),
                adapter::setNetworkState);
    }

    private void setupSwipeToRefresh() {
        binding.get().swipeRefresh.setScrollUpChild(binding.get().threadList);
    }

    private void showAnimalPicker() {
        // Like the other pickers, it is shown on the parent fragment manager so its result reaches
        // the listener registered there.
        AnimalPicker.newInstance().show(getParentFragmentManager(), "Keys.ANIMAL_PICKER");
    }

    private void showAquaticPicker() {
        AquaticPicker.newInstance().show(getParentFragmentManager(), "Keys.AQUATIC_PICKER");
    }

    private void showCategoryPicker(View v) {

        showFilterByCategoryPopupMenu(v);


    }

    private void showCropPicker() {
        CropPicker.newInstance().show(getParentFragmentManager(), "Keys.CROP_PICKER");

    }

    /**
     * Maps the three menu items to a CategoryID filter. Any other item returns false, so the click
     * is reported as not handled.
     */
    private void showFilterByCategoryPopupMenu(View view) {
        PopupMenu popup = new PopupMenu(requireContext(), view);
        popup.inflate(R.menu.menu_threads_filter_categories);

        // Applies the typeface from Typefaces to the menu items before the popup is shown.
        MMFontUtils.applyMMFontToMenu(Typefaces.getMyanmarZarTypeface(getContext()), popup.getMenu());
        popup.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case R.id.action_thread_filter_category_agri:
                    threadsViewModel.setCategoryFilter(CategoryID.ARGI);
                    break;

                case R.id.action_thread_filter_category_livestock:
                    threadsViewModel.setCategoryFilter(CategoryID.LIVESTOCK);
                    break;

                case R.id.action_thread_filter_category_aqua:
                    threadsViewModel.setCategoryFilter(CategoryID.AQUACULTURE);
                    break;

                default:
                    return false;
            }
            return true;
        });

        popup.show();

    }

    private void showPopupMenu(View view, Thread thread) {
        PopupMenu popup = new PopupMenu(requireContext(), view);
        int menu = R.menu.menu_thread_viewer_options;
        // The owner menu is used only when the thread has a user whose id equals the active user
        // id. A null user or anyone else gets the viewer menu.
        if (thread.getUser() != null) {
            if (thread.getUser().getId() == userHelper.getActiveUserId()) {
                menu = R.menu.menu_thread_owner_options;
            }
        }
        popup.inflate(menu);
        MMFontUtils.applyMMFontToMenu(Typefaces.getMyanmarZarTypeface(getContext()), popup.getMenu());
        popup.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case R.id.action_thread_delete:
                    deleteThread(thread);
                    break;
                case R.id.action_thread_edit:
                    // Edit is started for a result with RC_EDIT_THREAD, unlike new threads, which
                    // use RC_NEW_THREAD.
                    startActivityForResult(EditThreadActivity.getStartIntent(getContext(), thread.getId()), GreenWayIntent.RC_EDIT_THREAD);
                    break;

                case R.id.action_thread_report:
                    // The thread id string is parsed to an int. A non-numeric id throws
                    // NumberFormatException here.
                    report("thread", Integer.parseInt(thread.getId()));
                    break;

                default:
                    return false;
            }
            return true;
        });

        popup.show();

    }

    private void showReportInfoBottomSheet(List<ReasonVO> reasons, String type, Integer id) {

        BottomSheetDialog dialog = new BottomSheetDialog(
                requireContext(), R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog);

        View view = LayoutInflater.from(getContext()).inflate(
                R.layout.report_info_bottom_sheet_dialog,
                null
        );

        dialog.setContentView(view);
        dialog.show();

        // One LayoutParams instance is shared by every reason button added below.
        GreenWayRadioGroup radioGroup = view.findViewById(R.id.radio_group);
        RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.MATCH_PARENT,
                RadioGroup.LayoutParams.MATCH_PARENT
        );

        GreenWayButton btnReport = view.findViewById(R.id.btn_report);
        //before radio check you should set default values
        btnReport.setClickable(false);
        btnReport.setEnabled(false);
        btnReport.setFocusable(false);

        for (int position = 0; position < reasons.size(); position++) {
            //create dynamic radio button using index position
            GreenWayRadioButton radioButton = new GreenWayRadioButton(view.getContext());
            // With NO_ID, RadioGroup gives each button a generated id when it is added. That
            // generated id is the checkedId later stored in selectedRadio.
            radioButton.setId(RadioGroup.NO_ID);
            radioButton.setText(reasons.get(position).getLabel());
            radioButton.setLayoutParams(layoutParams);
            radioButton.setClickable(true);
            radioButton.setFocusable(true);

            radioGroup.addView(radioButton, layoutParams);
        }

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Stores the checked button's id and enables the report button, so a report can
                // only be sent after a reason is chosen.
                selectedRadio = checkedId;
                btnReport.setClickable(true);
                btnReport.setEnabled(true);
                btnReport.setFocusable(true);

            }
        });

        btnReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Finds the checked button by its stored id, then matches a reason by comparing
                // its label with the button's original text. For example, with reasons labelled
                // Spam and Abuse and the second checked, the key of Abuse is sent. requireNonNull
                // throws if that reason has no key.
                GreenWayRadioButton radioButton = view.findViewById(selectedRadio);
                for (int i = 0; i < reasons.size(); i++) {
                    if (java.util.Objects.equals(reasons.get(i).getLabel(), radioButton.getOriginalText())) {

                        groupViewModel.report(id, java.util.Objects.requireNonNull(reasons.get(i).getKey()), type)
                                .observe(getViewLifecycleOwner(), new Observer<Either<ReportResponse>>() {
                                    @Override
                                    public void onChanged(@NonNull Either<ReportResponse> response) {
                                        // This exact error message is treated as a duplicate
                                        // report. Every other response shows the server message,
                                        // or the error message when there is no data.
                                        // The sheet closes after any response.
                                        if (java.util.Objects.equals(response.getErrorMsg(), "HTTP 400 Bad Request")) {
                                            GreenWayToast.showToast(requireContext(), "Already reported.", Toast.LENGTH_SHORT);
                                        } else if (response.getData() != null) {
                                            GreenWayToast.showToast(requireContext(), response.getData().getMessage(), Toast.LENGTH_SHORT);
                                        } else if (response.getErrorMsg() != null) {
                                            GreenWayToast.showToast(requireContext(), response.getErrorMsg(), Toast.LENGTH_SHORT);
                                        }

                                        dialog.dismiss();
                                    }
                                });
                    }
                }
            }
        });

    }

    /**
     * Opens the subcategory picker only when one of the three categories is active; with none, it
     * does nothing.
     */
    private void showSubCategoryPicker() {
        CategoryID categoryId;

        if (threadsViewModel.isAgriCategory()) {
            categoryId = CategoryID.ARGI;
        } else if (threadsViewModel.isLivestockCategory()) {
            categoryId = CategoryID.LIVESTOCK;
        } else if (threadsViewModel.isAquaticCategory()) {
            categoryId = CategoryID.AQUACULTURE;
        } else {
            return;
        }

        showSubcategoryPicker(categoryId);
    }

    private void showSubcategoryPicker(CategoryID categoryId) {
        SubcategoryPicker.newInstance(categoryId).show(getParentFragmentManager(),
                "Keys.SUBCATEGORY_PICKER");
    }

    /**
     * Picks the type picker that matches the active category, and does nothing when no category is
     * set.
     */
    private void showTypePicker() {
        if (threadsViewModel.isAgriCategory()) {
            showCropPicker();
        } else if (threadsViewModel.isLivestockCategory()) {
            showAnimalPicker();
        } else if (threadsViewModel.isAquaticCategory()) {
            showAquaticPicker();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only request code RC_NEW_THREAD with RESULT_OK clears the filters and schedules a scroll to the top.
        if (resultCode == AppCompatActivity.RESULT_OK) {
            if (requestCode == GreenWayIntent.RC_NEW_THREAD) {
                mScrollToTopPending = true;
                threadsViewModel.resetFilter();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated through data binding and not attached to the container; the
        // fragment framework adds it.
        ThreadsFragmentBinding dataBinding = DataBindingUtil.inflate(inflater,
                R.layout.threads_fragment, container, false);
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    /**
     * The order matters. View models come first because every setup method uses them. Buttons are
     * found before their observers write to them. List and refresh observers exist before
     * refreshOnStart runs, so its results are not missed.
     */
    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        threadsViewModel = new ViewModelProvider(this).get(ThreadsViewModel.class);
        threadsViewModel.start(false);
        groupViewModel = new ViewModelProvider(this).get(DiscussionDetailsViewModel.class);
        setupFilterViews();
        initFilterViews();
        setupList();
        setupSwipeToRefresh();
        initSwipeToRefresh();
        refreshOnStart();
        initFragmentResultListeners();
        // Reports a screen view named Thread each time the view is created.
        analyticsHelper.sendScreenView("Thread");
    }
}
