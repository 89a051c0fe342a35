/*
 * Maps the farm screen's inflated views into slots and pushes farm data into them on each rebind.
 * setFarm and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits; if either low bit was set, it reads the
 * farm's photos, area, name and opening season. It then substitutes fallback text for missing
 * values and writes images, text and card visibility through shared binding adapters. No
 * observable fields are tracked, so the views refresh only after setFarm or invalidateAll.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obrovio.ui.widgets.AsylTextView;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.vo.CropType;
import miveno.org.vo.asymt.AsymtFarm;
import miveno.org.vo.asymt.AsymtSeason;

import java.util.List;

public class AsymtFarmFragmentBindingImpl extends AsymtFarmFragmentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the ids of views without binding expressions to slots 9 to 14 of the bindings array.
   * Slots 0 to 8 hold the views that receive values, whose tags the constructor clears after
   * mapping.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(miveno.org.R.id.view_pager, 9);
    sViewsWithIds.put(miveno.org.R.id.app_bar_layout, 10);
    sViewsWithIds.put(miveno.org.R.id.toolbar_layout, 11);
    sViewsWithIds.put(miveno.org.R.id.season_crop_separator, 12);
    sViewsWithIds.put(miveno.org.R.id.toolbar, 13);
    sViewsWithIds.put(miveno.org.R.id.tabs, 14);
  }

  /**
   * Pending work bits: 0x1 is set by setFarm and 0x2 by invalidateAll. The constructor's
   * invalidateAll replaces the initial -1 with 0x2.
   */
  private long mDirtyFlags = -1L;

  /**
   * Views in slots 1, 7 and 8 receive bound values but are not fields of the base class, so they
   * are held privately here.
   */
  @NonNull
  private final AspectRatioImageView mboundView1;

  @NonNull
  private final AsylTextView mboundView7;

  @NonNull
  private final AsylTextView mboundView8;

  public AsymtFarmFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Allocates 15 slots: indices 0 to 8 for the bound views and 9 to 14 for the ids listed above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private AsymtFarmFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot indices select each public view, for example slot 10 for the app bar and slot 0 for the
    // root coordinator layout. The local field count is 0 because nothing observable is bound.
    super(bindingComponent, root, 0
      , (com.google.android.material.appbar.AppBarLayout) bindings[10]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (com.google.android.material.card.MaterialCardView) bindings[2]
      , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
      , (com.obrovio.ui.widgets.AsylTextView) bindings[5]
      , (com.obrovio.ui.widgets.AsylTextView) bindings[12]
      , (com.obrovio.ui.widgets.AsylTextView) bindings[4]
      , (com.google.android.material.tabs.TabLayout) bindings[14]
      , (androidx.appcompat.widget.Toolbar) bindings[13]
      , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
      , (com.obrovio.ui.widgets.AsylTextView) bindings[6]
      , (androidx.viewpager2.widget.ViewPager2) bindings[9]
      );
    // Clears the tags used while mapping the bound views in slots 0 to 8.
    this.coordinatorLayout.setTag(null);
    this.cropCard.setTag(null);
    this.cropIcon.setTag(null);
    this.cropInfo.setTag(null);
    this.mboundView1 = (miveno.org.ui.widget.AspectRatioImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView7 = (com.obrovio.ui.widgets.AsylTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (com.obrovio.ui.widgets.AsylTextView) bindings[8];
    this.mboundView8.setTag(null);
    this.seasonName.setTag(null);
    this.totalExpense.setTag(null);
    // Tags the root so that this binding can be retrieved from the root view later.
    setRootTag(root);
    // Marks everything dirty so the first rebind fills the views even if setFarm is never called.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        // Copies and resets the flags under the lock. A setFarm that arrives during this pass then
        // sets fresh bits and schedules another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
    }
    AsymtFarm farm = mFarm;
    // Either 0x1 or 0x2 makes every farm-derived value recompute. After invalidateAll the flags
    // are 0x2, and 0x2 & 0x3 is nonzero, so all views refresh.
    long farmDirtyFlags = dirtyFlags & 0x3L;
    String farmName;
    String farmPhotosInt0;
    boolean userFriendlyCropNull;
    boolean farmNameNull;
    String seasonSeason;
    String farmAreaAcre;
    boolean seasonSeasonNull;
    String totalExpenseText;
    boolean farmOpeningSeasonNotNull;
    String seasonCropSeasonCropImage;
    String seasonCropSeasonCropUserFriendlyCrop;

    if (farmDirtyFlags != 0L) {
        List<String> farmPhotos;
        Double farmArea;
        AsymtSeason seasonOpeningSeason;
        // A null farm leaves every source value null. Later that yields the fallback name, the
        // fallback season text and a false opening-season flag for the crop card.
        if (farm != null) {
            farmPhotos = farm.getPhotos();
            farmArea = farm.getArea();
            seasonOpeningSeason = farm.getOpeningSeason();
            farmName = farm.getName();
        } else {
            farmName = null;
            farmPhotos = null;
            farmArea = null;
            seasonOpeningSeason = null;
        }
        // first photo of the farm is used as the header image
        farmPhotosInt0 = farmPhotos != null ? ViewDataBinding.getFromList(farmPhotos, 0) : null;
        // A missing area unboxes to 0.0, so the acre text is still produced, from zero, rather
        // than left null.
        double farmAreaValue = ViewDataBinding.safeUnbox(farmArea);
        // The crop card's visibility depends only on whether an opening season exists, not on any
        // of its fields.
        farmOpeningSeasonNotNull = seasonOpeningSeason != null;
        farmNameNull = farmName == null;
        if (farmDirtyFlags != 0L) {
            dirtyFlags |= farmNameNull ? 0x80L : 0x40L;
        }

        CropType seasonCrop;
        Integer seasonTotalCost;
        if (seasonOpeningSeason != null) {
            seasonSeason = seasonOpeningSeason.getSeason();
            seasonCrop = seasonOpeningSeason.getCrop();
            seasonCropSeasonCropUserFriendlyCrop = seasonOpeningSeason.getUserFriendlyCrop();
            seasonTotalCost = seasonOpeningSeason.getTotalCost();
        } else {
            seasonSeason = null;
            seasonTotalCost = null;
            seasonCrop = null;
            seasonCropSeasonCropUserFriendlyCrop = null;
        }

        farmAreaAcre = MyanmarZarConverter.toMyanmarAcre(farmAreaValue);
        seasonSeasonNull = seasonSeason == null;
        userFriendlyCropNull = seasonCropSeasonCropUserFriendlyCrop == null;
        // A null total cost unboxes to 0, so whenever this block runs the expense text is built
        // from a number.
        int seasonTotalCostValue = ViewDataBinding.safeUnbox(seasonTotalCost);
        if ((dirtyFlags & 0x3L) != 0L) {
            dirtyFlags |= seasonSeasonNull ? 0x20L : 0x10L;
        }
        if ((dirtyFlags & 0x3L) != 0L) {
            dirtyFlags |= userFriendlyCropNull ? 0x8L : 0x4L;
        }

        // The crop image is null when either the season or its crop is missing.
        seasonCropSeasonCropImage = seasonCrop != null ? seasonCrop.getImage() : null;
        // The expense label is a fixed prefix followed by the converted cost. For a farm without
        // an opening season it is the prefix plus the converted value of 0.
        totalExpenseText = "\u1005\u102f\u1005\u102f\u1015\u1031\u102b\u1004\u103a\u1038\u1000\u102f\u1014\u103a\u1000\u103b\u1005\u101b\u102d\u1010\u103a "
                + MyanmarZarConverter.toMyanmarPrice(seasonTotalCostValue);
    } else {
        // With no dirty bits nothing is recomputed. These defaults exist only because every view
        // write below is skipped as well.
        farmName = null;
        farmPhotosInt0 = null;
        userFriendlyCropNull = false;
        totalExpenseText = null;
        farmOpeningSeasonNotNull = false;
        seasonSeason = null;
        seasonCropSeasonCropImage = null;
        farmAreaAcre = null;
        seasonSeasonNull = false;
        farmNameNull = false;
        seasonCropSeasonCropUserFriendlyCrop = null;
    }

    // Uses the same 0x3 mask as above, so fallbacks and view writes happen exactly when the values
    // were recomputed.
    long bindDirtyFlags = dirtyFlags & 0x3L;
    if (bindDirtyFlags != 0L) {
        // fallback texts for missing values
        if (userFriendlyCropNull) {
            // A missing crop label becomes empty text rather than null.
            seasonCropSeasonCropUserFriendlyCrop = "";
        }
        if (seasonSeasonNull) {
            // A missing season name is replaced by a fixed text.
            seasonSeason = "\u1005\u102d\u102f\u1000\u103a\u1015\u103b\u102d\u102f\u1038\u101b\u102c\u101e\u102e";
        }
        if (farmNameNull) {
            // A missing farm name is likewise replaced by a fixed text.
            farmName = "\u101c\u101a\u103a\u1000\u103d\u1000\u103a\u1021\u1019\u100a\u103a";
        }
    } else {
        farmName = null;
        seasonCropSeasonCropUserFriendlyCrop = null;
        seasonSeason = null;
    }

    if (bindDirtyFlags != 0L) {
        // Passes the opening-season flag to BindingAdapters.showGone for the crop card.
        BindingAdapters.showGone(this.cropCard, farmOpeningSeasonNotNull);
        // The crop icon is given no placeholder drawable, unlike the header image below.
        BindingAdapters.bindImageWithPlaceholder(this.cropIcon, seasonCropSeasonCropImage, null, false, null);
        TextViewBindingAdapter.setText(this.cropInfo, seasonCropSeasonCropUserFriendlyCrop);
        AspectRatioImageView headerImage = this.mboundView1;
        // The header image is given the farm_greyscale_placeholder drawable, resolved from the
        // image view's own context.
        BindingAdapters.bindImageWithPlaceholder(headerImage, farmPhotosInt0,
                AppCompatResources.getDrawable(headerImage.getContext(), R.drawable.farm_greyscale_placeholder),
                false, null);
        TextViewBindingAdapter.setText(this.mboundView7, farmName);
        TextViewBindingAdapter.setText(this.mboundView8, farmAreaAcre);
        TextViewBindingAdapter.setText(this.seasonName, seasonSeason);
        TextViewBindingAdapter.setText(this.totalExpense, totalExpenseText);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true between a setFarm or invalidateAll and the next executeBindings, since only
        // those set bits and only executeBindings clears them.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    // No observable fields are bound, so field change callbacks never request a rebind.
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags rather than ORing them; 0x2 alone is enough because executeBindings
        // treats both low bits alike.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 88 is handled, routed through setFarm; any other id returns false.
    if (88 == variableId) {
        setFarm((miveno.org.vo.asymt.AsymtFarm) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFarm(@Nullable miveno.org.vo.asymt.AsymtFarm Farm) {
    // Stores the farm before raising the flag so that the next executeBindings reads the new
    // value. notifyPropertyChanged uses the same id 88 that setVariable accepts.
    this.mFarm = Farm;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }
}
