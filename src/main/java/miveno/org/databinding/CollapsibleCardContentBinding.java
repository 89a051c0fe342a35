/*
 * Finds and holds the views of a collapsible card's content: a title container with title text and
 * an expand icon, a description view and the card layout. inflate adds the layout straight into
 * the given parent and then binds against that parent, so the parent serves as the root. bind
 * looks each required child up by id and fails with a NullPointerException naming the first one it
 * cannot find.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayTextView;

public final class CollapsibleCardContentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final GreenWayHtmlTextView cardDescription;

  @NonNull
  public final GreenWayTextView cardTitle;

  @NonNull
  public final LinearLayout collapsibleCard;

  @NonNull
  public final AppCompatImageView expandIcon;

  @NonNull
  public final ConstraintLayout titleContainer;

  private CollapsibleCardContentBinding(@NonNull View rootView,
      @NonNull GreenWayHtmlTextView cardDescription, @NonNull GreenWayTextView cardTitle,
      @NonNull LinearLayout collapsibleCard, @NonNull AppCompatImageView expandIcon,
      @NonNull ConstraintLayout titleContainer) {
    this.rootView = rootView;
    this.cardDescription = cardDescription;
    this.cardTitle = cardTitle;
    this.collapsibleCard = collapsibleCard;
    this.expandIcon = expandIcon;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CollapsibleCardContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check gives a NullPointerException naming the argument even though the
    // parameter is annotated non-null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why bind is handed
    // parent itself.
    inflater.inflate(R.layout.collapsible_card_content, parent);
    return bind(parent);
  }

  @NonNull
  public static CollapsibleCardContentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // searched for.
    missingId: {
      id = R.id.card_description;
      GreenWayHtmlTextView cardDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardDescription == null) {
        break missingId;
      }

      id = R.id.card_title;
      GreenWayTextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.collapsible_card;
      LinearLayout collapsibleCard = ViewBindings.findChildViewById(rootView, id);
      if (collapsibleCard == null) {
        break missingId;
      }

      id = R.id.expand_icon;
      AppCompatImageView expandIcon = ViewBindings.findChildViewById(rootView, id);
      if (expandIcon == null) {
        break missingId;
      }

      id = R.id.title_container;
      ConstraintLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view.
      return new CollapsibleCardContentBinding((View) rootView, cardDescription, cardTitle,
          collapsibleCard, expandIcon, titleContainer);
    }
    // getResourceName turns the id into its full resource name for the message; it throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
