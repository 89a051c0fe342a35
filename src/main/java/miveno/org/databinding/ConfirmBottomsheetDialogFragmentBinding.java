/*
 * Binding type for the confirm bottom sheet layout, giving direct access to a title, a message and
 * positive and negative buttons as public final fields. It declares no variables. Every inflate
 * overload resolves to inflateInternal with the confirm_bottomsheet_dialog_fragment layout, and
 * bind wraps a view that is already inflated. The shorter overloads fill in the default component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public abstract class ConfirmBottomsheetDialogFragmentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final GreenWayTextView message;

    @NonNull
    public final GreenWayButton negativeButton;

    @NonNull
    public final GreenWayButton positiveButton;

    @NonNull
    public final GreenWayTextView title;

    /**
     * The views come in name order, message, negativeButton, positiveButton and title, each cast
     * by the subclass from its mapped bindings.
     */
    public ConfirmBottomsheetDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , GreenWayTextView message
        , GreenWayButton negativeButton
        , GreenWayButton positiveButton
        , GreenWayTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.message = message;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.title = title;
    }
    //inflate and bind
    @NonNull
    public static ConfirmBottomsheetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ConfirmBottomsheetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ConfirmBottomsheetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot set to false leave the returned root detached.
        return ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.confirm_bottomsheet_dialog_fragment, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ConfirmBottomsheetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attach choice go straight to inflateInternal along with the layout id.
        return ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.confirm_bottomsheet_dialog_fragment, root, attachToRoot, component);
    }
    public static ConfirmBottomsheetDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConfirmBottomsheetDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or builds the binding for this layout on the given view and casts it to this
        // type.
        return (ConfirmBottomsheetDialogFragmentBinding)bind(component, view, miveno.org.R.layout.confirm_bottomsheet_dialog_fragment);
    }
}
