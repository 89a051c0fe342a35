/*
 * Shows one association as a member card page. The association arrives in the fragment arguments
 * and is bound into the data-binding layout together with the click listener and, if there is one,
 * the active user. A tap on the root view is forwarded to the listener. The listener must be set
 * through setMemberCardClickListener before onCreateView runs, because the binding receives it
 * only once there.
 */
package miveno.org.ui.association.membercard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import dagger.hilt.android.AndroidEntryPoint;

import miveno.org.R;
import miveno.org.databinding.MemberCardFragmentBinding;
import miveno.org.db.helper.UserHelper;
import miveno.org.vo.Association;
import miveno.org.vo.User;

import javax.inject.Inject;

@AndroidEntryPoint(Fragment.class)
public class MemberCardFragment extends Hilt_MemberCardFragment {

    /**
     * This listener is not kept in the arguments, so a fragment the system recreates has it null
     * until it is set again. The root click handler checks for that case.
     */
    private MemberCardClickListener cardClickListener;
    @Inject public UserHelper userHelper;

    /**
     * The key stored here must match the one read back in onCreateView.
     */
    public static MemberCardFragment newInstance(Association association) {
        MemberCardFragment fragment = new MemberCardFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("greenway.intent.EXTRA_DATA", association);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        MemberCardFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.member_card_fragment, container, false);
        Bundle bundle = requireArguments();
        Association association = bundle.getParcelable("greenway.intent.EXTRA_DATA");
        binding.setAssociation(association);
        binding.setItemClickListener(cardClickListener);
        // With no active user, the user variable stays unset in the binding.
        User activeUser = userHelper.getActiveUser();
        if (activeUser != null) {
            binding.setUser(activeUser);
        }
        // Applies the bindings now rather than on the next frame, so the returned view is already
        // filled.
        binding.executePendingBindings();

        // The association is read back from the binding at click time. The tap is ignored when
        // either the listener or the association is missing.
        binding.getRoot().setOnClickListener(view -> {
            if (cardClickListener != null && binding.getAssociation() != null) {
                cardClickListener.onItemClick(binding.getAssociation());
            }
        });

        return binding.getRoot();
    }

    public void setMemberCardClickListener(MemberCardClickListener cardClickListener) {
        this.cardClickListener = cardClickListener;
    }
}
