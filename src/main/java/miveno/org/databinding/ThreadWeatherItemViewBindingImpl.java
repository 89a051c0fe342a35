/*
 * Keeps the weather item row in step with one WeatherItem. setItem stores it and sets dirty bit
 * 0x1, and invalidateAll sets 0x2. When the rebind runs, executeBindings clears the mask and
 * pushes the item's condition text and Lottie icon resource into the two views. Both bits lead to
 * the same refresh, so any change redraws both views.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ThreadWeatherItemViewBindingImpl extends ThreadWeatherItemViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id here; all three array slots, the root and two children,
        // come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ThreadWeatherItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ThreadWeatherItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.weatherCondition.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because the constructor calls this, the first pass
                // always runs with bit 0x2 and fills both views.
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
        // Only id 127 is accepted. Any other id returns false with no state changed, and a
        // non-WeatherItem value throws ClassCastException.
        if (127 == variableId) {
            setItem((miveno.org.ui.common.picker.weather.WeatherItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable miveno.org.ui.common.picker.weather.WeatherItem Item) {
        this.mItem = Item;
        synchronized(this) {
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
        // The mask is read and cleared under the lock, so a setItem arriving during the view
        // updates sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field item
        miveno.org.ui.common.picker.weather.WeatherItem item = mItem;

        // java.lang.String weatherCondition
        java.lang.String itemWeatherCondition = null;
        // int weatherIcon
        int itemWeatherIcon = 0;

        // A null item still reaches the adapters, as null condition text and icon resource 0; for
        // example, setItem(null) sends exactly these two values.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item != null ? item.weatherCondition : null
                // read item != null ? item.weatherIcon : 0
                itemWeatherCondition = ((item != null) ? item.getWeatherCondition() : null);
                itemWeatherIcon = ((item != null) ? item.getWeatherIcon() : 0);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
                // read itemWeatherIcon
                miveno.org.binding.BindingAdapters.setLottieRawResId(this.icon, itemWeatherIcon, true);
                // read itemWeatherCondition
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weatherCondition, itemWeatherCondition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
