/*
 * Binds one employee row: a User's name and role fill the two text views, the avatar gets a
 * placeholder image, and the row's image button passes taps to an ItemClickCallback along with the
 * current company and user. Each setter stores its variable, raises that variable's bit in
 * mDirtyFlags and requests a rebind. executeBindings then copies and clears the bits under the
 * object lock and reapplies only the views whose mask overlaps them. Bit 0x8 covers the constant
 * setup and is raised only by invalidateAll, so the avatar placeholder and click listener are set
 * once per full invalidation.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrovio.ui.widgets.AsylTextView;

import miveno.org.R;

/**
 * Implements the click listener's Listener interface so the shared OnClickListener instance can
 * call back into _internalCallbackOnClick.
 */
public class AsymtEmployeeListItemBindingImpl extends AsymtEmployeeListItemBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final AsylTextView mboundView2;
    @NonNull
    private final AsylTextView mboundView3;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback306;

    public AsymtEmployeeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views into an array indexed 0 to 4; sIncludes and
        // sViewsWithIds are both null here, so no included layouts or id-only views are added to
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AsymtEmployeeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.BezelImageView) bindings[1]
            );
        // bindings[1] is the avatar handed to the superclass; clearing each view's tag after
        // mapping removes the binding markers from the views.
        this.avatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AsylTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AsylTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback306 = new miveno.org.generated.callback.OnClickListener(this, 1);
        // Raises bit 0x8 so the first executeBindings applies the constant avatar and listener
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bits left by earlier setters are replaced by
                // 0x8 alone, yet the text views still refresh because their mask 0x9 includes 0x8.
                mDirtyFlags = 0x8L;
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
        // Each known id maps to one setter; an unknown id returns false, so callers can tell the
        // variable does not belong to this layout.
        if (127 == variableId) {
            setItem((miveno.org.vo.User) variable);
        }
        else if (129 == variableId) {
            setItemClickCallback((miveno.org.ui.asymt.farmlist.company.EmployeeAdapter.ItemClickCallback) variable);
        }
        else if (50 == variableId) {
            setCompany((miveno.org.vo.asymt.AsymtContractFarmingCompany) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable miveno.org.vo.User Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only item is read in executeBindings; the callback and company bits (0x2, 0x4) are
            // raised but no mask tests them, because the click handler reads those fields when the
            // click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    public void setItemClickCallback(@Nullable miveno.org.ui.asymt.farmlist.company.EmployeeAdapter.ItemClickCallback ItemClickCallback) {
        this.mItemClickCallback = ItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    public void setCompany(@Nullable miveno.org.vo.asymt.AsymtContractFarmingCompany Company) {
        this.mCompany = Company;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        miveno.org.vo.User item = this.mItem;
        // itemClickCallback
        miveno.org.ui.asymt.farmlist.company.EmployeeAdapter.ItemClickCallback itemClickCallback = this.mItemClickCallback;
        // company
        miveno.org.vo.asymt.AsymtContractFarmingCompany company = this.mCompany;
        // itemClickCallback != null
        boolean itemClickCallbackJavaLangObjectNull = false;

        // The fields are read at click time, so a callback or company set after binding is used
        // without a rebind; with a null callback the click is ignored, while company and item may
        // be passed on as null.
        itemClickCallbackJavaLangObjectNull = (itemClickCallback) != (null);
        if (itemClickCallbackJavaLangObjectNull) {

            itemClickCallback.onStartChat(company, item);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass raises
            // bits that survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRole = null;
        java.lang.String itemName = null;
        miveno.org.vo.User item = this.mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        itemJavaLangObjectNull = (item) != (null);
        // Example: after setItem alone, dirty is 0x1; 0x1 & 0x9 is nonzero, so name and role are
        // read, while 0x1 & 0x8 is zero, so the avatar and listener are left alone.
        if ((dirtyFlags & 0x9L) != 0 && itemJavaLangObjectNull) {

            itemName = item.getName();
            itemRole = item.getRole();
        }
        // This also runs for a null item and then writes null into both text views.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRole);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The placeholder drawable is loaded through AppCompatResources with the avatar's own
            // context; the remaining arguments are null and false.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.avatar, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatar.getContext(), R.drawable.person_image_empty), false, null);
            this.mboundView4.setOnClickListener(mCallback306);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClickCallback
        flag 2 (0x4L): company
        flag 3 (0x8L): null
    flag mapping end*/
}
