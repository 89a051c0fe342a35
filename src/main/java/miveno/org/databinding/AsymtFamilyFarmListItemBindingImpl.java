/*
 * Binds one family-farm list row. It reads an AsymtFarm and its opening season into display
 * strings and boolean flags, pushes them into the row's views, and routes clicks on four views to
 * a FamilyFarmAdapter.ItemClickCallback. Each setter stores a variable, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock and updates only the views whose inputs changed. Click handling reads the current
 * item and callback when the click happens, so the listeners are attached once and never swapped.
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
import com.obrovio.ui.widgets.AsylTextView;
import com.obrovio.vo.PendingAction;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.asymt.farmlist.FamilyFarmAdapter;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.util.extensions.MyanmarNumberExtensionKt;
import miveno.org.vo.asymt.AsymtContractFarmingCompany;
import miveno.org.vo.asymt.AsymtFarm;
import miveno.org.vo.asymt.AsymtSeason;

import java.util.List;

/**
 * Implements OnClickListener.Listener so each of the four listener objects can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class AsymtFamilyFarmListItemBindingImpl extends AsymtFamilyFarmListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found by id and placed after the bound
     * views: the photo frame at index 10 and the divider at 11 of the 12-slot bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.farm_photo_frame, 10);
        sViewsWithIds.put(R.id.divider, 11);
    }
    // views
    @NonNull
    private final MaterialCardView cardView;
    @NonNull
    private final FrameLayout photoContainer;
    // listeners
    @Nullable
    private final View.OnClickListener addSeasonClickListener;
    @Nullable
    private final View.OnClickListener addExpenseClickListener;
    @Nullable
    private final View.OnClickListener itemClickListener;
    @Nullable
    private final View.OnClickListener companyClickListener;

    public AsymtFamilyFarmListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-element array indexed by binding
        // position; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AsymtFamilyFarmListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, which is
        // also why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (GreenWayButton) bindings[7]
            , (GreenWayTextView) bindings[3]
            , (GreenWayButton) bindings[6]
            , (View) bindings[11]
            , (GreenWayTextView) bindings[5]
            , (GreenWayTextView) bindings[4]
            , (AspectRatioImageView) bindings[1]
            , (FrameLayout) bindings[10]
            , (GreenWayTextView) bindings[2]
            , (AsylTextView) bindings[8]
            );
        // Clearing the tags removes the layout's binding markers from the views; setRootTag then
        // links the root view back to this binding.
        this.addExpenseButton.setTag(null);
        this.companyName.setTag(null);
        this.createNewSeasonButton.setTag(null);
        this.farmArea.setTag(null);
        this.farmName.setTag(null);
        this.farmPhoto.setTag(null);
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.photoContainer = (FrameLayout) bindings[9];
        this.photoContainer.setTag(null);
        this.seasonName.setTag(null);
        this.totalCost.setTag(null);
        setRootTag(root);
        // listeners
        addSeasonClickListener = new OnClickListener(this, 3);
        addExpenseClickListener = new OnClickListener(this, 4);
        itemClickListener = new OnClickListener(this, 1);
        companyClickListener = new OnClickListener(this, 2);
        // Marks the binding dirty so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet every block in executeBindings runs: 0x4 & 0x5 = 0x4, so
                // the item-derived views rebind along with the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 127 and 129 are the same ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller knows this layout has no such variable.
        if (127 == variableId) {
            setItem((AsymtFarm) variable);
        }
        else if (129 == variableId) {
            setItemClickCallback((FamilyFarmAdapter.ItemClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AsymtFarm Item) {
        // The field is written before the lock is taken; only the flag update is synchronized with
        // executeBindings' read-and-clear.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setItemClickCallback(@Nullable FamilyFarmAdapter.ItemClickCallback ItemClickCallback) {
        // Bit 0x2 is never tested alone in executeBindings, because the callback is read only when
        // a click happens. Setting it triggers a rebind but changes no view.
        this.mItemClickCallback = ItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter called during binding
        // sets fresh bits and schedules another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AsymtFarm item = mItem;
        String itemName = null;
        String itemSeasonSeason = null;
        boolean seasonMissing = false;
        boolean noOpeningSeason = false;
        boolean hasOpeningSeason = false;
        boolean hasCompany = false;
        boolean itemPendingActionPending = false;
        String photoUrl = null;
        String companyNameText = null;
        String totalCostText = null;
        String farmAreaText = null;

        // Runs when the item changed (0x1) or on full invalidation (0x4). With a null item every
        // getter is skipped: area becomes 0.0 and cost 0 through safeUnbox, and every flag stays
        // false except noOpeningSeason and seasonMissing.
        if ((dirtyFlags & 0x5L) != 0) {
            String itemUserFriendlyUnit = null;
            AsymtSeason itemOpeningSeason = null;
            Double itemArea = null;
            PendingAction itemPendingAction = null;
            List<String> itemPhotos = null;

            if (item != null) {
                itemUserFriendlyUnit = item.userFriendlyUnit();
                itemOpeningSeason = item.getOpeningSeason();
                itemArea = item.getArea();
                itemPendingAction = item.getPendingAction();
                itemName = item.getName();
                itemPhotos = item.getPhotos();
            }

            Integer itemSeasonTotalCost = null;
            AsymtContractFarmingCompany itemSeasonCompany = null;
            // Without an opening season, cost, company and season name stay null. That later makes
            // hasCompany false and selects the fixed label.
            if (itemOpeningSeason != null) {
                itemSeasonTotalCost = itemOpeningSeason.getTotalCost();
                itemSeasonCompany = itemOpeningSeason.getCompany();
                itemSeasonSeason = itemOpeningSeason.getSeason();
            }

            seasonMissing = itemSeasonSeason == null;
            hasOpeningSeason = itemOpeningSeason != null;
            noOpeningSeason = itemOpeningSeason == null;
            double areaValue = ViewDataBinding.safeUnbox(itemArea);
            // A null pending action counts as not pending.
            itemPendingActionPending = itemPendingAction != null ? itemPendingAction.isPending() : false;
            // Takes the first photo URL. getFromList yields null for an empty list, so
            // bindImageWithPlaceholder then receives a null URL together with the placeholder
            // drawable.
            photoUrl = itemPhotos != null ? ViewDataBinding.getFromList(itemPhotos, 0) : null;
            // Example: a season with no total cost unboxes to 0, so toMyanmarPrice(0) is shown. An
            // area of 2.5 goes through toMyanmar, and the unit is appended after a space.
            int totalCostValue = ViewDataBinding.safeUnbox(itemSeasonTotalCost);
            hasCompany = itemSeasonCompany != null;
            String areaText = MyanmarNumberExtensionKt.toMyanmar(areaValue);
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= seasonMissing ? 0x10L : 0x8L;
            }
            companyNameText = itemSeasonCompany != null ? itemSeasonCompany.getName() : null;
            totalCostText = MyanmarZarConverter.toMyanmarPrice(totalCostValue);
            farmAreaText = areaText + " " + itemUserFriendlyUnit;
        }
        // a fixed label stands in for the season name when the opening season has none
        String seasonText = (dirtyFlags & 0x5L) != 0
                ? seasonMissing ? "\u1005\u102d\u102f\u1000\u103a\u1015\u103b\u102d\u102f\u1038\u101b\u102c\u101e\u102e"
                : itemSeasonSeason : null;
        // Listeners are attached only on full invalidation. They are final and look up the item
        // and callback at click time, so item changes need no re-attach.
        if ((dirtyFlags & 0x4L) != 0) {
            this.addExpenseButton.setOnClickListener(addExpenseClickListener);
            this.companyName.setOnClickListener(companyClickListener);
            this.createNewSeasonButton.setOnClickListener(addSeasonClickListener);
            this.cardView.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // hasOpeningSeason and noOpeningSeason are opposites, so exactly one of
            // addExpenseButton and createNewSeasonButton receives true. totalCost follows the same
            // flag as addExpenseButton.
            BindingAdapters.showGone(this.addExpenseButton, hasOpeningSeason);
            TextViewBindingAdapter.setText(this.companyName, companyNameText);
            BindingAdapters.showGone(this.companyName, hasCompany);
            BindingAdapters.showGone(this.createNewSeasonButton, noOpeningSeason);
            TextViewBindingAdapter.setText(this.farmArea, farmAreaText);
            TextViewBindingAdapter.setText(this.farmName, itemName);
            // The placeholder drawable is looked up from the photo view's context on every item
            // rebind.
            BindingAdapters.bindImageWithPlaceholder(this.farmPhoto, photoUrl,
                    AppCompatResources.getDrawable(this.farmPhoto.getContext(), R.drawable.farm_greyscale_placeholder),
                    false, null);
            // The photo container's flag comes from the farm's pending action, not from whether a
            // photo exists.
            BindingAdapters.showGone(this.photoContainer, itemPendingActionPending);
            TextViewBindingAdapter.setText(this.seasonName, seasonText);
            TextViewBindingAdapter.setText(this.totalCost, totalCostText);
            BindingAdapters.showGone(this.totalCost, hasOpeningSeason);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case copies the fields into locals first, so a concurrent setter cannot swap them
        // between the null check and the call.
        switch(sourceId) {
            case 3: {
                AsymtFarm item = mItem;
                FamilyFarmAdapter.ItemClickCallback itemClickCallback = mItemClickCallback;
                // Cases 1, 3 and 4 pass the item even when it is null; only the callback must be
                // set.
                if (itemClickCallback != null) {
                    itemClickCallback.onAddSeasonClick(item);
                }
                break;
            }
            case 4: {
                AsymtFarm item = mItem;
                FamilyFarmAdapter.ItemClickCallback itemClickCallback = mItemClickCallback;
                if (itemClickCallback != null) {
                    itemClickCallback.onAddExpenseClick(item);
                }
                break;
            }
            case 1: {
                AsymtFarm item = mItem;
                FamilyFarmAdapter.ItemClickCallback itemClickCallback = mItemClickCallback;
                if (itemClickCallback != null) {
                    itemClickCallback.onItemClick(item);
                }
                break;
            }
            case 2: {
                AsymtFarm item = mItem;
                FamilyFarmAdapter.ItemClickCallback itemClickCallback = mItemClickCallback;
                // A company click needs both a callback and an item, and fires only when an
                // opening season exists. That season's company may still be null and is passed as
                // is.
                if (itemClickCallback != null && item != null) {
                    AsymtSeason itemOpeningSeason = item.getOpeningSeason();
                    if (itemOpeningSeason != null) {
                        itemClickCallback.onCompanyClick(itemOpeningSeason.getCompany());
                    }
                }
                break;
            }
        }
    }

    /**
     * Starts with all bits set, so hasPendingBindings reports true until the first
     * executeBindings. The constructor's invalidateAll narrows it to 0x4, which still satisfies
     * every binding block.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClickCallback
        flag 2 (0x4L): listeners (set by invalidateAll)
        flag 3 (0x8L): opening season has a season name
        flag 4 (0x10L): opening season has no season name
    flag mapping end*/
}
