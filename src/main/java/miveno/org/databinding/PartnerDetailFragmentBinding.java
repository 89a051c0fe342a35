/*
 * Declares the typed binding for partner_detail_fragment. It has final fields for the layout's
 * views, including the nested loading-state binding, and three bindable variables that a concrete
 * subclass stores and applies to those views. Every inflate and bind overload goes through
 * ViewDataBinding, and the short forms fill in DataBindingUtil's default component, so callers get
 * back whatever subclass the framework maps to this layout. The setters are abstract so the
 * subclass can mark what changed before it requests a rebind. The getters just read back the
 * stored fields.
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
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.AspectRatioFrameLayout;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;
import miveno.org.vo.TechContentPartners;

public abstract class PartnerDetailFragmentBinding extends ViewDataBinding {
  /**
   * Binding for the included loading_state layout. Its lifecycle, invalidation and execution are
   * driven through this outer binding.
   */
  @NonNull
  public final LoadingStateBinding include;

  @NonNull
  public final GreenWayTextView postAuthor;

  @NonNull
  public final GreenWayHtmlTextView postBody;

  @NonNull
  public final AspectRatioImageView postCoverImage;

  @NonNull
  public final AspectRatioFrameLayout postCoverImageFrame;

  @NonNull
  public final GreenWayTextView postTitle;

  @NonNull
  public final GreenWayTextView postedDate;

  /**
   * These fields back the bindable variables and should be written through the setters. Assigning
   * a field directly stores the value but schedules no rebind.
   */
  @Bindable
  public RetryCallback mRetryCallback;

  @Bindable
  public TechContentPartners mTechContentPartners;

  @Bindable
  public Resource mTechContentPartnersResource;

  /**
   * The subclass finds these views in the inflated tree and passes them in. _localFieldCount tells
   * the base class how many observed fields it must track.
   */
  public PartnerDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingStateBinding include, GreenWayTextView postAuthor, GreenWayHtmlTextView postBody,
      AspectRatioImageView postCoverImage, AspectRatioFrameLayout postCoverImageFrame,
      GreenWayTextView postTitle, GreenWayTextView postedDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.postAuthor = postAuthor;
    this.postBody = postBody;
    this.postCoverImage = postCoverImage;
    this.postCoverImageFrame = postCoverImageFrame;
    this.postTitle = postTitle;
    this.postedDate = postedDate;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setTechContentPartners(@Nullable TechContentPartners techContentPartners);

  @Nullable
  public TechContentPartners getTechContentPartners() {
    return mTechContentPartners;
  }

  public abstract void setTechContentPartnersResource(
      @Nullable Resource techContentPartnersResource);

  @Nullable
  public Resource getTechContentPartnersResource() {
    return mTechContentPartnersResource;
  }

  @NonNull
  public static PartnerDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PartnerDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartnerDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding through the framework. The view is attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<PartnerDetailFragmentBinding>inflateInternal(inflater, R.layout.partner_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PartnerDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PartnerDetailFragmentBinding>inflateInternal(inflater, R.layout.partner_detail_fragment, null, false, component);
  }

  public static PartnerDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartnerDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated. The cast assumes that view came
    // from partner_detail_fragment.
    return (PartnerDetailFragmentBinding)bind(component, view, R.layout.partner_detail_fragment);
  }
}
