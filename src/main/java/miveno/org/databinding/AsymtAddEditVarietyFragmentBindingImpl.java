/*
 * Binds the add/edit variety layout by mapping the inflated views into fields and turning setter
 * calls into bits of a dirty mask. On each binding pass it writes only the views whose inputs
 * changed. Setters set a bit and request a rebind. executeBindings snapshots and clears the mask,
 * derives the crop title, crop image and season subtitle, and applies them. The view model is
 * registered for property changes, and the two button listeners forward clicks to the current view
 * model's cancel or submit.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.obrovio.ui.widgets.AsylButton;
import com.obrovio.ui.widgets.AsylTextInputView;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.asymt.addeditseason.addeditvariety.AddEditVarietyViewModel;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.AspectRatioFrameLayout;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.CropType;
import miveno.org.vo.Resource;

public class AsymtAddEditVarietyFragmentBindingImpl extends AsymtAddEditVarietyFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are located by resource id rather than by binding tag, and each maps to its slot
     * in the 12-entry bindings array. Slots 0 through 5 are the tagged views that bound
     * expressions or listeners touch.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.scroll_view, 9);
        sViewsWithIds.put(R.id.image_frame, 10);
        sViewsWithIds.put(R.id.variety_text_input_view, 11);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback154;
    @Nullable
    private final View.OnClickListener mCallback153;

    public AsymtAddEditVarietyFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the total number of bindings slots, one per view that is either tagged in the
        // layout or listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AsymtAddEditVarietyFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, index 0, that setViewModel
        // registers.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[6]
            , (AsylButton) bindings[4]
            , (AsylButton) bindings[3]
            , (AspectRatioFrameLayout) bindings[10]
            , (NestedScrollView) bindings[9]
            , (GreenWayTextView) bindings[2]
            , (AsylButton) bindings[5]
            , (GreenWayTextView) bindings[8]
            , (MaterialToolbar) bindings[7]
            , (AsylTextInputView) bindings[11]
            );
        // Tags of views found through their binding tags are cleared once mapped. setRootTag then
        // links the root view to this binding so a later bind(view) can find it.
        this.cancelButton.setTag(null);
        this.cropButton.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.seasonSubtitleTextView.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback154 = new OnClickListener(this, 2);
        mCallback153 = new OnClickListener(this, 1);
        // Leaves only the 0x20 bit set, so the first pass installs the click listeners and writes
        // every derived value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It overlaps every mask tested in executeBindings
                // (0x22, 0x30 and 0x20 itself).
                mDirtyFlags = 0x20L;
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
        // Each recognised id selects one setter. An unknown id returns false, so the caller can
        // tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (135 == variableId) {
            setListResource((Resource) variable);
        }
        else if (223 == variableId) {
            setRetryCallback((RetryCallback) variable);
        }
        else if (309 == variableId) {
            setViewModel((AddEditVarietyViewModel) variable);
        }
        else if (61 == variableId) {
            setCrop((CropType) variable);
        }
        else if (226 == variableId) {
            setSeasonName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the view model that setViewModel registered.
                return onChangeViewModel((AddEditVarietyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(AddEditVarietyViewModel ViewModel, int fieldId) {
        // Only property id 0 is handled, and it marks the view model dirty with bit 0x1. Any other
        // property change returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public void setListResource(@Nullable Resource ListResource) {
        this.mListResource = ListResource;
    }
    public void setRetryCallback(@Nullable RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
    }
    public void setViewModel(@Nullable AddEditVarietyViewModel ViewModel) {
        // updateRegistration moves the change listener in slot 0 from the previous view model to
        // the new one before the field is replaced.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The click callbacks read mViewModel at click time, so a new view model takes effect
            // on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    public void setCrop(@Nullable CropType Crop) {
        this.mCrop = Crop;
        synchronized(this) {
            // Example: with only 0x2 set, 0x2 & 0x22 is nonzero, so the crop button text and image
            // refresh. 0x2 & 0x30 is zero, so the season subtitle is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setSeasonName(@Nullable String SeasonName) {
        this.mSeasonName = SeasonName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared under the lock, so a setter that runs during this
        // pass sets fresh bits and schedules another pass instead of having its bits wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so every view written in this pass sees the same
        // values.
        CropType crop = mCrop;
        String seasonName = mSeasonName;
        String cropTitle = null;
        String cropImage = null;
        String stringValueOfSeasonName = null;
        String stringValueOfSeason = null;

        if ((dirtyFlags & 0x22L) != 0) {
                // A null crop leaves title and image null. The crop button text is then cleared
                // and a null image path is passed to the image adapter.
                if (crop != null) {
                    // read crop.image
                    cropImage = crop.getImage();
                    // read crop.title
                    cropTitle = crop.getTitle();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // read ("သင်၏") + (seasonName)
                stringValueOfSeasonName = ("သင်၏") + (seasonName);
                // read (("သင်၏") + (seasonName)) + (" သီးနှံ")
                stringValueOfSeason = (stringValueOfSeasonName) + (" သီးနှံ");
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are installed only on a full refresh because they depend on no variable.
            // They look up the view model when clicked.
            this.cancelButton.setOnClickListener(mCallback153);
            this.submitButton.setOnClickListener(mCallback154);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.cropButton, cropTitle);
            BindingAdapters.bindImageWithPlaceholder(this.mboundView1, cropImage, null, false, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.seasonSubtitleTextView, stringValueOfSeason);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                AddEditVarietyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.cancel();
                }
                break;
            }
            // Source id 2 is the submit button's listener. It follows the same null-guarded
            // pattern and calls submit.
            case 2: {
                // localize variables for thread safety
                AddEditVarietyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
