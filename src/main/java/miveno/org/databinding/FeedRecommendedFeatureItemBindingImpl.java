/*
 * Binds a FeedRecommendedFeature's icon and title to a row made of a LinearLayout root, an
 * AspectRatioImageView and a GreenWayTextView, and passes root clicks to a
 * FeedRecommendedFeatureCallback. Setters store the value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock and refreshes only the affected
 * views. The click listener is attached once, on the invalidate-all pass, and reads both fields at
 * click time.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class FeedRecommendedFeatureItemBindingImpl extends FeedRecommendedFeatureItemBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so the three views come only from the bindings array filled by
        // mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final miveno.org.ui.widget.AspectRatioImageView mboundView1;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public FeedRecommendedFeatureItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots, holding the root, the icon view and the title view at indices 0,
        // 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeedRecommendedFeatureItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (miveno.org.ui.widget.AspectRatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (miveno.org.ui.widget.GreenWayTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Runs after each bound view's tag is cleared, and records this binding on the root.
        setRootTag(root);
        // listeners
        mCallback13 = new miveno.org.generated.callback.OnClickListener(this, 1);
        // Called last so the first pass runs every branch, including attaching the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x4, which lies in both the 0x4 and
                // 0x5 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 42 goes to setClickCallback and id 91 to setFeature. Any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (42 == variableId) {
            setClickCallback((miveno.org.ui.feed.callbacks.FeedRecommendedFeatureCallback) variable);
        }
        else if (91 == variableId) {
            setFeature((miveno.org.vo.FeedRecommendedFeature) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickCallback(@Nullable miveno.org.ui.feed.callbacks.FeedRecommendedFeatureCallback clickCallback) {
        this.mClickCallback = clickCallback;
        synchronized(this) {
            // Bit 0x2 is in neither mask of executeBindings, so a new callback redraws nothing and
            // is picked up on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setFeature(@Nullable miveno.org.vo.FeedRecommendedFeature Feature) {
        this.mFeature = Feature;
        synchronized(this) {
            // The field is written before the flag, so the pass triggered by the flag reads the
            // new feature.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so bits set by a setter during this
            // pass wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.FeedRecommendedFeature feature = mFeature;
        java.lang.String featureTitle = null;
        java.lang.String featureIcon = null;

        // 0x5 is the feature bit plus the invalidate-all bit. A null feature leaves icon and title
        // null, and they are still pushed to the views.
        if ((dirtyFlags & 0x5L) != 0) {



                if (feature != null) {
                    // read feature.title
                    featureTitle = feature.getTitle();
                    // read feature.icon
                    featureIcon = feature.getIcon();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on invalidate-all, because the listener itself is fixed and the current
            // fields are read on each click.
            this.mboundView0.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Uses the same 0x5 mask as the reads, so icon and title come from the same feature
            // snapshot, and the circle placeholder is resolved from the icon view's context.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.mboundView1, featureIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.image_placeholder_circle), false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, featureTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // feature
        miveno.org.vo.FeedRecommendedFeature feature = mFeature;
        // clickCallback != null
        boolean clickCallbackJavaLangObjectNull = false;
        // clickCallback
        miveno.org.ui.feed.callbacks.FeedRecommendedFeatureCallback clickCallback = mClickCallback;



        // Only the callback is checked. A click with a callback but no feature still calls
        // onItemClick with null.
        clickCallbackJavaLangObjectNull = (clickCallback) != (null);
        if (clickCallbackJavaLangObjectNull) {


            // Passes the whole feature object, not just an id.
            clickCallback.onItemClick(feature);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feature
        flag 1 (0x2L): clickCallback
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
