/*
 * Declares the typed views and bindable variables for one farm list row: farm, season, company and
 * area texts, a photo in a frame, a total cost, a divider and two buttons. The setters for the
 * farm and the item click callback are abstract and left to a subclass; the getters return the
 * stored fields. Instances come from the inflate or bind overloads, which all resolve to the
 * asymt_family_farm_list_item layout and cast the result to this type.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrovio.ui.widgets.AsylTextView;

import miveno.org.R;
import miveno.org.ui.asymt.farmlist.FamilyFarmAdapter;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.asymt.AsymtFarm;

public abstract class AsymtFamilyFarmListItemBinding extends ViewDataBinding {

    @NonNull
    public final GreenWayButton addExpenseButton;
    @NonNull
    public final GreenWayTextView companyName;
    @NonNull
    public final GreenWayButton createNewSeasonButton;
    @NonNull
    public final View divider;
    @NonNull
    public final GreenWayTextView farmArea;
    @NonNull
    public final GreenWayTextView farmName;
    @NonNull
    public final AspectRatioImageView farmPhoto;
    @NonNull
    public final FrameLayout farmPhotoFrame;
    @NonNull
    public final GreenWayTextView seasonName;
    @NonNull
    public final AsylTextView totalCost;
    /**
     * The farm last handed to setItem; set it through the setter so the subclass can schedule a
     * view update.
     */
    @Bindable
    public AsymtFarm mItem;

    /**
     * Returned as-is by getItemClickCallback.
     */
    @Bindable
    public FamilyFarmAdapter.ItemClickCallback mItemClickCallback;

    /**
     * The view arguments are final and never reassigned after construction.
     */
    public AsymtFamilyFarmListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        GreenWayButton addExpenseButton, GreenWayTextView companyName,
        GreenWayButton createNewSeasonButton, View divider, GreenWayTextView farmArea,
        GreenWayTextView farmName, AspectRatioImageView farmPhoto, FrameLayout farmPhotoFrame,
        GreenWayTextView seasonName, AsylTextView totalCost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addExpenseButton = addExpenseButton;
        this.companyName = companyName;
        this.createNewSeasonButton = createNewSeasonButton;
        this.divider = divider;
        this.farmArea = farmArea;
        this.farmName = farmName;
        this.farmPhoto = farmPhoto;
        this.farmPhotoFrame = farmPhotoFrame;
        this.seasonName = seasonName;
        this.totalCost = totalCost;
    }

    public abstract void setItem(@Nullable AsymtFarm Item);

    @Nullable
    public AsymtFarm getItem() {
        return mItem;
    }

    public abstract void setItemClickCallback(@Nullable FamilyFarmAdapter.ItemClickCallback ItemClickCallback);

    @Nullable
    public FamilyFarmAdapter.ItemClickCallback getItemClickCallback() {
        return mItemClickCallback;
    }

    @NonNull
    public static AsymtFamilyFarmListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AsymtFamilyFarmListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AsymtFamilyFarmListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (AsymtFamilyFarmListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.asymt_family_farm_list_item, null, false, component);
    }

    @Deprecated
    @NonNull
    public static AsymtFamilyFarmListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout id maps to this binding type; attachToRoot decides
        // whether the row is added to root.
        return (AsymtFamilyFarmListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.asymt_family_farm_list_item, root, attachToRoot, component);
    }

    public static AsymtFamilyFarmListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsymtFamilyFarmListItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps an already inflated row of this layout rather than inflating a new one.
        return (AsymtFamilyFarmListItemBinding) ViewDataBinding.bind(component, view, R.layout.asymt_family_farm_list_item);
    }
}
