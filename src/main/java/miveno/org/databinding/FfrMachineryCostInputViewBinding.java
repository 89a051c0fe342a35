/*
 * Binds the ffr_machinery_cost_input_view layout, a LinearLayout root, to a card, an input button,
 * a money text view and a label text view. inflate creates the tree and hands it to bind. bind
 * resolves the four ids in a fixed order, throws on the first one absent, and otherwise builds an
 * instance whose references stay fixed.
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

public final class FfrMachineryCostInputViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and non-null, because the constructor is reached only after bind
   * has found all four views.
   */
  @NonNull
  public final MaterialCardView costCard;

  @NonNull
  public final GreenWayButton costInputButton;

  @NonNull
  public final GreenWayMoneyTextView costTextView;

  @NonNull
  public final GreenWayTextView labelTextView;

  private FfrMachineryCostInputViewBinding(@NonNull LinearLayout rootView,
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
  public static FfrMachineryCostInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrMachineryCostInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent. The parent,
    // if given, contributes layout parameters and is attached to separately, so it must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ffr_machinery_cost_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrMachineryCostInputViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress. If label_text_view alone is absent, the first three
    // lookups succeed, id ends as R.id.label_text_view, and the exception names it.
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

      // The four ids and types are the same ones FfrLabourCostInputViewBinding uses. A
      // LinearLayout root from either layout therefore binds here without error.
      return new FfrMachineryCostInputViewBinding((LinearLayout) rootView, costCard,
          costInputButton, costTextView, labelTextView);
    }
    // Only a break reaches this point. The full resource name of the absent id goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
