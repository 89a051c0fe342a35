/*
 * Binds one crop record to a card-shaped list row. It fills the crop title, selected species name,
 * crop icon, two status views, the status icon tint and a sync indicator from a CicCropRecord, and
 * sends taps on the card to a CropRecordAdapter.ItemClickCallback. Each setter stores its
 * variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears those bits under the object lock, then refreshes only the views those bits cover. The
 * click handlers read the current item and callback when the event arrives, so neither needs a
 * rebind to take effect.
 */
package miveno.org.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class CicCropRecordListItemBindingImpl extends CicCropRecordListItemBinding implements miveno.org.generated.callback.OnLongClickListener.Listener, miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag take slots 8 to 11, after the eight tagged
        // views in slots 0 to 7. Together they fill the 12-slot array that mapBindings builds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.crop_count, 9);
        sViewsWithIds.put(R.id.subtotal, 10);
        sViewsWithIds.put(R.id.subtotal_group, 11);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * mboundView5 and mboundView6 get opposite flags from the record's status; mboundView7 follows
     * the syncing flag.
     */
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView5;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnLongClickListener mCallback102;
    /**
     * Both listener objects are built once in the constructor, with source id 2 for the long click
     * and 1 for the click, and both route back into the _internalCallback methods below. They are
     * attached to the root card only when bit 0x4 is dirty.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    /**
     * mapBindings walks the root view and places tagged views and id-mapped views into a 12-slot
     * array, which the private constructor unpacks.
     */
    public CicCropRecordListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CicCropRecordListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[9]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (android.view.View) bindings[8]
            , (miveno.org.ui.widget.BezelImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            );
        // The tags used to find bound views during mapping are cleared once each view is held in a
        // field.
        this.cropName.setTag(null);
        this.cropSpecies.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (miveno.org.ui.widget.GreenWayTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (miveno.org.ui.widget.GreenWayTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.statusIcon.setTag(null);
        // setRootTag records this binding on the root view so the binding can be looked up from
        // that view later.
        setRootTag(root);
        // listeners
        mCallback102 = new miveno.org.generated.callback.OnLongClickListener(this, 2);
        mCallback101 = new miveno.org.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass draws every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x4 alone stands for everything, because the
                // item views test mask 0x5 and the listeners test 0x4, and both masks contain 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 127 selects item and 129 selects itemClickCallback. Any other id returns false, which
        // tells the caller the variable is not part of this layout. A value of the wrong type
        // fails the cast with a ClassCastException.
        if (127 == variableId) {
            setItem((miveno.org.vo.input_calculator.CicCropRecord) variable);
        }
        else if (129 == variableId) {
            setItemClickCallback((miveno.org.ui.input_calculator.individual.croprecordlist.CropRecordAdapter.ItemClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable miveno.org.vo.input_calculator.CicCropRecord Item) {
        this.item = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. requestRebind schedules executeBindings rather
            // than running it at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setItemClickCallback(@Nullable miveno.org.ui.input_calculator.individual.croprecordlist.CropRecordAdapter.ItemClickCallback ItemClickCallback) {
        this.itemClickCallback = ItemClickCallback;
        synchronized(this) {
            // Bit 0x2 is in neither view mask, so changing the callback redraws nothing; the click
            // handlers read the field at event time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs while the views are
        // being updated then sets fresh bits and gets a later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemCropSelectedSpeciesName = null;
        boolean statusNew = false;
        int statusIconColor = 0;
        java.lang.String itemStatus = null;
        miveno.org.vo.input_calculator.CicCropRecord item = this.item;
        boolean itemSyncing = false;
        java.lang.String itemCropTitle = null;
        boolean itemCropSelectedSpeciesNameNotEmpty = false;
        java.lang.String itemCropIcon = null;
        miveno.org.vo.input_calculator.CicCropSpecies itemCropSelectedSpecies = null;
        boolean statusNotNew = false;
        miveno.org.vo.input_calculator.CicCrop itemCrop = null;

        // Item-derived values are recomputed when the item changed (0x1) or on a full invalidation
        // (0x4). A null item leaves them all at their defaults: null strings, syncing false and
        // status null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.syncing
                    itemSyncing = item.getSyncing();
                    // read item.crop
                    itemCrop = item.getCrop();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                if (itemCrop != null) {
                    // read item.crop.icon
                    itemCropIcon = itemCrop.getIcon();
                    // read item.crop.selectedSpecies
                    itemCropSelectedSpecies = itemCrop.getSelectedSpecies();
                    // read item.crop.title
                    itemCropTitle = itemCrop.getTitle();
                }


                // read item.status == "new"
                statusNew = "new".equals(itemStatus);
                // Calling equals on the literal handles a null status. Null gives statusNew false
                // and statusNotNew true, and so does any other value, such as "synced".
                statusNotNew = !"new".equals(itemStatus);
            if((dirtyFlags & 0x5L) != 0) {
                if(statusNew) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // The status icon is tinted with the inactive-icon color for "new" records and with
            // the primary color otherwise; the color id is resolved against the icon view.
            statusIconColor = getColorFromResource(this.statusIcon, statusNew ? R.color.app_inactive_icon : R.color.color_primary);

            if (itemCropSelectedSpecies != null) {
                // read item.crop.selectedSpecies.name
                itemCropSelectedSpeciesName = itemCropSelectedSpecies.getName();
            }
            // TextUtils.isEmpty treats null and "" alike, so a missing species and a blank name
            // both give false.
            itemCropSelectedSpeciesNameNotEmpty = !TextUtils.isEmpty(itemCropSelectedSpeciesName);
        }
        // batch finished

        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cropName, itemCropTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cropSpecies, itemCropSelectedSpeciesName);
            miveno.org.binding.BindingAdapters.showGone(this.cropSpecies, itemCropSelectedSpeciesNameNotEmpty);
            miveno.org.ui.widget.BezelImageView viewObj = this.icon;
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(viewObj, itemCropIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(viewObj.getContext(), R.drawable.image_placeholder), false, null);
            // The two status views receive opposite flags, so for any status value exactly one of
            // them gets true.
            miveno.org.binding.BindingAdapters.showGone(this.mboundView5, statusNew);
            miveno.org.binding.BindingAdapters.showGone(this.mboundView6, statusNotNew);
            miveno.org.binding.BindingAdapters.showGone(this.mboundView7, itemSyncing);
            // setImageTintList exists only from API 21 (LOLLIPOP), so on older builds no tint is
            // applied.
            if((getBuildSdkInt()) >= (android.os.Build.VERSION_CODES.LOLLIPOP)) {
                this.statusIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(statusIconColor));
            }
        }
        // Listeners are attached only on a full invalidation. They never need replacing, because
        // they dispatch through this binding's current fields.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback101);
            this.mboundView0.setOnLongClickListener(mCallback102);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        miveno.org.ui.input_calculator.individual.croprecordlist.CropRecordAdapter.ItemClickCallback itemClickCallback = this.itemClickCallback;
        // itemClickCallback != null
        boolean itemClickCallbackNotNull = false;
        // itemClickCallback.onLongClicked(view, item)
        boolean longClickHandled = false;
        miveno.org.vo.input_calculator.CicCropRecord item = this.item;



        // With no callback set, the long click returns false and the event is left unconsumed.
        itemClickCallbackNotNull = (itemClickCallback) != (null);
        if (itemClickCallbackNotNull) {


            longClickHandled = itemClickCallback.onLongClicked(callbackView, item);
        }
        return longClickHandled;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        miveno.org.ui.input_calculator.individual.croprecordlist.CropRecordAdapter.ItemClickCallback itemClickCallback = this.itemClickCallback;
        miveno.org.vo.input_calculator.CicCropRecord item = this.item;
        // itemClickCallback != null
        boolean itemClickCallbackNotNull = false;



        itemClickCallbackNotNull = (itemClickCallback) != (null);
        if (itemClickCallbackNotNull) {


            // item is passed through as it is, including null when no item has been set yet.
            itemClickCallback.onItemClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
