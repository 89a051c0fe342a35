/*
 * Binds the ffr_labour_cost_input_view layout, a LinearLayout root, to typed references for a
 * card, an input button, a money text view and a label text view. Either inflate overload creates
 * the tree and forwards it to bind. bind finds the four children by id and only then builds the
 * instance, whose fields never change afterwards.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayMoneyTextView;
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrLabourCostInputViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four public fields are non-null on any instance, because bind throws before construction
   * if any of their ids is absent.
   */
  @NonNull
  public final MaterialCardView costCard;

  @NonNull
  public final GreenWayButton costInputButton;

  @NonNull
  public final GreenWayMoneyTextView costTextView;

  @NonNull
  public final GreenWayTextView labelTextView;

  private FfrLabourCostInputViewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView costCard, @NonNull GreenWayButton costInputButton,
      @NonNull GreenWayMoneyTextView costTextView, @NonNull GreenWayTextView labelTextView) {
    this.rootView = rootView;
    this.costCard = costCard;
    this.costInputButton = costInputButton;
    this.costTextView = costTextView;
    this.labelTextView = labelTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrLabourCostInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrLabourCostInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects. A given
    // parent only supplies layout parameters and gets the root added afterwards, so it must not be
    // null when attachToParent is true.
    View root = inflater.inflate(R.layout.ffr_labour_cost_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrLabourCostInputViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order cost_card, cost_input_button, cost_text_view, label_text_view. id
    // always holds the one being tried, so a break leaves it on the first absent view.
    missingId: {
      id = R.id.cost_card;
      MaterialCardView costCard = ViewBindings.findChildViewById(rootView, id);
      if (costCard == null) {
        break missingId;
      }

      id = R.id.cost_input_button;
      GreenWayButton costInputButton = ViewBindings.findChildViewById(rootView, id);
      if (costInputButton == null) {
        break missingId;
      }

      id = R.id.cost_text_view;
      GreenWayMoneyTextView costTextView = ViewBindings.findChildViewById(rootView, id);
      if (costTextView == null) {
        break missingId;
      }

      id = R.id.label_text_view;
      GreenWayTextView labelTextView = ViewBindings.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      // These ids and types match the ones FfrMachineryCostInputViewBinding looks up. bind
      // therefore accepts a root inflated from either layout, as long as it is a LinearLayout
      // holding those four views.
      return new FfrLabourCostInputViewBinding((LinearLayout) rootView, costCard, costInputButton,
          costTextView, labelTextView);
    }
    // Reached only through a break. The message carries the full resource name of the id that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
