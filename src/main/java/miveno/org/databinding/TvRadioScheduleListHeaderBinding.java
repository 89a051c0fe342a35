/*
 * Typed entry point for the list-header layout. Its static inflate and bind methods produce a
 * binding whose only view field is the root LinearLayout. The short overloads pass
 * DataBindingUtil's default component to the deprecated overloads, and those do the work through
 * ViewDataBinding.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public abstract class TvRadioScheduleListHeaderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout itemContainer;


    /**
     * The local field count is passed on to ViewDataBinding unchanged, and the container is stored
     * as given.
     */
    public TvRadioScheduleListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout itemContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemContainer = itemContainer;
    }

    @NonNull
    public static TvRadioScheduleListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TvRadioScheduleListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Unlike the inflate overloads, bind carries no non-null annotation on its result.
     */
    public static TvRadioScheduleListHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TvRadioScheduleListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflation goes through ViewDataBinding.inflateInternal with the header layout id, and
        // the result is cast to this type.
        return (TvRadioScheduleListHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tv_radio_schedule_list_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static TvRadioScheduleListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (TvRadioScheduleListHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tv_radio_schedule_list_header, null, false, bindingComponent);
    }
    @Deprecated
    public static TvRadioScheduleListHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated against the header layout id, using
        // ViewDataBinding's static bind.
        return (TvRadioScheduleListHeaderBinding)bind(bindingComponent, view, R.layout.tv_radio_schedule_list_header);
    }
}
