package com.example.freightproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.freightproject.R;

public class ActivitySupplyInfoBindingImpl extends ActivitySupplyInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_back, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.rl_right, 8);
        sViewsWithIds.put(R.id.tv_right, 9);
    }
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
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivitySupplyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySupplyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (3 == variableId) {
            setVm((com.example.freightproject.vm.SupplyInfoViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.example.freightproject.vm.SupplyInfoViewMode Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSp((androidx.lifecycle.MutableLiveData<com.example.freightproject.bean.Supply>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSp(androidx.lifecycle.MutableLiveData<com.example.freightproject.bean.Supply> VmSp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.example.freightproject.bean.Supply> vmSp = null;
        com.example.freightproject.bean.Supply vmSpGetValue = null;
        java.lang.String vmSpRoute = null;
        java.lang.String vmSpGetValueCoalName = null;
        java.lang.String stringFormatVmSpWeight = null;
        java.lang.String vmSpGetValuePrice = null;
        java.lang.String vmSpGetValueShipperName = null;
        com.example.freightproject.vm.SupplyInfoViewMode vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.sp
                    vmSp = vm.getSp();
                }
                updateLiveDataRegistration(0, vmSp);


                if (vmSp != null) {
                    // read vm.sp.getValue()
                    vmSpGetValue = vmSp.getValue();
                }


                if (vmSpGetValue != null) {
                    // read vm.sp.getValue().chufadi + " → " + vm.sp.getValue().mudidi
                    vmSpRoute = vmSpGetValue.getChufadi() + " → " + vmSpGetValue.getMudidi();
                    // read vm.sp.getValue().coal_name
                    vmSpGetValueCoalName = vmSpGetValue.getCoal_name();
                    // read @{vm.sp.weight}
                    stringFormatVmSpWeight = mboundView3.getResources().getString(R.string.tv_weight, java.lang.String.valueOf(vmSpGetValue.getWeight()));
                    // read vm.sp.getValue().price
                    vmSpGetValuePrice = java.lang.String.valueOf(vmSpGetValue.getPrice());
                    // read vm.sp.getValue().shipper_name
                    vmSpGetValueShipperName = vmSpGetValue.getShipper_name();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmSpRoute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSpGetValueCoalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatVmSpWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSpGetValuePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSpGetValueShipperName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.sp
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag mapping end*/
}
