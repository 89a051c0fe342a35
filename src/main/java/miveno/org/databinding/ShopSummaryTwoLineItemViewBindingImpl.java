/*
 * Binds a title, a subtitle, a click listener and top and bottom margins onto a row made of a
 * LinearLayout and two text views. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and pushes only the values
 * whose own bit, or the full-refresh bit 0x20, is set. setVariable routes values by numeric id to
 * the same setters.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.binding.BindingAdapters;
import miveno.org.ui.widget.GreenWayTextView;

public class ShopSummaryTwoLineItemViewBindingImpl extends ShopSummaryTwoLineItemViewBinding  {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final GreenWayTextView mboundView1;
    @NonNull
    private final GreenWayTextView mboundView2;

    public ShopSummaryTwoLineItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is the number of view slots mapBindings fills. With no includes and no extra
        // ids, slot 0 is the root LinearLayout and slots 1 and 2 are the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShopSummaryTwoLineItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (GreenWayTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (GreenWayTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties this binding to the root view, so a later bind on the same root finds it instead of
        // mapping the views again.
        setRootTag(root);
        // Sets the full-refresh bit, so the first binding pass applies every value, including the
        // defaults of null text and zero margins.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes 0x20, so 0x20
                // alone runs all five bindings; for example, 0x20 & 0x21 is not zero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending; only executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside bound objects never mark anything
        // dirty here.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same value its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing. A null sent for a margin id fails on unboxing the
        // Integer.
        if (273 == variableId) {
            setTitle((String) variable);
        }
        else if (143 == variableId) {
            setMarginTop((Integer) variable);
        }
        else if (166 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (142 == variableId) {
            setMarginBottom((Integer) variable);
        }
        else if (257 == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // The value is stored before the bit is set under the lock that executeBindings also
        // takes, so a concurrent pass either sees the new value or leaves the bit for the next
        // pass. notifyPropertyChanged tells listeners on this binding, and requestRebind schedules
        // the pass.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setMarginTop(int MarginTop) {
        // Bit 0x2. Calling setTitle and setMarginTop before a pass gives 0x3, so only the title
        // text and the top margin are reapplied.
        this.mMarginTop = MarginTop;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setMarginBottom(int MarginBottom) {
        this.mMarginBottom = MarginBottom;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Takes the flags and clears them in one locked step. A setter that runs during the pass
        // then sets a fresh bit and triggers another pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so each view gets a single consistent value in this
        // pass.
        String title = this.mTitle;
        int marginTop = this.mMarginTop;
        android.view.View.OnClickListener onClickListener = this.mOnClickListener;
        int marginBottom = this.mMarginBottom;
        String subtitle = this.mSubtitle;
        // Each mask is the variable's own bit plus 0x20, so a view is updated when that variable
        // changed or when everything was invalidated.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Both margins go through BindingAdapters on the root LinearLayout, each under its own
            // bit, so changing one does not reapply the other.
            BindingAdapters.setMarginBottom(this.mboundView0, marginBottom);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            BindingAdapters.setMarginTop(this.mboundView0, marginTop);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, subtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): marginTop
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): marginBottom
        flag 4 (0x10L): subtitle
        flag 5 (0x20L): null
    flag mapping end*/
}
