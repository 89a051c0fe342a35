/*
 * Binds the forecast weather fragment layout. It maps the root frame, an inner linear layout, an
 * included loading_state layout and four views found by id, then forwards the weather Resource and
 * a retry listener to the included LoadingStateBinding. Each setter records a change bit in
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes and
 * clears those bits and pushes only what changed. Retry events from the included layout come back
 * through _internalCallbackRetry, which calls whatever retry callback is set at that moment.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.generated.callback.RetryCallback;
import miveno.org.ui.widget.GreenWayRadioButton;
import miveno.org.ui.widget.GreenWayRadioGroup;
import miveno.org.vo.Resource;

public class ForecastWeatherFragmentBindingImpl extends ForecastWeatherFragmentBinding implements RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final LoadingStateBinding mboundView11;
    /**
     * The one listener object handed to the included layout; it is built with source id 1 and
     * reports back through _internalCallbackRetry.
     */
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback237;
    /**
     * Pending-work bits: 0x1 means the retry callback changed, 0x2 the weather resource changed,
     * and 0x4 a full rebind. The field starts with every bit set, and invalidateAll in the
     * constructor resets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        // There are seven slots: 0 is the root, 1 the inner layout, 2 the loading_state binding
        // included inside slot 1, and 3 to 6 the views looked up by id below. mapBindings uses the
        // same count of 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[]{"loading_state"}, new int[]{2}, new int[]{R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot index the constructor reads back: radio group 3, day button 4,
        // night button 5, list 6.
        sViewsWithIds.put(R.id.day_night_radioGroup, 3);
        sViewsWithIds.put(R.id.day_radioButton, 4);
        sViewsWithIds.put(R.id.night_radioButton, 5);
        sViewsWithIds.put(R.id.list, 6);
    }

    public ForecastWeatherFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot returned by mapBindings to its view type, so the slot numbers must match the
     * static tables or the casts fail.
     */
    private ForecastWeatherFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (GreenWayRadioGroup) bindings[3]
                , (GreenWayRadioButton) bindings[4]
                , (RecyclerView) bindings[6]
                , (GreenWayRadioButton) bindings[5]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LoadingStateBinding) bindings[2];
        // Registers the included binding as contained in this one.
        setContainedBinding(this.mboundView11);
        // listeners
        mCallback237 = new RetryCallback(this, 1);
        // init
        setRootTag(root);
        // Marks a full rebind so the first executeBindings pushes both the listener and the
        // resource.
        invalidateAll();
    }

    /**
     * The listener method for the RetryCallback built in the constructor; sourceId is not checked.
     * It reads mRetryCallback when the event arrives, so a callback set later works without a
     * rebind, and a null callback makes the event do nothing.
     */
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;
        // retryCallback
        miveno.org.ui.common.RetryCallback retryCallback = this.mRetryCallback;


        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {


            retryCallback.retry();
        }
    }

    /**
     * Reports pending work if this binding still has dirty bits or the included loading_state
     * binding has its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags in one locked step, so a setter running meanwhile sets bits
        // for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource weatherResource = this.mWeatherResource;


        // 0x6 covers a new resource (0x2) or a full rebind (0x4). For example, after only
        // setWeatherResource the flags are 0x2, so the resource is forwarded and the listener is
        // left alone.
        if ((dirtyFlags & 0x6L) != 0) {


            mboundView11.setResource((weatherResource));
        }
        // The listener object never changes, so it is pushed only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView11.setCallback(mCallback237);
        }
        // Runs the included binding's pending work now, within this pass.
        ViewDataBinding.executeBindingsOn(mboundView11);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x4 alone passes both checks in executeBindings.
            mDirtyFlags = 0x4L;
        }
        // Also invalidates the included binding so its own views refresh.
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * No local fields are observed (the field count passed up is 0), so there is nothing to react
     * to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;}

    /**
     * Passes the same owner to the included binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true only for the two ids handled here: 223 sets the retry callback and 317 the
     * weather resource. Any other id returns false, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        } else if (317 == variableId) {
            setWeatherResource((Resource) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * executeBindings never reads bit 0x1, because the retry path reads the field directly when an
     * event arrives; property 223 is still notified.
     */
    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback retryCallback) {
        this.mRetryCallback = retryCallback;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    @Override
    public void setWeatherResource(@Nullable Resource weatherResource) {
        this.mWeatherResource = weatherResource;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }

}
