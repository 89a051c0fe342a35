/*
 * Shows one user's replied threads as a paged list, taking the user id from the fragment
 * arguments. newInstance stores the id, and onCreateView inflates the layout. onViewCreated then
 * obtains the view model, adds spacing and wires a new adapter to the view model's threads,
 * network state and item count. Taps open the thread detail screen and retries go back to the view
 * model. Each non-negative count is passed to a parent fragment that implements either listener
 * interface.
 */
package miveno.org.ui.threads.userprofile.userrepliedthread;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.UserRepliedThreadListFragmentBinding;
import miveno.org.features.thread.presentation.ThreadDetailActivity;
import miveno.org.ui.common.decoration.SpaceMarginDecoration;
import miveno.org.ui.threads.userprofile.OnUserPublicThreadLoaded;
import miveno.org.ui.user.OnUserDataLoadedListener;
import miveno.org.util.AutoClearedValue;

import timber.log.Timber;

/**
 * UserRepliedThreadListFragment respond to the event fired by {@link UserRepliedThreadListAdapter}
 */
@AndroidEntryPoint(Fragment.class)
public class UserRepliedThreadListFragment extends Hilt_UserRepliedThreadListFragment {

    /**
     * Wrapped in an AutoClearedValue tied to this fragment, set in onCreateView and read with
     * get() afterwards.
     */
    private AutoClearedValue<UserRepliedThreadListFragmentBinding> binding;
    private UserRepliedThreadListViewModel viewModel;

    public static UserRepliedThreadListFragment newInstance(String userId) {
        UserRepliedThreadListFragment fragment = new UserRepliedThreadListFragment();
        Bundle bundle = new Bundle();
        // initViewModel and initList read this same key back, so the strings must match.
        bundle.putString("arg.USER_ID", userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        final UserRepliedThreadListFragmentBinding dataBinding = DataBindingUtil.inflate(
                inflater, R.layout.user_replied_thread_list_fragment,
                container, false
        );
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViewModel must run first, because initList uses viewModel for the retry callback and
        // for observing.
        initViewModel();
        setupList();
        initList();
    }

    private void initViewModel() {
        // Scoped to this fragment, so the view model and its data outlive a recreated view.
        viewModel = new ViewModelProvider(this)
                .get(UserRepliedThreadListViewModel.class);
        viewModel.setUserId(requireArguments().getString("arg.USER_ID"));
    }

    private void setupList() {
        binding.get().list.addItemDecoration(new SpaceMarginDecoration(requireContext(), 0, 4, 0, 4));
    }

    private void initList() {
        UserRepliedThreadListAdapter adapter = new UserRepliedThreadListAdapter(
                thread -> ThreadDetailActivity.start(getContext(), thread.getId(), false),
                () -> viewModel.retry(),
                requireArguments().getString("arg.USER_ID")
        );
        binding.get().list.setAdapter(adapter);
        // Observers are bound to the view lifecycle, so they stop when the view is destroyed; a
        // null list is only logged and the current list stays shown.
        viewModel.getThreads().observe(getViewLifecycleOwner(), threads -> {
            if (threads != null) {
                adapter.submitList(threads);
            }else {
                Timber.d("Threads null");
            }
        });
        viewModel.getNetworkState().observe(getViewLifecycleOwner(), adapter::setNetworkState);

        viewModel.getItemCount().observe(getViewLifecycleOwner(), itemCount -> {

            // Null and negative counts are dropped, and a parent that implements both interfaces
            // is notified through each.
            if (itemCount != null && itemCount >= 0) {
                if (getParentFragment() instanceof OnUserPublicThreadLoaded) {
                    ((OnUserPublicThreadLoaded) getParentFragment()).onUserRepliedThreadLoaded(itemCount);
                }

                if (getParentFragment() instanceof OnUserDataLoadedListener) {
                    ((OnUserDataLoadedListener) getParentFragment()).onRepliedThreadLoaded(itemCount);
                }
            }
        });
    }
}
