/*
 * Binds the expense card layout, whose MaterialCardView root holds a date, a total cost, an expand
 * button, a container for line rows, and a remark area built from text, image, spacing and
 * ConstraintLayout helper views. Either inflate overload builds the tree and calls bind, which
 * resolves twelve children by ID before constructing anything. Helper views are required too: a
 * missing Barrier, Group or Space fails binding just like a missing text view, with a
 * NullPointerException naming the first absent ID.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayMoneyTextView;
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrExpenseListItemCardViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final GreenWayTextView dateTextView;

  @NonNull
  public final ImageButton expandImageButton;

  /**
   * A LinearLayout container; bind only locates it and adds no children, so any rows are added by
   * whoever holds the binding.
   */
  @NonNull
  public final LinearLayout listItemContainer;

  /**
   * A ConstraintLayout Barrier draws nothing; its position follows the outer edge of the views it
   * references.
   */
  @NonNull
  public final Barrier remarkBottomBarrier;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it lists in the
   * layout, so those views show or hide together.
   */
  @NonNull
  public final Group remarkGroup;

  /**
   * Space views only reserve room; hiding or resizing them shifts the views constrained to them.
   */
  @NonNull
  public final Space remarkImageMarginEnd;

  @NonNull
  public final AspectRatioImageView remarkImageView;

  @NonNull
  public final GreenWayTextView remarkLabel;

  @NonNull
  public final Space remarkLabelMarginBottom;

  @NonNull
  public final GreenWayTextView remarkTextView;

  @NonNull
  public final Barrier remarkTopBarrier;

  @NonNull
  public final GreenWayMoneyTextView totalCostTextView;

  private FfrExpenseListItemCardViewBinding(@NonNull MaterialCardView rootView,
      @NonNull GreenWayTextView dateTextView, @NonNull ImageButton expandImageButton,
      @NonNull LinearLayout listItemContainer, @NonNull Barrier remarkBottomBarrier,
      @NonNull Group remarkGroup, @NonNull Space remarkImageMarginEnd,
      @NonNull AspectRatioImageView remarkImageView, @NonNull GreenWayTextView remarkLabel,
      @NonNull Space remarkLabelMarginBottom, @NonNull GreenWayTextView remarkTextView,
      @NonNull Barrier remarkTopBarrier, @NonNull GreenWayMoneyTextView totalCostTextView) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.expandImageButton = expandImageButton;
    this.listItemContainer = listItemContainer;
    this.remarkBottomBarrier = remarkBottomBarrier;
    this.remarkGroup = remarkGroup;
    this.remarkImageMarginEnd = remarkImageMarginEnd;
    this.remarkImageView = remarkImageView;
    this.remarkLabel = remarkLabel;
    this.remarkLabelMarginBottom = remarkLabelMarginBottom;
    this.remarkTextView = remarkTextView;
    this.remarkTopBarrier = remarkTopBarrier;
    this.totalCostTextView = totalCostTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrExpenseListItemCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrExpenseListItemCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives this layout's root. When attachToParent is true,
    // the root is added to parent afterwards, so parent must not be null.
    View root = inflater.inflate(R.layout.ffr_expense_list_item_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrExpenseListItemCardViewBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup so that, after a break, it still holds the ID that failed.
    int id;
    missingId: {
      id = R.id.date_text_view;
      GreenWayTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.expand_image_button;
      // Each lookup searches only below rootView. A null result means the layout lacks that ID and
      // ends the block at once, skipping the remaining lookups.
      ImageButton expandImageButton = ViewBindings.findChildViewById(rootView, id);
      if (expandImageButton == null) {
        break missingId;
      }

      id = R.id.list_item_container;
      LinearLayout listItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (listItemContainer == null) {
        break missingId;
      }

      id = R.id.remark_bottom_barrier;
      Barrier remarkBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (remarkBottomBarrier == null) {
        break missingId;
      }

      id = R.id.remark_group;
      Group remarkGroup = ViewBindings.findChildViewById(rootView, id);
      if (remarkGroup == null) {
        break missingId;
      }

      id = R.id.remark_image_margin_end;
      Space remarkImageMarginEnd = ViewBindings.findChildViewById(rootView, id);
      if (remarkImageMarginEnd == null) {
        break missingId;
      }

      id = R.id.remark_image_view;
      AspectRatioImageView remarkImageView = ViewBindings.findChildViewById(rootView, id);
      if (remarkImageView == null) {
        break missingId;
      }

      id = R.id.remark_label;
      GreenWayTextView remarkLabel = ViewBindings.findChildViewById(rootView, id);
      if (remarkLabel == null) {
        break missingId;
      }

      id = R.id.remark_label_margin_bottom;
      Space remarkLabelMarginBottom = ViewBindings.findChildViewById(rootView, id);
      if (remarkLabelMarginBottom == null) {
        break missingId;
      }

      id = R.id.remark_text_view;
      GreenWayTextView remarkTextView = ViewBindings.findChildViewById(rootView, id);
      if (remarkTextView == null) {
        break missingId;
      }

      id = R.id.remark_top_barrier;
      Barrier remarkTopBarrier = ViewBindings.findChildViewById(rootView, id);
      if (remarkTopBarrier == null) {
        break missingId;
      }

      id = R.id.total_cost_text_view;
      GreenWayMoneyTextView totalCostTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalCostTextView == null) {
        break missingId;
      }

      // Reached only when all twelve views have been found; the cast requires the root to be a
      // MaterialCardView.
      return new FfrExpenseListItemCardViewBinding((MaterialCardView) rootView, dateTextView,
          expandImageButton, listItemContainer, remarkBottomBarrier, remarkGroup,
          remarkImageMarginEnd, remarkImageView, remarkLabel, remarkLabelMarginBottom,
          remarkTextView, remarkTopBarrier, totalCostTextView);
    }
    // getResourceName gives the full form of the failing ID, such as miveno.org:id/remark_group,
    // which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
