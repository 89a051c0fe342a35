/*
 * Abstract binding for the commodity price detail bottom sheet that keeps final references to
 * eleven text views of that layout and one bindable CommodityPrice variable. The concrete subclass
 * supplies the setter, and getCommodityPrice returns the stored field. The static inflate and bind
 * methods hand the layout id commodity_price_detail_bottom_sheet_dialog to ViewDataBinding and
 * cast the result to this type. Overloads that take no component use DataBindingUtil's default
 * component.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public abstract class CommodityPriceDetailBottomSheetDialogBinding extends ViewDataBinding {
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView cropName;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView cropUnit;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView date;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView dotSeparator;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView lableTodayPrice;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView price;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView remarkLabel;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView remarkValue;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView sourceLabel;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView sourceValue;
    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView township;
    /**
     * This field is public and mutable, so assigning it directly bypasses setCommodityPrice and
     * any rebinding that setter schedules.
     */
    @Bindable
    public miveno.org.vo.CommodityPrice commodityPrice;

    /**
     * The eleven view arguments arrive in alphabetical field order, and each is stored unchanged.
     * The subclass decides which inflated view goes to each position.
     */
    public CommodityPriceDetailBottomSheetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , miveno.org.ui.widget.GreenWayTextView cropName
        , miveno.org.ui.widget.GreenWayTextView cropUnit
        , miveno.org.ui.widget.GreenWayTextView date
        , miveno.org.ui.widget.GreenWayTextView dotSeparator
        , miveno.org.ui.widget.GreenWayTextView lableTodayPrice
        , miveno.org.ui.widget.GreenWayTextView price
        , miveno.org.ui.widget.GreenWayTextView remarkLabel
        , miveno.org.ui.widget.GreenWayTextView remarkValue
        , miveno.org.ui.widget.GreenWayTextView sourceLabel
        , miveno.org.ui.widget.GreenWayTextView sourceValue
        , miveno.org.ui.widget.GreenWayTextView township
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.cropName = cropName;
        this.cropUnit = cropUnit;
        this.date = date;
        this.dotSeparator = dotSeparator;
        this.lableTodayPrice = lableTodayPrice;
        this.price = price;
        this.remarkLabel = remarkLabel;
        this.remarkValue = remarkValue;
        this.sourceLabel = sourceLabel;
        this.sourceValue = sourceValue;
        this.township = township;
    }

    public abstract void setCommodityPrice(@Nullable miveno.org.vo.CommodityPrice commodityPrice);

    @Nullable
    public miveno.org.vo.CommodityPrice getCommodityPrice() {
        return commodityPrice;
    }

    @NonNull
    public static CommodityPriceDetailBottomSheetDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated sheet is added to root or whether root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommodityPriceDetailBottomSheetDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the component overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommodityPriceDetailBottomSheetDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is needed because inflateInternal returns the base ViewDataBinding type.
        return ((CommodityPriceDetailBottomSheetDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.commodity_price_detail_bottom_sheet_dialog, root, attachToRoot, component));
    }
    @Deprecated
    @NonNull
    public static CommodityPriceDetailBottomSheetDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((CommodityPriceDetailBottomSheetDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.commodity_price_detail_bottom_sheet_dialog, null, false, component));
    }
    public static CommodityPriceDetailBottomSheetDialogBinding bind(@NonNull View view) {
        // Wraps a view of this layout that is already inflated instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommodityPriceDetailBottomSheetDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommodityPriceDetailBottomSheetDialogBinding)ViewDataBinding.bind(component, view, R.layout.commodity_price_detail_bottom_sheet_dialog);
    }
}
