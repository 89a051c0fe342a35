/*
 * Binds the fish market layout, whose root is a FishMarketViewPod, to typed references to that
 * root, a radio button and a collector-name text view. Both inflate overloads inflate
 * viewpod_fish_market and pass the result to bind. bind checks both children in order and throws
 * if either is missing. getRoot returns the root with its own type, so callers need no cast.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.fishing_record.viewpod.FishMarketViewPod;
import miveno.org.ui.widget.GreenWayTextView;

public final class ViewpodFishMarketBinding implements ViewBinding {
  @NonNull
  private final FishMarketViewPod rootView;

  @NonNull
  public final RadioButton rbFishMarket;

  @NonNull
  public final GreenWayTextView tvCollectorName;

  @NonNull
  public static ViewpodFishMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpodFishMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.viewpod_fish_market, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FishMarketViewPod getRoot() {
    return rootView;
  }

  private ViewpodFishMarketBinding(@NonNull FishMarketViewPod rootView,
      @NonNull RadioButton rbFishMarket, @NonNull GreenWayTextView tvCollectorName) {
    this.rootView = rootView;
    this.rbFishMarket = rbFishMarket;
    this.tvCollectorName = tvCollectorName;
  }

  @NonNull
  public static ViewpodFishMarketBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The radio button is looked up first, so it is the one reported when both views are absent.
    missingId: {
      id = R.id.rb_fish_market;
      RadioButton rbFishMarket = ViewBindings.findChildViewById(rootView, id);
      if (rbFishMarket == null) {
        break missingId;
      }

      id = R.id.tv_collector_name;
      GreenWayTextView tvCollectorName = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectorName == null) {
        break missingId;
      }

      // The root must be a FishMarketViewPod instance; any other root type throws
      // ClassCastException.
      return new ViewpodFishMarketBinding((FishMarketViewPod) rootView, rbFishMarket,
          tvCollectorName);
    }
    // Converts the id held at the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
