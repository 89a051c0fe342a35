/*
 * Shows one notification whose id is read from the "extra.ITEM_ID" argument. onCreateView inflates
 * the data-binding layout and wires its retry callback to the view model; onViewCreated then
 * obtains the view model, hands it the id and subscribes to its LiveData, which pushes each
 * Resource into the binding. This order matters: the retry lambda reads the view model field,
 * which is only assigned later in onViewCreated.
 */
package miveno.org.ui.association.notificationdetail;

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
import miveno.org.databinding.AssociationNotificationDetailFragmentBinding;
import miveno.org.util.AutoClearedValue;

@AndroidEntryPoint(Fragment.class)
public class NotificationDetailFragment extends Hilt_NotificationDetailFragment {

    private AutoClearedValue<AssociationNotificationDetailFragmentBinding> binding;
    private NotificationDetailViewModel notificationDetailViewModel;

    private void initPostDetails() {

        // Observing with the view's lifecycle owner drops the observer when the view is destroyed,
        // so a recreated view does not stack a second observer.
        notificationDetailViewModel.getAssociationNotification().observe(getViewLifecycleOwner(), notificationResource -> {
            // The notification is set only when data is present, so a resource without data leaves
            // the last shown notification in place while the resource itself is still passed on.
            if (notificationResource != null && notificationResource.getData() != null) {
                binding.get().setNotification(notificationResource.getData());
            }
            binding.get().setNotificationResource(notificationResource);
        });
    }

    /**
     * Keeping the id in the arguments bundle lets it survive the fragment being recreated by the
     * system.
     */
    public static NotificationDetailFragment newInstance(int noticeId) {
        NotificationDetailFragment fragment = new NotificationDetailFragment();
        Bundle args = new Bundle();
        args.putInt("extra.ITEM_ID", noticeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        AssociationNotificationDetailFragmentBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.association_notification_detail_fragment, container, false);
        // The lambda reads the field at click time, by which point onViewCreated has assigned the
        // view model.
        binding.setRetryCallback(() -> notificationDetailViewModel.retry());
        this.binding = new AutoClearedValue<>(this, binding);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        int id = requireArguments().getInt("extra.ITEM_ID");
        // Scoped to this fragment, so a configuration change returns the same model, and
        // setNotificationId then skips the unchanged id instead of reloading.
        notificationDetailViewModel = new ViewModelProvider(this).get(NotificationDetailViewModel.class);
        notificationDetailViewModel.setNotificationId(id);

        initPostDetails();
    }
}
