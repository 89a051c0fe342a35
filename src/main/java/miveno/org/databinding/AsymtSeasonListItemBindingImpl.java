/*
 * Binds one season row. The farm fills the farm-name text; the season fills the crop image, the
 * season name and year, and the total cost; and the two together fill the info line of area and
 * crop title. Setters store a variable, set its dirty bit, notify and request a rebind, and
 * executeBindings takes and clears the bits under the lock and recomputes only the strings whose
 * inputs changed, formatting numbers through MyanmarZarConverter. A click on the card goes through
 * a listener wrapper to _internalCallbackOnClick, which passes the current season to the
 * item-click callback.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.util.GreenWayDateUtils;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.vo.CropType;
import miveno.org.vo.asymt.AsymtFarm;
import miveno.org.vo.asymt.AsymtSeason;

import java.util.Date;

public class AsymtSeasonListItemBindingImpl extends AsymtSeasonListItemBinding implements miveno.org.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts; thumbnailFrame, bottomDivider and endInfo are found by id at
    // slots 6 to 8 and never receive values here.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.thumbnail_frame, 6);
    sViewsWithIds.put(R.id.bottom_divider, 7);
    sViewsWithIds.put(R.id.end_info, 8);
  }
  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @Nullable
  private final android.view.View.OnClickListener mCallback50;

  public AsymtSeasonListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: 0 is the card, 1 the crop image, 2 seasonName, 3 farmName, 4 info, 5
    // totalExpense, and 6 to 8 the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private AsymtSeasonListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.view.View) bindings[7]
      , (com.obrovio.ui.widgets.AsylTextView) bindings[8]
      , (com.obrovio.ui.widgets.AsylTextView) bindings[3]
      , (com.obrovio.ui.widgets.AsylTextView) bindings[4]
      , (com.obrovio.ui.widgets.AsylTextView) bindings[2]
      , (miveno.org.ui.widget.AspectRatioFrameLayout) bindings[6]
      , (com.obrovio.ui.widgets.AsylTextView) bindings[5]
      );
    // Tags are cleared on each view this binding writes to, after mapping has located it.
    this.farmName.setTag(null);
    this.info.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.seasonName.setTag(null);
    this.totalExpense.setTag(null);
    setRootTag(root);
    // listeners
    mCallback50 = new miveno.org.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone is the full-refresh bit; every mask in executeBindings includes it, so the
        // next pass sets every bound view and the click listener.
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
    // An unknown id returns false, so a caller can tell that this layout lacks the variable.
    if (129 == variableId) {
      setItemClickCallback((miveno.org.ui.asymt.farm.seasonlist.SeasonAdapter.ItemClickCallback) variable);
    }
    else if (88 == variableId) {
      setFarm((miveno.org.vo.asymt.AsymtFarm) variable);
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
  public void setItemClickCallback(@Nullable miveno.org.ui.asymt.farm.seasonlist.SeasonAdapter.ItemClickCallback ItemClickCallback) {
    this.mItemClickCallback = ItemClickCallback;
    synchronized(this) {
      // Bit 0x1 is in no executeBindings mask, so a new callback redraws nothing; the click
      // handler reads the field directly.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(129);
    super.requestRebind();
  }
  @Override
  public void setFarm(@Nullable miveno.org.vo.asymt.AsymtFarm Farm) {
    this.mFarm = Farm;
    synchronized(this) {
      // Bit 0x2 reaches the 0xa and 0xe masks, which cover the farm name and the info line.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }
  @Override
  public void setSeason(@Nullable AsymtSeason Season) {
    this.mSeason = Season;
    synchronized(this) {
      // Bit 0x4 reaches the 0xc and 0xe masks, which cover the image, season text, cost and info
      // line.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(225);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields (local count 0), so this always returns false and all updates
    // come from the setters.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock, so a setter running mid-pass sets a new bit and triggers
      // another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AsymtFarm farm = mFarm;
    AsymtSeason season = mSeason;

    java.lang.String farmName = null;
    java.lang.String farmInfo = null;
    java.lang.String mSeasonCropImage = null;
    java.lang.String seasonInfo = null;
    java.lang.String totalCost = null;

    // 0xe covers farm, season and full refresh, the three inputs that every value computed here
    // depends on.
    if ((dirtyFlags & 0xeL) != 0) {
      // read farm.area
      java.lang.Double farmArea = (farm != null) ? farm.getArea() : null;
      // read season.crop
      CropType mSeasonCrop = (season != null) ? season.getCrop() : null;
      // safeUnbox turns a missing area into 0.0, so a null farm or null area formats as zero
      // acres.
      double farmAreaValue = ViewDataBinding.safeUnbox(farmArea);
      java.lang.String mSeasonCropTitle = (mSeasonCrop != null) ? mSeasonCrop.getTitle() : null;
      // area in acres, then the crop title
      farmInfo = (MyanmarZarConverter.toMyanmarAcre(farmAreaValue) + " · ") + mSeasonCropTitle;
      // Re-read only when season or full refresh is dirty; with no crop the value stays null and
      // null goes to the image adapter along with the placeholder drawable.
      if ((dirtyFlags & 0xcL) != 0 && mSeasonCrop != null) {
        // read season.crop.image
        mSeasonCropImage = mSeasonCrop.getImage();
      }
      // A null farm leaves farmName null, and that null is still set as the text below.
      if ((dirtyFlags & 0xaL) != 0 && farm != null) {
        // read farm.name
        farmName = farm.getName();
      }
      if ((dirtyFlags & 0xcL) != 0) {
        java.lang.Integer mSeasonTotalCost = null;
        Date mSeasonSeasonStartDate = null;
        java.lang.String mSeasonSeason = null;
        if (season != null) {
          // read season.totalCost
          mSeasonTotalCost = season.getTotalCost();
          // read season.seasonStartDate
          mSeasonSeasonStartDate = season.getSeasonStartDate();
          // read season.season
          mSeasonSeason = season.getSeason();
        }
        // A missing total cost becomes 0 before price formatting.
        int totalCostValue = ViewDataBinding.safeUnbox(mSeasonTotalCost);
        java.lang.String seasonYear = GreenWayDateUtils.getYearFromDate(mSeasonSeasonStartDate);
        // A null season name concatenates as the text null before the separator.
        java.lang.String seasonPrefix = (mSeasonSeason) + (" • ");
        totalCost = MyanmarZarConverter.toMyanmarPrice(totalCostValue);
        // season name, then the year of its start date
        seasonInfo = seasonPrefix + MyanmarZarConverter.toMyanmarNumber(seasonYear);
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // The listener is set only on full refresh because the wrapper object never changes.
      this.mboundView0.setOnClickListener(mCallback50);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farmName, farmName);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // The placeholder drawable is resolved from the image view's context each time this branch
      // runs.
      miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.mboundView1, mSeasonCropImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.image_placeholder_circle), false, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seasonName, seasonInfo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalExpense, totalCost);
    }
    // Example: after setFarm alone, dirtyFlags is 0x2; 0x2 & 0xa sets farmName, 0x2 & 0xc is 0 so
    // image, season text and cost stay as they are, and 0x2 & 0xe rewrites info.
    if ((dirtyFlags & 0xeL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, farmInfo);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // mItemClickCallback
    miveno.org.ui.asymt.farm.seasonlist.SeasonAdapter.ItemClickCallback mItemClickCallback = this.mItemClickCallback;
    // mSeason
    miveno.org.vo.asymt.AsymtSeason mSeason = this.mSeason;
    // mItemClickCallback != null
    boolean mItemClickCallbackJavaLangObjectNull = false;

    // The fields are copied to locals first so the null check and the call see one value; the
    // season passed may be null, and with no callback set the click is ignored.
    mItemClickCallbackJavaLangObjectNull = (mItemClickCallback) != (null);
    if (mItemClickCallbackJavaLangObjectNull) {
      mItemClickCallback.onItemClick(mSeason);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemClickCallback
      flag 1 (0x2L): farm
      flag 2 (0x4L): season
      flag 3 (0x8L): null
    flag mapping end*/
}
