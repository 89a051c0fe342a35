/*
 * Declares the binding for bottom_confirm_button_bar_layout. It holds no view references of its
 * own. Instead it exposes three bindable values: a confirm click listener, an edit-mode flag and
 * an input-validity flag, each with an abstract setter and a getter that only reads the field. The
 * static inflate and bind factories pass the bottom_confirm_button_bar_layout id to
 * ViewDataBinding so that the library supplies the concrete binding.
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

public abstract class BottomConfirmButtonBarLayoutBinding extends ViewDataBinding {
  /**
   * Held in a public field; assigning it directly instead of through the setter does not update
   * the button.
   */
  @Bindable
  public android.view.View.OnClickListener mOnConfirmClickListener;

  @Bindable
  public boolean mIsInEditMode;

  @Bindable
  public boolean mInputValid;

  public BottomConfirmButtonBarLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnConfirmClickListener(@Nullable android.view.View.OnClickListener onConfirmClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnConfirmClickListener() {
    return mOnConfirmClickListener;
  }

  /**
   * Left abstract so the concrete binding can flag the change and schedule a rebind; the getter
   * simply returns the stored field.
   */
  public abstract void setIsInEditMode(boolean isInEditMode);

  public boolean getIsInEditMode() {
    return mIsInEditMode;
  }

  public abstract void setInputValid(boolean inputValid);

  public boolean getInputValid() {
    return mInputValid;
  }

  @NonNull
  public static BottomConfirmButtonBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomConfirmButtonBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root, and this layout id decides which binding
    // class is built.
    return ViewDataBinding.<BottomConfirmButtonBarLayoutBinding>inflateInternal(inflater, miveno.org.R.layout.bottom_confirm_button_bar_layout, null, false, component);
  }

  @NonNull
  public static BottomConfirmButtonBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both inflate forms reach inflateInternal; this one supplies DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomConfirmButtonBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomConfirmButtonBarLayoutBinding>inflateInternal(inflater, miveno.org.R.layout.bottom_confirm_button_bar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomConfirmButtonBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomConfirmButtonBarLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from bottom_confirm_button_bar_layout.
    return (BottomConfirmButtonBarLayoutBinding)bind(component, view, miveno.org.R.layout.bottom_confirm_button_bar_layout);
  }
}
