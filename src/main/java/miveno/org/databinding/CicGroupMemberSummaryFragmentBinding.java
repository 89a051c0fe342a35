/*
 * Declares the typed binding for the group-member summary screen: a toolbar, a title, a crops
 * text, a container for member avatars and a list, all fixed at construction. Two bindable values,
 * an updating Resource and a GroupMemberSummaryViewModel, are set through abstract setters that a
 * concrete subclass implements. They are read back through getters that return the stored fields.
 * Static inflate and bind methods create the binding for the cic_group_member_summary_fragment
 * layout.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import miveno.org.R;
import miveno.org.ui.input_calculator.summary.groupmembersummary.GroupMemberSummaryViewModel;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

public abstract class CicGroupMemberSummaryFragmentBinding extends ViewDataBinding {
    @NonNull
    public final GreenWayTextView crops;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final LinearLayout memberAvatarContainer;
    @NonNull
    public final GreenWayTextView title;
    @NonNull
    public final MaterialToolbar toolbar;
    /**
     * Both bindable fields are public; a direct write bypasses the abstract setter, so whatever
     * the implementation does on set does not happen.
     */
    @Bindable
    public Resource mUpdatingResource;
    @Bindable
    public GroupMemberSummaryViewModel mViewModel;

    /**
     * Only views are stored here; the two bindable fields stay null until their setters run.
     */
    public CicGroupMemberSummaryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, GreenWayTextView crops, RecyclerView list, LinearLayout memberAvatarContainer, GreenWayTextView title, MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crops = crops;
        this.list = list;
        this.memberAvatarContainer = memberAvatarContainer;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * Null is accepted; getUpdatingResource returns whatever was last stored.
     */
    public abstract void setUpdatingResource(@Nullable Resource updatingResource);

    @Nullable
    public Resource getUpdatingResource() {
        return mUpdatingResource;
    }

    public abstract void setViewModel(@Nullable GroupMemberSummaryViewModel viewModel);

    @Nullable
    public GroupMemberSummaryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CicGroupMemberSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CicGroupMemberSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout; when attachToRoot is false, the view is returned without
        // being added to root.
        return ViewDataBinding.<CicGroupMemberSummaryFragmentBinding>inflateInternal(inflater, R.layout.cic_group_member_summary_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static CicGroupMemberSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CicGroupMemberSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view comes back detached.
        return ViewDataBinding.<CicGroupMemberSummaryFragmentBinding>inflateInternal(inflater, R.layout.cic_group_member_summary_fragment, null, false, component);
    }

    public static CicGroupMemberSummaryFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CicGroupMemberSummaryFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that was already inflated from this layout.
        return (CicGroupMemberSummaryFragmentBinding)bind(component, view, R.layout.cic_group_member_summary_fragment);
    }
}
