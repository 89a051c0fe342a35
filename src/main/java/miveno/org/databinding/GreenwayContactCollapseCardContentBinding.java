/*
 * Declares the abstract data-binding holder for the contact collapse card layout: it keeps typed
 * references to five of the layout's views and the bound UsefulContact, and offers static
 * factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.greenway_contact_collapse_card_content. The overloads without a component parameter
 * pass DataBindingUtil.getDefaultComponent(). A subclass must supply setUsefulContact, which
 * decides how a new contact is stored and whether anything else happens when it changes.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.UsefulContact;

public abstract class GreenwayContactCollapseCardContentBinding extends ViewDataBinding {

	@NonNull
	public final GreenWayTextView callCenter;

	@NonNull
	public final GreenWayTextView cardTitle;

	@NonNull
	public final GreenWayTextView location;

	@NonNull
	public final ImageView notiIcon;

	@NonNull
	public final GreenWayTextView openingHours;

	/**
	 * Holds the bound contact; subclasses write it through setUsefulContact, getUsefulContact
	 * reads it back, and it stays null until a contact is set.
	 */
	@Bindable
	public UsefulContact usefulContact;

	/**
	 * Receives views the subclass has already found and fixes them in final fields; the first
	 * three arguments go to ViewDataBinding unchanged.
	 */
	public GreenwayContactCollapseCardContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
			GreenWayTextView callCenter, GreenWayTextView cardTitle, GreenWayTextView location, ImageView notiIcon,
			GreenWayTextView openingHours) {
		super(_bindingComponent, _root, _localFieldCount);
		this.callCenter = callCenter;
		this.cardTitle = cardTitle;
		this.location = location;
		this.notiIcon = notiIcon;
		this.openingHours = openingHours;
	}

	@NonNull
	public static GreenwayContactCollapseCardContentBinding inflate(@NonNull LayoutInflater inflater) {
		// Passes no parent, so the returned root is detached and the caller must add it to a
		// hierarchy.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static GreenwayContactCollapseCardContentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Same inflation with the default component; root only supplies layout params unless
		// attachToRoot is true.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static GreenwayContactCollapseCardContentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.greenway_contact_collapse_card_content, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static GreenwayContactCollapseCardContentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Equivalent to the four-argument overload with root null and attachToRoot false.
		return ViewDataBinding.inflateInternal(inflater, R.layout.greenway_contact_collapse_card_content, null, false, component);
	}

	public static GreenwayContactCollapseCardContentBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static GreenwayContactCollapseCardContentBinding bind(@NonNull View view, @Nullable Object component) {
		// Casts the result, because ViewDataBinding.bind returns a general binding for the given
		// layout id.
		return (GreenwayContactCollapseCardContentBinding) ViewDataBinding.bind(component, view, R.layout.greenway_contact_collapse_card_content);
	}

	@Nullable
	public UsefulContact getUsefulContact() {
		return usefulContact;
	}

	public abstract void setUsefulContact(@Nullable UsefulContact usefulContact);
}
