/*
 * Declares the typed view fields and bindable variables for the single_crop_chooser_fragment
 * layout, plus static factories that inflate or bind it. The overloads without a component pass
 * DataBindingUtil's default component. The overloads that take one hand it to
 * ViewDataBinding.inflateInternal or bind with R.layout.single_crop_chooser_fragment and cast the
 * result to this type. The setters are abstract and left to a subclass, while each getter returns
 * its m-prefixed field.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.AutoFitRecyclerView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

public abstract class SingleCropChooserFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final AutoFitRecyclerView cropList;
    @NonNull
    public final GreenWayTextView subtitle;
    @NonNull
    public final GreenWayTextView title;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Resource is used without a type argument, so the element type of the crop data is not fixed
     * by this class.
     */
    @Bindable
    public Resource mCropResource;
    @Bindable
    public RetryCallback mRetryCallback;
    /**
     * Writing these public fields directly bypasses the abstract setters, so nothing in this class
     * schedules a view update.
     */
    @Bindable
    public View.OnClickListener mOnConfirmClickListener;
    @Bindable
    public boolean mInputValid;

    /**
     * _localFieldCount goes to the superclass for the observable fields it tracks. The views are
     * stored exactly as passed.
     */
    public SingleCropChooserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appbar, AutoFitRecyclerView cropList, GreenWayTextView subtitle, GreenWayTextView title,
            Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.cropList = cropList;
        this.subtitle = subtitle;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * root supplies layout parameters; with attachToRoot true, the inflated view is also added to
     * root.
     */
    @NonNull
    public static SingleCropChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SingleCropChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SingleCropChooserFragmentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.single_crop_chooser_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the root view itself.
     */
    @NonNull
    public static SingleCropChooserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SingleCropChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (SingleCropChooserFragmentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.single_crop_chooser_fragment, null, false, component);
    }

    /**
     * Binds to a view already inflated from this layout rather than inflating a new one.
     */
    public static SingleCropChooserFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SingleCropChooserFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (SingleCropChooserFragmentBinding)bind(component, view, R.layout.single_crop_chooser_fragment);
    }

    /**
     * A subclass must store the value in mCropResource for getCropResource to return it.
     */
    public abstract void setCropResource(@Nullable Resource CropResource);

    @Nullable
    public Resource getCropResource() {
        return mCropResource;
    }

    public abstract void setRetryCallback(@Nullable RetryCallback RetryCallback);

    @Nullable
    public RetryCallback getRetryCallback() {
        return mRetryCallback;
    }

    public abstract void setOnConfirmClickListener(@Nullable View.OnClickListener OnConfirmClickListener);

    @Nullable
    public View.OnClickListener getOnConfirmClickListener() {
        return mOnConfirmClickListener;
    }

    /**
     * Only the field and its getter are defined here; how the flag affects views is up to the
     * subclass.
     */
    public abstract void setInputValid(boolean InputValid);

    public boolean getInputValid() {
        return mInputValid;
    }
}
