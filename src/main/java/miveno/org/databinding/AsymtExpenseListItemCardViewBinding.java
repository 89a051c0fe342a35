/*
 * Declares the typed view fields and the two bindable variables for the expense card layout, with
 * inflate and bind entry points that resolve to the asymt_expense_list_item_card_view layout. The
 * setters are abstract. AsymtExpenseListItemCardViewBindingImpl implements them: it stores the
 * value, flags it dirty and rebinds. The getters here just return the stored field. Callers get an
 * instance from inflate or bind, set the item and click callback, and leave view updates to the
 * pending-binding pass.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrovio.ui.widgets.AsylTextView;
import com.obrovio.ui.widgets.asymt.AsymtExpenseListItemCardView;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.vo.asymt.AsymtFarmExpense;

public abstract class AsymtExpenseListItemCardViewBinding extends ViewDataBinding {

    @NonNull
    public final AsylTextView dateTextView;
    @NonNull
    public final ImageButton expandImageButton;
    @NonNull
    public final LinearLayout listItemContainer;
    @NonNull
    public final Barrier remarkBottomBarrier;
    @NonNull
    public final Group remarkGroup;
    @NonNull
    public final Space remarkImageMarginEnd;
    @NonNull
    public final AspectRatioImageView remarkImageView;
    @NonNull
    public final AsylTextView remarkLabel;
    @NonNull
    public final Space remarkLabelMarginBottom;
    @NonNull
    public final AsylTextView remarkTextView;
    @NonNull
    public final Barrier remarkTopBarrier;
    @NonNull
    public final AsylTextView totalCostTextView;
    /**
     * Holds the expense last passed to setItem; the binding pass reads it, and so does the
     * expand-button click.
     */
    @Bindable
    public AsymtFarmExpense mItem;

    /**
     * Read at click time rather than during binding, so replacing it needs no view update.
     */
    @Bindable
    public AsymtExpenseListItemCardView.ExpenseListItemClickCallback mClickCallback;

    /**
     * Each view argument comes from the slot array that the concrete subclass builds with
     * mapBindings; AsymtExpenseListItemCardViewBindingImpl passes 0 as the local field count.
     */
    public AsymtExpenseListItemCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AsylTextView dateTextView, ImageButton expandImageButton, LinearLayout listItemContainer,
        Barrier remarkBottomBarrier, Group remarkGroup, Space remarkImageMarginEnd,
        AspectRatioImageView remarkImageView, AsylTextView remarkLabel,
        Space remarkLabelMarginBottom, AsylTextView remarkTextView, Barrier remarkTopBarrier,
        AsylTextView totalCostTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTextView = dateTextView;
        this.expandImageButton = expandImageButton;
        this.listItemContainer = listItemContainer;
        this.remarkBottomBarrier = remarkBottomBarrier;
        this.remarkGroup = remarkGroup;
        this.remarkImageMarginEnd = remarkImageMarginEnd;
        this.remarkImageView = remarkImageView;
        this.remarkLabel = remarkLabel;
        this.remarkLabelMarginBottom = remarkLabelMarginBottom;
        this.remarkTextView = remarkTextView;
        this.remarkTopBarrier = remarkTopBarrier;
        this.totalCostTextView = totalCostTextView;
    }

    /**
     * Implementations also set a dirty bit and request a rebind; assigning mItem directly would
     * leave the views unchanged.
     */
    public abstract void setItem(@Nullable AsymtFarmExpense Item);

    @Nullable
    public AsymtFarmExpense getItem() {
        return mItem;
    }

    public abstract void setClickCallback(@Nullable AsymtExpenseListItemCardView.ExpenseListItemClickCallback ClickCallback);

    @Nullable
    public AsymtExpenseListItemCardView.ExpenseListItemClickCallback getClickCallback() {
        return mClickCallback;
    }

    @NonNull
    public static AsymtExpenseListItemCardViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload with the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AsymtExpenseListItemCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AsymtExpenseListItemCardViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The cast holds because this layout id maps to this binding type.
        return (AsymtExpenseListItemCardViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.asymt_expense_list_item_card_view, null, false, component);
    }

    @Deprecated
    @NonNull
    public static AsymtExpenseListItemCardViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AsymtExpenseListItemCardViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.asymt_expense_list_item_card_view, root, attachToRoot, component);
    }

    public static AsymtExpenseListItemCardViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsymtExpenseListItemCardViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an already inflated view of this layout instead of creating a new hierarchy.
        return (AsymtExpenseListItemCardViewBinding) ViewDataBinding.bind(component, view, R.layout.asymt_expense_list_item_card_view);
    }
}
