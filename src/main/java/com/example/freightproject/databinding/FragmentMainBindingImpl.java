package com.example.freightproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.freightproject.R;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.recycler1, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private OnClickListenerImpl mVmChangeSupplyAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmChangeSNewsAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmChangeMsgAndroidViewViewOnClickListener;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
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
        if (3 == variableId) {
            setVm((com.example.freightproject.vm.MainFragmentViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.example.freightproject.vm.MainFragmentViewMode Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
        android.view.View.OnClickListener vmChangeSupplyAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmChangeSNewsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmChangeMsgAndroidViewViewOnClickListener = null;
        com.example.freightproject.vm.MainFragmentViewMode vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm::changeSupply
                    vmChangeSupplyAndroidViewViewOnClickListener = (((mVmChangeSupplyAndroidViewViewOnClickListener == null) ? (mVmChangeSupplyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmChangeSupplyAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::changeSNews
                    vmChangeSNewsAndroidViewViewOnClickListener = (((mVmChangeSNewsAndroidViewViewOnClickListener == null) ? (mVmChangeSNewsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmChangeSNewsAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::changeMsg
                    vmChangeMsgAndroidViewViewOnClickListener = (((mVmChangeMsgAndroidViewViewOnClickListener == null) ? (mVmChangeMsgAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmChangeMsgAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(vmChangeSupplyAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(vmChangeSNewsAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vmChangeMsgAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.freightproject.vm.MainFragmentViewMode value;
        public OnClickListenerImpl setValue(com.example.freightproject.vm.MainFragmentViewMode value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeSupply(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.freightproject.vm.MainFragmentViewMode value;
        public OnClickListenerImpl1 setValue(com.example.freightproject.vm.MainFragmentViewMode value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeSNews(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.freightproject.vm.MainFragmentViewMode value;
        public OnClickListenerImpl2 setValue(com.example.freightproject.vm.MainFragmentViewMode value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeMsg(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag mapping end*/
}
