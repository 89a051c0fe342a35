package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrovio.myanmarzar.utils.MMFontUtils;

import miveno.org.util.GreenWayFontUtils;

/**
 * Fills a crop input card from an AsymtCrop item: the card, icon, crop title and variety name
 * appear when an item is set, and the picker button appears when it is not. setItem and
 * invalidateAll set dirty bits and request a rebind. executeBindings then picks the variety text
 * in steps: when MMFontUtils reports no Unicode support, the name is null-guarded and, if
 * GreenWayFontUtils detects Zawgyi, converted; otherwise the raw name is shown. Bits 0x1 and 0x2
 * record input changes, while 0x4 to 0x80 live only in the local copy during one pass and record
 * which branch applies.
 */
public class AsymtCropInputViewBindingImpl extends AsymtCropInputViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The error text view is found by its id in slot 6 rather than by a binding tag, so the
        // constructor clears no tag on it.
        sViewsWithIds.put(miveno.org.R.id.error_textView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AsymtCropInputViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in 0 and the six named views in 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AsymtCropInputViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: cropPickerButton is slot 5 and cropVariety slot 4.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.obrovio.ui.widgets.AsylTextView) bindings[3]
            , (com.obrovio.ui.widgets.AsylButton) bindings[5]
            , (com.obrovio.ui.widgets.AsylTextView) bindings[4]
            , (com.obrovio.ui.widgets.AsylTextView) bindings[6]
            );
        this.cropCard.setTag(null);
        this.cropIcon.setTag(null);
        this.cropName.setTag(null);
        this.cropPickerButton.setTag(null);
        this.cropVariety.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with 0x1 it forms the 0x3 mask that guards
                // every view update.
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
        // 127 is the item's variable id; any other id returns false.
        if (127 == variableId) {
            setItem((miveno.org.vo.asymt.AsymtCrop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable miveno.org.vo.asymt.AsymtCrop Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is the only input bit, so any call, even with the same item, rewrites all five
            // views.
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
            // Taken and cleared under the lock, so a concurrent setItem is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.asymt.AsymtCrop item = mItem;
        miveno.org.vo.CropType itemCrop = null;
        miveno.org.vo.asymt.AsymtCrop.Variety itemVariety = null;
        java.lang.String cropIconItemCropImage = null;
        java.lang.String cropNameItemCropTitle = null;
        java.lang.String itemVarietyName = null;
        java.lang.String itemVarietyNameText = null;
        java.lang.String itemVarietyNameUnicode = null;
        java.lang.String cropVarietyText = null;
        boolean itemIsNull = false;
        boolean itemIsNotNull = false;
        boolean itemVarietyNameNull = false;
        boolean itemVarietyNameIsZawgyi = false;

        if ((dirtyFlags & 0x3L) != 0) {
            if((dirtyFlags & 0x3L) != 0) {
                // Chooses the font path once per pass: 0x20 when Unicode is not supported and 0x10
                // when it is, and exactly one of them is set whenever this block runs.
                if(!MMFontUtils.isSupportUnicode()) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read item == null
            itemIsNull = (item) == (null);
            // read item != null
            itemIsNotNull = (item) != (null);
            if (item != null) {
                // read item.crop
                itemCrop = item.getCrop();
            }
            // A null item or a null crop leaves the image and the title null.
            if (itemCrop != null) {
                // read item.crop.image
                cropIconItemCropImage = itemCrop.getImage();
                // read item.crop.title
                cropNameItemCropTitle = itemCrop.getTitle();
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            if (item != null) {
                // read item.variety
                itemVariety = item.getVariety();
            }
            if (itemVariety != null) {
                // read item.variety.name
                itemVarietyName = itemVariety.getName();
            }
            // Only the no-Unicode path needs the null check; for example, a null variety name
            // there gives 0x80 and later an empty string.
            if ((dirtyFlags & 0x20L) != 0) {
                // read item.variety.name == null
                itemVarietyNameNull = (itemVarietyName) == (null);
                // The 0x2c mask always holds here, because 0x20 was just tested.
                if((dirtyFlags & 0x2cL) != 0) {
                    if(itemVarietyNameNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Repeats the variety read for the non-null name case and gets the same values read
            // above.
            if (item != null) {
                itemVariety = item.getVariety();
            }
            if (itemVariety != null) {
                itemVarietyName = itemVariety.getName();
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // read item.variety.name == null ? "" : item.variety.name
            itemVarietyNameText = ((itemVarietyNameNull) ? ("") : (itemVarietyName));
            // Detection runs on the null-guarded text, so on this path it never receives null.
            itemVarietyNameIsZawgyi = GreenWayFontUtils.isZawgyi(itemVarietyNameText);
            if((dirtyFlags & 0x20L) != 0) {
                if(itemVarietyNameIsZawgyi) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Conversion runs only when detection returned true (0x8); 0x4 marks a name left as it
            // is.
            itemVarietyNameUnicode = GreenWayFontUtils.convertZawgyiToUnicode(itemVarietyNameText);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Zawgyi-encoded names are converted to Unicode
            if (itemVarietyNameIsZawgyi) {
                itemVarietyNameText = itemVarietyNameUnicode;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Without Unicode support, a variety name detected as Zawgyi is shown converted, a
            // null name as "" and any other name unchanged; with Unicode support the raw name is
            // shown, null included.
            cropVarietyText = (!MMFontUtils.isSupportUnicode()) ? (itemVarietyNameText) : (itemVarietyName);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The card and the picker button take opposite visibility, so exactly one of them is
            // shown.
            miveno.org.binding.BindingAdapters.showGone(this.cropCard, itemIsNotNull);
            // The crop image string is passed with null, false and null as the remaining
            // arguments; a null item or crop gives a null image.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.cropIcon, cropIconItemCropImage, null, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cropName, cropNameItemCropTitle);
            miveno.org.binding.BindingAdapters.showGone(this.cropPickerButton, itemIsNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cropVariety, cropVarietyText);
        }
    }
}
