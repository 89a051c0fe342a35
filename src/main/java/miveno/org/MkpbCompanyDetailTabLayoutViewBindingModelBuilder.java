/*
 * Declares the chainable setters used to configure a data-binding row that holds a TabLayout;
 * every method returns the builder so calls can be chained in one expression. It covers the id
 * overloads, bind and visibility listeners typed to MkpbCompanyDetailTabLayoutViewBindingModel_,
 * layout and span-size overrides, and a tab-selection listener.
 */
package miveno.org;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.tabs.TabLayout;

public interface MkpbCompanyDetailTabLayoutViewBindingModelBuilder {
  MkpbCompanyDetailTabLayoutViewBindingModelBuilder id(long id);

  MkpbCompanyDetailTabLayoutViewBindingModelBuilder id(long id1, long id2);

  MkpbCompanyDetailTabLayoutViewBindingModelBuilder id(@Nullable CharSequence key);

  MkpbCompanyDetailTabLayoutViewBindingModelBuilder id(@Nullable CharSequence key, long id);

  MkpbCompanyDetailTabLayoutViewBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  MkpbCompanyDetailTabLayoutViewBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Each listener receives the concrete model and its DataBindingHolder, so callbacks can read the
   * model's own fields.
   */
  MkpbCompanyDetailTabLayoutViewBindingModelBuilder onBind(
      OnModelBoundListener<MkpbCompanyDetailTabLayoutViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  MkpbCompanyDetailTabLayoutViewBindingModelBuilder onUnbind(
      OnModelUnboundListener<MkpbCompanyDetailTabLayoutViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  MkpbCompanyDetailTabLayoutViewBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MkpbCompanyDetailTabLayoutViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  MkpbCompanyDetailTabLayoutViewBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MkpbCompanyDetailTabLayoutViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Takes a layout resource id in place of the model's default layout.
   */
  MkpbCompanyDetailTabLayoutViewBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * A null callback is allowed, as the annotation states.
   */
  MkpbCompanyDetailTabLayoutViewBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Takes the TabLayout.OnTabSelectedListener that the row uses for tab selection events.
   */
  MkpbCompanyDetailTabLayoutViewBindingModelBuilder onTabSelectedListener(
      TabLayout.OnTabSelectedListener onTabSelectedListener);
}
