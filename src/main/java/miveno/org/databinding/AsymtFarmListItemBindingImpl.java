/*
 * Binds one farm card to an AsymtFarm item and a FarmAdapter.ItemClickCallback. Bit 0x1 marks the
 * item, 0x2 the callback and 0x4 a full refresh from invalidateAll. Each setter sets its bit and
 * requests a rebind. executeBindings then takes and clears the flags, derives text and visibility
 * from the item and its opening season, and writes them to the views. Four click listeners share
 * one dispatcher, _internalCallbackOnClick, which reads the current item and callback when the
 * click happens, so the listeners are attached only on the full-refresh bit.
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
import miveno.org.ui.asymt.farmlist.FarmAdapter;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.util.extensions.MyanmarNumberExtensionKt;
import miveno.org.vo.asymt.AsymtContractFarmingCompany;
import miveno.org.vo.asymt.AsymtFarm;
import miveno.org.vo.asymt.AsymtSeason;

import java.util.List;

@SuppressWarnings("unchecked")
public class AsymtFarmListItemBindingImpl extends AsymtFarmListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 10 and 11 are mapped from view ids. mapBindings fills slots 0 to 9, the views
        // this binding writes to, without an id entry.
        sViewsWithIds.put(R.id.farm_photo_frame, 10);
        sViewsWithIds.put(R.id.divider, 11);
    }
    // views
    @NonNull
    private final MaterialCardView rootCard;
    @NonNull
    private final FrameLayout pendingFrame;
    // click listeners, dispatched to _internalCallbackOnClick by source id
    @Nullable
    private final View.OnClickListener addSeasonClickListener;
    @Nullable
    private final View.OnClickListener addExpenseClickListener;
    @Nullable
    private final View.OnClickListener itemClickListener;
    @Nullable
    private final View.OnClickListener companyClickListener;

    public AsymtFarmListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size for slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AsymtFarmListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. For
        // example, addExpenseButton comes first but sits in slot 7.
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
        // Each mapped view has its tag cleared once it has been placed in the array.
        this.addExpenseButton.setTag(null);
        this.companyName.setTag(null);
        this.createNewSeasonButton.setTag(null);
        this.farmArea.setTag(null);
        this.farmName.setTag(null);
        this.farmPhoto.setTag(null);
        this.rootCard = (MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        // pendingFrame in slot 9 is not exposed by the parent class. It is kept here so
        // executeBindings can show or hide it from the item's pending action.
        this.pendingFrame = (FrameLayout) bindings[9];
        this.pendingFrame.setTag(null);
        this.seasonName.setTag(null);
        this.totalCost.setTag(null);
        setRootTag(root);
        // listeners
        addSeasonClickListener = new OnClickListener(this, 3);
        addExpenseClickListener = new OnClickListener(this, 4);
        itemClickListener = new OnClickListener(this, 1);
        companyClickListener = new OnClickListener(this, 2);
        // This must run after the listeners are created, because the pass it triggers attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but the item block tests the mask 0x5. A full invalidate
                // therefore also redraws the item views: 0x4 & 0x5 = 0x4, which is non-zero.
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
        // An unmatched id returns false, telling the caller that this layout has no such variable.
        if (127 == variableId) {
            setItem((AsymtFarm) variable);
        }
        else if (129 == variableId) {
            setItemClickCallback((FarmAdapter.ItemClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AsymtFarm Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 falls inside mask 0x5, so the item views are recomputed. It misses 0x4, so the
            // listeners are not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setItemClickCallback(@Nullable FarmAdapter.ItemClickCallback ItemClickCallback) {
        this.mItemClickCallback = ItemClickCallback;
        synchronized(this) {
            // 0x2 matches neither mask 0x5 nor 0x4, so a new callback changes no view. The click
            // dispatcher reads mItemClickCallback directly.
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
        long dirtyFlags;
        synchronized(this) {
            // The flags are taken and cleared together under the lock. A setter that runs during
            // the pass sets new bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AsymtFarm item = mItem;
        String itemName = null;
        String itemOpeningSeasonSeason = null;
        boolean seasonMissing = false;
        boolean itemOpeningSeasonNull = false;
        boolean itemPendingActionPendingBoolean = false;
        String firstPhoto = null;
        String companyNameStr = null;
        String totalCostStr = null;
        String areaStr = null;
        boolean hasCompany = false;
        boolean hasOpeningSeason = false;
        // With a null item every value keeps its default: null strings, false flags, and a cost
        // and area that unbox to 0.
        if ((dirtyFlags & 0x5L) != 0) {
                String itemUnit = null;
                AsymtSeason itemOpeningSeason = null;
                Double itemArea = null;
                PendingAction itemPendingAction = null;
                List<String> itemPhotos = null;
                if (item != null) {
                    itemUnit = item.userFriendlyUnit();
                    itemOpeningSeason = item.getOpeningSeason();
                    itemArea = item.getArea();
                    itemPendingAction = item.getPendingAction();
                    itemName = item.getName();
                    itemPhotos = item.getPhotos();
                }

                Integer itemOpeningSeasonTotalCost = null;
                AsymtContractFarmingCompany itemOpeningSeasonCompany = null;
                if (itemOpeningSeason != null) {
                    itemOpeningSeasonTotalCost = itemOpeningSeason.getTotalCost();
                    itemOpeningSeasonCompany = itemOpeningSeason.getCompany();
                    itemOpeningSeasonSeason = itemOpeningSeason.getSeason();
                }

                // These two are complements. Add-expense and total cost show when there is an
                // opening season, and create-new-season shows when there is none.
                hasOpeningSeason = itemOpeningSeason != null;
                itemOpeningSeasonNull = itemOpeningSeason == null;
                double itemAreaValue = safeUnbox(itemArea);
                // A missing pending action counts as not pending, which hides pendingFrame.
                itemPendingActionPendingBoolean = (itemPendingAction != null) ? (itemPendingAction.isPending()) : (false);
                // getFromList returns null for an empty list, just as for a null list, so the
                // placeholder drawable is shown.
                firstPhoto = itemPhotos != null ? getFromList(itemPhotos, 0) : null;
                int itemTotalCostValue = safeUnbox(itemOpeningSeasonTotalCost);
                hasCompany = itemOpeningSeasonCompany != null;
                // This is also true when there is no opening season at all, because the season
                // string then stays null. In that case seasonName shows the fixed label.
                seasonMissing = itemOpeningSeasonSeason == null;
                // For example, with area 2.5 and unit u, farmArea shows toMyanmar(2.5), then a
                // space, then u. A null area formats as 0.0.
                String areaValueStr = MyanmarNumberExtensionKt.toMyanmar(itemAreaValue);
                if((dirtyFlags & 0x5L) != 0) {
                    if(seasonMissing) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // The company name stays null without a company, and hasCompany then hides the
                // view.
                companyNameStr = itemOpeningSeasonCompany != null ? itemOpeningSeasonCompany.getName() : null;
                // A null total cost is formatted as 0, but totalCost is visible only when
                // hasOpeningSeason is true.
                totalCostStr = MyanmarZarConverter.toMyanmarPrice(itemTotalCostValue);
                String areaWithSpace = areaValueStr + " ";
                areaStr = areaWithSpace + itemUnit;
        }
        // without a season name a fixed label is shown
        String seasonText = (dirtyFlags & 0x5L) != 0
                ? (seasonMissing ? ("\u1005\u102d\u102f\u1000\u103a\u1015\u103b\u102d\u102f\u1038\u101b\u102c\u101e\u102e") : (itemOpeningSeasonSeason))
                : null;
        // Item-derived views are rewritten on an item change (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.showGone(this.addExpenseButton, hasOpeningSeason);
            TextViewBindingAdapter.setText(this.companyName, companyNameStr);
            BindingAdapters.showGone(this.companyName, hasCompany);
            BindingAdapters.showGone(this.createNewSeasonButton, itemOpeningSeasonNull);
            TextViewBindingAdapter.setText(this.farmArea, areaStr);
            TextViewBindingAdapter.setText(this.farmName, itemName);
            // The placeholder is resolved from the photo view's own context on every pass.
            BindingAdapters.bindImageWithPlaceholder(this.farmPhoto, firstPhoto, AppCompatResources.getDrawable(this.farmPhoto.getContext(), R.drawable.farm_greyscale_placeholder), false, null);
            BindingAdapters.showGone(this.pendingFrame, itemPendingActionPendingBoolean);
            TextViewBindingAdapter.setText(this.seasonName, seasonText);
            TextViewBindingAdapter.setText(this.totalCost, totalCostStr);
            BindingAdapters.showGone(this.totalCost, hasOpeningSeason);
        }
        // The listeners never change, so they are attached only on the full-refresh bit, which the
        // constructor's invalidateAll sets.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addExpenseButton.setOnClickListener(addExpenseClickListener);
            this.companyName.setOnClickListener(companyClickListener);
            this.createNewSeasonButton.setOnClickListener(addSeasonClickListener);
            this.rootCard.setOnClickListener(itemClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Every case reads mItem and mItemClickCallback when the click arrives. A null callback
        // makes the click do nothing.
        switch(sourceId) {
            case 3: {
                AsymtFarm item = mItem;
                FarmAdapter.ItemClickCallback itemClickCallback = mItemClickCallback;
                if(itemClickCallback != null) {
                    // The item is passed as is and may be null. Only the company case below checks
                    // it.
                    itemClickCallback.onAddSeasonClick(item);
                }
                break;
            }
            case 4: {
                AsymtFarm item = mItem;
                FarmAdapter.ItemClickCallback itemClickCallback = mItemClickCallback;
                if(itemClickCallback != null) {
                    itemClickCallback.onAddExpenseClick(item);
                }
                break;
            }
            case 1: {
                AsymtFarm item = mItem;
                FarmAdapter.ItemClickCallback itemClickCallback = mItemClickCallback;
                if(itemClickCallback != null) {
                    itemClickCallback.onItemClick(item);
                }
                break;
            }
            case 2: {
                AsymtFarm item = mItem;
                FarmAdapter.ItemClickCallback itemClickCallback = mItemClickCallback;
                // The company click also needs an item with an opening season. getCompany's result
                // is passed unchecked, although the company view is hidden when it is null.
                if(itemClickCallback != null && item != null) {
                    AsymtSeason itemOpeningSeason = item.getOpeningSeason();
                    if(itemOpeningSeason != null) {
                        itemClickCallback.onCompanyClick(itemOpeningSeason.getCompany());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
