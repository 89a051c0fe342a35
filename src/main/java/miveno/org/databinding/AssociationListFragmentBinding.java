/*
 * Declares the bindable surface of the association list fragment layout: the member card pager and
 * its indicator, the registrable association list, two included loading-state bindings, and three
 * observable variables. The setters are abstract and implemented by
 * AssociationListFragmentBindingImpl, which records dirty flags and schedules a rebind; the
 * getters here just return the stored fields. Every static inflate and bind overload ends in
 * ViewDataBinding with the association_list_fragment layout, using the default binding component
 * unless one is given.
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
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.AspectRatioViewPager;
import miveno.org.vo.Resource;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class AssociationListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator memberCardPagerIndicator;

  @NonNull
  public final AspectRatioViewPager memberCardViewpager;

  @NonNull
  public final RecyclerView registrableAssociationList;

  /**
   * Binding of the loading-state layout included for the registrable list; it is fed
   * registrableAssociationResource.
   */
  @NonNull
  public final LoadingStateBinding registrableAssociationListLoading;

  /**
   * Binding of the loading-state layout included for the user's own associations, fed
   * userAssociationResource.
   */
  @NonNull
  public final LoadingStateBinding userAssociationListLoading;

  /**
   * Written only through the subclass setter, which also marks it dirty; assigning the field
   * directly would not refresh the views.
   */
  @Bindable
  protected Resource registrableAssociationResource;

  /**
   * Invoked when either loading-state view's retry fires; it is read at that moment, so a later
   * change takes effect without a rebind.
   */
  @Bindable
  protected RetryCallback retryCallback;

  @Bindable
  protected Resource userAssociationResource;

  /**
   * localFieldCount is the number of observed fields the base class tracks for change
   * notifications; the subclass passes 2, one per included loading binding.
   */
  public AssociationListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator memberCardPagerIndicator, AspectRatioViewPager memberCardViewpager,
      RecyclerView registrableAssociationList,
      LoadingStateBinding registrableAssociationListLoading,
      LoadingStateBinding userAssociationListLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memberCardPagerIndicator = memberCardPagerIndicator;
    this.memberCardViewpager = memberCardViewpager;
    this.registrableAssociationList = registrableAssociationList;
    this.registrableAssociationListLoading = registrableAssociationListLoading;
    this.userAssociationListLoading = userAssociationListLoading;
  }

  public abstract void setRegistrableAssociationResource(
      @Nullable Resource registrableAssociationResource);

  @Nullable
  public Resource getRegistrableAssociationResource() {
    return registrableAssociationResource;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return retryCallback;
  }

  public abstract void setUserAssociationResource(@Nullable Resource userAssociationResource);

  @Nullable
  public Resource getUserAssociationResource() {
    return userAssociationResource;
  }

  @NonNull
  public static AssociationListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the two-argument overload with no parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AssociationListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssociationListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AssociationListFragmentBinding>inflateInternal(inflater, R.layout.association_list_fragment, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static AssociationListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AssociationListFragmentBinding>inflateInternal(inflater, R.layout.association_list_fragment, null, false, component);
  }

  public static AssociationListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssociationListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class can produce the binding for that layout; the cast
    // relies on it returning this type.
    return (AssociationListFragmentBinding)bind(component, view, R.layout.association_list_fragment);
  }
}
