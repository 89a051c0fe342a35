/*
 * Gives static entry points that inflate or bind the app_divider layout and return it as this
 * binding type. The overloads without a component fetch the default binding component and pass it
 * to the deprecated overloads, which call the library with the layout id. The class declares no
 * views or variables of its own.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public abstract class AppDividerBinding extends ViewDataBinding {
    /**
     * The local field count goes straight to the superclass; the subclass passes 0 because this
     * layout tracks no observable fields.
     */
    public AppDividerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static AppDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static AppDividerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppDividerBinding>inflateInternal(inflater, R.layout.app_divider, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static AppDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attach set to false, the returned root stays detached for the caller
        // to add.
        return ViewDataBinding.<AppDividerBinding>inflateInternal(inflater, R.layout.app_divider, null, false, component);
    }
    @Nullable
    @Deprecated
    public static AppDividerBinding bind(@NonNull View view, @Nullable Object component) {
        // Whatever the library returns for this view and layout id is cast to this type, and the
        // result is marked as possibly null.
        return (AppDividerBinding)bind(component, view, R.layout.app_divider);
    }
}
