/*
 * Binding base for the calculation type chooser screen: it holds final references to the grid, the
 * two GreenWayButton views and the toolbar, and declares two bindable variables, a Resource and
 * the view model. Their setters are abstract, so a concrete subclass decides how each change is
 * recorded and rebound. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.cic_calculation_type_chooser_fragment. The bind overloads attach to a view that is
 * already inflated. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.gridlayout.widget.GridLayout;

import com.google.android.material.appbar.MaterialToolbar;

import miveno.org.R;
import miveno.org.ui.input_calculator.calculationtypechooser.CalculationTypeChooserViewModel;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.vo.Resource;

/**
 * The view fields are final and set once in the constructor. The bindable fields are public, but
 * writing them directly skips the dirty-flag bookkeeping that the setters in the subclass perform,
 * so no rebind is scheduled.
 */
public abstract class CicCalculationTypeChooserFragmentBinding extends ViewDataBinding {
    @NonNull
    public final GridLayout grid;

    @NonNull
    public final GreenWayButton negativeButton;

    @NonNull
    public final GreenWayButton positiveButton;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Last value given to setNewGroupCalculationRecordResource. It may be null, and the getter
     * returns it unchanged.
     */
    @Bindable
    public Resource mNewGroupCalculationRecordResource;

    @Bindable
    public CalculationTypeChooserViewModel mViewModel;

    /**
     * The subclass passes the views it has already resolved from the layout. _localFieldCount goes
     * to the superclass as the number of observed local fields.
     */
    public CicCalculationTypeChooserFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, GridLayout grid, GreenWayButton negativeButton,
        GreenWayButton positiveButton, MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.grid = grid;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.toolbar = toolbar;
    }

    /**
     * An implementation is expected to store the value, mark it dirty and request a rebind, as the
     * subclass does.
     */
    public abstract void setNewGroupCalculationRecordResource(@Nullable Resource newGroupCalculationRecordResource);

    @Nullable
    public Resource getNewGroupCalculationRecordResource() {
        return mNewGroupCalculationRecordResource;
    }

    public abstract void setViewModel(@Nullable CalculationTypeChooserViewModel viewModel);

    @Nullable
    public CalculationTypeChooserViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CicCalculationTypeChooserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload with the default component, so the inflation logic
        // lives in one place.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CicCalculationTypeChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root is detached.
        return ViewDataBinding.<CicCalculationTypeChooserFragmentBinding>inflateInternal(inflater, R.layout.cic_calculation_type_chooser_fragment, null, false, component);
    }

    @NonNull
    public static CicCalculationTypeChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CicCalculationTypeChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed straight through to the inflation.
        return ViewDataBinding.<CicCalculationTypeChooserFragmentBinding>inflateInternal(inflater, R.layout.cic_calculation_type_chooser_fragment, root, attachToRoot, component);
    }

    public static CicCalculationTypeChooserFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CicCalculationTypeChooserFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds against this layout id, and the cast expects the binding produced for that id to
        // be this type.
        return (CicCalculationTypeChooserFragmentBinding)bind(component, view, R.layout.cic_calculation_type_chooser_fragment);
    }
}
