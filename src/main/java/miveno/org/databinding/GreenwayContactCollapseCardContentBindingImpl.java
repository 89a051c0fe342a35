/*
 * Concrete binding for the contact collapse card. Its constructor maps the inflated layout into an
 * array of views, hands five of them to the parent class and keeps the NestedScrollView root. A
 * dirty-flag word, guarded by this object's monitor, records whether a rebind is pending.
 * invalidateAll sets the flag and requests a rebind, and executeBindings clears it without writing
 * anything to the views. The contact reaches the binding through setVariable or setUsefulContact
 * and is only stored.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.UsefulContact;

public class GreenwayContactCollapseCardContentBindingImpl extends GreenwayContactCollapseCardContentBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
		// five views take slots 1 through 5.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.noti_icon, 1);
		sViewsWithIds.put(R.id.card_title, 2);
		sViewsWithIds.put(R.id.call_center, 3);
		sViewsWithIds.put(R.id.location, 4);
		sViewsWithIds.put(R.id.opening_hours, 5);
	}

	/**
	 * Starts nonzero, so the binding already counts as pending before invalidateAll runs; zero
	 * means nothing is pending.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final NestedScrollView rootScrollView;

	public GreenwayContactCollapseCardContentBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// Asks for 6 slots: the root at index 0 plus the five ids mapped above.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	private GreenwayContactCollapseCardContentBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// Arguments follow the superclass parameter order, not the slot order: slot 3 is
		// callCenter, 2 cardTitle, 4 location, 1 notiIcon and 5 openingHours.
		super(bindingComponent, root, 0, (GreenWayTextView) bindings[3]
				, (GreenWayTextView) bindings[2]
				, (GreenWayTextView) bindings[4]
				, (ImageView) bindings[1]
				, (GreenWayTextView) bindings[5]
				);
		this.rootScrollView = (NestedScrollView) bindings[0];
		this.rootScrollView.setTag(null);
		// Stores this binding as the root's tag, then marks everything dirty.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// Clearing the flags under the lock makes hasPendingBindings report false afterwards.
			mDirtyFlags = 0L;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0L) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 2L;
		}
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
	@Override
	public void setUsefulContact(@Nullable UsefulContact UsefulContact) {
		// Only stores the reference; no flag is raised and no rebind is requested here.
		this.usefulContact = UsefulContact;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Only variable id 295 is handled; any other id returns false, so the caller can tell the
		// variable was not set.
		if (295 == variableId) {
			setUsefulContact((UsefulContact) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

}
