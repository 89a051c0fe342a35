/*
 * Fragment that lists one user's public threads. It reads the user id from its arguments into
 * UserPublicThreadListViewModel. It then feeds that view model's thread pages and network state
 * into a UserPublicThreadListAdapter, and reports the item count to a parent fragment. newInstance
 * is the way to create it, because initViewModel requires the ARG_USER_ID argument to be set.
 */
package miveno.org.ui.threads.userprofile.userpublicthread;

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
import miveno.org.databinding.UserPublicThreadListFragmentBinding;
import miveno.org.features.thread.presentation.ThreadDetailActivity;
import miveno.org.ui.common.decoration.SpaceMarginDecoration;
import miveno.org.ui.threads.userprofile.OnUserPublicThreadLoaded;
import miveno.org.ui.user.OnUserDataLoadedListener;
import miveno.org.util.AutoClearedValue;
import miveno.org.vo.Thread;

import timber.log.Timber;

@AndroidEntryPoint(Fragment.class)
public class UserPublicThreadListFragment extends Hilt_UserPublicThreadListFragment  {
    /**
     * Bundle key that newInstance writes and initViewModel reads.
     */
    private static final String ARG_USER_ID = "arg.USER_ID";

    private AutoClearedValue<UserPublicThreadListFragmentBinding> binding;

    private UserPublicThreadListViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        UserPublicThreadListFragmentBinding binding = DataBindingUtil.inflate(
                inflater, R.layout.user_public_thread_list_fragment, container, false);
        // The binding is kept in an AutoClearedValue tied to this fragment, and later steps get it
        // through binding.get().
        this.binding = new AutoClearedValue<>(this, binding);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model must exist before initList, because the adapter's retry callback and all
        // three observers use it.
        initViewModel();
        setupList();
        initList();
    }

    private void initList() {
        // A tapped thread opens ThreadDetailActivity with its id and false, and retry calls go
        // back to viewModel.retry().
        UserPublicThreadListAdapter adapter = new UserPublicThreadListAdapter(
                (Thread item) ->  ThreadDetailActivity.start(getContext(), item.getId(), false),
                () -> viewModel.retry()
        );

        binding.get().list.setAdapter(adapter);

        // Observing with the view lifecycle owner stops updates when the view is destroyed, while
        // the fragment itself may live on.
        viewModel.getThreads().observe(getViewLifecycleOwner(), (threads) -> {
            if (threads != null) {
                adapter.submitList(threads);
            } else {
                Timber.d("Threads null");
            }
        });

        viewModel.getNetworkState().observe(getViewLifecycleOwner(), adapter::setNetworkState);

        // Only non-negative counts go out, each to a parent that implements either listener
        // interface, and a parent that implements both receives the count twice.
        viewModel.getItemCount().observe(getViewLifecycleOwner(), (integer -> {
            if (integer != null && integer >= 0) {
                if (getParentFragment() instanceof OnUserPublicThreadLoaded) {
                    ((OnUserPublicThreadLoaded) getParentFragment()).onUserThreadLoaded(integer);
                }

                if (getParentFragment() instanceof OnUserDataLoadedListener) {
                    ((OnUserDataLoadedListener) getParentFragment()).onThreadLoaded(integer);
                }
            }
        }));
    }

    private void initViewModel() {
        viewModel = new ViewModelProvider(this).get(UserPublicThreadListViewModel.class);

        // requireArguments() throws if there are no arguments at all, and a missing key passes
        // null to setUserId.
        viewModel.setUserId(requireArguments().getString(ARG_USER_ID));
    }

    public static UserPublicThreadListFragment newInstance(String userId) {
        UserPublicThreadListFragment fragment = new UserPublicThreadListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_USER_ID, userId);
        fragment.setArguments(args);
        return fragment;
    }

    private void setupList() {
        // Adds space around every row through SpaceMarginDecoration, with the values 0, 4, 0, 4
        // passed as given.
        binding.get().list.addItemDecoration(new SpaceMarginDecoration(requireContext(), 0, 4, 0, 4));
    }
}
