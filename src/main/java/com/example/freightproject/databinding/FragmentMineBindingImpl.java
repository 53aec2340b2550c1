package com.example.freightproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mVmClickLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmClickFeekbackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmClickAboutAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmClickPrivacyAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmClickUserAccountAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mVmClickLoginOutAndroidViewViewOnClickListener;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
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
            setVm((com.example.freightproject.vm.MineViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.example.freightproject.vm.MineViewMode Vm) {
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
                return onChangeVmUser((androidx.lifecycle.MutableLiveData<com.example.freightproject.bean.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUser(androidx.lifecycle.MutableLiveData<com.example.freightproject.bean.User> VmUser, int fieldId) {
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
        android.view.View.OnClickListener vmClickLoginAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmClickFeekbackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmClickAboutAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmClickPrivacyAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmClickUserAccountAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmClickLoginOutAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.example.freightproject.bean.User> vmUser = null;
        com.example.freightproject.bean.User vmUserGetValue = null;
        java.lang.String vmUserName = null;
        com.example.freightproject.vm.MineViewMode vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {
                        // read vm::clickLogin
                        vmClickLoginAndroidViewViewOnClickListener = (((mVmClickLoginAndroidViewViewOnClickListener == null) ? (mVmClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickLoginAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::clickFeekback
                        vmClickFeekbackAndroidViewViewOnClickListener = (((mVmClickFeekbackAndroidViewViewOnClickListener == null) ? (mVmClickFeekbackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickFeekbackAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::clickAbout
                        vmClickAboutAndroidViewViewOnClickListener = (((mVmClickAboutAndroidViewViewOnClickListener == null) ? (mVmClickAboutAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmClickAboutAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::clickPrivacy
                        vmClickPrivacyAndroidViewViewOnClickListener = (((mVmClickPrivacyAndroidViewViewOnClickListener == null) ? (mVmClickPrivacyAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmClickPrivacyAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::clickUserAccount
                        vmClickUserAccountAndroidViewViewOnClickListener = (((mVmClickUserAccountAndroidViewViewOnClickListener == null) ? (mVmClickUserAccountAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmClickUserAccountAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::clickLoginOut
                        vmClickLoginOutAndroidViewViewOnClickListener = (((mVmClickLoginOutAndroidViewViewOnClickListener == null) ? (mVmClickLoginOutAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mVmClickLoginOutAndroidViewViewOnClickListener).setValue(vm));
                    }
            }

                if (vm != null) {
                    // read vm.user
                    vmUser = vm.getUser();
                }
                updateLiveDataRegistration(0, vmUser);


                if (vmUser != null) {
                    // read vm.user.getValue()
                    vmUserGetValue = vmUser.getValue();
                }


                if (vmUserGetValue != null) {
                    // read vm.user.getValue().name
                    vmUserName = vmUserGetValue.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(vmClickLoginAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vmClickFeekbackAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmClickAboutAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(vmClickPrivacyAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(vmClickUserAccountAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(vmClickLoginOutAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.freightproject.vm.MineViewMode value;
        public OnClickListenerImpl setValue(com.example.freightproject.vm.MineViewMode value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickLogin(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.freightproject.vm.MineViewMode value;
        public OnClickListenerImpl1 setValue(com.example.freightproject.vm.MineViewMode value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickFeekback(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.freightproject.vm.MineViewMode value;
        public OnClickListenerImpl2 setValue(com.example.freightproject.vm.MineViewMode value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickAbout(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.freightproject.vm.MineViewMode value;
        public OnClickListenerImpl3 setValue(com.example.freightproject.vm.MineViewMode value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickPrivacy(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.freightproject.vm.MineViewMode value;
        public OnClickListenerImpl4 setValue(com.example.freightproject.vm.MineViewMode value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickUserAccount(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.freightproject.vm.MineViewMode value;
        public OnClickListenerImpl5 setValue(com.example.freightproject.vm.MineViewMode value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickLoginOut(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.user
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag mapping end*/
}
