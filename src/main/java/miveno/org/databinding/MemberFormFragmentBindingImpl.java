/*
 * Binds the member form screen's layout to a form Resource, a retry callback and a submit click
 * listener. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads and clears those bits, so only the views tied to changed values are
 * updated. The retry listener is built once in the constructor and routes clicks through
 * _internalCallbackOnClick. That method reads mRetryCallback at click time, so a new callback
 * takes effect without a rebind.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class MemberFormFragmentBindingImpl extends MemberFormFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views that have IDs but no binding tag to fixed slots in the bindings array.
        // Slots 9 to 11 sit after the tagged views at 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.form_view, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView7;
    @NonNull
    private final miveno.org.ui.widget.GreenWayButton mboundView8;
    /**
     * Shared click listener for the retry button (mboundView8). Source id 1 is ignored by
     * _internalCallbackOnClick, which always forwards to the retry callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback72;

    public MemberFormFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills a 12-slot array indexed as the
        // constructor below expects. An index mismatch with the layout would make the casts throw.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MemberFormFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (miveno.org.ui.widget.OrganizationFormView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (miveno.org.ui.widget.GreenWayButton) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Clears the binding tags that mapBindings used to find these views, once the views are
        // captured in fields.
        this.appbar.setTag(null);
        this.formViewContainer.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (miveno.org.ui.widget.GreenWayTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (miveno.org.ui.widget.GreenWayTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (miveno.org.ui.widget.GreenWayButton) bindings[8];
        this.mboundView8.setTag(null);
        this.memberFormUploadingFrame.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new miveno.org.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so every view gets its state even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x8 alone makes every branch in
                // executeBindings run, because each mask there includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by the same ids each setter passes to notifyPropertyChanged. It returns false
        // for any other id, so the caller can tell that this layout has no such variable.
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (97 == variableId) {
            setFormResource((miveno.org.vo.Resource) variable);
        }
        else if (255 == variableId) {
            setSubmitButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, since the retry callback is only read when
            // the button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setFormResource(@Nullable miveno.org.vo.Resource FormResource) {
        this.mFormResource = FormResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setSubmitButtonClickListener(@Nullable android.view.View.OnClickListener SubmitButtonClickListener) {
        this.mSubmitButtonClickListener = SubmitButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A setter that runs during binding
            // then marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource formResource = this.mFormResource;
        android.view.View.OnClickListener submitButtonClickListener = this.mSubmitButtonClickListener;

        boolean formResourceNull = false;
        boolean formResourceStatusError = false;
        java.lang.String formResourceMessage = null;
        boolean formResourceStatusLoading = false;
        boolean formResourceNotNull = false;
        boolean formResourceMessageNull = false;
        miveno.org.vo.Status formResourceStatus = null;
        java.lang.String formResourceMessageText = null;

        // 0xa is form resource changed (0x2) or full invalidation (0x8). For example, after only
        // setSubmitButtonClickListener the flags are 0x4, this block is skipped, and the
        // visibility views keep their state.
        if ((dirtyFlags & 0xaL) != 0) {
                    // With a null resource, status and message stay null. Both status checks are
                    // then false, formResourceNull is true, and the message falls back to the
                    // unknown_error string.
                    if (formResource != null) {
                            // read formResource.status
                            formResourceStatus = formResource.getStatus();
                            // read formResource.message
                            formResourceMessage = formResource.getMessage();
                    }


                        // read formResourceStatus == Status.ERROR
                        formResourceStatusError = (formResourceStatus) == (miveno.org.vo.Status.ERROR);
            // read formResourceStatus == Status.LOADING
            formResourceStatusLoading = (formResourceStatus) == (miveno.org.vo.Status.LOADING);
                // read formResource != null
                formResourceNotNull = (formResource) != (null);
                // read formResource == null
                formResourceNull = (formResource) == (null);
                // read formResource.message == null
                formResourceMessageNull = (formResourceMessage) == (null);
        if((dirtyFlags & 0xaL) != 0) {
            if(formResourceMessageNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


                // read formResource.message == null ? @string/unknown_error : formResource.message
                formResourceMessageText = (formResourceMessageNull) ? (mboundView7.getResources().getString(R.string.unknown_error)) : (formResourceMessage);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Each view's visibility goes through BindingAdapters.showGone with the condition
            // shown. For example, a LOADING resource passes true for mboundView5 and mboundView6
            // and false for the error views.
            miveno.org.binding.BindingAdapters.showGone(this.appbar, formResourceNull);
            miveno.org.binding.BindingAdapters.showGone(this.formViewContainer, formResourceNull);
            miveno.org.binding.BindingAdapters.showGone(this.mboundView5, formResourceStatusLoading);
            miveno.org.binding.BindingAdapters.showGone(this.mboundView6, formResourceStatusLoading);
            // Shows the resource message, or the unknown_error string when the message is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, formResourceMessageText);
            miveno.org.binding.BindingAdapters.showGone(this.mboundView7, formResourceStatusError);
            miveno.org.binding.BindingAdapters.showGone(this.mboundView8, formResourceStatusError);
            miveno.org.binding.BindingAdapters.showGone(this.memberFormUploadingFrame, formResourceNotNull);
            miveno.org.binding.BindingAdapters.showGone(this.submitButton, formResourceNull);
        }
        // Only a full invalidation reattaches the retry listener, because mCallback72 is final and
        // never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView8.setOnClickListener(this.mCallback72);
        }
        // 0xc is submit listener changed (0x4) or full invalidation (0x8). A null listener is
        // passed through as it stands.
        if ((dirtyFlags & 0xcL) != 0) {

            this.submitButton.setOnClickListener(submitButtonClickListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // retryCallback
        miveno.org.ui.common.RetryCallback retryCallback = this.mRetryCallback;
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;



        // With no retry callback set, a click on the retry button does nothing.
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {


            retryCallback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
