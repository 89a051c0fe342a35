/*
 * Binds the dialog layout: a LinearLayout holding a divider, a close icon, message and link text
 * views, and OK and cancel buttons. inflate creates the view tree and hands it to bind. bind looks
 * up each required child by id in a fixed order and builds the holder only when all six are found.
 * If any is absent, bind throws a NullPointerException naming the resource of the first id that
 * had no match, so the layout and this class must keep the same ids.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public final class GreenwayDialogLayoutBinding implements ViewBinding {

	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final View dialogBottomDivider;

	@NonNull
	public final GreenWayButton dialogCancelButton;

	@NonNull
	public final ImageView dialogCloseButton;

	@NonNull
	public final GreenWayTextView dialogLink;

	@NonNull
	public final GreenWayTextView dialogMessage;

	@NonNull
	public final GreenWayButton dialogOkButton;

	private GreenwayDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull View dialogBottomDivider,
			@NonNull GreenWayButton dialogCancelButton, @NonNull ImageView dialogCloseButton,
			@NonNull GreenWayTextView dialogLink, @NonNull GreenWayTextView dialogMessage,
			@NonNull GreenWayButton dialogOkButton) {
		this.rootView = rootView;
		this.dialogBottomDivider = dialogBottomDivider;
		this.dialogCancelButton = dialogCancelButton;
		this.dialogCloseButton = dialogCloseButton;
		this.dialogLink = dialogLink;
		this.dialogMessage = dialogMessage;
		this.dialogOkButton = dialogOkButton;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static GreenwayDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		// Returns a detached root with no parent.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static GreenwayDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Inflated detached and then added by hand when attachToParent is true; parent must be
		// non-null in that case.
		View root = inflater.inflate(R.layout.greenway_dialog_layout, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static GreenwayDialogLayoutBinding bind(@NonNull View rootView) {
		// Holds the id being searched for, so after a break it names the missing view; for
		// example, if dialog_link is absent, id still equals R.id.dialog_link when control leaves
		// the block.
		int id;
		// Any lookup that finds nothing breaks out of this labeled block, skips the constructor
		// and falls through to the error below.
		missingId: {
			id = R.id.dialog_bottom_divider;
			View dialogBottomDivider = ViewBindings.findChildViewById(rootView, id);
			if (dialogBottomDivider == null) {
				break missingId;
			}

			id = R.id.dialog_cancel_button;
			GreenWayButton dialogCancelButton = ViewBindings.findChildViewById(rootView, id);
			if (dialogCancelButton == null) {
				break missingId;
			}

			id = R.id.dialog_close_button;
			ImageView dialogCloseButton = ViewBindings.findChildViewById(rootView, id);
			if (dialogCloseButton == null) {
				break missingId;
			}

			id = R.id.dialog_link;
			GreenWayTextView dialogLink = ViewBindings.findChildViewById(rootView, id);
			if (dialogLink == null) {
				break missingId;
			}

			id = R.id.dialog_message;
			GreenWayTextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
			if (dialogMessage == null) {
				break missingId;
			}

			id = R.id.dialog_ok_button;
			GreenWayButton dialogOkButton = ViewBindings.findChildViewById(rootView, id);
			if (dialogOkButton == null) {
				break missingId;
			}

			// Reached only when all six lookups succeeded; the root is cast to LinearLayout here.
			return new GreenwayDialogLayoutBinding((LinearLayout) rootView, dialogBottomDivider,
					dialogCancelButton, dialogCloseButton, dialogLink, dialogMessage, dialogOkButton);
		}
		// Turns the numeric id into its resource name for the exception message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
