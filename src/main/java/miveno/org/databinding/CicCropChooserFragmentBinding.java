/*
 * Binding base for the crop chooser screen: it holds the list RecyclerView and two GreenWayButton
 * views, plus three bindable variables: a list Resource, the view model and a primitive inputValid
 * flag. Setters are abstract so the subclass can record changes and rebind. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.cic_crop_chooser_fragment. The bind
 * overloads attach to an existing view, and overloads without a component use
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
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.ui.input_calculator.individual.cropchooser.CropChooserViewModel;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.vo.Resource;

public abstract class CicCropChooserFragmentBinding extends ViewDataBinding {
    /**
     * Final views are resolved once by the subclass and handed to the constructor.
     */
    @NonNull
    public final RecyclerView list;

    @NonNull
    public final GreenWayButton negativeButton;

    @NonNull
    public final GreenWayButton positiveButton;

    @Bindable
    public Resource mListResource;

    @Bindable
    public CropChooserViewModel mViewModel;

    /**
     * A primitive, so it is false until set. The subclass uses it to enable or disable the
     * positive button.
     */
    @Bindable
    public boolean mInputValid;

    /**
     * The views arrive already resolved from the layout. _localFieldCount is passed on to the
     * superclass.
     */
    public CicCropChooserFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView list, GreenWayButton negativeButton,
        GreenWayButton positiveButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
    }

    public abstract void setListResource(@Nullable Resource listResource);

    @Nullable
    public Resource getListResource() {
        return mListResource;
    }

    public abstract void setViewModel(@Nullable CropChooserViewModel viewModel);

    @Nullable
    public CropChooserViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Takes a primitive boolean, so callers using setVariable must supply a non-null Boolean.
     */
    public abstract void setInputValid(boolean inputValid);

    public boolean getInputValid() {
        return mInputValid;
    }

    @NonNull
    public static CicCropChooserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the deprecated overload, which does the
        // inflation.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CicCropChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent view.
        return ViewDataBinding.<CicCropChooserFragmentBinding>inflateInternal(inflater, R.layout.cic_crop_chooser_fragment, null, false, component);
    }

    @NonNull
    public static CicCropChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CicCropChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed straight through to the inflation.
        return ViewDataBinding.<CicCropChooserFragmentBinding>inflateInternal(inflater, R.layout.cic_crop_chooser_fragment, root, attachToRoot, component);
    }

    public static CicCropChooserFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CicCropChooserFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an existing view against this layout id and casts the result to this type.
        return (CicCropChooserFragmentBinding)bind(component, view, R.layout.cic_crop_chooser_fragment);
    }
}
