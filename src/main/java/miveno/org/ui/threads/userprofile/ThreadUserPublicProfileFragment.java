/*
 * Shows a user's public profile inside a bottom sheet dialog, with a tab bar and a ViewPager
 * holding two child list fragments that both get the profile's user id. The user id travels in the
 * arguments bundle, and onViewCreated reads it into a fragment-scoped view model for the profile.
 * An activity-scoped view model handles reporting and blocking. The fragment receives list totals
 * through OnUserPublicThreadLoaded and writes them into the tab headers. Clicks from the layout
 * arrive through OnClickCallback and open a chat room, a report sheet with server-supplied
 * reasons, a block confirmation or an association info dialog, and dragging the sheet to collapsed
 * closes it.
 */
package miveno.org.ui.threads.userprofile;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.bottomsheet.ViewPagerBottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;
import com.obrovio.myanmarzar.utils.MMFontUtils;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.ThreadUserPublicProfileFragmentBinding;
import miveno.org.db.helper.UserHelper;
import miveno.org.fishing_record.util.SharedConstants;
import miveno.org.group.viewmodel.DiscussionDetailsViewModel;
import miveno.org.group.vo.ReasonVO;
import miveno.org.ui.chat.ChatRoomActivity;
import miveno.org.ui.chat.network.Either;
import miveno.org.ui.chat.network.Status;
import miveno.org.ui.chat.network.request.RoomRequest;
import miveno.org.ui.chat.network.response.ReportResponse;
import miveno.org.ui.techcontentpartners.TechContentPartnersInfoActivity;
import miveno.org.ui.threads.userprofile.userpublicthread.UserPublicThreadListFragment;
import miveno.org.ui.threads.userprofile.userrepliedthread.UserRepliedThreadListFragment;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayRadioButton;
import miveno.org.ui.widget.GreenWayRadioGroup;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.ui.widget.GreenWayToast;
import miveno.org.ui.widget.GreenWayTwoLineTabItemView;
import miveno.org.ui.widget.GreenwayAlertDialog;
import miveno.org.util.AutoClearedValue;
import miveno.org.util.Typefaces;
import miveno.org.vo.Association;
import miveno.org.vo.Resource;
import miveno.org.vo.User;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Hilt generates the base class with BottomSheetDialogFragment as its parent, so the fragment
 * shows as a sheet dialog and userHelper is injected before onCreateView uses it.
 */
@AndroidEntryPoint(BottomSheetDialogFragment.class)
public class ThreadUserPublicProfileFragment extends Hilt_ThreadUserPublicProfileFragment
        implements OnUserPublicThreadLoaded, BlockUserConfirmDialogItemDelegate {

    public static final String TAG = "ThreadUserPublicProfileFragment";

    /**
     * Order matters: index 0 goes with the replied-threads tab and pager page 0, and index 1 with
     * the user-threads tab and page 1. The array length also sets the page count.
     */
    private static final String[] TAB_TITLES = {
            "ဖြေဆိုမှု",
            "မေးမြန်းမှု"
    };

    /**
     * Bundle key for the profile user's id, stored as a string. newInstance writes it, and
     * initViewModel, setupPager and onTapSure read it back with requireArguments.
     */
    private static final String ARG_USER_ID = "arg.USER_ID";

    /**
     * Set in onCreateView. Every other method reaches the views through binding.get(), so none of
     * them may run before the view is created.
     */
    private AutoClearedValue<ThreadUserPublicProfileFragmentBinding> binding;

    @Inject
    public UserHelper userHelper;

    private ThreadUserPublicProfileViewModel viewModel;

    /**
     * Null until setupBottomSheetBehavior runs at the end of onViewCreated, which is why the page
     * listener and onStart check it first.
     */
    private ViewPagerBottomSheetBehavior<View> viewPagerBottomSheetBehavior;

    private PagerAdapter pagerAdapter;

    private DiscussionDetailsViewModel groupViewModel;

    /**
     * Count text views inside the custom tab views. They stay null until setupTabViews builds the
     * tabs, which is why the load callbacks check them.
     */
    private GreenWayTextView tab0TitleTextView;
    private GreenWayTextView tab1TitleTextView;
    /**
     * Generated id of the checked reason button in the report sheet. It is -1 until a reason is
     * checked, and the report button stays disabled until then.
     */
    private Integer selectedRadio = -1;

    /**
     * Builds the first tab from a two-line tab view. The subtitle holds the fixed title, and the
     * view's title text view is kept so it can show the replied-thread count later.
     */
    private TabLayout.Tab createRepliedThreadsTab() {
        GreenWayTwoLineTabItemView tabView = new GreenWayTwoLineTabItemView(getContext());
        tabView.setSubtitle(TAB_TITLES[0]);
        tab0TitleTextView = tabView.findViewById(R.id.title);
        return binding.get().tabLayout.newTab().setCustomView(tabView);
    }

    /**
     * Same as the replied tab but for position 1, keeping the title view that onUserThreadLoaded
     * writes to.
     */
    private TabLayout.Tab createUserThreadsTab() {
        GreenWayTwoLineTabItemView tabView = new GreenWayTwoLineTabItemView(getContext());
        tabView.setSubtitle(TAB_TITLES[1]);
        tab1TitleTextView = tabView.findViewById(R.id.title);
        return binding.get().tabLayout.newTab().setCustomView(tabView);
    }

    /**
     * Only resources that carry data update the binding, so a resource without data leaves the
     * previously shown user in place.
     */
    private void initUser() {
        viewModel.getUser().observe(getViewLifecycleOwner(), new Observer<Resource<User>>() {
            @Override
            public void onChanged(Resource<User> userResource) {
                if (userResource != null && userResource.getData() != null) {
                    binding.get().setUser(userResource.getData());
                }
            }
        });
    }

    /**
     * The profile view model is scoped to this fragment and given the argument id. The
     * report-and-block view model is scoped to the activity, so it is shared with other fragments
     * of that activity.
     */
    private void initViewModel() {
        viewModel = new ViewModelProvider(this).get(ThreadUserPublicProfileViewModel.class);
        viewModel.setUserId(requireArguments().getString(ARG_USER_ID));
        groupViewModel = new ViewModelProvider(requireActivity()).get(DiscussionDetailsViewModel.class);
    }

    /**
     * The delegate goes into a plain field, not the arguments bundle, so only the instance built
     * here holds it, and onTapSure checks it for null.
     */
    public static ThreadUserPublicProfileFragment newInstance(String userId, OnRefreshBlockedUserDelegate delegate) {
        ThreadUserPublicProfileFragment fragment = new ThreadUserPublicProfileFragment();
        Bundle args = new Bundle();
        args.putString(ARG_USER_ID, userId);
        fragment.delegate = delegate;
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The replied-thread total replaces the text of tab 0's title, so a total of 12 shows "12".
     * The call is ignored if the tabs are not built yet.
     */
    @Override
    public void onUserRepliedThreadLoaded(int totalCount) {
        if (tab0TitleTextView != null) {
            tab0TitleTextView.setText(String.valueOf(totalCount));
        }
    }

    /**
     * Same as the replied count but for tab 1, the user's own threads.
     */
    @Override
    public void onUserThreadLoaded(int totalCount) {
        if (tab1TitleTextView != null) {
            tab1TitleTextView.setText(String.valueOf(totalCount));
        }
    }

    /**
     * Supplies the two child list fragments by position. With
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed and the others
     * stay started.
     */
    public static class PagerAdapter extends FragmentPagerAdapter {
        private final String userId;

        @SuppressLint("WrongConstant")
        public PagerAdapter(@NonNull FragmentManager fm,
                            String userId) {
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.userId = userId;
        }

        @Override
        public int getCount() {
            return TAB_TITLES.length;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Positions must line up with TAB_TITLES: 0 gives replied threads, 1 gives the user's
            // own threads, and any other position throws.
            switch (position) {
                case 0:
                    return UserRepliedThreadListFragment.newInstance(userId);
                case 1:
                    return UserPublicThreadListFragment.newInstance(userId);
                default:
                    throw new UnsupportedOperationException("Invalid pager position!");
            }
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the dialog host adds the returned
        // root itself.
        ThreadUserPublicProfileFragmentBinding dataBinding = DataBindingUtil.inflate(inflater,
                R.layout.thread_user_public_profile_fragment, container, false);

        // The signed-in user from userHelper is bound as the current user, next to the profile
        // user that initUser binds later.
        dataBinding.setCurrentUser(userHelper.getActiveUser());
        dataBinding.setOnClickCallback(new OnClickCallback() {
            @Override
            public void onChatClicked(Integer ReceiverId) {
                // The request pairs the active user as sender with the clicked user as receiver,
                // and gives the room type User as an ordinal.
                RoomRequest request = new RoomRequest();
                request.setSenderId(userHelper.getActiveUserId());
                request.setReceiverId(ReceiverId);
                request.setRoomType(SharedConstants.RoomType.User.ordinal());
                viewModel.createRoom(request).observe(getViewLifecycleOwner(),
                        either -> {
                    // Only a successful result with data opens a room; loading and failed results
                    // do nothing.
                    if (either.getStatus() == Status.SUCCESS && either.getData() != null) {
                        String RoomName, receiverImg;
                        int receiverId;
                        // The room may name either side as sender, so the other party is picked.
                        // With active user 5, sender 5 and receiver 9, the chat opens with user
                        // 9's name, avatar and id from the receiver side. With sender 9 and
                        // receiver 5, it opens with user 9 from the sender side.
                        if (userHelper.getActiveUserId() == either.getData().getSenderId()) {
                            RoomName = either.getData().getReceiverUser().getName();
                            receiverImg = either.getData().getReceiverUser().getAvatar();
                            receiverId = either.getData().getReceiverId();
                        } else {
                            RoomName = either.getData().getSenderUser().getName();
                            receiverImg = either.getData().getSenderUser().getAvatar();
                            receiverId = either.getData().getSenderId();
                        }

                        String username = userHelper.getActiveUser().getName();
                        String roomId = Integer.toString(either.getData().getId());
                        Intent intent = ChatRoomActivity.Companion
                                .newIntent(getContext(), username,
                                        roomId, receiverId,
                                        RoomName, receiverImg, either.getData().getRoomType(),
                                        0, "", "");
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onMenuReport(View anchor, Integer userId) {
                // The menu items get the Myanmar typeface before the popup is shown.
                PopupMenu popUp = new PopupMenu(requireContext(), anchor);
                popUp.inflate(R.menu.menu_report_user_options);
                MMFontUtils.applyMMFontToMenu(
                        Typefaces.getMyanmarZarTypeface(requireContext()),
                        popUp.getMenu()
                );
                popUp.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Report sends the type "user" with the clicked id, and block opens the
                        // confirm dialog, which later calls onTapSure. Any other item returns
                        // false and stays unhandled.
                        if (item.getItemId() == R.id.action_user_report) {
                            report("user", userId);
                            return true;
                        }
                        if (item.getItemId() == R.id.action_user_block) {
                            showBlockConfirmDialog();
                            return true;
                        }
                        return false;
                    }
                });
                popUp.show();
            }

            @Override
            public void onVerifiedAssociationClicked(Association association) {
                // Null associations are ignored, so the dialog always has a name and id to show.
                if (association != null) {
                    showGreenMarkInfoDialog(association);
                }
            }
        });

        // The binding is wrapped in an AutoClearedValue tied to this fragment, and binding.get()
        // is what every later step uses.
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view models must exist before initUser observes them, and the pager must have its
        // adapter before tabs and listeners tie into it. The sheet behavior is set up last, which
        // is why the page listener checks it for null.
        initViewModel();
        initUser();
        setupPager();
        setupTabViews();
        setupTabViewPagerListener();
        setupBottomSheetBehavior();
    }

    private void setupPager() {
        // Uses the child fragment manager, so the page fragments belong to this fragment and are
        // destroyed with it.
        pagerAdapter = new PagerAdapter(getChildFragmentManager(), requireArguments().getString(ARG_USER_ID));
        binding.get().pager.setAdapter(pagerAdapter);
    }

    private void setupTabViews() {
        binding.get().tabLayout.addTab(createRepliedThreadsTab());
        binding.get().tabLayout.addTab(createUserThreadsTab());
    }

    private void setupTabViewPagerListener() {
        // Tabs and pages drive each other: picking a tab moves the pager, and a swipe selects the
        // tab. The loop stops because reselecting the current tab only calls onTabReselected, and
        // setting the pager to the page already shown raises no new selection.
        binding.get().tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.get().pager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        binding.get().pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                binding.get().tabLayout.getTabAt(position).select();

                if (viewPagerBottomSheetBehavior != null) {
                    // Posted so it runs after the pager lays out the new page. The behavior then
                    // looks up its scrolling child again for the page now shown.
                    binding.get().pager.post(() -> viewPagerBottomSheetBehavior.updateScrollingChild());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    private void showGreenMarkInfoDialog(Association association) {
        // The ok button text is the format string with the association name filled in. Pressing it
        // opens the partner info screen with the association id as a string and its name, then
        // closes the dialog.
        GreenwayAlertDialog dialog = new GreenwayAlertDialog(getContext());
        dialog.setMessage(R.string.greenmark_info_message);
        dialog.setOkButtonText(String.format(getResources().getString(R.string.greenmark_view_association), association.getName()));
        dialog.setOnPositiveButtonClickListener(() -> {
            TechContentPartnersInfoActivity.start(getContext(), String.valueOf(association.getId()), association.getName());
            dialog.dismiss();
        });
        dialog.show();
    }

    private void showBlockConfirmDialog() {
        // Not cancelable, so the sheet stays until the user answers. This fragment is the item
        // delegate and receives onTapSure; as the dialog's parent it is found again after a
        // recreation.
        DialogFragment fragment = BlockUserConfirmDialog.Companion.newInstance(this);
        fragment.setCancelable(false);
        fragment.show(getChildFragmentManager(), "CONFIRM_DIALOG");
    }

    /**
     * Reasons come from the activity-scoped view model. A non-empty list opens the reason sheet
     * for this type and id, and an empty one shows an error toast.
     */
    private void report(String type, Integer ids) {
        groupViewModel.getReportReason().observe(getViewLifecycleOwner(), new Observer<List<ReasonVO>>() {
            @Override
            public void onChanged(List<ReasonVO> reasonVOS) {
                if (!reasonVOS.isEmpty()) {
                    showReportInfoBottomSheet(reasonVOS, type, ids);
                } else {
                    GreenWayToast.showToast(requireContext(), "Something went wrong!", Toast.LENGTH_SHORT);
                }
            }
        });
    }

    private void showReportInfoBottomSheet(List<ReasonVO> reasonVOS, String type, Integer ids) {
        // The sheet is shown before its views are filled, and its report button stays disabled
        // until a reason is checked.
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext(), R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.report_info_bottom_sheet_dialog, null);
        dialog.setContentView(view);
        dialog.show();
        GreenWayRadioGroup radioGroup = view.findViewById(R.id.radio_group);
        RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.MATCH_PARENT);
        GreenWayButton btnReport = view.findViewById(R.id.btn_report);

        btnReport.setClickable(false);
        btnReport.setEnabled(false);
        btnReport.setFocusable(false);

        for (int i = 0; i < reasonVOS.size(); i++) {
            GreenWayRadioButton radioButton = new GreenWayRadioButton(view.getContext());
            // Left without an id so the RadioGroup assigns a generated one when the button is
            // added. That id is what the checked-change listener receives and what the report
            // button looks up.
            radioButton.setId(View.NO_ID);
            radioButton.setText(reasonVOS.get(i).getLabel());
            radioButton.setLayoutParams(params);
            radioButton.setClickable(true);
            radioButton.setFocusable(true);
            radioGroup.addView(radioButton, params);
        }

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any check enables the button, and the checked id is kept in the fragment field
                // for the click.
                selectedRadio = checkedId;
                btnReport.setClickable(true);
                btnReport.setEnabled(true);
                btnReport.setFocusable(true);
            }
        });

        btnReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checked button is found by its id, and its original text is compared with
                // each reason's label. Every reason whose label matches sends a report with its
                // key, which must be non-null.
                GreenWayRadioButton radioButton = view.findViewById(selectedRadio);
                for (int i = 0; i < reasonVOS.size(); i++) {
                    if (Objects.equals(reasonVOS.get(i).getLabel(), radioButton.getOriginalText())) {
                        groupViewModel.report(ids, Objects.requireNonNull(reasonVOS.get(i).getKey()), type)
                                .observe(getViewLifecycleOwner(),
                                        new Observer<Either<ReportResponse>>() {
                                            @Override
                                            public void onChanged(Either<ReportResponse> reportResponseEither) {
                                                // An error message of exactly "HTTP 400 Bad Request"
                                                // is taken as a repeat report. Every other result
                                                // shows the response message, or the error message
                                                // when there is no data. The sheet closes in all
                                                // cases.
                                                if (Objects.equals(reportResponseEither.getErrorMsg(), "HTTP 400 Bad Request")) {
                                                    GreenWayToast.showToast(requireContext(), "Already reported.", Toast.LENGTH_SHORT);
                                                } else if (reportResponseEither.getData() != null) {
                                                    GreenWayToast.showToast(requireContext(), reportResponseEither.getData().getMessage(), Toast.LENGTH_SHORT);
                                                } else if (reportResponseEither.getErrorMsg() != null) {
                                                    GreenWayToast.showToast(requireContext(), reportResponseEither.getErrorMsg(), Toast.LENGTH_SHORT);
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
     * Each start opens the sheet half expanded. On the first start the behavior already exists,
     * because onViewCreated ran before.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (viewPagerBottomSheetBehavior != null) {
            viewPagerBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HALF_EXPANDED);
        }
    }

    private void setupBottomSheetBehavior() {
        // Replaces the behavior of the Material sheet container, found in the dialog by its
        // design_bottom_sheet id, with one that can follow scrolling inside a ViewPager. If the
        // container or its CoordinatorLayout params are missing, the behavior is created but never
        // attached.
        viewPagerBottomSheetBehavior = new ViewPagerBottomSheetBehavior<>();
        final FrameLayout bottomSheet = getDialog().findViewById(
                R.id.design_bottom_sheet
        );

        if (bottomSheet != null) {
            final ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
            if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
                ((CoordinatorLayout.LayoutParams) layoutParams).setBehavior(
                        viewPagerBottomSheetBehavior
                );
            }
        }

        // Dragging down to the collapsed state closes the fragment. The state-loss variant avoids
        // an exception if this happens after the state was saved.
        viewPagerBottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    dismissAllowingStateLoss();
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
    }

    /**
     * Set on the binding in onCreateView; the layout's click handlers call these methods with the
     * profile's ids or association.
     */
    public interface OnClickCallback {

        void onChatClicked(Integer ReceiverId);

        void onMenuReport(View anchor, Integer ids);

        void onVerifiedAssociationClicked(Association association);
    }

    @Override
    public void onTapSure() {
        // The id argument is a string and is parsed to an int for the block call; a non-numeric
        // value throws NumberFormatException.
        int userId = Integer.parseInt(requireArguments().getString(ARG_USER_ID));
        groupViewModel.block(userId).observe(getViewLifecycleOwner(),
                blockUserResponseEither -> {
            // On success the fragment closes, the delegate, if set, refreshes the blocked list, and the
            // server message is shown. An error of "HTTP 400 Bad Request" means the user is
            // already blocked. Other errors show nothing.
            if (blockUserResponseEither.getStatus().equals(Status.SUCCESS)) {
                dismiss();
                if (delegate != null) {
                    delegate.onRefresh();
                }
                GreenWayToast.showToast(requireContext(), blockUserResponseEither.getData().getMessage(), Toast.LENGTH_SHORT);
            } else if (blockUserResponseEither.getErrorMsg().equals("HTTP 400 Bad Request")) {
                GreenWayToast.showToast(requireContext(), "Already blocked!!!", Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Set only by newInstance. Its onRefresh runs after a successful block.
     */
    private OnRefreshBlockedUserDelegate delegate;
}
