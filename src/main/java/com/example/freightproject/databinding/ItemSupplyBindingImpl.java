package com.example.freightproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSupplyBindingImpl extends ItemSupplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemSupplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSupplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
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
        if (2 == variableId) {
            setSupply((com.example.freightproject.bean.Supply) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSupply(@Nullable com.example.freightproject.bean.Supply Supply) {
        this.mSupply = Supply;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String supplyChufadi = null;
        java.lang.String supplyMudidi = null;
        java.lang.String supplyCoal_Name = null;
        double supplyWeight = 0.0;
        java.lang.String stringValueOfSupplyWeight = null;
        com.example.freightproject.bean.Supply supply = mSupply;

        if ((dirtyFlags & 0x3L) != 0) {



                if (supply != null) {
                    // read supply.chufadi
                    supplyChufadi = supply.getChufadi();
                    // read supply.mudidi
                    supplyMudidi = supply.getMudidi();
                    // read supply.coal_name
                    supplyCoal_Name = supply.getCoal_name();
                    // read supply.weight
                    supplyWeight = supply.getWeight();
                }


                // read String.valueOf(supply.weight)
                stringValueOfSupplyWeight = java.lang.String.valueOf(supplyWeight);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, supplyChufadi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, supplyMudidi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, supplyCoal_Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfSupplyWeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): supply
        flag 1 (0x2L): null
        flag mapping end*/
}
