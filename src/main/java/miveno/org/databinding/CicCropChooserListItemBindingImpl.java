/*
 * Binds one row of the crop chooser list, made of the root CheckableLinearLayout crop1 and two
 * text views, to a CicCrop given through setCrop. A setter records what changed as bits in
 * mDirtyFlags and asks for a rebind. executeBindings later copies and clears those bits under the
 * object's lock. It then recomputes the crop title, the selected-species text and a
 * species-present flag, and pushes them to the views. invalidateAll, which the constructor calls,
 * sets the bit that forces the first full pass.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CicCropChooserListItemBindingImpl extends CicCropChooserListItemBinding {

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
    private final miveno.org.ui.widget.GreenWayTextView mboundView1;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView2;

    public CicCropChooserListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three views into an array indexed 0 to 2. Index 0 is
        // the root handed to the base class as crop1, and 1 and 2 become mboundView1 and
        // mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CicCropChooserListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.CheckableLinearLayout) bindings[0]
            );
        this.crop1.setTag(null);
        this.mboundView1 = (miveno.org.ui.widget.GreenWayTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (miveno.org.ui.widget.GreenWayTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so only bit 0x4 remains. Because executeBindings tests
                // 0x6, this bit alone reruns every view update even if no crop has been set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, whichever input caused it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched against fixed numbers, and 61 is the same id that setCrop
        // reports through notifyPropertyChanged. An unmatched id assigns nothing and returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (129 == variableId) {
            setItemClickCallback((miveno.org.ui.input_calculator.individual.cropchooser.CropChooserAdapter.ItemClickCallback) variable);
        }
        else if (61 == variableId) {
            setCrop((miveno.org.vo.input_calculator.CicCrop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemClickCallback(@Nullable miveno.org.ui.input_calculator.individual.cropchooser.CropChooserAdapter.ItemClickCallback ItemClickCallback) {
        this.mItemClickCallback = ItemClickCallback;
    }
    @Override
    public void setCrop(@Nullable miveno.org.vo.input_calculator.CicCrop Crop) {
        this.mCrop = Crop;
        synchronized(this) {
            // OR adds bit 0x2 for the crop while keeping any other pending bits until the next
            // executeBindings clears them all.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about the crop change before the rebind is scheduled.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags inside the lock means a setter that runs after
            // this point sets fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cropSpeciesName = null;
        miveno.org.vo.input_calculator.CicCrop crop = this.mCrop;
        java.lang.String cropTitle = null;
        boolean cropSpeciesIsEmpty = false;
        java.util.List<miveno.org.vo.input_calculator.CicCropSpecies> cropSpecies = null;
        java.lang.String stringValueOfMboundView2 = null;
        miveno.org.vo.input_calculator.CicCropSpecies cropSelectedSpecies = null;
        boolean cropSelectedSpeciesIsNull = false;
        java.lang.String stringCropSelectedSpecies = null;

        // 0x6 covers both a crop change (0x2) and a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null crop the title and selectedSpecies stay null, so the title view gets
                // null and the species text takes the prompt branch below.
                if (crop != null) {
                    // read crop.title
                    cropTitle = crop.getTitle();
                    // read crop.species
                    cropSpecies = crop.getSpecies();
                    // read crop.selectedSpecies
                    cropSelectedSpecies = crop.getSelectedSpecies();
                }


                // read ListUtils.isEmpty(crop.species)
                cropSpeciesIsEmpty = miveno.org.util.ListUtils.isEmpty(cropSpecies);
                // read crop.selectedSpecies == null
                cropSelectedSpeciesIsNull = (cropSelectedSpecies) == (null);
            // Bits 0x8 and 0x10 are set only in the local copy, to record which branch applies.
            // For example, a crop change with no selected species gives 0x2 | 0x8 = 0xA, so 0x10
            // stays clear and the species name is never read.
            if((dirtyFlags & 0x6L) != 0) {
                if(cropSelectedSpeciesIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !(ListUtils.isEmpty(crop.species))
                cropSpeciesIsEmpty = !cropSpeciesIsEmpty;


                if((dirtyFlags & 0x10L) != 0) {
                        if(cropSelectedSpecies != null) {
                            // read crop.selectedSpecies.name
                            cropSpeciesName = cropSelectedSpecies.getName();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
                // cropSelectedSpeciesIsNull was computed in the same 0x6 block above, so it is
                // current whenever this block runs.
                if(cropSelectedSpeciesIsNull) {

                        // no species selected yet: show the prompt text
                        stringCropSelectedSpecies = "\u1019\u103b\u102d\u102f\u1038\u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1015\u102b";
                }
            else {
                // read crop.selectedSpecies.name
                stringCropSelectedSpecies = cropSpeciesName;
            }
            stringValueOfMboundView2 = stringCropSelectedSpecies;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // All three view updates share one condition, so a crop change always rewrites the
            // title, the species text and the visibility together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cropTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfMboundView2);
            miveno.org.binding.BindingAdapters.showGone(this.mboundView2, cropSpeciesIsEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): crop
        flag 2 (0x4L): null
        flag 3 (0x8L): crop.selectedSpecies == null
        flag 4 (0x10L): crop.selectedSpecies != null
    flag mapping end*/
}
