/*
 * Shows the state of two requests on one screen, a member type request and a member form request,
 * each handed in as a resource with a status. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the lock, notifies observers and requests a rebind. executeBindings later
 * takes and clears those bits, works out both statuses and the error text, and updates only the
 * view groups whose mask meets a set bit. invalidateAll sets the one bit that every mask contains,
 * and the constructor calls it last so that the first pass binds everything.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrovio.common.data.api.v1.response.AssociationMemberFormResponse;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.ui.common.RetryCallback;
import miveno.org.vo.Resource;
import miveno.org.vo.Status;

/**
 * The member type resource drives the loading, error and member type groups; the form resource
 * drives the form loading frame. The retry button retries whichever request failed, the form
 * first.
 */
public class MemberTypeFragmentBindingImpl extends MemberTypeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings resolves only the views of this layout
        // itself.
        sIncludes = null;
        // Views with ids take slots 9 to 15. Slots 1 to 8 are the tagged views that the
        // constructor reads and untags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.form_title, 12);
        sViewsWithIds.put(R.id.member_type_button_group, 13);
        sViewsWithIds.put(R.id.member_type_loading_indicator, 14);
        sViewsWithIds.put(R.id.member_type_loading_message, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MemberTypeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the slot count, one more than the highest slot 15. It must cover every index
        // cast in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MemberTypeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are tracked, which is why onFieldChange
        // returns false. The arguments follow the superclass field order, and each index must
        // match the slot table above.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (miveno.org.ui.widget.AssociationMemberTypeButtonGroup) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[14]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[15]
            , (miveno.org.ui.widget.GreenWayButton) bindings[4]
            , (miveno.org.ui.widget.GreenWayButton) bindings[8]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and slots 1 to 8 carry binding tags in the layout that mapBindings used to find
        // them. The tags are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.groupLoadingState.setTag(null);
        this.memberLoadingErrorStateGroup.setTag(null);
        this.memberTypeLoadingErrorMessage.setTag(null);
        this.memberTypeLoadingRetryButton.setTag(null);
        this.memberTypeGroup.setTag(null);
        this.memberFormLoadingFrame.setTag(null);
        this.memberFormGroup.setTag(null);
        this.submitButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) lies in every mask in executeBindings: 0x23, 0x2f and 0x30. For
                // example, 0x20 & 0x2f = 0x20, so every group runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings here, so only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids come from the generated BR class, and an unknown id returns false and changes
        // nothing. The resource casts are unchecked, so the payload type of a Resource is not
        // verified here, while a value of another class throws ClassCastException.
        if (144 == variableId) {
            setMemberFormResource((Resource<AssociationMemberFormResponse>) variable);
        }
        else if (146 == variableId) {
            setMemberTypeResource((Resource<AssociationMemberFormResponse>) variable);
        }
        else if (145 == variableId) {
            setMemberFormRetryCallback((RetryCallback) variable);
        }
        else if (147 == variableId) {
            setMemberTypeRetryCallback((RetryCallback) variable);
        }
        else if (255 == variableId) {
            setSubmitButtonClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberFormResource(@Nullable Resource<AssociationMemberFormResponse> MemberFormResource) {
        this.memberFormResource = MemberFormResource;
        synchronized(this) {
            // Flag 0, checked through masks 0x23 and 0x2f.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setMemberTypeResource(@Nullable Resource<AssociationMemberFormResponse> MemberTypeResource) {
        this.memberTypeResource = MemberTypeResource;
        synchronized(this) {
            // Flag 1, checked through masks 0x23 and 0x2f, like the form resource.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setMemberFormRetryCallback(@Nullable RetryCallback MemberFormRetryCallback) {
        this.memberFormRetryCallback = MemberFormRetryCallback;
        synchronized(this) {
            // Flag 2, checked only through mask 0x2f, since only the retry button uses this
            // callback.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setMemberTypeRetryCallback(@Nullable RetryCallback MemberTypeRetryCallback) {
        this.memberTypeRetryCallback = MemberTypeRetryCallback;
        synchronized(this) {
            // Flag 3, checked only through mask 0x2f.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setSubmitButtonClickListener(@Nullable View.OnClickListener SubmitButtonClickListener) {
        this.submitButtonClickListener = SubmitButtonClickListener;
        synchronized(this) {
            // Flag 4, checked through mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource<AssociationMemberFormResponse> memberFormResource = this.memberFormResource;
        Resource<AssociationMemberFormResponse> memberTypeResource = this.memberTypeResource;
        // The callbacks are held in final locals so that the retry lambda below captures the
        // values of this pass.
        final RetryCallback memberFormRetryCallback = this.memberFormRetryCallback;
        final RetryCallback memberTypeRetryCallback = this.memberTypeRetryCallback;
        View.OnClickListener submitButtonClickListener = this.submitButtonClickListener;
        // A null resource leaves its status null, so every status comparison below is false and
        // the error text stays null.
        Status memberTypeStatus = null;
        Status memberFormStatus = null;
        java.lang.String errorMessage = null;

        // The statuses are read on every pass, since the retry button also depends on them.
        {
                if (memberTypeResource != null) {
                    // read memberTypeResource.status
                    memberTypeStatus = memberTypeResource.getStatus();
                }
                if (memberFormResource != null) {
                    // read memberFormResource.status
                    memberFormStatus = memberFormResource.getStatus();
                }
                // The form's error is shown before the member types' one.
                if (memberFormStatus == Status.ERROR) {
                    // memberFormResource is non-null here, because its status can only be ERROR if
                    // it was read from a non-null resource.
                    errorMessage = memberFormResource.getMessage();
                }
                else if (memberTypeStatus == Status.ERROR) {
                    errorMessage = memberTypeResource.getMessage();
                }
        }
        // 0x23 means either resource changed or a full invalidate happened. A change to a callback
        // or to the submit listener alone leaves these views untouched, for example 0x4 & 0x23 =
        // 0.
        if ((dirtyFlags & 0x23L) != 0) {
            BindingAdapters.showGone(this.groupLoadingState, memberTypeStatus == Status.LOADING);
            // The error group shows if either request failed, while the message above takes the
            // form's text when both failed.
            BindingAdapters.showGone(this.memberLoadingErrorStateGroup, memberTypeStatus == Status.ERROR || memberFormStatus == Status.ERROR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberTypeLoadingErrorMessage, errorMessage);
            BindingAdapters.showGone(this.memberTypeGroup, memberTypeStatus == Status.SUCCESS);
            // Both groups follow the member type status, not the form status.
            BindingAdapters.showGone(this.memberFormGroup, memberTypeStatus == Status.SUCCESS);
            BindingAdapters.showGone(this.memberFormLoadingFrame, memberFormStatus == Status.LOADING);
        }
        // 0x2f covers both resources, both retry callbacks and invalidate, because the listener
        // captures the form status and both callbacks. Only the submit listener's flag 0x10 is
        // left out.
        if ((dirtyFlags & 0x2fL) != 0) {
            // formFailed is fixed when the listener is built, so a later status change reaches the
            // button only through the rebind that its setter requests.
            final boolean formFailed = memberFormStatus == Status.ERROR;
            this.memberTypeLoadingRetryButton.setOnClickListener(v -> {
                // For example, form ERROR with member types ERROR picks the form callback, and
                // form SUCCESS with member types ERROR picks the member type callback. A null
                // callback makes the click do nothing.
                RetryCallback callback = formFailed ? memberFormRetryCallback : memberTypeRetryCallback;
                if (callback != null) {
                    callback.retry();
                }
            });
        }
        // 0x30 means the submit listener changed or a full invalidate happened.
        if ((dirtyFlags & 0x30L) != 0) {
            this.submitButton.setOnClickListener(submitButtonClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): memberFormResource
        flag 1 (0x2L): memberTypeResource
        flag 2 (0x4L): memberFormRetryCallback
        flag 3 (0x8L): memberTypeRetryCallback
        flag 4 (0x10L): submitButtonClickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
