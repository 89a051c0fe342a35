package miveno.org;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for {@link AppDividerBindingModel_}.
 */
public interface AppDividerBindingModelBuilder {

    /**
     * Set the model id.
     */
    AppDividerBindingModelBuilder id(long id);

    /**
     * Set the model id.
     */
    AppDividerBindingModelBuilder id(long id1, long id2);

    /**
     * Set the model id.
     */
    AppDividerBindingModelBuilder id(@Nullable CharSequence key);

    /**
     * Set the model id.
     */
    AppDividerBindingModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * Set the model id.
     */
    AppDividerBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * Set the model id.
     */
    AppDividerBindingModelBuilder id(@Nullable Number... ids);

    /**
     * Set a model property.
     */
    AppDividerBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Register a listener that will be called when this model view is bound to the data in the model.
     *
     * @param listener
     *         Will be called every time the model is bound with data.
     * @return This models builder
     */
    AppDividerBindingModelBuilder onBind(OnModelBoundListener<AppDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Register a listener that will be called when this model view is unbound from data.
     *
     * @param listener
     *         Will be called every time the model is unbound
     * @return This models builder
     */
    AppDividerBindingModelBuilder onUnbind(OnModelUnboundListener<AppDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Register a listener for when the visibility state of this model changes.
     *
     * @param listener
     *         The listener to set
     *
     * @return This models builder
     */
    AppDividerBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AppDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Register a listener for when the visibility of this model view changes.
     *
     * @param listener
     *         The listener to set
     *
     * @return This models builder
     */
    AppDividerBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<AppDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a model property.
     */
    AppDividerBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
