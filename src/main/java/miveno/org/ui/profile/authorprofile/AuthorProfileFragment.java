/*
 * Shows an author's details and a list of that author's popular posts. The author id comes from
 * the fragment arguments and is handed to a fragment-scoped AuthorProfileViewModel in
 * onViewCreated. Two observers then push the author resource into the data binding and the post
 * list into a MiniPostListAdapter. Clicking the author's more-posts control opens PostListActivity
 * for that author, and clicking a post opens PostDetailActivity. The binding and adapter are held
 * in AutoClearedValue wrappers tied to this fragment.
 */
package miveno.org.ui.profile.authorprofile;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.AuthorProfileFragmentBinding;
import miveno.org.ui.home.latestpost.MiniPostListAdapter;
import miveno.org.ui.postdetail.PostDetailActivity;
import miveno.org.ui.postlist.PostClickCallback;
import miveno.org.ui.postlist.PostListActivity;
import miveno.org.util.AutoClearedValue;
import miveno.org.vo.Post;
import miveno.org.vo.Resource;
import miveno.org.vo.User;

import java.util.List;

@AndroidEntryPoint(Fragment.class)
public class AuthorProfileFragment extends Hilt_AuthorProfileFragment {

    /**
     * Bundle key for the author id; newInstance writes it and getArgAuthorId reads it.
     */
    public static final String ARG_AUTHOR_ID = "arg.AUTHOR_ID";

    private AutoClearedValue<AuthorProfileFragmentBinding> binding;

    private AuthorProfileViewModel viewModel;

    private AutoClearedValue<MiniPostListAdapter> postListAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        AuthorProfileFragmentBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.author_profile_fragment, container, false);
        // The lambda reads the viewModel field only when clicked, so it works even though
        // viewModel is assigned later, in onViewCreated.
        dataBinding.setRetryCallback(() -> viewModel.retry());
        // The title is the title_author_posts string formatted with the author's name, and it is
        // passed along with the author's id.
        dataBinding.setAuthorProfileClickListener(author ->
            PostListActivity.start(getContext(),
                    String.format(getResources().getString(R.string.title_author_posts), author.getName()),
                    author.getId(),
                    3,
                    false)
        );
        binding = new AutoClearedValue<>(this, dataBinding);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ViewModelProvider(this) scopes the ViewModel to the fragment, so it survives view
        // recreation and receives the same id again.
        viewModel = new ViewModelProvider(this).get(AuthorProfileViewModel.class);
        viewModel.setAuthorId(getArgAuthorId());
        // Order matters: the ViewModel must exist before observers are attached, and
        // setupAuthorPostList must create the adapter before initAuthorPostList observes into it.
        setupToolbar();
        setupAuthorInfo();
        initAuthorInfo();
        setupAuthorPostList();
        initAuthorPostList();
    }

    private void setupToolbar() {
        // Assumes the host is an AppCompatActivity, and the cast throws otherwise.
        // setSupportActionBar must come first so that getSupportActionBar returns the toolbar's
        // bar; the up arrow is then handled by the activity's onSupportNavigateUp.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        activity.setSupportActionBar(binding.get().toolbar);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    private void setupAuthorInfo() {

    }

    private void initAuthorInfo() {
        // The author is replaced only when data is present, so the last shown author stays while
        // loading or on error. The resource itself, null included, is always passed on so the
        // layout can show its status.
        viewModel.getAuthor().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null && resource.getData() != null) {
                binding.get().setAuthor(resource.getData());
            }
            binding.get().setAuthorResource(resource);
        });
    }

    private void setupAuthorPostList() {
        MiniPostListAdapter adapter = new MiniPostListAdapter(new PostClickCallback() {
            @Override
            public void onSaveClick(Post post) {

            }

            @Override
            public void onItemClick(Post post) {
                if (post.getCategory() != null) {
                    post.getCategory().getId();
                    post.getCategory().getParentId();
                }
                // The detail screen is opened with the post id only.
                Intent intent = PostDetailActivity.getStartIntent(getContext(), post.getId());
                startActivity(intent);
            }

            @Override
            public void onShareClick(Post post) {

            }
        });
        // The list does not take part in nested scrolling, which leaves scroll handling to its
        // parent.
        binding.get().postList.setNestedScrollingEnabled(false);
        binding.get().postList.setAdapter(adapter);
        postListAdapter = new AutoClearedValue<>(this, adapter);
    }

    private void initAuthorPostList() {
        // A null resource passes null to replace; otherwise the resource's data is passed.
        viewModel.getAuthorPopularPosts().observe(getViewLifecycleOwner(), resource -> {
            if (resource == null) {
                postListAdapter.get().replace(null);
            } else {
                postListAdapter.get().replace(resource.getData());
            }
        });
    }

    private int getArgAuthorId() {
        // requireArguments throws if the fragment was built without arguments; a missing key falls
        // back to 0.
        return requireArguments().getInt(ARG_AUTHOR_ID, 0);
    }

    /**
     * Storing the id in the arguments bundle lets it survive fragment recreation, which a
     * constructor parameter would not.
     */
    public static AuthorProfileFragment newInstance(int authorId) {
        AuthorProfileFragment fragment = new AuthorProfileFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_AUTHOR_ID, authorId);
        fragment.setArguments(bundle);
        return fragment;
    }
}
