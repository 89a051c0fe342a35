/*
 * Declares the views of the association_info_fragment layout together with three bindable inputs:
 * an Association, a Resource and a RetryCallback. A subclass supplies the views through the
 * constructor and implements the three setters. The getters here just read the public fields back.
 * The static bind and inflate overloads all route to ViewDataBinding's bind or inflateInternal for
 * this layout and cast the result. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayPhoneNumberTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Association;
import miveno.org.vo.Resource;

public abstract class AssociationInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextView address;

  @NonNull
  public final GreenWayTextView addressLabel;

  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final Barrier barrierContentProviderInfo;

  @NonNull
  public final GreenWayPhoneNumberTextView contactNumber;

  @NonNull
  public final GreenWayTextView contactNumberLabel;

  @NonNull
  public final GreenWayHtmlTextView description;

  @NonNull
  public final GreenWayTextView email;

  @NonNull
  public final GreenWayTextView emailLabel;

  @NonNull
  public final GreenWayTextView establishedDate;

  @NonNull
  public final GreenWayTextView establishedDateLabel;

  @NonNull
  public final Guideline guideVerticalCenter;

  @NonNull
  public final GreenWayTextView totalArticle;

  @NonNull
  public final GreenWayTextView totalArticleLabel;

  @NonNull
  public final GreenWayTextView totalMember;

  @NonNull
  public final GreenWayTextView totalMemberLabel;

  @NonNull
  public final GreenWayTextView totalUsefulCount;

  @NonNull
  public final GreenWayTextView totalUsefulCountLabel;

  /**
   * AssociationInfoFragmentBindingImpl's setAssociation marks the binding dirty; assigning this
   * field directly skips that, so the views are not refreshed.
   */
  @Bindable
  public Association mAssociation;

  /**
   * Raw Resource type, so no element type is checked on set or get.
   */
  @Bindable
  public Resource mAssociationResource;

  /**
   * Null until setRetryCallback is called.
   */
  @Bindable
  public RetryCallback mRetryCallback;

  /**
   * Each view argument is stored unchecked in the same-named field; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  public AssociationInfoFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenWayTextView address, GreenWayTextView addressLabel,
      Barrier barrierBottom, Barrier barrierContentProviderInfo,
      GreenWayPhoneNumberTextView contactNumber, GreenWayTextView contactNumberLabel,
      GreenWayHtmlTextView description, GreenWayTextView email, GreenWayTextView emailLabel,
      GreenWayTextView establishedDate, GreenWayTextView establishedDateLabel,
      Guideline guideVerticalCenter, GreenWayTextView totalArticle,
      GreenWayTextView totalArticleLabel, GreenWayTextView totalMember,
      GreenWayTextView totalMemberLabel, GreenWayTextView totalUsefulCount,
      GreenWayTextView totalUsefulCountLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLabel = addressLabel;
    this.barrierBottom = barrierBottom;
    this.barrierContentProviderInfo = barrierContentProviderInfo;
    this.contactNumber = contactNumber;
    this.contactNumberLabel = contactNumberLabel;
    this.description = description;
    this.email = email;
    this.emailLabel = emailLabel;
    this.establishedDate = establishedDate;
    this.establishedDateLabel = establishedDateLabel;
    this.guideVerticalCenter = guideVerticalCenter;
    this.totalArticle = totalArticle;
    this.totalArticleLabel = totalArticleLabel;
    this.totalMember = totalMember;
    this.totalMemberLabel = totalMemberLabel;
    this.totalUsefulCount = totalUsefulCount;
    this.totalUsefulCountLabel = totalUsefulCountLabel;
  }

  /**
   * In AssociationInfoFragmentBindingImpl this stores the value, flags it dirty and requests a
   * rebind.
   */
  public abstract void setAssociation(@Nullable Association association);

  @Nullable
  public Association getAssociation() {
    return mAssociation;
  }

  /**
   * In AssociationInfoFragmentBindingImpl this only stores the value and does not schedule a
   * rebind.
   */
  public abstract void setAssociationResource(@Nullable Resource associationResource);

  @Nullable
  public Resource getAssociationResource() {
    return mAssociationResource;
  }

  /**
   * The same holds here: stored without a rebind.
   */
  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public static AssociationInfoFragmentBinding bind(@NonNull View view) {
    // Binds an existing tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AssociationInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssociationInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view tree as this layout and casts the library's result to this type.
    return (AssociationInfoFragmentBinding)bind(component, view, R.layout.association_info_fragment);
  }

  @NonNull
  public static AssociationInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssociationInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false, as with LayoutInflater.
    return (AssociationInfoFragmentBinding)inflateInternal(inflater, R.layout.association_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AssociationInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller places the root itself.
    return (AssociationInfoFragmentBinding)inflateInternal(inflater, R.layout.association_info_fragment, null, false, component);
  }
}
