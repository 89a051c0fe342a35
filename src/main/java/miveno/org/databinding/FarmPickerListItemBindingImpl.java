/*
 * Binds one farm entry of a picker list to a card: the farm's name, display area and image fill
 * two text views and an image view, and a click on the card hands the current farm to a callback.
 * Each setter stores its value, sets a dirty bit under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views they cover. Bit 0x1
 * marks the click callback, 0x2 the farm, and 0x4 a full invalidation, which is the only state
 * that attaches the click listener.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.features.farmingrecord.qr.presentation.adapters.FarmPickerAdapter;
import miveno.org.features.farmingrecord.qr.presentation.model.UiFarm;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;

public class FarmPickerListItemBindingImpl extends FarmPickerListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @Nullable
    private final android.view.View.OnClickListener mRootClickCallback;
    private long mDirtyFlags = -1L;
    @NonNull
    private final MaterialCardView mboundView0;

    static {
        sViewsWithIds.put(R.id.farm_photo_frame, 4);
    }

    public FarmPickerListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FarmPickerListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 3 hold the bound views and slot 4 the photo frame. The 0 means no observable
        // fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (GreenWayTextView) bindings[3]
            , (GreenWayTextView) bindings[2]
            , (AspectRatioImageView) bindings[1]
            , (FrameLayout) bindings[4]
            );
        this.farmArea.setTag(null);
        this.farmName.setTag(null);
        this.farmPhoto.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mRootClickCallback = new OnClickListener(this, 1);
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
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them. 0x4 alone passes
                // both the text and image check (mask 0x6) and the listener check (mask 0x4) in
                // executeBindings.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 129 and 88 are the ids the two setters report through notifyPropertyChanged; any other
        // id returns false, so the caller knows the variable was not taken.
        if (129 == variableId) {
            setItemClickCallback((FarmPickerAdapter.ItemClickCallback) variable);
        }
        else if (88 == variableId) {
            setFarm((UiFarm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemClickCallback(@Nullable FarmPickerAdapter.ItemClickCallback ItemClickCallback) {
        // Only bit 0x1 is set, and executeBindings updates no view for it. The new callback still
        // takes effect because the click handler reads this field at click time.
        this.mItemClickCallback = ItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setFarm(@Nullable UiFarm Farm) {
        this.mFarm = Farm;
        synchronized(this) {
            // Example: setFarm on a card that is already bound leaves the flags at 0x2. Since 0x2
            // & 0x6 is nonzero, the texts and image are rebound; since 0x2 & 0x4 is zero, the
            // listener is not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClickCallback
        FarmPickerAdapter.ItemClickCallback itemClickCallback = this.mItemClickCallback;
        // farm
        UiFarm farm = this.mFarm;
        // itemClickCallback != null
        boolean itemClickCallbackJavaLangObjectNull = false;



        // sourceId is never checked because only one callback, id 1, exists. When no callback is
        // set the click is dropped, and a null farm is passed on as null.
        itemClickCallbackJavaLangObjectNull = (itemClickCallback) != (null);
        if (itemClickCallbackJavaLangObjectNull) {


            itemClickCallback.onItemClick(farm);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a setter that runs during the
            // view updates sets a fresh bit and starts another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // farm
        UiFarm farm = this.mFarm;
        // farm.getName()
        String farmName = null;
        // farm.getDisplayArea()
        String farmDisplayArea = null;
        // farm.getImage()
        String farmImage = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null farm all three values stay null, so both texts are cleared and the
                // image shows the greyscale placeholder.
                if (farm != null) {
                    // read farm.getName()
                    farmName = farm.getName();
                    // read farm.getDisplayArea()
                    farmDisplayArea = farm.getDisplayArea();
                    // read farm.getImage()
                    farmImage = farm.getImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.farmArea, farmDisplayArea);
            TextViewBindingAdapter.setText(this.farmName, farmName);
            BindingAdapters.bindImageWithPlaceholder(this.farmPhoto, farmImage, AppCompatResources.getDrawable(this.farmPhoto.getContext(), R.drawable.farm_greyscale_placeholder), false, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation, normally once after construction, because the
            // listener object never changes.
            this.mboundView0.setOnClickListener(mRootClickCallback);
        }
    }
}
