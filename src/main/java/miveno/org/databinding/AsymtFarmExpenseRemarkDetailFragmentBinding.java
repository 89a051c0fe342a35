/*
 * Declares the binding for the expense remark detail screen. It holds two bindable strings (an
 * image URL and the remark text) and public handles to the close button, image view and remark
 * label. The setters are abstract and implemented by the concrete binding; the getters return the
 * public fields. Static factories inflate or bind the asymt_farm_expense_remark_detail_fragment
 * layout, and the short overloads supply DataBindingUtil's default component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrovio.ui.widgets.AsylButton;
import com.obrovio.ui.widgets.AsylTextView;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioImageView;

public abstract class AsymtFarmExpenseRemarkDetailFragmentBinding extends ViewDataBinding {

    // variables
    @Bindable
    public String mImageUrl;
    @Bindable
    public String mRemark;
    // views
    @NonNull
    public final AsylButton closeButton;
    @NonNull
    public final AspectRatioImageView imageView;
    @NonNull
    public final AsylTextView remarkLabel;

    /**
     * The subclass maps the layout and then passes the three views in; they are final, so they
     * stay fixed for the binding's life.
     */
    public AsymtFarmExpenseRemarkDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AsylButton closeButton
        , AspectRatioImageView imageView
        , AsylTextView remarkLabel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.imageView = imageView;
        this.remarkLabel = remarkLabel;
    }
    /**
     * Assigning mImageUrl directly instead of calling this setter sets no dirty bit, so the image
     * would not reload.
     */
    public abstract void setImageUrl(@Nullable String ImageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    /**
     * Only this setter marks the remark for rebinding; writing mRemark directly leaves the text
     * and visibility unchanged.
     */
    public abstract void setRemark(@Nullable String Remark);
    @Nullable
    public String getRemark() {
        return mRemark;
    }

    @NonNull
    public static AsymtFarmExpenseRemarkDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AsymtFarmExpenseRemarkDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static AsymtFarmExpenseRemarkDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static AsymtFarmExpenseRemarkDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which binding to build for the inflated view.
        return ViewDataBinding.<AsymtFarmExpenseRemarkDetailFragmentBinding>inflateInternal(inflater, R.layout.asymt_farm_expense_remark_detail_fragment, root, attachToRoot, component);
    }
    /**
     * @deprecated Use {@link #inflate(android.view.LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static AsymtFarmExpenseRemarkDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to add the view.
        return ViewDataBinding.<AsymtFarmExpenseRemarkDetailFragmentBinding>inflateInternal(inflater, R.layout.asymt_farm_expense_remark_detail_fragment, null, false, component);
    }
    /**
     * @deprecated Use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static AsymtFarmExpenseRemarkDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks the binding up by this layout id, so the view must come from that layout for
        // the cast to hold.
        return (AsymtFarmExpenseRemarkDetailFragmentBinding)ViewDataBinding.bind(component, view, R.layout.asymt_farm_expense_remark_detail_fragment);
    }
}
