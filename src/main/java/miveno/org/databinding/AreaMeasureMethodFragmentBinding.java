/*
 * Binds the area_measure_method_fragment layout to typed fields. inflate builds the view tree and
 * hands its root to bind. bind looks up the cancel button and the three containers under that root
 * and keeps them for callers.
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

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;

public final class AreaMeasureMethodFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreenWayButton cancelButton;

  @NonNull
  public final LinearLayout drawContainer;

  @NonNull
  public final LinearLayout pinContainer;

  @NonNull
  public final LinearLayout walkContainer;

  @NonNull
  public static AreaMeasureMethodFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AreaMeasureMethodFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the view; attaching happens by hand below, so a null
    // parent with attachToParent true fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.area_measure_method_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private AreaMeasureMethodFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayButton cancelButton, @NonNull LinearLayout drawContainer,
      @NonNull LinearLayout pinContainer, @NonNull LinearLayout walkContainer) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.drawContainer = drawContainer;
    this.pinContainer = pinContainer;
    this.walkContainer = walkContainer;
  }

  @NonNull
  public static AreaMeasureMethodFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any lookup that comes back null breaks out of this labelled block with id still holding that
    // view's id. The method returns from inside the block only when all four views are found.
    missingId: {
      id = R.id.cancel_button;
      GreenWayButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.draw_container;
      LinearLayout drawContainer = ViewBindings.findChildViewById(rootView, id);
      if (drawContainer == null) {
        break missingId;
      }

      id = R.id.pin_container;
      LinearLayout pinContainer = ViewBindings.findChildViewById(rootView, id);
      if (pinContainer == null) {
        break missingId;
      }

      id = R.id.walk_container;
      LinearLayout walkContainer = ViewBindings.findChildViewById(rootView, id);
      if (walkContainer == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new AreaMeasureMethodFragmentBinding((LinearLayout) rootView, cancelButton,
          drawContainer, pinContainer, walkContainer);
    }
    // Turns the failing id into its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
