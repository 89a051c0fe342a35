/*
 * Implements the download-state binding by tracking changes in a bit mask and applying them to
 * views when executeBindings runs. Each setter stores its value, sets one dirty bit, notifies
 * listeners and requests a rebind. invalidateAll sets only the bit that also reinstalls the click
 * listener. Clicks on downloadCancel reach _internalCallbackOnClick through mCallback1, which
 * reads the current handler and download id at click time, so those two values need no view
 * update.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.OnClickListener;

public class DownloadStateBindingImpl extends DownloadStateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the five-entry bindings array that mapBindings fills. Slots 0
        // and 1, the container and the cancel button, are not listed here and have their tags
        // cleared in the constructor after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.download_size, 2);
        sViewsWithIds.put(R.id.download_percent, 3);
        sViewsWithIds.put(R.id.download_progress, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DownloadStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot per view the constructor casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DownloadStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.downloadCancel.setTag(null);
        this.downloadProgressContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings attaches the listener and
        // applies the downloading flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x8 alone, which passes
                // both checks in executeBindings.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Unknown ids return false. The long and boolean branches unbox their argument, so a null
        // variable for id 76 or 78 throws NullPointerException.
        if (76 == variableId) {
            setDownloadId((long) variable);
        }
        else if (43 == variableId) {
            setClickHandler((miveno.org.ui.common.DownloadStateHandler) variable);
        }
        else if (78 == variableId) {
            setDownloading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDownloadId(long DownloadId) {
        this.mDownloadId = DownloadId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable miveno.org.ui.common.DownloadStateHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setDownloading(boolean Downloading) {
        this.mDownloading = Downloading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter running during binding sets
            // a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean downloading = mDownloading;
        if ((dirtyFlags & 0x8L) != 0) {

            this.downloadCancel.setOnClickListener(mCallback1);
        }
        // 0xc is 0x4 | 0x8. For example, setDownloading(true) leaves the flags at 0x4, which
        // passes this check but not the 0x8 one, so visibility is updated without resetting the
        // listener.
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.showGone(this.downloadProgressContainer, downloading);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        miveno.org.ui.common.DownloadStateHandler clickHandler = mClickHandler;
        // downloadId
        long downloadId = mDownloadId;



        // With no handler set, a click does nothing.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {





            clickHandler.cancelDownload(downloadId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): downloadId
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): downloading
        flag 3 (0x8L): null
    flag mapping end*/
}
