/*
 * Turns the click listener and the location flag into view state for the location-unavailable
 * card. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, then updates only the
 * views whose inputs changed. Bit 0x1 is the listener, 0x2 the flag and 0x4 a full invalidate, so
 * the masks 0x5 and 0x6 mean "this input changed or everything is stale". The card's visibility
 * follows the inverted flag, and the button forwards clicks through one reused wrapper object.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;

public class ContentWeatherLocationUnavailableBindingImpl extends ContentWeatherLocationUnavailableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the instruction text view in slot 2 of the array mapBindings returns, which is
        // where the private constructor casts it from.
        sViewsWithIds.put(R.id.open_location_instruction, 2);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final miveno.org.ui.widget.GreenWayButton mboundView1;
    // cached click listener wrapper
    private miveno.org.databinding.ContentWeatherLocationUnavailableBindingImpl.OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Wraps the caller's listener so the same wrapper instance can stay cached while the listener
     * it calls is swapped.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null when given null, so a caller assigning the result ends up with no
            // listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }

    public ContentWeatherLocationUnavailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for three slots: 0 is the card root, 1 the button and 2 the instruction text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentWeatherLocationUnavailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (miveno.org.ui.widget.GreenWayButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit, so the first executeBindings applies both variables even
        // though neither setter has run.
        invalidateAll();
    }

    /**
     * The -1 only lasts until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because 0x4 already passes both masks in
                // executeBindings, so any other pending bits add nothing.
                mDirtyFlags = 0x4L;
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
        // 44 and 140 are the same IDs the matching setters pass to notifyPropertyChanged. Any
        // other ID returns false and changes nothing.
        if (44 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (140 == variableId) {
            // The variable must be a non-null Boolean, since the cast unboxes it.
            setLocationAvailable((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // OR keeps bits already set by other setters, so a pending change is not dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setLocationAvailable(boolean LocationAvailable) {
        this.mLocationAvailable = LocationAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, having been built with a local field count of 0, so no
        // field change ever marks it dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing inside one lock means a setter that runs during this pass sets
            // bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean locationAvailable = mLocationAvailable;
        miveno.org.databinding.ContentWeatherLocationUnavailableBindingImpl.OnClickListenerImpl clickListenerOnClickAndroidViewViewOnClickListener = null;
        boolean locationAvailableVisibilityGONE = false;

        // Worked case: after only setLocationAvailable the flags are 0x2, and 0x2 & 0x5 is 0, so
        // the listener is skipped. 0x2 & 0x6 is 2, so the visibility update runs.
        if ((dirtyFlags & 0x5L) != 0) {
                if (clickListener != null) {
                    // read clickListener::onClick
                    clickListenerOnClickAndroidViewViewOnClickListener = (((mClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickAndroidViewViewOnClickListener).setValue(clickListener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                    // read !locationAvailable
                    locationAvailableVisibilityGONE = !locationAvailable;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.showGone(this.mboundView0, locationAvailableVisibilityGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // If clickListener was null, the local value is still null here, so the button's
            // listener is cleared.
            this.mboundView1.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): locationAvailable
        flag 2 (0x4L): null
    flag mapping end*/
}
