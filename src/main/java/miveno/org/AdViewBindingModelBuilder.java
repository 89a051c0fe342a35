package miveno.org;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import miveno.org.ui.ads.AdsClickListener;
import miveno.org.vo.Ads;

/**
 * Builder interface for {@link AdViewBindingModel_}.
 */
public interface AdViewBindingModelBuilder {

    /**
     * Set the model id.
     */
    AdViewBindingModelBuilder id(long id);

    /**
     * Set the model id.
     */
    AdViewBindingModelBuilder id(long id1, long id2);

    /**
     * Set the model id.
     */
    AdViewBindingModelBuilder id(@Nullable CharSequence key);

    /**
     * Set the model id.
     */
    AdViewBindingModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * Set the model id.
     */
    AdViewBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * Set the model id.
     */
    AdViewBindingModelBuilder id(@Nullable Number... ids);

    /**
     * Set a model property.
     */
    AdViewBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Set a model property.
     */
    AdViewBindingModelBuilder ad(Ads ad);

    /**
     * Set a model property.
     */
    AdViewBindingModelBuilder adsClickListener(AdsClickListener adsClickListener);

    /**
     * Register a listener that will be called when this model view is bound to the data in the model.
     *
     * @param listener
     *         Will be called every time the model is bound with data.
     * @return This models builder
     */
    AdViewBindingModelBuilder onBind(OnModelBoundListener<AdViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Register a listener that will be called when this model view is unbound from data.
     *
     * @param listener
     *         Will be called every time the model is unbound
     * @return This models builder
     */
    AdViewBindingModelBuilder onUnbind(OnModelUnboundListener<AdViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Register a listener for when the visibility state of this model changes.
     *
     * @param listener
     *         The listener to set
     *
     * @return This models builder
     */
    AdViewBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AdViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Register a listener for when the visibility of this model view changes.
     *
     * @param listener
     *         The listener to set
     *
     * @return This models builder
     */
    AdViewBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<AdViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set a model property.
     */
    AdViewBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
