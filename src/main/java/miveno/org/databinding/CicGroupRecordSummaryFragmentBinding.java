/*
 * Declares the typed views and bindable inputs of the group record summary layout, and leaves
 * every setter abstract so a subclass decides how each input reaches the views. All static
 * factories end in inflateInternal or the inherited bind, using the
 * cic_group_record_summary_fragment layout id with a given or default component. Their results are
 * cast to this type, which relies on that layout producing this binding. The getters just return
 * fields that the abstract setters are left to assign.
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
import miveno.org.ui.input_calculator.summary.grouprecordsummary.GroupRecordSummaryViewModel;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;
import miveno.org.vo.input_calculator.CicOrder;

public abstract class CicGroupRecordSummaryFragmentBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor from the arguments passed in and cannot
     * be replaced afterwards.
     */
    @NonNull
    public final GreenWayButton closeButton;

    @NonNull
    public final GreenWayTextView crops;

    @NonNull
    public final GreenWayTextView discountTextView;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final GreenWayButton makeOrderButton;

    @NonNull
    public final LinearLayout memberAvatarContainer;

    @NonNull
    public final GreenWayTextView shopAddress;

    @NonNull
    public final GreenWayButton shopCallButton;

    @NonNull
    public final GreenWayTextView shopName;

    @NonNull
    public final GreenWayTextView title;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final GreenWayTextView totalLabel;

    @NonNull
    public final GreenWayTextView totalTextView;

    /**
     * The bindable inputs hold Java defaults until a setter runs: null for references, false for
     * booleans and 0 for mTotal.
     */
    @Bindable
    public Resource mGroupRecordResource;

    @Bindable
    public boolean mHasPrice;

    @Bindable
    public boolean mInputValid;

    @Bindable
    public boolean mIsLeader;

    @Bindable
    public CicOrder mOrder;

    @Bindable
    public int mTotal;

    @Bindable
    public Resource mUpdatingResource;

    @Bindable
    public GroupRecordSummaryViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
     * already cast, in the alphabetical order of their field names.
     */
    public CicGroupRecordSummaryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        GreenWayButton closeButton, GreenWayTextView crops, GreenWayTextView discountTextView,
        RecyclerView list, GreenWayButton makeOrderButton, LinearLayout memberAvatarContainer,
        GreenWayTextView shopAddress, GreenWayButton shopCallButton, GreenWayTextView shopName,
        GreenWayTextView title, MaterialToolbar toolbar, GreenWayTextView totalLabel,
        GreenWayTextView totalTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.crops = crops;
        this.discountTextView = discountTextView;
        this.list = list;
        this.makeOrderButton = makeOrderButton;
        this.memberAvatarContainer = memberAvatarContainer;
        this.shopAddress = shopAddress;
        this.shopCallButton = shopCallButton;
        this.shopName = shopName;
        this.title = title;
        this.toolbar = toolbar;
        this.totalLabel = totalLabel;
        this.totalTextView = totalTextView;
    }

    @NonNull
    public static CicGroupRecordSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so the caller must add the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CicGroupRecordSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attach false means no parent layout params are applied to the root
        // view.
        return (CicGroupRecordSummaryFragmentBinding)ViewDataBinding.<CicGroupRecordSummaryFragmentBinding>inflateInternal(inflater, R.layout.cic_group_record_summary_fragment, null, false, component);
    }

    @NonNull
    public static CicGroupRecordSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CicGroupRecordSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root.
        return (CicGroupRecordSummaryFragmentBinding)ViewDataBinding.<CicGroupRecordSummaryFragmentBinding>inflateInternal(inflater, R.layout.cic_group_record_summary_fragment, root, attachToRoot, component);
    }

    public static CicGroupRecordSummaryFragmentBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CicGroupRecordSummaryFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // This calls the inherited ViewDataBinding.bind with the component first; the layout id
        // selects which binding class is built for the view.
        return (CicGroupRecordSummaryFragmentBinding)bind(component, view, R.layout.cic_group_record_summary_fragment);
    }

    @Nullable
    public Resource getGroupRecordResource() {
        // Null until setGroupRecordResource stores a value.
        return mGroupRecordResource;
    }

    public boolean getHasPrice() {
        return mHasPrice;
    }

    public boolean getInputValid() {
        return mInputValid;
    }

    public boolean getIsLeader() {
        return mIsLeader;
    }

    @Nullable
    public CicOrder getOrder() {
        return mOrder;
    }

    /**
     * Plain int, 0 until setTotal runs.
     */
    public int getTotal() {
        return mTotal;
    }

    @Nullable
    public Resource getUpdatingResource() {
        return mUpdatingResource;
    }

    @Nullable
    public GroupRecordSummaryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Whether a setter marks a dirty bit, notifies listeners or requests a rebind depends entirely
     * on the subclass.
     */
    public abstract void setGroupRecordResource(@Nullable Resource groupRecordResource);

    public abstract void setHasPrice(boolean hasPrice);

    public abstract void setInputValid(boolean inputValid);

    public abstract void setIsLeader(boolean isLeader);

    public abstract void setOrder(@Nullable CicOrder order);

    public abstract void setTotal(int total);

    /**
     * Shares the same name and type as the member summary binding's updating resource input.
     */
    public abstract void setUpdatingResource(@Nullable Resource updatingResource);

    public abstract void setViewModel(@Nullable GroupRecordSummaryViewModel viewModel);
}
