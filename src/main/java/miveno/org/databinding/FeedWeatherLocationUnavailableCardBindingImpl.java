/*
 * Implements the location-unavailable card binding. setLocationAvailable and setClickListener each
 * store a value, set a dirty bit and request a rebind, and executeBindings applies only what
 * changed. Bit 0x2 drives the card's visibility, passing the negated location flag to
 * BindingAdapters.showGone. Bit 0x1 sets the button's click listener through a reused
 * OnClickListenerImpl wrapper. invalidateAll's bit 0x4 forces both, and the shared dirty word is
 * guarded by the binding's own monitor.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public class FeedWeatherLocationUnavailableCardBindingImpl extends FeedWeatherLocationUnavailableCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The instruction text view has an id but no bound expression, so mapBindings puts it at
        // slot 2 for the constructor to cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.open_location_instruction, 2);
    }

    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final GreenWayButton mboundView1;
    /**
     * Created on the first non-null listener and then reused, with only its delegate replaced.
     */
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;
    // Dirty bits: 0x1 clickListener, 0x2 locationAvailable, 0x4 invalidateAll
    private long mDirtyFlags = -1L;

    public FeedWeatherLocationUnavailableCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the card at 0, the button at 1 and the instruction text at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FeedWeatherLocationUnavailableCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (GreenWayTextView) bindings[2]
        );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (GreenWayButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with only the invalidate-all bit, so the first pass sets both the visibility and
        // the button listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (44 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (140 == variableId) {
            // The Boolean is unboxed for setLocationAvailable, so passing null here throws
            // NullPointerException.
            setLocationAvailable((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLocationAvailable(boolean LocationAvailable) {
        this.locationAvailable = LocationAvailable;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a setter called during this pass schedules
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;
        boolean locationAvailable = this.locationAvailable;
        OnClickListenerImpl clickListenerOnClickAndroidViewViewOnClickListener = null;
        // If neither bit 0x2 nor 0x4 is set, hideCard stays false but is never applied, because
        // the showGone call below checks the same mask.
        boolean hideCard = false;

        // Mask 0x5 means a new listener or a full invalidation. A null listener skips the wrapper
        // and leaves the local null, so the button's listener is cleared. For example,
        // setClickListener(null) after a real listener sets bit 0x1 and detaches it on the next
        // pass.
        if ((dirtyFlags & 0x5L) != 0 && clickListener != null) {
            clickListenerOnClickAndroidViewViewOnClickListener = ((mClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickAndroidViewViewOnClickListener).setValue(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The card is hidden while the location is available
            hideCard = !locationAvailable;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The negated availability flag is what showGone receives; with locationAvailable
            // false it gets true.
            BindingAdapters.showGone(this.mboundView0, hideCard);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setOnClickListener(((android.view.View.OnClickListener) clickListenerOnClickAndroidViewViewOnClickListener));
        }
    }

    /**
     * Delegating listener that lets one object stay attached to the button while the listener
     * behind it changes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate so the caller attaches nothing; otherwise it
            // returns itself for chaining.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The delegate is never null while this wrapper is attached, because executeBindings
            // only calls setValue with a non-null listener.
            this.value.onClick(view);
        }
    }
}
