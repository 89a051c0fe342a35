/*
 * Shows one machinery cost entry. When an item is set, the card receives the item's total cost
 * formatted by MyanmarZarConverter. When the item is null, the input button is shown instead.
 * setItem stores the item, marks a dirty bit and requests a rebind. executeBindings then
 * recomputes all three view states together, because one mask covers both the item bit and the
 * initial-binding bit.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.obrovio.ui.widgets.AsylButton;
import com.obrovio.ui.widgets.AsylTextView;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.vo.asymt.AsymtMachineryCost;

public class AsymtMachineryCostInputViewBindingImpl extends AsymtMachineryCostInputViewBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes=null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // cropName is found by its id through this map, at slot 4, rather than by a binding tag. That
    // is why the constructor does not clear its tag.
    sViewsWithIds=new SparseIntArray();
    sViewsWithIds.put(R.id.crop_name,4);
  }

  @NonNull
  private final LinearLayout rootLayout;

  // bit 0 (0x1L): item, bit 1 (0x2L): initial binding
  private long mDirtyFlags=-1L;

  public AsymtMachineryCostInputViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent,root,mapBindings(bindingComponent,root,5,sIncludes,sViewsWithIds));
  }

  private AsymtMachineryCostInputViewBindingImpl(DataBindingComponent bindingComponent,View root,Object[] bindings){
    // Slot order is 0 root, 1 card, 2 cropVariety, 3 input button and 4 cropName. cropVariety is
    // the view that later receives the cost text.
    super(bindingComponent,root,0,(MaterialCardView)bindings[1],(AsylButton)bindings[3],(AsylTextView)bindings[4],(AsylTextView)bindings[2]);
    this.costCard.setTag(null);
    this.costInputButton.setTag(null);
    this.cropVariety.setTag(null);
    this.rootLayout=(LinearLayout)bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the flags to the initial-binding bit only, so the first pass runs with whatever item is
    // set by then.
    invalidateAll();
  }

  @Override
  public void invalidateAll(){
    synchronized(this){
        mDirtyFlags=0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings(){
    synchronized(this){
        if(mDirtyFlags!=0){
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId,@Nullable Object variable)  {
        boolean variableSet=true;
        if (127==variableId) {
            setItem((AsymtMachineryCost)variable);
        }
        else {
            variableSet=false;
        }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable AsymtMachineryCost item){
    this.mItem=item;
    synchronized(this){
        mDirtyFlags|=0x1L;
    }
    notifyPropertyChanged(127);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId,Object object,int fieldId){
    return false;
  }

  @Override
  public void executeBindings(){
    long dirtyFlags=0;
    synchronized(this){
        dirtyFlags=mDirtyFlags;
        mDirtyFlags=0;
    }
      // localize variables for thread safety
      AsymtMachineryCost item=mItem;
      boolean itemNotNull=false;
      boolean itemNull=false;
      int itemTotalCost=0;
      String totalCostText=null;

      // Mask 0x3 covers the item bit and the initial bit, so the first pass and every item change
      // recompute the views. With a null item the total stays 0. In that case toMyanmarPrice(0)
      // still produces the text, itemNotNull is false and itemNull is true.
      if((dirtyFlags&0x3L)!=0){
        itemNotNull=(item)!=(null);
        itemNull=(item)==(null);
        if(item!=null){
          itemTotalCost = item.getTotalCost();
        }
        totalCostText=MyanmarZarConverter.toMyanmarPrice(itemTotalCost);
      }
    if((dirtyFlags&0x3L)!=0){
        // The card and the button receive opposite flags, so on every pass exactly one of them
        // gets true.
        BindingAdapters.showGone(costCard,itemNotNull);
        BindingAdapters.showGone(costInputButton,itemNull);
        TextViewBindingAdapter.setText(this.cropVariety,totalCostText);
    }
  }
}
