/*
 * Shows the active user's threads in a list with pull-to-refresh and retry, backed by
 * UserThreadsViewModel. It handles item actions: opening details or comments, showing a user's
 * public profile sheet, liking, sharing, and an options menu. The options menu offers owner or
 * viewer actions depending on whether the thread author is the active user. Reporting loads
 * reasons from the activity-scoped DiscussionDetailsViewModel and shows them in a bottom sheet.
 * onViewCreated must obtain both ViewModels before building the adapter, and must create the
 * adapter before the thread observer starts, since the observer writes into it.
 */
package miveno.org.ui.threads.userthreads;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.obrovio.myanmarzar.utils.MMFontUtils;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.UserThreadsFragmentBinding;
import miveno.org.db.helper.UserHelper;
import miveno.org.features.thread.presentation.ThreadDetailActivity;
import miveno.org.group.viewmodel.DiscussionDetailsViewModel;
import miveno.org.group.vo.ReasonVO;
import miveno.org.ui.chat.network.Either;
import miveno.org.ui.chat.network.response.ReportResponse;
import miveno.org.ui.threads.ThreadClickCallback;
import miveno.org.ui.threads.userprofile.OnRefreshBlockedUserDelegate;
import miveno.org.ui.threads.userprofile.ThreadUserPublicProfileFragment;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayRadioButton;
import miveno.org.ui.widget.GreenWayRadioGroup;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.Typefaces;
import miveno.org.vo.Resource;
import miveno.org.vo.Thread;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

@AndroidEntryPoint(Fragment.class)
public class UserThreadsFragment extends Hilt_UserThreadsFragment {

    /**
     * Id of the checked reason radio, -1 until the user picks one; the report button reads it to
     * find the chosen reason.
     */
    private Integer selectedRadio = -1;

    /**
     * Injected by UserThreadsFragment_MembersInjector and used only to read the active user id for
     * the options menu.
     */
    @Inject
    public UserHelper userHelper;
    /**
     * Binding of the inflated layout, created in onCreateView and read by every setup step after
     * it.
     */
    public AutoClearedValue<UserThreadsFragmentBinding> binding;

    private UserThreadsViewModel userThreadsViewModel;
    private DiscussionDetailsViewModel groupViewModel;
    private AutoClearedValue<UserThreadsAdapter> userThreadsAdapter;

    /**
     * Observes the report reasons with the view lifecycle. An empty list shows an error toast
     * instead of the sheet, and each later emission runs the same check again.
     */
    private void report(String type, Integer id) {
        groupViewModel.getReportReason().observe(getViewLifecycleOwner(), new Observer<List<ReasonVO>>() {
            @Override
            public void onChanged(List<ReasonVO> reasonVOs) {
                if(!reasonVOs.isEmpty())
                {
                    showReportInfoBottomSheet(reasonVOs, type, id);
                }else {
                    GreenWayToast.showToast(requireContext(),"Something went wrong!", Toast.LENGTH_SHORT);
                }
            }
        });
    }

    private void showReportInfoBottomSheet(List<ReasonVO> reasonVOs, String type, Integer id) {
        // Builds the reason sheet with one radio per reason, labelled with that reason's label,
        // and a report button kept disabled until a reason is checked.
        final BottomSheetDialog dialog = new BottomSheetDialog(requireContext(), R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog);
        final View view = LayoutInflater.from(getContext()).inflate(R.layout.report_info_bottom_sheet_dialog, null);

        dialog.setContentView(view);
        dialog.show();
        final GreenWayRadioGroup radioGroup = view.findViewById(R.id.radio_group);
        RadioGroup.LayoutParams rprms = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        final GreenWayButton btnReport = view.findViewById(R.id.btn_report);
        // Disabled on all three counts so the report button cannot fire while selectedRadio may
        // still be -1.
        btnReport.setClickable(false);
        btnReport.setEnabled(false);
        btnReport.setFocusable(false);

        for (int i = 0; i < reasonVOs.size(); i++) {
            GreenWayRadioButton reasonRadio = new GreenWayRadioButton(view.getContext());
            reasonRadio.setId(-1);
            reasonRadio.setText(reasonVOs.get(i).getLabel());
            reasonRadio.setLayoutParams(rprms);
            reasonRadio.setClickable(true);
            reasonRadio.setFocusable(true);
            radioGroup.addView(reasonRadio, rprms);

        }

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				
				// Remembers the checked radio's id and enables the button; checking another reason
				// only overwrites the id.
				selectedRadio = checkedId;
				btnReport.setClickable(true);
                btnReport.setEnabled(true);
                btnReport.setFocusable(true);
			
			}
		});

        btnReport.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Looks up the chosen radio by the stored id, then matches its original text
                // against each reason label to recover the reason key sent with the report.
                GreenWayRadioButton radioButton = view.findViewById(selectedRadio);

                for (int i = 0; i < reasonVOs.size(); i++) {

                    if (Objects.equals(reasonVOs.get(i).getLabel(), radioButton.getOriginalText()))
                        groupViewModel.report(id, Objects.requireNonNull(reasonVOs.get(i).getKey()), type).observe(getViewLifecycleOwner(), new Observer<Either<ReportResponse>>() {
                            @Override
                            public void onChanged(Either<ReportResponse> reportResponseEither) {
                                // The exact "HTTP 400 Bad Request" message is treated as a repeat
                                // report; any other result shows the message from the response
                                // data, or the error message when there is no data.
                                if (Objects.equals(reportResponseEither.getErrorMsg(), "HTTP 400 Bad Request")) {
                                    GreenWayToast.showToast(requireContext(), "Already reported.", Toast.LENGTH_SHORT);
                                } else if (reportResponseEither.getData() != null) {
                                    GreenWayToast.showToast(requireContext(), reportResponseEither.getData().getMessage(), Toast.LENGTH_SHORT);
                                } else if (reportResponseEither.getErrorMsg() != null) {
                                    GreenWayToast.showToast(requireContext(), reportResponseEither.getErrorMsg(), Toast.LENGTH_SHORT);
                                }

                                // The sheet closes as soon as a result arrives, whichever toast
                                // was shown.
                                dialog.dismiss();
                            }
                        });

                }
            }
        });
    }


    /**
     * Takes no arguments; the threads shown come from the ViewModel, not from the fragment's
     * bundle.
     */
    public static Fragment newInstance() {
        return new UserThreadsFragment();
    }

    private void initPostList() {
        // Each emission replaces the adapter list with the resource data, or with null when the
        // resource itself is null. It then hands the same resource to the layout binding.
        userThreadsViewModel.getThreads().observe(getViewLifecycleOwner(), new Observer<Resource<List<Thread>>>() {

                    @Override
                    public void onChanged(Resource<List<Thread>> resource) {
                        userThreadsAdapter.get().replace(resource == null ? null : resource.getData());
                        binding.get().setThreadResource(resource);
                    }
                });
    }

    private void setupPostList() {
        // Detail opens with false and comments with true as the last ThreadDetailActivity
        // argument, so the two clicks differ only in that flag.
        UserThreadsAdapter adapter = new UserThreadsAdapter(getContext(), new ThreadClickCallback() {
            @Override
            public void onItemClick(Thread thread) {
                ThreadDetailActivity.start(getContext(), thread.getId(), false);
            }

            @Override
            public void onUserClicked(String id) {
                // The profile sheet calls back onRefresh, which reloads this list through the
                // ViewModel.
                ThreadUserPublicProfileFragment.newInstance(id, new OnRefreshBlockedUserDelegate() {
                    @Override
                    public void onRefresh() {
                        userThreadsViewModel.refresh();
                    }
                }).show(requireActivity().getSupportFragmentManager(),
                        ThreadUserPublicProfileFragment.TAG);
            }

            @Override
            public void onOptionMenuClick(View view, Thread thread) {
                showPopupMenu(view, thread);
            }

            @Override
            public void onLikeClick(Thread thread) {
                userThreadsViewModel.sendThreadLikeFeedback(thread);
            }

            @Override
            public void onShareClicked(Thread thread) {
                userThreadsViewModel.increaseThreadShareCount(thread);
            }

            @Override
            public void onCommentClick(Thread thread) {
                ThreadDetailActivity.start(getContext(), thread.getId(), true);
            }
        });
        // Kept in an AutoClearedValue so that initPostList can reach the adapter through
        // userThreadsAdapter.get().
        userThreadsAdapter = new AutoClearedValue<>(this, adapter);
        binding.get().threadList.setAdapter(adapter);
    }

    private void setupSwipeRefresh() {
        binding.get().swipeRefresh.setOnRefreshListener(() -> userThreadsViewModel.refresh());
    }

    private void showPopupMenu(View view, Thread thread) {
        PopupMenu popupMenu = new PopupMenu(requireContext(), view);
        // Owner options apply only when the thread has a user whose id matches the active user id;
        // a thread with no user falls back to the viewer menu.
        int menuId = thread.getUser() != null && thread.getUser().getId() == userHelper.getActiveUserId()
                ? R.menu.menu_thread_owner_options : R.menu.menu_thread_viewer_options;
        popupMenu.inflate(menuId);
        // Applies the Myanmar font to the inflated menu items before the menu is shown.
        MMFontUtils.applyMMFontToMenu(Typefaces.getMyanmarZarTypeface(getContext()), popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case R.id.action_thread_delete:
                    userThreadsViewModel.deleteThread(thread);
                    return true;

                case R.id.action_thread_edit:
                    Toast.makeText(getContext(), "Coming soon ...", Toast.LENGTH_SHORT).show();
                    return true;

                case R.id.action_thread_report:
                    // Thread ids are strings here and are parsed to an int for the report call; a
                    // non-numeric id throws NumberFormatException.
                    report("thread", Integer.parseInt(thread.getId()));
                    Toast.makeText(getContext(), "Coming soon ...", Toast.LENGTH_SHORT).show();
                    return true;
            }
            // Any item not handled above returns false, marking the click as unhandled.
            return false;
        });
        popupMenu.show();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        UserThreadsFragmentBinding dataBinding = DataBindingUtil.inflate(
                inflater, R.layout.user_threads_fragment, container, false);
        // The lambda reads userThreadsViewModel only when retry is tapped, so it works even though
        // the ViewModel is assigned later in onViewCreated.
        dataBinding.setRetryCallback(() -> userThreadsViewModel.retry());
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so the same ViewModel instance is returned when the view is
        // recreated.
        userThreadsViewModel = new ViewModelProvider(this).get(UserThreadsViewModel.class);
        userThreadsViewModel.start();

        // Scoped to the host activity, so this instance is shared with other fragments of the same
        // activity.
        groupViewModel = new ViewModelProvider(requireActivity()).get(DiscussionDetailsViewModel.class);

        // Order matters: setupPostList creates the adapter that the observer in initPostList
        // writes into.
        setupPostList();
        initPostList();
        setupSwipeRefresh();
    }
}
