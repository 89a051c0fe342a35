/*
 * Declares the binding for one association list row: the row's ImageView and two bindable
 * variables, the Association shown and the AssociationListAdapter click callback. The setters are
 * abstract and implemented by AssociationListItemBindingImpl; the getters return whatever was last
 * stored. The static inflate and bind overloads all resolve to the association_list_item layout
 * through ViewDataBinding, using the default binding component unless another is passed.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.association.associationlist.AssociationListAdapter;
import miveno.org.vo.Association;

public abstract class AssociationListItemBinding extends ViewDataBinding {
  /**
   * Despite its name this view is an ImageView; the implementation loads the association's logo
   * URL into it.
   */
  @NonNull
  public final ImageView associationName;

  @Bindable
  protected Association association;

  /**
   * The implementation stores this without scheduling a rebind.
   */
  @Bindable
  protected AssociationListAdapter.AssociationClickCallback clickCallback;

  public AssociationListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView associationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.associationName = associationName;
  }

  public abstract void setAssociation(@Nullable Association association);

  @Nullable
  public Association getAssociation() {
    return association;
  }

  public abstract void setClickCallback(
      @Nullable AssociationListAdapter.AssociationClickCallback clickCallback);

  @Nullable
  public AssociationListAdapter.AssociationClickCallback getClickCallback() {
    return clickCallback;
  }

  @NonNull
  public static AssociationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AssociationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssociationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes parent through for layout parameters and attachment; the layout id decides which
    // binding is created.
    return ViewDataBinding.<AssociationListItemBinding>inflateInternal(inflater, R.layout.association_list_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static AssociationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AssociationListItemBinding>inflateInternal(inflater, R.layout.association_list_item, null, false, component);
  }

  public static AssociationListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssociationListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id maps to this binding type.
    return (AssociationListItemBinding)bind(component, view, R.layout.association_list_item);
  }
}
