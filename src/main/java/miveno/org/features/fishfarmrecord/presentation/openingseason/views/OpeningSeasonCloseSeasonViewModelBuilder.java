/*
 * Declares the fluent setup calls for the close-season row model, and each call returns the
 * builder so calls chain. An id can be given as longs, char sequences or numbers. There are also
 * bind, unbind and visibility listeners, a span-size override, and the close-season click
 * callback.
 */
package miveno.org.features.fishfarmrecord.presentation.openingseason.views;

import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface OpeningSeasonCloseSeasonViewModelBuilder {

  OpeningSeasonCloseSeasonViewModelBuilder id(long id);

  OpeningSeasonCloseSeasonViewModelBuilder id(long id1, long id2);

  OpeningSeasonCloseSeasonViewModelBuilder id(@Nullable CharSequence key);

  OpeningSeasonCloseSeasonViewModelBuilder id(@Nullable CharSequence key, long id);

  OpeningSeasonCloseSeasonViewModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys);

  /**
   * A varargs form that accepts any mix of Number ids in one call.
   */
  OpeningSeasonCloseSeasonViewModelBuilder id(@Nullable Number... id);

  OpeningSeasonCloseSeasonViewModelBuilder onBind(
      OnModelBoundListener<OpeningSeasonCloseSeasonViewModel_, OpeningSeasonCloseSeasonView> listener);

  /**
   * Takes the click callback as a plain View.OnClickListener. The overload below takes a listener
   * that is told which model and view were clicked.
   */
  OpeningSeasonCloseSeasonViewModelBuilder onCloseSeasonClickCallback(
      @org.jetbrains.annotations.Nullable View.OnClickListener onCloseSeasonClickCallback);

  OpeningSeasonCloseSeasonViewModelBuilder onCloseSeasonClickCallback(
      @org.jetbrains.annotations.Nullable OnModelClickListener<OpeningSeasonCloseSeasonViewModel_, OpeningSeasonCloseSeasonView> onCloseSeasonClickCallback);

  OpeningSeasonCloseSeasonViewModelBuilder onUnbind(
      OnModelUnboundListener<OpeningSeasonCloseSeasonViewModel_, OpeningSeasonCloseSeasonView> listener);

  OpeningSeasonCloseSeasonViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OpeningSeasonCloseSeasonViewModel_, OpeningSeasonCloseSeasonView> listener);

  OpeningSeasonCloseSeasonViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OpeningSeasonCloseSeasonViewModel_, OpeningSeasonCloseSeasonView> listener);

  OpeningSeasonCloseSeasonViewModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
