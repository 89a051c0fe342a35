/*
 * Fills a company row from a Company and forwards clicks on the row to an ItemClickCallback.
 * Setters mark bit 0x1 for the item or 0x2 for the callback in mDirtyFlags and request a rebind.
 * executeBindings redraws the texts and logo only when the item bit or the full-refresh bit is
 * set, and it installs the click listener only on a full refresh. Clicks come back through
 * _internalCallbackOnClick, which reads the current item and callback at click time, so changing
 * the callback needs no redraw.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class MkpbCompanyListItemBindingImpl extends MkpbCompanyListItemBinding implements miveno.org.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * One listener object, built once in the constructor, whose id 1 comes back as sourceId on each
   * click.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback6;

  public MkpbCompanyListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root ConstraintLayout at 0, logo at 1, name at 2 and address at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MkpbCompanyListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from the parameter order: address is bindings[3], logo bindings[1] and
    // name bindings[2].
    super(bindingComponent, root, 0
        , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
        , (miveno.org.ui.widget.AspectRatioImageView) bindings[1]
        , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
        );
    this.address.setTag(null);
    this.logo.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    // Records this binding on the root view so a binding lookup on that view returns this
    // instance.
    setRootTag(root);
    // listeners
    mCallback6 = new miveno.org.generated.callback.OnClickListener(this, 1);
    // Runs after mCallback6 exists and after the field initializer, leaving mDirtyFlags at 0x4,
    // which passes both the 0x5 data test and the 0x4 listener test.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs; 0x4 alone still redraws the row and reinstalls the listener.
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
    // 127 and 129 match the ids the two setters report through notifyPropertyChanged; other ids
    // return false.
    if (127 == variableId) {
      setItem((miveno.org.vo.marketplace.Company) variable);
    }
    else if (129 == variableId) {
      setItemClickCallback((miveno.org.ui.market_place.buyer.companylist.CompanyAdapter.ItemClickCallback) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable miveno.org.vo.marketplace.Company Item) {
    this.mItem = Item;
    synchronized(this) {
      // ORing keeps other pending bits while adding the item bit 0x1.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(127);
    super.requestRebind();
  }
  @Override
  public void setItemClickCallback(@Nullable miveno.org.ui.market_place.buyer.companylist.CompanyAdapter.ItemClickCallback ItemClickCallback) {
    this.mItemClickCallback = ItemClickCallback;
    synchronized(this) {
      // Bit 0x2 is in neither test mask of executeBindings, so a callback change leads to a pass
      // that redraws nothing, and the click handler picks up the new callback itself.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing under the lock lets a setter arriving mid-pass set new bits for
      // another pass.
      mDirtyFlags = 0;
    }
    miveno.org.vo.marketplace.Company item = mItem;
    // These three values stay null when item is null, so a null Company sends null to all three
    // view setters instead of leaving earlier row values in place.
    java.lang.String logo = null;
    java.lang.String address = null;
    java.lang.String name = null;

    // Example: setItem leaves 0x1, and 0x1 & 0x5 = 1, so address, logo and name are read and
    // applied; setItemClickCallback alone leaves 0x2, and 0x2 & 0x5 = 0.
    if ((dirtyFlags & 0x5L) != 0) {
        if (item != null) {
            // read item.address
            address = item.getAddress();
            // read item.logo
            logo = item.getLogo();
            // read item.name
            name = item.getName();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, address);
      // The placeholder drawable is loaded from the logo view's own context; the false and null
      // arguments go to BindingAdapters.bindImageWithPlaceholder unchanged.
      miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.logo, logo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.logo.getContext(), R.drawable.image_placeholder), false, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, name);
    }
    // Only the full-refresh bit installs the listener; the same mCallback6 object stays attached
    // across later passes.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView0.setOnClickListener(mCallback6);
    }
  }

  /**
   * sourceId is not checked because mCallback6, built with id 1, is the only click listener here.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    miveno.org.ui.market_place.buyer.companylist.CompanyAdapter.ItemClickCallback itemClickCallback = mItemClickCallback;
    // Both fields are copied to locals first so a setter on another thread cannot change them
    // between the null check and the call.
    miveno.org.vo.marketplace.Company item = mItem;
    // itemClickCallback != null
    boolean itemClickCallbackJavaLangObjectNull = false;

    itemClickCallbackJavaLangObjectNull = (itemClickCallback) != (null);
    // A null callback makes the click do nothing; the item is passed on even when it is null.
    if (itemClickCallbackJavaLangObjectNull) {
      itemClickCallback.onItemClick(item);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): itemClickCallback
      flag 2 (0x4L): null
    flag mapping end*/
}
