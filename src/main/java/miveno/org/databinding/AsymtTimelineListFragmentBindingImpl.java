/*
 * Connects the timeline fragment layout to its data. Each setter stores a value, raises one bit in
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits and pushes
 * only the affected values into the views. Visibility of the two season cards is worked out in
 * stages, with derived bits above 0x80 recording intermediate choices within one pass. Clicks and
 * retries arrive as numbered callbacks and are routed to whichever YieldItemClickCallback or
 * RetryCallback is set at that moment. An included loading-state binding is kept in step for
 * invalidation, pending checks, lifecycle and execution.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.vo.Resource;
import miveno.org.vo.Status;
import miveno.org.vo.asymt.AsymtSeason;
import miveno.org.vo.asymt.AsymtYield;

import java.util.List;

public class AsymtTimelineListFragmentBindingImpl extends AsymtTimelineListFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener, miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 slots match the size passed to mapBindings. The loading_state layout is included
        // inside view slot 2, and its binding lands in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2, 
            new String[] {"loading_state"},
            new int[] {9},
            new int[] {R.layout.loading_state});
        // Views reached by resource id rather than by binding tag are mapped to slots 10 to 15 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list, 10);
        sViewsWithIds.put(R.id.item_number, 11);
        sViewsWithIds.put(R.id.icon, 12);
        sViewsWithIds.put(R.id.category_name, 13);
        sViewsWithIds.put(R.id.date, 14);
        sViewsWithIds.put(R.id.divider, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView21;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView4;
    @NonNull
    private final com.obrovio.ui.widgets.AsylButton mboundView6;
    @NonNull
    private final com.obrovio.ui.widgets.AsylButton mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Bit layout: 0x1 season resource, 0x2 yield click callback, 0x4 show-end-season, 0x8 list
     * resource, 0x10 show-add-yield, 0x20 retry callback, 0x40 season, 0x80 full rebind. The field
     * starts at -1, and the constructor's invalidateAll then narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public AsymtTimelineListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AsymtTimelineListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers used here must agree with the indices registered in the static block.
        // Zero local fields are registered.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.obrovio.ui.widgets.AsylTextView) bindings[5]
            , (com.obrovio.ui.widgets.AsylTextView) bindings[13]
            , (com.obrovio.ui.widgets.AsylTextView) bindings[14]
            , (android.view.View) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.ImageButton) bindings[12]
            , (com.obrovio.ui.widgets.AsylTextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.obrovio.ui.widgets.AsylButton) bindings[1]
            );
        // Views captured through their binding tag have that tag cleared; the root is tagged
        // separately by setRootTag below.
        this.addYieldCard.setTag(null);
        this.categoryExpense.setTag(null);
        this.endSeasonCard.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (miveno.org.databinding.LoadingStateBinding) bindings[9];
        // Registers the loading-state binding as a child of this one. The methods below also
        // invalidate it, check it for pending work, pass it the lifecycle owner and execute it.
        setContainedBinding(this.mboundView21);
        this.mboundView4 = (com.google.android.material.card.MaterialCardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.obrovio.ui.widgets.AsylButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.obrovio.ui.widgets.AsylButton) bindings[7];
        this.mboundView7.setTag(null);
        this.newSeasonButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new miveno.org.generated.callback.OnClickListener(this, 3);
        mCallback21 = new miveno.org.generated.callback.RetryCallback(this, 1);
        mCallback24 = new miveno.org.generated.callback.OnClickListener(this, 4);
        mCallback22 = new miveno.org.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 means a full rebind, and every view-writing block in executeBindings tests
                // a mask that contains it, so the next pass writes every view and listener.
                mDirtyFlags = 0x80L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding still reports pending work, even with its own flags clear, while the
        // included loading-state binding has unflushed changes.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched against the same numbers each setter passes to notifyPropertyChanged,
        // and an unknown id returns false. The two boolean variables are unboxed by their cast, so
        // they need a non-null Boolean.
        if (227 == variableId) {
            setSeasonResource((Resource) variable);
        }
        else if (321 == variableId) {
            setYieldItemClickCallback((miveno.org.ui.asymt.farm.timeline.TimelineListFragment.YieldItemClickCallback) variable);
        }
        else if (241 == variableId) {
            setShowEndSeasonButton((boolean) variable);
        }
        else if (135 == variableId) {
            setListResource((Resource) variable);
        }
        else if (235 == variableId) {
            setShowAddYieldButton((boolean) variable);
        }
        else if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (225 == variableId) {
            setSeason((miveno.org.vo.asymt.AsymtSeason) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included loading-state binding uses the same lifecycle owner as this
        // one.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void setSeasonResource(@Nullable Resource SeasonResource) {
        this.mSeasonResource = SeasonResource;
        synchronized(this) {
            // The bit is raised under the same lock that executeBindings uses to copy and clear
            // the flags. A change made during a pass therefore stays set for the next pass instead
            // of being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    @Override
    public void setYieldItemClickCallback(@Nullable miveno.org.ui.asymt.farm.timeline.TimelineListFragment.YieldItemClickCallback YieldItemClickCallback) {
        // Only the field matters here: no block in executeBindings tests 0x2, because the click
        // handler reads mYieldItemClickCallback when each click arrives.
        this.mYieldItemClickCallback = YieldItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    @Override
    public void setShowEndSeasonButton(boolean ShowEndSeasonButton) {
        this.mShowEndSeasonButton = ShowEndSeasonButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setListResource(@Nullable Resource ListResource) {
        this.mListResource = ListResource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setShowAddYieldButton(boolean ShowAddYieldButton) {
        this.mShowAddYieldButton = ShowAddYieldButton;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        // As with the yield callback, bit 0x20 drives no view update; _internalCallbackRetry reads
        // the current field when a retry happens.
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setSeason(@Nullable AsymtSeason Season) {
        this.mSeason = Season;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed in one locked step, and the masks below test the copy. For
        // example, 0xd1 covers season resource, show-add-yield, season or a full rebind, and 0xc0
        // covers season or a full rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        Resource seasonResource = mSeasonResource;
        boolean showEndSeasonButton = mShowEndSeasonButton;
        Resource listResource = mListResource;
        boolean showAddYieldButton = mShowAddYieldButton;
        AsymtSeason season = mSeason;

        // 0x800 / 0x400: add-yield button shown or hidden
        if ((dirtyFlags & 0xd1L) != 0) {
            if (showAddYieldButton) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
        }

        boolean seasonIsNull = false;
        String seasonEstimatedIncomeStringToMyanmarPrice = null;
        if ((dirtyFlags & 0xc0L) != 0) {
            seasonIsNull = (season) == (null);
            // safeUnbox turns a missing season or missing estimated income into zero, so the
            // converter is always given a number.
            seasonEstimatedIncomeStringToMyanmarPrice = MyanmarZarConverter.toMyanmarPrice(androidx.databinding.ViewDataBinding.safeUnbox(season != null ? season.getEstimatedIncome() : null));
        }

        // season resource is only checked when the add-yield button is shown
        boolean seasonLoaded = (dirtyFlags & 0x800L) != 0
                && (seasonResource != null ? seasonResource.getStatus() : null) == Status.SUCCESS;
        if ((dirtyFlags & 0xd1L) != 0) {
            if (!showAddYieldButton) {
                seasonLoaded = false;
            }
            // 0x200 / 0x2000: yields are needed; 0x100 / 0x1000: they are not
            if (seasonLoaded) {
                dirtyFlags |= 0x200L | 0x2000L;
            } else {
                dirtyFlags |= 0x100L | 0x1000L;
            }
        } else {
            seasonLoaded = false;
        }

        boolean seasonYieldsSizeGt0 = false;
        boolean seasonYieldsSize0 = false;
        // A null season or a null yield list counts as zero yields. Example: a loaded season with
        // 3 yields gives seasonYieldsSizeGt0 true and seasonYieldsSize0 false; with no yields the
        // results are reversed.
        if ((dirtyFlags & 0x2200L) != 0) {
            List<AsymtYield> seasonYields = null;
            if (season != null) {
                seasonYields = season.getYields();
            }
            int seasonYieldsSize = 0;
            if (seasonYields != null) {
                seasonYieldsSize = seasonYields.size();
            }
            seasonYieldsSizeGt0 = (dirtyFlags & 0x200L) != 0 && seasonYieldsSize > 0;
            seasonYieldsSize0 = (dirtyFlags & 0x2000L) != 0 && seasonYieldsSize == 0;
        }

        boolean showAddYieldCard = false;
        boolean showYieldCard = false;
        // At most one flag can be true. A loaded season with yields sets showYieldCard for
        // mboundView4, a loaded season with none sets showAddYieldCard, and an unloaded season
        // leaves both false.
        if ((dirtyFlags & 0xd1L) != 0) {
            showYieldCard = seasonLoaded && seasonYieldsSizeGt0;
            showAddYieldCard = seasonLoaded && seasonYieldsSize0;
        }

        if ((dirtyFlags & 0xd1L) != 0) {
            miveno.org.binding.BindingAdapters.showGone(this.addYieldCard, showAddYieldCard);
            miveno.org.binding.BindingAdapters.showGone(this.mboundView4, showYieldCard);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryExpense, seasonEstimatedIncomeStringToMyanmarPrice);
            // The flag given for newSeasonButton is true exactly when there is no season.
            miveno.org.binding.BindingAdapters.showGone(this.newSeasonButton, seasonIsNull);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            miveno.org.binding.BindingAdapters.showGone(this.endSeasonCard, showEndSeasonButton);
        }
        // Listeners and the retry wrapper are final, so they are attached only on a full rebind.
        // Which user callback they reach is decided when the event happens.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView21.setCallback(mCallback21);
            this.mboundView4.setOnClickListener(mCallback22);
            this.mboundView6.setOnClickListener(mCallback23);
            this.mboundView7.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView21.setResource(listResource);
        }
        // Runs the included binding's own pending work last, after its resource and callback have
        // been set in this pass.
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        miveno.org.ui.asymt.farm.timeline.TimelineListFragment.YieldItemClickCallback yieldItemClickCallback = mYieldItemClickCallback;
        boolean yieldItemClickCallbackJavaLangObjectNull = false;
        AsymtSeason season = mSeason;

        // Source 2 is the card mboundView4, 3 is mboundView6 and 4 is mboundView7. With no
        // callback set, a click does nothing; otherwise each call passes the season current at
        // click time, which may be null.
        switch(sourceId) {
            case 2: {
                yieldItemClickCallbackJavaLangObjectNull = (yieldItemClickCallback) != (null);
                if (yieldItemClickCallbackJavaLangObjectNull) {
                    yieldItemClickCallback.onItemClick(season);
                }
                break;
            }
            case 3: {
                yieldItemClickCallbackJavaLangObjectNull = (yieldItemClickCallback) != (null);
                if (yieldItemClickCallbackJavaLangObjectNull) {
                    yieldItemClickCallback.onAddNewItem(season);
                }
                break;
            }
            case 4: {
                yieldItemClickCallbackJavaLangObjectNull = (yieldItemClickCallback) != (null);
                if (yieldItemClickCallbackJavaLangObjectNull) {
                    yieldItemClickCallback.onItemClick(season);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        miveno.org.ui.common.RetryCallback retryCallback = mRetryCallback;
        boolean retryCallbackJavaLangObjectNull = false;

        // The source id is not consulted because mCallback21 is the only retry source; without a
        // RetryCallback the retry is dropped.
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {
            retryCallback.retry();
        }
    }
}
