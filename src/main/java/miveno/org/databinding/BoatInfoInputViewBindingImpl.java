/*
 * Fills the six boat text inputs from a FishFarmerBoat using a dirty-bit scheme. setBoat and
 * invalidateAll set a bit under the object lock and request a rebind. executeBindings later takes
 * and clears those bits, reads each boat property once, and records per-property null or non-zero
 * outcomes as extra branch bits that decide which strings get built. Each input then receives its
 * text through BindingAdapters.setTextOnIfEmpty. The view slots are resolved once in the
 * constructor from the static id table.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.vo.FishFarmerBoat;
import miveno.org.vo.FishFarmerBoatType;
import miveno.org.vo.FloatUnit;

public class BoatInfoInputViewBindingImpl extends BoatInfoInputViewBinding  {

    /**
     * No nested layouts are included, so the view lookup gets a null include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the six input-layout ids binding slots 7 to 12; slots 0 to 6 hold the root and the
        // six edit texts, which the constructor reads without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.boat_type_inputLayout, 7);
        sViewsWithIds.put(R.id.length_inputLayout, 8);
        sViewsWithIds.put(R.id.width_inputLayout, 9);
        sViewsWithIds.put(R.id.depth_inputLayout, 10);
        sViewsWithIds.put(R.id.engine_type_inputLayout, 11);
        sViewsWithIds.put(R.id.horse_power_inputLayout, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BoatInfoInputViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the slot array and must exceed the highest slot used, 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BoatInfoInputViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots pair each edit text with its layout: 1/7 boat type, 4/10 depth, 5/11 engine type,
        // 6/12 horse power, 2/8 length, 3/9 width. The 0 means no observable local fields are
        // tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[7]
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[10]
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[11]
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[12]
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[8]
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[9]
            );
        this.boatTypeInputEditText.setTag(null);
        this.depthInputEditText.setTag(null);
        this.engineTypeInputEditText.setTag(null);
        this.horsePowerInputEditText.setTag(null);
        this.lengthInputEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.widthInputEditText.setTag(null);
        setRootTag(root);
        // Forces a first full pass even before a boat is set; with a null boat every property
        // reads as absent, so each input starts with an empty string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x2 alone already makes executeBindings
                // treat every property as changed; its checks test the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is handled here; any other id leaves the binding unchanged and returns false.
        if (25 == variableId) {
            setBoat((miveno.org.vo.FishFarmerBoat) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBoat(@Nullable miveno.org.vo.FishFarmerBoat Boat) {
        // The field is written outside the lock, but the bit is ORed inside it, so a concurrent
        // executeBindings either sees this change or leaves the bit set for the next pass.
        this.mBoat = Boat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 25 are told first and then a rebind is queued; the views change
        // only when executeBindings runs.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and zeroed in one locked step, so a setBoat that arrives mid-pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FloatUnit boatLength = null;
        FloatUnit boatWidth = null;
        FloatUnit boatDepth = null;
        FishFarmerBoatType boatBoatType = null;
        java.lang.String boatEngineType = null;
        java.lang.Integer boatHorsePower = null;
        boolean boatLengthNotNull = false;
        boolean boatWidthNotNull = false;
        boolean boatDepthNotNull = false;
        boolean boatBoatTypeNotNull = false;
        boolean boatEngineTypeNull = false;
        boolean boatHorsePowerNotZero = false;
        java.lang.String boatBoatTypeNameValue = null;
        java.lang.String boatHorsePowerValue = null;
        java.lang.String boatDepthValue = null;
        java.lang.String boatLengthValue = null;
        java.lang.String boatWidthValue = null;
        java.lang.String boatBoatTypeText = null;
        java.lang.String boatHorsePowerText = null;
        java.lang.String boatDepthText = null;
        java.lang.String boatLengthText = null;
        java.lang.String boatWidthText = null;
        java.lang.String boatEngineTypeText = null;
        FishFarmerBoat boat = mBoat;

        // 0x3 covers both a new boat (0x1) and invalidateAll (0x2). Only then are the getters
        // called, and a null boat leaves all six properties null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (boat != null) {
                    // read boat.length
                    boatLength = boat.getLength();
                    // read boat.width
                    boatWidth = boat.getWidth();
                    // read boat.depth
                    boatDepth = boat.getDepth();
                    // read boat.boatType
                    boatBoatType = boat.getBoatType();
                    // read boat.engineType
                    boatEngineType = boat.getEngineType();
                    // read boat.horsePower
                    boatHorsePower = boat.getHorsePower();
                }

                // read boat.length != null
                boatLengthNotNull = (boatLength) != (null);
                // read boat.width != null
                boatWidthNotNull = (boatWidth) != (null);
                // read boat.depth != null
                boatDepthNotNull = (boatDepth) != (null);
                // read boat.boatType != null
                boatBoatTypeNotNull = (boatBoatType) != (null);
                // read boat.engineType == null
                boatEngineTypeNull = (boatEngineType) == (null);
                // a null horse power unboxes to 0
                boatHorsePowerNotZero = ViewDataBinding.safeUnbox(boatHorsePower) != 0;

            // Each property adds one of two branch bits to the local copy of the flags. The bits
            // live only for this pass and only select which value strings below are computed.
            if((dirtyFlags & 0x3L) != 0) {
                if(boatLengthNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(boatWidthNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(boatDepthNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(boatBoatTypeNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(boatEngineTypeNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Example: horsePower 150 sets 0x20 and the text becomes "150"; horsePower null or
                // 0 sets 0x10 and the text is empty.
                if(boatHorsePowerNotZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // A value string is built only when its branch bit shows the property is present; for
        // length, width and depth this keeps the 0.0F fallback out of the text.
        if ((dirtyFlags & 0x200L) != 0) {
                // read "" + boat.boatType.name
                boatBoatTypeNameValue = "" + ((boatBoatType != null) ? (boatBoatType.getName()) : (null));
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read "" + boat.horsePower
                boatHorsePowerValue = "" + boatHorsePower;
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // read "" + boat.depth.value
                boatDepthValue = "" + ((boatDepth != null) ? (boatDepth.getValue()) : (0.0F));
        }
        if ((dirtyFlags & 0x800L) != 0) {
                // read "" + boat.length.value
                boatLengthValue = "" + ((boatLength != null) ? (boatLength.getValue()) : (0.0F));
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // read "" + boat.width.value
                boatWidthValue = "" + ((boatWidth != null) ? (boatWidth.getValue()) : (0.0F));
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // Engine type passes through unchanged when present. Each absent property maps to
                // an empty string rather than null, so the adapter always receives a non-null
                // text.
                boatEngineTypeText = ((boatEngineTypeNull) ? ("") : (boatEngineType));
                boatWidthText = ((boatWidthNotNull) ? (boatWidthValue) : (""));
                boatHorsePowerText = ((boatHorsePowerNotZero) ? (boatHorsePowerValue) : (""));
                boatDepthText = ((boatDepthNotNull) ? (boatDepthValue) : (""));
                boatBoatTypeText = ((boatBoatTypeNotNull) ? (boatBoatTypeNameValue) : (""));
                boatLengthText = ((boatLengthNotNull) ? (boatLengthValue) : (""));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // On a full pass all six inputs are written in this order, whether or not a given
            // property changed.
            BindingAdapters.setTextOnIfEmpty(this.boatTypeInputEditText, boatBoatTypeText);
            BindingAdapters.setTextOnIfEmpty(this.depthInputEditText, boatDepthText);
            BindingAdapters.setTextOnIfEmpty(this.engineTypeInputEditText, boatEngineTypeText);
            BindingAdapters.setTextOnIfEmpty(this.horsePowerInputEditText, boatHorsePowerText);
            BindingAdapters.setTextOnIfEmpty(this.lengthInputEditText, boatLengthText);
            BindingAdapters.setTextOnIfEmpty(this.widthInputEditText, boatWidthText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        0x1L: boat
        0x2L: invalidateAll
        0x4L / 0x8L: boat.width == null / != null
        0x10L / 0x20L: boat.horsePower null or 0 / non-zero
        0x40L / 0x80L: boat.depth == null / != null
        0x100L / 0x200L: boat.boatType == null / != null
        0x400L / 0x800L: boat.length == null / != null
        0x1000L / 0x2000L: boat.engineType != null / == null
    flag mapping end*/
}
