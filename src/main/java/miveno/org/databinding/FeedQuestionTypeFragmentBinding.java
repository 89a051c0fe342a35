/*
 * Declares the binding for the feed_question_type_fragment layout. It exposes six GreenWayButtons
 * and a title text view as public final fields, and holds the ScreenType that decides which of
 * them show. Static inflate and bind factories either fill in DataBindingUtil's default component
 * or take one, then hand off to inflateInternal or bind with this layout id. A concrete subclass
 * supplies setScreenType and the work of rebinding.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public abstract class FeedQuestionTypeFragmentBinding extends ViewDataBinding {

    @NonNull
    public final miveno.org.ui.widget.GreenWayButton agriQuestion;

    @NonNull
    public final miveno.org.ui.widget.GreenWayButton aquaticQuestion;

    @NonNull
    public final miveno.org.ui.widget.GreenWayButton buying;

    @NonNull
    public final miveno.org.ui.widget.GreenWayButton groupQuestion;

    @NonNull
    public final miveno.org.ui.widget.GreenWayButton livestockQuestion;

    @NonNull
    public final miveno.org.ui.widget.GreenWayButton selling;

    @NonNull
    public final miveno.org.ui.widget.GreenWayTextView title;

    /**
     * Change it through setScreenType. That setter sets the dirty bit and notifies listeners,
     * while a direct write to this public field schedules no rebind.
     */
    @Bindable
    public miveno.org.ui.feed.bottomsheet.QuestionTypeFragment.ScreenType mScreenType;

    /**
     * The views arrive in the same order as the fields. The subclass picks them out of its
     * bindings array by index, so the order here must match that call.
     */
    public FeedQuestionTypeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, miveno.org.ui.widget.GreenWayButton agriQuestion, miveno.org.ui.widget.GreenWayButton aquaticQuestion, miveno.org.ui.widget.GreenWayButton buying, miveno.org.ui.widget.GreenWayButton groupQuestion, miveno.org.ui.widget.GreenWayButton livestockQuestion, miveno.org.ui.widget.GreenWayButton selling, miveno.org.ui.widget.GreenWayTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agriQuestion = agriQuestion;
        this.aquaticQuestion = aquaticQuestion;
        this.buying = buying;
        this.groupQuestion = groupQuestion;
        this.livestockQuestion = livestockQuestion;
        this.selling = selling;
        this.title = title;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setScreenType(@Nullable miveno.org.ui.feed.bottomsheet.QuestionTypeFragment.ScreenType screenType);

    @Nullable
    public miveno.org.ui.feed.bottomsheet.QuestionTypeFragment.ScreenType getScreenType() {
        return mScreenType;
    }

    @NonNull
    public static FeedQuestionTypeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument overload with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeedQuestionTypeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, with root and attachToRoot passed through unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedQuestionTypeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FeedQuestionTypeFragmentBinding>inflateInternal(inflater, R.layout.feed_question_type_fragment, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FeedQuestionTypeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false, so the returned binding's root is detached.
        return ViewDataBinding.<FeedQuestionTypeFragmentBinding>inflateInternal(inflater, R.layout.feed_question_type_fragment, null, false, component);
    }
    public static FeedQuestionTypeFragmentBinding bind(@NonNull View view) {
        // Same as bind(view, component) with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedQuestionTypeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result to this type, using this layout id. The view should be the
        // root of feed_question_type_fragment.
        return (FeedQuestionTypeFragmentBinding)bind(component, view, R.layout.feed_question_type_fragment);
    }
}
