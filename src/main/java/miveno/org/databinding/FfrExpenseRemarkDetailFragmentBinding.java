/*
 * Declares the data-binding contract for the expense remark detail layout: three view fields
 * (close button, image and remark label) plus two bindable String variables, the image URL and the
 * remark text. The setters are abstract, so a generated subclass supplies the rebinding logic,
 * while the getters just return the stored fields. Every inflate and bind overload funnels into
 * ViewDataBinding with this layout's resource ID, passing the default binding component when none
 * is given.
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

public abstract class FfrExpenseRemarkDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AsylButton closeButton;

  @NonNull
  public final AspectRatioImageView imageView;

  @NonNull
  public final AsylTextView remarkLabel;

  /**
   * The subclass setters write this field before marking the binding dirty; the getter reads it
   * back without triggering any rebinding.
   */
  @Bindable
  public String mImageUrl;

  @Bindable
  public String mRemark;

  public FfrExpenseRemarkDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AsylButton closeButton, AspectRatioImageView imageView,
      AsylTextView remarkLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.imageView = imageView;
    this.remarkLabel = remarkLabel;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setRemark(@Nullable String remark);

  @Nullable
  public String getRemark() {
    return mRemark;
  }

  @NonNull
  public static FfrExpenseRemarkDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in DataBindingUtil's default component and delegates to the overload that takes a
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FfrExpenseRemarkDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FfrExpenseRemarkDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the matching binding instance for it,
    // attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FfrExpenseRemarkDetailFragmentBinding>inflateInternal(inflater, R.layout.ffr_expense_remark_detail_fragment, root, attachToRoot, component);
  }

  public static FfrExpenseRemarkDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FfrExpenseRemarkDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FfrExpenseRemarkDetailFragmentBinding>inflateInternal(inflater, R.layout.ffr_expense_remark_detail_fragment, null, false, component);
  }

  @Deprecated
  public static FfrExpenseRemarkDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the binding created for this layout ID; the cast assumes view
    // was inflated from ffr_expense_remark_detail_fragment.
    return (FfrExpenseRemarkDetailFragmentBinding)bind(component, view, R.layout.ffr_expense_remark_detail_fragment);
  }
}
