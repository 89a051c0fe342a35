/*
 * Fills a weather picker row from its WeatherItem, giving the icon view the item's weather
 * animation and the text view its condition text. setItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object's lock and, when either bit is set, pushes the item's values to the views. Each method
 * that reads or writes mDirtyFlags does so inside a block synchronized on this.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import miveno.org.binding.BindingAdapters;
import miveno.org.ui.common.picker.weather.WeatherItem;
import miveno.org.ui.widget.CheckableLinearLayout;
import miveno.org.ui.widget.GreenWayTextView;

public class WeatherPickerListItemBindingImpl extends WeatherPickerListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final GreenWayTextView mboundView2;

    public WeatherPickerListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views from the layout into the bindings array: slot 0 is the container,
        // slot 1 the icon and slot 2 the condition text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WeatherPickerListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckableLinearLayout) bindings[0]
            , (LottieAnimationView) bindings[1]
            );
        this.container.setTag(null);
        this.icon.setTag(null);
        this.mboundView2 = (GreenWayTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules the first bind, replacing the all-ones value that
        // mDirtyFlags is initialised with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. Assigning instead of OR-ing drops any pending 0x1
                // bit, which does no harm because executeBindings tests both bits together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 127 is accepted, the same id that setItem reports to notifyPropertyChanged; any
        // other id returns false and leaves the item unchanged.
        if (127 == variableId) {
            setItem((WeatherItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable WeatherItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a new item. For example, with the flags at 0 this gives 0x1, and 0x1 &
            // 0x3 is nonzero, so the next executeBindings refreshes both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock, so a setItem arriving after this point sets a
            // fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemWeatherCondition = null;
        int itemWeatherIcon = 0;
        WeatherItem item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the icon gets resource id 0 and the text gets null.
                if (item != null) {
                    // read item.weatherIcon
                    itemWeatherIcon = item.getWeatherIcon();
                    // read item.weatherCondition
                    itemWeatherCondition = item.getWeatherCondition();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The third argument, true, is passed unchanged to BindingAdapters.setLottieRawResId.
            BindingAdapters.setLottieRawResId(this.icon, itemWeatherIcon, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemWeatherCondition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
