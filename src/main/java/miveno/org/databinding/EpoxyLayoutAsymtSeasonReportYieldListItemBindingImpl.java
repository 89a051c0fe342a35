/*
 * Fills the yield row views from an AsymtYield. setYield stores the value and sets dirty bit 0x1,
 * invalidateAll sets 0x2, and both request a rebind. executeBindings later takes and clears the
 * bits under the object lock and reads the yield's fields. It formats the numbers and the date
 * through MyanmarZarConverter, joins the display strings and writes them into four text views. It
 * also shows or hides the remark view depending on whether the remark is empty. The label view is
 * only located and is never written.
 */
package miveno.org.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.vo.asymt.AsymtYield;

import java.util.Date;

public class EpoxyLayoutAsymtSeasonReportYieldListItemBindingImpl extends EpoxyLayoutAsymtSeasonReportYieldListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the label view is found by its id, and it goes to slot 5 of the six-slot array that
        // mapBindings fills; the other slots come from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yield_label_textView, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public EpoxyLayoutAsymtSeasonReportYieldListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutAsymtSeasonReportYieldListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map as follows: 4 to remark, 2 to total yield, 1 to unit price, 3 to yield
        // info and 5 to the label. Changing an index would send text to the wrong view.
        super(bindingComponent, root, 0
            , (com.obrovio.ui.widgets.AsylTextView) bindings[4]
            , (com.obrovio.ui.widgets.AsylTextView) bindings[2]
            , (com.obrovio.ui.widgets.AsylTextView) bindings[1]
            , (com.obrovio.ui.widgets.AsylTextView) bindings[3]
            , (com.obrovio.ui.widgets.AsylTextView) bindings[5]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tags used to locate the bound views; the label was found by id, so its tag is
        // left alone.
        this.mboundView0.setTag(null);
        this.remarkTextView.setTag(null);
        this.totalYieldTextView.setTag(null);
        this.unitPriceTextView.setTag(null);
        this.yieldInfoTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here, because executeBindings tests 0x1 and 0x2
                // together through the 0x3 mask.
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
        // 320 is the same id that setYield passes to notifyPropertyChanged; any other id is
        // reported as unhandled by returning false.
        if (320 == variableId) {
            setYield((AsymtYield) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYield(@Nullable AsymtYield Yield) {
        this.mYield = Yield;
        synchronized(this) {
            // The bit is set under the lock, so a concurrent executeBindings either picks it up or
            // runs again after the rebind requested below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen together, so a setYield that arrives mid-bind leaves its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AsymtYield Yield = mYield;
        java.lang.String yieldRemark = null;
        int yieldEstimatedPrice = 0;
        java.lang.String dashYieldRemark = null;
        java.lang.String yieldUnit = null;
        Date yieldDate = null;
        java.lang.String yieldQuality = null;
        int yieldYield = 0;
        boolean yieldRemarkEmpty = false;
        boolean showRemark = false;
        boolean dashYieldRemarkNull = false;
        java.lang.String estimatedPriceText = null;
        java.lang.String dateText = null;
        java.lang.String yieldText = null;
        java.lang.String unitPriceText = null;
        java.lang.String yieldInfoText = null;
        java.lang.String totalYieldText = null;
        java.lang.String remarkText = null;

        // Either a new yield (0x1) or a full invalidation (0x2) recomputes every string; no
        // property is tracked on its own.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null yield, every local keeps its default: strings stay null and both
                // numbers are formatted from 0. Example: yield 120 with unit kg gives a total
                // yield text made of the converted 120, a space, then kg.
                if (Yield != null) {
                    // read Yield.remark
                    yieldRemark = Yield.getRemark();
                    // read Yield.estimatedPrice
                    yieldEstimatedPrice = Yield.getEstimatedPrice();
                    // read Yield.unit
                    yieldUnit = Yield.getUnit();
                    // read Yield.date
                    yieldDate = Yield.getDate();
                    // read Yield.quality
                    yieldQuality = Yield.getQuality();
                    // read Yield.yield
                    yieldYield = Yield.getYield();
                }


                // read ("—") + (Yield.remark)
                dashYieldRemark = ("\u2014") + (yieldRemark);
                // read TextUtils.isEmpty(Yield.remark)
                yieldRemarkEmpty = TextUtils.isEmpty(yieldRemark);
                // read MyanmarZarConverter.toMyanmarNumber(Yield.estimatedPrice)
                estimatedPriceText = MyanmarZarConverter.toMyanmarNumber(yieldEstimatedPrice);
                // read MyanmarZarConverter.getUserFriendlyDateInMyanmar(Yield.date, true)
                dateText = MyanmarZarConverter.getUserFriendlyDateInMyanmar(yieldDate, true);
                // read MyanmarZarConverter.toMyanmarNumber(Yield.yield)
                yieldText = MyanmarZarConverter.toMyanmarNumber(yieldYield);
                // read (("—") + (Yield.remark)) == null
                dashYieldRemarkNull = (dashYieldRemark) == (null);
                // read !TextUtils.isEmpty(Yield.remark)
                showRemark = !yieldRemarkEmpty;
            if((dirtyFlags & 0x3L) != 0) {
                if(dashYieldRemarkNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (("\u1008\u1031\u1038-") + (estimated price)) + ("/")
                unitPriceText = (("\u1008\u1031\u1038-") + (estimatedPriceText)) + ("/");
                // read ((date) + (" · ")) + (Yield.quality)
                yieldInfoText = ((dateText) + (" \u00b7 ")) + (yieldQuality);
                // read ((yield) + (" ")) + (Yield.unit)
                totalYieldText = ((yieldText) + (" ")) + (yieldUnit);
        }
        // batch finished
        remarkText = ((dirtyFlags & 0x3L) != 0) ? ((dashYieldRemarkNull) ? ("") : (dashYieldRemark)) : null;
        // Remark text is a dash followed by the remark. For a null remark the concatenation reads
        // as a dash plus null, but showGone then receives false because TextUtils.isEmpty is true.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkTextView, remarkText);
            BindingAdapters.showGone(this.remarkTextView, showRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalYieldTextView, totalYieldText);
            // Unit price text is the fixed prefix, then the converted estimated price, then a
            // trailing slash.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitPriceTextView, unitPriceText);
            // Info text is the formatted date, then a middle dot with a space on each side, then
            // the quality.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yieldInfoTextView, yieldInfoText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yield
        flag 1 (0x2L): null
        flag 2 (0x4L): (("—") + (Yield.remark)) == null ? "" : ("—") + (Yield.remark) == false
        flag 3 (0x8L): (("—") + (Yield.remark)) == null ? "" : ("—") + (Yield.remark) == true
    flag mapping end*/
}
