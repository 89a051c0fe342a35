/*
 * Abstract data binding for tech_content_partners_fragment. It exposes the techPartnersList
 * RecyclerView and two bindable variables, a Resource and a RetryCallback, whose setters are left
 * to a subclass. The static inflate and bind overloads all end in ViewDataBinding with this layout
 * id, filling in DataBindingUtil's default component when none is given. The getters return
 * whatever the setters last stored, or null before any set.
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
import miveno.org.vo.Resource;

public abstract class TechContentPartnersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView techPartnersList;

  @Bindable
  public Resource mTechContentPartnersResource;

  @Bindable
  public RetryCallback mRetryCallback;

  public TechContentPartnersFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView techPartnersList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.techPartnersList = techPartnersList;
  }

  /**
   * TechContentPartnersFragmentBindingImpl stores the value and marks the binding dirty. The views
   * see it only at the next executeBindings, not at once.
   */
  public abstract void setTechContentPartnersResource(@Nullable Resource techContentPartnersResource);

  @Nullable
  public Resource getTechContentPartnersResource() {
    return mTechContentPartnersResource;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  @NonNull
  public static TechContentPartnersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TechContentPartnersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TechContentPartnersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal, which both inflates the layout and
    // creates the binding for it.
    return ViewDataBinding.<TechContentPartnersFragmentBinding>inflateInternal(inflater, R.layout.tech_content_partners_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TechContentPartnersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<TechContentPartnersFragmentBinding>inflateInternal(inflater, R.layout.tech_content_partners_fragment, null, false, component);
  }

  public static TechContentPartnersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TechContentPartnersFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from tech_content_partners_fragment, whose
    // layout id is passed to bind.
    return (TechContentPartnersFragmentBinding)bind(component, view, R.layout.tech_content_partners_fragment);
  }
}
