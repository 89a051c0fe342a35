/*
 * Abstract binding for the completed-thread layout. It holds five view references and the bindable
 * thread value, and leaves setThread to a concrete subclass. Each static inflate and bind overload
 * fills in the default DataBindingComponent when none is given, then calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.thread_complete_view and
 * casts the result to this type. getThread returns whatever the subclass's setThread last stored.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;

public abstract class ThreadCompleteViewBinding extends ViewDataBinding {
    @NonNull
    public final GreenWayTextView completeQuestionTitle;
    @NonNull
    public final LinearLayout detailContainer;
    @NonNull
    public final ImageView expandIcon;
    @NonNull
    public final AspectRatioImageView productIcon;
    @NonNull
    public final LinearLayout subtitleContainer;
    /**
     * Read by getThread. Only the subclass's setThread assigns it from the shown code.
     */
    @Bindable
    public miveno.org.vo.Thread thread;

    public ThreadCompleteViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        GreenWayTextView completeQuestionTitle, LinearLayout detailContainer, ImageView expandIcon,
        AspectRatioImageView productIcon, LinearLayout subtitleContainer) {
        // The local field count passes straight to ViewDataBinding, which uses it to track
        // observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.completeQuestionTitle = completeQuestionTitle;
        this.detailContainer = detailContainer;
        this.expandIcon = expandIcon;
        this.productIcon = productIcon;
        this.subtitleContainer = subtitleContainer;
    }

    public abstract void setThread(@Nullable miveno.org.vo.Thread thread);

    @Nullable
    public miveno.org.vo.Thread getThread() {
        return thread;
    }

    @NonNull
    public static ThreadCompleteViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ThreadCompleteViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ThreadCompleteViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root with attach false, so the inflated view is returned detached.
        return (ThreadCompleteViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.thread_complete_view, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ThreadCompleteViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToParent, @Nullable Object component) {
        // The cast holds only if the binding the library creates for thread_complete_view is a
        // subclass of this type.
        return (ThreadCompleteViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.thread_complete_view, root, attachToParent, component);
    }

    public static ThreadCompleteViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ThreadCompleteViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of thread_complete_view and casts the result to this
        // type.
        return (ThreadCompleteViewBinding) ViewDataBinding.bind(component, view, R.layout.thread_complete_view);
    }
}
