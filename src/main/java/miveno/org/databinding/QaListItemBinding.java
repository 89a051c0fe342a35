/*
 * Typed handle to the qa_list_item layout. It wraps an included qa_list_item_content binding and
 * exposes two bindable variables: a QAAdapter item click callback and a Thread. The setters are
 * abstract and are implemented by the concrete subclass. The getters return the stored fields
 * directly. The inflate and bind overloads resolve the layout through ViewDataBinding, falling
 * back to the default component when none is given.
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

import miveno.org.R;
import miveno.org.ui.qa.list.QAAdapter;

public abstract class QaListItemBinding extends ViewDataBinding {
  /**
   * Nested binding for the included content layout; the concrete subclass forwards its thread to
   * it and runs its bindings.
   */
  @NonNull
  public final QaListItemContentBinding qaListItemContent;

  /**
   * Holds whatever was last set, and may be null.
   */
  @Bindable
  protected QAAdapter.ItemClickCallback itemClickCallback;

  /**
   * The type is fully qualified because java.lang.Thread is imported implicitly and would
   * otherwise be chosen.
   */
  @Bindable
  protected miveno.org.vo.Thread thread;

  public QaListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QaListItemContentBinding qaListItemContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qaListItemContent = qaListItemContent;
  }

  public abstract void setItemClickCallback(@Nullable QAAdapter.ItemClickCallback itemClickCallback);

  @Nullable
  public QAAdapter.ItemClickCallback getItemClickCallback() {
    return itemClickCallback;
  }

  public abstract void setThread(@Nullable miveno.org.vo.Thread thread);

  @Nullable
  public miveno.org.vo.Thread getThread() {
    return thread;
  }

  @NonNull
  public static QaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QaListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static QaListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the qa_list_item layout id mapping to this binding type.
    return (QaListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.qa_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller attaches the returned view.
    return (QaListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.qa_list_item, null, false, component);
  }

  @Deprecated
  public static QaListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a qa_list_item layout.
    return (QaListItemBinding)bind(component, view, R.layout.qa_list_item);
  }
}
