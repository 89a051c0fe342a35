/*
 * Implements the association list fragment binding: it maps the inflated views into fixed slots,
 * wires the two included loading-state layouts, and turns variable changes into bits in
 * mDirtyFlags. Setters and include change events only set bits and request a rebind.
 * executeBindings later snapshots and clears the bits, pushes only the affected resources into the
 * loading-state bindings, and then flushes those included bindings. Retry clicks from either
 * loading state arrive through _internalCallbackRetry and are forwarded to the current
 * retryCallback.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class AssociationListFragmentBindingImpl extends AssociationListFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all: 0 is the root LinearLayout, 1 and 2 are the FrameLayouts hosting
        // includes, 3 and 4 are the included loading states, and 5 to 7 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include inside container slot 1 lands in slot 3, which the constructor hands over as
        // userAssociationListLoading; the one inside slot 2 lands in slot 4 and becomes
        // registrableAssociationListLoading.
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {3},
            new int[] {R.layout.loading_state});
        sIncludes.setIncludes(2, 
            new String[] {"loading_state"},
            new int[] {4},
            new int[] {R.layout.loading_state});
        // Maps plain view ids to the slots the constructor reads: pager 5, indicator 6, list 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.member_card_viewpager, 5);
        sViewsWithIds.put(R.id.member_card_pager_indicator, 6);
        sViewsWithIds.put(R.id.registrable_association_list, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback32;
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback33;

    public AssociationListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the eight-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AssociationListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observed field ids 0 and 1 for the two included bindings, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[6]
            , (miveno.org.ui.widget.AspectRatioViewPager) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (miveno.org.databinding.LoadingStateBinding) bindings[4]
            , (miveno.org.databinding.LoadingStateBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to locate views during mapping, so they are cleared once the views
        // are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links each included binding to this one as its container.
        setContainedBinding(this.registrableAssociationListLoading);
        setContainedBinding(this.userAssociationListLoading);
        setRootTag(root);
        // Source ids 1 and 2 select the case in _internalCallbackRetry; in executeBindings, id 1
        // goes to the user list loading state and id 2 to the registrable one.
        mCallback32 = new miveno.org.generated.callback.RetryCallback(this, 1);
        mCallback33 = new miveno.org.generated.callback.RetryCallback(this, 2);
        // Replaces the all-ones initial flag value with just the full-rebind bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough because every mask in executeBindings includes it; the
                // includes are invalidated separately because they keep their own flags.
                mDirtyFlags = 0x20L;
        }
        userAssociationListLoading.invalidateAll();
        registrableAssociationListLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either included binding also counts, so callers wait for the whole
            // tree.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userAssociationListLoading.hasPendingBindings()) {
            return true;
        }
        if (registrableAssociationListLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are binding variable ids, the same values this class passes to
        // notifyPropertyChanged; an unknown id returns false and changes nothing.
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (219 == variableId) {
            setRegistrableAssociationResource((miveno.org.vo.Resource) variable);
        }
        else if (300 == variableId) {
            setUserAssociationResource((miveno.org.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegistrableAssociationResource(@Nullable miveno.org.vo.Resource RegistrableAssociationResource) {
        // Each setter follows the same order: store the value, mark its bit under the lock, notify
        // property observers, then request a rebind; the views only change when executeBindings
        // runs.
        this.registrableAssociationResource = RegistrableAssociationResource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.retryCallback = RetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setUserAssociationResource(@Nullable miveno.org.vo.Resource UserAssociationResource) {
        this.userAssociationResource = UserAssociationResource;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the registrable loading binding and 1 is the user one; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRegistrableAssociationListLoading((miveno.org.databinding.LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeUserAssociationListLoading((miveno.org.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegistrableAssociationListLoading(miveno.org.databinding.LoadingStateBinding RegistrableAssociationListLoading, int fieldId) {
        // Only field id 0 of an included binding marks it dirty and returns true; other field ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserAssociationListLoading(miveno.org.databinding.LoadingStateBinding UserAssociationListLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Propagated so the included bindings observe with the same owner as this one.
        userAssociationListLoading.setLifecycleOwner(lifecycleOwner);
        registrableAssociationListLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setter running during
            // binding sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource registrableAssociationResource = this.registrableAssociationResource;
        miveno.org.vo.Resource userAssociationResource = this.userAssociationResource;

        // The callbacks and empty-message strings do not depend on any variable, so they are
        // applied only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
                this.registrableAssociationListLoading.setCallback(mCallback33);
                this.registrableAssociationListLoading.setEmptyMessage(getRoot().getResources().getString(R.string.empty_message_no_registrable_association));
                this.userAssociationListLoading.setCallback(mCallback32);
                this.userAssociationListLoading.setEmptyMessage(getRoot().getResources().getString(R.string.empty_message_no_user_association));
        }

        // 0x28 means a full rebind (0x20) or a new registrable resource (0x8); setting only the
        // user resource gives 0x10, which skips this step and runs only the next one.
        if ((dirtyFlags & 0x28L) != 0) {
                this.registrableAssociationListLoading.setResource(registrableAssociationResource);
        }
        // Bits 0x1, 0x2 and 0x4 appear in no mask, so a change to the includes or to retryCallback
        // alone clears the flags without touching these views.
        if ((dirtyFlags & 0x30L) != 0) {
                this.userAssociationListLoading.setResource(userAssociationResource);
        }
        // Flushes the included bindings after their inputs were set above, so they draw with the
        // new resource and callback in this same pass.
        executeBindingsOn(userAssociationListLoading);
        executeBindingsOn(registrableAssociationListLoading);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // Both sources behave the same; retryCallback is read here at click time, and a null
        // callback makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // retryCallback != null
                boolean retryCallbackJavaLangObjectNull = false;

                retryCallbackJavaLangObjectNull = (retryCallback) != (null);
                if (retryCallbackJavaLangObjectNull) {
                    retryCallback.retry();
                }
                break;
            }
            case 2: {
                // retryCallback != null
                boolean retryCallbackJavaLangObjectNull = false;

                retryCallbackJavaLangObjectNull = (retryCallback) != (null);
                if (retryCallbackJavaLangObjectNull) {
                    retryCallback.retry();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: registrableAssociationListLoading
        0x2L: userAssociationListLoading
        0x4L: retryCallback
        0x8L: registrableAssociationResource
        0x10L: userAssociationResource
        0x20L: full rebind (set by invalidateAll)
    */
}
