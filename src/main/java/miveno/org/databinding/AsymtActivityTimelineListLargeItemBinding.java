/*
 * Declares the view references and bindable variables of the large timeline row and offers static
 * factories that inflate or bind its layout resource. Each overload without a component argument
 * passes the default data binding component to a deprecated overload that does the work, so the
 * layout id appears in three calls that must stay in step.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrovio.ui.widgets.AsylTextView;

import miveno.org.R;
import miveno.org.ui.asymt.farm.timeline.ActivityTimelineAdapter;
import miveno.org.vo.asymt.AsymtActivity;

public abstract class AsymtActivityTimelineListLargeItemBinding extends ViewDataBinding {
    @NonNull
    public final AsylTextView categoryExpense;
    @NonNull
    public final AsylTextView categoryName;
    @NonNull
    public final AsylTextView date;
    @NonNull
    public final View divider;
    /**
     * The subclass setters store item and callback here and mark their own dirty bits; these
     * getters only read the stored values back.
     */
    @Bindable
    public AsymtActivity item;
    @Bindable
    public ActivityTimelineAdapter.ItemClickCallback itemClickCallback;

    @Deprecated
    public static AsymtActivityTimelineListLargeItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AsymtActivityTimelineListLargeItemBinding) ViewDataBinding.bind(component, view, R.layout.asymt_activity_timeline_list_large_item);
    }

    @NonNull
    public static AsymtActivityTimelineListLargeItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching, through the deprecated component overload
        // below.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public AsymtActivity getItem() {
        return this.item;
    }

    @Nullable
    public ActivityTimelineAdapter.ItemClickCallback getItemClickCallback() {
        return this.itemClickCallback;
    }

    /**
     * Implementations store the value, record a change bit and request a rebind rather than
     * updating views at once.
     */
    public abstract void setItem(@Nullable AsymtActivity asymtActivity);

    public abstract void setItemClickCallback(@Nullable ActivityTimelineAdapter.ItemClickCallback itemClickCallback);

    @Deprecated
    @NonNull
    public static AsymtActivityTimelineListLargeItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return (AsymtActivityTimelineListLargeItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.asymt_activity_timeline_list_large_item, viewGroup, attachToParent, component);
    }

    @NonNull
    public static AsymtActivityTimelineListLargeItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AsymtActivityTimelineListLargeItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // A null parent is paired with attachToParent false, as the inflater requires when no
        // container is given.
        return (AsymtActivityTimelineListLargeItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.asymt_activity_timeline_list_large_item, null, false, component);
    }

    public static AsymtActivityTimelineListLargeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * localFieldCount is the number of observable fields the subclass tracks; the implementation
     * in this document passes zero.
     */
    public AsymtActivityTimelineListLargeItemBinding(Object component, View view, int localFieldCount, AsylTextView categoryExpense, AsylTextView categoryName, AsylTextView date, View divider) {
        super(component, view, localFieldCount);
        this.categoryExpense = categoryExpense;
        this.categoryName = categoryName;
        this.date = date;
        this.divider = divider;
    }
}
