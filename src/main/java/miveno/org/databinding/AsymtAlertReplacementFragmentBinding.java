/*
 * Base type for a screen with two buttons, exposed as public final fields once the subclass's
 * constructor has located them. The static inflate and bind helpers tie this type to its layout
 * resource and hand back the cast binding, using the default component unless one is given.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

abstract public class AsymtAlertReplacementFragmentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Both buttons come from the binding array the subclass builds and are never reassigned.
     */
    @NonNull
    public final com.obrovio.ui.widgets.AsylButton askNewQuestionButton;
    @NonNull
    public final com.obrovio.ui.widgets.AsylButton userQuestionsButton;
    /**
     * Holds the two buttons supplied by the subclass. The layout declares no variables, so the
     * local field count passed in is 0.
     */
    public AsymtAlertReplacementFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obrovio.ui.widgets.AsylButton askNewQuestionButton
        , com.obrovio.ui.widgets.AsylButton userQuestionsButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.askNewQuestionButton = askNewQuestionButton;
        this.userQuestionsButton = userQuestionsButton;
    }
    /**
     * Delegates with the default component, while the caller's root and attachToRoot decide where
     * the view is added.
     */
    @NonNull
    public static AsymtAlertReplacementFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching, so the caller must add the returned root.
     */
    @NonNull
    public static AsymtAlertReplacementFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout instead of creating a new one.
     */
    public static AsymtAlertReplacementFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component-taking variants pass this layout id to the base helpers and cast the result to
     * this type.
     */
    @NonNull
    @Deprecated
    public static AsymtAlertReplacementFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (AsymtAlertReplacementFragmentBinding)inflateInternal(inflater, R.layout.asymt_alert_replacement_fragment, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static AsymtAlertReplacementFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (AsymtAlertReplacementFragmentBinding)inflateInternal(inflater, R.layout.asymt_alert_replacement_fragment, null, false, component);
    }
    @Deprecated
    public static AsymtAlertReplacementFragmentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (AsymtAlertReplacementFragmentBinding)bind(component, view, R.layout.asymt_alert_replacement_fragment);
    }
}
