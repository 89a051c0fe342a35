/*
 * Binds a FishFarmerNet onto four text inputs (length, net type, size and width) inside a
 * LinearLayout. One dirty-flag word records pending work: setNet sets bit 0x1 and invalidateAll
 * sets 0x2. executeBindings takes and clears the flags under the object lock, then rebuilds all
 * four texts when either bit is set. For each nested value it records a present or absent branch
 * bit and formats the value only when present, falling back to an empty string otherwise. The four
 * strings then go to BindingAdapters.setTextOnIfEmpty, and onFieldChange ignores changes because
 * no observable fields are tracked.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.vo.FishFarmerNet;
import miveno.org.vo.FishFarmerNetType;
import miveno.org.vo.FloatUnit;

public class NetInfoInputViewBindingImpl extends NetInfoInputViewBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Puts the four input layouts, found by view id, into array slots 5 to 8; slots 0 to 4
        // hold the root and the four edit texts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.net_type_inputLayout, 5);
        sViewsWithIds.put(R.id.size_inputLayout, 6);
        sViewsWithIds.put(R.id.length_inputLayout, 7);
        sViewsWithIds.put(R.id.width_inputLayout, 8);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    public NetInfoInputViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 9-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NetInfoInputViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing observable is watched. The casts follow the
        // superclass parameter order: length uses slots 3 and 7, net type 1 and 5, size 2 and 6,
        // and width 4 and 8.
        super(bindingComponent, root, 0
                , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[3]
                , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[7]
                , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[1]
                , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[5]
                , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[2]
                , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[6]
                , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[4]
                , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[8]
        );
        // Clears the tag that mapping used to locate this view, so the view no longer carries that
        // marker.
        this.lengthInputEditText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.netTypeInputEditText.setTag(null);
        this.sizeInputEditText.setTag(null);
        this.widthInputEditText.setTag(null);
        // Links this binding to the root view so later bind or lookup calls on that view return
        // this instance.
        setRootTag(root);
        // Schedules the first full bind, so the inputs are filled even if setNet is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left over from a setNet or invalidateAll since the last executeBindings counts
        // as pending.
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
        // 155 is the id of the net variable; any other id returns false so the caller knows this
        // layout has no such variable.
        if (155 == variableId) {
            setNet((miveno.org.vo.FishFarmerNet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNet(@Nullable miveno.org.vo.FishFarmerNet Net) {
        // The field is stored before the flag is raised, so the bind this request triggers reads
        // the new net.
        this.mNet = Net;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setNet arriving mid-bind raises fresh
        // bits and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so all four values come from the same net even if setNet runs
        // concurrently.
        FishFarmerNet net = this.mNet;
        FloatUnit netLength = null;
        FloatUnit netWidth = null;
        FloatUnit netSize = null;
        FishFarmerNetType netNetType = null;
        boolean netLengthNotNull = false;
        boolean netWidthNotNull = false;
        boolean netSizeNotNull = false;
        boolean netNetTypeNotNull = false;
        String netSizeValueText = null;
        String netNetTypeNameText = null;
        String netWidthValueText = null;
        String netLengthValueText = null;
        String lengthText = null;
        String netTypeText = null;
        String sizeText = null;
        String widthText = null;

        // 0x3 covers both a new net (0x1) and a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // A null net leaves all four values null, so every input ends up with an empty
                // string.
                if (net != null) {
                    // read net.length
                    netLength = net.getLength();
                    // read net.width
                    netWidth = net.getWidth();
                    // read net.size
                    netSize = net.getSize();
                    // read net.netType
                    netNetType = net.getNetType();
                }

                // read net.length != null
                netLengthNotNull = (netLength) != (null);
                // read net.width != null
                netWidthNotNull = (netWidth) != (null);
                // read net.size != null
                netSizeNotNull = (netSize) != (null);
                // read net.netType != null
                netNetTypeNotNull = (netNetType) != (null);
            // Branch bits per value: length 0x200 present or 0x100 absent, width 0x8 or 0x4, size
            // 0x80 or 0x40, net type 0x20 or 0x10.
            if((dirtyFlags & 0x3L) != 0) {
                if(netLengthNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(netWidthNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(netSizeNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(netNetTypeNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Formatting runs only on the present branch; a size value of 2.5f becomes the text "2.5".
        if ((dirtyFlags & 0x80L) != 0) {
                // read String.valueOf(net.size.value)
                netSizeValueText = "" + (netSize != null ? netSize.getValue() : 0.0f);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read String.valueOf(net.netType.name)
                netNetTypeNameText = "" + (netNetType != null ? netNetType.getName() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // read String.valueOf(net.width.value)
                netWidthValueText = "" + (netWidth != null ? netWidth.getValue() : 0.0f);
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // read String.valueOf(net.length.value)
                netLengthValueText = "" + (netLength != null ? netLength.getValue() : 0.0f);
        }
        // An absent value yields "" rather than "0.0". For example, a null width leaves
        // netWidthNotNull false, so widthText is "".
        if ((dirtyFlags & 0x3L) != 0) {
                // read net.width != null ? String.valueOf(net.width.value) : ""
                widthText = (netWidthNotNull) ? (netWidthValueText) : ( "");
                // read net.netType != null ? String.valueOf(net.netType.name) : ""
                netTypeText = (netNetTypeNotNull) ? (netNetTypeNameText) : ( "");
                // read net.size != null ? String.valueOf(net.size.value) : ""
                sizeText = (netSizeNotNull) ? (netSizeValueText) : ( "");
                // read net.length != null ? String.valueOf(net.length.value) : ""
                lengthText = (netLengthNotNull) ? (netLengthValueText) : ( "");
        }
        // All four inputs get a value whenever the net changed or a full refresh ran.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setTextOnIfEmpty(lengthInputEditText, lengthText);
            BindingAdapters.setTextOnIfEmpty(netTypeInputEditText, netTypeText);
            BindingAdapters.setTextOnIfEmpty(sizeInputEditText, sizeText);
            BindingAdapters.setTextOnIfEmpty(widthInputEditText, widthText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
