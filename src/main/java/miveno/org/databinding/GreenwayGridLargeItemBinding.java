/*
 * Binds the large grid item: a LinearLayout root holding a check frame, a check icon, an item icon
 * and a text view. bind searches the root for the four ids in order and returns a holder only if
 * each one is found. Otherwise it throws a NullPointerException naming the first id that had no
 * match. Both inflate overloads route through bind, so the layout must keep all four ids.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class GreenwayGridLargeItemBinding implements ViewBinding {

	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final FrameLayout checkFrame;

	@NonNull
	public final AppCompatImageView checkIcon;

	@NonNull
	public final ImageView icon;

	@NonNull
	public final GreenWayTextView text;

	private GreenwayGridLargeItemBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout checkFrame,
			@NonNull AppCompatImageView checkIcon, @NonNull ImageView icon, @NonNull GreenWayTextView text) {
		this.rootView = rootView;
		this.checkFrame = checkFrame;
		this.checkIcon = checkIcon;
		this.icon = icon;
		this.text = text;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static GreenwayGridLargeItemBinding inflate(@NonNull LayoutInflater inflater) {
		// Returns a detached root with no parent.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static GreenwayGridLargeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Inflated detached and then added by hand when attachToParent is true; parent must be
		// non-null in that case.
		View root = inflater.inflate(R.layout.greenway_grid_large_item, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static GreenwayGridLargeItemBinding bind(@NonNull View rootView) {
		// Holds the id being searched for, so after a break it still names the missing view; for
		// example, if text is absent, id equals R.id.text at the throw.
		int id;
		// A failed lookup breaks out of this labeled block, skipping the constructor and reaching
		// the error below.
		missingId: {
			id = R.id.check_frame;
			FrameLayout checkFrame = ViewBindings.findChildViewById(rootView, id);
			if (checkFrame == null) {
				break missingId;
			}

			id = R.id.check_icon;
			AppCompatImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
			if (checkIcon == null) {
				break missingId;
			}

			id = R.id.icon;
			// Typed as a plain ImageView here; the medium item uses BezelImageView for the same
			// id.
			ImageView icon = ViewBindings.findChildViewById(rootView, id);
			if (icon == null) {
				break missingId;
			}

			id = R.id.text;
			GreenWayTextView text = ViewBindings.findChildViewById(rootView, id);
			if (text == null) {
				break missingId;
			}

			// Reached only when all four lookups succeeded; the root is cast to LinearLayout.
			return new GreenwayGridLargeItemBinding((LinearLayout) rootView, checkFrame, checkIcon, icon,
					text);
		}
		// Turns the numeric id into its resource name for the exception message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
